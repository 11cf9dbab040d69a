/*
 * Turns a lesson number into that lesson's text. Each field below holds one lesson as rows joined
 * by '\n', and the first row is the lesson heading. Each later row pairs a German entry with its
 * Korean form, a romanization and four decimal values. getPrimaryLesson covers lessons 1 to 3
 * only, and getTimedLesson covers lessons 1 to 24; lessons 1 to 3 come from fields this class uses
 * but does not declare, and lessons 4 to 24 come from the fields declared here. Neither method
 * changes a field: each reads the chosen field when called and returns an empty string for a
 * number it does not map.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Korean lesson tables. The first three long text fields store
// the numbers lesson, the introduction lesson and the important-words lesson as pipe-separated rows.
public class LessonData5 extends LessonTexts {

  /**
   * Lesson 4, returned by getTimedLesson(4). The first column is display text that groups
   * thousands with dots, so "1.000" means one thousand; read as a decimal number it would become
   * 1.0, so it has to stay a string. Neighbouring rows can overlap. The heading's first pair ends
   * at 1945.693 and the "11" row's first pair starts at 1945.391, an overlap of 0.302, so looking
   * up a row by a value can match two rows.
   */
  String numbersText = "Lektion vier : Zahlen 2.Teil|수업 네 번째 : 큰 숫자|Sueob ne beonjjae : Keun susja|1938.588|1945.693|3525.137|3531.686\n" +
      "11|십일|Sib il|1945.391|1947.992|3531.128|3533.659\n" +
      "12|십이|Sib i|1947.644|1950.384|3533.171|3535.888\n" +
      "13|십삼|Sib sam|1949.850|1952.822|3535.400|3538.233\n" +
      "14|십사|Sib sa|1952.311|1955.376|3537.699|3540.509\n" +
      "20|이십|Isib|1954.750|1957.652|3539.882|3542.436\n" +
      "21|이십일|Isib il|1957.234|1960.508|3541.832|3544.944\n" +
      "22|이십이|Isib i|1960.090|1963.480|3544.247|3547.428\n" +
      "23|이십삼|Isib sam|1962.853|1966.196|3546.848|3549.866\n" +
      "30|삼십|Samsib|1965.570|1968.611|3549.379|3552.049\n" +
      "31|삼십일|Samsib il|1968.008|1971.166|3551.446|3554.487\n" +
      "40|사십|Sasib|1970.678|1973.488|3553.860|3556.693\n" +
      "41|사십일|Sasib il|1972.861|1975.693|3556.043|3559.201\n" +
      "50|오십|Osib|1975.206|1977.923|3558.597|3561.523\n" +
      "100|백|Baeg|1977.388|1980.361|3560.942|3563.009\n" +
      "101|백일|Baeg il|1979.664|1983.356|3562.498|3565.238\n" +
      "102|백이|Baeg i|1982.822|1986.212|3564.866|3567.676\n" +
      "110|백십|Baeg sib|1985.632|1989.161|3567.096|3569.882\n" +
      "111|백십일|Baeg sib il|1988.673|1992.064|3569.256|3572.808\n" +
      "112|백십이|Baeg sib i|1991.413|1995.082|3572.274|3575.408\n" +
      "200|이백|Ibaeg|1994.525|1997.752|3574.944|3577.637\n" +
      "350|삼백오십|Sambaeg osib|1997.218|2000.817|3577.080|3580.562\n" +
      "1.000|천|Cheon|2000.166|2003.394|3579.983|3582.328\n" +
      "1.001|천일|Cheon il|2002.721|2006.366|3581.840|3584.603\n" +
      "1.010|천십|Cheon sib|2005.671|2008.991|3584.186|3587.066\n" +
      "1.110|천백십|Cheonbaeg sib|2008.595|2012.890|3586.531|3589.736\n" +
      "2.000|이천|Icheon|2012.496|2015.747|3589.224|3591.662\n" +
      "2.222|이천이백이십이|Icheon ibaeg isib i|2015.027|2020.136|3591.128|3595.586\n" +
      "10.000|만|Man|2019.765|2022.667|3595.099|3597.374\n" +
      "20.000|이만|Iman|2022.203|2025.431|3596.910|3599.580\n" +
      "200.000|이십만|Isib man|2024.873|2028.426|3598.907|3601.902\n" +
      "3.000.000|삼백만|Sambaeg man|2027.822|2031.050|3601.276|3604.248\n" +
      "40.000.000|사천만|Sacheon man|2030.540|2033.860|3603.737|3607.080\n" +
      "500.000.000|오억|O-eog|2033.395|2037.110|3606.616|3609.286\n" +
      "6.000.000.000|육십억|Yugsib eog|2036.483|2040.013|3608.729|3611.656\n" +
      "70.000.000.000|칠백억|Chilbaeg eog|2039.480|2043.147|3611.006|3613.861\n" +
      "800.000.000.000|팔천억|Pal cheon eog|2042.613|2046.700|3613.257|3616.392";
  /**
   * Lesson 5. Row order does not follow the values. The "Korea" row's second pair starts at
   * 5269.513, but the next row, "Deutschland", starts lower at 5266.611, and the last row's first
   * pair jumps from 2188.945 to 3037.426. Code that walks the rows must not assume either pair
   * rises from row to row. The last row, "Wir sind touristen", carries the same four values as the
   * rows with that text in lesson7Data and lesson22Phrases, so one entry can appear in several
   * lessons with identical values.
   */
  String introText = "Lektion fuenf : Einleitung|수업 다섯 번째 : 소개|Sueob daseos beonjjae : Sogae|2046.050|2051.298|5250.124|5255.604\n" +
      "Name|이름|Ileum|2050.764|2053.527|5254.931|5257.508\n" +
      "Wie ist dein Name?|당신의 이름은 무엇인가요?|Dangsin-ui ileum-eun mueos-ingayo?|2053.086|2056.500|5256.858|5262.570\n" +
      "Mein Name ist Lina|제 이름은 LINA에요|Je ileum-eun Lina eyo|2055.942|2059.726|5261.920|5267.237\n" +
      "Korea|한국|Hangug|2060.144|2062.814|5269.513|5272.671\n" +
      "Deutschland|독일|Dog-il|2063.719|2066.529|5266.611|5270.024\n" +
      "Ich komme aus Korea|저는 한국에서 왔어요|Jeoneun hangug-eseo wass-eoyo|2070.709|2074.633|5278.361|5284.095\n" +
      "Ich komme aus Deutschland|저는 독일에서 왔어요|Jeoneun dog-il-eseo wass-eoyo|2074.772|2078.440|5272.253|5277.988\n" +
      "Koreaner|한국인|Hangug-in|2077.721|2080.601|5287.624|5291.061\n" +
      "Deutscher|독일인|Dog-il-in|2080.531|2083.271|5283.747|5287.369\n" +
      "Ich bin Koreaner|저는 한국인입니다|Jeoneun hangug-in-ibnida|2084.942|2088.774|5296.773|5301.998\n" +
      "Ich bin Deutscher|저는 독일인입니다|Jeoneun dog-il-in-ibnida|2088.379|2091.746|5291.316|5296.425\n" +
      "Bist du Koreaner?|한국인인가요?|Hangug-in ingayo?|2090.956|2094.718|5306.595|5311.285\n" +
      "Bist du Deutscher?|독일인인가요?|Dog-il-in ingayo?|2094.718|2098.549|5301.857|5306.502\n" +
      "Sprechen|말하다|Malhada|2098.155|2100.988|5311.193|5314.002\n" +
      "Koreanische Sprache|한국어|Hangug-eo|2100.198|2104.564|5316.138|5319.529\n" +
      "Deutsche Sprache|독일어|Dog-il-eo|2104.285|2107.512|5313.259|5316.858\n" +
      "Kann|할수 있다|Halsu-issda|2107.467|2109.278|5319.088|5322.826\n" +
      "Ich kann Koreanisch sprechen|저는 한국어를 할 수 있어요|Jeoneun hangug-eoleul hal su iss-eoyo|2108.743|2113.085|5329.002|5335.481\n" +
      "Ich kann Deutsch sprechen|저는 독일어를 할 수 있어요|Jeoneun dog-il-eoleul hal su iss-eoyo|2112.481|2116.522|5322.176|5329.142\n" +
      "Ich kann kein Koreanisch sprechen|저는 한국어를 못 해요|Jeoneun hangug-eoleul mot haeyo|2115.871|2120.237|5340.821|5346.348\n" +
      "Ich kann kein Deutsch sprechen|저는 독일어를 못 해요|Jeoneun dog-il-eoleul mot haeyo|2119.447|2123.464|5335.481|5341.262\n" +
      "Mein Koreanisch ist nicht so  gut|저는 한국어를 잘 못 해요|Jeoneun hangug-eoleul jal mos haeyo|2122.954|2127.458|5352.965|5359.142\n" +
      "Mein Deutsch ist nicht so gut|저는 독일어를 잘 못 해요|Jeoneun dog-il-eoleul jal mos haeyo|2126.971|2131.197|5346.417|5353.128\n" +
      "Sprechen Sie Koreanisch?|한국어를 할수 있나요?|Hangug-eoleul halsu issnayo?|2130.361|2134.331|5364.668|5370.009\n" +
      "Sprechen Sie Deutsch?|독일어를 할 수 있나요?|Dog-il-eoleul hal su issnayo?|2133.611|2136.978|5359.281|5365.458\n" +
      "Lernen|배우다|Baeuda|2136.701|2139.394|5369.684|5372.796\n" +
      "Ich lerne Koreanisch|저는 한국어를 배우고 있어요|Jeoneun hangug-eoleul baeugo iss-eoyo|2138.906|2142.807|5379.111|5385.636\n" +
      "Ich lerne Deutsch|저는 독일어를 배우고 있어요|Jeoneun dog-il-eoleul baeugo iss-eoyo|2142.133|2145.447|5372.447|5379.528\n" +
      "Lehren|가르치다|Galeuchida|2144.828|2147.660|5385.729|5388.956\n" +
      "Kannst du mich Koreanisch lehren?|저에게 한국어를 가르쳐 줄 수 있나요?|Jeoege hangug-eoleul galeuchyeo jul su itnayo?|2146.986|2150.887|5396.387|5404.374\n" +
      "Kannst du mich Deutsch lehren?|저에게 독일어를 가르쳐 줄 수 있나요?|Jeoege dog-il-eoleul galeuchyeo jul su itnayo?|2150.074|2153.906|5388.585|5397.199\n" +
      "Verstehen|이해하다|Ihaehada|2153.350|2155.996|5403.748|5406.906\n" +
      "Wissen|알다|Alda|2155.811|2158.272|5406.348|5408.879\n" +
      "Weisst du?|알고 있나요?|Algo itnayo?|2157.970|2161.035|5408.252|5412.037\n" +
      "Verstehst du?|이해하나요?|Ihae hanayo?|2160.501|2163.752|5411.364|5414.591\n" +
      "Ja, ich verstehe|네, 이해해요|Ne, ihae hae yo|2162.986|2166.538|5413.918|5418.051\n" +
      "Nein, ich verstehe nicht|아니요, 이해가 안되요|Aniyo, ihaega andoeyo|2166.167|2170.486|5417.471|5422.463\n" +
      "Wie alt bist du?|당신은 몇살 인가요?|Dangsin-eun myeotsal ingayo?|2172.157|2175.501|5421.766|5426.898\n" +
      "Beruf|일|Il|2175.106|2178.032|5426.294|5428.686\n" +
      "Was ist dein Beruf?|직업이 무엇이신가요?|Jig-eob-i mueos-isingayo?|2177.445|2180.958|5427.989|5432.447\n" +
      "Ich bin Student|저는 학생이에요|Jeoneun hagsaeng-ieyo|2180.424|2183.860|5431.774|5436.279\n" +
      "Ich bin Kaufmann|저는 사업가이에요|Jeoneun sa-eobga-ieyo|2183.233|2186.600|5435.768|5440.249\n" +
      "Ich bin Hausfrau|저는 가정 주부에요|Jeoneun gajeong jubu-ieyo|2186.066|2189.363|5439.646|5444.429\n" +
      "Tourist|관광객|Gwangwang-gaeg|2188.945|2191.825|5443.848|5447.680\n" +
      "Wir sind touristen|우리는 관광객이에요|Ulineun gwangwang-gaeg-ieyo|3037.426|3040.932|5466.256|5471.573";
  String wordsText = "Lektion sechs : Wichtige Worte|수업\u00a0여섯 번째 : 중요 단어|Sueob yeoseos beonjjae : Jung-yo dan-eo|0.000|5.040|3431.701|3438.573\n" +
      "Dies|이것|Igeot|4.737|7.408|5212.090|5214.691\n" +
      "Dass|저것|Jeogeot|7.082|9.915|5214.041|5216.526\n" +
      "Und|그리고|Geuligo|9.497|12.075|3437.853|3440.477\n" +
      "Aber|하지만|Hajiman|11.820|14.420|3439.781|3442.428\n" +
      "Oder|또는|Ttoneun|16.812|19.366|3441.940|3444.587\n" +
      "Obwohl|비록 ~ 이기는 하지만|Bilog ~ igineunhajiman|18.994|21.641|3444.007|3448.790\n" +
      "Weil|때문에|Ttaemun-e|21.154|23.917|3448.209|3450.810\n" +
      "Vielleicht|어쩌면|Eojjeomyeon|23.685|26.610|3450.206|3453.156\n" +
      "Wenn|만약|Man-yag|25.984|28.514|3452.528|3454.781\n" +
      "Dafuer|따라서|Ttalaseo|28.097|30.813|3454.223|3456.847\n" +
      "Irgendetwas|무엇|Mueot|30.302|33.623|3456.429|3458.821\n" +
      "Einige|약간|Yak gan|32.926|35.830|3458.264|3460.888\n" +
      "Nichts|아무것도|Amugeotdo|35.295|38.081|3460.214|3463.093\n" +
      "Sehr|아주|Aju|37.733|40.473|3462.490|3465.021\n" +
      "Gut|좋은|Joh-eun|39.846|42.470|3464.510|3467.389\n" +
      "Sehr gut|아주 좋은|Aju joh-eun|41.960|45.047|3466.692|3469.874\n" +
      "Schlecht|나쁜|Nappeun|44.652|47.440|3469.316|3472.103\n" +
      "Mein|나의|Naui|47.021|49.645|3471.546|3474.426\n" +
      "Mein Auto|나의 차|Naui cha|51.410|54.800|3473.706|3477.188\n" +
      "Dein|당신의|Dangsin-ui|54.242|56.773|3476.677|3479.626\n" +
      "Sein|그의|Geuui|58.584|61.231|3479.092|3482.064\n" +
      "Ihr|그녀의|Geunyeoui|60.860|63.484|3481.414|3484.502\n" +
      "Die|그들의|Geudeul-ui|65.365|67.942|3483.922|3487.033\n" +
      "Uns|우리의|Uliui|70.032|72.610|3486.546|3489.750\n" +
      "Zeit|시간|Sigan|74.351|77.276|4437.263|4439.841\n" +
      "Wie spat ist es?|몇 시 인가요?|Myeochsiingayo?|76.835|80.411|3489.193|3493.094\n" +
      "Sei vorsichtig|조심 하세요|Josimhaseyo|80.063|83.406|3492.467|3496.089\n" +
      "Hilfe|도와 주다|Dowa juda|83.012|85.660|3495.671|3499.084\n" +
      "Entschuldigung|실례합니다|Sillyehabnida|85.310|88.492|3498.573|3502.242\n" +
      "OK|알겠습니다|Algessseubnida|88.097|90.651|3501.756|3504.959\n" +
      "Wasser|물|Mul|90.256|93.020|6322.306|6324.697\n" +
      "Getraenk|음료수|Eumlyosu|2907.441|2910.366|6317.360|6320.541\n" +
      "Trinkbares wasser|마실 수있는 물|Masil su-it neun mul|2920.003|2923.486|3504.402|3508.488\n" +
      "Essen|먹다|Meogda|97.803|100.380|3507.816|3510.694\n" +
      "Nahrung|음식|Eumsig|99.870|102.842|3510.021|3512.900\n" +
      "Fruehstueck|아침 식사|Achim sigsa|102.307|105.210|3512.296|3515.872\n" +
      "Mittagsessen|점심|Jeomsim|104.792|107.741|3515.246|3518.148\n" +
      "Abendessen|저녁 식사|Jeonyeog sigsa|107.160|110.180|3517.591|3521.074\n" +
      "Karte|지도|Jido|109.715|112.547|5527.580|5530.273\n" +
      "Offen|열기|Yeolgi|113.964|116.634|5614.422|5617.209\n" +
      "Geschlossen|닫기|Dadgi|116.100|118.840|5616.536|5619.414\n" +
      "Reisepass|여권|Yeogwon|118.376|121.418|3520.400|3523.442\n" +
      "Geld|돈|Don|120.767|123.438|6581.974|6584.646\n" +
      "Wichtig|중요한|Jung-yohan|122.880|125.690|3522.792|3526.066";


    // Lesson text data: one entry per line, fields separated by '|':
    // German|Korean|romanization|four audio timestamps in seconds.

    String lesson7Data =
            "Lektion sieben : Wichtige Saetze|수업 일곱번째 : 중요 구문|Sueob ilgob beonjjae : Jung-yo gumun|1309.397|1315.155|3241.784|3248.680\n" +
                    "Ich bin|저는 ~ 입니다|Jeoneun ~ ibnida|1314.761|1317.477|3248.123|3252.094\n" +
                    "Er ist|그는 ~ 입니다|Geuneun ~ ibnida|1317.268|1320.241|3251.467|3255.507\n" +
                    "Sie ist|그녀는 ~ 입니다|Geunyeoneun ~ ibnida|1319.776|1322.702|3254.950|3259.269\n" +
                    "Du bist|당신은 ~ 입니다|Dangsin-eun ~ ibnida|1321.982|1325.047|3258.666|3263.239\n" +
                    "Ich bin ein tourist|저는 관광객이에요|Jeoneun gwangwang-gaeg-ieyo|3034.616|3038.006|5461.797|5466.859\n" +
                    "Wir sind touristen|우리는 관광객이에요|Ulineun gwangwang-gaeg-ieyo|3037.426|3040.932|5466.256|5471.573\n" +
                    "Bitte|부탁 드립니다|Butakdeulimnida|1327.440|1330.086|3262.776|3266.583\n" +
                    "Bitte sprechen Sie langsam|천천히 말해주세요|Cheoncheonhi mal haejuseyo|1329.645|1333.847|3265.910|3270.971\n" +
                    "Koennen Sie dass bitte wiederholen?|다시 말해 줄 수 있나요?|Dasi malhae jul su itnayo?|1333.383|1338.956|3270.530|3276.406\n" +
                    "Ich verstehe|이해해요|Ihae haeyo|1338.561|1341.603|3275.778|3279.191\n" +
                    "Ich verstehe nicht|이해가 안 돼요|Ihaega an dwaeyo|1341.278|1344.784|3278.588|3282.581\n" +
                    "Ich weiss|저도 알고 있어요|Jeodo algo iss-eoyo|1344.204|1347.270|3281.908|3286.204\n" +
                    "Ich weiss nicht|저는 모르겠어요|Jeoneun moleugess-eoyo|1346.572|1349.800|3285.600|3289.478\n" +
                    "Ich kann|저는 할 수 있어요|Jeoneun hal su iss-eoyo|1349.312|1352.214|3289.060|3293.750\n" +
                    "Ich will/Ich moechte bitte|저는 ~ 원해요|Jeoneun ~ wonhaeyo|1351.587|1357.786|3293.054|3297.187\n" +
                    "Ich werde|내가 ~  할것이다|Naega ~ halgeos-ida|1357.370|1360.063|3296.862|3301.297\n" +
                    "Du wirst|당신은 ~  할것이다|Dangsin-eun ~ halgeos-ida|1359.645|1362.733|3300.647|3305.337\n" +
                    "Wo wohnst du?|어디에서 사시나요?|Eodieseo sasinayo?|1362.222|1365.473|3304.780|3308.983\n" +
                    "Hungrig|배고픈|Baegopeun|1365.032|1367.795|3308.426|3311.351\n" +
                    "Ich habe Hunger|배가 고파요|Baega gopayo|1367.400|1370.744|3310.747|3314.834\n" +
                    "Ich habe Durst|목이 말라요|Mog-i malla yo|1370.396|1373.646|3314.114|3317.969\n" +
                    "Ich habe mich verlaufen|길을 잃었어요|Gil-eul ilh-eoss-eoyo|1373.112|1376.967|3317.342|3321.219\n" +
                    "Koennen Sie mir helfen?|저를 도와 주실 수 있나요?|Jeoleul dowa jusil su itnayo?|1376.595|1380.543|3320.569|3326.630\n" +
                    "Ich moechte zurueck zum ABC Hotel|저는 ABC 호텔로 돌아 가고 싶어요|Jeoneun ABC hotello dol-a gago sip-eoyo|1380.010|1385.512|3326.049|3334.362\n" +
                    "Entschuldigung, wo ist die Toilette?|저기, 화장실이 어디에 있나요?|Jeogi, hwajangsil-i eodie issnayo?|2971.250|2975.614|6380.704|6386.602\n" +
                    "Es tut mir leid|죄송 합니다|Jwesonghamnida|1387.787|1391.015|3336.823|3340.004\n" +
                    "Kann ich ihr Telefon ausleihen?|제가 전화좀 쓸 수 있을까요?|Jega jeonhwajom sseul su iss-eulkkayo?|1390.388|1394.777|3339.331|3345.484\n" +
                    "Wo ist dass oeffentliche Telefon?|공중 전화기가 어디에 있나요?|Gongjung jeonhwagiga eodie itnayo?|1394.312|1398.608|3344.834|3350.593\n" +
                    "Ich moechte meinen Freund anrufen|제 남자친구에게 전화를 하고 싶어요|Je namja chingu ege jeonhwaleulhago sip-eoyo|1398.306|1402.532|3349.966|3358.162\n" +
                    "Koennen Sie ein Bild von mir machen?|제 사진좀 찍어 주실 수 있나요?|Je sajinjom jjig-eo jusil su itnayo?|1401.975|1406.038|3357.744|3364.780\n" +
                    "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|저와 제 아내의 사진좀 찍어  주실 수 있나요?|Jeowa je anaeui sajinjom jjig-eo jusil su itnayo?|1405.365|1411.774|3364.223|3372.676\n" +
                    "Dieser Ort ist wunderschoen|여기 너무 아름다워요|Yeogi neomu a-reum da weo yo|1411.193|1415.373|3372.187|3377.436\n" +
                    "Wo ist die Stadt?|도시는 어디에 있나요?|Dosineun eodie itnayo?|1414.862|1418.484|3376.994|3381.498\n" +
                    "Ich moechte in die Stadt gehen|저는그 도시에 가고 싶어요|Jeoneun geu dosi-e gago sip-eoyo|1417.973|1422.617|3380.918|3386.816\n" +
                    "Ich bin hier fuer drei Tage|저는 여기에삼일째 입니다|Jeoneun yeogie sam iljjaeimnida|1421.990|1426.170|3386.421|3391.971\n" +
                    "Ich bin uber dass Wochende hier|저는 주말에 보통 여기에 있어요|Jeoneun jumal-e botong yeogie iss-eoyo|1425.636|1430.791|3391.367|3397.776\n" +
                    "Ich werde morgen wieder zu Hause sein|저는 내일 집에 돌아가요|Jeoneun naeil jib-e dol-agayo|1430.326|1435.970|3397.149|3402.559\n" +
                    "Du bist sehr freundlich|당신은 정말 좋은 사람인것 같아요|Dangsin-eun jeongmal joh-eun salam-in geot gat-ayo|1435.435|1439.173|3402.118|3408.573\n" +
                    "Ich mag dich|저는 당신을 좋아해요|Jeoneun dangsin-eul joh-ahaeyo|1438.662|1441.890|3408.086|3412.706\n" +
                    "Ich liebe dich|저는 당신을 사랑해요|Jeoneun dangsin-eul salang haeyo|1441.425|1444.583|3412.126|3416.862\n" +
                    "Ich vermisse dich|저는 당신이 그리워요|Jeoneun dangsin-i geuliwoyo|1443.887|1447.138|3416.352|3421.390\n" +
                    "Ich mag dich nicht|저는 당신을 좋아하지 않아요|Jeoneun dangsin-eul joh-ahaji anh-ayo|1446.487|1450.063|3420.880|3426.986\n" +
                    "Ich hasse dich|저는 당신을 싫어해요|Jeoneun dangsin-eul silh-eo haeyo|1449.390|1452.571|3426.546|3432.072";

    /**
     * Lesson 8. Many fields end in '?', and one romanization has a space before its '?'. The
     * question mark is content, and only '|' and the newlines give a row its structure. The "Wie?"
     * row's first pair, 1500.381 to 1502.865, sits between rows that start at 1466.690 and
     * 1471.450, so the first-pair values are not sorted by row. A pair can also begin exactly
     * where the row before ends: "Wie lange ist es in die Stadt?" starts its second pair at
     * 4861.376, the end of the previous row's second pair.
     */
    String lesson8Data =
            "Lektion acht : Fragen|수업여덟 번째 : 질문|Sueob yeodeolb beonjjae : Jilmun|1451.596|1456.565|4784.100|4790.486\n" +
                    "Was?|네?|Ne?|1456.147|1458.724|4789.649|4792.157\n" +
                    "Was ist dies?|이것은 무엇인가요?|Igeot-eun mueot-ingayo?|1458.376|1461.790|4791.391|4796.197\n" +
                    "Was ist dass?|저것은 무엇인가요?|Jeogeot-eun mueot-ingayo?|1461.418|1464.947|4795.640|4800.191\n" +
                    "Warum?|왜요?|Waeyo?|1464.483|1467.037|4799.541|4802.049\n" +
                    "Warum nicht?|왜 안되죠?|Wae andoejyo?|1466.690|1469.847|4801.422|4805.114\n" +
                    "Wie?|어때요?|Eottaeyo?|1500.381|1502.865|4804.324|4807.272\n" +
                    "Wie ist es?|이것은 어때요?|Igeos-eun eottaeyo?|1471.450|1474.700|4806.646|4810.663\n" +
                    "Wie ist er?|그는 어떠한가요?|Geuneun eotteohangayo?|1502.448|1505.768|4840.640|4845.540\n" +
                    "Wer|누구세요|Nuguseyo|1474.120|1476.673|4810.061|4813.287\n" +
                    "Wer bist du?|당신은 누구십니까?|Dangsin-eun nugusibnikka?|1476.464|1479.437|4812.591|4817.166\n" +
                    "Wer ist er?|그는  누구 인가요?|Geuneun nugu-ingayo?|1478.950|1482.014|4816.516|4821.020\n" +
                    "Wann|언제요?|Eonje yo?|1481.596|1484.034|4820.439|4823.318\n" +
                    "Wann treffen wir uns?|우리는 언제 만날까요?|Ulineun eonje mannalkkayo?|1483.616|1487.331|4822.646|4827.730\n" +
                    "Wo?|어디서요?|Eodiseo yo?|1486.728|1489.096|4827.034|4830.216\n" +
                    "Wo bist du?|당신은 어디에 있어요?|Dangsin-eun eodie iss-eoyo?|1488.492|1491.743|4829.588|4834.301\n" +
                    "Willst du dies?|이것을 원하나요?|Igeos-eul wonhanayo?|1491.302|1494.947|4833.606|4837.668\n" +
                    "Was willst du?|무엇을 원하십니까?|Mueos-eul wonhasibnikka?|1494.390|1497.410|4836.926|4841.337\n" +
                    "Wieviel Kostet es?|얼마 입니까?|Eolma ibnikka?|1505.420|1509.205|4844.913|4848.767\n" +
                    "Wieviele?|얼마나많이요?|Eolmana mani yo?|1508.694|1511.596|4848.164|4852.066\n" +
                    "Wie viele Tage?|몇일이나 걸리나요?|Myeoch-il-ina geollinayo?|1511.364|1514.592|4851.461|4856.500\n" +
                    "Wie lange?|얼마나 오래 걸리나요?|Eolmana olae geollinayo?|1514.290|1516.960|4855.826|4861.376\n" +
                    "Wie lange ist es in die Stadt?|도시까지 얼마나 걸리나요?|Dosikkaji eolmana geollinayo?|1516.472|1520.652|4861.376|4866.809\n" +
                    "Wie lang?|길이가 어떻게 되나요?|Gil-iga eotteohge doenayo?|1520.164|1522.951|4866.229|4871.036\n" +
                    "Wie lang sind deine Haare?|머리카락이 길이가 어떻게 되나요?|Meolikalag-i gil-iga eotteohge doenayo ?|1522.347|1526.132|4870.408|4877.560\n" +
                    "Wie weit?|얼마나 먼가요?|Eolmana meongayo?|1525.737|1528.593|4876.887|4880.857\n" +
                    "Wie weit ist die Stadt?|도시까지 얼마나 먼가요?|Dosikkaji eolmana meongayo?|1528.082|1531.426|4880.277|4885.966\n" +
                    "Wie hoch?|얼마나 높나요?|Eolmana nopnayo?|1530.938|1533.516|4885.223|4889.008\n" +
                    "Welcher?|어느것?|Eoneu geot?|1533.028|1535.582|4888.427|4891.190\n" +
                    "Welches ist dein Auto?|어느 것이 당신의 자동차 인가요?|Eoneu geos-i dangsin-ui jadongchaingayo?|1535.327|1538.926|4890.563|4897.599";

    /**
     * Lesson 9. Neither the German column nor the Korean one can serve as a key. "Zu" and "Bis"
     * share their Korean text and the second pair 4421.009 to 4423.587, but their first pairs
     * differ, 281.240 and 384.012. Second pairs also come back from other tables: "Weil" has
     * 3448.209 to 3450.810 as in wordsText, and "Seit" and "Hier" match the same words in
     * adverbTable. This table, like each table declared in this class, ends with its fourth value
     * and no newline, so the row count equals the number of newlines plus one.
     */
    String lesson9Data =
            "Lektion neun : Praepositionen|수업 아홉번째 : 전치사|Sueob ahob beonjjae : Jeonchisa|271.627|277.410|3615.741|3622.498\n" +
                    "Von|부터|Buteo|276.830|279.522|3621.848|3624.936\n" +
                    "Von ihm|그로부터|Geulobuteo|278.942|281.658|3624.170|3627.956\n" +
                    "Zu|까지|Kkaji|281.240|283.818|4421.009|4423.587\n" +
                    "Zum Hotel|호텔까지|Hotelkkaji|283.400|286.511|3627.282|3630.997\n" +
                    "Mit|와 함께|Wa hamkke|286.024|288.555|3630.300|3633.644\n" +
                    "Mit ihm|그와 함께|Geuwa hamkke|287.974|290.737|3632.947|3636.802\n" +
                    "Fuer|위해서|Wihaeseo|290.157|292.758|3636.129|3639.031\n" +
                    "An|위에|Wie|292.293|294.917|3638.474|3641.144\n" +
                    "Auf dem Tisch|테이블 위에|Teibeul wie|294.476|297.541|3640.494|3644.650\n" +
                    "Unter|아래|Alae|297.170|299.980|3644.163|3646.810\n" +
                    "Unter dem Tisch|테이블 아래|Teibeul alae|299.607|302.790|3646.229|3649.968\n" +
                    "Auf|에|E|302.440|305.157|3649.248|3651.663\n" +
                    "In|안에서|An-eseo|304.600|307.107|3651.082|3654.008\n" +
                    "Im Auto|자동차안에서|Jadongcha an-eseo|306.690|309.570|3653.242|3657.793\n" +
                    "Vor|앞의|Ap-eui|309.383|312.123|3657.166|3659.859\n" +
                    "Vor dem Auto|자동차앞의|Jadongcha ap-eui|311.496|315.095|3659.232|3663.366\n" +
                    "Hinter|뒤에서|Dwieseo|314.724|317.440|3662.878|3665.780\n" +
                    "Hinter dem Auto|자동차 뒤에서|Jadongcha dwieseo|317.022|320.621|3665.293|3669.728\n" +
                    "Neben|옆에|Yeop-e|320.134|322.827|3669.263|3672.376\n" +
                    "Neben dem Auto|자동차옆에|Jadongcha yeop-e|322.480|326.125|3671.957|3676.972\n" +
                    "Ueberall|모든 곳|Modeun got|325.660|328.331|3676.346|3679.527\n" +
                    "Irgendwo|어디든지|Eodideunji|327.890|330.745|3678.876|3682.686\n" +
                    "Unten|아래 층|Alae cheung|330.397|333.276|3682.058|3685.448\n" +
                    "Oben|위층|Wicheung|332.905|335.505|3684.821|3688.002\n" +
                    "Nach|후|Hu|335.134|337.874|3687.491|3689.720\n" +
                    "Vorher|전|Jeon|337.270|340.080|3689.349|3691.856\n" +
                    "Nahe|가까운|Gakkawun|339.848|342.495|3691.299|3694.573\n" +
                    "Seit|이후|Ihu|344.654|347.464|3694.248|3697.127\n" +
                    "Waehrend|동안에|Dong-an-e|346.906|349.972|4736.244|4739.727\n" +
                    "Hier|여기|Yeogi|349.368|351.852|3696.779|3699.890\n" +
                    "Dort|그곳|Geugot|351.481|354.453|3699.356|3702.538\n" +
                    "Aussen|외부|Whebu|353.965|356.660|3701.980|3704.906\n" +
                    "Gegenueber|가로 질러|Galo jilleo|356.241|359.190|3704.349|3708.436\n" +
                    "Weil|때문에|Ttaemun-e|361.001|363.648|3448.209|3450.810\n" +
                    "Ausgenommen|~불구하고|~ bulguhago|363.207|366.156|3707.926|3711.826\n" +
                    "Herum|주위에|Juwie|365.924|368.501|3711.152|3714.426\n" +
                    "Als/Wie|같지|Gatji|368.130|372.820|3713.822|3716.841\n" +
                    "Nicht wie|같지 않은|Gatji anh-eun|372.332|375.212|3716.191|3719.627\n" +
                    "Ausser|그 외의|Geu wheui|374.724|377.534|3719.070|3722.460\n" +
                    "Naechst|다음|Da-eum|377.070|380.088|3721.926|3724.922\n" +
                    "Durch|를 통해|Leul tonghae|379.484|382.340|3724.457|3727.754\n" +
                    "Ueber|에 관한|E gwanhan|381.806|384.500|3727.244|3730.356\n" +
                    "Bis|까지|Kkaji|384.012|386.543|4421.009|4423.587";

    // Lesson table data. Each line holds the German text, the Korean text, its romanisation
    // and four timestamps, separated by '|'. Declares the tables for adjectives, adverbs,
    // nouns and family terms.

	String adjectiveTable =
			"Lektion zehn : Algemeine Adjektive|\uc218\uc5c5\uc5f4\ubc88\uc9f8 : \uc77c\ubc18\uc801\uc778 \ud615\uc6a9\uc0ac|Sueob yeol beonjjae : Ilbanjeog-in hyeong-yongsa|124.600|130.705|4184.468|4192.641\n" + 
			"Gut|\uc88b\uc740|Joh-eun|130.264|132.935|3464.510|3467.389\n" + 
			"Besser|\ub354 \ub098\uc740|Deo na-eun|132.540|135.117|4192.107|4195.729\n" + 
			"Beste|\uac00\uc7a5 \uc88b\uc740|Gajang joh-eun|134.815|137.370|4195.079|4198.934\n" + 
			"Nicht gut|\uc548 \uc88b\uc740|An joh-eun|137.021|140.133|4198.400|4201.859\n" + 
			"Huebsch|\uc608\uc05c|Yeabbeun|139.460|141.990|4201.163|4204.367\n" + 
			"Huebscher|\ub354 \uc608\uc05c|Deo yeabbeun|141.690|144.475|4203.833|4207.734\n" + 
			"Huebscheste|\uac00\uc7a5 \uc608\uc05c|Gajang yeabbeun|144.011|146.936|4206.991|4211.356\n" + 
			"Haesslich|\ubabb\uc0dd\uae34|Mot-saeng-gin|146.565|149.235|4210.776|4213.796\n" + 
			"Gross|\ud070|Keun|148.631|151.580|3898.630|3900.929\n" + 
			"Klein|\uc791\uc740|Jag-eun|150.907|153.577|3885.882|3888.088\n" + 
			"Stolz|\uc6a9\uac10\ud55c|Yong-gamhan|153.230|156.085|4216.209|4219.739\n" + 
			"Aengstlich|\uac81 \ub9ce\uc740|Geop man-eun|155.621|158.523|4218.996|4222.456\n" + 
			"Lang|\uae34|Gin|157.966|160.543|3911.912|3914.164\n" + 
			"Kurz|\uc9e7\uc740|Jjalb-eun|160.102|163.051|3907.639|3910.263\n" + 
			"Muede|\ud53c\uace4\ud55c|Pigonhan|162.401|165.187|4221.736|4225.103\n" + 
			"Wuetend|\uc131\ub09c|Seongnan|164.770|167.695|4224.522|4227.680\n" + 
			"Heiss|\ub728\uac70\uc6b4|Tteugeowun|167.161|169.785|4226.983|4230.327\n" + 
			"Kalt|\ucc28\uac00\uc6b4|Chagawun|169.251|172.153|4229.886|4233.369\n" + 
			"Traurig|\uc2ac\ud508|Seulpeun|171.596|174.568|4232.696|4235.970\n" + 
			"Froehlich|\ud589\ubcf5\ud55c|Haengbokhan|173.895|176.797|4235.227|4238.617\n" + 
			"Klug|\ub611\ub611\ud55c|Ttokttokhan|176.333|179.050|4237.943|4241.450\n" + 
			"Dumm|\ubc14\ubcf4|Babo|178.492|181.070|4240.939|4244.166\n" + 
			"Stolz|\uc790\ub791\uc2a4\ub7ec\uc6cc \ud558\ub294|Jalangseuleowohaneun|180.675|183.601|4243.446|4248.996\n" + 
			"Freche|\ubabb\ub41c|Motdwen|183.136|185.923|4251.109|4254.267\n" + 
			"Schwer|\ubb34\uac70\uc6b4|Mugeowun|185.226|187.966|4253.547|4257.053\n" + 
			"Licht|\ube5b|Bit|187.410|190.150|4256.473|4258.726\n" + 
			"Hell|\ube5b\ub098\ub294|Bitnaneun|189.638|192.215|4258.029|4261.442\n" + 
			"Dunkel|\uc5b4\ub450\uc6b4|Eoduwun|191.820|194.630|4260.792|4264.344\n" + 
			"Still|\uc544\uc8fc|Aju|194.142|196.905|4263.648|4266.736\n" + 
			"Laut|\uc2dc\ub044\ub7ec\uc6b4|Sikkeuleoun|196.581|199.344|4266.086|4270.474\n" + 
			"Angenehm|\uc548\ub77d\ud55c|Anlakhan|198.763|201.341|4269.756|4273.330\n" + 
			"Unangenehm|\ubd88\ud3b8\ud55c|Bul pyun han|201.040|204.104|4272.796|4276.117\n" + 
			"Koestlich|\ub9db\uc788\ub294|Mas-issneun|203.802|206.797|4275.583|4278.648\n" + 
			"Viele|\ub9ce\uc740|Manh-eun|206.170|209.120|4278.021|4281.016\n" + 
			"Wenig|\uc870\uae08|Jogeum|211.232|214.042|4280.343|4283.478\n" + 
			"Freundlich|\uc885\ub958|Jonglyu|213.438|216.503|4282.827|4285.892\n" + 
			"Boese|\uc545|Ak|215.946|218.710|4285.312|4287.588\n" + 
			"Duenn|\uc587\uc740|Yalb-eun|218.152|220.683|4286.984|4289.863\n" + 
			"Fett|\ub6b1\ub6b1\ud55c|Ttungttunghan|220.404|223.074|4289.306|4292.742\n" + 
			"Stark|\uac15\ud55c|Ganghan|222.564|225.675|4292.301|4295.436\n" + 
			"Schwach|\uc57d\ud55c|Yakhan|225.118|227.811|4294.670|4297.572\n" + 
			"Weit|\ub113\uc740|Neolb-eun|227.440|230.180|4297.108|4299.894\n" + 
			"Eng|\uc881\uc740|Job-eun|229.670|232.177|4299.360|4302.239\n" + 
			"Sauber|\uae68\ub057\ud55c|Kkaekkeuthan|231.782|234.568|4301.612|4304.840\n" + 
			"Dreckig|\ub354\ub7ec\uc6b4|Deoleoun|234.290|237.170|4304.306|4307.742\n" + 
			"Leer|\ud145 \ube48|Teong bin|236.774|239.445|4307.139|4310.343\n" + 
			"Voll|\uaf49\ucc2c|Kkwakchan|239.166|241.883|4309.670|4312.851\n" + 
			"Fleissig|\ubd80\uc9c0\ub7f0\ud55c|Bujileonhan|241.488|244.553|4312.526|4316.357\n" + 
			"Faul|\uac8c\uc73c\ub978|Geeuleun|244.042|246.828|4315.753|4319.352\n" + 
			"Weich|\ubd80\ub4dc\ub7ec\uc6b4|Budeuleoun|246.503|249.336|4318.726|4322.650\n" + 
			"Rau|\uac70\uce5c|Geochin|248.825|251.310|4321.953|4325.529\n" + 
			"Merkwuerdig|\uc774\uc0c1\ud55c|Isanghan|250.753|254.003|4324.809|4328.362\n" + 
			"Gewoehnlich|\ubcf4\ud1b5\uc758|Botong-ui|253.284|256.350|4327.736|4331.218\n" + 
			"Speziell|\ud2b9\ubcc4\ud55c|Teukbyeolhan|255.838|258.694|4330.637|4334.097\n" + 
			"Reich|\ud48d\ubd80\ud55c|Pungbuhan|258.253|260.970|6755.637|6758.446\n" + 
			"Arm|\uac00\ub09c\ud55c|Gananhan|260.460|263.152|6757.819|6760.606\n" + 
			"Krank|\ubcd1|Byeong|262.804|265.590|4997.491|4999.836\n" + 
			"Gesund|\uac74\uac15\ud55c|Geonganghan|265.056|267.912|4333.354|4336.790\n" + 
			"Aengstlich|\uac71\uc815\uc2a4\ub7ec\uc6b4|Geokjeongseuleoun|267.401|270.327|4336.140|4341.713\n" + 
			"Wichtig|\uc911\uc694\ud55c|Jung-yohan|269.910|272.650|3522.792|3526.066";

	/**
	 * Lesson 11. "Anders" and "Unterschiedlich" carry the same Korean text and the same second
	 * pair, 4747.296 to 4750.268, so two German entries can lead to one Korean item. The "Fern"
	 * and "Naehe" rows have first pairs from about 1645 to 1651, outside the 1145 to 1236 band of
	 * the other rows. All four of their values also appear in the rows of those names in
	 * lesson18Vocabulary, so the two copies must be edited together to stay equal.
	 */
	String adverbTable =
			"Lektion elf : Algemeine Adverben|\uc218\uc5c5 \uc5f4\ubc88 \uc9f8 : \uc77c\ubc18\uc801\uc778 \ubd80\uc0ac|Sueob yeol beonjjae : Ilbanjeog-in busa|1145.743|1152.035|4704.757|4712.420\n" + 
			"Langsam|\ub290\ub9b0|Neulin|1154.218|1157.074|4711.677|4714.742\n" + 
			"Schnell|\ube60\ub978|Bbaleun|1156.958|1159.721|4714.046|4716.762\n" + 
			"Immer|\ud56d\uc0c1|Hangsang|1159.350|1161.950|4716.158|4718.991\n" + 
			"Jeder|\ubaa8\ub4e0|Modeun|1161.532|1164.202|4718.411|4721.616\n" + 
			"Haeufig|\uc790\uc8fc|Jaju|1163.993|1166.850|4720.942|4724.146\n" + 
			"Manchmal|\ub54c\ub54c\ub85c|Ttaettaelo|1166.315|1169.148|4723.380|4726.886\n" + 
			"Selten|\ub4dc\ubb3c\uac8c|Deumulge|1168.800|1171.865|4726.166|4729.603\n" + 
			"Nie|\uc804\ud600|Jeonhyeo|1171.285|1174.071|4731.692|4734.688\n" + 
			"Jetzt|\uc9c0\uae08|Jigeum|1173.723|1176.440|4462.689|4465.267\n" + 
			"Heute|\uc624\ub298|Oneul|1175.998|1178.645|4453.169|4456.026\n" + 
			"Morgen|\ub0b4\uc77c|Naeil|1178.251|1181.014|4455.212|4458.046\n" + 
			"Gestern|\uc5b4\uc81c|Eoje|1180.712|1183.312|4457.233|4459.996\n" + 
			"Ubermorgen|\ub0b4\uc77c \ubaa8\ub808|Naeil mole|1182.964|1185.843|4459.299|4463.223\n" + 
			"Sehr|\uc544\uc8fc|Aju|1185.170|1187.956|3462.490|3465.021\n" + 
			"Bereits|\uc774\ubbf8|Imi|1187.724|1190.487|4734.038|4736.917\n" + 
			"Nach|\ud6c4|Hu|1189.814|1192.577|3687.491|3689.720\n" + 
			"Waehrend|\ub3d9\uc548\uc5d0|Dong-an-e|1192.020|1194.992|4736.244|4739.727\n" + 
			"Ueberall|\ubaa8\ub4e0 \uacf3|Modeun got|1194.435|1197.268|3676.346|3679.527\n" + 
			"Hier|\uc5ec\uae30|Yeogi|1197.035|1199.497|3696.779|3699.890\n" + 
			"Dort|\uadf8\uacf3|Geugot|1199.172|1201.935|3699.356|3702.538\n" + 
			"Dort drinnen|\uac70\uae30\uc5d0|Geogie|1201.424|1204.582|4739.030|4742.559\n" + 
			"So|\uadf8\ub798\uc11c|Geulaeseo|1204.001|1206.532|4741.909|4745.624\n" + 
			"Weil|\ub54c\ubb38\uc5d0|Ttaemun-e|1205.952|1208.506|3448.209|3450.810\n" + 
			"Seit|\uc774\ud6c4|Ihu|1208.135|1210.944|3694.248|3697.127\n" + 
			"Fern|\uba3c|Meon|1645.668|1648.153|4400.692|4403.223\n" + 
			"Naehe|\uac00\uae4c\uc6b4|Gaggaun|1647.804|1650.637|4402.944|4405.684\n" + 
			"Frueh|\uc77c\ucc0d|Iljjik|1215.217|1218.050|4744.974|4748.062\n" + 
			"Spaet|\ub2a6\uac8c|Neutge|1217.701|1220.581|4493.596|4496.358\n" + 
			"Anders|\ub2e4\ub978|Daleun|1219.814|1222.903|4747.296|4750.268\n" + 
			"Gegenteil|\uc815\ubc18\ub300\uc758|Jeongbandaeui|1224.667|1227.755|4752.451|4756.700\n" + 
			"Gleich|\uac19\uc740|Gat-eun|1227.338|1230.263|4756.050|4758.999\n" + 
			"Unterschiedlich|\ub2e4\ub978|Daleun|1229.730|1232.794|4747.296|4750.268\n" + 
			"Einzig|\uc624\uc9c1|Ojik|1232.283|1235.047|4758.302|4761.298";

	/**
	 * Lesson 12. A slash inside a field, as in "Person/Leute" and "Motel/Pension", joins
	 * alternatives within one column and does not start a new field. The "Baum" row's first pair
	 * starts at 975.355, exactly where "Motel/Pension" ends, so a range test that includes both
	 * ends matches both rows at that value. "Hotel" at 4010.713 to 4013.313 and "Motel/Pension" at
	 * 4018.933 to 4021.974 share their second pairs with lessonTwentyData, where the latter
	 * appears under the swapped German text "Pension/Motel".
	 */
	String nounTable =
			"Lektion zwolf : Algemeine Substantive|\uc218\uc5c5\uc5f4\ub450\ubc88\uc9f8 : \uc77c\ubc18 \uba85\uc0ac|Sueob-yeoldu beonjjae : Ilban myeongsa|917.490|923.133|3729.776|3736.833\n" + 
			"Person/Leute|\uc0ac\ub78c|Salam|922.924|927.638|3736.276|3739.132\n" + 
			"Maennlich|\ub0a8\uc790|Namja|927.266|930.006|6452.802|6455.890\n" + 
			"Weiblich|\uc5ec\uc790|Yeoja|929.588|932.421|6455.194|6458.096\n" + 
			"Wasser|\ubb3c|Mul|932.120|934.673|6322.306|6324.697\n" + 
			"Feuer|\ubd88|Bul|934.116|937.251|3738.621|3741.083\n" + 
			"Wind|\ubc14\ub78c|Balam|936.786|939.457|3740.526|3743.149\n" + 
			"Der Eingang|\uc785\uad6c|Ibgu|939.040|941.964|3742.778|3745.611\n" + 
			"Der Ausgang|\ucd9c\uad6c|Chulgu|941.523|944.611|3745.100|3748.002\n" + 
			"Wort|\ub2e8\uc5b4|Dan-eo|944.332|946.882|3747.561|3750.278\n" + 
			"Worte|\ub2e8\uc5b4\ub4e4|Dan-eodeul|948.930|951.693|3749.790|3753.459\n" + 
			"Satz|\ubb38\uc7a5|Munjang|951.228|953.852|3752.971|3755.967\n" + 
			"Saetze|\ubb38\uc7a5\ub4e4|Munjangdeul|956.337|959.031|3755.317|3758.776\n" + 
			"Adresse|\uc8fc\uc18c|Juso|958.730|961.353|4418.687|4421.613\n" + 
			"Haus|\uc9d1|Jib|960.842|963.560|3758.382|3760.611\n" + 
			"Tuer|\ubb38|Mun|963.280|965.811|3760.262|3762.376\n" + 
			"Fenster|\ucc3d\ubb38|Changmun|965.300|968.087|3761.981|3765.022\n" + 
			"Hotel|\ud638\ud154|Hotel|967.855|970.502|4010.713|4013.313\n" + 
			"Motel/Pension|\ubaa8\ud154|Motel|970.153|975.355|4018.933|4021.974\n" + 
			"Baum|\ub098\ubb34|Namu|975.355|977.862|3764.396|3767.182\n" + 
			"Blume|\uaf43|Kkoch|977.630|980.138|3766.648|3768.761\n" + 
			"Buch|\ucc45|Chaeg|979.975|982.576|3768.227|3770.410\n" + 
			"Fueller|\ud39c|Pen|982.135|984.690|3769.899|3772.267\n" + 
			"Kugelschreiber|\uc5f0\ud544|Yeonpil|984.573|987.684|3771.733|3774.706\n" + 
			"Kleider|\uc637|Ot|987.406|990.215|3774.101|3776.307\n" + 
			"Tisch|\ud0c1\uc790|Tagja|990.006|992.607|3775.657|3778.211\n" + 
			"Stuhl|\uc758\uc790|Uija|992.305|995.068|3777.677|3780.278\n" + 
			"Fernseher|\ud154\ub808\ube44\uc804|Tellebijeon|994.627|997.646|3779.814|3783.784\n" + 
			"Herd|\uac00\uc2a4\ub808\uc778\uc9c0|Gaseu leinji|997.158|1000.061|3783.134|3787.686\n" + 
			"Kuehlschrank|\ub0c9\uc7a5\uace0|Naengjang-go|999.666|1002.870|3787.151|3790.541\n" + 
			"Nahrung|\uc74c\uc2dd|Eumsig|1002.313|1005.076|3510.021|3512.900\n" + 
			"Getraenk|\uc74c\ub8cc\uc218|Eumlyosu|1004.774|1007.955|6317.360|6320.541\n" + 
			"Computer|\ucef4\ud4e8\ud130|Keompyuteo|1007.398|1010.486|3789.984|3793.258\n" + 
			"Telefon|\uc804\ud654\uae30|Jeonhwagi|1010.370|1013.017|3792.586|3796.091\n" + 
			"Handy|\ud734\ub300\ud3f0|Hyudaepon|1012.855|1015.480|3795.487|3798.924\n" + 
			"Geschenk|\uc120\ubb3c|Seonmul|1015.293|1018.103|3798.413|3801.664\n" + 
			"Papier|\uc885\uc774|Jong-i|1017.452|1020.401|3801.060|3804.078\n" + 
			"Umschlag|\ubd09\ud22c|Bongtu|1020.030|1022.955|3803.428|3806.540\n" + 
			"Briefmarken|\uc6b0\ud45c|Upyo|1022.514|1025.742|3805.936|3808.862";

	String familyTable =
			"Lektion dreizehn : Familie und Beziehungen|\uc218\uc5c5\u00a0\uc5f4\uc138 \ubc88\uc9f8 : \uac00\uc871\uacfc\uc758 \uad00\uacc4|Sueob yeolse beonjjae : Gajoggwaui gwangye|2193.752|2200.811|6430.743|6439.032\n" + 
			"Freund|\uce5c\uad6c|Chingu|2200.346|2203.272|6438.197|6441.331\n" + 
			"Guter Freund|\uc88b\uc740 \uce5c\uad6c|Joh-eun chingu|2202.808|2206.523|6440.566|6444.652\n" + 
			"Bester Freund|\uce5c\ud55c \uce5c\uad6c|Chinhan chingu|2206.012|2209.450|6443.909|6447.926\n" + 
			"Sie ist mein Freund|\uadf8\ub140\ub294 \ub098\uc758 \uce5c\uad6c\uc774\uc5d0\uc694|Geunyeoneun naui chingu-eyo|2208.915|2212.746|6447.183|6451.966\n" + 
			"Feind|\uc801|Jeok|2212.190|2215.022|6451.316|6453.616\n" + 
			"Maennlich|\ub0a8\uc790|Namja|2214.325|2217.413|6452.802|6455.890\n" + 
			"Weiblich|\uc5ec\uc790|Yeoja|2217.065|2220.083|6455.194|6458.096\n" + 
			"Freundin|\uc5ec\uc790 \uce5c\uad6c|Yeoja chingu|2219.387|2222.360|6457.446|6461.649\n" + 
			"Freund|\ub0a8\uc790 \uce5c\uad6c|Namja chingu|2200.346|2203.272|6460.906|6465.086\n" + 
			"Der Name mein Freund ist Andy|\uc81c \ub0a8\uc790 \uce5c\uad6c\uc758 \uc774\ub984\uc740 ANDY\uc774\uc5d0\uc694|Je namja chinguui ileum-eun Andy ieyo|2221.684|2226.561|6464.319|6472.469\n" + 
			"Ehemann|\ub0a8\ud3b8|Nampyeon|2226.097|2228.767|6471.773|6474.698\n" + 
			"Ehefrau|\uc544\ub0b4|Anae|2230.578|2233.504|6473.956|6476.881\n" + 
			"Meine Frau ist vierzig Jahre alt|\uc81c \uc544\ub0b4\ub294 \ub9c8\ud754\uc0b4 \uc785\ub2c8\ub2e4|Je anaeneun maheun sal-ibnida|2235.340|2239.844|6476.184|6482.129\n" + 
			"Kind|\uc544\uc774|Ai|2239.193|2241.864|6481.479|6483.986\n" + 
			"Kinder|\uc544\uc774\ub4e4|Aideul|2241.237|2244.210|6483.429|6486.286\n" + 
			"Ich habe drei Kinder|\uc800\ub294 \uc138\uba85\uc758 \uc544\uc774\uac00 \uc788\uc2b5\ub2c8\ub2e4|Jeoneun se-myeong-ui aiga itseubnida|2243.745|2247.600|6485.612|6491.811\n" + 
			"Meine Kinder sind sehr schlau|\uc81c \uc544\uc774\ub4e4\uc740 \ub9e4\uc6b0 \ub611\ub611 \ud574\uc694|Je aideul-eun maeu ttokttok haeyo|2247.111|2251.523|6491.116|6497.198\n" + 
			"Tochter|\ub538|Ddal|2250.990|2253.752|6496.618|6499.102\n" + 
			"Sohn|\uc544\ub4e4|Adeul|2253.288|2255.865|6498.429|6500.960\n" + 
			"Mein Sohn spricht Deutsch|\uc81c \uc544\ub4e4\uc740 \ub3c5\uc77c\uc5b4\ub97c \ud560 \uc218 \uc788\uc5b4\uc694|Je adeul-eun dog-il-eoleul hal su iss-eoyo|2259.649|2263.691|6500.333|6508.391\n" + 
			"Mein Sohn spricht Koreanisch|\uc81c \uc544\ub4e4\uc740 \ud55c\uad6d\uc5b4\ub97c \ud560 \uc218 \uc788\uc5b4\uc694|Je adeul-eun hangug-eoleul hal su iss-eoyo|2255.377|2260.276|6507.531|6515.311\n" + 
			"Enkel|\uc190\uc790|Sonja|2263.110|2265.827|6514.567|6517.609\n" + 
			"Enkelin|\uc190\ub140|Sonnyeo|2265.362|2268.150|6516.889|6520.024\n" + 
			"Opa|\ud560\uc544\ubc84\uc9c0|Hal-abeoji|2267.847|2270.540|6519.257|6523.507\n" + 
			"Oma|\ud560\uba38\ub2c8|Halmeoni|2270.122|2272.653|6522.787|6526.200\n" + 
			"Mutter|\uc5b4\uba38\ub2c8|Eomeoni|2272.096|2274.860|6525.434|6529.056\n" + 
			"Mama|\uc5c4\ub9c8|Eomma|2274.581|2277.228|6528.383|6531.378\n" + 
			"Vater|\uc544\ubc84\uc9c0|Abeoji|2276.763|2279.480|6530.728|6534.304\n" + 
			"Papa|\uc544\ube60|Appa|2279.062|2281.663|6533.654|6536.906\n" + 
			"Schwiegermutter|\uc7a5\ubaa8\ub2d8|Jangmonim|2281.198|2284.287|6536.186|6539.993\n" + 
			"Schwiegervater|\uc7a5\uc778 \uc5b4\ub978|Jang-in eoleun|2283.822|2287.027|6539.389|6543.546\n" + 
			"Grosse Schwester|\uc5b8\ub2c8/\ub204\ub098|Eonni/Nuna|2286.470|2289.743|6542.942|6547.911\n" + 
			"Grosser Bruder|\uc624\ube60/\ud615|Oppa/Hyeong|2289.140|2292.553|6547.214|6551.626\n" + 
			"Kleiner Bruder|\ub3d9\uc0dd|Dongsaeng|2292.112|2295.154|6551.092|6554.389\n" + 
			"Kleine Schwester|\uc5ec\ub3d9\uc0dd|Yeodongsaeng|2294.875|2297.894|6553.646|6557.152\n" + 
			"Schwager|\ud615\ubd80/\ub9e4\ud615|Hyeongbu/Maehyeong|2297.521|2300.238|6556.433|6561.426\n" + 
			"Schwaegerin|\ucc98\ud615|Cheohyeong|2300.006|2302.955|6560.798|6563.561\n" + 
			"Tante|\uace0\ubaa8|Gomo|2302.630|2305.394|6573.197|6576.239\n" + 
			"Onkel|\uc0bc\ucd0c|Samchon|2305.000|2307.808|6575.519|6578.817";


    // Lesson data for lessons fourteen and fifteen.
    String lesson14Text = "Lektion vierzehn : Geld|수업 열네번째 : 돈|Sueob yeol nebeonjjae : Don|2307.182|2313.056|6577.957|6584.646\n" +
        "Geld|돈|Don|2312.336|2315.007|6581.974|6584.646\n" +
        "Euro|유로|Yulo|2317.283|2319.998|6584.552|6587.756\n" +
        "Koreanischer Won|한국돈|Hangug don|2314.425|2317.885|6587.594|6591.332\n" +
        "Die Bank|은행|Eunhaeng|2319.744|2322.810|6590.868|6594.188\n" +
        "Geldwechsel|환전기|Hwan jeongi|2322.158|2325.363|6593.422|6596.510\n" +
        "Wo ist die Bank?|은행은 어디에 있습니까?|Eunhaeng-eun eodie issseubnikka?|2324.852|2328.451|6595.976|6601.479\n" +
        "Entschuldigung, wo ist die Bank?|실례합니다, 은행은 어디에 있나요?|Sillyehabnida, eunhaeng-eun eodie issnayo?|2327.894|2332.816|6600.852|6607.261\n" +
        "Wechsle etwas Geld|돈을 환전하다|Don-eul hwanjeonhada|2332.213|2335.812|6606.564|6610.628\n" +
        "Ich moechte gerne etwas Geld wechseln|돈을 환전하고 싶어요|Don-eul hwanjeonhago sip-eoyo|2335.184|2339.874|6609.792|6615.016\n" +
        "Kaufen/Wechseln|사기/환전하다|Sagi/Hwajeonhada|2339.155|2344.309|6614.459|6619.614\n" +
        "Wechsle einige Euro|유로로 환전하다|Yulolo hwanjeonhada|2347.374|2351.043|6619.242|6623.886\n" +
        "Wechsle einige Koreanische Won|한국 돈으로 환전하다|Hangug don-eulo hwanjeonhada|2343.543|2348.071|6624.188|6629.529\n" +
        "Ich moechte gerne einhundert Euro wechseln|유럽 돈백유로로 환전 하고싶어요|Yuleob don baeg yulolo hwanjeonhago sip-eoyo|2355.316|2360.656|6629.157|6636.611\n" +
        "Ich moechte gerne einhundert Won wechseln|백원으로 환전 하고싶어요|Baeg-won-eulo hwanjeonhago sip-eoyo|2350.509|2356.012|6637.215|6643.043\n" +
        "Wechselkurs|환률|Hwanryul|2360.146|2363.490|6642.556|6645.249\n" +
        "Wie ist der Wechselkurs|환률이 어떻게 되나요?|Hwanryul-i eotteohge doenayo?|2362.933|2366.694|6644.668|6649.103\n" +
        "Wie hoch sind die Wechselkosten|환전 수수료가 얼마인가요?|Hwanjeon susulyoga eolmaingayo?|2366.253|2370.897|6648.360|6653.678\n" +
        "Muenze|동전|Dongjeon|2370.340|2373.290|6653.051|6656.023\n" +
        "Ich haette gerne einige Muenzen|제가 동전이 조금 필요 해요|Jega dongjeon-i jogeum pil-yo haeyo|2375.380|2379.930|6655.350|6661.086\n" +
        "Scheck|수표|Supyo|2379.372|2382.160|6660.366|6663.291\n" +
        "Reisecheck|여행자 수표|Yeohaengja supyo|2381.510|2384.713|6662.594|6666.774\n" +
        "Wechselgeld|잔돈|Jandon|2384.156|2387.267|6666.054|6668.794\n" +
        "Ich haette gerne etwas Wechselgeld|잔돈이 조금 필요해요|Jandon-i jogeum pil-yo haeyo|2386.524|2390.982|6668.144|6673.368\n" +
        "Kreditkarte|신용 카드|Sin-yong kadeu|2390.380|2393.838|6672.602|6676.340\n" +
        "Geschaeftskarte|직불 카드|Jigbul kadeu|2393.328|2396.718|6675.621|6679.614\n" +
        "Akzeptieren Sie Kreditkarten|신용 카드 사용이 가능한가요?|Sin-yong kadeu sayong-i ganeunghangayo?|2396.230|2400.526|6678.826|6684.583\n" +
        "Ich zahle mit Kreditkarte|신용 카드로 지불할게요|Sin-yong kadeulo jibul halgeyo|2399.852|2404.032|6683.933|6689.066\n" +
        "Bar|현금|Hyeongeum|2403.498|2406.122|6688.438|6691.549\n" +
        "Ich zahle bar|현금으로 지불할게요|Hyeongeum-eulo jibul halgeyo|2405.773|2409.071|6690.714|6696.008\n" +
        "Bankkonto|은행 계좌|Eunhaeng gyejwa|2408.583|2411.834|6695.266|6698.864\n" +
        "Ich moechte ein Bankkonto eroeffnen|은행 계좌 하나를 만들고 싶습니다|Eunhaeng gyejwa hanaleul mandeulgo sipseubnida|2411.416|2416.200|6698.190|6704.878\n" +
        "Einzahlen|입금|Ibgeum|2415.642|2418.823|6704.158|6706.944\n" +
        "Ich moechte Geld einzahlen|입금을 하고싶어요|Ibgeum-eulhago sip-eoyo|2418.405|2422.376|6706.341|6710.846\n" +
        "Ich moechte einhundert Euro einzahlen|유럽 돈백유로를입금하고 싶어요|Yuleob donbaeg yuloleul ibgeumhago sip-eoyo|2425.695|2430.618|6711.031|6717.881\n" +
        "Ich moechte einhundert Won einzahlen|백원을입금하고 싶어요|Baeg-won-eul ibgeumhago sip-eoyo|2421.492|2426.485|6718.368|6724.221\n" +
        "Abheben|출금|Chulgeum|2430.270|2433.220|6723.593|6726.310\n" +
        "Ich moechte etwas Geld abheben|출금을 하고 싶어요|Chulgeum-eulhago sip-eoyo|2432.918|2438.072|6725.613|6730.304\n" +
        "Geldautomat|현금 지급기|Hyeongeum jigeubgi|2437.445|2440.743|6729.677|6733.833\n" +
        "Entschuldigung, wo ist die Geldautomat|실례지만, 현금 지급기가 어디에 있나요?|Sillyejiman, hyeongeum jigeubgiga eodie itnayo?|2440.093|2444.876|6733.020|6740.427\n" +
        "Ich habe einhundert Euro|저는 유럽 돈백유로가 있어요|Jeoneun yuleob don baeg yuloga iss-eoyo|2447.986|2452.121|6740.799|6747.371\n" +
        "Ich habe einhundert Won|저는 백원이 있어요|Jeoneun baeg-won i iss-eoyo|2444.248|2448.195|6747.301|6752.131\n" +
        "Ich habe kein Geld|저는 돈이 없어요|Jeoneun don i eobs-eoyo|2451.795|2455.487|6751.527|6756.171\n" +
        "Reich|풍부한|Pungbuhan|258.253|260.970|6755.637|6758.446\n" +
        "Arm|가난한|Gananhan|260.460|263.152|6757.819|6760.606";
    /**
     * Lesson 15. "Morgen" appears twice, with different Korean text and different values. "Zeit"
     * and "Stunde" share their Korean text and the second pair 4437.263 to 4439.841, which is also
     * where the heading's second pair ends. "Heute", "Gestern", "Jetzt" and "Spaet" carry the same
     * second pairs as those words in adverbTable, and "Uebermorgen" matches adverbTable's row
     * spelt "Ubermorgen". "Noch einmal" starts its first pair at 664.672, the end of the "Drei
     * mal" row before it.
     */
    String lesson15Text = "Lektion fuenfzehn : Zeit|수업 열다섯번째 : 시간|Sueob yeoldaseos beonjjae : Sigan|590.693|596.498|4432.712|4439.841\n" +
        "Zeit|시간|Sigan|595.755|598.541|4437.263|4439.841\n" +
        "Sekunde|초|Cho|598.100|600.956|4439.006|4441.443\n" +
        "Eine Sekunde|일초|Ilcho|603.023|606.134|4440.886|4443.742\n" +
        "Minute|분|Bun|605.832|608.620|4443.068|4445.437\n" +
        "Stunde|시간|Sigan|610.941|613.820|4437.263|4439.841\n" +
        "Tag|일|Il|615.980|618.603|4444.880|4447.202\n" +
        "Eine Woche|일주일|Ilju-il|620.275|623.108|4446.528|4449.524\n" +
        "Ein Monat|일개월|Ilgaewol|622.760|625.941|4448.943|4451.660\n" +
        "Ein Jahr|일년|Ilnyeon|625.570|628.380|4451.033|4453.842\n" +
        "Heute|오늘|Oneul|627.822|630.561|4453.169|4456.026\n" +
        "Morgen|내일|Naeil|630.167|632.837|4455.212|4458.046\n" +
        "Gestern|어제|Eoje|632.442|635.160|4457.233|4459.996\n" +
        "Uebermorgen|내일 모레|Naeil mole|634.857|637.853|4459.299|4463.223\n" +
        "Jetzt|지금|Jigeum|637.527|640.384|4462.689|4465.267\n" +
        "Nicht jetzt|나중에|Najung-e|639.825|642.914|4464.686|4467.496\n" +
        "Diesen Monat|이번 달|Ibeon dal|642.241|645.654|4468.680|4471.629\n" +
        "Naechste Woche|다음 주|Da-eum ju|645.027|648.093|4470.909|4474.160\n" +
        "Letztes jahr|작년|Jagnyeon|647.930|650.925|4473.579|4476.459\n" +
        "In drei Tagen|사흘 만에|Saheul man-e|650.763|653.944|4475.832|4479.268\n" +
        "Vor drei Tagen|삼일전|Sam-il jeon|653.340|656.823|4478.641|4481.962\n" +
        "Wie viele male?|몇번이나?|Myeochbeon-ina?|656.405|659.726|4481.266|4484.609\n" +
        "Zwei mal|두번|Dubeon|659.145|662.048|4483.889|4486.746\n" +
        "Drei mal|세번|Sebeon|661.955|664.672|4485.979|4488.742\n" +
        "Noch einmal|한번 더|Hanbeon deo|664.672|667.551|4488.162|4491.018\n" +
        "Puenktlich|시간에 맞게|Sigan-e majge|667.203|670.060|4490.437|4494.222\n" +
        "Spaet|늦게|Neujge|669.850|672.566|4493.596|4496.358\n" +
        "Wie lange noch?|얼마나 오래 걸리나요?|Eolmana olae geollinayo?|672.056|675.353|4495.731|4500.654\n" +
        "Wie oft?|얼마나 자주 그러나요?|Eolmana jaju geuleonayo?|674.726|677.652|4500.050|4504.857\n" +
        "Morgen|아침|Achim|677.164|679.927|4504.346|4507.016\n" +
        "Nachmittag|오후에|Ohue|679.625|682.621|4506.389|4509.083\n" +
        "Abend|저녁|Jeonyeog|682.133|684.850|4508.526|4511.080\n" +
        "Nacht|밤|Bam|684.385|686.963|4510.546|4512.776\n" +
        "Mitternacht|자정|Jajeong|686.545|689.563|4512.217|4515.050\n" +
        "Wie spaet ist es?|지금 몇시 인가요?|Jigeum myeochsi ingayo?|689.076|692.744|4514.400|4519.183\n" +
        "Drei Uhr|세시 입니다|Sesiibnida|692.234|695.183|4518.533|4521.877\n" +
        "Fuenfzehn Uhr|오후세시 입니다|Ohu sesi ibnida|694.658|698.085|4521.296|4525.778\n" +
        "Viertel|사분의 일|Sabun-ui il|697.760|700.500|4525.081|4528.727\n" +
        "Viertel nach drei|세시 십오분|Sesi sib-o bun|700.082|703.520|4528.053|4532.187\n" +
        "Halb|반|Ban|703.077|705.748|4531.652|4534.021\n" +
        "Halb drei|세시 반|Sesi ban|705.330|708.163|4533.510|4536.366\n" +
        "Zehn nach drei|세시 십분|Sesi sibbun|707.814|711.274|4535.809|4539.269\n" +
        "Montag|월요일|Wol-yoil|710.903|713.805|4538.688|4541.406\n" +
        "Heute ist Montag|오늘은 월요일이에요|Oneul-eun wol-yoil-ieyo|713.132|716.800|4540.987|4545.399\n" +
        "Dienstag|화요일|Hwayoil|716.150|719.146|4544.841|4547.581\n" +
        "Morgen ist Dienstag|내일은 화요일이에요|Naeil-eun hwayoil-ieyo|718.542|722.512|4547.001|4551.250\n" +
        "Mittwoch|수요일|Suyoil|722.048|724.881|4550.716|4553.642\n" +
        "Uebermorgen ist Mittwoch|내일 모레는 수요일이에요|Naeil moleneun suyoil-ieyo|724.115|728.341|4552.922|4558.379\n" +
        "Donnerstag|목요일|Mog-yoil|727.783|730.663|4557.846|4560.608\n" +
        "Ich gehe heim am Donnerstag|저는 목요일에 집에 갈 거에요|Jeoneun mog-yoil-e jib-e gal geoeyo|730.013|734.030|4559.934|4565.879\n" +
        "Freitag|금요일|Geum-yoil|733.426|736.630|4565.229|4567.876\n" +
        "Geburtstag|생일|Saeng-il|736.003|739.138|4567.342|4570.106\n" +
        "Mein Geburtstag ist am Freitag|제 생일은 금요일이에요|Je saeng-il-eun geum-yoil-ieyo|738.627|743.110|4569.431|4574.749\n" +
        "Samstag|토요일|Toyoil|742.598|745.732|4574.099|4576.746\n" +
        "Ich mag Samstage|저는 토요일이 좋아요|Jeoneun toyoil-i joh-ayo|745.105|748.844|4576.166|4581.111\n" +
        "Sonntag|일요일|Il-yoil|748.217|751.236|4580.438|4582.922\n" +
        "Gestern war Sonntag|어제는 일요일이었어요|Eojeneun il-yoil ieoss-eoyo|750.655|754.510|4582.436|4587.566\n" +
        "Januar|일월|Il-wol|753.836|756.576|4586.870|4589.633\n" +
        "Februar|이월|Iwol|756.042|758.712|4588.890|4591.816\n" +
        "Maerz|삼월|Sam-wol|758.271|761.243|4591.236|4594.091\n" +
        "April|사월|Sawol|760.802|763.450|4593.464|4596.484\n" +
        "Mai|오월|Owol|763.194|765.794|4595.832|4598.689\n" +
        "Juni|유월|Yuwol|765.307|767.954|4598.108|4601.010\n" +
        "Juli|칠월|Chil-wol|767.397|769.951|4600.384|4603.240\n" +
        "August|팔월|Pal-wol|769.695|772.551|4602.589|4605.399\n" +
        "September|구월|Guwol|772.110|775.130|4604.796|4607.907\n" +
        "Oktober|십월|Sib-wol|774.618|777.544|4607.187|4610.113\n" +
        "November|십일월|Sib-il-wol|777.265|780.075|4609.486|4612.342\n" +
        "Dezember|십이 월|Sib-i wol|779.866|782.815|4611.738|4615.012\n" +
        "Weihnachten ist in Dezember|크리스마스는 십이월입니다|Keuliseumaseuneun sib-iwol-ibnida|782.652|786.692|4614.362|4620.608";

    /**
     * String fields that hold the vocabulary tables for lessons 16, 17 and 18.
     * Each line holds the German text, the Korean text, its romanization and four
     * numbers, separated by '|'.
     */

	/*
	 * Lektion sechszehn : Einkaufszentren und Plaetze
	 */
	String lesson16Vocabulary =

			"Lektion sechszehn : Einkaufszentren und Plaetze"
					+ "|"
					// 수업 열여섯번째 : 숍 및 장소
					+ "\uc218\uc5c5 \uc5f4\uc5ec\uc12f\ubc88\uc9f8 : \uc20d \ubc0f \uc7a5\uc18c"
					// Sueob yeol yeoseos beonjjae : Syob mich jangso
					+ "|Sueob yeol yeoseos beonjjae : Syob mich jangso"
					// 1024.976
					+ "|1024.976"
					// 1031.547
					+ "|1031.547"
					// 4619.610
					+ "|4619.610"
					/* 4627.597 */+ "|4627.597\n"

					// Geschaeft
					+ "Geschaeft"
					// 숍
					+ "|\uc20d"
					// Syop
					+ "|Syop"
					// 1031.036
					+ "|1031.036"
					// 1033.962
					+ "|1033.962"
					// 4626.854
					+ "|4626.854"
					/* 4629.107 */+ "|4629.107\n"

					// Platz
					+ "Platz"
					// 장소
					+ "|\uc7a5\uc18c"
					// Jangso
					+ "|Jangso"
					// 1035.866
					+ "|1035.866"
					// 1038.513
					+ "|1038.513"
					// 4628.549
					+ "|4628.549"
					/* 4631.336 */+ "|4631.336\n"

					// Schuh Geschaeft
					+ "Schuh Geschaeft"
					// 신발 가게
					+ "|\uc2e0\ubc1c \uac00\uac8c"
					// Sinbal gage
					+ "|Sinbal gage"
					// 1040.323
					+ "|1040.323"
					// 1043.342
					+ "|1043.342"
					// 4630.709
					+ "|4630.709"
					/* 4634.540 */+ "|4634.540\n"

					// Kleider Geschaeft
					+ "Kleider Geschaeft"
					// 옷 가게
					+ "|\uc637 \uac00\uac8c"
					// Ot gage
					+ "|Ot gage"
					// 1042.623
					+ "|1042.623"
					// 1046.013
					+ "|1046.013"
					// 4633.844
					+ "|4633.844"
					/* 4637.187 */+ "|4637.187\n"

					// Kaufhaus
					+ "Kaufhaus"
					// 쇼핑 몰
					+ "|\uc1fc\ud551 \ubab0"
					// Syoping mol
					+ "|Syoping mol"
					// 1045.480
					+ "|1045.480"
					// 1048.706
					+ "|1048.706"
					// 4636.583
					+ "|4636.583"
					/* 4639.788 */+ "|4639.788\n"

					// Supermarkt
					+ "Supermarkt"
					// 슈퍼마켓
					+ "|\uc288\ud37c\ub9c8\ucf13"
					// Syupeomaket
					+ "|Syupeomaket"
					// 1048.126
					+ "|1048.126"
					// 1051.075
					+ "|1051.075"
					// 4639.138
					+ "|4639.138"
					/* 4642.690 */+ "|4642.690\n"

					// Restaurant
					+ "Restaurant"
					// 음식점
					+ "|\uc74c\uc2dd\uc810"
					// Eumsigjeom
					+ "|Eumsigjeom"
					// 1050.703
					+ "|1050.703"
					// 1053.606
					+ "|1053.606"
					// 4642.110
					+ "|4642.110"
					/* 4645.082 */+ "|4645.082\n"

					// Cafe
					+ "Cafe"
					// 카페
					+ "|\uce74\ud398"
					// Kape
					+ "|Kape"
					// 1053.072
					+ "|1053.072"
					// 1055.650
					+ "|1055.650"
					// 4644.501
					+ "|4644.501"
					/* 4647.079 */+ "|4647.079\n"

					// Apotheke
					+ "Apotheke"
					// 약국
					+ "|\uc57d\uad6d"
					// Yaggug
					+ "|Yaggug"
					// 1055.115
					+ "|1055.115"
					// 1058.110
					+ "|1058.110"
					// 4646.452
					+ "|4646.452"
					/* 4649.238 */+ "|4649.238\n"

					// Postamt
					+ "Postamt"
					// 우체국
					+ "|\uc6b0\uccb4\uad6d"
					// Wuchegug
					+ "|Wuchegug"
					// 1057.600
					+ "|1057.600"
					// 1060.827
					+ "|1060.827"
					// 4648.519
					+ "|4648.519"
					/* 4651.746 */+ "|4651.746\n"

					// Buchladen
					+ "Buchladen"
					// 서점
					+ "|\uc11c\uc810"
					// Seojeom
					+ "|Seojeom"
					// 1060.316
					+ "|1060.316"
					// 1063.753
					+ "|1063.753"
					// 4651.189
					+ "|4651.189"
					/* 4653.998 */+ "|4653.998\n"

					// Warenhaus
					+ "Warenhaus"
					// 백화점
					+ "|\ubc31\ud654\uc810"
					// Baekhwajeom
					+ "|Baekhwajeom"
					// 1063.312
					+ "|1063.312"
					// 1066.563
					+ "|1066.563"
					// 4653.441
					+ "|4653.441"
					/* 4656.669 */+ "|4656.669\n"

					// Markt
					+ "Markt"
					// 시장
					+ "|\uc2dc\uc7a5"
					// Sijang
					+ "|Sijang"
					// 1066.028
					+ "|1066.028"
					// 1068.838
					+ "|1068.838"
					// 5726.784
					+ "|5726.784"
					/* 5729.268 */+ "|5729.268\n"

					// Kino
					+ "Kino"
					// 영화관
					+ "|\uc601\ud654\uad00"
					// Yeonghwagwan
					+ "|Yeonghwagwan"
					// 1068.304
					+ "|1068.304"
					// 1070.905
					+ "|1070.905"
					// 4655.902
					+ "|4655.902"
					/* 4659.316 */+ "|4659.316\n"

					// Polizeistation
					+ "Polizeistation"
					// 경찰서
					+ "|\uacbd\ucc30\uc11c"
					// Gyeongchalseo
					+ "|Gyeongchalseo"
					// 1070.626
					+ "|1070.626"
					// 1074.180
					+ "|1074.180"
					// 4658.759
					+ "|4658.759"
					/* 4662.009 */+ "|4662.009\n"

					// Baeckerei
					+ "Baeckerei"
					// 제과점
					+ "|\uc81c\uacfc\uc810"
					// Jegwajeom
					+ "|Jegwajeom"
					// 1073.807
					+ "|1073.807"
					// 1076.477
					+ "|1076.477"
					// 4661.313
					+ "|4661.313"
					/* 4664.447 */+ "|4664.447\n"

					// Konditorei
					+ "Konditorei"
					// 제과점
					+ "|\uc81c\uacfc\uc810"
					// Jegwajeom
					+ "|Jegwajeom"
					// 1076.036
					+ "|1076.036"
					// 1079.008
					+ "|1079.008"
					// 4661.313
					+ "|4661.313"
					/* 4664.447 */+ "|4664.447\n"

					// Metzgerei
					+ "Metzgerei"
					// 정육점
					+ "|\uc815\uc721\uc810"
					// Jeong-yugjeom
					+ "|Jeong-yugjeom"
					// 1078.800
					+ "|1078.800"
					// 1081.632
					+ "|1081.632"
					// 4663.937
					+ "|4663.937"
					/* 4667.303 */+ "|4667.303\n"

					// Friseur
					+ "Friseur"
					// 이발사
					+ "|\uc774\ubc1c\uc0ac"
					// Ibalsa
					+ "|Ibalsa"
					// 1081.121
					+ "|1081.121"
					// 1084.186
					+ "|1084.186"
					// 4666.909
					+ "|4666.909"
					/* 4669.927 */+ "|4669.927\n"

					// Reisebuero
					+ "Reisebuero"
					// 여행사
					+ "|\uc5ec\ud589\uc0ac"
					// Yeohaengsa
					+ "|Yeohaengsa"
					// 1083.770
					+ "|1083.770"
					// 1086.787
					+ "|1086.787"
					// 4669.231
					+ "|4669.231"
					/* 4672.482 */+ "|4672.482\n"

					// Buero
					+ "Buero"
					// 사무실
					+ "|\uc0ac\ubb34\uc2e4"
					// Samusil
					+ "|Samusil"
					// 1086.323
					+ "|1086.323"
					// 1088.900
					+ "|1088.900"
					// 4671.831
					+ "|4671.831"
					/* 4675.176 */+ "|4675.176\n"

					// Schwimmbad
					+ "Schwimmbad"
					// 수영장
					+ "|\uc218\uc601\uc7a5"
					// Suyeongjang
					+ "|Suyeongjang"
					// 1088.668
					+ "|1088.668"
					// 1091.687
					+ "|1091.687"
					// 4674.548
					+ "|4674.548"
					/* 4677.660 */+ "|4677.660\n"

					// Pfandleihhaus
					+ "Pfandleihhaus"
					// 전당포
					+ "|\uc804\ub2f9\ud3ec"
					// Jeondangpo
					+ "|Jeondangpo"
					// 1091.060
					+ "|1091.060"
					// 1094.961
					+ "|1094.961"
					// 4677.102
					+ "|4677.102"
					/* 4680.423 */+ "|4680.423\n"

					// Auto Werkstatt
					+ "Auto Werkstatt"
					// 자동차 수리 가게
					+ "|\uc790\ub3d9\ucc28 \uc218\ub9ac \uac00\uac8c"
					// Jadongcha suli gage
					+ "|Jadongcha suli gage"
					// 1094.334
					+ "|1094.334"
					// 1097.817
					+ "|1097.817"
					// 4679.842
					+ "|4679.842"
					/* 4685.276 */+ "|4685.276\n"

					// Tankstelle
					+ "Tankstelle"
					// 주유소
					+ "|\uc8fc\uc720\uc18c"
					// Juyuso
					+ "|Juyuso"
					// 1097.352
					+ "|1097.352"
					// 1100.487
					+ "|1100.487"
					// 5780.538
					+ "|5780.538"
					/* 5783.533 */+ "|5783.533\n"

					// Parkplatz
					+ "Parkplatz"
					// 주차장
					+ "|\uc8fc\ucc28\uc7a5"
					// Juchajang
					+ "|Juchajang"
					// 1100.023
					+ "|1100.023"
					// 1103.134
					+ "|1103.134"
					// 5790.917
					+ "|5790.917"
					/* 5793.889 */+ "|5793.889\n"

					// Bahnhof
					+ "Bahnhof"
					// 기차역
					+ "|\uae30\ucc28\uc5ed"
					// Gichayeog
					+ "|Gichayeog"
					// 1102.623
					+ "|1102.623"
					// 1105.665
					+ "|1105.665"
					// 5788.572
					+ "|5788.572"
					/* 5791.637 */+ "|5791.637\n"

					// Bushaltestelle
					+ "Bushaltestelle"
					// 버스 터미널
					+ "|\ubc84\uc2a4 \ud130\ubbf8\ub110"
					// Beoseu teomineol
					+ "|Beoseu teomineol"
					// 1105.061
					+ "|1105.061"
					// 1108.567
					+ "|1108.567"
					// 5785.344
					+ "|5785.344"
					/* 5789.176 */+ "|5789.176\n"

					// Flughafen
					+ "Flughafen"
					// 공항
					+ "|\uacf5\ud56d"
					// Gonghang
					+ "|Gonghang"
					// 1108.126
					+ "|1108.126"
					// 1111.168
					+ "|1111.168"
					// 5782.953
					+ "|5782.953"
					/* 5785.948 */+ "|5785.948\n"

					// Park
					+ "Park"
					// 공원
					+ "|\uacf5\uc6d0"
					// Gong-won
					+ "|Gong-won"
					// 1110.773
					+ "|1110.773"
					// 1113.606
					+ "|1113.606"
					// 5722.349
					+ "|5722.349"
					/* 5725.112 */+ "|5725.112\n"

					// Strand
					+ "Strand"
					// 바닷가
					+ "|\ubc14\ub2f7\uac00"
					// Badatga
					+ "|Badatga"
					// 1112.886
					+ "|1112.886"
					// 1115.835
					+ "|1115.835"
					// 5743.804
					+ "|5743.804"
					/* 5746.776 */+ "|5746.776\n"

					// Berg
					+ "Berg"
					// 산
					+ "|\uc0b0"
					// San
					+ "|San"
					// 1115.301
					+ "|1115.301"
					// 1117.995
					+ "|1117.995"
					// 5741.946
					+ "|5741.946"
					/* 5744.361 */+ "|5744.361\n"

					// Berggebiet
					+ "Berggebiet"
					// 산 지역
					+ "|\uc0b0 \uc9c0\uc5ed"
					// San jiyeog
					+ "|San jiyeog"
					// 1117.391
					+ "|1117.391"
					// 1120.804
					+ "|1120.804"
					// 4684.556
					+ "|4684.556"
					/* 4687.714 */+ "|4687.714\n"

					// Wald
					+ "Wald"
					// 숲
					+ "|\uc232"
					// Sup
					+ "|Sup"
					// 1120.294
					+ "|1120.294"
					// 1123.126
					+ "|1123.126"
					// 4687.040
					+ "|4687.040"
					/* 4689.432 */+ "|4689.432\n"

					// Stadion
					+ "Stadion"
					// 경기장
					+ "|\uacbd\uae30\uc7a5"
					// Gyeong-gijang
					+ "|Gyeong-gijang"
					// 1122.662
					+ "|1122.662"
					// 1125.611
					+ "|1125.611"
					// 4688.736
					+ "|4688.736"
					/* 4691.616 */+ "|4691.616\n"

					// Kinderspielplatz
					+ "Kinderspielplatz"
					// 놀이터
					+ "|\ub180\uc774\ud130"
					// Nol-iteo
					+ "|Nol-iteo"
					// 1125.170
					+ "|1125.170"
					// 1128.676
					+ "|1128.676"
					// 4690.896
					+ "|4690.896"
					/* 4693.774 */+ "|4693.774\n"

					// Buecherei
					+ "Buecherei"
					// 도서관
					+ "|\ub3c4\uc11c\uad00"
					// Doseogwan
					+ "|Doseogwan"
					// 1128.165
					+ "|1128.165"
					// 1131.021
					+ "|1131.021"
					// 4693.031
					+ "|4693.031"
					/* 4696.073 */+ "|4696.073\n"

					// Museum
					+ "Museum"
					// 박물관
					+ "|\ubc15\ubb3c\uad00"
					// Bagmulgwan
					+ "|Bagmulgwan"
					// 1130.696
					+ "|1130.696"
					// 1133.784
					+ "|1133.784"
					// 5724.369
					+ "|5724.369"
					/* 5727.387 */+ "|5727.387\n"

					// Schule
					+ "Schule"
					// 학교
					+ "|\ud559\uad50"
					// Hakgyo
					+ "|Hakgyo"
					// 1133.436
					+ "|1133.436"
					// 1136.106
					+ "|1136.106"
					// 4695.330
					+ "|4695.330"
					/* 4698.209 */+ "|4698.209\n"

					// Universitaet
					+ "Universitaet"
					// 대학
					+ "|\ub300\ud559"
					// Daehag
					+ "|Daehag"
					// 1135.665
					+ "|1135.665"
					// 1139.032
					+ "|1139.032"
					// 4697.466
					+ "|4697.466"
					/* 4700.392 */+ "|4700.392\n"

					// Krankenhaus
					+ "Krankenhaus"
					// 병원
					+ "|\ubcd1\uc6d0"
					// Byeong-won
					+ "|Byeong-won"
					// 1138.428
					+ "|1138.428"
					// 1141.656
					+ "|1141.656"
					// 5012.097
					+ "|5012.097"
					/* 5014.976 */+ "|5014.976\n"

					// Nachtclub
					+ "Nachtclub"
					// 나이트 클럽
					+ "|\ub098\uc774\ud2b8 \ud074\ub7fd"
					// Naiteu keulleob
					+ "|Naiteu keulleob"
					// 1140.890
					+ "|1140.890"
					// 1144.024
					+ "|1144.024"
					// 4699.696
					+ "|4699.696"
					/* 4703.666 */+ "|4703.666\n"

					// Bar
					+ "Bar"
					// 바
					+ "|\ubc14"
					// Ba
					+ "|Ba"
					// 1143.746
					+ "|1143.746"
					// 1146.346
					+ "|1146.346"
					// 4703.062
					+ "|4703.062"
					/* 4705.663 */+ "|4705.663";

	/*
	 * Lektion siebzehn : Einkaufen
	 */
	String lesson17Vocabulary =

			"Lektion siebzehn : Einkaufen"
					+ "|"
					// 수업 열일곱번째 : 쇼핑
					+ "\uc218\uc5c5 \uc5f4\uc77c\uacf1\ubc88\uc9f8 : \uc1fc\ud551"
					// Sueob yeol ilgob beonjjae : Syoping
					+ "|Sueob yeol ilgob beonjjae : Syoping"
					// 385.870
					+ "|385.870"
					// 391.558
					+ "|391.558"
					// 3808.236
					+ "|3808.236"
					/* 3815.038 */+ "|3815.038\n"

					// Einkaufen
					+ "Einkaufen"
					// 쇼핑
					+ "|\uc1fc\ud551"
					// Syoping
					+ "|Syoping"
					// 390.932
					+ "|390.932"
					// 393.973
					+ "|393.973"
					// 3812.530
					+ "|3812.530"
					/* 3815.038 */+ "|3815.038\n"

					// Ich moechte einkaufen gehen
					+ "Ich moechte einkaufen gehen"
					// 쇼핑을 가고 싶어요
					+ "|\uc1fc\ud551\uc744 \uac00\uace0 \uc2f6\uc5b4\uc694"
					// Syoping-eul gago sip-eoyo
					+ "|Syoping-eul gago sip-eoyo"
					// 393.346
					+ "|393.346"
					// 397.317
					+ "|397.317"
					// 3814.527
					+ "|3814.527"
					/* 3818.568 */+ "|3818.568\n"

					// Kaufe
					+ "Kaufe"
					// 사다
					+ "|\uc0ac\ub2e4"
					// Sada
					+ "|Sada"
					// 397.015
					+ "|397.015"
					// 399.848
					+ "|399.848"
					// 3818.150
					+ "|3818.150"
					/* 3820.449 */+ "|3820.449\n"

					// Verkaufen
					+ "Verkaufen"
					// 팔다
					+ "|\ud314\ub2e4"
					// Palda
					+ "|Palda"
					// 399.267
					+ "|399.267"
					// 402.611
					+ "|402.611"
					// 3820.007
					+ "|3820.007"
					/* 3822.376 */+ "|3822.376\n"

					// Kleider
					+ "Kleider"
					// 옷
					+ "|\uc637"
					// Ot
					+ "|Ot"
					// 402.124
					+ "|402.124"
					// 405.096
					+ "|405.096"
					// 3821.911
					+ "|3821.911"
					/* 3823.886 */+ "|3823.886\n"

					// Verkaufen sie Kleider?
					+ "Verkaufen sie Kleider?"
					// 옷을 파나요?
					+ "|\uc637\uc744 \ud30c\ub098\uc694?"
					// Ot eul panayo?
					+ "|Ot eul panayo?"
					// 404.771
					+ "|404.771"
					// 409.415
					+ "|409.415"
					// 3823.397
					+ "|3823.397"
					/* 3826.416 */+ "|3826.416\n"

					// Rock
					+ "Rock"
					// 치마
					+ "|\uce58\ub9c8"
					// Chima
					+ "|Chima"
					// 408.950
					+ "|408.950"
					// 411.597
					+ "|411.597"
					// 3825.976
					+ "|3825.976"
					/* 3828.436 */+ "|3828.436\n"

					// Hemd
					+ "Hemd"
					// 셔츠
					+ "|\uc154\uce20"
					// Syeocheu
					+ "|Syeocheu"
					// 410.970
					+ "|410.970"
					// 413.757
					+ "|413.757"
					// 3827.693
					+ "|3827.693"
					/* 3830.271 */+ "|3830.271\n"

					// T-shirt
					+ "T-shirt"
					// 티셔츠
					+ "|\ud2f0\uc154\uce20"
					// Tisyeocheu
					+ "|Tisyeocheu"
					// 413.107
					+ "|413.107"
					// 416.195
					+ "|416.195"
					// 3829.806
					+ "|3829.806"
					/* 3832.546 */+ "|3832.546\n"

					// Hosen
					+ "Hosen"
					// 바지
					+ "|\ubc14\uc9c0"
					// Baji
					+ "|Baji"
					// 415.661
					+ "|415.661"
					// 418.100
					+ "|418.100"
					// 3832.036
					+ "|3832.036"
					/* 3834.659 */+ "|3834.659\n"

					// Kleid
					+ "Kleid"
					// 드레스
					+ "|\ub4dc\ub808\uc2a4"
					// Deuleseu
					+ "|Deuleseu"
					// 417.890
					+ "|417.890"
					// 420.676
					+ "|420.676"
					// 3834.056
					+ "|3834.056"
					/* 3836.796 */+ "|3836.796\n"

					// Tasche
					+ "Tasche"
					// 가방
					+ "|\uac00\ubc29"
					// Gabang
					+ "|Gabang"
					// 420.165
					+ "|420.165"
					// 422.720
					+ "|422.720"
					// 3836.331
					+ "|3836.331"
					/* 3839.001 */+ "|3839.001\n"

					// Brieftasche
					+ "Brieftasche"
					// 지갑
					+ "|\uc9c0\uac11"
					// Jigab
					+ "|Jigab"
					// 422.232
					+ "|422.232"
					// 425.274
					+ "|425.274"
					// 3838.374
					+ "|3838.374"
					/* 3840.766 */+ "|3840.766\n"

					// Schuhe
					+ "Schuhe"
					// 구두
					+ "|\uad6c\ub450"
					// Gudu
					+ "|Gudu"
					// 424.880
					+ "|424.880"
					// 427.573
					+ "|427.573"
					// 3840.302
					+ "|3840.302"
					/* 3842.554 */+ "|3842.554\n"

					// Sandalen
					+ "Sandalen"
					// 샌들
					+ "|\uc0cc\ub4e4"
					// Saendeul
					+ "|Saendeul"
					// 427.040
					+ "|427.040"
					// 430.034
					+ "|430.034"
					// 3842.090
					+ "|3842.090"
					/* 3844.806 */+ "|3844.806\n"

					// Socken
					+ "Socken"
					// 양말
					+ "|\uc591\ub9d0"
					// Yangmal
					+ "|Yangmal"
					// 429.640
					+ "|429.640"
					// 432.333
					+ "|432.333"
					// 3844.296
					+ "|3844.296"
					/* 3846.873 */+ "|3846.873\n"

					// Uhr
					+ "Uhr"
					// 손목 시계
					+ "|\uc190\ubaa9 \uc2dc\uacc4"
					// Sonmok sigye
					+ "|Sonmok sigye"
					// 431.961
					+ "|431.961"
					// 434.400
					+ "|434.400"
					// 3846.316
					+ "|3846.316"
					/* 3849.636 */+ "|3849.636\n"

					// Krawatte
					+ "Krawatte"
					// 넥타이
					+ "|\ub125\ud0c0\uc774"
					// Nektai
					+ "|Nektai"
					// 434.074
					+ "|434.074"
					// 437.023
					+ "|437.023"
					// 3849.009
					+ "|3849.009"
					/* 3851.958 */+ "|3851.958\n"

					// Jacke
					+ "Jacke"
					// 재킷
					+ "|\uc7ac\ud0b7"
					// Jaekit
					+ "|Jaekit"
					// 436.536
					+ "|436.536"
					// 439.183
					+ "|439.183"
					// 3851.401
					+ "|3851.401"
					/* 3853.932 */+ "|3853.932\n"

					// Hut
					+ "Hut"
					// 모자
					+ "|\ubaa8\uc790"
					// Moja
					+ "|Moja"
					// 439.090
					+ "|439.090"
					// 441.551
					+ "|441.551"
					// 3853.467
					+ "|3853.467"
					/* 3855.952 */+ "|3855.952\n"

					// Handschuhe
					+ "Handschuhe"
					// 장갑
					+ "|\uc7a5\uac11"
					// Jang-gab
					+ "|Jang-gab"
					// 441.040
					+ "|441.040"
					// 444.105
					+ "|444.105"
					// 3855.371
					+ "|3855.371"
					/* 3857.926 */+ "|3857.926\n"

					// Halskette
					+ "Halskette"
					// 목걸이
					+ "|\ubaa9\uac78\uc774"
					// Mokgeol-i
					+ "|Mokgeol-i"
					// 443.594
					+ "|443.594"
					// 446.706
					+ "|446.706"
					// 3857.229
					+ "|3857.229"
					/* 3860.086 */+ "|3860.086\n"

					// Armband
					+ "Armband"
					// 팔찌
					+ "|\ud314\ucc0c"
					// Paljji
					+ "|Paljji"
					// 446.195
					+ "|446.195"
					// 449.190
					+ "|449.190"
					// 3859.690
					+ "|3859.690"
					/* 3862.430 */+ "|3862.430\n"

					// Ring
					+ "Ring"
					// 링
					+ "|\ub9c1"
					// Ling
					+ "|Ling"
					// 448.633
					+ "|448.633"
					// 451.211
					+ "|451.211"
					// 3861.850
					+ "|3861.850"
					/* 3863.986 */+ "|3863.986\n"

					// Ohrringe
					+ "Ohrringe"
					// 귀걸이
					+ "|\uadc0\uac78\uc774"
					// Gwigeol-i
					+ "|Gwigeol-i"
					// 450.793
					+ "|450.793"
					// 453.625
					+ "|453.625"
					// 3863.638
					+ "|3863.638"
					/* 3866.494 */+ "|3866.494\n"

					// Souvenir
					+ "Souvenir"
					// 기념품
					+ "|\uae30\ub150\ud488"
					// Ginyeompum
					+ "|Ginyeompum"
					// 453.207
					+ "|453.207"
					// 456.087
					+ "|456.087"
					// 3865.936
					+ "|3865.936"
					/* 3868.792 */+ "|3868.792\n"

					// Schluesselanhaenger
					+ "Schluesselanhaenger"
					// 열쇠고리
					+ "|\uc5f4\uc1e0\uace0\ub9ac"
					// Yeolsoe goli
					+ "|Yeolsoe goli"
					// 455.831
					+ "|455.831"
					// 459.060
					+ "|459.060"
					// 3868.282
					+ "|3868.282"
					/* 3871.277 */+ "|3871.277\n"

					// Kuhlschrank-magnet
					+ "Kuhlschrank-magnet"
					// 냉장고 자석
					+ "|\ub0c9\uc7a5\uace0 \uc790\uc11d"
					// Naengjang-go jaseog
					+ "|Naengjang-go jaseog"
					// 458.757
					+ "|458.757"
					// 462.426
					+ "|462.426"
					// 3870.696
					+ "|3870.696"
					/* 3874.481 */+ "|3874.481\n"

					// Postkarte
					+ "Postkarte"
					// 엽서
					+ "|\uc5fd\uc11c"
					// Yeobseo
					+ "|Yeobseo"
					// 461.961
					+ "|461.961"
					// 465.050
					+ "|465.050"
					// 3874.063
					+ "|3874.063"
					/* 3876.548 */+ "|3876.548\n"

					// Wieviel kostet es?
					+ "Wieviel kostet es?"
					// 얼마인가요?
					+ "|\uc5bc\ub9c8\uc778\uac00\uc694?"
					// Eolmaingayo?
					+ "|Eolmaingayo?"
					// 464.701
					+ "|464.701"
					// 468.091
					+ "|468.091"
					// 3875.898
					+ "|3875.898"
					/* 3879.032 */+ "|3879.032\n"

					// Dieses
					+ "Dieses"
					// 이것
					+ "|\uc774\uac83"
					// Igeot
					+ "|Igeot"
					// 467.790
					+ "|467.790"
					// 470.600
					+ "|470.600"
					// 5212.090
					+ "|5212.090"
					/* 5214.691 */+ "|5214.691\n"

					// Dass
					+ "Dass"
					// 저것
					+ "|\uc800\uac83"
					// Jeogeot
					+ "|Jeogeot"
					// 470.112
					+ "|470.112"
					// 472.503
					+ "|472.503"
					// 5214.041
					+ "|5214.041"
					/* 5216.526 */+ "|5216.526\n"

					// Wieviel kostet dieses?
					+ "Wieviel kostet dieses?"
					// 이것은 얼마인가요?
					+ "|\uc774\uac83\uc740 \uc5bc\ub9c8\uc778\uac00\uc694?"
					// Igeot-eun eolmaingayo?
					+ "|Igeot-eun eolmaingayo?"
					// 472.178
					+ "|472.178"
					// 476.265
					+ "|476.265"
					// 3878.498
					+ "|3878.498"
					/* 3882.562 */+ "|3882.562\n"

					// Wieviel kostet dass?
					+ "Wieviel kostet dass?"
					// 저것은 얼마인가요?
					+ "|\uc800\uac83\uc740 \uc5bc\ub9c8\uc778\uac00\uc694?"
					// Jeogeot-eun eolmaingayo?
					+ "|Jeogeot-eun eolmaingayo?"
					// 475.708
					+ "|475.708"
					// 479.098
					+ "|479.098"
					// 3882.190
					+ "|3882.190"
					/* 3886.370 */+ "|3886.370\n"

					// Klein
					+ "Klein"
					// 작은
					+ "|\uc791\uc740"
					// Jag-eun
					+ "|Jag-eun"
					// 478.726
					+ "|478.726"
					// 481.304
					+ "|481.304"
					// 3885.882
					+ "|3885.882"
					/* 3888.088 */+ "|3888.088\n"

					// Kleine Groesse
					+ "Kleine Groesse"
					// 작은 사이즈
					+ "|\uc791\uc740 \uc0ac\uc774\uc988"
					// Jag-eun saijeu
					+ "|Jag-eun saijeu"
					// 480.932
					+ "|480.932"
					// 484.206
					+ "|484.206"
					// 3887.624
					+ "|3887.624"
					/* 3891.060 */+ "|3891.060\n"

					// Kleiner
					+ "Kleiner"
					// 더 작은
					+ "|\ub354 \uc791\uc740"
					// Deo jag-eun
					+ "|Deo jag-eun"
					// 483.881
					+ "|483.881"
					// 486.621
					+ "|486.621"
					// 3890.480
					+ "|3890.480"
					/* 3893.476 */+ "|3893.476\n"

					// Kleinste
					+ "Kleinste"
					// 가장 작은
					+ "|\uac00\uc7a5 \uc791\uc740"
					// Gajang jag-eun
					+ "|Gajang jag-eun"
					// 486.180
					+ "|486.180"
					// 489.060
					+ "|489.060"
					// 3892.872
					+ "|3892.872"
					/* 3895.913 */+ "|3895.913\n"

					// Kleinste Groesse
					+ "Kleinste Groesse"
					// 가장 작은 사이즈
					+ "|\uac00\uc7a5 \uc791\uc740 \uc0ac\uc774\uc988"
					// Gajang jag-eun saijeu
					+ "|Gajang jag-eun saijeu"
					// 488.711
					+ "|488.711"
					// 492.031
					+ "|492.031"
					// 3895.333
					+ "|3895.333"
					/* 3899.257 */+ "|3899.257\n"

					// Gross
					+ "Gross"
					// 큰
					+ "|\ud070"
					// Keun
					+ "|Keun"
					// 491.551
					+ "|491.551"
					// 494.284
					+ "|494.284"
					// 3898.630
					+ "|3898.630"
					/* 3900.929 */+ "|3900.929\n"

					// Grosse groesse
					+ "Grosse groesse"
					// 큰 사이즈
					+ "|\ud070 \uc0ac\uc774\uc988"
					// Keun saijeu
					+ "|Keun saijeu"
					// 493.842
					+ "|493.842"
					// 497.465
					+ "|497.465"
					// 3900.441
					+ "|3900.441"
					/* 3903.646 */+ "|3903.646\n"

					// Groesser
					+ "Groesser"
					// 더 큰
					+ "|\ub354 \ud070"
					// Deo keun
					+ "|Deo keun"
					// 496.815
					+ "|496.815"
					// 499.856
					+ "|499.856"
					// 3903.112
					+ "|3903.112"
					/* 3905.806 */+ "|3905.806\n"

					// Groesste
					+ "Groesste"
					// 가장 큰
					+ "|\uac00\uc7a5 \ud070"
					// Gajang keun
					+ "|Gajang keun"
					// 499.462
					+ "|499.462"
					// 502.503
					+ "|502.503"
					// 3905.364
					+ "|3905.364"
					/* 3908.034 */+ "|3908.034\n"

					// Lang
					+ "Lang"
					// 긴
					+ "|\uae34"
					// Gin
					+ "|Gin"
					// 506.683
					+ "|506.683"
					// 509.098
					+ "|509.098"
					// 3911.912
					+ "|3911.912"
					/* 3914.164 */+ "|3914.164\n"

					// Laenger
					+ "Laenger"
					// 더 긴
					+ "|\ub354 \uae34"
					// Deo gin
					+ "|Deo gin"
					// 509.051
					+ "|509.051"
					// 511.630
					+ "|511.630"
					// 3913.653
					+ "|3913.653"
					/* 3916.579 */+ "|3916.579\n"

					// Ich moechte kaufen
					+ "Ich moechte kaufen"
					// ~ 사고 싶어요
					+ "|~ \uc0ac\uace0 \uc2f6\uc5b4\uc694"
					// ~ sago sip-eoyo
					+ "|~ sago sip-eoyo"
					// 511.490
					+ "|511.490"
					// 514.880
					+ "|514.880"
					// 3915.976
					+ "|3915.976"
					/* 3919.017 */+ "|3919.017\n"

					// Ich moechte schuhe kaufen
					+ "Ich moechte schuhe kaufen"
					// 신발을 사고 싶어요
					+ "|\uc2e0\ubc1c\uc744 \uc0ac\uace0 \uc2f6\uc5b4\uc694"
					// Sinbal-eul sago sip-eoyo
					+ "|Sinbal-eul sago sip-eoyo"
					// 514.415
					+ "|514.415"
					// 518.502
					+ "|518.502"
					// 3918.669
					+ "|3918.669"
					/* 3923.290 */+ "|3923.290\n"

					// Was willst du kaufen?
					+ "Was willst du kaufen?"
					// 무엇을 찾고 있으신가요?
					+ "|\ubb34\uc5c7\uc744 \ucc3e\uace0 \uc788\uc73c\uc2e0\uac00\uc694?"
					// Mueos-eul chajgo iss-eusingayo?
					+ "|Mueos-eul chajgo iss-eusingayo?"
					// 518.038
					+ "|518.038"
					// 521.800
					+ "|521.800"
					// 3922.616
					+ "|3922.616"
					/* 3927.586 */+ "|3927.586\n"

					// Wie dies hier
					+ "Wie dies hier"
					// 이거하고 비슷한 것
					+ "|\uc774\uac70\ud558\uace0 \ube44\uc2b7\ud55c \uac83"
					// Igeohago biseushan geot
					+ "|Igeohago biseushan geot"
					// 521.242
					+ "|521.242"
					// 524.864
					+ "|524.864"
					// 3926.958
					+ "|3926.958"
					/* 3931.440 */+ "|3931.440\n"

					// Wie dass hier
					+ "Wie dass hier"
					// 저것하고 비슷한 것
					+ "|\uc800\uac83\ud558\uace0 \ube44\uc2b7\ud55c \uac83"
					// Jeogeot hago biseushan geot
					+ "|Jeogeot hago biseushan geot"
					// 524.400
					+ "|524.400"
					// 527.511
					+ "|527.511"
					// 3930.929
					+ "|3930.929"
					/* 3935.294 */+ "|3935.294\n"

					// Wie dies aber kleiner
					+ "Wie dies aber kleiner"
					// 이것이랑 비슷한데, 조금 더 작은 것
					+ "|\uc774\uac83\uc774\ub791 \ube44\uc2b7\ud55c\ub370, \uc870\uae08 \ub354 \uc791\uc740 \uac83"
					// Igeot ilang biseushande, jogeum deo jag-eun geot
					+ "|Igeot ilang biseushande, jogeum deo jag-eun geot"
					// 527.093
					+ "|527.093"
					// 531.041
					+ "|531.041"
					// 3934.784
					+ "|3934.784"
					/* 3940.728 */+ "|3940.728\n"

					// Ich haette gerne etwas wie dass
					+ "Ich haette gerne etwas wie dass"
					// 저거랑 비슷한 것을 사고 싶어요
					+ "|\uc800\uac70\ub791 \ube44\uc2b7\ud55c \uac83\uc744 \uc0ac\uace0 \uc2f6\uc5b4\uc694"
					// Jeo geolang biseushan geos-eul sago sip-eoyo
					+ "|Jeo geolang biseushan geos-eul sago sip-eoyo"
					// 530.646
					+ "|530.646"
					// 535.011
					+ "|535.011"
					// 3940.124
					+ "|3940.124"
					/* 3946.603 */+ "|3946.603\n"

					// Nein, nicht wie dass
					+ "Nein, nicht wie dass"
					// 아니요, 저것 말고요
					+ "|\uc544\ub2c8\uc694, \uc800\uac83 \ub9d0\uace0\uc694"
					// Aniyo, jeogeot malgoyo
					+ "|Aniyo, jeogeot malgoyo"
					// 534.454
					+ "|534.454"
					// 538.076
					+ "|538.076"
					// 3946.068
					+ "|3946.068"
					/* 3950.898 */+ "|3950.898\n"

					// Besser
					+ "Besser"
					// 더 좋은 것
					+ "|\ub354 \uc88b\uc740 \uac83"
					// Deo joh-eun geot
					+ "|Deo joh-eun geot"
					// 537.635
					+ "|537.635"
					// 540.190
					+ "|540.190"
					// 3950.411
					+ "|3950.411"
					/* 3953.661 */+ "|3953.661\n"

					// Ich suche eine bessere Brieftasche
					+ "Ich suche eine bessere Brieftasche"
					// 더 좋은 지갑을 찾고 있어요
					+ "|\ub354 \uc88b\uc740 \uc9c0\uac11\uc744 \ucc3e\uace0 \uc788\uc5b4\uc694"
					// Deo joh-eun jigab-eul chajgo iss-eoyo
					+ "|Deo joh-eun jigab-eul chajgo iss-eoyo"
					// 539.957
					+ "|539.957"
					// 544.485
					+ "|544.485"
					// 3953.011
					+ "|3953.011"
					/* 3958.538 */+ "|3958.538\n"

					// Ich suche etwas fuer meine Mutter
					+ "Ich suche etwas fuer meine Mutter"
					// 저의 어머니를 위한 선물을 찾고 있어요
					+ "|\uc800\uc758 \uc5b4\uba38\ub2c8\ub97c \uc704\ud55c \uc120\ubb3c\uc744 \ucc3e\uace0 \uc788\uc5b4\uc694"
					// Jeoui eomeonileul-wihan seonmul-eul chajgo iss-eoyo
					+ "|Jeoui eomeonileul-wihan seonmul-eul chajgo iss-eoyo"
					// 546.250
					+ "|546.250"
					// 550.847
					+ "|550.847"
					// 3958.004
					+ "|3958.004"
					/* 3965.596 */+ "|3965.596\n"

					// Billig
					+ "Billig"
					// 값싼
					+ "|\uac12\uc2fc"
					// Gabs-ssan
					+ "|Gabs-ssan"
					// 550.151
					+ "|550.151"
					// 552.960
					+ "|552.960"
					// 4101.156
					+ "|4101.156"
					/* 4104.057 */+ "|4104.057\n"

					// Billiger
					+ "Billiger"
					// 더 값싼
					+ "|\ub354 \uac12\uc2fc"
					// Deo gabs-ssan
					+ "|Deo gabs-ssan"
					// 552.450
					+ "|552.450"
					// 555.236
					+ "|555.236"
					// 3965.062
					+ "|3965.062"
					/* 3967.918 */+ "|3967.918\n"

					// Teuer
					+ "Teuer"
					// 비싼
					+ "|\ube44\uc2fc"
					// Bissan
					+ "|Bissan"
					// 554.818
					+ "|554.818"
					// 557.372
					+ "|557.372"
					// 4099.018
					+ "|4099.018"
					/* 4101.781 */+ "|4101.781\n"

					// Sehr teuer
					+ "Sehr teuer"
					// 더 비싼
					+ "|\ub354 \ube44\uc2fc"
					// Deo bissan
					+ "|Deo bissan"
					// 556.954
					+ "|556.954"
					// 560.205
					+ "|560.205"
					// 3967.454
					+ "|3967.454"
					/* 3970.891 */+ "|3970.891\n"

					// Zu teuer
					+ "Zu teuer"
					// 너무 비싼
					+ "|\ub108\ubb34 \ube44\uc2fc"
					// Neomu bissan
					+ "|Neomu bissan"
					// 559.764
					+ "|559.764"
					// 562.782
					+ "|562.782"
					// 3970.240
					+ "|3970.240"
					/* 3973.514 */+ "|3973.514\n"

					// Nicht teuer
					+ "Nicht teuer"
					// 비싸지 않은
					+ "|\ube44\uc2f8\uc9c0 \uc54a\uc740"
					// Bissaji anh-eun
					+ "|Bissaji anh-eun"
					// 562.388
					+ "|562.388"
					// 565.476
					+ "|565.476"
					// 3973.073
					+ "|3973.073"
					/* 3976.347 */+ "|3976.347\n"

					// Ich moechte etwas billigeres
					+ "Ich moechte etwas billigeres"
					// 가격이 싼 것을 찾고 있어요
					+ "|\uac00\uaca9\uc774 \uc2fc \uac83\uc744 \ucc3e\uace0 \uc788\uc5b4\uc694"
					// Gagyeog-i ssan geos-eul chajgo iss-eoyo
					+ "|Gagyeog-i ssan geos-eul chajgo iss-eoyo"
					// 565.058
					+ "|565.058"
					// 569.121
					+ "|569.121"
					// 3975.813
					+ "|3975.813"
					/* 3981.456 */+ "|3981.456\n"

					// Preis
					+ "Preis"
					// 가격
					+ "|\uac00\uaca9"
					// Gagyeog
					+ "|Gagyeog"
					// 568.634
					+ "|568.634"
					// 571.281
					+ "|571.281"
					// 3981.107
					+ "|3981.107"
					/* 3983.476 */+ "|3983.476\n"

					// Was ist ihr beste Preis?
					+ "Was ist ihr beste Preis?"
					// 가장 싼 가격이 얼마입니까?
					+ "|\uac00\uc7a5 \uc2fc \uac00\uaca9\uc774 \uc5bc\ub9c8\uc785\ub2c8\uae4c?"
					// Gajang ssan gagyeog-i eolmaibnikka?
					+ "|Gajang ssan gagyeog-i eolmaibnikka?"
					// 570.980
					+ "|570.980"
					// 574.996
					+ "|574.996"
					// 3982.942
					+ "|3982.942"
					/* 3988.840 */+ "|3988.840\n"

					// Koennen Sie es mir billiger geben?
					+ "Koennen Sie es mir billiger geben?"
					// 저에게 더 싸게 팔 수 있나요?
					+ "|\uc800\uc5d0\uac8c \ub354 \uc2f8\uac8c \ud314 \uc218 \uc788\ub098\uc694?"
					// Jeoege deo ssage pal su itnayo?
					+ "|Jeoege deo ssage pal su itnayo?"
					// 574.416
					+ "|574.416"
					// 578.595
					+ "|578.595"
					// 3988.213
					+ "|3988.213"
					/* 3994.389 */+ "|3994.389\n"

					// Zu teuer, koennen Sie es mir billiger geben?
					+ "Zu teuer, koennen Sie es mir billiger geben?"
					// 너무 비싼데, 조금 더 싸게 팔 수 있나요?
					+ "|\ub108\ubb34 \ube44\uc2fc\ub370, \uc870\uae08 \ub354 \uc2f8\uac8c \ud314 \uc218 \uc788\ub098\uc694?"
					// Neomu bissan de, jogeum deo ssage pal su itnayo?
					+ "|Neomu bissan de, jogeum deo ssage pal su itnayo?"
					// 578.061
					+ "|578.061"
					// 582.937
					+ "|582.937"
					// 3993.878
					+ "|3993.878"
					/* 4001.123 */+ "|4001.123\n"

					// Ich habe nicht so viel Geld
					+ "Ich habe nicht so viel Geld"
					// 돈이 모자라요
					+ "|\ub3c8\uc774 \ubaa8\uc790\ub77c\uc694"
					// Don-i mojala yo
					+ "|Don-i mojala yo"
					// 582.310
					+ "|582.310"
					// 587.721
					+ "|587.721"
					// 4000.473
					+ "|4000.473"
					/* 4004.443 */+ "|4004.443\n"

					// Ich moechte dass rote bitte
					+ "Ich moechte dass rote bitte"
					// 빨산색을 원해요
					+ "|\ube68\uc0b0\uc0c9\uc744 \uc6d0\ud574\uc694"
					// Ppal gansaeg-eul wonhaeyo
					+ "|Ppal gansaeg-eul wonhaeyo"
					// 587.117
					+ "|587.117"
					// 591.297
					+ "|591.297"
					// 4003.724
					+ "|4003.724"
					/* 4007.578 */+ "|4007.578";

	/*
	 * Lektion achtzehn : Anweisungen
	 */
	String lesson18Vocabulary =

			"Lektion achtzehn : Anweisungen"
					+ "|"
					// 수업 열여덟번째 : 방향
					+ "\uc218\uc5c5 \uc5f4\uc5ec\ub35f\ubc88\uc9f8 : \ubc29\ud5a5"
					// Sueob yeol yeodeolb beonjjae : Banghyang
					+ "|Sueob yeol yeodeolb beonjjae : Banghyang"
					// 1586.504
					+ "|1586.504"
					// 1592.216
					+ "|1592.216"
					// 4340.668
					+ "|4340.668"
					/* 4347.332 */+ "|4347.332\n"

					// Rechts
					+ "Rechts"
					// 오른쪽
					+ "|\uc624\ub978\ucabd"
					// Oleunjjog
					+ "|Oleunjjog"
					// 1591.751
					+ "|1591.751"
					// 1594.700
					+ "|1594.700"
					// 4346.846
					+ "|4346.846"
					/* 4349.747 */+ "|4349.747\n"

					// Links
					+ "Links"
					// 왼쪽
					+ "|\uc67c\ucabd"
					// Oenjjog
					+ "|Oenjjog"
					// 1594.166
					+ "|1594.166"
					// 1597.000
					+ "|1597.000"
					// 4349.028
					+ "|4349.028"
					/* 4351.953 */+ "|4351.953\n"

					// Nach rechts
					+ "Nach rechts"
					// 오른쪽으로
					+ "|\uc624\ub978\ucabd\uc73c\ub85c"
					// Oleunjjog-eulo
					+ "|Oleunjjog-eulo"
					// 1596.395
					+ "|1596.395"
					// 1599.786
					+ "|1599.786"
					// 4351.350
					+ "|4351.350"
					/* 4354.693 */+ "|4354.693\n"

					// Nach links
					+ "Nach links"
					// 왼쪽으로
					+ "|\uc67c\ucabd\uc73c\ub85c"
					// Oenjjog-eulo
					+ "|Oenjjog-eulo"
					// 1599.344
					+ "|1599.344"
					// 1602.317
					+ "|1602.317"
					// 4354.113
					+ "|4354.113"
					/* 4357.712 */+ "|4357.712\n"

					// Rechts abbiegen
					+ "Rechts abbiegen"
					// 우회전
					+ "|\uc6b0\ud68c\uc804"
					// Uhwejeon
					+ "|Uhwejeon"
					// 1601.783
					+ "|1601.783"
					// 1605.126
					+ "|1605.126"
					// 4357.156
					+ "|4357.156"
					/* 4360.011 */+ "|4360.011\n"

					// Links abbiegen
					+ "Links abbiegen"
					// 좌회전
					+ "|\uc88c\ud68c\uc804"
					// Jwahwejeon
					+ "|Jwahwejeon"
					// 1604.755
					+ "|1604.755"
					// 1607.936
					+ "|1607.936"
					// 4359.221
					+ "|4359.221"
					/* 4362.333 */+ "|4362.333\n"

					// Geradeaus
					+ "Geradeaus"
					// 직진
					+ "|\uc9c1\uc9c4"
					// Jikjin
					+ "|Jikjin"
					// 1607.380
					+ "|1607.380"
					// 1610.676
					+ "|1610.676"
					// 4361.659
					+ "|4361.659"
					/* 4364.586 */+ "|4364.586\n"

					// Gegenueber
					+ "Gegenueber"
					// 가로 지르다
					+ "|\uac00\ub85c \uc9c0\ub974\ub2e4"
					// Galo jileuda
					+ "|Galo jileuda"
					// 1609.910
					+ "|1609.910"
					// 1613.184
					+ "|1613.184"
					// 4366.094
					+ "|4366.094"
					/* 4369.717 */+ "|4369.717\n"

					// Neben
					+ "Neben"
					// 옆에
					+ "|\uc606\uc5d0"
					// Yeop-e
					+ "|Yeop-e"
					// 1616.063
					+ "|1616.063"
					// 1618.988
					+ "|1618.988"
					// 4369.090
					+ "|4369.090"
					/* 4371.899 */+ "|4371.899\n"

					// Mein Hotel ist neben der Bank
					+ "Mein Hotel ist neben der Bank"
					// 제 호텔은 은행 옆에 있어요
					+ "|\uc81c \ud638\ud154\uc740 \uc740\ud589 \uc606\uc5d0 \uc788\uc5b4\uc694"
					// Je hotel-eun eunhaeng yeop-e iss-eoyo
					+ "|Je hotel-eun eunhaeng yeop-e iss-eoyo"
					// 1618.640
					+ "|1618.640"
					// 1623.052
					+ "|1623.052"
					// 4371.156
					+ "|4371.156"
					/* 4377.379 */+ "|4377.379\n"

					// Ecke
					+ "Ecke"
					// 모서리
					+ "|\ubaa8\uc11c\ub9ac"
					// Moseoli
					+ "|Moseoli"
					// 1622.425
					+ "|1622.425"
					// 1625.002
					+ "|1625.002"
					// 4376.868
					+ "|4376.868"
					/* 4379.516 */+ "|4379.516\n"

					// An der Ecke
					+ "An der Ecke"
					// 모퉁이에서
					+ "|\ubaa8\ud241\uc774\uc5d0\uc11c"
					// Motung-i eseo
					+ "|Motung-i eseo"
					// 1624.584
					+ "|1624.584"
					// 1627.720
					+ "|1627.720"
					// 4378.912
					+ "|4378.912"
					/* 4382.326 */+ "|4382.326\n"

					// Die Bank ist an der Ecke zu dieser Strasse
					+ "Die Bank ist an der Ecke zu dieser Strasse"
					// 그 은행은 이 거리의 모퉁이에 있어요
					+ "|\uadf8 \uc740\ud589\uc740 \uc774 \uac70\ub9ac\uc758 \ubaa8\ud241\uc774\uc5d0 \uc788\uc5b4\uc694"
					// Geu eunhaeng-eun-i geoliui motung-ie iss-eoyo
					+ "|Geu eunhaeng-eun-i geoliui motung-ie iss-eoyo"
					// 1627.232
					+ "|1627.232"
					// 1632.247
					+ "|1632.247"
					// 4381.698
					+ "|4381.698"
					/* 4388.873 */+ "|4388.873\n"

					// Die Strasse
					+ "Die Strasse"
					// 거리
					+ "|\uac70\ub9ac"
					// Geoli
					+ "|Geoli"
					// 1631.736
					+ "|1631.736"
					// 1634.964
					+ "|1634.964"
					// 4388.316
					+ "|4388.316"
					/* 4390.940 */+ "|4390.940\n"

					// Am ende der Strasse
					+ "Am ende der Strasse"
					// 길의 끝에서
					+ "|\uae38\uc758 \ub05d\uc5d0\uc11c"
					// Gil ui kkeut-eseo
					+ "|Gil ui kkeut-eseo"
					// 1634.337
					+ "|1634.337"
					// 1638.075
					+ "|1638.075"
					// 4390.266
					+ "|4390.266"
					/* 4394.167 */+ "|4394.167\n"

					// An der Seite der Strasse
					+ "An der Seite der Strasse"
					// 거리의 측면에서
					+ "|\uac70\ub9ac\uc758 \uce21\uba74\uc5d0\uc11c"
					// Geoli ui cheugmyeon eseo
					+ "|Geoli ui cheugmyeon eseo"
					// 1637.634
					+ "|1637.634"
					// 1641.605
					+ "|1641.605"
					// 4393.471
					+ "|4393.471"
					/* 4397.766 */+ "|4397.766\n"

					// An der rechten Seite der Strasse
					+ "An der rechten Seite der Strasse"
					// 거리의 오른쪽에
					+ "|\uac70\ub9ac\uc758 \uc624\ub978\ucabd\uc5d0"
					// Geoli ui oleunjjok e
					+ "|Geoli ui oleunjjok e"
					// 1641.094
					+ "|1641.094"
					// 1645.924
					+ "|1645.924"
					// 4397.163
					+ "|4397.163"
					/* 4401.342 */+ "|4401.342\n"

					// Fern
					+ "Fern"
					// 먼
					+ "|\uba3c"
					// Meon
					+ "|Meon"
					// 1645.668
					+ "|1645.668"
					// 1648.153
					+ "|1648.153"
					// 4400.692
					+ "|4400.692"
					/* 4403.223 */+ "|4403.223\n"

					// Naehe
					+ "Naehe"
					// 가까운
					+ "|\uac00\uae4c\uc6b4"
					// Gaggaun
					+ "|Gaggaun"
					// 1647.804
					+ "|1647.804"
					// 1650.637
					+ "|1650.637"
					// 4402.944
					+ "|4402.944"
					/* 4405.684 */+ "|4405.684\n"

					// In der naehe der Ecke dieser Strasse
					+ "In der naehe der Ecke dieser Strasse"
					// 그 거리의 모퉁이에서 가까운 곳
					+ "|\uadf8 \uac70\ub9ac\uc758 \ubaa8\ud241\uc774\uc5d0\uc11c \uac00\uae4c\uc6b4 \uacf3"
					// Geu geolieui motung-ieseo gakkaun got
					+ "|Geu geolieui motung-ieseo gakkaun got"
					// 1650.220
					+ "|1650.220"
					// 1655.560
					+ "|1655.560"
					// 4405.081
					+ "|4405.081"
					/* 4411.884 */+ "|4411.884\n"

					// Hinter
					+ "Hinter"
					// 뒤에
					+ "|\ub4a4\uc5d0"
					// Dwie
					+ "|Dwie"
					// 1655.142
					+ "|1655.142"
					// 1657.952
					+ "|1657.952"
					// 4411.280
					+ "|4411.280"
					/* 4413.742 */+ "|4413.742\n"

					// Hinter diesser Strasse
					+ "Hinter diesser Strasse"
					// 그 길 뒤에
					+ "|\uadf8 \uae38 \ub4a4\uc5d0"
					// Geu gil dwie
					+ "|Geu gil dwie"
					// 1657.510
					+ "|1657.510"
					// 1661.458
					+ "|1661.458"
					// 4413.161
					+ "|4413.161"
					/* 4417.271 */+ "|4417.271\n"

					// Dort druben
					+ "Dort druben"
					// 저기
					+ "|\uc800\uae30"
					// Jeogi
					+ "|Jeogi"
					// 1661.063
					+ "|1661.063"
					// 1664.453
					+ "|1664.453"
					// 4416.667
					+ "|4416.667"
					/* 4419.338 */+ "|4419.338\n"

					// Adresse
					+ "Adresse"
					// 주소
					+ "|\uc8fc\uc18c"
					// Juso
					+ "|Juso"
					// 1664.151
					+ "|1664.151"
					// 1666.868
					+ "|1666.868"
					// 4418.687
					+ "|4418.687"
					/* 4421.613 */+ "|4421.613\n"

					// Bis
					+ "Bis"
					// 까지
					+ "|\uae4c\uc9c0"
					// Kkaji
					+ "|Kkaji"
					// 1666.427
					+ "|1666.427"
					// 1669.004
					+ "|1669.004"
					// 4421.009
					+ "|4421.009"
					/* 4423.587 */+ "|4423.587\n"

					// Bis zur Ecke dieser Strasse
					+ "Bis zur Ecke dieser Strasse"
					// 거리의 모퉁이까지
					+ "|\uac70\ub9ac\uc758 \ubaa8\ud241\uc774\uae4c\uc9c0"
					// Geoliui motung-i kkaji
					+ "|Geoliui motung-i kkaji"
					// 1668.586
					+ "|1668.586"
					// 1672.580
					+ "|1672.580"
					// 4423.053
					+ "|4423.053"
					/* 4427.929 */+ "|4427.929\n"

					// Bitte bringen Sie mich zum Flughafen
					+ "Bitte bringen Sie mich zum Flughafen"
					// 공항까지 갔으면 좋겠습니다
					+ "|\uacf5\ud56d\uae4c\uc9c0 \uac14\uc73c\uba74 \uc88b\uaca0\uc2b5\ub2c8\ub2e4"
					// Gonghangkkaji gass-eumyeon johgessseubnida
					+ "|Gonghangkkaji gass-eumyeon johgessseubnida"
					// 1672.093
					+ "|1672.093"
					// 1677.944
					+ "|1677.944"
					// 4427.256
					+ "|4427.256"
					/* 4433.664 */+ "|4433.664";



    // Lesson nineteen (transport): one entry per line, German|Korean|romanization followed by four timestamps.
    String transportData = "" +
            "Lektion neunzehn : Transport|\uc218\uc5c5 \uc5f4 \uc544\ud649\ubc88\uc9f8 : \uad50\ud1b5|Sueob yeol ahob beonjjae : Gyotong|2454.535|2459.713|5745.940|5752.093\n" +
            "Auto|\uc790\ub3d9\ucc28|Jadongcha|2459.110|2461.687|5751.327|5754.416\n" +
            "Motorrad|\ubaa8\ud130 \uc0ac\uc774\ud074|Moteo saikeul|2463.568|2466.494|5753.766|5757.620\n" +
            "Zug|\uae30\ucc28|Gicha|2465.867|2468.467|5756.993|5759.802\n" +
            "Flugzeug|\ube44\ud589\uae30|Bihaeng-gi|2467.817|2471.114|5759.291|5762.194\n" +
            "Bus|\ubc84\uc2a4|Beoseu|2470.557|2473.320|5761.567|5764.423\n" +
            "Taxi|\ud0dd\uc2dc|Taeksi|2472.902|2475.620|5763.773|5766.490\n" +
            "Taxi Stand|\ud0dd\uc2dc \uc2b9\ucc28\uc7a5|Taeksi seungchajang|2474.992|2478.104|5765.863|5769.810\n" +
            "Strassenbahn|\uc2dc\uac00 \uc804\ucc28|Siga jeoncha|2477.477|2480.774|5769.137|5772.759\n" +
            "U-Bahn|\uc9c0\ud558\ucca0|Jihacheol|2480.402|2483.305|5772.226|5775.081\n" +
            "Boot|\ubc30|Bae|2482.980|2485.697|5774.593|5776.799\n" +
            "Faehre|\ub098\ub8fb\ubc30|Nalutbae|2487.252|2490.271|5776.358|5779.076\n" +
            "Hafen|\ud56d\uad6c|Hang-gu|2489.714|2492.640|5778.448|5781.118\n" +
            "Tankstelle|\uc8fc\uc720\uc18c|Juyuso|2492.152|2495.402|5780.538|5783.533\n" +
            "Flughafen|\uacf5\ud56d|Gonghang|2494.844|2497.933|5782.953|5785.948\n" +
            "Bushaltestelle|\ubc84\uc2a4 \ud130\ubbf8\ub110|Beoseu teomineol|2497.330|2500.790|5785.344|5789.176\n" +
            "Bahnhof|\uae30\ucc28\uc5ed|Gichayeog|2500.255|2503.181|5788.572|5791.637\n" +
            "Parkplatz|\uc8fc\ucc28\uc7a5|Juchajang|2502.740|2505.944|5790.917|5793.889\n" +
            "Ich moechte ein Taxi nehmen|\ud0dd\uc2dc\ub97c \ud0c0\uace0 \uc2f6\uc5b4\uc694|Taegsileul tago sip-eoyo|2505.248|2509.334|5793.216|5797.883\n" +
            "Ich moechte einen Bus nehmen|\ubc84\uc2a4\ub97c \ud0c0\uace0 \uc2f6\uc5b4\uc694|Beoseuleul tago sip-eoyo|2508.731|2512.934|5797.349|5801.877\n" +
            "Wo ist die Bushaltestelle?|\ubc84\uc2a4 \uc815\ub958\uc7a5\uc740 \uc5b4\ub514\uc785\ub2c8\uae4c?|Beoseu jeonglyujang-eun eodi ibnikka?|2512.330|2516.254|5801.296|5806.614\n" +
            "Ich moechte bitte zum Flughafen|\uacf5\ud56d\uc73c\ub85c \uac00\uace0 \uc2f6\uc2b5\ub2c8\ub2e4|Gonghang-eulo gago sipseubnida|2515.604|2519.853|5805.894|5810.654\n" +
            "Ticket/Fahrschein|\ud45c|Pyo|2519.250|2524.195|5810.120|5812.442\n" +
            "Fahrscheinautomat|\ud2f0\ucf13 \ubc1c\ub9e4\uae30|Tiket balmaegi|2523.522|2527.423|5814.416|5818.108\n" +
            "Ich moechte einen Fahrschein kaufen|\ud45c \ud55c\uc7a5\uc744 \uc0ac\uace0 \uc2f6\uc740\ub370\uc694|Pyo hanjang-eul sago sip-eundeyo|2526.865|2531.347|5817.411|5823.053\n" +
            "Erwachsenenfahrschein|\uc131\uc778\ud45c|Seong-in pyo|2541.633|2545.511|5837.450|5840.376\n" +
            "Studentenfahrschein|\ud559\uc0dd\ud45c|Hagsaeng pyo|2544.977|2548.994|5840.074|5843.186\n" +
            "Seniorenfahrschein|\uc5f0\uae08 \uc218\ub839\uc790\ud45c|Yeongeum sulyeongja pyo|2548.506|2552.663|5842.466|5847.063\n" +
            "Kinderfahrschein|\uc5b4\ub9b0\uc774\ud45c|Eolin-i pyo|2552.268|2555.844|5846.436|5849.849\n" +
            "Wieviel kostet ein Erwachsenenfahrschein|\uc131\uc778 \ud45c\ub294 \uc5bc\ub9c8\uc778\uac00\uc694?|Seong-in pyoneun eolmaingayo?|2555.356|2560.697|5849.292|5854.284\n" +
            "Wieviel kostet ein Kinderfahrschein?|\uc5b4\ub9b0\uc774 \ud45c\ub294 \uc5bc\ub9c8\uc778\uac00\uc694?|Eolin-i pyoneun eolmaingayo?|2560.116|2564.877|5853.657|5858.487\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|\uc131\uc778 \ud45c \ub450\uc7a5\uc744 \uc0ac\uace0 \uc2f6\uc740\ub370\uc694|Seong-in pyo dujang-eul sago sip-eundeyo|2564.505|2570.844|5857.814|5864.246\n" +
            "Einfache Fahrt|\ud3b8\ub3c4 \ud45c|Pyeondo pyo|2570.101|2573.514|5863.549|5867.032\n" +
            "Einfache Fahrt nach Berlin|\ubca0\ub97c\ub9b0 \ud3b8\ub3c4 \ud45c|Beleullin pyeondo pyo|2579.295|2583.475|5867.357|5872.024\n" +
            "Einfache Fahrt nach Seoul|\uc11c\uc6b8 \ud3b8\ub3c4 \ud45c|Seoul pyeondo pyo|2575.651|2579.806|5872.465|5877.156\n" +
            "Rueckfahrtschein|\uc655\ubcf5 \ud45c|Wangbog pyo|2572.864|2576.070|5876.784|5879.896\n" +
            "Rueckfahrtschein nach Berlin|\ubca0\ub97c\ub9b0 \uc655\ubcf5\ud45c|Beleullin wangbog pyo|2587.376|2591.857|5880.128|5884.749\n" +
            "Rueckfahrtschein nach Seoul|\uc11c\uc6b8 \uc655\ubcf5\ud45c|Seoul wangbog pyo|2583.359|2587.841|5884.447|5888.719\n" +
            "Wieviel kostet es zusammen?|\uc804\uccb4 \uc5bc\ub9c8\uc785\ub2c8\uae4c?|Jeonche eolmaibnikka?|2591.278|2595.922|5888.696|5892.690\n" +
            "Der Bahnsteig|\uae30\ucc28 \uc2b9\uac15\uc7a5|Gicha seung-gangjang|2595.318|2598.824|5891.877|5895.848\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|\ubb54\ud5e8 \uac00\ub294 \uae30\ucc28\uc758 \uc2b9\uac15\uc7a5\uc774 \uc5b4\ub514 \uc778\uac00\uc694?|Mwonhenganeun gichaui seung-gangjang-i eodiingayo?|2603.816|2609.156|5895.801|5903.882\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Busan?|\ubd80\uc0b0 \uac00\ub294 \uae30\ucc28\uc758 \uc2b9\uac15\uc7a5\uc774 \uc5b4\ub514 \uc778\uac00\uc694?|Busanganeun gichaui seung-gangjang-i eodiingayo?|2598.103|2603.816|5903.882|5911.939\n" +
            "Zug nach Muenchen|\ubb54\ud5e8\ud589 \uae30\ucc28|Mwonhen haeng gicha|2611.501|2615.101|5911.475|5916.212\n" +
            "Zug nach Busan|\ubd80\uc0b0\ud589 \uae30\ucc28|Busan haeng gicha|2608.645|2611.966|5916.003|5920.345\n" +
            "Zug von Muenchen|\ubb54\ud5e8\ubc1c \uae30\ucc28|Mwonhen bal gicha|2617.701|2621.602|5920.507|5924.641\n" +
            "Zug von Busan|\ubd80\uc0b0\ubc1c \uae30\ucc28|Busan bal gicha|2614.474|2618.258|5925.593|5929.819\n" +
            "Zug von Berlin nach Muenchen|\ubca0\ub97c\ub9b0\ubc1c \ubb54\ud5e8\ud589 \uae30\ucc28|Beleullin bal Mwonhen haeng gicha|2624.992|2629.241|5930.353|5935.461\n" +
            "Zug von Seoul nach Busan|\uc11c\uc6b8\ubc1c \ubd80\uc0b0\ud589 \uae30\ucc28|Seoul bal Busan haeng gicha|2621.068|2625.481|5936.343|5941.289\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|\uae30\ucc28\ub85c \ubca0\ub97c\ub9b0\uc5d0\uc11c\ubb54\ud5e8 \uae4c\uc9c0 \ub3c4\ucc29\ud558\ub294 \ub370 \uc5bc\ub9c8\ub098 \uac78\ub9ac\ub098\uc694?|Gichalo Beleullin-eseo Mwonhenkkaji dochaghaneun de eolmana geollinayo?|2635.348|2641.594|5941.151|5951.135\n" +
            "Wie lange dauert eine Zugfahrt von Seoul nach Busan?|\uae30\ucc28\ub85c \uc11c\uc6b8\uc5d0\uc11c \ubd80\uc0b0\uae4c\uc9c0 \ub3c4\ucc29\ud558\ub294\ub370 \uc5bc\ub9c8\ub098 \uac78\ub9ac\ub098\uc694?|Gichalo Seoul-eseo Busankkaji dochaghaneun de eolmana geollinayo?|2628.754|2635.116|5951.878|5961.607\n" +
            "Ankommen|\ub3c4\ucc29\ud558\ub2e4|Dochaghada|2641.108|2643.964|5961.328|5964.649\n" +
            "Ankunft|\ub3c4\ucc29|Dochag|2643.430|2646.471|5963.929|5966.831\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|\uae30\ucc28\uac00 \ubb54\ud5e8\uc5d0 \uba87\uc2dc\uc5d0 \ub3c4\ucc29\ud558\ub098\uc694?|Gichaga Mwonhen-e myeochsie dochaghanayo?|2652.091|2657.572|5966.994|5974.169\n" +
            "Um wieviel Uhr wird der Zug in Busan ankommen?|\uae30\ucc28\uac00 \ubd80\uc0b0\uc5d0 \uba87\uc2dc\uc5d0 \ub3c4\ucc29\ud558\ub098\uc694?|Gichaga Busan-e myeochsie dochaghanayo?|2646.215|2651.858|5974.169|5980.786\n" +
            "Abfahren|\ucd9c\ubc1c\ud558\ub2e4|Chulbalhada|2657.338|2660.357|5980.694|5983.946\n" +
            "Abfahrt|\ucd9c\ubc1c|Chulbal|2659.916|2662.865|5983.248|5986.011\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|\uae30\ucc28\uac00 \ubb54\ud5e8\uc5d0\uc11c \uba87\uc2dc\uc5d0 \ucd9c\ubc1c\ud558\ub098\uc694?|Gichaga Mwonhen-eseo myeochsie chulbalhanayo?|2667.671|2673.917|5986.591|5993.743\n" +
            "Um wieviel Uhr wird der Zug nach Busan abfahren?|\uae30\ucc28\uac00 \ubd80\uc0b0 \uc5d0\uc11c \uba87\uc2dc\uc5d0 \ucd9c\ubc1c\ud558\ub098\uc694?|Gichaga Busan-eseo myeochsie chulbalhanayo?|2662.401|2668.437|5994.138|6001.429\n" +
            "Welcher Zug?|\uc5b4\ub5a4 \uae30\ucc28?|Eotteon gicha?|2673.848|2677.052|6001.383|6004.866\n" +
            "Welcher Zug faehrt nach Berlin?|\uc5b4\ub5a4 \uae30\ucc28\uac00 \ubca0\ub97c\ub9b0\uae4c\uc9c0\uac00\ub098\uc694?|Eotteon gichaga Beleullinkkaji ganayo?|2680.302|2684.458|6004.796|6011.414\n" +
            "Welcher Zug faehrt nach Busan?|\uc5b4\ub5a4 \uae30\ucc28\uac00 \ubd80\uc0b0\uae4c\uc9c0\uac00\ub098\uc694?|Eotteon gichaga Busankkaji ganayo?|2676.494|2680.674|6012.087|6018.589\n" +
            "Rauchen|\ud761\uc5f0|Heub-yeon|2684.227|2686.944|6021.282|6024.046\n" +
            "Nicht Rauchen|\uae08\uc5f0|Geum-yeon|2686.503|2689.661|6023.558|6026.321\n" +
            "Ich moechte einen Nichtraucherabteil|\uc800\ub294 \ud761\uc5f0\uc11d\uc744 \uc6d0\ud574\uc694|Jeoneun heub-yeon seog-eul wonhaeyo|2689.288|2694.373|6025.764|6030.756\n" +
            "Erste|\uc77c\ub4f1|Ildeung|2694.026|2696.860|6030.152|6032.986\n" +
            "Zweite|\uc774\ub4f1|Ideung|2696.441|2699.413|6032.381|6035.076\n" +
            "Erste Klasse|\uc77c\ub4f1\uc11d|Ildeung seog|2698.972|2702.571|6034.518|6038.001\n" +
            "Zweite Klasse|\uc774\ub4f1\uc11d|Ideung seog|2702.014|2705.590|6037.304|6040.926\n" +
            "Business class|\ube44\uc988\ub2c8\uc2a4 \ud074\ub798\uc2a4|Bijeuniseu keullaeseu|2705.055|2708.655|6040.160|6044.316\n" +
            "Economy class|\uc774\ucf54\ub178\ubbf8 \ud074\ub798\uc2a4|Ikonomi keullaeseu|2708.051|2711.302|6043.643|6047.916\n" +
            "Naechster Zug nach Berlin|\ubca0\ub97c\ub9b0\ud589 \ub2e4\uc74c \uae30\ucc28|Beleullin haeng da-eum gicha|2721.448|2725.581|6047.451|6052.699\n" +
            "Naechster Zug nach Seoul|\uc11c\uc6b8\ud589 \ub2e4\uc74c \uae30\ucc28|Seoul haeng da-eum gicha|2717.849|2722.028|6053.094|6057.946\n" +
            "Letzter Zug nach Berlin|\ubca0\ub97c\ub9b0\ud589 \ub9c8\uc9c0\ub9c9 \uae30\ucc28|Beleullin haeng majimag gicha|2728.762|2733.011|6058.109|6063.333\n" +
            "Letzter Zug nach Seoul|\uc11c\uc6b8\ud589 \ub9c8\uc9c0\ub9c9 \uae30\ucc28|Seoul haeng majimag gicha|2724.861|2728.948|6063.333|6068.488\n" +
            "Wann kommt der naechste Zug nach Berlin?|\ub2e4\uc74c \ubca0\ub97c\ub9b0\ud589 \uae30\ucc28\ub294 \uc5b8\uc81c\uc778\uac00\uc694?|Da-eum Beleullin haeng gichaneun eonjeingayo?|2737.168|2741.696|6068.349|6075.826\n" +
            "Wann kommt der naechste Zug nach Seoul?|\ub2e4\uc74c \uc11c\uc6b8\ud589 \uae30\ucc28\ub294 \uc5b8\uc81c\uc778\uac00\uc694?|Da-eum Seoul haeng gichaneun eonjeingayo?|2732.593|2737.284|6076.197|6083.024\n" +
            "Welcher Bus faehrt nach Berlin?|\uc5b4\ub290 \ubc84\uc2a4\uac00 \ubca0\ub97c\ub9b0\uc73c\ub85c \uac00\ub098\uc694?|Eoneu beoseuga Beleullin-eulo ganayo?|2745.016|2748.964|6083.117|6089.433\n" +
            "Welcher Bus faehrt nach Seoul?|\uc5b4\ub290 \ubc84\uc2a4\uac00 \uc11c\uc6b8\ub85c \uac00\ub098\uc694?|Eoneu beoseuga Seoullo ganayo?|2741.394|2745.202|6089.572|6095.447\n" +
            "Fahrplan|\uc2dc\uac04\ud45c|Siganpyo|2748.523|2751.520|6094.913|6097.978\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|\ubca0\ub97c\ub9b0\ud589 \ubc84\uc2a4 \uc2dc\uac04\ud45c\uc90c \ubd80\ud0c1 \ub4dc\ub9bd\ub2c8\ub2e4|Beleullin haeng beoseu siganpyo jum butagdeulibnida|2755.721|2760.945|6098.211|6106.778\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Seoul|\uc11c\uc6b8\ud589 \ubc84\uc2a4 \uc2dc\uac04\ud45c\uc90c \ubd80\ud0c1 \ub4dc\ub9bd\ub2c8\ub2e4|Seoul haeng beoseu siganpyo jum butagdeulibnida|2751.123|2756.185|6106.987|6115.532\n" +
            "Flug|\ube44\ud589|Bihaeng|2760.365|2763.130|6115.300|6117.993\n" +
            "Transit|\uc6b4\uc1a1|Unsong|2762.803|2765.730|6117.413|6120.316\n" +
            "Gate|\ud0d1\uc2b9\uad6c|Tabseung-gu|2765.150|2767.820|6119.596|6122.870\n" +
            "Nummer|\ubc88\ud638|Beonho|2767.308|2770.025|6140.146|6143.001\n" +
            "Welche Nummer?|\uba87\ubc88?|Myeochbeon?|2769.537|2772.625|6142.351|6145.254\n" +
            "Welche Nummer hat der Flug?|\ube44\ud589\uae30 \ubc88\ud638\uac00 \uba87\ubc88 \uc778\uac00\uc694?|Bihaeng-gi beonhoga myeochbeon-ingayo?|2772.184|2775.946|6144.534|6151.012\n" +
            "Sitz|\uc88c\uc11d|Jwaseog|2775.528|2778.130|6150.316|6153.032\n" +
            "Welcher Sitz|\uc5b4\ub290 \uc88c\uc11d?|Eoneu jwaseog?|2777.571|2780.474|6152.429|6155.958\n" +
            "Sitz Nummer neun|\uc88c\uc11d \ubc88\ud638 \uad6c\ubc88|Jwaseog beonho gubeon|2779.893|2783.167|6165.757|6169.936\n" +
            "Warteraum|\ub300\uae30\uc2e4|Daegisil|2782.796|2785.675|6169.217|6172.398\n" +
            "Toiletten|\ud654\uc7a5\uc2e4|Hwajangsil|2785.420|2788.020|6171.701|6174.906\n" +
            "Koffer|\uc5ec\ud589 \uac00\ubc29|Yeohaeng gabang|2787.463|2790.087|6174.209|6177.901\n" +
            "Wir haben drei Koffer|\uc6b0\ub9ac\ub294 \uc138\uac1c\uc758 \uc5ec\ud589 \uac00\ubc29\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc694|Ulineun segaeui yeohaeng gabang-eul gajigo iss-eoyo|2789.646|2793.710|6177.344|6185.912\n" +
            "Wo ist unser Koffer?|\uc800\ud76c \uc9d0\uc774 \uc5b4\ub514\uc5d0 \uc788\ub098\uc694?|Jeohui jim-i eodie issnayo?|2793.152|2796.774|6185.216|6190.741\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|\uc5b4\ub514\uc5d0\ub2e4\uac00 \uc800\ud76c \uc9d0\uc744 \ub193\uc73c\uba74 \ub420\uae4c\uc694?|Eodiedaga jeohui jim-eul noh-eumyeon doelkkayo?|2796.171|2801.558|6190.068|6197.893";


    // Lesson vocabulary, one entry per line: German|Korean|romanization followed by four numeric values.

    String lessonTwentyData =
            "Lektion zwanzig : Hotel|수업  스무번째 : 호텔|Sueob seumu beonjjae : Hotel|1676.853|1681.938|4006.836|4013.313\n" +
            "Hotel|호텔|Hotel|1681.288|1683.888|4010.713|4013.313\n" +
            "Stern|스타|Seuta|1683.470|1686.094|4012.849|4015.543\n" +
            "Vier Sterne Hotel|사성급 호텔|Sa seong-geub hotel|1685.816|1689.670|4014.986|4019.490\n" +
            "Pension/Motel|모텔|Motel|1689.160|1694.175|4018.933|4021.974\n" +
            "Apartment|아파트|Apateu|1693.803|1696.844|4021.278|4024.227\n" +
            "Jugendherberge|백팩커|Baegpaekeo|1696.172|1699.515|4029.476|4032.609\n" +
            "Zimmer|방|Bang|1699.051|1701.698|4031.982|4034.258\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|실례합니다, 빈 방 있나요?|Sillyehabnida, bin bang issnayo?|1701.187|1706.690|4033.910|4039.877\n" +
            "Ein besseres Zimmer|더 좋은 방|Deo joh-eun bang|1705.970|1709.570|4039.273|4042.803\n" +
            "Ein groesseres Zimmer|더 큰 방|Deo keun bang|1709.105|1712.913|4042.222|4045.729\n" +
            "Ein Zimmer fuer drei|삼 인실|Sam insil|1712.333|1715.955|4045.126|4048.608\n" +
            "Bett|침대|Chimdae|1715.491|1718.022|4047.981|4050.698\n" +
            "Doppelbett|이인용 침대|Iin-yong chimdae|1717.302|1720.227|4050.140|4054.761\n" +
            "Einzelbett|싱글 침대|Sing-geul chimdae|1719.624|1722.573|4054.157|4058.244\n" +
            "Aufwachen|일어나|Il-eona|1724.640|1727.565|4068.298|4071.086\n" +
            "Reservieren|예약|Yeyag|1727.077|1730.190|4070.504|4073.198\n" +
            "Haben sie eine Reservierung?|예약 하셨나요?|Yeyag hasyeossnayo?|1729.748|1733.718|4072.594|4076.657\n" +
            "Ich habe eine Reservierung auf den Namen Helen|Hellen이라는 이름으로 예약 했어요|Hellen-ilaneun ileum-eulo yeyag haess-eoyo|1733.022|1739.477|4075.938|4082.370\n" +
            "Machen|하다|Hada|1739.060|1741.613|4081.859|4084.111\n" +
            "Ich moechte eine Reservierung machen|예약을 하고 싶은데요|Yeyag-eul hago sip-eundeyo|1741.427|1746.118|4083.577|4088.314\n" +
            "Wieviel kostet?|얼마 입니까?|Eolmaibnikka?|1745.607|1749.067|4087.919|4091.193\n" +
            "Pro Nacht|하루|Halu|1748.580|1751.783|4090.729|4093.283\n" +
            "Wieviel kostet eine Nacht?|하루에 얼마입니까?|Halue eolmaibnikka?|1750.994|1755.243|4092.726|4097.509\n" +
            "Pro Woche|주당|Judang|1754.616|1757.751|4096.998|4099.576\n" +
            "Teuer|비싼|Bissan|1757.240|1759.794|4099.018|4101.781\n" +
            "Billig|값싼|Gabs-ssan|1759.423|1762.488|4101.156|4104.057\n" +
            "Ich moechte einen billigeren Raum|더 값싼 방을 원해요|Deo gabs-ssan bang-eul wonhaeyo|1761.745|1766.621|4103.407|4108.980\n" +
            "Zimmerschluessel|방 열쇠|Bang yeolsoe|1766.040|1769.268|4108.469|4111.650\n" +
            "Meinen Zimmerschluessel bitte|제 방 열쇠줌 주세요|Je bang yeolsoe jumjuseyo|1768.850|1773.006|4111.093|4116.619\n" +
            "Toilette|화장실|Hwajangsil|1772.520|1775.166|4116.108|4119.127\n" +
            "Badezimmer|욕실|Yogsil|1774.864|1778.115|4118.453|4121.356\n" +
            "Dusche|샤워|Syawo|1777.650|1780.530|4120.729|4123.631\n" +
            "Ich moechte Duschen|샤워 좀 하고싶은데요|Syawo jom ha go sip-eundeyo|1780.042|1783.688|4122.958|4128.090\n" +
            "Kein Badezimmer im Zimmer|방에 욕실이 없습니다|Bang-e yogsil-i eobs-seubnida|1783.130|1787.705|4127.532|4132.456\n" +
            "Ich moechte ein Zimmer mit Badezimmer|욕실이 있는 방을 부탁드립니다|Yogsil-iissneun bang-eul butagdeulibnida|1787.194|1791.884|4132.107|4138.214\n" +
            "Klimaanlage|에어컨|Eeokeon|1791.350|1794.903|4137.587|4140.443\n" +
            "Heizung|히터|Hiteo|1794.300|1797.271|4139.839|4142.440\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|에어컨이 있는 방을 부탁드립니다|Eeokeon-i itneun bang-eul butagdeulibnida|1796.784|1802.751|4141.906|4148.756\n" +
            "Nicht funktionsfaehig|작동하지|Jagdonghaji|1802.124|1806.048|4148.106|4151.728\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|제 방의 히터가 작동하지 않아요|Je bang-ui hiteoga jagdonghaji anh-ayo|1805.422|1811.064|4151.054|4157.951\n" +
            "Kissen|베개|Begae|1810.483|1812.922|4157.416|4159.878\n" +
            "Decke|담요|Dam-yo|1812.527|1815.035|4159.297|4161.991\n" +
            "Koennte ich ein extra Decke haben|제가 여유분의 담요좀 필요해요|Jega yeoyubun-ui dam-yo jom pil-yo haeyo|1814.501|1819.005|4161.526|4167.958\n" +
            "Ich haette gerne ein extra Bett|추가로 침대가 더 필요해요|Chugalo chimdaega deo pil-yo haeyo|1818.494|1822.767|4167.356|4173.416\n" +
            "Schwimmbecken|풀|Pul|1822.767|1824.996|4172.904|4175.273\n" +
            "Empfang|로비|Lobi|1824.462|1827.040|4174.692|4177.293\n" +
            "Gast|손님|Sonnim|1826.854|1829.477|4176.852|4179.546\n" +
            "Fruehstueck|아침 식사|Achim sigsa|1828.897|1832.008|3512.296|3515.872\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|아침 식사가 포함되어 있나요?|Achim sigsaga pohamdoeeo issnayo?|1831.428|1836.234|4178.896|4185.489";
    /**
     * Lesson 21. "Kellner" and "Kellnerin" share their Korean text and the second pair 6219.859 to
     * 6222.669, but their first pairs differ. "Getraenk" repeats all four values of that row in
     * wordsText. "Trinkbares wasser" shares only its first pair, 2920.003 to 2923.486, with
     * wordsText, while its Korean text and second pair differ, so a match on one pair says nothing
     * about the other. That row also starts before "Trinkwasser" at 2914.198, another case of row
     * order differing from value order.
     */
    String lessonTwentyOneData =
            "Lektion einundzwanzig : Restaurant|수업 스물한번째  : 식당|Sueob seumulhan beonjjae : Sigdang|2800.698|2806.480|6196.964|6204.070\n" +
            "Restaurant|식당|Sigdang|2805.923|2808.988|6201.260|6204.070\n" +
            "Deutsches restaurant|독일 식당|Dog-il sigdang|2812.075|2815.512|6204.001|6208.737\n" +
            "Koreanisches restaurant|한국 식당|Hangug sigdang|2808.569|2812.725|6208.156|6212.359\n" +
            "Deutsches essen|독일 요리|Dog-il yoli|2817.741|2821.015|6211.616|6216.376\n" +
            "Koreanisches essen|한국 요리|Hangug yoli|2814.769|2818.438|6216.028|6220.231\n" +
            "Kellner|종업원|Jong-eob-won|2820.737|2823.500|6219.859|6222.669\n" +
            "Kellnerin|종업원|Jong-eob-won|2823.036|2825.892|6219.859|6222.669\n" +
            "Tisch|테이블|Teibeul|2825.497|2828.075|6222.088|6224.944\n" +
            "Fuer wie viele Personen?|몇 명이나 되시나요?|Myeoch myeong-ina doesinayo?|2827.517|2831.720|6224.341|6230.053\n" +
            "Ich haette gerne einen tisch fuer vier Personen|네 명이 앉을 수 있는 테이블이 필요해요|Ne myeong-i anj-eul su-issneun teibeul-i pil-yo haeyo|2831.117|2836.202|6229.124|6237.344\n" +
            "Bitte sitzen sie hier|여기 앉으세요|Yeogi anj-euseyo|2835.807|2839.360|6236.787|6241.268\n" +
            "Bitte sitzen sie dort|거기에 앉으세요|Geogie anj-euseyo|2838.686|2842.401|6240.386|6245.169\n" +
            "Koennten wir einen tisch dort haben|저쪽 테이블에 앉을께요|Jeojjog teibeul-e anj-eulkkeyo|2841.658|2846.350|6244.356|6250.254\n" +
            "Ist hier ein anderer tisch?|여기 말고, 다른 테이블 있나요?|Yeogi malgo, daleun teibeul issnayo?|2845.700|2849.693|6249.558|6256.431\n" +
            "Koennen wir hier an der ecke sitzen?|구석에 앉아도 되나요?|Guseog-e anj-ado doenayo?|2848.972|2853.337|6255.734|6260.726\n" +
            "Fenster|창|Chang|2852.804|2855.776|6260.169|6262.607\n" +
            "Koennen wir in der naehe zum fenster sitzen?|창문 가까이에 앉을 수 있을까요?|Changmun gakkaie anj-eul su iss-eulkkayo?|2855.288|2860.187|6261.980|6268.714\n" +
            "Speisekarte|메뉴|Menyu|2859.561|2862.951|6268.064|6270.827\n" +
            "Entschuldigung, kann ich bitte die Speisekarte haben?|저기요 메뉴판줌 주실래요?|Jeogiyo menyu panjum jusil laeyo?|2862.371|2868.453|6270.084|6276.423\n" +
            "Vorspeise|앞접시|Ap jeob si|2867.966|2871.379|6275.634|6278.954\n" +
            "Suppe|수프|Supeu|2870.916|2873.563|6278.166|6281.230\n" +
            "Salat|샐러드|Saelleodeu|2873.121|2875.978|6280.463|6283.506\n" +
            "Fleisch|고기|Gogi|2875.420|2878.416|6282.948|6285.596\n" +
            "Huhn|닭|Dak|2877.812|2880.598|6284.946|6287.220\n" +
            "Gebratenes Huhn|닭 튀김|Dak twigim|2880.157|2883.408|6286.524|6289.798\n" +
            "Schwein|돼지 고기|Dwaeji gogi|2882.874|2885.451|6289.078|6292.863\n" +
            "Geroestetes schwein|구운 고기|Guun gogi|2885.033|2888.470|6292.097|6296.694\n" +
            "Rind|쇠고기|Soegogi|2888.052|2890.676|6296.021|6299.457\n" +
            "Fisch|물고기|Mulgogi|2890.072|2892.533|6298.854|6302.244\n" +
            "Garnelen|참 새우|Cham saeu|2892.092|2894.995|6301.454|6305.680\n" +
            "Tintenfisch|오징어|Ojing-eo|2894.716|2897.758|6304.960|6308.629\n" +
            "Gemuese|야채|Yachae|2897.433|2900.567|6307.909|6310.789\n" +
            "Gekochtes Gemuese|삶은 야채|Salm-eun yachae|2900.080|2903.680|6310.162|6314.039\n" +
            "Eier|달걀|Dalgyal|2903.122|2905.560|6313.436|6316.199\n" +
            "Brot|빵|Ppang|2905.095|2907.951|6315.642|6318.080\n" +
            "Getraenk|음료수|Eumlyosu|2907.441|2910.366|6317.360|6320.541\n" +
            "Kochen|요리사|Yolisa|2909.855|2912.433|6319.914|6323.072\n" +
            "Wasser|물|Mul|2911.968|2914.523|6322.306|6324.697\n" +
            "Trinkbares wasser|생수|Saengsu|2920.003|2923.486|6324.047|6326.903\n" +
            "Trinkwasser|물을 마시다|Mul-eul masida|2914.198|2917.193|6326.183|6330.016\n" +
            "Ich moechte wasser trinken|물좀 마시고 싶은데요|Muljom masigo sip-eundeyo|2916.752|2920.583|6329.272|6334.682\n" +
            "Eiswasser|얼음 물|Eol-eum mul|2923.044|2926.017|6334.009|6337.422\n" +
            "Kaffee|커피|Keopi|2925.622|2928.222|6336.679|6339.442\n" +
            "Tee|차|Cha|2927.828|2930.266|6338.792|6341.067\n" +
            "Milch|우유|Uyu|2929.801|2932.588|6340.348|6342.996\n" +
            "Wir haetten gerne vier Glaser Eiswasser|얼음물 네잔도 부탁 드려요|Eol-eummul ne jando butag deulyeoyo|2937.441|2943.130|6346.756|6353.142\n" +
            "Nachtisch|후식|Husig|2942.805|2946.010|6352.631|6355.326\n" +
            "Rechnung|계산서|Gyesanseo|2945.568|2948.122|6354.721|6357.763\n" +
            "Die rechnung bitte|계산서줌 주세요|Gyesanseo jum juseyo|2947.797|2951.164|6357.020|6361.640\n" +
            "Zahlen|지불|Jibul|2950.606|2953.346|6360.921|6363.684\n" +
            "Ich moechte zahlen|제가 지불 할게요|Jega jibul halgeyo|2952.905|2956.435|6363.080|6367.561\n" +
            "Wechselgeld|잔돈|Jandon|2955.970|2959.012|6366.981|6369.790\n" +
            "Wo ist mein wechselgeld?|제 잔돈 어디있죠?|Je jandon eodi itjyo?|2958.548|2962.727|6369.071|6374.179\n" +
            "Trinkgeld|팁|Tib|2962.031|2965.374|6373.506|6375.874\n" +
            "Ist dass Trinkgeld im Preis inbegriffen?|팁이 가격에 포함되어 있나요?|Tib-i gagyeog-e pohamdoeeo issnayo?|2964.933|2969.693|6375.201|6381.401\n" +
            "Toilette|화장실|Hwajangsil|2969.206|2971.900|4116.108|4119.127\n" +
            "Entschuldigung, wo ist die Toilette?|저기, 화장실이 어디에 있나요?|Jeogi, hwajangsil-i eodie issnayo?|2971.250|2975.614|6380.704|6386.602\n" +
            "Haende waschen|손을 씻다|Son-eul ssisda|2981.837|2984.554|6385.976|6389.296\n" +
            "Ich moechte meine haende waschen|손을 씻고 싶은데요|Son-eul ssisgo sip-eundeyo|2984.020|2988.107|6388.529|6393.661\n" +
            "Salz|소금|Sogeum|2987.735|2990.430|6393.034|6395.588\n" +
            "Pfeffer|후추|Huchu|2989.802|2992.518|6394.984|6397.817\n" +
            "Soyasosse|간장|Ganjang|2991.800|2995.190|6397.120|6399.814\n" +
            "Essig|식초|Sigcho|2994.678|2997.371|6399.141|6401.741\n" +
            "Chilli|고추|Gochu|2996.884|2999.438|6401.068|6403.924\n" +
            "Teller|접시|Jeobsi|2998.858|3001.458|6403.158|6405.990\n" +
            "Loeffel|숟가락|Sudgalag|3000.924|3003.618|6405.364|6408.429\n" +
            "Gabel|포크|Pokeu|3003.223|3005.824|6407.709|6410.588\n" +
            "Messer|칼|Kal|3005.290|3008.030|6409.984|6412.469\n" +
            "Staebchen|젓가락|Jeotgalag|3007.704|3010.444|6411.866|6414.790\n" +
            "Serviette|냅킨|Naebkin|3009.933|3012.860|6414.048|6416.927\n" +
            "Zahnstocher|이쑤시개|Issusigae|3012.418|3015.553|6416.300|6419.760\n" +
            "Glas|유리 잔|Yuli jan|3015.297|3017.991|6419.063|6422.709\n" +
            "Schussel|용기|Yong-gi|3017.550|3020.313|6421.896|6424.822";

    // String tables holding the phrase data for lessons 22 and 23.

    String lesson22Phrases = "Lektion zweiundzwanzig : Reisen|수업 스물두 번째 : 여행|Sueob seumuldu beonjjae : Yeohaeng|3024.655|3030.088|5450.907|5457.293\n" +
            "Information|정보|Jeongbo|3029.670|3032.760|5456.782|5459.661\n" +
            "Tourist|관광객|Gwangwang-gaeg|3032.434|3035.127|5459.057|5462.424\n" +
            "Ich bin ein tourist|저는 관광객이에요|Jeoneun gwangwang-gaeg-ieyo|3034.616|3038.006|5461.797|5466.859\n" +
            "Wir sind touristen|우리는 관광객이에요|Ulineun gwangwang-gaeg-ieyo|3037.426|3040.932|5466.256|5471.573\n" +
            "Ich mag reisen|저는 여행을 좋아해요|Jeoneun yeohaeng-eul joh-ahaeyo|3040.444|3043.650|5470.946|5476.356\n" +
            "Wir moegen reisen|우리는 여행을 좋아해요|Ulineun yeohaeng-eul joh-ahaeyo|3043.115|3046.807|5475.729|5481.233\n" +
            "Besuch|방문하다|Bangmunhada|3046.320|3049.105|5480.606|5483.926\n" +
            "Wir haben noch nie Deutschland besucht|우리는 이전에 독일을 방문한적이 없어요|Ulineun ijeon-e Dog-il-eul bangmun hanjeog-i eobs-eoyo|3052.773|3057.651|5484.019|5492.587\n" +
            "Wir haben noch nie Korea besucht|우리는 이전에 한국을 방문한적이 없어요|Ulineun ijeon-e Hangug-eul bangmun hanjeog-i eobs-eoyo|3048.292|3053.284|5492.773|5501.248\n" +
            "Wir haben Deutschland besucht|우리는 이전에 독일을 방문한적이 있어요|Ulineun ijeon-e Dog-il-eul bangmun hanjeog-i iss-eoyo|3061.592|3065.916|5502.037|5510.443\n" +
            "Wir haben Korea besucht|우리는 이전에 한국을 방문한적이 있어요|Ulineun ijeon-e Hangug-eul bangmun hanjeog-i iss-eoyo|3056.744|3061.086|5510.141|5518.477\n" +
            "Touristen Information|관광 정보|Gwangwang jeongbo|3065.336|3069.353|5518.640|5522.727\n" +
            "Wo ist die Touristen Information?|관광 정보는 어디에 있나요?|Gwangwang jeongboneun eodie issnayo?|3068.726|3073.231|5522.007|5528.137\n" +
            "Stadtplan|지도|Jido|3072.836|3075.670|5527.580|5530.273\n" +
            "Kann ich den Stadtplan von Berlin haben?|베를린 관광 지도줌 주실 수 있나요?|Beleullin gwangwangjido jum jusil su issnayo?|3079.501|3084.051|5530.041|5537.935\n" +
            "Kann ich den Stadtplan von Seoul haben?|서울 관광 지도줌 주실 수 있나요?|Seoul gwangwangjido jum jusil su issnayo?|3075.018|3079.616|5537.8243|5545.343\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|이곳 관광 지도줌 주실 수 있나요?|Igot gwangwangjido jum jusil su issnayo?|3083.935|3088.720|5544.948|5552.030\n" +
            "Was ist die Touristenatraktion hier?|이곳의 관광 명소는 어디인가요?|Igos-ui gwangwang myeongsoneun eodiingayo?|3088.022|3092.991|5551.496|5558.532\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|이번 주에 특별한 행사가 있나요?|Ibeon jue teugbyeolhan haengsaga issnayo?|3092.504|3097.891|5558.044|5564.639\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|이번 주말에 특별한 행사가 있나요?|Ibeon jumal-e teugbyeolhan haengsaga issnayo?|3097.380|3102.953|5563.942|5570.676\n" +
            "Ist dieser Ort gut zu erreichen?|여기를 방문하는 것이 좋을 까요?|Yeogileul bangmunhaneun geos-i joh-eulkkayo?|3102.326|3107.318|5569.956|5576.272\n" +
            "Wie komme ich an diesen ort?|여기를 어떻게 갈 수 있나요?|Yeogileul eotteohge gal su issnayo?|3106.784|3110.917|5575.598|5581.403\n" +
            "Wie lange brauche ich?|여기까지 가는데 얼마나 걸리나요?|Yeogikkaji ganeunde eolmana geollinayo?|3110.500|3113.936|5580.730|5587.906\n" +
            "Tour|여행|Yeohaeng|3113.587|3116.025|5587.186|5590.064\n" +
            "Ich moechte eine tour nach Berlin|저는 베를린 시내를 구경 하고 싶어요|Jeoneun Beleullin sinaeleul gugyeonghago sip-eoyo|3119.508|3123.966|5590.575|5598.145\n" +
            "Ich moechte eine tour nach Seoul|저는 서울 시내를 구경 하고 싶어요|Jeoneun Seoul sinaeleul gugyeonghago sip-eoyo|3115.862|3119.902|5598.029|5605.506\n" +
            "Gefuhrte tour|가이드 투어|Gaideu tueo|3123.688|3126.892|5605.157|5608.780\n" +
            "Tourleiter|여행 안내인|Yeohaeng annae in|3126.381|3129.399|5608.060|5611.846\n" +
            "Audio Tour|오디오 투어|Odio tueo|3128.960|3132.094|5611.288|5614.956\n" +
            "Offen|열기|Yeolgi|3131.745|3134.323|5614.422|5617.209\n" +
            "Geschlossen|닫기|Dadgi|3133.858|3136.552|5616.536|5619.414\n" +
            "Oeffnungszeiten|영업 시간|Yeong-eob sigan|3136.134|3139.501|5618.857|5622.062\n" +
            "Schliessungszeiten|폐점 시간|Pyejeom sigan|3138.897|3142.357|5621.272|5624.662\n" +
            "Wie sind die Schliessungszeiten?|폐점 시간이 언제 인가요?|Pyejeom sigan-i eonjeingayo?|3141.985|3145.980|5624.128|5629.237\n" +
            "Jeden tag|매일|Maeil|3145.677|3148.790|5628.540|5631.396\n" +
            "Taeglich geoffnet|연중 무효|Yeonjung muhyo|3148.200|3151.530|5630.676|5634.624\n" +
            "Haben Sie taeglich geoffnet?|연중 무효 인가요?|Yeonjung muhyo ingayo?|3150.810|3154.850|5634.020|5638.526\n" +
            "Ist dieses wochende geoffnet?|주말에도 장사를 하나요?|Jumal-edo jangsaleulhanayo?|3154.200|3158.448|5637.828|5643.146\n" +
            "Beruehmt|유명한|Yumyeonghan|3157.844|3160.701|5642.496|5645.306\n" +
            "Beruehmter platz|유명한 곳|Yumyeonghan got|3160.190|3163.441|5644.656|5648.114\n" +
            "Berliner Mauer|베를린 장벽|Beleullin jangbyeog|3166.296|3169.547|5648.301|5652.712\n" +
            "Changdeokgung Palast|창덕궁|Changdeoggung|3162.929|3167.1320|5653.912|5657.356\n" +
            "Ich moechte die Berliner Mauer besuchen|저는 베를린 장벽을 방문하고 싶어요|Jeoneun Beleullin jangbyeog-eul bangmunhago sip-eoyo|3173.681|3178.626|5657.356|5664.856\n" +
            "Ich moechte den Changdeokgung Palast besuchen|저는창덕궁을 방문하고 싶어요|Jeoneun Changdeoggung-eul bangmunhago sip-eoyo|3168.757|3174.214|5666.342|5673.471\n" +
            "Brandenbruger Tor|브란덴부르크 문|Beulandenbuleukeu mun|3181.203|3184.848|5674.213|5678.625\n" +
            "Namsan Park|남산 공원|Namsan gong-won|3178.138|3181.876|5679.438|5683.432\n" +
            "Das Brandenburger Tor ist in Berlin|브란덴부르크 문은 베를린에 위치하고 있어요|Beulandenbuleukeu mun-eun Beleullin-e wichihago iss-eoyo|3188.773|3193.811|5683.594|5692.325\n" +
            "Namsan Park ist in Seoul|남산 공원은 서울에 위치하고 있어요|Namsan gong-won-eun Seoul-e wichihago iss-eoyo|3184.384|3188.564|5692.721|5699.988\n" +
            "Tempel|사원|Sawon|3193.860|3196.600|5700.034|5702.588\n" +
            "Palast|궁전|Gungjeon|3196.227|3198.967|5701.961|5704.678\n" +
            "Gebauede|건물|Geonmul|3198.270|3201.103|5704.121|5707.070\n" +
            "Turm|탑|Tab|3200.871|3203.380|5706.629|5708.836\n" +
            "Statur|동상|Dongsang|3202.660|3205.817|5708.208|5711.064\n" +
            "Erinnerung|기념물|Ginyeommul|3205.283|3208.162|5710.553|5713.362\n" +
            "Schloss|성|Seong|3207.907|3210.624|5716.381|5718.889\n" +
            "Bruecke|다리|Dali|3210.136|3212.922|5718.286|5720.862\n" +
            "Sarg|무덤|Mudeom|3212.574|3215.128|5720.259|5723.068\n" +
            "Park|공원|Gong-won|3214.501|3217.381|5722.349|5725.112\n" +
            "Museum|박물관|Bagmulgwan|3216.846|3219.447|5724.369|5727.387\n" +
            "Markt|시장|Sijang|3219.100|3222.164|5726.784|5729.268\n" +
            "Hochsommer|온천|Oncheon|3221.583|3224.323|5728.641|5731.497\n" +
            "Pagoda|탑|Tab|3224.021|3226.692|5706.629|5708.836\n" +
            "Fluss|강|Gang|3226.204|3228.851|5730.893|5733.332\n" +
            "Grab|동굴|Dong-gul|3228.364|3231.080|5732.844|5735.537\n" +
            "Damm|댐|Daem|3232.752|3235.353|5738.046|5740.274\n" +
            "Kloster|수도원|Sudowon|3234.865|3237.628|5739.787|5742.550\n" +
            "Berge|산|San|3237.350|3240.275|5741.946|5744.361\n" +
            "Strand|바닷가|Badasga|3239.811|3242.690|5743.804|5746.776";

    /**
     * Lesson 23. "Angestellter" has the same Korean text as "Kellner" in lessonTwentyOneData but a
     * different second pair, 5102.608 against 6219.859, so equal Korean text does not mean equal
     * values. In this table "Geschaeft" starts its second pair at 5094.551, below the 5096.431 of
     * "Arbeit" just before it. "Herr" and "Frau" sit near 5227 to 5231, above the rows around
     * them. Two Korean fields contain the Latin letters "ABC", so the Korean column is not limited
     * to Hangul.
     */
    String lesson23Phrases = "Lektion dreiundzwanzig : Geschaeft/Beruf|수업 스물세번째 : 사업/일|Sueob seumulse beonjjae : Sa-eob/Il|1835.330|1841.830|5090.116|5098.730\n" +
            "Arbeit|일|Il|1841.203|1844.152|5096.431|5098.730\n" +
            "Geschaeft|사업|Sa-eob|1843.432|1846.125|5094.551|5097.058\n" +
            "Chef|사장님|Sajangnim|1847.590|1850.073|5098.196|5101.029\n" +
            "Sekretaer|비서|Biseo|1849.447|1852.512|5100.496|5103.258\n" +
            "Angestellter|종업원|Jong-eob-won|1852.001|1854.996|5102.608|5105.326\n" +
            "Herr|씨|Ssi|1854.648|1857.156|5227.206|5229.691\n" +
            "Frau|부인|Bu-in|1856.900|1859.524|5229.087|5231.711\n" +
            "Kaufmann|상인|Sang-in|1859.152|1861.940|5104.767|5107.740\n" +
            "Ich bin Kaufmann|저는 상인이에요|Jeoneun sang-in-ieyo|1861.521|1865.074|5107.113|5111.524\n" +
            "Buchhalter|회계 원|Hoegye won|1864.610|1867.605|5110.806|5114.126\n" +
            "Anwalt|변호사|Byeonhosa|1867.094|1869.787|5113.591|5116.610\n" +
            "Doktor|의사|Uisa|1869.114|1872.063|5115.913|5118.792\n" +
            "Krankenpfleger|간호사|Ganhosa|1871.645|1874.965|5118.166|5121.021\n" +
            "Ingenieur|기술자|Gisulja|1874.594|1877.357|5120.580|5123.413\n" +
            "Architekt|건축가|Geonchugga|1876.940|1880.074|5122.856|5125.967\n" +
            "Lehrer|선생님|Seonsaengnim|1879.470|1882.024|5125.340|5128.220\n" +
            "Koch|요리사|Yolisa|1881.931|1884.671|5127.662|5130.588\n" +
            "Was willst du fuer eine Arbeit?|무슨 일을 하고 있나요?|Museun il-eul hago issnayo?|1884.044|1888.224|5130.077|5135.627\n" +
            "Sind sie Anwalt|변호사인가요?|Byeonhosaingayo?|1887.574|1890.824|5134.977|5138.994\n" +
            "Ich werde hier fuer ein Jahr arbeiten|여기서 일년 동안 일 할 거에요|Yeogiseo ilnyeon dong-an il hal geoeyo|1890.221|1894.865|5138.367|5145.077\n" +
            "Ich suche hier arbeit|여기서 일자리를 찾고 있어요|Yeogiseo iljalileul chajgo iss-eoyo|1894.284|1898.232|5144.450|5150.906\n" +
            "Ich arbeite nicht|일하고 있지 않아요|Ilhago issji anh-ayo|1897.628|1901.088|5150.279|5155.108\n" +
            "Ich habe eine firma|제 개인 사업을 하고 있어요|Je gaein sa-eob-eulhago iss-eoyo|1900.368|1904.385|5154.481|5160.426\n" +
            "Unternehmen|회사|Hoesa|1903.851|1906.800|5159.776|5162.376\n" +
            "Ich arbeite fuer dass ABC Unternehmen|ABC회사에서 일하고 있어요|ABC hoesa-eseo ilhago iss-eoyo|1906.312|1912.465|5161.772|5168.297\n" +
            "Ich moechte fuer dass ABC Unternehmen arbeiten|ABC회사에서 일하고 싶어요|ABC hoesa-eseo ilhago sip-eoyo|1912.071|1918.387|5167.670|5174.009\n" +
            "Buero|사무실|Samusil|1917.853|1920.337|5173.336|5176.029\n" +
            "Fabrik|공장|Gongjang|1920.035|1922.682|5175.356|5178.212\n" +
            "Geschaeftsbeziehung|기업관 거래 관계|Gieob gwan geolae gwangye|1922.125|1925.678|5177.562|5182.160\n" +
            "Geschaeftsfreund|사업 동료|Sa-eob donglyo|1925.236|1928.534|5181.440|5184.899\n" +
            "Arbeitskollege|동료|Donglyo|1927.884|1931.297|5184.296|5187.106\n" +
            "Es ist ein Vergnuegen mit Ihnen zu arbeiten|사업을 함께 할 수 있어서 기쁩니다|Sa-eob-eul hamkke hal su-iss-eoseo gippeubnida|1930.832|1936.940|5186.502|5193.793\n" +
            "Vielen Dank|감사 합니다|Gamsahabnida|1936.266|1939.447|5219.613|5222.609";

    // Holds the lesson text and the lookups that return the primary or the timed lesson by number.

	String lesson24Text = "Lektion vierundzwanzig : Andere|수업 스물네번째 : 다른|Sueob seumulne beonjjae : Daleun|785.717|791.731|4896.856|4903.543\n"+    
                          "Farbe|색|Saeg|791.104|793.914|4902.870|4905.146\n"+
                          "Rot|붉은|Bulg-eun|793.520|796.330|4904.588|4907.050\n"+
                          "Gruen|녹색|Noksaeg|795.748|798.420|4906.446|4909.163\n"+
                          "Weiss|화이트|Hwaiteu|797.977|800.440|4908.582|4911.252\n"+
                          "Schwarz|검은|Geom-eun|799.974|802.784|4910.672|4913.389\n"+
                          "Gelb|황색|Hwangsaeg|802.227|804.897|4912.716|4915.386\n"+
                          "Blau|푸른|Puleun|804.247|806.847|4914.782|4917.568\n"+
                          "Grau|회색|Hoesaeg|806.337|808.798|4916.964|4919.566\n"+
                          "Lila|보라색|Borasaeg|808.357|811.190|4918.822|4921.771\n"+
                          "Rosa|분홍색|Bunhongsaeg|810.911|813.535|4921.121|4924.279\n"+
                          "Braun|갈색|Galsaeg|812.931|815.624|4923.698|4926.577\n"+
                          "Weiss gestrichenes haus|흰색의 건물|Huinsaeg-ui geonmul|819.804|823.705|4929.457|4933.986\n"+
                          "Obst|과일|Gwail|823.310|825.957|4933.266|4935.982\n"+
                          "Apfel|사과|Sagwa|825.330|827.954|4935.401|4938.187\n"+
                          "Orange|오렌지|Olenji|827.652|830.230|4937.537|4940.208\n"+
                          "Banane|바나나|Banana|831.948|834.688|4941.763|4944.573\n"+
                          "Weintrauben|포도|Podo|834.131|837.242|4943.900|4946.593\n"+
                          "Wassermelone|수박|Subag|836.848|840.030|4945.943|4948.660\n"+
                          "Melone|멜론|Mellon|839.750|842.467|4948.079|4950.889\n"+
                          "Mango|망고|Manggo|842.235|844.951|4950.216|4952.862\n"+
                          "Tier|동물|Dongmul|844.673|847.250|4952.236|4954.999\n"+
                          "Hund|개|Gae|846.762|849.550|4954.372|4956.763\n"+
                          "Katze|고양이|Goyang-i|848.945|851.500|4956.113|4959.294\n"+
                          "Pferd|말|Mal|850.988|853.682|4958.714|4961.036\n"+
                          "Hase|토끼|Tokki|853.102|855.772|4960.409|4963.172\n"+
                          "Ich habe zwei Hunde|저는개두마리가 있어요|Jeoneun gae dumaliga iss-eoyo|855.400|859.417|4962.499|4968.350\n"+
                          "Am leben|살아있는|Sal-aissneun|858.883|861.786|4967.979|4970.858\n"+
                          "Tot/Gestorben|죽은|Jug-eun|861.484|865.965|4970.301|4972.716\n"+
                          "Meine katze ist gestorben|제 고양이가 죽었어요|Je goyang-iga jug-eoss-eoyo|865.385|869.518|4972.158|4977.058\n"+
                          "Wetter|날씨|Nalssi|868.914|871.608|4976.477|4979.078\n"+
                          "Saison|계절|Gyejeol|871.538|874.092|4978.358|4981.144\n"+
                          "Winter|겨울|Gyeoul|873.883|876.530|4980.448|4983.443\n"+
                          "Sommer|여름|Yeoleum|875.927|878.551|4982.909|4985.440\n"+
                          "Fruehling|봄|Bom|877.900|881.012|4984.790|4987.136\n"+
                          "Herbst|가을|Ga-eul|880.455|883.380|4986.531|4989.156\n"+
                          "Regen|비|Bi|882.823|885.400|4988.528|4990.943\n"+
                          "Schirm|우산|Usan|884.936|887.653|4990.177|4992.917\n"+
                          "Sonne|해|Hae|887.165|889.650|4992.383|4994.682\n"+
                          "Mond|달|Dal|889.232|892.065|4994.056|4996.400\n"+
                          "Stern|별|Byeol|891.298|893.945|4995.773|4998.118\n"+
                          "Krank|병|Byeong|896.012|898.752|4997.491|4999.836\n"+
                          "Kopfschmerzen|두통|Dutong|898.264|901.306|4999.117|5001.949\n"+
                          "Bauchschmerzen|복통|Boktong|900.656|904.023|5001.230|5004.109\n"+
                          "Ich habe Kopfschmerzen|두통이 있어요|Dutong-i iss-eoyo|903.628|907.692|5003.296|5007.638\n"+
                          "Ich moechte zu einem Doktor|진찰을 받으러 가고 싶어요|Jinchal-eul bad-euleo gago sip-eoyo|907.204|911.221|5007.058|5012.747\n"+
                          "Krankenhaus|병원|Byeong-won|910.757|913.938|5012.097|5014.976\n"+
                          "Koennen Sie mich bitte zum Krankenhaus bringen?|저를 병원에 데려다 줄 수 있나요?|Jeoleul byeong-won-e delyeoda jul su issnayo?|913.311|918.326|5014.279|5020.967";

	/**
	 * Returns lesson i's primary text for i from 1 to 3 and an empty string for any other value,
	 * including 4 to 24, which have only a timed form in this class. The parameter is a boxed
	 * Integer, so the switch unboxes it, and a null argument throws NullPointerException before
	 * any case is tried. For example, getPrimaryLesson(2) gives lessonTwoData and
	 * getPrimaryLesson(4) gives "".
	 */
	public String getPrimaryLesson(Integer i)
	{

		// The empty string has two jobs. It is the result for numbers with no case, and it gives
		// data a definite value on the default path; without it the compiler would reject the
		// return below. A caller should test isEmpty() before splitting, because "".split("\n")
		// yields one empty element, which would read as a lesson with a single blank row.
		String data = "";
		// Cases are matched by value after unboxing, so 0, negative numbers and anything above 3
		// drop to default. Only this switch sets the range, so adding a lesson to the primary
		// lookup takes a new case here, not just a new field.
		switch (i) {
		// Lesson 1 maps to lessonOneData. This class reads that field but does not declare it, so
		// its content and row layout are set where it is declared, not by the tables in this
		// class.
		case 1:
			data = lessonOneData;
			// Each break leaves the switch right after its assignment. Without this one, control
			// would fall into case 2, so getPrimaryLesson(1) would return lessonTwoData.
			break;
		case 2:
			data = lessonTwoData;
			break;
		// Three is the highest number this lookup maps, and getPrimaryLesson(3) gives
		// lessonThreeData. getTimedLesson goes on to 24, so from 4 upwards the two lookups differ:
		// one returns "" and the other returns a table.
		case 3:
			data = lessonThreeData;
			break;
		// Numbers without a case only break here and leave data at its initial empty string. For a
		// non-null argument, no exception or other signal reports the miss.
		default:
			break;
		}
		// A single return hands back the chosen field's reference. Java strings are immutable, so
		// a caller cannot change the stored table through the result.
		return data;
	}
	
	/**
	 * Maps lesson numbers 1 to 24 to a table each. Numbers 1 to 3 go to inherited timed fields,
	 * and 4 to 24 go to the fields declared in this class. For 4 to 24, each table's heading names
	 * the same lesson as its case, for example "Lektion vier" for 4. Numbers outside 1 to 24
	 * return an empty string, and a null argument throws NullPointerException on unboxing. The
	 * rows come back with all their columns, so taking out the four values is up to the caller.
	 */
	public String getTimedLesson(Integer i)
	{
		
		// The tables for 4 to 24 start as non-empty literals, so an empty result for a number in
		// that range can only come from a field that was reassigned. For numbers outside 1 to 24,
		// this initial value is what the method returns.
		String data = "";
		// The case labels run without a gap from 1 to 24, and no two share a body. Inserting a
		// lesson in the middle therefore means renumbering every later case and keeping each moved
		// table's heading in step with its new number.
		switch (i) {
		// For lesson 1 the timed lookup reads lessonOneTimedData, a different field from the
		// lessonOneData that getPrimaryLesson returns. Lesson 1 therefore has two texts, and which
		// one a caller gets depends only on the method it calls.
		case 1:
			data = lessonOneTimedData;
			break;
		case 2:
			data = lessonTwoTimedData;
			break;
		case 3:
			// lessonThreeTimedData is the last table this lookup reads from outside the class;
			// from case 4 on, each case reads a field declared above.
			data = lessonThreeTimedData;
			break;
		case 4:
			// numbersText serves as lesson 4 although its German heading calls it the second part
			// on numbers. That part number is only heading text and plays no part in the lookup.
			data = numbersText;
			break;
		case 5:
			// introText's heading row carries German, Korean and romanized titles, each with " : "
			// between the lesson name and its topic. It has the same three text columns and four
			// values as a vocabulary row, so code can split the heading like any other row.
			data = introText;
			break;
		case 6:
			// wordsText ends with "Wichtig", whose second pair, 3522.792 to 3526.066, is also the
			// second pair of the last row of adjectiveTable. The two tables' first pairs for that
			// word differ, 122.880 here and 269.910 there.
			data = wordsText;
			break;
		// Several lesson7Data rows repeat elsewhere with all four values unchanged. "Ich bin ein
		// tourist" and "Wir sind touristen" also appear in lesson22Phrases, and "Entschuldigung,
		// wo ist die Toilette?" also appears in lessonTwentyOneData. Editing values in one table
		// does not change the copy in the other.
		case 7:
			// In lesson7Data the Korean and romanized columns use '~' for a slot to be filled, as
			// in "Ich bin" and "Ich will/Ich moechte bitte", so a '~' is content and not a
			// separator. The rows shared with other lessons have first pairs between about 2971
			// and 3041, outside the 1309 to 1453 band of the other rows.
			data = lesson7Data;
			break;
		// lesson8Data's heading has the second pair 4784.100 to 4790.486, which ends after the
		// "Was?" row's second pair starts at 4789.649. A heading's values can therefore overlap
		// those of the first entry below it.
		case 8:
			data = lesson8Data;
			break;
		// In lesson9Data the first pair of "Als/Wie" runs from 368.130 to 372.820, a span of
		// 4.690. Most single words here span about 2.5 to 3, as "Von" does with 276.830 to
		// 279.522.
		case 9:
			data = lesson9Data;
			break;
		case 10:
			// adjectiveTable repeats German entries inside itself. "Stolz" and "Aengstlich" each
			// appear twice, with different Korean text and different values, so a map keyed on the
			// German word would keep only one of each. "Gut" has the same second pair as "Gut" in
			// wordsText, 3464.510 to 3467.389. "Reich" and "Arm" carry exactly the four values of
			// the rows with those names at the end of lesson14Text.
			data = adjectiveTable;
			break;
		// adverbTable shares many second pairs with other tables. "Sehr" has 3462.490 to 3465.021
		// as in wordsText, and "Nach", "Waehrend" and "Ueberall" match the rows of those words in
		// lesson9Data. Its first pairs, by contrast, mostly belong to adverbTable alone.
		case 11:
			data = adverbTable;
			break;
		// nounTable's "Nahrung" has the second pair 3510.021 to 3512.900, and "Getraenk" has
		// 6317.360 to 6320.541; wordsText has the same second pairs for those words. The first
		// pairs differ, so only the second pair links these entries across the two lessons.
		case 12:
			data = nounTable;
			break;
		// In familyTable, rows such as "Grosse Schwester" and "Schwager" put a slash between two
		// alternatives in the Korean and romanized columns while their German column has none.
		// Code that expects one Korean form per row will see both alternatives joined in one
		// field.
		case 13:
			data = familyTable;
			break;
		case 14:
			// lesson14Text's last two rows, "Reich" and "Arm", have first pairs from about 258 to
			// 263, while the other rows lie between 2307 and 2456, so one lesson's values need not
			// form a single band. The rows are also out of value order: "Koreanischer Won" starts
			// at 2314.425, after "Euro" at 2317.283. "Kaufen/Wechseln" has a slash in all three
			// text columns.
			data = lesson14Text;
			break;
			// The month rows in lesson15Text, "Januar" to "Dezember", come in calendar order with
			// rising first pairs, from 753.836 to 779.866. That order holds within this run of
			// rows, not across the whole table.
			case 15:
			data = lesson15Text;
			break;	

			// Cases 16 to 18 read tables built from many string literals joined with +. Since each
			// piece is a literal, each whole expression is a constant expression, which the
			// language evaluates when compiling. The piecewise layout and its comments therefore
			// add no concatenation work at run time.
			case 16:
			// In lesson16Vocabulary, each row after the heading starts with the bare German piece
			// and continues with six pieces that each begin with '|'; the last piece of a row also
			// carries the '\n' that ends it. The final row, "Bar", has no '\n', so appending a row
			// means first adding '\n' to that last piece; otherwise the new German text runs
			// straight into "4705.663". "Baeckerei" and "Konditorei" share their Korean text,
			// romanization and second pair, 4661.313 to 4664.447.
			data = lesson16Vocabulary;
			break;		
			// lesson17Vocabulary becomes a single constant string. The class-file format limits
			// such a constant to 65535 bytes in its encoded form, and each Hangul character takes
			// three bytes there, so this sets how far the table can grow as one literal.
			case 17:
			// In lesson17Vocabulary, "Dieses" and "Dass" reuse the second pairs of "Dies" and
			// "Dass" in wordsText, 5212.090 to 5214.691 and 5214.041 to 5216.526. "Klein" and
			// "Gross" repeat the second pairs of those words in adjectiveTable. Rows such as "Ich
			// moechte kaufen" put a '~' in the Korean and romanized columns where the object goes.
			data = lesson17Vocabulary;
			break;		
			case 18:
			// lesson18Vocabulary ends with the airport request, whose last piece, "|4433.664", has
			// no newline. "Adresse" reuses nounTable's second pair, 4418.687 to 4421.613. "Bis"
			// shares its Korean text and second pair with both "Bis" and "Zu" in lesson9Data, so
			// one value pair appears under three German entries across two lessons.
			data = lesson18Vocabulary;
			break;
			// Many rows in transportData come in pairs that differ only in the city named. The
			// second row of such a pair can have lower first-pair values: the Busan platform
			// question spans 2598.103 to 2603.816, after the Muenchen one at 2603.816 to 2609.156.
			// The Busan row's second pair starts at 5903.882, exactly where the Muenchen row's
			// second pair ends.
			case 19:
			// transportData begins with an empty literal before the first row. Joining "" adds
			// nothing, so the result still starts with the heading's "L". The rows "Tankstelle",
			// "Flughafen", "Bushaltestelle", "Bahnhof" and "Parkplatz" reuse the second pairs of
			// those words in lesson16Vocabulary but have different first pairs; "Tankstelle", for
			// example, starts at 2492.152 here and at 1097.352 there.
			data = transportData;
			break;
			case 20:
			// In lessonTwentyData, the heading's second pair, 4006.836 to 4013.313, fully contains
			// the "Hotel" row's 4010.713 to 4013.313, so a value such as 4012.0 lies in both. Any
			// lookup from a value to a row has to settle such ties itself. The first pairs run
			// from 1676.853 to 1836.234, and "Schwimmbecken" starts at 1822.767, exactly where the
			// row before ends.
			data = lessonTwentyData;
			break;
			// lessonTwentyOneData's "Wasser" row has the second pair 6322.306 to 6324.697, as do
			// the "Wasser" rows of wordsText and nounTable. Its first pair, 2911.968 to 2914.523,
			// is its own.
			case 21:
			data = lessonTwentyOneData;
			break;
			// lesson22Phrases ends with sights such as "Park", "Museum", "Markt", "Berge" and
			// "Strand". Their second pairs recur in lesson16Vocabulary rows with the same or
			// nearly the same German name, for example "Park" at 5722.349 to 5725.112, and "Berge"
			// here matches "Berg" there.
			case 22:
			// lesson22Phrases does not keep to three decimals. The Seoul map request has 5537.8243
			// and the Changdeokgung row has 3167.1320, so a reader of these values must accept any
			// number of decimal places. Comparing them as text would treat 3167.1320 and 3167.132
			// as different, although they are the same number. "Turm" and "Pagoda" share their
			// Korean text and the second pair 5706.629 to 5708.836.
			data = lesson22Phrases;
			break;
			// In lesson23Phrases the heading's values do not bound those of its rows. The
			// heading's second pair is 5090.116 to 5098.730, while "Vielen Dank" has 5219.613 to
			// 5222.609, well above it.
			case 23:
			data = lesson23Phrases;
			break;
			// Case 24 is the highest number either lookup accepts. getTimedLesson(25) falls to
			// default and returns an empty string, so a new lesson needs both a field and a case
			// here.
			case 24:
			// lesson24Text covers colours, fruit, animals, weather and illness in one table.
			// "Krankenhaus" repeats lesson16Vocabulary's second pair, 5012.097 to 5014.976, and
			// "Krank" repeats adjectiveTable's, 4997.491 to 4999.836. "Stern" also appears in
			// lessonTwentyData with different Korean text, so the same German word can mean
			// different entries in different lessons.
			data = lesson24Text;
			break;
		// Since each number from 1 to 24 has its own case, only numbers below 1 or above 24 reach
		// this branch, and they leave data empty.
		default:
			break;
		}
		// Returns the chosen field: rows separated by '\n', with no newline after the last row. A
		// caller that splits rows with String.split must write the bar as "\\|", because the
		// method takes a regular expression and a bare '|' would split between every character
		// instead of giving the row's seven parts.
		return data;
	}	
}
