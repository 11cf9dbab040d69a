/*
 * Holds three beginner lessons, German to Korean with a romanised Korean spelling, as six
 * pipe-delimited text blocks in package-private, non-final instance fields. Each lesson appears
 * twice: once as a plain block and once as a Timed block. The two blocks for a lesson share the
 * same kind of rows but carry different numbers, and in lesson two the Timed block also has extra
 * rows. Within a block, rows are separated by \n, and the first row is a title row for the lesson
 * rather than a vocabulary entry. The class has no methods, so splitting rows and fields and
 * turning the four trailing values into numbers happens outside it.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson rows, one per line: German|Korean|romanisation followed by four numbers.
public class LessonTexts {

    /**
     * Each row has seven pipe-separated fields: the German text, the Korean text, the
     * romanisation, and four decimal values written with three places. The values pair up, as in
     * Ich, where 192.632 is followed by 195.326 and 855.632 by 859.718. Rows are kept in lesson
     * order rather than sorted by these values: Er has 202.988, yet Sie, listed after it, has
     * 200.945. The last row has no trailing \n, so splitting on \n gives one element per row and
     * no empty last element.
     */
    String lessonOneData =  "Lektion eins : Basis|수업 첫 번째 : 기초|Sueob cheos beonjjae : Gicho|188.058|193.375|851.359|856.444\n"+
            "Ich|나/저|Na/Jeo|192.632|195.326|855.632|859.718\n"+
            "Du|너/당신|Neo/Dangsin|196.765|199.343|858.906|863.712\n" +
            "Er|그|Geu|202.988|205.682|862.946|865.571\n" +
            "Sie|그녀|Geunyeo|200.945|203.522|864.921|867.474\n" +
            "Wir|우리|Uli|205.194|208.074|866.777|869.215\n" +
            "Diese|이것|Igeot|207.471|210.303|870.469|873.071\n" +
            "Das|저것|Jeogeot|209.676|212.161|872.257|874.835\n" +
            "Ja|네|Ne|211.789|214.459|874.138|876.553\n" +
            "Nein|아니요|Aniyo|213.948|216.735|875.787|878.596\n" +
            "Danke schoen|감사합니다|Gamsahabnida|216.177|219.219|877.901|881.034\n" +
            "Bitte|부탁 드려요|Butag deulyeoyo|218.639|221.286|882.706|886.166\n" +
            "Herr|씨|Ssi|220.752|223.259|885.446|888.071\n" +
            "Frau|부인|Bu-in|222.772|225.465|887.234|890.067\n" +
            "Guten Morgen|좋은 아침입니다|Joh-eun achim-ibnida|224.954|228.112|891.321|895.547\n" +
            "Guten Tag|좋은 오후입니다|Joh-eun ohu-ibnida|227.301|230.388|894.711|898.891\n" +
            "Guten Abend|좋은 저녁입니다|Joh-eun jeonyeog-ibnida|229.622|232.803|898.008|902.513\n" +
            "Gute Nacht|안녕히 주무세요|Annyeonghi jumuseyo|232.199|235.009|901.631|905.811\n" +
            "Tschuss|안녕히 가세요|Annyeonghi gaseyo|234.591|237.354|904.951|909.246\n" +
            "Rechts|오른쪽|Oleunjjog|311.867|314.792|1002.196|1005.238\n" +
            "Links|왼쪽|Oenjjog|314.235|316.952|1004.541|1007.444\n" +
            "Heute|오늘|Oneul|316.209|318.972|1006.561|1009.533\n" +
            "Morgen|내일|Naeil|318.554|321.271|1008.721|1011.577\n" +
            "Gestern|어제|Eoje|320.923|323.709|1010.764|1013.574\n" +
            "Fruehstueck|아침 식사|Achim sigsa|326.101|328.841|1016.941|1020.749\n" +
            "Mittagessen|점심|Jeomsim|328.306|331.348|1019.982|1023.047\n" +
            "Abendessen|저녁 식사|Jeonyeog sigsa|330.791|333.786|1022.304|1026.043";
    /**
     * Text fields here contain commas, question marks, a tilde and a typographic apostrophe, as in
     * Mir geht’s gut, und Ihnen?, so only the pipe can separate fields. Splitting on commas or
     * spaces would break such rows apart. Values also vary widely within one block. Sprechen Sie
     * Koreanisch? starts its first pair at 1430.209, while the rows around it sit between about
     * 240 and 355.
     */
    String lessonTwoData = "Lektion zwei : Basis Saetze|수업 두 번째 : 기본 구문|Sueob du beonjjae : Gibon gumun|236.727|242.161|908.689|915.261\n" +
            "Hallo|안녕하세요|Annyeonghaseyo|241.441|244.273|914.448|917.582\n" +
            "Wie geht’s?|어떻게 지내요?|Eotteohge jinaeyo?|243.716|246.874|916.839|921.112\n" +
            "Mir geht’s gut, und Ihnen?|저는 괜찮아요, 당신은 어떻게 지내요?|Jeoneun gwaenchanh-ayo, dangsin-eun eotteohge jinaeyo?|246.247|250.473|920.322|928.565\n" +
            "Ich bin|저는 ~ 입니다|Jeoneun ~ ibnida|335.831|338.779|1028.272|1032.544\n" +
            "Du bist|당신은 ~ 입니다|Dangsin-eun ~ ibnida|338.059|341.286|1031.709|1036.654\n" +
            "Ich habe|제가 가지고 있어요|Jega gajigo iss-eoyo|249.893|253.191|927.683|932.421\n" +
            "Ich habe nicht|제가 가지고 있지 않아요|Jega gajigo issji anh-ayo|252.725|256.069|931.677|937.389\n" +
            "Er hat|그가 가지고 있어요|Geuga gajigo iss-eoyo|255.489|258.554|936.646|941.662\n" +
            "Hast du?|당신이 가지고 있나요?|Dangsin-i gajigo issnayo?|257.973|260.922|940.779|945.981\n"+
            "Ich will|저는 원해요|Jeoneun wonhaeyo|260.411|263.174|945.121|949.231\n" +
            "Ich will nicht|저는 원하지 않아요|Jeoneun wonhaji anh-ayo|262.617|265.938|948.535|953.573\n" +
            "Er will|그가 원해요|Geuga wonhaeyo|265.473|268.422|952.691|956.592\n" +
            "Willst du?|당신은 원하나요?|Dangsin-eun wonhanayo?|267.749|270.814|955.919|960.586\n" +
            "Was willst du?|무엇을 원하나요?|Mueos-eul wonhanayo?|270.442|273.809|959.751|964.278\n" +
            "Ich kann|저는 할 수 있어요|Jeoneun hal su iss-eoyo|273.322|276.341|963.512|968.527\n" +
            "Ich kann nicht|저는 할 수 없어요|Jeoneun hal su eobs-eoyo|275.736|279.127|967.738|972.707\n" +
            "Du kannst|당신은 할 수 있어요|Dangsin-eun hal su iss-eoyo|278.755|281.704|971.941|977.049\n" +
            "Verstehst du?|이해하나요?|Ihae hanayo?|340.613|343.725|1035.842|1039.255\n" +
            "Ja, ich verstehe|네, 이해해요|Ne, ihae hae yo|343.144|346.651|1038.489|1042.738\n" +
            "Nein, ich verstehe nicht|아니요, 이해가 안되요|Aniyo, ihaega andoeyo|346.023|350.505|1041.949|1046.848\n" +
            "Wie spaet ist es?|지금 몇시 인가요?|Jigeum myeochsi ingayo?|323.036|326.774|1012.784|1017.846\n" +
            "Entschuldigung|실례합니다|Sillyehabnida|333.415|336.596|1025.253|1029.015\n" +
            "Sprechen Sie Koreanisch?|한국어를 할수 있나요?|Hangug-eoleul halsu issnayo?|1430.209|1434.111|1046.128|1050.958\n" +
            "Sprechen Sie Deutsch?|독일어를 할 수 있나요?|Dog-il-eoleul hal su issnayo?|349.715|353.105|1050.215|1055.997\n" +
            "Ist es?|그래요?|Geulaeyo?|281.193|284.189|976.283|979.139";
    /**
     * After the title row come eleven rows for 0 through 10. Their first field is a numeral
     * written as text rather than a German word. They keep the same seven-field layout as the
     * other lessons, so the same row parsing applies to them unchanged.
     */
    String lessonThreeData =
                    "Lektion drei : Zahlen|수업 세 번째 : 번호|Sueob se beonjjae : Beonho|283.283|287.997|978.605|984.526\n" +
                    "0|영|Yeong|287.254|290.086|983.759|986.128\n" +
                    "1|일|Il|289.413|292.316|985.454|987.684\n" +
                    "2|이|I|291.572|294.545|986.964|989.216\n" +
                    "3|삼|Sam|293.964|296.867|988.496|991.004\n" +
                    "4|사|Sa|296.147|299.142|990.238|992.885\n" +
                    "5|오|O|298.399|301.348|992.119|994.511\n" +
                    "6|육|Yug|300.744|303.577|993.767|996.228\n" +
                    "7|칠|Chil|302.973|305.876|995.393|997.784\n" +
                    "8|팔|Pal|305.319|308.268|997.041|999.501\n" +
                    "9|구|Gu|307.664|310.497|998.713|1001.244\n" +
                    "10|십|Sib|309.847|312.354|1000.362|1002.916";
    /**
     * Holds the same Korean and romanised texts as lessonOneData in the same order, with different
     * values in the four numeric fields. Here the values jump between ranges from one row to the
     * next. Tschuss ends its second pair at 5250.636, while Rechts, the following row, starts its
     * second pair at 4346.846. No row's values can therefore be assumed to continue from the row
     * before it.
     */
    String lessonOneTimedData = "Lektion eins : Basis|수업 첫 번째 : 기초|Sueob cheos beonjjae : Gicho|1537.881|1543.175|5192.980|5198.042\n"+
            "Ich|나/저|Na/Jeo|1542.688|1545.080|5197.346|5201.386\n"+
            "Du|너/당신|Neo/Dangsin|1546.798|1549.143|5200.759|5205.333\n" +
            "Er|그|Geu|1552.974|1555.505|5204.753|5207.144\n" +
            "Sie|그녀|Geunyeo|1550.931|1553.508|5206.657|5209.118\n" +
            "Wir|우리|Uli|1555.296|1557.781|5208.514|5210.906\n" +
            "Diese|이것|Igeot|1557.410|1560.103|5212.090|5214.691\n" +
            "Das|저것|Jeogeot|1559.638|1562.053|5214.041|5216.526\n" +
            "Ja|네|Ne|1561.728|1564.445|5215.828|5218.150\n" +
            "Nein|아니요|Aniyo|1563.934|1566.558|5217.616|5220.240\n" +
            "Danke schoen|감사합니다|Gamsahabnida|1566.140|1569.158|5219.613|5222.609\n" +
            "Bitte|부탁 드려요|Butag deulyeoyo|1568.671|1571.063|5224.350|5227.787\n" +
            "Herr|씨|Ssi|1570.737|1573.060|5227.206|5229.691\n" +
            "Frau|부인|Bu-in|1572.688|1575.196|5229.087|5231.711\n" +
            "Guten morgen|좋은 아침입니다|Joh-eun achim-ibnida|1575.080|1577.960|5233.197|5237.121\n" +
            "Guten Tag|좋은 오후입니다|Joh-eun ohu-ibnida|1577.425|1580.281|5236.448|5240.581\n" +
            "Guten Abend|좋은 저녁입니다|Joh-eun jeonyeog-ibnida|1579.631|1582.696|5239.908|5244.110\n" +
            "Guten Nacht|안녕히 주무세요|Annyeonghi jumuseyo|1582.070|1584.994|5243.530|5247.338\n" +
            "Tschuss|안녕히 가세요|Annyeonghi gaseyo|1584.600|1587.061|5246.804|5250.636\n" +
            "Rechts|오른쪽|Oleunjjog|1591.751|1594.700|4346.846|4349.747\n" +
            "Links|왼쪽|Oenjjog|1594.166|1597.000|4349.028|4351.953\n" +
            "Heute|오늘|Oneul|627.822|630.561|4453.169|4456.026\n" +
            "Morgen|내일|Naeil|630.167|632.837|4455.212|4458.046\n" +
            "Gestern|어제|Eoje|632.442|635.160|4457.233|4459.996\n" +
            "Fruehstueck|아침 식사|Achim sigsa|102.307|105.210|3512.296|3515.872\n" +
            "Mittagsessen|점심|Jeomsim|104.792|107.741|3515.246|3518.148\n" +
            "Abendessen|저녁 식사|Jeonyeog sigsa|107.160|110.180|3517.591|3521.074";
    /**
     * Differs from lessonTwoData by more than its values: it adds rows for Ich bin ein Tourist and
     * Wer bist du?. The two blocks of lesson two therefore hold different row counts, and a row
     * index in one does not name the same entry in the other. Values are spread even more widely
     * than in lessonTwoData. Entschuldigung starts at 85.310, while Verstehst du? starts at
     * 2160.501.
     */
    String lessonTwoTimedData = "Lektion zwei : Basis Saetze|수업 두 번째 : 기본 구문|Sueob du beonjjae : Gibon gumun|1234.095|1239.390|5020.200|5026.818\n" +
            "Hallo|안녕하세요|Annyeonghaseyo|1238.971|1241.432|5026.052|5029.186\n" +
            "Wie geht’s?|어떻게 지내요?|Eotteohge jinaeyo?|1241.014|1244.150|5028.583|5032.577\n" +
            "Mir geht’s gut, und Ihnen?|저는 괜찮아요, 당신은 어떻게 지내요?|Jeoneun gwaenchanh-ayo, dangsin-eun eotteohge jinaeyo?|1243.777|1247.771|5032.066|5040.077\n" +
            "Ich bin|저는 ~ 입니다|Jeoneun ~ ibnida|1314.761|1317.477|3248.123|3252.094\n" +
            "Du bist|당신은 ~ 입니다|Dangsin-eun ~ ibnida|1321.982|1325.047|3258.666|3263.239\n" +
            "Ich bin ein Tourist|저는 관광객이에요|Jeoneun gwangwang-gaeg-ieyo|1324.397|1328.042|5461.797|5466.859\n" +
            "Ich habe|제가 가지고 있어요|Jega gajigo iss-eoyo|1247.353|1250.488|5039.357|5044.024\n" +
            "Ich habe nicht|제가 가지고 있지 않아요|Jega gajigo issji anh-ayo|1250.140|1253.460|5043.304|5048.947\n" +
            "Er hat|그가 가지고 있어요|Geuga gajigo iss-eoyo|1253.020|1255.921|5048.320|5053.173\n" +
            "Hast du?|당신이 가지고 있나요?|Dangsin-i gajigo issnayo?|1255.341|1258.220|5052.499|5057.422\n"+
            "Ich will|저는 원해요|Jeoneun wonhaeyo|1257.640|1260.472|5056.841|5060.836\n" +
            "Ich will nicht|저는 원하지 않아요|Jeoneun wonhaji anh-ayo|1260.101|1263.096|5060.092|5064.992\n" +
            "Er will|그가 원해요|Geuga wonhaeyo|1262.748|1265.581|5064.366|5068.219\n" +
            "Willst du?|당신은 원하나요?|Dangsin-eun wonhanayo?|1265.116|1268.042|5067.476|5072.050\n" +
            "Was willst du?|무엇을 원하나요?|Mueos-eul wonhanayo?|1267.787|1271.037|5071.424|5075.812\n" +
            "Ich kann|저는 할 수 있어요|Jeoneun hal su iss-eoyo|1270.828|1273.522|5075.139|5080.016\n" +
            "Ich kann nicht|저는 할 수 없어요|Jeoneun hal su eobs-eoyo|1273.267|1276.448|5079.434|5084.196\n" +
            "Du kannst|당신은 할 수 있어요|Dangsin-eun hal su iss-eoyo|1276.053|1279.025|5083.637|5088.490\n" +
            "Verstehst du?|이해하나요?|Ihae hanayo?|2160.501|2163.752|5411.364|5414.591\n" +
            "Ja, ich verstehe|네, 이해해요|Ne, ihae hae yo|2162.986|2166.538|5413.918|5418.051\n" +
            "Nein, ich verstehe nicht|아니요, 이해가 안되요|Aniyo, ihaega andoeyo|2166.167|2170.486|5417.471|5422.463\n" +
            "Wer bist du?|당신은 누구십니까?|Dangsin-eun nugusibnikka?|1476.464|1479.437|4812.591|4817.166\n"+
            "Wie spaet ist es?|지금 몇시 인가요?|Jigeum myeochsi ingayo?|689.076|692.744|4514.400|4519.183\n" +
            "Entschuldigung|실례합니다|Sillyehabnida|85.310|88.492|3498.573|3502.242\n" +
            "Sprechen Sie Koreanisch?|한국어를 할수 있나요?|Hangug-eoleul halsu issnayo?|2130.361|2134.331|5364.668|5370.009\n" +
            "Sprechen Sie Deutsch?|독일어를 할 수 있나요?|Dog-il-eoleul hal su issnayo?|2133.611|2136.978|5359.281|5365.458\n" +
            "Ist es?|그래요?|Geulaeyo?|1278.538|1281.115|5087.956|5090.812";
    /**
     * Has the same title and eleven number rows as lessonThreeData, in the same order. Unlike the
     * Timed blocks for lessons one and two, the first and third values here rise row by row: 0
     * starts at 1284.946 and 1 at 1287.060. Each row's first pair also ends after the next row's
     * begins. For example, 0 ends at 1287.547 while 1 starts at 1287.060, so the two spans overlap
     * by 0.487.
     */
    String lessonThreeTimedData = "Lektion drei : Zahlen|수업 세 번째 : 번호|Sueob se beonjjae : Beonho|1280.627|1285.387|4760.462|4766.499\n" +
            "0|영|Yeong|1284.946|1287.547|4765.733|4768.056\n" +
            "1|일|Il|1287.060|1289.730|4767.498|4769.680\n" +
            "2|이|I|1289.242|1291.960|4768.984|4771.120\n" +
            "3|삼|Sam|1291.471|1294.234|4770.493|4773.024\n" +
            "4|사|Sa|1293.654|1296.510|4772.536|4774.766\n" +
            "5|오|O|1295.930|1298.692|4774.208|4776.414\n" +
            "6|육|Yug|1298.251|1300.945|4775.857|4778.156\n" +
            "7|칠|Chil|1300.480|1303.151|4777.482|4779.781\n" +
            "8|팔|Pal|1302.965|1305.496|4779.154|4781.476\n" +
            "9|구|Gu|1305.148|1307.864|4780.826|4783.194\n" +
            "10|십|Sib|1307.237|1309.861|4782.544|4784.982";

}
