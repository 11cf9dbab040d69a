package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// This file holds one portion of the LessonData5 class: three long text fields that store
// the numbers lesson, the introduction lesson and the important-words lesson as pipe-separated rows.
public class LessonData5 {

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
   * Same seven-field row layout as numbersText, with the title row first. Neither number pair is
   * in row order. "Deutschland" (5266.611) comes before "Korea" (5269.513) in the second pair, and
   * the final row jumps to 3037.426 in the first pair. Code that needs these rows sorted or
   * contiguous by a number column has to sort them itself. Several German/Korean rows come in
   * country pairs, such as "Ich komme aus Korea" and "Ich komme aus Deutschland". Editing one row
   * of a pair leaves its partner unchanged.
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

}
