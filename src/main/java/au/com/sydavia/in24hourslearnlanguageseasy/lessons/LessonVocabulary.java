/*
 * Holds the vocabulary of a German–Thai phrase course as 27 string fields and hands one of them
 * out on request. Each field is a block of rows separated by '\n', and each row's fields are
 * separated by '|'. A title row starting "Lektion" comes first, then one row per word or phrase.
 * getPrimaryLesson maps lessons 1 to 3 to one set of texts. getTimedLesson maps lessons 1 to 24 to
 * a second set, whose rows carry different numeric values. No parsing happens here: callers split
 * the returned text, and the only state is the fields themselves, which the two switch methods
 * read and never change.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Vocabulary tables for the first lessons. Each line holds the German phrase, the Thai phrase,
// its transliteration and four time values, separated by '|'.
public class LessonVocabulary {

    /**
     * Lesson 1 text that only getPrimaryLesson returns, for argument 1. Its title row has the same
     * seven-field layout as the phrase rows, so a caller that wants only phrases must skip row
     * zero itself. A field may hold alternatives joined by '/', as in "Ich|...|C̄hạn/Reā"; that
     * slash is not a delimiter, so splitting on '|' keeps both alternatives in one field. First
     * values do not rise in row order: the "Sie" row starts at 200.945, which is below the "Er"
     * row's 202.988. Code must therefore not assume the rows are sorted by any number.
     */
    String lessonOne = "Lektion eins : Basis|\u0e1a\u0e17\u0e17\u0e35\u0e48 1 : \u0e04\u0e33\u0e1e\u0e37\u0e49\u0e19\u0e10\u0e32\u0e19|Bth th\u012b\u0300 1: Kh\u1ea3 ph\u1ee5\u0304\u0302n\u1e6d\u0304h\u0101n|" +
            "188.058|193.375|1234.535|1240.131\n" +
            "Ich|\u0e09\u0e31\u0e19/\u0e40\u0e23\u0e32|C\u0304h\u1ea1n/Re\u0101|192.632|195.326|1239.295|1244.264\n" +
            "Du|\u0e04\u0e38\u0e13|Khu\u1e47|196.765|199.343|1243.498|1246.214\n" +
            "Er|\u0e40\u0e02\u0e32|K\u0304he\u0101|202.988|205.682|1248.285|1251.276\n" +
            "Sie|\u0e40\u0e18\u0e2d|\u1e6chex|200.945|203.522|1250.417|1253.297\n" +
            "Wir|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32|Phwk re\u0101|205.194|208.074|1252.601|1255.828\n" +
            "Diese|\u0e19\u0e35\u0e48|N\u012b\u0300|207.471|210.303|1257.431|1260.355\n" +
            "Das|\u0e19\u0e31\u0e48\u0e19|N\u1ea1\u0300n|209.676|212.161|1259.451|1262.236\n" +
            "Ja|\u0e43\u0e0a\u0e48 \u0e04\u0e48\u0e30/\u0e43\u0e0a\u0e48 \u0e04\u0e23\u0e31\u0e1a|Ch\u0131\u0300 kh\u0300a/Ch\u0131\u0300 khr\u1ea1b|211.789|214.459|1261.447|1266.416\n" +
            "Nein|\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e48\u0e30/\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e23\u0e31\u0e1a|M\u1ecb\u0300ch\u0131\u0300 kh\u0300a/M\u1ecb\u0300ch\u0131\u0300 khr\u1ea1b|213.948|216.735|1265.603|1271.129\n" +
            "Danke schoen|\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13|K\u0304hxbkhu\u1e47|216.177|219.219|1270.411|1273.312\n" +
            "Bitte|\u0e01\u0e23\u0e38\u0e13\u0e32|Kru\u1e47\u0101|218.639|221.286|1275.077|1278.304\n" +
            "Herr|\u0e19\u0e32\u0e22|N\u0101y|220.752|223.259|1277.608|1280.417\n" +
            "Frau|\u0e19\u0e32\u0e07/\u0e19\u0e32\u0e07\u0e2a\u0e32\u0e27|N\u0101ng/N\u0101ngs\u0304\u0101w|222.772|225.465|1279.512|1285.201\n" +
            "Guten Morgen|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35\u0e15\u0e2d\u0e19\u0e40\u0e0a\u0e49\u0e32|S\u0304w\u1ea1s\u0304d\u012b txn ch\u00ea\u0101|224.954|228.112|1284.435|1288.568\n" +
            "Guten Tag|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35\u0e15\u0e2d\u0e19\u0e1a\u0e48\u0e32\u0e22|S\u0304w\u1ea1s\u0304d\u012b txn b\u0300\u0101y|227.301|230.388|1287.778|1291.726\n" +
            "Guten Abend|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35\u0e15\u0e2d\u0e19\u0e40\u0e22\u0e47\u0e19|S\u0304w\u1ea1s\u0304d\u012b txn y\u0115n|229.622|232.803|1290.891|1295.023\n" +
            "Gute Nacht|\u0e23\u0e32\u0e15\u0e23\u0e35\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e34\u0e4c|R\u0101tr\u012b s\u0304w\u1ea1s\u0304di\u0312|232.199|235.009|1294.071|1297.554\n" +
            "Tschuss|\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19|L\u0101 k\u0300xn|234.591|237.354|1296.788|1300.038\n" +
            "Rechts|\u0e02\u0e27\u0e32|K\u0304hw\u0101|311.867|314.792|1371.254|1374.064\n" +
            "Links|\u0e0b\u0e49\u0e32\u0e22|\u015c\u0101y|314.235|316.952|1373.274|1376.153\n" +
            "Heute|\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49|W\u1ea1n n\u012b\u0302|316.209|318.972|1375.341|1378.243\n" +
            "Morgen|\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|W\u1ea1n phr\u00f9ngn\u012b\u0302|318.554|321.271|1377.547|1380.821\n" +
            "Gestern|\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e19\u0e35\u0e49|Me\u1ee5\u0304\u0300x w\u0101n n\u012b\u0302|320.923|323.709|1380.008|1383.631\n" +
            "Fruehstueck|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32|X\u0101h\u0304\u0101r ch\u00ea\u0101|326.101|328.841|1385.163|1388.901\n" +
            "Mittagessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07|X\u0101h\u0304\u0101r the\u012b\u0300yng|328.306|331.348|1387.972|1391.502\n" +
            "Abendessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e47\u0e19|X\u0101h\u0304\u0101r y\u0115n|330.791|333.786|1390.643|1393.824";

    /**
     * Lesson 2 text returned only by getPrimaryLesson(2). basicSentences, which getTimedLesson(2)
     * returns, holds the same phrases in the same order plus "Ich bin ein Tourist" and "Wer bist
     * du?", and its numeric values differ. Changing a phrase here therefore does not change the
     * timed lesson; both strings need editing. Some German fields contain a comma or a typographic
     * apostrophe, as in "Mir geht’s gut, und Ihnen?". Only '|' and '\n' are structural, so such
     * punctuation is safe inside a field.
     */
    String lessonTwo = "Lektion zwei : Basis Saetze|\u0e1a\u0e17\u0e17\u0e35\u0e48 2 : \u0e27\u0e25\u0e35\u0e1e\u0e37\u0e49\u0e19\u0e10\u0e32\u0e19|Bth th\u012b\u0300 2: Wl\u012b ph\u1ee5\u0304\u0302n\u1e6d\u0304h\u0101n|" +
            "236.727|242.161|1299.295|1305.263\n" +
            "Hallo|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35|S\u0304w\u1ea1s\u0304d\u012b|241.441|244.273|1304.311|1307.887\n" +
            "Wie geht\u2019s?|\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23\u0e1a\u0e49\u0e32\u0e07?|Khu\u1e47 p\u0115n x\u1ef3\u0101ngr\u1ecb b\u0302\u0101ng?|243.716|246.874|1307.004|1311.045\n" +
            "Mir geht\u2019s gut, und Ihnen?|\u0e09\u0e31\u0e19\u0e2a\u0e1a\u0e32\u0e22\u0e14\u0e35,\u0e41\u0e25\u0e49\u0e27\u0e04\u0e38\u0e13\u0e25\u0e48\u0e30?|C\u0304h\u1ea1n s\u0304b\u0101y d\u012b, l\u00e6\u0302w khu\u1e47 l\u0300a?|246.247|250.473|1310.069|1315.271\n" +
            "Ich bin|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d/\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19|C\u0304h\u1ea1n kh\u1ee5\u0304x/C\u0304h\u1ea1n p\u0115n|335.831|338.779|1395.263|1400.929\n" +
            "Du bist|\u0e04\u0e38\u0e13\u0e04\u0e37\u0e2d/\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19|Khu\u1e47 kh\u1ee5\u0304x/Khu\u1e47 p\u0115n|338.059|341.286|1400.163|1406.131\n" +
            "Ich habe|\u0e09\u0e31\u0e19\u0e21\u0e35|C\u0304h\u1ea1n m\u012b|249.893|253.191|1314.365|1317.523\n" +
            "Ich habe nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35|C\u0304h\u1ea1n m\u1ecb\u0300 m\u012b|252.725|256.069|1316.781|1320.124\n" +
            "Er hat|\u0e40\u0e02\u0e32\u0e21\u0e35|K\u0304he\u0101 m\u012b|255.489|258.554|1319.381|1322.446\n" +
            "Hast du?|\u0e04\u0e38\u0e13\u0e21\u0e35\u0e44\u0e2b\u0e21?|Khu\u1e47 m\u012b mai?|257.973|260.922|1321.611|1324.931\n" +
            "Ich will|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23|C\u0304h\u1ea1n t\u0302xngk\u0101r|260.411|263.174|1324.094|1327.554\n" +
            "Ich will nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23|C\u0304h\u1ea1n m\u1ecb\u0300 t\u0302xngk\u0101r|262.617|265.938|1326.648|1330.596\n" +
            "Er will|\u0e40\u0e02\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23|K\u0304he\u0101 t\u0302xngk\u0101r|265.473|268.422|1329.737|1333.151\n" +
            "Willst du?|\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0302xngk\u0101r mai?|267.749|270.814|1332.407|1336.145\n" +
            "Was willst du?|\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e30\u0e44\u0e23\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0302xngk\u0101r xar\u1ecb mai?|270.442|273.809|1335.241|1339.234\n" +
            "Ich kann|\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16|C\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h|273.322|276.341|1338.282|1341.811\n" +
            "Ich kann nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16|C\u0304h\u1ea1n m\u1ecb\u0300 s\u0304\u0101m\u0101rt\u0304h|275.736|279.127|1341.022|1344.412\n" +
            "Du kannst|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h|278.755|281.704|1343.692|1346.851\n" +
            "Verstehst du?|\u0e04\u0e38\u0e13\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e44\u0e2b\u0e21?|Khu\u1e47 k\u0304h\u00ea\u0101c\u0131 mai?|340.613|343.725|1405.294|1408.963\n" +
            "Ja, ich verstehe|\u0e43\u0e0a\u0e48,\u0e09\u0e31\u0e19\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|Ch\u0131\u0300, c\u0304h\u1ea1n k\u0304h\u00ea\u0101c\u0131|343.144|346.651|1408.313|1413.051\n" +
            "Nein, ich verstehe nicht|\u0e44\u0e21\u0e48, \u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|M\u1ecb\u0300, c\u0304h\u1ea1n m\u1ecb\u0300 k\u0304h\u00ea\u0101c\u0131|346.023|350.505|1412.214|1416.672\n" +
            "Wie spaet ist es?|\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07?|Txn n\u012b\u0302 k\u012b\u0300 mong?|323.036|326.774|1382.748|1386.091\n" +
            "Entschuldigung|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30|K\u0304hxthos\u0304\u02b9 na|333.415|336.596|1393.034|1396.006\n" +
            "Sprechen Sie Thailaendisch?|\u0e04\u0e38\u0e13\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby d\u1ecb\u0302 mai?|1427.144|1430.999|1420.689|1425.565\n" +
            "Sprechen Sie Deutsch?|\u0e04\u0e38\u0e13\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n d\u1ecb\u0302 mai?|349.715|353.105|1416.045|1421.316\n" +
            "Ist es?|\u0e21\u0e31\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|M\u1ea1n ch\u0131\u0300 mai?|281.193|284.189|1346.107|1349.288";

    /**
     * Lesson 3 text for getPrimaryLesson(3): a title row followed by the numbers 1 to 10. The
     * first field of each of those rows is the digit text, such as "10", not a German word. It is
     * still a String, so a caller wanting an int must parse it. numbersLesson holds the same ten
     * rows with other numeric values and is what getTimedLesson(3) returns.
     */
    String lessonThree = "Lektion drei : Zahlen|\u0e1a\u0e17\u0e17\u0e35\u0e48 3 : \u0e15\u0e31\u0e27\u0e40\u0e25\u0e02|Bth th\u012b\u0300 3: T\u1ea1wlek\u0304h|" +
            "283.283|287.997|1348.801|1353.467\n" +
            "1|\u0e2b\u0e19\u0e36\u0e48\u0e07|H\u0304n\u1ee5\u0300ng|289.413|292.316|1352.701|1355.348\n" +
            "2|\u0e2a\u0e2d\u0e07|Song|291.572|294.545|1354.628|1357.438\n" +
            "3|\u0e2a\u0e32\u0e21|S\u0304\u0101m|293.964|296.867|1356.602|1359.435\n" +
            "4|\u0e2a\u0e35\u0e48|S\u0304\u012b\u0300|296.147|299.142|1358.576|1361.409\n" +
            "5|\u0e2b\u0e49\u0e32|H\u0304\u0302\u0101|298.399|301.348|1360.526|1363.336\n" +
            "6|\u0e2b\u0e01|H\u0304ok|300.744|303.577|1362.431|1364.845\n" +
            "7|\u0e40\u0e08\u0e47\u0e14|C\u0115d|302.973|305.876|1364.172|1366.424\n" +
            "8|\u0e41\u0e1b\u0e14|P\u00e6d|305.319|308.268|1365.635|1368.235\n" +
            "9|\u0e40\u0e01\u0e49\u0e32|K\u00ea\u0101|307.664|310.497|1367.399|1370.302\n" +
            "10|\u0e2a\u0e34\u0e1a|S\u0304ib|309.847|312.354|1369.421|1372.021";

    /**
     * Lesson 1 text for getTimedLesson(1). Its rows list the same German phrases in the same order
     * as lessonOne, with different numbers. The Thai and transliteration fields of the "Bitte" row
     * also differ from those in lessonOne. Several rows repeat the exact four numbers of rows in
     * other fields. "Heute" matches lessonData2, "Fruehstueck" matches lessonTable and "Rechts"
     * matches phraseData. So identical numbers in two lessons are intended data, not a collision
     * to remove.
     */
    String lessonOneTimings = "Lektion eins : Basis|\u0e1a\u0e17\u0e17\u0e35\u0e48 1 : \u0e04\u0e33\u0e1e\u0e37\u0e49\u0e19\u0e10\u0e32\u0e19|Bth th\u012b\u0300 1: Kh\u1ea3 ph\u1ee5\u0304\u0302n\u1e6d\u0304h\u0101n|" +
            "1537.881|1543.175|4930.549|4936.307\n" +
            "Ich|\u0e09\u0e31\u0e19/\u0e40\u0e23\u0e32|C\u0304h\u1ea1n/Re\u0101|1542.688|1545.080|4935.541|4940.417\n" +
            "Du|\u0e04\u0e38\u0e13|Khu\u1e47|1546.798|1549.143|4939.604|4942.275\n" +
            "Er|\u0e40\u0e02\u0e32|K\u0304he\u0101|1552.974|1555.505|4944.573|4947.360\n" +
            "Sie|\u0e40\u0e18\u0e2d|\u1e6chex|1550.931|1553.508|4946.501|4949.403\n" +
            "Wir|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32|Phwk re\u0101|1555.296|1557.781|4948.729|4951.888\n" +
            "Diese|\u0e19\u0e35\u0e48|N\u012b\u0300|1557.410|1560.103|4953.699|4956.555\n" +
            "Das|\u0e19\u0e31\u0e48\u0e19|N\u1ea1\u0300n|1559.638|1562.053|4955.697|4958.320\n" +
            "Ja|\u0e43\u0e0a\u0e48 \u0e04\u0e48\u0e30/\u0e43\u0e0a\u0e48 \u0e04\u0e23\u0e31\u0e1a|Ch\u0131\u0300 kh\u0300a/Ch\u0131\u0300 khr\u1ea1b|1561.728|1564.445|4957.530|4962.615\n" +
            "Nein|\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e48\u0e30/\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e23\u0e31\u0e1a|M\u1ecb\u0300ch\u0131\u0300 kh\u0300a/M\u1ecb\u0300ch\u0131\u0300 khr\u1ea1b|1563.934|1566.558|4961.872|4967.259\n" +
            "Danke schoen|\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13|K\u0304hxbkhu\u1e47|1566.140|1569.158|4966.562|4969.465\n" +
            "Bitte|\u0e22\u0e34\u0e19\u0e14\u0e35|Yind\u012b|1568.671|1571.063|4968.838|4972.019\n" +
            "Herr|\u0e19\u0e32\u0e22|N\u0101y|1570.737|1573.060|4973.831|4976.571\n" +
            "Frau|\u0e19\u0e32\u0e07/\u0e19\u0e32\u0e07\u0e2a\u0e32\u0e27|N\u0101ng/N\u0101ngs\u0304\u0101w|1572.688|1575.196|4975.642|4981.423\n" +
            "Guten Morgen|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35\u0e15\u0e2d\u0e19\u0e40\u0e0a\u0e49\u0e32|S\u0304w\u1ea1s\u0304d\u012b txn ch\u00ea\u0101|1575.080|1577.960|4980.518|4984.721\n" +
            "Guten Tag|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35\u0e15\u0e2d\u0e19\u0e1a\u0e48\u0e32\u0e22|S\u0304w\u1ea1s\u0304d\u012b txn b\u0300\u0101y|1577.425|1580.281|4983.862|4987.925\n" +
            "Guten Abend|\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e35\u0e15\u0e2d\u0e19\u0e40\u0e22\u0e47\u0e19|S\u0304w\u1ea1s\u0304d\u012b txn y\u0115n|1579.631|1582.696|4987.067|4991.129\n" +
            "Gute Nacht|\u0e23\u0e32\u0e15\u0e23\u0e35\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e34\u0e4c|R\u0101tr\u012b s\u0304w\u1ea1s\u0304di\u0312|1582.070|1584.994|4990.107|4993.707\n" +
            "Tschuss|\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19|L\u0101 k\u0300xn|1584.600|1587.061|4993.010|4996.099\n" +
            "Rechts|\u0e02\u0e27\u0e32|K\u0304hw\u0101|1591.751|1594.700|4763.062|4766.012\n" +
            "Links|\u0e0b\u0e49\u0e32\u0e22|\u015c\u0101y|1594.166|1597.000|4765.314|4768.218\n" +
            "Heute|\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49|W\u1ea1n n\u012b\u0302|627.822|630.561|3465.602|3468.574\n" +
            "Morgen|\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|W\u1ea1n phr\u00f9ngn\u012b\u0302|630.167|632.837|3467.738|3471.128\n" +
            "Gestern|\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e19\u0e35\u0e49|Me\u1ee5\u0304\u0300x w\u0101n n\u012b\u0302|632.442|635.160|3470.269|3473.637\n" +
            "Fruehstueck|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32|X\u0101h\u0304\u0101r ch\u00ea\u0101|102.307|105.210|4006.580|4010.249\n" +
            "Mittagessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07|X\u0101h\u0304\u0101r the\u012b\u0300yng|104.792|107.741|4009.390|4012.850\n" +
            "Abendessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e47\u0e19|X\u0101h\u0304\u0101r y\u0115n|107.160|110.180|4011.944|4015.125";



        // Lesson 2. **********************************************************************
        String basicSentences = "Lektion zwei : Basis Saetze" + "|" +
                "บทที่ 2 : วลีพื้นฐาน" + "|" +
                "Bth thī̀ 2: Wlī phụ̄̂nṭ̄hān" + "|" +
                "1234.095" + "|" + "1239.390" + "|" + "4995.193" + "|" + "5001.253" + "\n" +
                "Hallo" + "|" +
                "สวัสดี" + "|" +
                "S̄wạs̄dī" + "|" +
                "1238.971" + "|" + "1241.432" + "|" + "5000.487" + "|" + "5003.967" + "\n" +
                "Wie geht’s?" + "|" +
                "คุณเป็นอย่างไรบ้าง?" + "|" +
                "Khuṇ pĕn xỳāngrị b̂āng?" + "|" +
                "1241.014" + "|" + "1244.150" + "|" + "5003.134" + "|" + "5007.104" + "\n" +
                "Mir geht’s gut, und Ihnen?" + "|" +
                "ฉันสบายดี,แล้วคุณล่ะ?" + "|" +
                "C̄hạn s̄bāy dī, læ̂w khuṇ l̀a?" + "|" +
                "1243.777" + "|" + "1247.771" + "|" + "5006.269" + "|" + "5011.308" + "\n" +
                "Ich bin" + "|" +
                "ฉันคือ/ฉันเป็น" + "|" +
                "C̄hạn khụ̄x/C̄hạn pĕn" + "|" +
                "1314.761" + "|" + "1317.477" + "|" + "3769.877" + "|" + "3775.634" + "\n" +
                "Du bist" + "|" +
                "คุณคือ/คุณเป็น" + "|" +
                "Khuṇ khụ̄x/Khuṇ pĕn" + "|" +
                "1321.982" + "|" + "1325.047" + "|" + "3784.947" + "|" + "3790.704" + "\n" +
                "Ich bin ein Tourist" + "|" +
                "ฉันคือนักท่องเที่ยว" + "|" +
                "C̄hạn khụ̄x nạkth̀xngtheī̀yw" + "|" +
                "1324.397" + "|" + "1328.042" + "|" + "5633.115" + "|" + "5637.387" + "\n" +
                "Ich habe" + "|" +
                "ฉันมี" + "|" +
                "C̄hạn mī" + "|" +
                "1247.353" + "|" + "1250.488" + "|" + "5010.518" + "|" + "5013.583" + "\n" +
                "Ich habe nicht" + "|" +
                "ฉันไม่มี" + "|" +
                "C̄hạn mị̀ mī" + "|" +
                "1250.140" + "|" + "1253.460" + "|" + "5012.887" + "|" + "5016.184" + "\n" +
                "Er hat" + "|" +
                "เขามี" + "|" +
                "K̄heā mī" + "|" +
                "1253.020" + "|" + "1255.921" + "|" + "5015.418" + "|" + "5018.529" + "\n" +
                "Hast du?" + "|" +
                "คุณมีไหม?" + "|" +
                "Khuṇ mī mai?" + "|" +
                "1255.341" + "|" + "1258.220" + "|" + "5017.809" + "|" + "5020.990" + "\n" +
                "Ich will" + "|" +
                "ฉันต้องการ" + "|" +
                "C̄hạn t̂xngkār" + "|" +
                "1257.640" + "|" + "1260.472" + "|" + "5020.154" + "|" + "5023.591" + "\n" +
                "Ich will nicht" + "|" +
                "ฉันไม่ต้องการ" + "|" +
                "C̄hạn mị̀ t̂xngkār" + "|" +
                "1260.101" + "|" + "1263.096" + "|" + "5022.731" + "|" + "5026.540" + "\n" +
                "Er will" + "|" +
                "เขาต้องการ" + "|" +
                "K̄heā t̂xngkār" + "|" +
                "1262.748" + "|" + "1265.581" + "|" + "5025.867" + "|" + "5029.257" + "\n" +
                "Willst du?" + "|" +
                "คุณต้องการไหม?" + "|" +
                "Khuṇ t̂xngkār mai?" + "|" +
                "1265.116" + "|" + "1268.042" + "|" + "5028.444" + "|" + "5032.137" + "\n" +
                "Was willst du?" + "|" +
                "คุณต้องการอะไรไหม?" + "|" +
                "Khuṇ t̂xngkār xarị mai?" + "|" +
                "1267.787" + "|" + "1271.037" + "|" + "5031.347" + "|" + "5035.294" + "\n" +
                "Ich kann" + "|" +
                "ฉันสามารถ" + "|" +
                "C̄hạn s̄āmārt̄h" + "|" +
                "1270.828" + "|" + "1273.522" + "|" + "5034.480" + "|" + "5037.894" + "\n" +
                "Ich kann nicht" + "|" +
                "ฉันไม่สามารถ" + "|" +
                "C̄hạn mị̀ s̄āmārt̄h" + "|" +
                "1273.267" + "|" + "1276.448" + "|" + "5037.059" + "|" + "5040.564" + "\n" +
                "Du kannst" + "|" +
                "คุณสามารถ" + "|" +
                "Khuṇ s̄āmārt̄h" + "|" +
                "1276.053" + "|" + "1279.025" + "|" + "5039.707" + "|" + "5042.957" + "\n" +
                "Verstehst du?" + "|" +
                "คุณเข้าใจไหม?" + "|" +
                "Khuṇ k̄hêācı mai?" + "|" +
                "2160.501" + "|" + "2163.752" + "|" + "6031.522" + "|" + "6035.007" + "\n" +
                "Ja, ich verstehe" + "|" +
                "ใช่,ฉันเข้าใจ" + "|" +
                "Chı̀, c̄hạn k̄hêācı" + "|" +
                "2162.986" + "|" + "2166.538" + "|" + "6034.356" + "|" + "6039.231" + "\n" +
                "Nein, ich verstehe nicht" + "|" +
                "ไม่, ฉันไม่เข้าใจ" + "|" +
                "Mị̀, c̄hạn mị̀ k̄hêācı" + "|" +
                "2166.167" + "|" + "2170.486" + "|" + "6038.396" + "|" + "6042.993" + "\n" +
                "Wer bist du?" + "|" +
                "คุณคือใคร?" + "|" +
                "Khuṇ khụ̄x khır?" + "|" +
                "1476.464" + "|" + "1479.437" + "|" + "4863.373" + "|" + "4866.438" + "\n" +
                "Wie spaet ist es?" + "|" +
                "ตอนนี้กี่โมง?" + "|" +
                "Txn nī̂ kī̀ mong?" + "|" +
                "689.076" + "|" + "692.744" + "|" + "3520.795" + "|" + "3524.162" + "\n" +
                "Entschuldigung" + "|" +
                "ขอโทษนะ" + "|" +
                "K̄hxthos̄ʹ na" + "|" +
                "85.310" + "|" + "88.492" + "|" + "3990.303" + "|" + "3993.438" + "\n" +
                "Sprechen Sie Thailaendisch?" + "|" +
                "คุณพูดภาษาไทยได้ไหม?" + "|" +
                "Khuṇ phūd p̣hās̄ʹā thịy dị̂ mai?" + "|" +
                "2130.337" + "|" + "2134.285" + "|" + "5990.167" + "|" + "5995.717" + "\n" +
                "Sprechen Sie Deutsch?" + "|" +
                "คุณพูดภาษาเยอรมันได้ไหม?" + "|" +
                "Khuṇ phūd p̣hās̄ʹā yexrmạn dị̂ mai?" + "|" +
                "2133.426" + "|" + "2136.978" + "|" + "5984.571" + "|" + "5990.934" + "\n" +
                "Ist es?" + "|" +
                "มันใช่ไหม?" + "|" +
                "Mạn chı̀ mai?" + "|" +
                "1278.538" + "|" + "1281.115" + "|" + "5042.144" + "|" + "5045.302";


        // Lesson 3. **********************************************************************
        String numbersLesson = "Lektion drei : Zahlen" + "|" +
                "บทที่ 3 : ตัวเลข" + "|" +
                "Bth thī̀ 3: Tạwlek̄h" + "|" +
                "1280.627" + "|" + "1285.387" + "|" + "5044.582" + "|" + "5049.412" + "\n" +
                "1" + "|" + "หนึ่ง" + "|" + "H̄nụ̀ng" + "|" + "1287.060" + "|" + "1289.730" + "|" + "5048.738" + "|" + "5051.199" + "\n" +
                "2" + "|" + "สอง" + "|" + "Song" + "|" + "1289.242" + "|" + "1291.960" + "|" + "5050.479" + "|" + "5053.197" + "\n" +
                "3" + "|" + "สาม" + "|" + "S̄ām" + "|" + "1291.471" + "|" + "1294.234" + "|" + "5052.477" + "|" + "5055.356" + "\n" +
                "4" + "|" + "สี่" + "|" + "S̄ī̀" + "|" + "1293.654" + "|" + "1296.510" + "|" + "5054.497" + "|" + "5057.213" + "\n" +
                "5" + "|" + "ห้า" + "|" + "H̄̂ā" + "|" + "1295.930" + "|" + "1298.692" + "|" + "5056.424" + "|" + "5059.210" + "\n" +
                "6" + "|" + "หก" + "|" + "H̄ok" + "|" + "1298.251" + "|" + "1300.945" + "|" + "5058.397" + "|" + "5060.767" + "\n" +
                "7" + "|" + "เจ็ด" + "|" + "Cĕd" + "|" + "1300.480" + "|" + "1303.151" + "|" + "5060.047" + "|" + "5062.322" + "\n" +
                "8" + "|" + "แปด" + "|" + "Pæd" + "|" + "1302.965" + "|" + "1305.496" + "|" + "5061.625" + "|" + "5064.179" + "\n" +
                "9" + "|" + "เก้า" + "|" + "Kêā" + "|" + "1305.148" + "|" + "1307.864" + "|" + "5063.413" + "|" + "5066.153" + "\n" +
                "10" + "|" + "สิบ" + "|" + "S̄ib" + "|" + "1307.237" + "|" + "1309.861" + "|" + "5065.433" + "|" + "5068.197";

        // Lesson 4. **********************************************************************
        String numbersPart2Lesson = "Lektion vier : Zahlen 2.Teil" + "|" +
                "บทที่ 4 : ตัวเลขจำนวนหลายๆหลัก" + "|" +
                "Bth thī̀ 4: Tạwlek̄h h̄lāy h̄lāy h̄lạk" + "|" +
                "1938.588" + "|" + "1945.693" + "|" + "5067.104" + "|" + "5072.724" + "\n" +
                "11" + "|" + "สิบเอ็ด" + "|" + "S̄ib xĕd" + "|" + "1945.391" + "|" + "1947.992" + "|" + "5071.865" + "|" + "5074.537" + "\n" +
                "12" + "|" + "สิบสอง" + "|" + "S̄ib s̄xng" + "|" + "1947.644" + "|" + "1950.384" + "|" + "5073.792" + "|" + "5076.648" + "\n" +
                "13" + "|" + "สิบสาม" + "|" + "S̄ib s̄ām" + "|" + "1949.850" + "|" + "1952.822" + "|" + "5075.905" + "|" + "5078.878" + "\n" +
                "14" + "|" + "สิบสี่" + "|" + "S̄ib s̄ī̀" + "|" + "1952.311" + "|" + "1955.376" + "|" + "5078.111" + "|" + "5080.967" + "\n" +
                "20" + "|" + "ยี่สิบ" + "|" + "Yī̀s̄ib" + "|" + "1954.750" + "|" + "1957.652" + "|" + "5080.271" + "|" + "5082.895" + "\n" +
                "21" + "|" + "ยี่สิบเอ็ด" + "|" + "Yī̀s̄ib xĕd" + "|" + "1957.234" + "|" + "1960.508" + "|" + "5082.128" + "|" + "5085.008" + "\n" +
                "22" + "|" + "ยี่สิบสอง" + "|" + "Yī̀s̄ib s̄xng" + "|" + "1960.090" + "|" + "1963.480" + "|" + "5084.241" + "|" + "5087.353" + "\n" +
                "23" + "|" + "ยี่สิบสาม" + "|" + "Yī̀s̄ib s̄ām" + "|" + "1962.853" + "|" + "1966.196" + "|" + "5086.540" + "|" + "5089.837" + "\n" +
                "30" + "|" + "สามสิบ" + "|" + "S̄āms̄ib" + "|" + "1965.570" + "|" + "1968.611" + "|" + "5088.909" + "|" + "5091.974" + "\n" +
                "31" + "|" + "สามสิบเอ็ด" + "|" + "S̄āms̄ib xĕd" + "|" + "1968.008" + "|" + "1971.166" + "|" + "5091.138" + "|" + "5094.458" + "\n" +
                "40" + "|" + "สี่สิบ" + "|" + "S̄ī̀s̄ib" + "|" + "1970.678" + "|" + "1973.488" + "|" + "5093.599" + "|" + "5096.641" + "\n" +
                "41" + "|" + "สี่สิบเอ็ด" + "|" + "S̄ī̀s̄ib xĕd" + "|" + "1972.861" + "|" + "1975.693" + "|" + "5095.828" + "|" + "5098.917" + "\n" +
                "50" + "|" + "ห้าสิบ" + "|" + "H̄̂ās̄ib" + "|" + "1975.206" + "|" + "1977.923" + "|" + "5098.290" + "|" + "5101.146" + "\n" +
                "100" + "|" + "หนึ่งร้อย" + "|" + "H̄nụ̀ng r̂xy" + "|" + "1977.388" + "|" + "1980.361" + "|" + "5100.194" + "|" + "5103.817" + "\n" +
                "101" + "|" + "หนึ่งร้อยหนึ่ง" + "|" + "H̄nụ̀ng r̂xy h̄nụ̀ng" + "|" + "1979.664" + "|" + "1983.356" + "|" + "5102.910" + "|" + "5106.393" + "\n" +
                "102" + "|" + "หนึ่งร้อยสอง" + "|" + "H̄nụ̀ng r̂xy s̄xng" + "|" + "1982.822" + "|" + "1986.212" + "|" + "5105.673" + "|" + "5109.481" + "\n" +
                "110" + "|" + "หนึ่งร้อยสิบ" + "|" + "H̄nụ̀ng r̂xy s̄ib" + "|" + "1985.632" + "|" + "1989.161" + "|" + "5108.599" + "|" + "5111.896" + "\n" +
                "111" + "|" + "หนึ่งร้อยสิบเอ็ด" + "|" + "H̄nụ̀ng r̂xy s̄ib xĕd" + "|" + "1988.673" + "|" + "1992.064" + "|" + "5111.223" + "|" + "5114.543" + "\n" +
                "112" + "|" + "หนึ่งร้อยสิบสอง" + "|" + "H̄nụ̀ng r̂xy s̄ib s̄xng" + "|" + "1991.413" + "|" + "1995.082" + "|" + "5113.754" + "|" + "5117.562" + "\n" +
                "200" + "|" + "สองร้อย" + "|" + "S̄xng r̂xy" + "|" + "1994.525" + "|" + "1997.752" + "|" + "5116.727" + "|" + "5120.140" + "\n" +
                "350" + "|" + "สามร้อยห้าสิบ" + "|" + "S̄ām r̂xy h̄̂ās̄ib" + "|" + "1997.218" + "|" + "2000.817" + "|" + "5119.373" + "|" + "5122.856" + "\n" +
                "1.000" + "|" + "หนึ่งพัน" + "|" + "H̄nụ̀ng phạn" + "|" + "2000.166" + "|" + "2003.394" + "|" + "5122.090" + "|" + "5124.900" + "\n" +
                "1.001" + "|" + "หนึ่งพันหนึ่ง" + "|" + "H̄nụ̀ng phạn h̄nụ̀ng" + "|" + "2002.721" + "|" + "2006.366" + "|" + "5124.063" + "|" + "5127.617" + "\n" +
                "1.010" + "|" + "หนึ่งพันสิบ" + "|" + "H̄nụ̀ng phạn s̄ib" + "|" + "2005.671" + "|" + "2008.991" + "|" + "5126.734" + "|" + "5130.171" + "\n" +
                "1.110" + "|" + "หนึ่งพันหนึ่งร้อยสิบ" + "|" + "H̄nụ̀ng phạn h̄nụ̀ng r̂xy s̄ib" + "|" + "2008.595" + "|" + "2012.890" + "|" + "5129.311" + "|" + "5133.027" + "\n" +
                "2.000" + "|" + "สองพัน" + "|" + "S̄xng phạn" + "|" + "2012.496" + "|" + "2015.747" + "|" + "5132.284" + "|" + "5135.465" + "\n" +
                "2.222" + "|" + "สองพันสองร้อยยี่สิบสอง" + "|" + "S̄xng phạn s̄xng r̂xy yī̀s̄ib s̄xng" + "|" + "2015.027" + "|" + "2020.136" + "|" + "5134.467" + "|" + "5139.644" + "\n" +
                "10.000" + "|" + "หนึ่งหมื่น" + "|" + "H̄nụ̀ng h̄mụ̄̀n" + "|" + "2019.765" + "|" + "2022.667" + "|" + "5138.785" + "|" + "5141.873" + "\n" +
                "20.000" + "|" + "สองหมื่น" + "|" + "S̄xng h̄mụ̄̀n" + "|" + "2022.203" + "|" + "2025.431" + "|" + "5141.084" + "|" + "5144.335" + "\n" +
                "200.000" + "|" + "สองแสน" + "|" + "S̄xng s̄æn" + "|" + "2024.873" + "|" + "2028.426" + "|" + "5143.499" + "|" + "5146.819" + "\n" +
                "3.000.000" + "|" + "สามล้าน" + "|" + "S̄ām l̂ān" + "|" + "2027.822" + "|" + "2031.050" + "|" + "5146.099" + "|" + "5149.304" + "\n" +
                "40.000.000" + "|" + "สี่สิบล้าน" + "|" + "S̄ī̀s̄ib l̂ān" + "|" + "2030.540" + "|" + "2033.860" + "|" + "5148.514" + "|" + "5151.997" + "\n" +
                "500.000.000" + "|" + "ห้าร้อยล้าน" + "|" + "H̄̂ā r̂xy l̂ān" + "|" + "2033.395" + "|" + "2037.110" + "|" + "5151.138" + "|" + "5154.784" + "\n" +
                "6.000.000.000" + "|" + "หกพันล้าน" + "|" + "H̄k phạn l̂ān" + "|" + "2036.483" + "|" + "2040.013" + "|" + "5154.017" + "|" + "5157.431" + "\n" +
                "70.000.000.000" + "|" + "เจ็ดหมื่นล้าน" + "|" + "Cĕd h̄mụ̄̀n l̂ān" + "|" + "2039.480" + "|" + "2043.147" + "|" + "5156.502" + "|" + "5160.217" + "\n" +
                "800.000.000.000" + "|" + "แปดแสนล้าน" + "|" + "Pæd s̄æn l̂ān" + "|" + "2042.613" + "|" + "2046.700" + "|" + "5159.451" + "|" + "5163.213";



/**
 * Lesson rows, separated by '\n'.
 * Each row holds fields separated by the '|' char:
 * the German text, the Thai text, the phonetic transcription of the Thai text,
 * followed by four numeric values.
 */
    String lessonData  =
            "Lektion fuenf : Einleitung|\u0e1a\u0e17\u0e17\u0e35\u0e48 5 : \u0e41\u0e19\u0e30\u0e19\u0e33|Bth th\u012b\u0300 5: N\u00e6an\u1ea3|2046.050|2051.298|5882.985|5888.395\n" +
                    "Name|\u0e0a\u0e37\u0e48\u0e2d|Ch\u1ee5\u0304\u0300x|2050.764|2053.527|5887.582|5890.578\n" +
                    "Wie ist dein Name?|\u0e04\u0e38\u0e13\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e30\u0e44\u0e23?|Khu\u1e47 ch\u1ee5\u0304\u0300x xar\u1ecb?|2053.086|2056.500|5889.602|5893.271\n" +
                    "Mein Name ist Lina|\u0e09\u0e31\u0e19\u0e0a\u0e37\u0e48\u0e2d \u0e25\u0e35\u0e19\u0e48\u0e32|C\u0304h\u1ea1n ch\u1ee5\u0304\u0300x l\u012b \u01f9\u0101|2055.942|2059.726|5892.551|5896.011\n" +
                    "Thailand|\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22|Prathe\u1e63\u0304 th\u1ecby|2059.145|2062.187|5899.842|5903.232\n" +
                    "Deutschland|\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|Prathe\u1e63\u0304 yexrm\u1ea1n|2063.511|2066.575|5895.267|5898.891\n" +
                    "Land|\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28|Prathe\u1e63\u0304|2066.042|2068.830|5902.977|5905.927\n" +
                    "Stadt|\u0e40\u0e21\u0e37\u0e2d\u0e07|Me\u1ee5\u0304xng|2068.364|2071.081|4016.727|4019.119\n" +
                    "Ich komme aus Thailand|\u0e09\u0e31\u0e19\u0e21\u0e32\u0e08\u0e32\u0e01 \u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22|C\u0304h\u1ea1n m\u0101 c\u0101k prathe\u1e63\u0304 th\u1ecby|2070.546|2075.264|5911.151|5915.747\n" +
                    "Ich komme aus Deutschland|\u0e09\u0e31\u0e19\u0e21\u0e32\u0e08\u0e32\u0e01 \u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|C\u0304h\u1ea1n m\u0101 c\u0101k prathe\u1e63\u0304 yexrm\u1ea1n|2074.471|2078.651|5905.275|5909.711\n" +
                    "Thailaender|\u0e04\u0e19\u0e44\u0e17\u0e22|Khn th\u1ecby|2077.744|2080.925|5918.836|5921.761\n" +
                    "Deutscher|\u0e04\u0e19\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|Khn yexrm\u1ea1n|2080.182|2083.317|5915.422|5918.928\n" +
                    "Ich bin Thailaender|\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e44\u0e17\u0e22|C\u0304h\u1ea1n p\u0115n khn th\u1ecby|2085.151|2088.931|5925.337|5928.774\n" +
                    "Ich bin Deutscher|\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|C\u0304h\u1ea1n p\u0115n khn yexrm\u1ea1n|2088.263|2091.816|5921.529|5925.361\n" +
                    "Bist du Thailaender?|\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e44\u0e17\u0e22\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|Khu\u1e47 p\u0115n khn th\u1ecby ch\u0131\u0300 mai?|2091.049|2095.229|5933.186|5937.876\n" +
                    "Bist du Deutscher?|\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|Khu\u1e47 p\u0115n khn yexrm\u1ea1n ch\u0131\u0300 mai?|2094.556|2098.596|5928.495|5933.651\n" +
                    "Sprechen|\u0e1e\u0e39\u0e14|Ph\u016bd|2098.155|2100.988|5937.575|5940.454\n" +
                    "Thailaendisch Sprache|\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22|P\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby|2100.361|2104.656|5943.054|5946.885\n" +
                    "Deutsche Sprache|\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|P\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n|2104.099|2107.443|5939.617|5943.518\n" +
                    "Kann|\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16...\u0e44\u0e14\u0e49|S\u0304\u0101m\u0101rt\u0304h...d\u1ecb\u0302|2107.467|2109.278|5946.120|5951.042\n" +
                    "Ich kann Thailaendisch sprechen|\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49|C\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby d\u1ecb\u0302|2108.721|2112.853|5955.779|5961.769\n" +
                    "Ich kann Deutsch sprechen|\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e44\u0e14\u0e49|C\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n d\u1ecb\u0302|2112.296|2116.336|5950.461|5956.568\n" +
                    "Ich kann kein Thailaendisch sprechen|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49|C\u0304h\u1ea1n m\u1ecb\u0300 s\u0304\u0101m\u0101rt\u0304h ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby d\u1ecb\u0302|2115.848|2120.191|5967.458|5975.051\n" +
                    "Ich kann kein Deutsch sprechen|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e44\u0e14\u0e49|C\u0304h\u1ea1n m\u1ecb\u0300 s\u0304\u0101m\u0101rt\u0304h ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n d\u1ecb\u0302|2119.308|2123.418|5961.305|5967.946\n" +
                    "Mein Thallaendisch ist nicht so gut|\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e14\u0e35|P\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby k\u0304hxng c\u0304h\u1ea1n m\u1ecb\u0300 d\u012b|2122.884|2127.296|5979.974|5985.198\n" +
                    "Mein Deutsch ist nicht so gut|\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e14\u0e35|P\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n k\u0304hxng c\u0304h\u1ea1n m\u1ecb\u0300 d\u012b|2126.738|2131.127|5974.517|5980.647\n" +
                    "Sprechen Sie Thailaendisch?|\u0e04\u0e38\u0e13\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby d\u1ecb\u0302 mai?|2130.337|2134.285|5990.167|5995.717\n" +
                    "Sprechen Sie Deutsch?|\u0e04\u0e38\u0e13\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n d\u1ecb\u0302 mai?|2133.426|2136.978|5984.571|5990.934\n" +
                    "Lernen|\u0e40\u0e23\u0e35\u0e22\u0e19|Re\u012byn|2136.701|2139.394|5995.369|5998.157\n" +
                    "Ich lerne Thailaendisch|\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22|C\u0304h\u1ea1n k\u1ea3l\u1ea1ng re\u012byn p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby|2138.627|2142.551|6002.613|6008.001\n" +
                    "Ich lerne Deutsch|\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|C\u0304h\u1ea1n k\u1ea3l\u1ea1ng re\u012byn p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n|2142.133|2145.454|5997.435|6003.054\n" +
                    "Lehren|\u0e2a\u0e2d\u0e19|S\u0304xn|2144.828|2147.660|6007.954|6011.020\n" +
                    "Kannst du mich Thailaendisch lehren?|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e2d\u0e19\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h s\u0304xn p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby h\u0304\u0131\u0302 k\u1ea1b c\u0304h\u1ea1n d\u1ecb\u0302 mai?|2146.754|2150.841|6017.497|6024.811\n" +
                    "Kannst du mich Deutsch lehren?|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e2d\u0e19\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h s\u0304xn p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n h\u0304\u0131\u0302 k\u1ea1b c\u0304h\u1ea1n d\u1ecb\u0302 mai?|2149.958|2153.903|6010.183|6017.985\n" +
                    "Verstehen|\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|K\u0304h\u00ea\u0101c\u0131|2153.350|2155.996|6024.603|6027.690\n" +
                    "Wissen|\u0e23\u0e39\u0e49|R\u016b\u0302|2155.811|2158.272|6026.972|6029.479\n" +
                    "Weisst du?|\u0e04\u0e38\u0e13\u0e23\u0e39\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 r\u016b\u0302 mai?|2157.970|2161.035|6028.877|6032.150\n" +
                    "Verstehst du?|\u0e04\u0e38\u0e13\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e44\u0e2b\u0e21?|Khu\u1e47 k\u0304h\u00ea\u0101c\u0131 mai?|2160.501|2163.752|6031.522|6035.007\n" +
                    "Ja, ich verstehe|\u0e43\u0e0a\u0e48,\u0e09\u0e31\u0e19\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|Ch\u0131\u0300, c\u0304h\u1ea1n k\u0304h\u00ea\u0101c\u0131|2162.986|2166.538|6034.356|6039.231\n" +
                    "Nein, ich verstehe nicht|\u0e44\u0e21\u0e48, \u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|M\u1ecb\u0300, c\u0304h\u1ea1n m\u1ecb\u0300 k\u0304h\u00ea\u0101c\u0131|2166.167|2170.486|6038.396|6042.993\n" +
                    "Alter|\u0e2d\u0e32\u0e22\u0e38|X\u0101yu|2169.952|2172.668|6042.367|6045.222\n" +
                    "Wie alt bist du?|\u0e04\u0e38\u0e13\u0e2d\u0e32\u0e22\u0e38\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|Khu\u1e47 x\u0101yu th\u00e8\u0101 rai?|2172.157|2175.501|6044.457|6048.473\n" +
                    "Beruf|\u0e07\u0e32\u0e19|Ng\u0101n|2175.106|2178.032|6047.591|6050.470\n" +
                    "Was ist dein Beruf?|\u0e04\u0e38\u0e13\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2d\u0e30\u0e44\u0e23?|Khu\u1e47 th\u1ea3ng\u0101n xar\u1ecb?|2177.445|2180.958|6049.820|6053.791\n" +
                    "Ich bin Student|\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e01\u0e40\u0e23\u0e35\u0e22\u0e19|C\u0304h\u1ea1n p\u0115n n\u1ea1kre\u012byn|2180.424|2183.860|6053.023|6056.879\n" +
                    "Ich bin Kaufmann|\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e48\u0e2d\u0e04\u0e49\u0e32/\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e21\u0e48\u0e04\u0e49\u0e32|C\u0304h\u1ea1n p\u0115n ph\u0300xk\u0125\u0101/C\u0304h\u1ea1n p\u0115n m\u00e6\u0300k\u0125\u0101|2183.233|2186.600|6055.997|6063.195\n" +
                    "Tourist|\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|N\u1ea1kth\u0300xngthe\u012b\u0300yw|2188.945|2191.825|6062.428|6065.702\n" +
                    "Wir sind Touristen|\u0e40\u0e23\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|Re\u0101 p\u0115n n\u1ea1kth\u0300xngthe\u012b\u0300yw|2191.151|2194.797|6064.820|6069.047"
            ;

    // Lesson table: one row per line with the German word, its Thai translation,
    // a transliteration and four timing values, separated by '|'.

    String lessonTable = "Lektion sechs : Wichtige Worte|\u0e1a\u0e17\u0e17\u0e35\u0e48 6 : \u0e04\u0e33\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2a\u0e33\u0e04\u0e31\u0e0d|Bth th\u012b\u0300 6: Kh\u1ea3 \u1e63\u0304\u1ea1phth\u0312 s\u0304\u1ea3m kan|0.000|5.040|3925.078|3931.324\n" +
            "Dies|\u0e19\u0e35\u0e48|N\u012b\u0300|4.737|7.408|4953.699|4956.555\n" +
            "Dass|\u0e19\u0e31\u0e48\u0e19|N\u1ea1\u0300n|7.082|9.915|4955.697|4958.320\n" +
            "Und|\u0e41\u0e25\u0e30|L\u00e6a|9.497|12.075|3930.697|3933.159\n" +
            "Aber|\u0e41\u0e15\u0e48|T\u00e6\u0300|11.820|14.420|3932.392|3934.970\n" +
            "Oder|\u0e2b\u0e23\u0e37\u0e2d|H\u0304r\u1ee5\u0304x|16.812|19.366|3934.297|3936.943\n" +
            "Obwohl|\u0e41\u0e21\u0e49\u0e27\u0e48\u0e32|M\u00e6\u0302\u1e81\u0101|18.994|21.641|3936.131|3939.265\n" +
            "Weil|\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e27\u0e48\u0e32|Pher\u0101a\u1e81\u0101|21.154|23.917|3938.499|3941.680\n" +
            "Vielleicht|\u0e1a\u0e32\u0e07\u0e17\u0e35|B\u0101ngth\u012b|23.685|26.610|3940.891|3944.072\n" +
            "Wenn|\u0e16\u0e49\u0e32|T\u0304\u0125\u0101|25.984|28.514|3943.237|3946.092\n" +
            "Dafuer|\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19|D\u1ea1ngn\u1eadn|28.097|30.813|3945.210|3948.137\n" +
            "Irgendetwas|\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07|B\u0101ng x\u1ef3\u0101ng|30.302|33.623|3947.300|3950.295\n" +
            "Einige|\u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19|B\u0101ng s\u0304\u0300wn|32.926|35.830|3949.552|3952.408\n" +
            "Nichts|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e48\u0e07\u0e43\u0e14\u0e40\u0e25\u0e22|M\u1ecb\u0300m\u012b s\u0304\u00ecng d\u0131 ley|35.295|38.081|3951.572|3955.682\n" +
            "Sehr|\u0e21\u0e32\u0e01|M\u0101k|37.733|40.473|3954.917|3957.470\n" +
            "Gut|\u0e14\u0e35|D\u012b|39.846|42.470|3956.750|3959.328\n" +
            "Sehr gut|\u0e14\u0e35\u0e21\u0e32\u0e01|D\u012b m\u0101k|41.960|45.047|3958.584|3961.348\n" +
            "Schlecht|\u0e44\u0e21\u0e48\u0e14\u0e35|M\u1ecb\u0300 d\u012b|44.652|47.440|3960.558|3963.693\n" +
            "Mein|\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|K\u0304hxng c\u0304h\u1ea1n|47.021|49.645|3962.927|3966.038\n" +
            "Mein Auto|\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|Rt\u0304h k\u0304hxng c\u0304h\u1ea1n|51.410|54.800|3965.109|3968.617\n" +
            "Dein|\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13|K\u0304hxng khu\u1e47|54.242|56.773|3967.989|3970.821\n" +
            "Sein|\u0e02\u0e2d\u0e07\u0e40\u0e02\u0e32|K\u0304hxng k\u0304he\u0101|58.584|61.231|3970.102|3973.074\n" +
            "Ihr|\u0e02\u0e2d\u0e07\u0e40\u0e18\u0e2d|K\u0304hxng \u1e6dhex|60.860|63.484|3972.517|3975.465\n" +
            "Die|\u0e02\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32|K\u0304hxng phwk k\u0304he\u0101|65.365|67.942|3974.607|3978.137\n" +
            "Uns|\u0e02\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32|K\u0304hxng phwk re\u0101|70.032|72.610|3977.253|3980.690\n" +
            "Zeit|\u0e40\u0e27\u0e25\u0e32|Wel\u0101|74.351|77.276|3979.808|3982.897\n" +
            "Wie spat ist es?|\u0e40\u0e27\u0e25\u0e32\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07?|Wel\u0101 k\u012b\u0300 mong?|76.835|80.411|3982.153|3985.613\n" +
            "Sei vorsichtig|\u0e14\u0e39\u0e41\u0e25\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e07\u0e14\u0e49\u0e27\u0e22|D\u016bl\u00e6 t\u1ea1w xeng d\u0302wy|80.063|83.406|3984.777|3988.887\n" +
            "Hilfe|\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d|Ch\u0300wyh\u0304el\u1ee5\u0304x|83.012|85.660|3988.143|3991.117\n" +
            "Entschuldigung|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30|K\u0304hxthos\u0304\u02b9 na|85.310|88.492|3990.303|3993.438\n" +
            "OK|\u0e15\u0e01\u0e25\u0e07|Tklng|88.097|90.651|3992.764|3995.551\n" +
            "Wasser|\u0e19\u0e49\u0e33|N\u0302\u1ea3m|90.256|93.020|3994.738|3997.617\n" +
            "Trink|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e37\u0e48\u0e21|Kher\u1ee5\u0304\u0300xng d\u1ee5\u0304\u0300m|92.811|95.550|4471.629|4474.997\n" +
            "Trinkbares wasser|\u0e14\u0e37\u0e48\u0e21\u0e19\u0e49\u0e33|D\u1ee5\u0304\u0300m n\u0302\u1ea3m|2920.003|2923.486|3998.778|4002.215\n" +
            "Essen|\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e17\u0e32\u0e19|R\u1ea1bprath\u0101n|97.803|100.380|4001.402|4005.024\n" +
            "Nahrung|\u0e2d\u0e32\u0e2b\u0e32\u0e23|X\u0101h\u0304\u0101r|99.870|102.842|4004.305|4007.370\n" +
            "Fruehstueck|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32|X\u0101h\u0304\u0101r ch\u00ea\u0101|102.307|105.210|4006.580|4010.249\n" +
            "Mittagessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07|X\u0101h\u0304\u0101r the\u012b\u0300yng|104.792|107.741|4009.390|4012.850\n" +
            "Abendessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e47\u0e19|X\u0101h\u0304\u0101r y\u0115n|107.160|110.180|4011.944|4015.125\n" +
            "Karte|\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48|P\u0304h\u00e6nth\u012b\u0300|109.715|112.547|4014.428|4017.447\n" +
            "Stadt|\u0e40\u0e21\u0e37\u0e2d\u0e07|Me\u1ee5\u0304xng|111.990|114.661|4016.727|4019.119\n" +
            "Offen|\u0e40\u0e1b\u0e34\u0e14|Peid|113.964|116.634|4018.353|4021.000\n" +
            "Geschlossen|\u0e1b\u0e34\u0e14|Pid|116.100|118.840|4020.210|4022.532\n" +
            "Reisepass|\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|H\u0304n\u1ea1ngs\u0304\u1ee5\u0304xdeinth\u0101ng|118.376|121.418|4021.673|4025.947\n" +
            "Geld|\u0e40\u0e07\u0e34\u0e19|Ngein|120.767|123.438|4025.227|4027.780\n" +
            "Wichtig|\u0e2a\u0e33\u0e04\u0e31\u0e0d|S\u0304\u1ea3mkh\u1ea1n|122.880|125.690|4027.037|4030.264";

    // Phrase table for lesson seven, one pipe-separated entry per line.
  String phraseLines = 
	      "Lektion sieben : Wichtige Saetze|\u0e1a\u0e17\u0e17\u0e35\u0e48 7 : \u0e27\u0e25\u0e35\u0e2a\u0e33\u0e04\u0e31\u0e0d|Bth th\u012b\u0300 7: Wl\u012b s\u0304\u1ea3kh\u1ea1n|1309.397|1315.155|3765.232|3770.758\n" +
	      "Ich bin|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d/\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19|C\u0304h\u1ea1n kh\u1ee5\u0304x/C\u0304h\u1ea1n p\u0115n|1314.761|1317.477|3769.877|3775.634\n" +
	      "Er ist|\u0e40\u0e02\u0e32\u0e04\u0e37\u0e2d/\u0e40\u0e02\u0e32\u0e40\u0e1b\u0e47\u0e19|K\u0304he\u0101 kh\u1ee5\u0304x/K\u0304he\u0101 p\u0115n|1317.268|1320.241|3774.822|3780.650\n" +
	      "Sie ist|\u0e40\u0e18\u0e2d\u0e04\u0e37\u0e2d/\u0e40\u0e18\u0e2d\u0e40\u0e1b\u0e47\u0e19|\u1e6chex kh\u1ee5\u0304x/\u1e6chex p\u0115n|1319.776|1322.702|3779.814|3785.712\n" +
	      "Du bist|\u0e04\u0e38\u0e13\u0e04\u0e37\u0e2d/\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19|Khu\u1e47 kh\u1ee5\u0304x/Khu\u1e47 p\u0115n|1321.982|1325.047|3784.947|3790.704\n" +
	      "Ich bin ein Tourist|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|C\u0304h\u1ea1n kh\u1ee5\u0304x n\u1ea1kth\u0300xngthe\u012b\u0300yw|1324.397|1328.042|5633.115|5637.387\n" +
	      "Bitte|\u0e01\u0e23\u0e38\u0e13\u0e32|Kru\u1e47\u0101|1327.440|1330.086|4971.323|4974.411\n" +
	      "Bitte sprechen Sie langsam|\u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e39\u0e14\u0e0a\u0e49\u0e32\u0e46|Kru\u1e47\u0101 ph\u016bd c\u0125\u0101 c\u0125\u0101|1329.645|1333.847|3789.822|3795.975\n" +
	      "Koennen Sie dass bitte wiederholen?|\u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e39\u0e14\u0e2d\u0e35\u0e01\u0e23\u0e2d\u0e1a\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Kru\u1e47\u0101 ph\u016bd x\u012bk rxb d\u1ecb\u0302 mai?|1333.383|1338.956|3795.070|3802.221\n" +
	      "Ich verstehe|\u0e09\u0e31\u0e19\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|C\u0304h\u1ea1n k\u0304h\u00ea\u0101c\u0131|1338.561|1341.603|3801.409|3805.170\n" +
	      "Ich verstehe nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|C\u0304h\u1ea1n m\u1ecb\u0300 k\u0304h\u00ea\u0101c\u0131|1341.278|1344.784|3804.497|3808.514\n" +
	      "Ich weiss|\u0e09\u0e31\u0e19\u0e23\u0e39\u0e49|C\u0304h\u1ea1n r\u016b\u0302|1344.204|1347.270|3807.771|3810.859\n" +
	      "Ich weiss nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49|C\u0304h\u1ea1n m\u1ecb\u0300 r\u016b\u0302|1346.572|1349.800|3810.163|3813.577\n" +
	      "Ich kann|\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e17\u0e33\u0e44\u0e14\u0e49|C\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h th\u1ea3d\u1ecb\u0302|1349.312|1352.214|3812.740|3817.082\n" +
	      "Ich will|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23|C\u0304h\u1ea1n t\u0302xngk\u0101r|1351.657|1354.536|3816.177|3819.729\n" +
	      "Ich moechte bitte|\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e08\u0e30|C\u0304h\u1ea1n xy\u0101k ca|1354.025|1357.717|3818.940|3822.074\n" +
	      "Ich werde|\u0e09\u0e31\u0e19\u0e08\u0e30|C\u0304h\u1ea1n ca|1357.370|1360.063|3821.331|3824.095\n" +
	      "Du wirst|\u0e04\u0e38\u0e13\u0e08\u0e30|Khu\u1e47 ca|1359.645|1362.733|3823.398|3826.045\n" +
	      "Wo wohnst du?|\u0e04\u0e38\u0e13\u0e1e\u0e31\u0e01\u0e2d\u0e32\u0e28\u0e31\u0e22\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Khu\u1e47 ph\u1ea1k x\u0101\u1e63\u0304\u1ea1y xy\u016b\u0300 th\u012b\u0300nai?|1362.222|1365.473|3825.325|3830.457\n" +
	      "Hungrig|\u0e2b\u0e34\u0e27|H\u0304iw|1365.032|1367.795|3829.737|3832.407\n" +
	      "Ich habe Hunger|\u0e09\u0e31\u0e19\u0e2b\u0e34\u0e27|C\u0304h\u1ea1n h\u0304iw|1367.400|1370.744|3831.641|3834.915\n" +
	      "Ich habe Durst|\u0e09\u0e31\u0e19\u0e01\u0e23\u0e30\u0e2b\u0e32\u0e22|C\u0304h\u1ea1n krah\u0304\u0101y|1370.396|1373.646|3834.127|3837.701\n" +
	      "Ich habe mich verlaufen|\u0e09\u0e31\u0e19\u0e2b\u0e25\u0e07\u0e17\u0e32\u0e07|C\u0304h\u1ea1n h\u0304lng th\u0101ng|1373.112|1376.967|3836.819|3840.418\n" +
	      "Koennen Sie mir helfen?|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h ch\u0300wyh\u0304el\u1ee5\u0304x c\u0304h\u1ea1n d\u1ecb\u0302 mai?|1376.595|1380.543|3839.721|3845.248\n" +
	      "Ich moechte zurueck zum ABC Hotel?|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21 ABC|C\u0304h\u1ea1n t\u0302xngk\u0101r kl\u1ea1b p\u1ecb y\u1ea1ng rongr\u00e6m ABC|1380.010|1385.512|3844.389|3850.797\n" +
	      "Entschuldigung, wo ist die Toilette?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30, \u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|K\u0304hxthos\u0304\u02b9 na, th\u012b\u0300 n\u012b\u0300 m\u012b h\u0304\u0302xngn\u0302\u1ea3 h\u0304r\u1ee5\u0304x pel\u0300\u0101?|2971.250|2975.614|6573.175|6579.817\n" +
	      "Es tut mir leid|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e42\u0e17\u0e29|C\u0304h\u1ea1n k\u0304hxthos\u0304\u02b9|1387.787|1391.015|3852.353|3855.581\n" +
	      "Kann ich ihr Telefon ausleihen?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e22\u0e37\u0e21\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hxy\u1ee5\u0304m thor\u1e63\u0304\u1ea1phth\u0312 k\u0304hxng khu\u1e47 d\u1ecb\u0302 mai?|1390.388|1394.777|3854.675|3861.688\n" +
	      "Wo ist dass oeffentliche Telefon?|\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Thor\u1e63\u0304\u1ea1phth\u0312 s\u0304\u0101\u1e6dh\u0101r\u1e47a xy\u016b\u0300 th\u012b\u0300nai?|1394.312|1398.608|3860.991|3866.541\n" +
	      "Ich moechte meinen Freund anrufen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e32\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r thor\u1e63\u0304\u1ea1phth\u0312 h\u0304\u0101 phe\u1ee5\u0304\u0300xn k\u0304hxng c\u0304h\u1ea1n|1398.306|1402.532|3865.612|3871.557\n" +
	      "Koennen Sie ein Bild von mir machen?|\u0e04\u0e38\u0e13\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0304h\u0300\u0101yr\u016bp h\u0304\u0131\u0302 c\u0304h\u1ea1n \u01f9xy d\u1ecb\u0302 mai?|1401.975|1406.038|3870.767|3876.387\n" +
	      "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|\u0e04\u0e38\u0e13\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e20\u0e23\u0e23\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0304h\u0300\u0101yr\u016bp h\u0304\u0131\u0302 c\u0304h\u1ea1n k\u1ea1b p\u0323hrry\u0101 k\u0304hxng c\u0304h\u1ea1n \u01f9xy d\u1ecb\u0302 mai?|1405.365|1411.774|3875.667|3883.305\n" +
	      "Dieser Ort ist wunderschoen|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49\u0e2a\u0e27\u0e22\u0e07\u0e32\u0e19\u0e21\u0e32\u0e01|S\u0304t\u0304h\u0101n th\u012b\u0300 n\u012b\u0302 s\u0304wy ng\u0101n m\u0101k|1411.193|1415.373|3882.517|3887.997\n" +
	      "Wo ist die Stadt?|\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e44\u0e2b\u0e19?|Khu\u1e47 xy\u016b\u0300 me\u1ee5\u0304xng nai?|1414.862|1418.484|3887.183|3890.691\n" +
	      "Ich moechte in die Stadt gehen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e43\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb n\u0131 me\u1ee5\u0304xng|1417.973|1422.617|3890.109|3894.753\n" +
	      "Ich bin hier fuer drei Tage|\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49 \u0e2a\u0e32\u0e21\u0e27\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27|C\u0304h\u1ea1n xy\u016b\u0300 th\u012b\u0300 n\u012b\u0302 s\u0304\u0101m w\u1ea1n l\u00e6\u0302w|1421.990|1426.170|3893.824|3899.977\n" +
	      "Ich bin uber dass Wochende hier|\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49 \u0e43\u0e19\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c|C\u0304h\u1ea1n xy\u016b\u0300 th\u012b\u0300 n\u012b\u0302 nai w\u1ea1n h\u0304yud s\u0304ud s\u0304\u1ea1pd\u0101h\u0304\u0312|1425.636|1430.791|3899.165|3906.084\n" +
	      "Ich werde morgen wieder zu Hause sein|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49\u0e09\u0e31\u0e19\u0e08\u0e30\u0e01\u0e25\u0e31\u0e1a\u0e1a\u0e49\u0e32\u0e19|Phr\u00f9ngn\u012b\u0302 c\u0304h\u1ea1n ca kl\u1ea1b b\u0302\u0101n|1430.326|1435.970|3905.364|3909.847\n" +
	      "Du bist sehr freundlich|\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e14\u0e35|Khu\u1e47 p\u0115n khn d\u012b|1435.435|1439.173|3908.963|3912.888\n" +
	      "Ich mag dich|\u0e09\u0e31\u0e19\u0e0a\u0e2d\u0e1a\u0e04\u0e38\u0e13|C\u0304h\u1ea1n chxb khu\u1e47|1438.662|1441.890|3912.052|3915.674\n" +
	      "Ich liebe dich|\u0e09\u0e31\u0e19\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13|C\u0304h\u1ea1n r\u1ea1k khu\u1e47|1441.425|1444.583|3914.838|3918.112\n" +
	      "Ich vermisse dich|\u0e09\u0e31\u0e19\u0e04\u0e34\u0e14\u0e16\u0e36\u0e07\u0e04\u0e38\u0e13|C\u0304h\u1ea1n khidt\u0304h\u1ee5ng khu\u1e47|1443.887|1447.138|3917.299|3920.875\n" +
	      "Ich mag dich nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e0a\u0e2d\u0e1a\u0e04\u0e38\u0e13|C\u0304h\u1ea1n m\u1ecb\u0300 chxb khu\u1e47|1446.487|1450.063|3920.063|3923.360\n" +
	      "Ich hasse dich|\u0e09\u0e31\u0e19\u0e40\u0e01\u0e25\u0e35\u0e22\u0e14\u0e04\u0e38\u0e13|C\u0304h\u1ea1n kel\u012byd khu\u1e47|1449.390|1452.571|3922.687|3926.007";


    // Vocabulary strings for lesson 8 (questions) and lesson 9 (prepositions).
    // Each line: German|Thai|Thai transliteration|four timestamps.

	String lesson8Questions =
			"Lektion acht : Fragen|\u0e1a\u0e17\u0e17\u0e35\u0e48 8 : \u0e1b\u0e23\u0e30\u0e42\u0e22\u0e04\u0e04\u0e33\u0e16\u0e32\u0e21|Bth th\u012b\u0300 8: Prayokh kh\u1ea3t\u0304h\u0101m|1451.596|1456.565|4839.944|4845.772\n" +
					"Was?|\u0e2d\u0e30\u0e44\u0e23\u0e19\u0e30?|Xar\u1ecb na?|1456.147|1458.724|4844.982|4848.002\n" +
					"Was ist dies?|\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?|N\u012b\u0300 kh\u1ee5\u0304x xar\u1ecb?|1458.376|1461.790|4847.167|4850.533\n" +
					"Was ist dass?|\u0e19\u0e31\u0e48\u0e19\u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?|N\u1ea1\u0300n kh\u1ee5\u0304x xar\u1ecb?|1461.418|1464.947|4849.790|4852.808\n" +
					"Warum?|\u0e17\u0e33\u0e44\u0e21?|Th\u1ea3m\u1ecb?|1464.483|1467.037|4852.019|4854.875\n" +
					"Warum nicht?|\u0e17\u0e33\u0e44\u0e21 \u0e08\u0e30\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48?|Th\u1ea3m\u1ecb ca m\u1ecb\u0300ch\u0131\u0300?|1466.690|1469.847|4854.085|4857.684\n" +
					"Wie?|\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?|X\u1ef3\u0101ngr\u1ecb?|1500.381|1502.865|4856.895|4859.751\n" +
					"Wie ist es?|\u0e21\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?|M\u1ea1n p\u0115n x\u1ef3\u0101ngr\u1ecb?|1471.450|1474.700|4858.938|4862.282\n" +
					"Wie ist er?|\u0e40\u0e02\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23\u0e1a\u0e49\u0e32\u0e07?|K\u0304he\u0101 p\u0115n x\u1ef3\u0101ngr\u1ecb b\u0302\u0101ng?|1502.448|1505.768|4887.011|4891.121\n" +
					"Wer?|\u0e43\u0e04\u0e23?|Kh\u0131r?|1474.120|1476.673|4861.538|4864.116\n" +
					"Wer bist du?|\u0e04\u0e38\u0e13\u0e04\u0e37\u0e2d\u0e43\u0e04\u0e23?|Khu\u1e47 kh\u1ee5\u0304x kh\u0131r?|1476.464|1479.437|4863.373|4866.438\n" +
					"Wer ist er?|\u0e40\u0e02\u0e32\u0e04\u0e37\u0e2d\u0e43\u0e04\u0e23?|K\u0304he\u0101 kh\u1ee5\u0304x kh\u0131r?|1478.950|1482.014|4865.742|4868.900\n" +
					"Wann?|\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e44\u0e2b\u0e23\u0e48?|Me\u1ee5\u0304\u0300x rai?|1481.596|1484.034|4868.318|4871.151\n" +
					"Wann treffen wir uns?|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e1e\u0e1a\u0e01\u0e31\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e44\u0e2b\u0e23\u0e48?|Phwk re\u0101 phb k\u1ea1n me\u1ee5\u0304\u0300x rai?|1483.616|1487.331|4870.339|4874.773\n" +
					"Wo?|\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Th\u012b\u0300 nai?|1486.728|1489.096|4874.031|4876.701\n" +
					"Wo bist du?|\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Khu\u1e47 xy\u016b\u0300 th\u012b\u0300 nai?|1488.492|1491.743|4875.935|4879.257\n" +
					"Willst du dies?|\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e48\u0e07\u0e19\u0e35\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0302xngk\u0101r s\u0304\u00ecng n\u012b\u0302 mai?|1491.302|1494.947|4878.537|4882.808\n" +
					"Was willst du?|\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e30\u0e44\u0e23?|Khu\u1e47 t\u0302xngk\u0101r xar\u1ecb?|1494.390|1497.410|4881.856|4885.711\n" +
					"Wieviel Kostet es?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|R\u0101kh\u0101 th\u00e8\u0101 rai?|1505.420|1509.205|4890.239|4893.675\n" +
					"Wieviele?|\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?/\u0e01\u0e35\u0e48?|C\u1ea3nwn th\u00e8\u0101 rai?/K\u012b\u0300?|1508.694|1511.596|4894.837|4900.014\n" +
					"Wie viele Tage?|\u0e01\u0e35\u0e48\u0e27\u0e31\u0e19?|K\u012b\u0300 w\u1ea1n?|1511.364|1514.592|4899.271|4902.104\n" +
					"Wie lange?|\u0e19\u0e32\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|N\u0101n th\u00e8\u0101 rai?|1514.290|1516.960|4901.314|4904.564\n" +
					"Wie lange ist es in die Stadt?|\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e19\u0e32\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48\u0e17\u0e35\u0e48\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e43\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07?|Ch\u0131\u0302 wel\u0101 n\u0101n th\u00e8\u0101 rai th\u012b\u0300 p\u1ecb t\u0304h\u1ee5ng n\u0131 me\u1ee5\u0304xng?|1516.472|1520.652|4903.962|4911.415\n" +
					"Wie lang?|\u0e22\u0e32\u0e27\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|Y\u0101w th\u00e8\u0101 rai?|1520.164|1522.951|4910.672|4913.877\n" +
					"Wie lang sind deine Haare?|\u0e1c\u0e21\u0e04\u0e38\u0e13\u0e22\u0e32\u0e27\u0e41\u0e04\u0e48\u0e44\u0e2b\u0e19?|P\u0304hm khu\u1e47 y\u0101w kh\u00e6\u0300 nai?|1522.347|1526.132|4913.157|4918.010\n" +
					"Wie weit?|\u0e44\u0e01\u0e25\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|K\u1ecbl th\u00e8\u0101 rai?|1525.737|1528.593|4917.220|4920.378\n" +
					"Wie weit ist die Stadt?|\u0e44\u0e01\u0e25\u0e08\u0e32\u0e01\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|K\u1ecbl c\u0101k me\u1ee5\u0304xng th\u00e8\u0101 rai?|1528.082|1531.426|4919.449|4923.652\n" +
					"Wie hoch?|\u0e2a\u0e39\u0e07\u0e41\u0e04\u0e48\u0e44\u0e2b\u0e19?|S\u0304\u016bng kh\u00e6\u0300 nai?|1530.938|1533.516|4922.793|4926.323\n" +
					"Welcher?|\u0e2d\u0e31\u0e19\u0e44\u0e2b\u0e19?|X\u1ea1n nai?|1533.028|1535.582|4925.487|4928.180\n" +
					"Welches ist dein Auto?|\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e04\u0e31\u0e19\u0e44\u0e2b\u0e19?|Rt\u0304h k\u0304hxng khu\u1e47 kh\u1ea1n nai?|1535.327|1538.926|4927.530|4931.501";

	/**
	 * Lesson 9 text, returned by getTimedLesson(9). Several rows reuse the second number pair of a
	 * row elsewhere. "Weil" matches the "Weil" row of lessonTable (3938.499|3941.680), "Nahe"
	 * matches "Naehe" in phraseData (4815.308|4818.118), and "Waehrend" matches adverbTable. A
	 * lookup keyed on a number pair can therefore return rows from more than one lesson. The
	 * "Als/Wie" row shows that '/' inside the German field groups two words and is not a
	 * separator.
	 */
	String lesson9Prepositions =
			"Lektion neun : Praepositionen|\u0e1a\u0e17\u0e17\u0e35\u0e48 9 : \u0e04\u0e33\u0e1a\u0e38\u0e1e\u0e1a\u0e17|Bth th\u012b\u0300 9: Kh\u1ea3 buphbth|271.627|277.410|4548.789|4554.130\n" +
					"Von|\u0e08\u0e32\u0e01|C\u0101k|276.830|279.522|4553.294|4555.964\n" +
					"Von ihm|\u0e08\u0e32\u0e01\u0e40\u0e02\u0e32|C\u0101k k\u0304he\u0101|278.942|281.658|4555.175|4558.518\n" +
					"Zu|\u0e44\u0e1b\u0e22\u0e31\u0e07|P\u1ecb y\u1ea1ng|281.240|283.818|4557.822|4560.515\n" +
					"Zum Hotel|\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21|P\u1ecb y\u1ea1ng rongr\u00e6m|283.400|286.511|4559.727|4563.440\n" +
					"Mit|\u0e01\u0e31\u0e1a|K\u1ea1b|286.024|288.555|4562.489|4564.927\n" +
					"Mit ihm|\u0e01\u0e31\u0e1a\u0e40\u0e02\u0e32|K\u1ea1b k\u0304he\u0101|287.974|290.737|4564.068|4567.271\n" +
					"Fuer|\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a|S\u0304\u1ea3mr\u1ea1b|290.157|292.758|4566.413|4569.432\n" +
					"An|\u0e1a\u0e19|Bn|292.293|294.917|4568.597|4571.267\n" +
					"Auf dem Tisch|\u0e1a\u0e19\u0e42\u0e15\u0e4a\u0e30\u0e2d\u0e32\u0e2b\u0e32\u0e23|Bn t\u00f3a x\u0101h\u0304\u0101r|294.476|297.541|4570.384|4574.378\n" +
					"Unter|\u0e43\u0e15\u0e49|T\u0131\u0302|297.170|299.980|4573.913|4576.723\n" +
					"Unter dem Tisch|\u0e43\u0e15\u0e49\u0e42\u0e15\u0e4a\u0e30\u0e2d\u0e32\u0e2b\u0e32\u0e23|T\u0131\u0302 t\u00f3a x\u0101h\u0304\u0101r|299.607|302.790|4575.841|4579.857\n" +
					"Auf|\u0e17\u0e35\u0e48|Th\u012b\u0300|302.440|305.157|4579.091|4581.878\n" +
					"In|\u0e43\u0e19|N\u0131|304.600|307.107|4581.042|4583.735\n" +
					"Im Auto|\u0e43\u0e19\u0e23\u0e16|N\u0131 rt\u0304h|306.690|309.570|4582.969|4585.755\n" +
					"Vor|\u0e2b\u0e19\u0e49\u0e32|H\u0304n\u0302\u0101|309.383|312.123|4585.059|4587.845\n" +
					"Vor dem Auto|\u0e2b\u0e19\u0e49\u0e32\u0e23\u0e16|H\u0304n\u0302\u0101 rt\u0304h|311.496|315.095|4586.987|4589.842\n" +
					"Hinter|\u0e02\u0e49\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07|K\u0304\u0125\u0101ng h\u0304l\u1ea1ng|314.724|317.440|4589.146|4591.723\n" +
					"Hinter dem Auto|\u0e02\u0e49\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e23\u0e16|K\u0304\u0125\u0101ng h\u0304l\u1ea1ng rt\u0304h|317.022|320.621|4591.027|4593.859\n" +
					"Neben|\u0e02\u0e49\u0e32\u0e07\u0e46|K\u0304\u0125\u0101ng k\u0125\u0101ng|320.134|322.827|4593.022|4596.064\n" +
					"Neben dem Auto|\u0e02\u0e49\u0e32\u0e07\u0e46\u0e23\u0e16|K\u0304\u0125\u0101ng k\u0125\u0101ng rt\u0304h|322.480|326.125|4595.277|4598.410\n" +
					"Ueberall|\u0e17\u0e38\u0e01\u0e17\u0e35\u0e48|Thuk th\u012b\u0300|325.660|328.331|4597.667|4600.731\n" +
					"Irgendwo|\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19|M\u1ecb\u0300 \u1e81\u0101th\u012b\u0300 nai|327.890|330.745|4599.827|4603.658\n" +
					"Unten|\u0e0a\u0e31\u0e49\u0e19\u0e25\u0e48\u0e32\u0e07|Ch\u1eadn l\u0300\u0101ng|330.397|333.276|4602.892|4606.119\n" +
					"Oben|\u0e0a\u0e31\u0e49\u0e19\u0e1a\u0e19|Ch\u1eadn bn|332.905|335.505|4605.237|4608.163\n" +
					"Nach|\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01|H\u0304l\u1ea1ngc\u0101k|335.134|337.874|4607.629|4610.787\n" +
					"Vorher|\u0e01\u0e48\u0e2d\u0e19|K\u0300xn|337.270|340.080|4610.020|4612.528\n" +
					"Nahe|\u0e43\u0e01\u0e25\u0e49|Kl\u0302\u0131|339.848|342.495|4815.308|4818.118\n" +
					"Zwischen|\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07|Rah\u0304\u1e81\u0101ng|342.077|344.863|4611.762|4614.827\n" +
					"Seit|\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48|T\u1eadngt\u00e6\u0300|344.654|347.464|4614.014|4617.148\n" +
					"Waehrend|\u0e43\u0e19\u0e02\u0e13\u0e30|N\u0131 k\u0304h\u1e47a|346.906|349.972|4524.641|4527.637\n" +
					"Hier|\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48|Th\u012b\u0300 n\u012b\u0300|349.368|351.852|4616.267|4619.169\n" +
					"Dort|\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e19|Th\u012b\u0300 n\u1ea1\u0300n|351.481|354.453|4618.427|4621.143\n" +
					"Aussen|\u0e02\u0e49\u0e32\u0e07\u0e19\u0e2d\u0e01|K\u0304\u0125\u0101ng nxk|353.965|356.660|4620.353|4623.209\n" +
					"Gegenueber|\u0e02\u0e49\u0e32\u0e21|K\u0304\u0125\u0101m|356.241|359.190|4622.489|4625.299\n" +
					"Weil|\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e27\u0e48\u0e32|Pher\u0101a\u1e81\u0101|361.001|363.648|3938.499|3941.680\n" +
					"Ausgenommen|\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e08\u0e32\u0e01|S\u0304\u0300wn h\u0304n\u1ee5\u0300ng c\u0101k|363.207|366.156|4624.487|4628.248\n" +
					"Herum|\u0e23\u0e2d\u0e1a\u0e46|Rxb rxb|365.924|368.501|4627.528|4630.570\n" +
					"Als/Wie|\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19|H\u0304em\u1ee5\u0304xn|368.130|372.820|4629.757|4632.729\n" +
					"Nicht wie|\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19|M\u1ecb\u0300 h\u0304em\u1ee5\u0304xn|372.332|375.212|4631.939|4635.144\n" +
					"Ausser|\u0e22\u0e01\u0e40\u0e27\u0e49\u0e19|Ykw\u00ean|374.724|377.534|4634.424|4637.420\n" +
					"Naechst|\u0e15\u0e48\u0e2d\u0e44\u0e1b|T\u0300x p\u1ecb|377.070|380.088|4636.606|4639.812\n" +
					"Durch|\u0e1c\u0e48\u0e32\u0e19|P\u0304h\u0300\u0101n|379.484|382.340|4638.929|4641.577\n" +
					"Ueber|\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a|Ke\u012b\u0300yw k\u1ea1b|381.806|384.500|4640.856|4643.597\n" +
					"Bis|\u0e08\u0e19\u0e01\u0e23\u0e30\u0e17\u0e31\u0e48\u0e07|Cnkrath\u1ea1\u0300ng|384.012|386.543|4642.784|4646.081";


    // Vocabulary tables stored as delimited text: adjectives for lesson 10 and adverbs for lesson 11.
    // Each line holds the German word, the Thai word, its transliteration and four time stamps, separated by '|'.

	String adjectiveTable = "Lektion zehn : Algemeine Adjektive|บทที่ 10 : คำคุณศัพท์|Bth th\u012b\u0300 10: Kh\u1ea3 khu\u1e47\u1e63\u0304\u1ea1phth\u0312|124.600|130.705|3629.651|3634.922\n"
			+ "Gut|ดี|D\u012b|130.264|132.935|3634.017|3636.779\n"
			+ "Besser|ดีขึ้น|D\u012b k\u0304h\u1ee5\u0302n|132.540|135.117|3635.897|3638.730\n"
			+ "Beste|ดีที่สุด|D\u012b th\u012b\u0300s\u0304ud|134.815|137.370|3637.917|3640.634\n"
			+ "Nicht gut|ไม่ดี|M\u1ecb\u0300 d\u012b|137.021|140.133|3960.558|3963.693\n"
			+ "Huebsch|น่ารัก|\u01F8\u0101 r\u1EA1k|139.460|141.990|3639.960|3642.631\n"
			+ "Huebscher|น่ารักกว่า|\u01F8\u0101 r\u1EA1k k\u1E81\u0101|141.690|144.475|3641.818|3645.278\n"
			+ "Huebscheste|น่ารักที่สุด|\u01F8\u0101 r\u1EA1k th\u012b\u0300s\u0304ud|144.011|146.936|3644.511|3647.739\n"
			+ "Haesslich|ขี้เหร่|K\u0304h\u012b\u0302h\u0304er\u0300|146.565|149.235|3646.973|3649.713\n"
			+ "Gross|ใหญ่|Yai|148.631|151.580|3650.688|3653.521\n"
			+ "Klein|เล็ก|L\u0115k|150.907|153.577|3652.685|3655.147\n"
			+ "Stolz|กล้าหาญ|Kl\u0302\u0101 h\u0304an|153.230|156.085|3654.473|3657.375\n"
			+ "Aengstlich|เกรงว่า|Kerng \u1E81\u0101|155.621|158.523|3656.587|3659.790\n"
			+ "Lang|ยาว|Y\u0101w|157.966|160.543|3660.812|3663.552\n"
			+ "Kurz|สั้น|S\u0304\u1EADn|160.102|163.051|3662.832|3665.642\n"
			+ "Muede|เหนื่อย|H\u0304en\u1EE5\u0304\u0300xy|162.401|165.187|3664.829|3667.662\n"
			+ "Wuetend|โกรธ|Kor\u1E6Dh|164.770|167.695|3666.827|3669.380\n"
			+ "Heiss|ร้อน|R\u0302xn|167.161|169.785|3668.614|3671.447\n"
			+ "Kalt|หนาว|H\u0304n\u0101w|169.251|172.153|3670.634|3673.537\n"
			+ "Traurig|เสียใจ|S\u0304e\u012bycai|171.596|174.568|3672.887|3675.582\n"
			+ "Froehlich|มีความสุข|M\u012b khw\u0101m s\u0304uk\u0304h|173.895|176.797|3675.047|3678.273\n"
			+ "Klug|เก่ง|K\u00E8ng|176.333|179.050|3677.507|3680.015\n"
			+ "Dumm|โง่|Ng\u00F2|178.492|181.070|3679.202|3682.128\n"
			+ "Stolz|ภูมิใจ|P\u0323h\u016bmcai|180.675|183.601|3681.292|3684.403\n"
			+ "Freche|ซุกซน|Suksn|183.136|185.923|3686.934|3689.999\n"
			+ "Schwer|หนัก|H\u0304n\u1EA1k|185.226|187.966|3689.163|3691.601\n"
			+ "Licht|เบา|Be\u0101o|187.410|190.150|3690.882|3693.482\n"
			+ "Hell|สว่าง|S\u0304\u1E81\u0101ng|189.638|192.215|3692.787|3695.619\n"
			+ "Dunkel|มืด|M\u1EE5\u0304d|191.820|194.630|3694.829|3697.383\n"
			+ "Still|เงียบ|Nge\u012byb|194.190|196.930|3696.663|3699.264\n"
			+ "Laut|เสียงดัง|S\u0304e\u012byng d\u1EA1ng|196.581|199.344|3698.567|3701.493\n"
			+ "Angenehm|สะดวกสบาย|S\u0304adwk s\u0304b\u0101y|198.763|201.341|3700.820|3704.512\n"
			+ "Unangenehm|ไม่สะดวกสบาย|M\u1ecb\u0300 s\u0304adwk s\u0304b\u0101y|201.040|204.104|3703.699|3707.623\n"
			+ "Koestlich|อร่อย|Xr\u0300xy|203.802|206.797|3706.880|3709.481\n"
			+ "Viele|มาก|M\u0101k|206.170|209.120|3708.691|3711.338\n"
			+ "Sehr|มาก|M\u0101k|208.585|211.488|3708.691|3711.338\n"
			+ "Wenig|น้อย|N\u0302xy|211.232|214.042|3710.665|3713.359\n"
			+ "Freundlich|ใจดี|C\u0131d\u012b|213.438|216.503|3712.523|3715.681\n"
			+ "Boese|ชั่วร้าย|Ch\u1EA1\u0300w r\u0302\u0101y|215.946|218.710|3714.821|3717.933\n"
			+ "Duenn|ผอม|P\u0304hxm|218.152|220.683|3717.143|3719.883\n"
			+ "Fett|อ้วน|X\u0302wn|220.404|223.074|3719.047|3721.834\n"
			+ "Stark|แข็งแรง|K\u0304h\u00E6\u0306ngr\u00E6ng|222.564|225.675|3721.160|3724.133\n"
			+ "Schwach|อ่อนแอ|X\u0300xnx\u00E6|225.118|227.811|3723.413|3726.687\n"
			+ "Weit|กว้าง|K\u0175\u0101ng|227.440|230.180|3725.851|3728.498\n"
			+ "Eng|คับแคบ|Kh\u1EA1bkh\u00E6b|229.670|232.177|3727.662|3730.727\n"
			+ "Sauber|สะอาด|S\u0304ax\u0101d|231.782|234.568|3729.961|3732.817\n"
			+ "Dreckig|สกปรก|S\u0304kprk|234.290|237.170|3732.120|3734.883\n"
			+ "Leer|ว่างเปล่า|\u1E80\u0101ng pel\u0300\u0101|236.774|239.445|3734.117|3737.203\n"
			+ "Voll|เต็ม|T\u0115m|239.166|241.883|3736.370|3738.970\n"
			+ "Fleissig|ขยัน|K\u0304hy\u1EA1n|241.488|244.553|3738.134|3740.921\n"
			+ "Faul|เกียจคร้าน|Ke\u012byckhr\u0302\u0101n|244.042|246.828|3740.085|3743.103\n"
			+ "Weich|อ่อนโยน|X\u0300xnyon|246.503|249.336|3742.430|3745.565\n"
			+ "Rau|หยาบกระด้าง|H\u0304y\u0101b krad\u0302\u0101ng|248.825|251.310|3744.659|3748.258\n"
			+ "Merkwuerdig|แปลกประหลาด|P\u00E6lk prah\u0304l\u0101d|250.753|254.003|3747.445|3750.812\n"
			+ "Gewoehnlich|ธรรมดา|\u1E6Chrrmd\u0101|253.284|256.350|3750.047|3753.367\n"
			+ "Speziell|พิเศษ|Phi\u1E63\u0304et|255.838|258.694|3752.554|3755.549\n"
			+ "Reich|รวย|Rwy|258.253|260.970|3754.877|3757.617\n"
			+ "Arm|ยากจน|Y\u0101kcn|260.460|263.152|3756.827|3759.798\n"
			+ "Krank|ป่วย|P\u0300wy|262.804|265.590|3758.963|3761.633\n"
			+ "Gesund|แข็งแรง|K\u0304h\u00E6\u0306ngr\u00E6ng|265.056|267.912|3760.774|3763.862\n"
			+ "Aengstlich|กังวล|K\u1EA1ngwl|267.401|270.327|3763.142|3766.207\n"
			+ "Wichtig|สำคัญ|S\u0304\u1EA3mkh\u1EA1n|269.910|272.650|4027.037|4030.264";
	String adverbTable = "Lektion elf : Algemeine Adverben|บทที่ 11 : คำกริยาวิเศษณ์|Bth th\u012b\u0300 11: Kh\u1ea3 kriy\u0101wi\u1e63\u0304es\u0304\u02B9\u1e47\u0312|1145.743|1152.035|4491.320|4497.705\n"
			+ "Langsam|ช้า|C\u0125\u0101|1154.218|1157.074|4496.917|4499.727\n"
			+ "Schnell|เร็ว|R\u0115w|1156.958|1159.721|4501.747|4504.370\n"
			+ "Immer|สม่ำเสมอ|S\u0304m\u0300\u1EA3s\u0304emx|1159.350|1161.950|4503.673|4507.342\n"
			+ "Jeder|ทุกๆ|Thuk thuk|1161.532|1164.202|4506.459|4509.292\n"
			+ "Haeufig|บ่อยๆ|B\u0300xy bxy|1163.993|1166.850|4508.363|4511.475\n"
			+ "Manchmal|บางครั้ง|B\u0101ng khr\u1EADng|1166.315|1169.148|4510.685|4513.750\n"
			+ "Selten|ไม่ค่อยจะ|M\u1ecb\u0300kh\u0300xy ca|1168.800|1171.865|4512.914|4515.887\n"
			+ "Nie|ไม่เคยเลย|M\u1ecb\u0300 khey ley|1171.285|1174.071|4517.396|4520.693\n"
			+ "Jetzt|ตอนนี้|Txn n\u012b\u0302|1173.723|1176.440|4519.856|4523.015\n"
			+ "Heute|วันนี้|W\u1ea1n n\u012b\u0302|1175.998|1178.645|3465.602|3468.574\n"
			+ "Morgen|วันพรุ่งนี้|W\u1ea1n phr\u00F9ngn\u012b\u0302|1178.251|1181.014|3467.738|3471.128\n"
			+ "Gestern|เมื่อวานนี้|Me\u1EE5\u0304\u0300x w\u0101n n\u012b\u0302|1180.712|1183.312|3470.269|3473.637\n"
			+ "Ubermorgen|วันมะรืน|W\u1ea1n mar\u1EE5\u0304n|1182.964|1185.843|3472.753|3476.167\n"
			+ "Sehr|มาก|M\u0101k|1185.170|1187.956|3954.917|3957.470\n"
			+ "Bereits|ทำไปแล้ว|Th\u1EA3 p\u1ecb l\u00E6\u0302w|1187.724|1190.487|4522.202|4525.477\n"
			+ "Nach|หลังจาก|H\u0304l\u1EA1ngc\u0101k|1189.814|1192.577|4607.629|4610.787\n"
			+ "Waehrend|ในขณะ|N\u0131 k\u0304h\u1E47a|1192.020|1194.992|4524.641|4527.637\n"
			+ "Ueberall|ทุกที่|Thuk th\u012b\u0300|1194.435|1197.268|4597.667|4600.731\n"
			+ "Hier|ที่นี่|Th\u012b\u0300 n\u012b\u0300|1197.035|1199.497|4616.267|4619.169\n"
			+ "Dort|ที่นั่น|Th\u012b\u0300 n\u1EA1\u0300n|1199.172|1201.935|4618.427|4621.143\n"
			+ "Dort drinnen|ในนั้น|N\u0131 n\u1EADn|1201.424|1204.582|4526.893|4529.795\n"
			+ "Weil|เพราะว่า|Pher\u0101a\u1E81\u0101|1205.952|1208.506|3938.499|3941.680\n"
			+ "Seit|ตั้งแต่|T\u1EADngt\u00E6\u0300|1208.135|1210.944|4614.014|4617.148\n"
			+ "Fern|ไกล|Kl\u1ECB|1645.668|1648.153|4813.497|4816.144\n"
			+ "Naehe|ใกล้|Kl\u0302\u0131|1647.804|1650.637|4815.308|4818.118\n"
			+ "Frueh|ก่อน|K\u0300xn|1215.217|1218.050|4529.052|4531.677\n"
			+ "Spaet|สาย|S\u0304\u0101y|1217.701|1220.581|4530.794|4533.789\n"
			+ "Anders|อื่นๆ|X\u1EE5\u0304\u0300n x\u1EE5\u0304\u0300n|1219.814|1222.903|4532.907|4536.158\n"
			+ "Similar|เหมือนกัน|H\u0304em\u1EE5\u0304xn k\u1ea1n|1232.283|1235.047|4535.182|4538.410\n"
			+ "Gegenteil|ตรงกันข้าม|Trng k\u1EA1n k\u0304\u0125\u0101m|1224.667|1227.755|4537.551|4541.312\n"
			+ "Gleich|เหมือนกัน|H\u0304em\u1EE5\u0304xn k\u1ea1n|1227.338|1230.263|4540.430|4543.634\n"
			+ "Unterschiedlich|แตกต่าง|T\u00E6k t\u0300\u0101ng|1229.730|1232.794|4542.799|4545.957\n"
			+ "Einzig|เพียง...เท่านั้น|Phe\u012byng...th\u00E8\u0101n\u1EADn|1232.283|1235.047|4545.237|4549.672";




    /***********************************
     *
     *  Lesson 12 rows, one per line:
     *  German|Thai|transliteration|then four time values
     *
     ************************************/
    String lesson12Table = "Lektion zwolf : Algemeine Substantive|\u0e1a\u0e17\u0e17\u0e35\u0e48 12 : \u0e04\u0e33\u0e19\u0e32\u0e21|Bth th\u012b\u0300 12: Kh\u1ea3m n\u0101m|917.490|923.133|4419.361|4425.073" +
            "\n" +
            "Person/Leute|\u0e1a\u0e38\u0e04\u0e04\u0e25|Bukhkhn|922.924|927.638|4424.190|4427.257" +
            "\n" +
            "Maennlich|\u0e0a\u0e32\u0e22|Ch\u0101y|927.266|930.006|4426.396|4429.508" +
            "\n" +
            "Weiblich|\u0e2b\u0e0d\u0e34\u0e07|H\u0304\u1ef5ing|929.588|932.421|4428.580|4431.272" +
            "\n" +
            "Wasser|\u0e19\u0e49\u0e33|N\u0302\u1ea3m|932.120|934.673|3994.738|3997.617" +
            "\n" +
            "Feuer|\u0e44\u0e1f|F\u1ecb|934.116|937.251|4430.460|4433.177" +
            "\n" +
            "Wind|\u0e25\u0e21|Lm|936.786|939.457|4432.341|4434.988" +
            "\n" +
            "Der Eingang|\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32|Th\u0101ng k\u0304h\u00ea\u0101|939.040|941.964|4434.083|4437.403" +
            "\n" +
            "Der Ausgang|\u0e17\u0e32\u0e07\u0e2d\u0e2d\u0e01|Th\u0101ng xxk|941.523|944.611|4436.614|4439.657" +
            "\n" +
            "Wort|\u0e04\u0e33|Kh\u1ea3m|944.147|946.933|4438.937|4441.537" +
            "\n" +
            "Satz|\u0e1b\u0e23\u0e30\u0e42\u0e22\u0e04|Prayokh|951.252|953.900|4440.747|4443.603" +
            "\n" +
            "Adresse|\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48|Th\u012b\u0300 xy\u016b\u0300|958.730|961.353|4442.860|4445.717" +
            "\n" +
            "Haus|\u0e1a\u0e49\u0e32\u0e19|B\u0302\u0101n|960.842|963.560|4444.880|4447.782" +
            "\n" +
            "Tuer|\u0e1b\u0e23\u0e30\u0e15\u0e39|Prat\u016b|963.280|965.811|4446.877|4450.103" +
            "\n" +
            "Fenster|\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07|H\u0304n\u0302\u0101t\u0300\u0101ng|965.300|968.087|6467.710|6470.659" +
            "\n" +
            "Hotel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21|Rongr\u00e6m|967.855|970.502|4032.401|4035.117" +
            "\n" +
            "Motel/Pension|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e21\u0e48\u0e32\u0e19\u0e23\u0e39\u0e14|Rongr\u00e6m m\u0300\u0101n r\u016bd|970.153|975.355|4039.970|4043.477" +
            "\n" +
            "Baum|\u0e15\u0e49\u0e19\u0e44\u0e21\u0e49|T\u0302nm\u1ecb\u0302|975.355|977.862|4449.338|4452.450" +
            "\n" +
            "Blume|\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49|Dxkm\u1ecb\u0302|977.630|980.138|4451.683|4454.795" +
            "\n" +
            "Buch|\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d|H\u0304n\u1ea1ngs\u0304\u1ee5\u0304x|979.975|982.576|4453.913|4457.257" +
            "\n" +
            "Fueller|\u0e1b\u0e32\u0e01\u0e01\u0e32|P\u0101kk\u0101|982.135|984.690|4456.420|4459.903" +
            "\n" +
            "Kugelschreiber|\u0e14\u0e34\u0e19\u0e2a\u0e2d|Dins\u0304x|984.573|987.684|4459.253|4462.225" +
            "\n" +
            "Kleider|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32|S\u0304e\u1ee5\u0304\u0302xp\u0304\u0125\u0101|987.406|990.215|3252.721|3255.902" +
            "\n" +
            "Tisch|\u0e42\u0e15\u0e4a\u0e30|T\u00f3a|990.006|992.607|4461.437|4463.920" +
            "\n" +
            "Stuhl|\u0e40\u0e01\u0e49\u0e32\u0e2d\u0e35\u0e49|K\u00ea\u0101x\u012b\u0302|992.305|995.068|4463.038|4466.267" +
            "\n" +
            "Fernseher|\u0e42\u0e17\u0e23\u0e17\u0e31\u0e28\u0e19\u0e4c|Thorth\u1ea1\u1e63\u0304n\u0312|994.627|997.646|4465.360|4468.495" +
            "\n" +
            "Herd|\u0e40\u0e15\u0e32|Te\u0101|997.158|1000.061|4467.682|4470.377" +
            "\n" +
            "Kuehlschrank|\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19|T\u016b\u0302 y\u0115n|999.666|1002.870|4469.562|4472.535" +
            "\n" +
            "Nahrung|\u0e2d\u0e32\u0e2b\u0e32\u0e23|X\u0101h\u0304\u0101r|1002.313|1005.076|4004.305|4007.370" +
            "\n" +
            "Getraenk|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e37\u0e48\u0e21|Kher\u1ee5\u0304\u0300xng d\u1ee5\u0304\u0300m|1004.774|1007.955|4471.629|4474.997" +
            "\n" +
            "Computer|\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c|Khxmphiwtexr\u0312|1007.398|1010.486|4474.160|4477.922" +
            "\n" +
            "Telefon|\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c|Thor\u1e63\u0304\u1ea1phth\u0312|1010.370|1013.017|4477.040|4480.012" +
            "\n" +
            "Handy|\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d|Thor\u1e63\u0304\u1ea1phth\u0312 m\u1ee5\u0304x t\u0304h\u1ee5\u0304x|1012.855|1015.480|4479.269|4483.681" +
            "\n" +
            "Geschenk|\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d|K\u0304hxngk\u0304hw\u1ea1n|1015.293|1018.103|4482.798|4485.770" +
            "\n" +
            "Papier|\u0e01\u0e23\u0e30\u0e14\u0e32\u0e29|Krad\u0101s\u0304\u02b9|1017.452|1020.401|4484.911|4487.860" +
            "\n" +
            "Umschlag|\u0e08\u0e14\u0e2b\u0e21\u0e32\u0e22|Cdh\u0304m\u0101y|1020.030|1022.955|4487.094|4490.205" +
            "\n" +
            "Briefmarken|\u0e41\u0e2a\u0e15\u0e21\u0e1b\u0e4c|S\u0304\u00e6tmp\u0312|1022.514|1025.742|4489.393|4492.271";

    /***********************************
     *
     *  Lesson 13 rows, same layout as lesson 12
     *
     ************************************/
    String lesson13Table = "Lektion dreizehn : Familie und Beziehungen|\u0e1a\u0e17\u0e17\u0e35\u0e48 13 : \u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27\u0e41\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c|Bth th\u012b\u0300 13: Khrxbkhr\u1ea1w l\u00e6a khw\u0101m s\u0304\u1ea1mph\u1ea1n\u1e6dh\u0312|2193.752|2200.811|6243.962|6252.112" +
            "\n" +
            "Freund|\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19|Phe\u1ee5\u0304\u0300xn|2200.346|2203.272|6251.392|6254.109" +
            "\n" +
            "Guter Freund|\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35|Phe\u1ee5\u0304\u0300xn th\u012b\u0300 d\u012b|2202.808|2206.523|6253.343|6256.757" +
            "\n" +
            "Bester Freund|\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|Phe\u1ee5\u0304\u0300xn th\u012b\u0300 d\u012b th\u012b\u0300s\u0304ud|2206.012|2209.450|6255.896|6259.659" +
            "\n" +
            "Sie ist mein Freund|\u0e40\u0e18\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|\u1e6chex p\u0115n phe\u1ee5\u0304\u0300xn k\u0304hxng c\u0304h\u1ea1n|2208.915|2212.746|6258.800|6263.420" +
            "\n" +
            "Feind|\u0e28\u0e31\u0e15\u0e23\u0e39|\u1e62\u0304\u1ea1tr\u016b|2212.190|2215.022|6262.538|6265.650" +
            "\n" +
            "Maennlich|\u0e0a\u0e32\u0e22|Ch\u0101y|2214.325|2217.413|4426.396|4429.508" +
            "\n" +
            "Weiblich|\u0e2b\u0e0d\u0e34\u0e07|H\u0304\u1ef5ing|2217.065|2220.083|4428.580|4431.272" +
            "\n" +
            "Freundin|\u0e41\u0e1f\u0e19|F\u00e6n|2219.387|2222.360|6264.999|6267.739" +
            "\n" +
            "Freund|\u0e41\u0e1f\u0e19|F\u00e6n|2200.346|2203.272|6264.999|6267.739" +
            "\n" +
            "Der Name mein Freund ist Andi|\u0e41\u0e1f\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e0a\u0e37\u0e48\u0e2d \u0e41\u0e2d\u0e19\u0e14\u0e35\u0e49|F\u00e6n k\u0304hxng c\u0304h\u1ea1n ch\u1ee5\u0304\u0300x x\u00e6n d\u012b\u0302|2221.710|2226.678|6266.927|6271.803" +
            "\n" +
            "Ehemann|\u0e2a\u0e32\u0e21\u0e35|S\u0304\u0101m\u012b|2226.097|2228.837|6271.013|6274.032" +
            "\n" +
            "Mann|\u0e1c\u0e31\u0e27|P\u0304h\u1ea1w|2228.466|2231.136|6281.671|6284.480" +
            "\n" +
            "Ehefrau|\u0e20\u0e23\u0e23\u0e22\u0e32|P\u0323hrry\u0101|2230.741|2233.574|6283.715|6286.896" +
            "\n" +
            "Frau|\u0e40\u0e21\u0e35\u0e22|Me\u012by|2233.110|2235.710|6294.489|6297.275" +
            "\n" +
            "Meine Frau ist vierzig Jahre alt|\u0e20\u0e23\u0e23\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2d\u0e32\u0e22\u0e38 \u0e2a\u0e35\u0e48\u0e2a\u0e34\u0e1a \u0e1b\u0e35|P\u0323hrry\u0101 k\u0304hxng c\u0304h\u1ea1n x\u0101yu s\u0304\u012b\u0300 s\u0304ib p\u012b|2235.340|2239.844|6296.555|6303.173" +
            "\n" +
            "Kind|\u0e25\u0e39\u0e01|L\u016bk|2239.193|2241.864|6302.337|6304.938" +
            "\n" +
            "Kinder|\u0e25\u0e39\u0e01\u0e46|L\u016bk l\u016bk|2241.237|2244.210|6304.218|6307.027" +
            "\n" +
            "Ich habe drei Kinder|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e25\u0e39\u0e01\u0e2a\u0e32\u0e21\u0e04\u0e19|C\u0304h\u1ea1n m\u012b l\u016bk s\u0304\u0101m khn|2243.745|2247.600|6306.284|6310.627" +
            "\n" +
            "Meine Kinder sind sehr schlau|\u0e25\u0e39\u0e01\u0e46\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e48\u0e07\u0e17\u0e38\u0e01\u0e04\u0e19|L\u016bk l\u016bk k\u0304hxng c\u0304h\u1ea1n k\u00e8ng thuk khn|2247.111|2251.523|6309.813|6314.877" +
            "\n" +
            "Tochter|\u0e25\u0e39\u0e01\u0e2a\u0e32\u0e27|L\u016bks\u0304\u0101w|2250.990|2253.752|6314.062|6317.569" +
            "\n" +
            "Sohn|\u0e25\u0e39\u0e01\u0e0a\u0e32\u0e22|L\u016bkch\u0101y|2253.288|2255.865|6316.710|6320.333" +
            "\n" +
            "Mein Sohn spricht Deutsch|\u0e25\u0e39\u0e01\u0e0a\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19\u0e44\u0e14\u0e49|L\u016bkch\u0101y k\u0304hxng c\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 yexrm\u1ea1n d\u1ecb\u0302|2259.533|2263.621|6319.426|6328.321" +
            "\n" +
            "Mein Sohn spricht Thailaendisch|\u0e25\u0e39\u0e01\u0e0a\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49|L\u016bkch\u0101y k\u0304hxng c\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h ph\u016bd p\u0323h\u0101s\u0304\u02b9\u0101 th\u1ecby d\u1ecb\u0302|2255.214|2260.067|6327.557|6336.331" +
            "\n" +
            "Enkel|\u0e2b\u0e25\u0e32\u0e19\u0e0a\u0e32\u0e22|H\u0304l\u0101n ch\u0101y|2263.110|2265.827|6335.611|6339.396" +
            "\n" +
            "Enkelin|\u0e2b\u0e25\u0e32\u0e19\u0e2a\u0e32\u0e27|H\u0304l\u0101n s\u0304\u0101w|2265.362|2268.150|6338.467|6342.207" +
            "\n" +
            "Opa|\u0e1b\u0e39\u0e48/\u0e15\u0e32|P\u016b\u0300/T\u0101|2267.847|2270.540|6341.532|6346.177" +
            "\n" +
            "Oma|\u0e22\u0e48\u0e32/\u0e22\u0e32\u0e22|\u1ef2\u0101/Y\u0101y|2270.122|2272.653|6345.224|6350.287" +
            "\n" +
            "Mutter|\u0e04\u0e38\u0e13\u0e41\u0e21\u0e48|Khu\u1e47 m\u00e6\u0300|2272.096|2274.860|6349.404|6352.678" +
            "\n" +
            "Mama|\u0e41\u0e21\u0e48|M\u00e6\u0300|2274.581|2277.228|6360.132|6362.964" +
            "\n" +
            "Vater|\u0e04\u0e38\u0e13\u0e1e\u0e48\u0e2d|Khu\u1e47 ph\u0300x|2276.763|2279.480|6362.152|6365.588" +
            "\n" +
            "Papa|\u0e1e\u0e48\u0e2d|Ph\u0300x|2279.062|2281.663|6373.088|6375.921" +
            "\n" +
            "Schwiegermutter|\u0e41\u0e21\u0e48\u0e22\u0e32\u0e22|M\u00e6\u0300y\u0101y|2281.198|2284.287|6375.178|6378.707" +
            "\n" +
            "Schwiegervater|\u0e1e\u0e48\u0e2d\u0e15\u0e32|Ph\u0300xt\u0101|2283.822|2287.027|6377.639|6381.053" +
            "\n" +
            "Grosse Schwester|\u0e1e\u0e35\u0e48\u0e2a\u0e32\u0e27\u0e04\u0e19\u0e42\u0e15|Ph\u012b\u0300 s\u0304\u0101w khn to|2286.470|2289.743|6380.263|6384.582" +
            "\n" +
            "Grosser Bruder|\u0e1e\u0e35\u0e48\u0e0a\u0e32\u0e22\u0e04\u0e19\u0e42\u0e15|Ph\u012b\u0300 ch\u0101y khn to|2289.140|2292.553|6383.630|6387.810" +
            "\n" +
            "Kleiner Bruder|\u0e19\u0e49\u0e2d\u0e07\u0e0a\u0e32\u0e22\u0e04\u0e19\u0e40\u0e25\u0e47\u0e01|N\u0302xng ch\u0101y khn l\u0115k|2292.112|2295.154|6387.067|6390.852" +
            "\n" +
            "Kleine Schwester|\u0e19\u0e49\u0e2d\u0e07\u0e2a\u0e32\u0e27\u0e04\u0e19\u0e40\u0e25\u0e47\u0e01|N\u0302xng s\u0304\u0101w khn l\u0115k|2294.875|2297.894|6389.923|6393.661" +
            "\n" +
            "Schwager|\u0e1e\u0e35\u0e48\u0e40\u0e02\u0e22|Ph\u012b\u0300 k\u0304hey|2297.521|2300.238|6392.940|6396.517" +
            "\n" +
            "Schwaegerin|\u0e1e\u0e35\u0e48\u0e2a\u0e30\u0e43\u0e20\u0e49|Ph\u012b\u0300 s\u0304ap\u0323h\u0131\u0302|2300.006|2302.955|6395.472|6399.257" +
            "\n" +
            "Tante|\u0e1b\u0e49\u0e32|P\u0302\u0101|2302.630|2305.394|6403.854|6406.664" +
            "\n" +
            "Onkel|\u0e25\u0e38\u0e07|Lung|2305.000|2307.808|6405.897|6408.661";




    // One phrase per line: German|Thai|romanisation followed by four time marks.
    String phraseTable = "Lektion vierzehn : Geld|\u0e1a\u0e17\u0e17\u0e35\u0e48 14 : \u0e40\u0e07\u0e34\u0e19|Bth th\u012b\u0300 14: Ngein|2307.182|2313.056|6068.071|6073.458\n" +
            "Geld|\u0e40\u0e07\u0e34\u0e19|Ngein|2312.336|2315.007|4025.227|4027.780\n" +
            "Euro|\u0e22\u0e39\u0e42\u0e23|Y\u016bro|2317.258|2320.114|6072.737|6076.361\n" +
            "Thailaendischer Baht|\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e17\u0e44\u0e17\u0e22|Ngein b\u0101th th\u1ecby|2314.263|2317.792|6077.498|6081.282\n" +
            "Die Bank|\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23|\u1e6chn\u0101kh\u0101r|2319.744|2322.810|6080.795|6084.278\n" +
            "Geldwechsel|\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e07\u0e34\u0e19\u0e15\u0e23\u0e32\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28|L\u00e6kpel\u012b\u0300yn ngeintr\u0101 t\u0300\u0101ng prathe\u1e63\u0304|2322.158|2325.363|6083.443|6088.969\n" +
            "Wo ist die Bank?|\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|\u1e6chn\u0101kh\u0101r xy\u016b\u0300 th\u012b\u0300nai?|2324.852|2328.451|6088.062|6092.707\n" +
            "Entschuldigung, wo ist die Bank?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30\u0e04\u0e48\u0e30, \u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|K\u0304hxthos\u0304\u02b9 na kh\u0300a, \u1e6dhn\u0101kh\u0101r xy\u016b\u0300 th\u012b\u0300nai?|2327.894|2332.816|6091.871|6098.675\n" +
            "Wechsle etwas Geld|\u0e41\u0e25\u0e01\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19|L\u00e6k ngein b\u0101ng s\u0304\u0300wn|2332.213|2335.812|6097.862|6101.927\n" +
            "Ich moechte gerne etwas Geld wechseln|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e25\u0e01\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r l\u00e6k ngein b\u0101ng s\u0304\u0300wn|2335.115|2339.852|6101.159|6106.221\n" +
            "Kaufen/Wechseln|\u0e0b\u0e37\u0e49\u0e2d|S\u1ee5\u0304\u0302x|2338.992|2343.891|6105.385|6108.427\n" +
            "Wechsle einige Euro|\u0e0b\u0e37\u0e49\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e22\u0e39\u0e42\u0e23|S\u1ee5\u0304\u0302x ngein y\u016bro|2347.258|2350.973|6107.939|6113.512\n" +
            "Wechsle einige Thailaendische Baht|\u0e0b\u0e37\u0e49\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e17\u0e44\u0e17\u0e22|S\u1ee5\u0304\u0302x ngein b\u0101th th\u1ecby|2343.218|2347.978|6113.141|6118.295\n" +
            "Ich moechte gerne einhundert Euro wechseln|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e22\u0e39\u0e42\u0e23|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u1ee5\u0304\u0302x h\u0304n\u1ee5\u0300ng r\u0302xy y\u016bro|2355.107|2360.541|6118.086|6125.633\n" +
            "Ich moechte gerne einhundert Baht wechseln|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e17|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u1ee5\u0304\u0302x h\u0304n\u1ee5\u0300ng r\u0302xy ngein b\u0101th|2350.347|2355.525|6126.352|6133.318\n" +
            "Wechselkurs|\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e07\u0e34\u0e19|X\u1ea1tr\u0101 l\u00e6kpel\u012b\u0300yn ngein|2360.146|2363.490|6132.901|6137.754\n" +
            "Wie ist der Wechselkurs|\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e30\u0e44\u0e23|X\u1ea1tr\u0101 l\u00e6kpel\u012b\u0300yn p\u0115n xar\u1ecb?|2362.933|2366.694|6136.918|6142.119\n" +
            "Wie hoch sind die Wechselkosten|\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|Kh\u0300\u0101\u1e6dhrrmne\u012bym n\u0131 k\u0101r l\u00e6kpel\u012b\u0300yn th\u00e8\u0101 rai?|2366.253|2370.897|6141.260|6147.924\n" +
            "Muenze|\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d|H\u0304er\u012byn|2370.340|2373.290|6147.135|6149.712\n" +
            "Ich haette gerne einige Muenzen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d\u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e14\u0e49\u0e27\u0e22|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304er\u012byn b\u0101ng s\u0304\u0300wn d\u0302wy|2375.380|2379.930|6148.900|6154.240\n" +
            "Scheck|\u0e40\u0e0a\u0e47\u0e04|Ch\u0115kh|2379.372|2382.160|6153.474|6155.889\n" +
            "Reisecheck|\u0e40\u0e0a\u0e47\u0e04\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e19\u0e31\u0e01\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|Ch\u0115kh s\u0304\u1ea3h\u0304r\u1ea1b n\u1ea1k deinth\u0101ng|2381.510|2384.713|6155.007|6159.743\n" +
            "Wechselgeld|\u0e41\u0e25\u0e01\u0e40\u0e07\u0e34\u0e19\u0e22\u0e48\u0e2d\u0e22|L\u00e6k ngein \u1ef3xy|2384.156|2387.267|6158.907|6162.785\n" +
            "Ich haette gerne etwas Wechselgeld|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e25\u0e01\u0e40\u0e07\u0e34\u0e19\u0e22\u0e48\u0e2d\u0e22|C\u0304h\u1ea1n t\u0302xngk\u0101r l\u00e6k ngein \u1ef3xy|2386.524|2390.982|6161.972|6166.849\n" +
            "Kreditkarte|\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15|B\u1ea1tr kherdit|2390.380|2393.838|6165.967|6169.171\n" +
            "Geschaeftskarte|\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15|B\u1ea1tr debit|2393.328|2396.718|6168.544|6171.585\n" +
            "Akzeptieren Sie Kreditkarten|\u0e04\u0e38\u0e13\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|Khu\u1e47 r\u1ea1b b\u1ea1tr kherdit h\u0304r\u1ee5\u0304x pel\u0300\u0101w?|2396.230|2400.526|6170.797|6175.417\n" +
            "Ich zahle mit Kreditkarte|\u0e09\u0e31\u0e19\u0e08\u0e30\u0e08\u0e48\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15|C\u0304h\u1ea1n ca c\u0300\u0101y d\u0302wy b\u1ea1tr kherdit|2399.852|2404.032|6174.697|6179.109\n" +
            "Bar|\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14|Ngeins\u0304d|2403.498|2406.122|6178.297|6181.013\n" +
            "Ich zahle bar|\u0e09\u0e31\u0e19\u0e08\u0e30\u0e08\u0e48\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14|C\u0304h\u1ea1n ca c\u0300\u0101y d\u0302wy ngeins\u0304d|2405.773|2409.071|6180.270|6184.194\n" +
            "Bankkonto|\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23|B\u1ea1\u1ef5ch\u012b \u1e6dhn\u0101kh\u0101r|2408.583|2411.834|6183.451|6187.213\n" +
            "Ich moechte ein Bankkonto eroeffnen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23|C\u0304h\u1ea1n t\u0302xngk\u0101r peidb\u1ea1\u1ef5ch\u012b \u1e6dhn\u0101kh\u0101r|2411.416|2416.200|6186.423|6191.903\n" +
            "Einzahlen|\u0e1d\u0e32\u0e01|F\u0304\u0101k|2415.642|2418.823|6191.113|6193.737\n" +
            "Ich moechte Geld einzahlen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e40\u0e07\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r f\u0304\u0101k ngein|2418.405|2422.376|6192.948|6197.337\n" +
            "Ich moechte einhundert Euro einzahlen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e40\u0e07\u0e34\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e22\u0e39\u0e42\u0e23|C\u0304h\u1ea1n t\u0302xngk\u0101r f\u0304\u0101k ngein h\u0304n\u1ee5\u0300ng r\u0302xy y\u016bro|2425.486|2430.571|6196.616|6204.418\n" +
            "Ich moechte einhundert Baht einzahlen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e40\u0e07\u0e34\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e17|C\u0304h\u1ea1n t\u0302xngk\u0101r f\u0304\u0101k ngein h\u0304n\u1ee5\u0300ng r\u0302xy ngein b\u0101th|2421.423|2426.438|6205.301|6212.778\n" +
            "Abheben|\u0e16\u0e2d\u0e19|T\u0304hxn|2430.270|2433.220|6212.477|6215.309\n" +
            "Ich moechte etwas Geld abheben|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r t\u0304hxnngein|2432.918|2438.072|6214.567|6219.023\n" +
            "Geldautomat|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e2d\u0e17\u0e35\u0e40\u0e2d\u0e47\u0e21|Kher\u1ee5\u0304\u0300xng xeth\u012bx\u0115m|2437.445|2440.743|6218.281|6222.669\n" +
            "Entschuldigung, wo ist die Geldautomat|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e04\u0e48\u0e30, \u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e2d\u0e17\u0e35\u0e40\u0e2d\u0e47\u0e21\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|K\u0304hxthos\u0304\u02b9 kh\u0300a, kher\u1ee5\u0304\u0300xng xeth\u012bx\u0115m xy\u016b\u0300 th\u012b\u0300nai?|2440.093|2444.876|6221.880|6228.521\n" +
            "Ich habe einhundert Euro|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e22\u0e39\u0e42\u0e23|C\u0304h\u1ea1n m\u012b h\u0304n\u1ee5\u0300ng r\u0302xy y\u016bro|2447.801|2452.121|6227.963|6233.582\n" +
            "Ich habe einhundert Baht|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e32\u0e17|C\u0304h\u1ea1n m\u012b h\u0304n\u1ee5\u0300ng r\u0302xy ngein b\u0101th|2443.993|2448.474|6234.883|6240.664\n" +
            "Ich habe kein Geld|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e40\u0e25\u0e22|C\u0304h\u1ea1n m\u1ecb\u0300m\u012b ngein ley|2451.795|2455.487|6240.200|6244.914\n" +
            "Reich|\u0e23\u0e27\u0e22|Rwy|258.253|260.970|3754.877|3757.617\n" +
            "Arm|\u0e22\u0e32\u0e01\u0e08\u0e19|Y\u0101kcn|260.460|263.152|3756.827|3759.798";


    // One entry per line: German|Thai|transliteration|four numeric values
    String lessonData2 =
            "Lektion fuenfzehn : Zeit|บทที่ 15 : เวลา|Bth th\u012b\u0300 15: Wel\u0101|590.693|596.498|3441.314|3446.654\n" +
            "Zeit|เวลา|Wel\u0101|595.755|598.541|3979.808|3982.897\n" +
            "Sekunde|วินาที|Win\u0101th\u012b|598.100|600.956|3445.772|3449.394\n" +
            "Eine Sekunde|หนึ่งวินาที|H\u0304n\u1ee5\u0300ng win\u0101th\u012b|603.023|606.134|3448.397|3452.437\n" +
            "Minute|นาที|N\u0101th\u012b|605.832|608.620|3451.507|3454.781\n" +
            "Stunde|ชั่วโมง|Ch\u1ea1\u0300wmong|610.941|613.820|3453.992|3457.103\n" +
            "Tag|วัน|W\u1ea1n|615.980|618.603|3456.221|3459.007\n" +
            "Eine Woche|หนึ่งอาทิตย์|H\u0304n\u1ee5\u0300ng x\u0101thit|620.275|623.108|3458.287|3461.399\n" +
            "Ein Monat|หนึ่งเดือน|H\u0304n\u1ee5\u0300ng de\u1ee5\u0304xn|622.760|625.941|3460.540|3463.767\n" +
            "Ein Jahr|หนึ่งปี|H\u0304n\u1ee5\u0300ng p\u012b|625.570|628.380|3462.931|3466.321\n" +
            "Heute|วันนี้|W\u1ea1n n\u012b\u0302|627.822|630.561|3465.602|3468.574\n" +
            "Morgen|วันพรุ่งนี้|W\u1ea1n phr\u00f9ngn\u012b\u0302|630.167|632.837|3467.738|3471.128\n" +
            "Gestern|เมื่อวานนี้|Me\u1ee5\u0304\u0300x w\u0101n n\u012b\u0302|632.442|635.160|3470.269|3473.637\n" +
            "Uebermorgen|วันมะรืน|W\u1ea1n mar\u1ee5\u0304n|634.857|637.853|3472.753|3476.167\n" +
            "Jetzt|ตอนนี้|Txn n\u012b\u0302|637.527|640.384|4519.856|4523.015\n" +
            "Nicht jetzt|ไม่ใช่ตอนนี้|M\u1ecb\u0300ch\u0131\u0300 txn n\u012b\u0302|639.849|642.867|3475.331|3479.047\n" +
            "Diesen Monat|เดือนนี้|De\u1ee5\u0304xn n\u012b\u0302|642.241|645.654|3480.764|3483.829\n" +
            "Naechste Woche|อาทิตย์หน้า|X\u0101thit h\u0304n\u0302\u0101|645.027|648.093|3482.924|3486.569\n" +
            "Letztes jahr|ปีที่แล้ว|P\u012b th\u012b\u0300 l\u00e6\u0302w|647.930|650.925|3485.664|3489.309\n" +
            "In drei Tagen|ภายในสามวันนี้|P\u0323h\u0101yn\u0131 s\u0304\u0101m w\u1ea1n n\u012b\u0302|650.763|653.944|3488.380|3492.630\n" +
            "Vor drei Tagen|สามวันที่ผ่านมา|S\u0304\u0101m w\u1ea1n th\u012b\u0300 p\u0304h\u0300\u0101n m\u0101|653.340|656.823|3491.724|3496.113\n" +
            "Wie viele male?|กี่ครั้ง?|K\u012b\u0300 khr\u1eadng?|656.405|659.726|3495.300|3498.133\n" +
            "Zwei mal|สองครั้ง|S\u0304xng khr\u1eadng|659.145|662.048|3497.274|3500.362\n" +
            "Drei mal|สามครั้ง|S\u0304\u0101m khr\u1eadng|661.955|664.672|3499.387|3502.684\n" +
            "Noch einmal|อีกครั้งนึง|X\u012bk khr\u1eadng n\u1ee5ng|664.672|667.551|3501.848|3505.168\n" +
            "Puenktlich|ทันเวลา|Th\u1ea1n wel\u0101|667.203|670.060|3504.240|3507.421\n" +
            "Spaet|สาย|S\u0304\u0101y|669.850|672.566|4530.794|4533.789\n" +
            "Wie lange noch?|นานเท่าไหร่?|N\u0101n th\u00e8\u0101 rai?|672.056|675.353|4901.314|4904.564\n" +
            "Wie oft?|บ่อยเท่าไหร่?|B\u0300xy th\u00e8\u0101 rai?|674.726|677.652|3506.492|3509.859\n" +
            "Morgen|ตอนเช้า|Txn ch\u00ea\u0101|677.164|679.927|3508.930|3512.251\n" +
            "Nachmittag|ตอนบ่าย|Txn b\u0300\u0101y|679.625|682.621|3511.368|3514.503\n" +
            "Abend|ตอนเย็น|Txn y\u0115n|682.133|684.850|3513.667|3516.639\n" +
            "Nacht|กลางคืน|Kl\u0101ngkh\u1ee5\u0304n|684.385|686.963|3515.873|3519.077\n" +
            "Mitternacht|เที่ยงคืน|The\u012b\u0300yng kh\u1ee5\u0304n|686.545|689.563|3518.218|3521.655\n" +
            "Wie spaet ist es?|ตอนนี้กี่โมง?|Txn n\u012b\u0302 k\u012b\u0300 mong?|689.076|692.744|3520.795|3524.162\n" +
            "Drei Uhr|สามโมง|S\u0304\u0101m mong|692.234|695.183|3523.419|3526.787\n" +
            "Fuenfzehn Uhr|บ่ายสามโมง|B\u0300\u0101y s\u0304\u0101m mong|694.658|698.085|3525.927|3529.503\n" +
            "Viertel|สิบห้านาที|S\u0304ib h\u0304\u0302\u0101 n\u0101th\u012b|697.760|700.500|3528.877|3532.591\n" +
            "Viertel nach drei|สามโมงสิบห้านาที|S\u0304\u0101m mong s\u0304ib h\u0304\u0302\u0101 n\u0101th\u012b|700.082|703.520|3531.709|3536.190\n" +
            "Halb|ครึ่ง|Khr\u1ee5\u0300ng|703.077|705.748|3535.401|3537.909\n" +
            "Halb drei|สามโมงครึ่ง|S\u0304\u0101m mong khr\u1ee5\u0300ng|705.330|708.163|3537.097|3540.695\n" +
            "Zehn nach drei|สามโมงสิบนาที|S\u0304\u0101m mong s\u0304ib n\u0101th\u012b|707.814|711.274|3539.789|3544.085\n" +
            "Montag|วันจันทร์|W\u1ea1n c\u1ea1nth|710.903|713.805|3543.180|3546.152\n" +
            "Heute ist Montag|วันนี้คือวันจันทร์|W\u1ea1n n\u012b\u0302 kh\u1ee5\u0304x w\u1ea1n c\u1ea1nth|713.132|716.800|3545.432|3549.611\n" +
            "Dienstag|วันอังคาร|W\u1ea1n x\u1ea1ngkh\u0101r|716.150|719.146|3548.892|3552.328\n" +
            "Morgen ist Dienstag|พรุ่งนี้คือวันอังคาร|Phr\u00f9ngn\u012b\u0302 kh\u1ee5\u0304x w\u1ea1n x\u1ea1ngkh\u0101r|718.542|722.512|3551.492|3556.229\n" +
            "Mittwoch|วันพุธ|W\u1ea1n phu\u1e6dh|722.048|724.881|3555.347|3558.272\n" +
            "Uebermorgen ist Mittwoch|วันมะรืนคือวันพุธ|W\u1ea1n mar\u1ee5\u0304n kh\u1ee5\u0304x w\u1ea1n phu\u1e6dh|724.115|728.341|3557.437|3561.547\n" +
            "Donnerstag|วันพฤหัสบดี|W\u1ea1n phvh\u0304\u1ea1s\u0304bd\u012b|727.783|730.663|3560.711|3565.192\n" +
            "Ich gehe heim am Donnerstag|ฉันจะกลับบ้านในวันพฤหัสบดี|C\u0304h\u1ea1n ca kl\u1ea1b b\u0302\u0101n n\u0131 w\u1ea1n phvh\u0304\u1ea1s\u0304bd\u012b|730.013|734.030|3564.403|3570.742\n" +
            "Freitag|วันศุกร์|W\u1ea1n \u1e63\u0304uk|733.426|736.630|3569.859|3572.553\n" +
            "Geburtstag|วันคล้ายวันเกิด|W\u1ea1n khl\u0302\u0101y w\u1ea1n keid|736.003|739.138|3571.763|3575.571\n" +
            "Mein Geburtstag ist am Freitag|วันเกิดของฉันคือ วันศุกร์|W\u1ea1n keid k\u0304hxng c\u0304h\u1ea1n kh\u1ee5\u0304x w\u1ea1n \u1e63\u0304uk|738.627|743.110|3574.643|3580.077\n" +
            "Samstag|วันเสาร์|W\u1ea1n s\u0304e\u0101r\u0312|742.598|745.732|3579.194|3582.491\n" +
            "Ich mag Samstage|ฉันชอบวันเสาร์|C\u0304h\u1ea1n chxb w\u1ea1n s\u0304e\u0101r\u0312|745.105|748.844|3581.632|3585.695\n" +
            "Sonntag|\u0e27\u0e31\u0e19\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c|W\u1ea1n x\u0101thit|748.217|751.236|3584.813|3587.924\n" +
            "Gestern war Sonntag|\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e04\u0e37\u0e2d\u0e27\u0e31\u0e19\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c|Me\u1ee5\u0304\u0300x w\u0101n kh\u1ee5\u0304x w\u1ea1n x\u0101thit|750.655|754.510|3587.042|3591.523\n" +
            "Januar|มกราคม|Mkr\u0101khm|753.836|756.576|3590.664|3594.310\n" +
            "Februar|\u0e01\u0e38\u0e21\u0e20\u0e32\u0e1e\u0e31\u0e19\u0e18\u0e4c|Kump\u0323h\u0101ph\u1ea1n\u1e6dh\u0312|756.042|758.712|3593.381|3597.073\n" +
            "Maerz|มีนาคม|M\u012bn\u0101khm|758.271|761.243|3596.214|3600.022\n" +
            "April|เมษายน|Mes\u0304\u02b9\u0101yn|760.802|763.450|3599.117|3602.785\n" +
            "Mai|พฤษภาคม|Phvs\u0304\u02b9p\u0323h\u0101khm|763.194|765.794|3601.927|3605.618\n" +
            "Juni|มิถุนายน|Mit\u0304hun\u0101yn|765.307|767.954|3604.759|3608.172\n" +
            "Juli|กรกฎาคม|Krk\u1e0d\u0101khm|767.397|769.951|3607.383|3611.051\n" +
            "August|สิงหาคม|S\u0304ingh\u0304\u0101khm|769.695|772.551|3610.262|3613.977\n" +
            "September|กันยายน|K\u1ea1ny\u0101yn|772.110|775.130|3613.188|3616.601\n" +
            "Oktober|ตุลาคม|Tul\u0101khm|774.618|777.544|3615.858|3619.248\n" +
            "November|พฤศจิกายน|Phv\u1e63\u0304cik\u0101yn|777.265|780.075|3618.575|3622.243\n" +
            "Dezember|ธันวาคม|\u1e6ch\u1ea1nw\u0101khm|779.866|782.815|3621.500|3625.007\n" +
            "Weihnachten ist in Dezember|วันคริสต์มาส อยู่ในเดือนธันวาคม|W\u1ea1n khris\u0304t\u0312m\u0101s\u0304 xy\u016b\u0300 n\u0131 de\u1ee5\u0304xn \u1e6dh\u1ea1nw\u0101khm|782.652|786.692|3624.264|3630.463";


    // Lesson sixteen vocabulary: one entry per line, fields separated by '|'.
    String lesson16Text = "Lektion sechszehn : Einkaufszentren und Plaetze|\u0e1a\u0e17\u0e17\u0e35\u0e48 16 : \u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32\u0e41\u0e25\u0e30\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48|Bth th\u012b\u0300 16: R\u0302\u0101n k\u0125\u0101 l\u00e6a s\u0304t\u0304h\u0101n th\u012b\u0300|1024.976|1031.547|4312.921|4320.375\n" +
            "Geschaeft|\u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32|R\u0302\u0101n k\u0125\u0101|1031.036|1033.962|4319.655|4322.907\n" +
            "Platz|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48|S\u0304t\u0304h\u0101n th\u012b\u0300|1035.866|1038.513|4322.117|4325.622\n" +
            "Schuh Geschaeft|\u0e23\u0e49\u0e32\u0e19\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32|R\u0302\u0101n rxngth\u00ea\u0101|1040.278|1043.390|4324.670|4328.594\n" +
            "Kleider Geschaeft|\u0e23\u0e49\u0e32\u0e19\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32|R\u0302\u0101n s\u0304e\u1ee5\u0304\u0302xp\u0304\u0125\u0101|1042.623|1046.013|4327.667|4331.660\n" +
            "Kaufhaus|\u0e2b\u0e49\u0e32\u0e07\u0e2a\u0e23\u0e23\u0e1e\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32|H\u0304\u0302\u0101ng s\u0304rrph s\u0304ink\u0125\u0101|1045.480|1048.706|4330.800|4335.003\n" +
            "Supermarkt|\u0e0b\u0e38\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15|Suppexr\u0312m\u0101r\u0312k\u0115t|1048.126|1051.075|4334.098|4337.999\n" +
            "Restaurant|\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23|R\u0302\u0101n x\u0101h\u0304\u0101r|1050.703|1053.606|4337.187|4340.553\n" +
            "Cafe|\u0e04\u0e32\u0e40\u0e1f\u0e48|Kh\u0101f\u00e8|1053.072|1055.650|4339.972|4343.387\n" +
            "Apotheke|\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32|R\u0302\u0101n k\u0304h\u0101y y\u0101|1055.115|1058.110|4342.434|4346.218\n" +
            "Postamt|\u0e17\u0e35\u0e48\u0e17\u0e33\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c|Th\u012b\u0300 th\u1ea3 k\u0101r p\u1ecbrs\u0304\u02b9\u1e47\u0301y\u0312|1057.600|1060.827|4345.407|4349.632\n" +
            "Buchladen|\u0e23\u0e49\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d|R\u0302\u0101n h\u0304n\u1ea1ngs\u0304\u1ee5\u0304x|1060.316|1063.753|4348.797|4352.257\n" +
            "Markt|\u0e15\u0e25\u0e32\u0e14|Tl\u0101d|1066.028|1068.838|4351.604|4354.438\n" +
            "Kino|\u0e42\u0e23\u0e07\u0e20\u0e32\u0e1e\u0e22\u0e19\u0e15\u0e23\u0e4c|Rong p\u0323h\u0101phynt|1068.304|1070.905|4353.579|4357.225\n" +
            "Polizeistation|\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08|S\u0304t\u0304h\u0101n\u012b t\u1ea3rwc|1070.626|1074.180|4356.367|4360.081\n" +
            "Baeckerei|\u0e40\u0e1a\u0e2d\u0e40\u0e01\u0e2d\u0e23\u0e35\u0e48|Bex ke xr\u012b\u0300|1073.807|1076.477|4359.245|4362.497\n" +
            "Konditorei|\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e02\u0e19\u0e21|R\u0302\u0101n k\u0304h\u0101y k\u0304hnm|1076.036|1079.008|4361.683|4365.421\n" +
            "Metzgerei|\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e40\u0e19\u0e37\u0e49\u0e2d|R\u0302\u0101n k\u0304h\u0101y ne\u1ee5\u0304\u0302x|1078.800|1081.632|4364.562|4368.277\n" +
            "Friseur|\u0e23\u0e49\u0e32\u0e19\u0e15\u0e31\u0e14\u0e1c\u0e21|R\u0302\u0101n t\u1ea1dp\u0304hm|1081.121|1084.186|4367.418|4370.971\n" +
            "Reisebuero|\u0e15\u0e31\u0e27\u0e41\u0e17\u0e19\u0e08\u0e33\u0e2b\u0e19\u0e48\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|T\u1ea1wth\u00e6n jum nai k\u0101r th\u0300xngthe\u012b\u0300yw|1083.770|1086.787|4370.064|4374.709\n" +
            "Buero|\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19|S\u0304\u1ea3n\u1ea1kng\u0101n|1086.323|1088.900|4373.967|4377.240\n" +
            "Schwimmbad|\u0e2a\u0e23\u0e30\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33|S\u0304ra \u1e81\u0101y n\u0302\u1ea3|1088.668|1091.687|4376.428|4379.979\n" +
            "Pfandleihhaus|\u0e42\u0e23\u0e07\u0e23\u0e31\u0e1a\u0e08\u0e33\u0e19\u0e33|Rongr\u1ea1bc\u1ea3n\u1ea3|1091.060|1094.961|4379.121|4382.929\n" +
            "Auto Werkstatt|\u0e23\u0e49\u0e32\u0e19\u0e0b\u0e48\u0e2d\u0e21\u0e23\u0e16|R\u0302\u0101n s\u0300xm rt\u0304h|1094.334|1097.817|4382.000|4385.577\n" +
            "Tankstelle|\u0e1b\u0e31\u0e4a\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19|P\u1ea1\u0301mn\u0302\u1ea3m\u1ea1n|1097.352|1100.487|5199.714|5203.081\n" +
            "Parkplatz|\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e08\u0e2d\u0e14\u0e23\u0e16|Ph\u1ee5\u0304\u0302nth\u012b\u0300 cxd rt\u0304h|1100.023|1103.134|5212.021|5215.457\n" +
            "Bahnhof|\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f|S\u0304t\u0304h\u0101n\u012b rt\u0304hf\u1ecb|1102.623|1105.665|5208.793|5212.671\n" +
            "Bushaltestelle|\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e17\u0e32\u0e07|S\u0304t\u0304h\u0101n\u012b rt\u0304h prac\u1ea3 th\u0101ng|1105.061|1108.567|5204.823|5209.537\n" +
            "Flughafen|\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19|S\u0304n\u0101m bin|1108.126|1111.168|5202.361|5205.450\n" +
            "Park|\u0e2a\u0e27\u0e19\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30|S\u0304wn s\u0304\u0101\u1e6dh\u0101r\u1e47a|1110.773|1113.606|4384.787|4389.013\n" +
            "Strand|\u0e17\u0e30\u0e40\u0e25|Thale|1112.886|1115.835|4388.084|4391.057\n" +
            "Berg|\u0e20\u0e39\u0e40\u0e02\u0e32|P\u0323h\u016bk\u0304he\u0101|1115.301|1117.995|4390.243|4393.239\n" +
            "Berggebiet|\u0e40\u0e02\u0e15\u0e20\u0e39\u0e40\u0e02\u0e32|K\u0304het p\u0323h\u016bk\u0304he\u0101|1117.391|1120.804|4392.542|4395.887\n" +
            "Wald|\u0e1b\u0e48\u0e32|P\u0300\u0101|1120.294|1123.126|4395.073|4397.929\n" +
            "Stadion|\u0e2a\u0e19\u0e32\u0e21\u0e01\u0e35\u0e2c\u0e32|S\u0304n\u0101m k\u012b\u1e37\u0101|1122.662|1125.611|4397.187|4400.900\n" +
            "Kinderspielplatz|\u0e2a\u0e19\u0e32\u0e21\u0e40\u0e14\u0e47\u0e01\u0e40\u0e25\u0e48\u0e19|S\u0304n\u0101m d\u0115k l\u00e8n|1125.170|1128.676|4400.158|4403.525\n" +
            "Buecherei|\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e21\u0e38\u0e14|H\u0304\u0302xngs\u0304mud|1128.165|1131.021|4402.667|4405.545\n" +
            "Museum|\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c|Phiphi\u1e6dhp\u0323h\u1ea1\u1e47\u1e6fh\u0312|1130.696|1133.784|4404.757|4408.100\n" +
            "Schule|\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19|Rongre\u012byn|1133.436|1136.106|4407.333|4410.282\n" +
            "Universitaet|\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22|Mh\u0304\u0101withy\u0101l\u1ea1y|1135.665|1139.032|4409.493|4413.254\n" +
            "Krankenhaus|\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25|Rong phy\u0101b\u0101n|1138.428|1141.656|4412.327|4416.157\n" +
            "Nachtclub|\u0e44\u0e19\u0e17\u0e4c\u0e04\u0e25\u0e31\u0e1a|N\u1ecbth\u0312 khl\u1ea1b|1140.890|1144.024|4415.228|4418.177\n" +
            "Bar|\u0e1a\u0e32\u0e23\u0e4c|B\u0101r\u0312|1143.746|1146.346|4417.457|4420.267";



    // One entry per line: German|Thai|romanized Thai|four numeric values
    String lessonData3 =
            "Lektion siebzehn : Einkaufen|\u0e1a\u0e17\u0e17\u0e35\u0e48 17 : \u0e0a\u0e47\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07|Bth th\u012b\u0300 17: Ch\u0306xp p\u00eeng|385.870|391.558|3241.877|3247.427\n" +
            "Einkaufen|\u0e0a\u0e47\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07|Ch\u0306xp p\u00eeng|390.932|393.973|3244.687|3247.427\n" +
            "Ich moechte einkaufen gehen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e0a\u0e47\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb ch\u0306xp p\u00eeng|393.346|397.317|3246.591|3251.537\n" +
            "Kaufe|\u0e0b\u0e37\u0e49\u0e2d|S\u1ee5\u0304\u0302x|397.015|399.848|6105.385|6108.427\n" +
            "Verkaufen|\u0e02\u0e32\u0e22|K\u0304h\u0101y|399.267|402.611|3250.562|3253.627\n" +
            "Kleider|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32|S\u0304e\u1ee5\u0304\u0302xp\u0304\u0125\u0101|402.124|405.096|3252.721|3255.902\n" +
            "Verkaufen sie Kleider?|\u0e04\u0e38\u0e13\u0e02\u0e32\u0e22\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|Khu\u1e47 k\u0304h\u0101y s\u0304e\u1ee5\u0304\u0302xp\u0304\u0125\u0101 h\u0304r\u1ee5\u0304x pel\u0300\u0101w?|404.771|409.415|3255.090|3259.317\n" +
            "Rock|\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07|Kraporng|408.950|411.597|3258.527|3261.614\n" +
            "Hemd|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e40\u0e0a\u0e34\u0e49\u0e15|S\u0304e\u1ee5\u0304\u0302x che\u00eet|410.970|413.757|3260.755|3263.704\n" +
            "T-shirt|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e22\u0e37\u0e14|S\u0304e\u1ee5\u0304\u0302x y\u1ee5\u0304d|413.107|416.195|3263.054|3266.073\n" +
            "Hosen|\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07|K\u0101ngkeng|415.661|418.100|3265.283|3268.139\n" +
            "Kleid|\u0e0a\u0e38\u0e14\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07|Chud kraporng|417.890|420.676|3267.373|3270.531\n" +
            "Tasche|\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32|Krap\u011b\u0101|420.165|422.720|3269.648|3272.690\n" +
            "Brieftasche|\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19|Krap\u011b\u0101 ngein|422.232|425.274|3271.831|3275.198\n" +
            "Schuhe|\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32|Rxngth\u00ea\u0101|424.880|427.573|3274.385|3277.637\n" +
            "Sandalen|\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30|Rxngth\u00ea\u0101 t\u00e6a|427.040|430.034|3276.870|3280.121\n" +
            "Socken|\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32|T\u0304hungth\u00ea\u0101|429.640|432.333|3279.354|3282.559\n" +
            "Uhr|\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32|N\u0101\u1e37ik\u0101|431.961|434.400|3281.747|3285.252\n" +
            "Krawatte|\u0e40\u0e19\u0e04\u0e44\u0e17\u0e14\u0e4c|Nekhth\u1ecb|434.074|437.023|3284.347|3287.551\n" +
            "Jacke|\u0e41\u0e08\u0e4a\u0e04\u0e40\u0e01\u0e47\u0e15|C\u01fdkh k\u0115t|436.536|439.183|3286.622|3289.409\n" +
            "Hut|\u0e2b\u0e21\u0e27\u0e01|H\u0304mwk|439.090|441.551|3288.597|3291.267\n" +
            "Handschuhe|\u0e16\u0e38\u0e07\u0e21\u0e37\u0e2d|T\u0304hungm\u1ee5\u0304x|441.040|444.105|3290.407|3293.565\n" +
            "Halskette|\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d|S\u0304r\u0302xy khx|443.594|446.706|3292.845|3296.027\n" +
            "Armband|\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d|S\u0304r\u0302xy k\u0304\u0125x m\u1ee5\u0304x|446.195|449.190|3295.283|3298.604\n" +
            "Ring|\u0e41\u0e2b\u0e27\u0e19|H\u0304\u00e6wn|448.633|451.211|3297.837|3300.601\n" +
            "Ohrringe|\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39|T\u0300\u0101ng h\u0304\u016b|450.793|453.625|3299.788|3302.992\n" +
            "Souvenir|\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e23\u0e30\u0e25\u0e36\u0e01|K\u0304hxng th\u012b\u0300 ral\u1ee5k|453.207|456.087|3302.227|3305.547\n" +
            "Schluesselanhaenger|\u0e01\u0e38\u0e0d\u0e41\u0e08\u0e42\u0e0b\u0e48|Ku\u1ef5c\u00e6 s\u00f2|455.831|459.060|3304.711|3308.217\n" +
            "Kuhlschrank-magnet|\u0e41\u0e21\u0e48\u0e40\u0e2b\u0e25\u0e47\u0e01\u0e15\u0e34\u0e14\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19|M\u00e6\u0300h\u0304el\u0306k tid t\u016b\u0302 y\u0115n|458.757|462.426|3307.451|3311.560\n" +
            "Postkarte|\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e1a\u0e31\u0e15\u0e23|P\u1ecbrs\u0304\u02b9\u1e47\u012byb\u1ea1t|461.961|465.050|3310.585|3314.022\n" +
            "Wieviel kostet es?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|R\u0101kh\u0101 th\u00e8\u0101 rai?|464.701|468.091|4890.239|4893.675\n" +
            "Dieses|\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49|X\u1ea1n n\u012b\u0302|467.790|470.600|3313.187|3316.112\n" +
            "Dass|\u0e2d\u0e31\u0e19\u0e19\u0e31\u0e49\u0e19|X\u1ea1n n\u1eadn|470.112|472.503|3315.322|3318.132\n" +
            "Wieviel kostet dieses?|\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|X\u1ea1n n\u012b\u0302 r\u0101kh\u0101 th\u00e8\u0101 rai?|472.178|476.265|3317.412|3321.499\n" +
            "Wieviel kostet dass?|\u0e2d\u0e31\u0e19\u0e19\u0e31\u0e49\u0e19\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|X\u1ea1n n\u1eadn r\u0101kh\u0101 th\u00e8\u0101 rai?|475.708|479.098|3320.709|3324.935\n" +
            "Klein|\u0e40\u0e25\u0e47\u0e01|L\u0115k|478.726|481.304|3652.685|3655.147\n" +
            "Kleine Groesse|\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01|K\u0304hn\u0101d l\u0115k|480.932|484.206|3324.147|3327.095\n" +
            "Kleiner|\u0e40\u0e25\u0e47\u0e01\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|L\u0115k k\u1e81\u0101 deim|483.881|486.621|3326.328|3329.579\n" +
            "Kleinste|\u0e40\u0e25\u0e47\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|L\u0115k th\u012b\u0300s\u0304ud|486.180|489.060|3328.743|3331.762\n" +
            "Kleinste Groesse|\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|K\u0304hn\u0101d l\u0115k th\u012b\u0300s\u0304ud|488.711|492.031|3331.042|3334.571\n" +
            "Gross|\u0e43\u0e2b\u0e0d\u0e48|Yai|491.551|494.284|3650.688|3653.521\n" +
            "Grosse groesse|\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48|K\u0304hn\u0101d yai|493.842|497.465|3333.712|3336.963\n" +
            "Groesser|\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|Yai k\u1e81\u0101 deim|496.815|499.856|3336.220|3339.471\n" +
            "Groesste|\u0e43\u0e2b\u0e0d\u0e48\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|Yai th\u012b\u0300s\u0304ud|499.462|502.503|3338.612|3341.630\n" +
            "Lang|\u0e22\u0e32\u0e27|Y\u0101w|506.683|509.098|3660.812|3663.552\n" +
            "Laenger|\u0e22\u0e32\u0e27\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|Y\u0101w k\u1e81\u0101 deim|509.051|511.630|3343.023|3346.367\n" +
            "Ich moechte kaufen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u1ee5\u0304\u0302x|511.490|514.880|3345.554|3349.247\n" +
            "Ich moechte schuhe kaufen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e23\u0e49\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u1ee5\u0304\u0302x r\u0302xng th\u00ea\u0101|514.415|518.502|3348.411|3353.124\n" +
            "Was willst du kaufen?|\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e2d\u0e30\u0e44\u0e23?|Khu\u1e47 k\u1ea3l\u1ea1ng mxng h\u0304\u0101 s\u1ee5\u0304\u0302x xar\u1ecb?|518.038|521.800|3352.335|3357.420\n" +
            "Wie dies hier|\u0e0a\u0e2d\u0e1a\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49|Chxb x\u1ea1n n\u012b\u0302|521.242|524.864|3356.468|3360.229\n" +
            "Wie dass hier|\u0e0a\u0e2d\u0e1a\u0e2d\u0e31\u0e19\u0e19\u0e31\u0e49\u0e19|Chxb x\u1ea1n n\u1eadn|524.400|527.511|3359.394|3362.760\n" +
            "Wie dies aber kleiner|\u0e0a\u0e2d\u0e1a\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e41\u0e15\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e25\u0e47\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49|Chxb x\u1ea1n n\u012b\u0302 t\u00e6\u0300 t\u0302xng l\u0115k \u1e81\u0101 n\u012b\u0302|527.093|531.041|3361.808|3367.660\n" +
            "Ich haette gerne etwas wie dass|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e32\u0e07\u0e2a\u0e34\u0e48\u0e07\u0e41\u0e1a\u0e1a\u0e19\u0e31\u0e49\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r b\u0101ng s\u0304\u00ecng b\u00e6b n\u1eadn|530.646|535.011|3366.778|3371.538\n" +
            "Nein, nicht wie dass|\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48,\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e41\u0e1a\u0e1a\u0e19\u0e31\u0e49\u0e19|M\u1ecb\u0300ch\u0131\u0300, m\u1ecb\u0300 h\u0304em\u1ee5\u0304xn b\u00e6b n\u1eadn|534.454|538.076|3370.655|3376.344\n" +
            "Besser|\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|D\u012b k\u1e81\u0101 deim|537.635|540.190|3375.508|3378.898\n" +
            "Ich suche eine bessere Brieftasche|\u0e09\u0e31\u0e19\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e43\u0e1a\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|C\u0304h\u1ea1n mxng h\u0304\u0101k ra p\u011b\u0101 s\u0304t\u0101ngkh\u0312 b\u0131 th\u012b\u0300 d\u012b k\u1e81\u0101 deim|539.957|544.485|3377.900|3385.028\n" +
            "Etwas|\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07|B\u0101ng x\u1ef3\u0101ng|543.974|546.737|3947.300|3950.295\n" +
            "Ich suche etwas fuer meine Mutter|\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e2b\u0e49\u0e41\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|C\u0304h\u1ea1n k\u1ea3l\u1ea1ng mxng h\u0304\u0101 b\u0101ng x\u1ef3\u0101ng h\u0304\u0131\u0302 m\u00e6\u0300 k\u0304hxng c\u0304h\u1ea1n|546.250|550.847|3384.169|3391.042\n" +
            "Billig|\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01|R\u0101kh\u0101 t\u0304h\u016bk|550.151|552.960|3390.114|3393.411\n" +
            "Billiger|\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32|R\u0101kh\u0101 t\u0304h\u016bk k\u1e81\u0101|552.450|555.236|3392.598|3396.360\n" +
            "Teuer|\u0e23\u0e32\u0e04\u0e32\u0e41\u0e1e\u0e07|R\u0101kh\u0101 ph\u00e6ng|554.818|557.372|3395.640|3398.937\n" +
            "Sehr teuer|\u0e23\u0e32\u0e04\u0e32\u0e41\u0e1e\u0e07\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|R\u0101kh\u0101 ph\u00e6ng k\u1e81\u0101 deim|556.954|560.205|3398.078|3401.933\n" +
            "Zu teuer|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b|R\u0101kh\u0101 pheng keinp\u1ecb|559.764|562.782|3401.237|3404.998\n" +
            "Nicht teuer|\u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e41\u0e1e\u0e07|R\u0101kh\u0101 m\u1ecb\u0300 ph\u00e6ng|562.388|565.476|3404.324|3407.877\n" +
            "Ich moechte etwas billigeres|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32|C\u0304h\u1ea1n t\u0302xngk\u0101r b\u0101ng x\u1ef3\u0101ng th\u012b\u0300 t\u0304h\u016bk k\u1e81\u0101|565.058|569.121|3406.971|3412.335\n" +
            "Preis|\u0e23\u0e32\u0e04\u0e32|R\u0101kh\u0101|568.634|571.281|3411.547|3414.750\n" +
            "Was ist ihr beste Preis?|\u0e2d\u0e31\u0e19\u0e44\u0e2b\u0e19\u0e04\u0e37\u0e2d\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14?|X\u1ea1n nai kh\u1ee5\u0304x r\u0101kh\u0101 th\u012b\u0300 t\u0304h\u016bk th\u012b\u0300s\u0304ud?|570.980|574.996|3413.798|3418.977\n" +
            "Koennen Sie es mir billiger geben?|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e43\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h h\u0304\u0131\u0302 c\u0304h\u1ea1n n\u0131 r\u0101kh\u0101 th\u012b\u0300 t\u0304h\u016bk k\u1e81\u0101 deim d\u1ecb\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|574.416|578.595|3418.024|3426.778\n" +
            "Zu teuer, koennen Sie es mir billiger geben?|\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b,\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e43\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Ph\u00e6ng keinp\u1ecb, khu\u1e47 s\u0304\u0101m\u0101rt\u0304h h\u0304\u0131\u0302 c\u0304h\u1ea1n n\u0131 r\u0101kh\u0101 th\u012b\u0300 t\u0304h\u016bk k\u1e81\u0101 deim d\u1ecb\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|578.061|582.937|3425.827|3435.834\n" +
            "Ich habe nicht so viel Geld|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e21\u0e32\u0e01|C\u0304h\u1ea1n m\u012b ngein m\u1ecb\u0300 m\u0101k|582.310|587.721|3434.975|3438.829\n" +
            "Ich moechte dass rote bitte|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e35\u0e41\u0e14\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u0304\u012b d\u00e6ng|587.117|591.297|3438.063|3442.382";

    /**
     * Holds 28 entries separated by "\n", with no newline after the last one, so splitting on "\n"
     * gives exactly 28 entries and no empty trailing entry. Each entry has seven fields separated by
     * "|": German, Thai, transliteration, then four decimal numbers written with a dot as separator.
     * So no text field may contain "|" or a newline. Commas cannot serve as delimiters because the
     * last Thai and transliteration fields contain ", ". The first entry is the lesson title and is
     * stored like any phrase. The numbers form two pairs, and in every entry each pair's first value
     * is smaller than its second, for example 1586.504 and 1592.216. The first pair's starting values
     * rise from entry to entry. A pair often begins before the previous entry's pair ends, as with
     * 1591.751 against 1592.216, so ranges of neighbouring entries overlap.
     */
  // Phrase data for lesson eighteen: one entry per line, German|Thai|transliteration followed by four numbers.
  String phraseData =
    "Lektion achtzehn : Anweisungen|\u0e1a\u0e17\u0e17\u0e35\u0e48 18 : \u0e01\u0e32\u0e23\u0e1a\u0e2d\u0e01\u0e17\u0e34\u0e28\u0e17\u0e32\u0e07|Bth th\u012b\u0300 18: K\u0101r bxk thi\u1e63\u0304th\u0101ng|1586.504|1592.216|4757.490|4763.898\n" +
    "Rechts|\u0e02\u0e27\u0e32|K\u0304hw\u0101|1591.751|1594.700|4763.062|4766.012\n" +
    "Links|\u0e0b\u0e49\u0e32\u0e22|\u015c\u0101y|1594.166|1597.000|4765.314|4768.218\n" +
    "Nach rechts|\u0e44\u0e1b\u0e17\u0e32\u0e07\u0e02\u0e27\u0e32|P\u1ecb th\u0101ng k\u0304hw\u0101|1596.395|1599.786|4767.498|4771.144\n" +
    "Nach links|\u0e44\u0e1b\u0e17\u0e32\u0e07\u0e0b\u0e49\u0e32\u0e22|P\u1ecb th\u0101ng \u015d\u0101y|1599.344|1602.317|4770.354|4774.069\n" +
    "Rechts abbiegen|\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e02\u0e27\u0e32|Le\u012b\u0302yw k\u0304hw\u0101|1601.783|1605.126|4773.257|4776.531\n" +
    "Links abbiegen|\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e0b\u0e49\u0e32\u0e22|Le\u012b\u0302yw \u015d\u0101y|1604.755|1607.936|4775.718|4778.299\n" +
    "Geradeaus|\u0e15\u0e23\u0e07\u0e44\u0e1b|Trng p\u1ecb|1607.380|1610.676|4778.062|4781.151\n" +
    "Gegenueber|\u0e02\u0e49\u0e32\u0e21\u0e44\u0e1b\u0e22\u0e31\u0e07|K\u0304\u0125\u0101m p\u1ecb y\u1ea1ng|1609.910|1613.184|4780.432|4783.450\n" +
    "Neben|\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e49\u0e32\u0e07\u0e46\u0e01\u0e31\u0e1a|Xy\u016b\u0300 k\u0304\u0125\u0101ng k\u0304\u0125\u0101ng k\u1ea1b|1616.063|1618.988|4782.707|4786.074\n" +
    "Mein Hotel ist neben der Bank|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e49\u0e32\u0e07\u0e46\u0e01\u0e31\u0e1a\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23|Rongr\u00e6m k\u0304hxng c\u0304h\u1ea1n xy\u016b\u0300 k\u0304\u0125\u0101ng k\u0304\u0125\u0101ng k\u1ea1b \u1e6dhn\u0101kh\u0101r|1618.640|1623.052|4785.192|4791.670\n" +
    "Ecke|\u0e21\u0e38\u0e21\u0e16\u0e19\u0e19|Mum t\u0304hnn|1622.425|1625.002|4790.856|4794.201\n" +
    "An der Ecke|\u0e17\u0e35\u0e48\u0e21\u0e38\u0e21\u0e16\u0e19\u0e19|Th\u012b\u0300 mum t\u0304hnn|1624.584|1627.720|4793.249|4797.080\n" +
    "Die Bank ist an der Ecke zu dieser Strasse|\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e21\u0e38\u0e21\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19\u0e19\u0e35\u0e49|\u1e6chn\u0101kh\u0101r xy\u016b\u0300 th\u012b\u0300 mum k\u0304hxng t\u0304hnn n\u012b\u0302|1627.232|1632.247|4796.268|4802.862\n" +
    "Die Strasse|\u0e16\u0e19\u0e19|T\u0304hnn|1631.736|1634.964|4802.165|4804.673\n" +
    "Am ende der Strasse|\u0e2a\u0e38\u0e14\u0e16\u0e19\u0e19|S\u0304ud t\u0304hnn|1634.337|1638.075|4803.953|4807.204\n" +
    "An der Seite der Strasse|\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e46\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19|D\u0302\u0101n k\u0304\u0125\u0101ng k\u0304\u0125\u0101ng k\u0304hxng t\u0304hnn|1637.634|1641.605|4806.368|4810.919\n" +
    "An der rechten Seite der Strasse|\u0e14\u0e49\u0e32\u0e19\u0e02\u0e27\u0e32\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19|D\u0302\u0101n k\u0304hw\u0101 k\u0304hxng t\u0304hnn|1641.094|1645.924|4810.060|4814.309\n" +
    "Fern|\u0e44\u0e01\u0e25|Kl\u1ecb|1645.668|1648.153|4813.497|4816.144\n" +
    "Naehe|\u0e43\u0e01\u0e25\u0e49|Kl\u0302\u0131|1647.804|1650.637|4815.308|4818.118\n" +
    "In der naehe der Ecke dieser Strasse|\u0e43\u0e01\u0e25\u0e49\u0e21\u0e38\u0e21\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19\u0e19\u0e31\u0e49\u0e19|Kl\u0302\u0131 mum k\u0304hxng t\u0304hnn n\u1eadn|1650.220|1655.560|4817.235|4821.415\n" +
    "Hinter|\u0e14\u0e49\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e07|D\u0302\u0101n h\u0304l\u1ea1ng|1655.142|1657.952|4820.602|4823.551\n" +
    "Hinter diesser Strasse|\u0e14\u0e49\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e07\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19\u0e19\u0e31\u0e49\u0e19|D\u0302\u0101n h\u0304l\u1ea1ng k\u0304hxng t\u0304hnn n\u1eadn|1657.510|1661.458|4822.738|4826.940\n" +
    "Dort druben|\u0e15\u0e23\u0e07\u0e19\u0e31\u0e49\u0e19|Trng n\u1eadn|1661.063|1664.453|4826.059|4829.170\n" +
    "Adresse|\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48|Th\u012b\u0300 xy\u016b\u0300|1664.151|1666.868|4442.860|4445.717\n" +
    "Bis|\u0e08\u0e19\u0e01\u0e23\u0e30\u0e17\u0e31\u0e48\u0e07|Cnkrath\u1ea1\u0300ng|1666.427|1669.004|4642.784|4646.081\n" +
    "Bis zur Ecke dieser Strasse|\u0e08\u0e19\u0e01\u0e23\u0e30\u0e17\u0e31\u0e48\u0e07\u0e16\u0e36\u0e07\u0e21\u0e38\u0e21\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19|Cnkrath\u1ea1\u0300ng t\u0304h\u1ee5ng mum k\u0304hxng t\u0304hnn|1668.586|1672.580|4828.311|4833.947\n" +
    "Bitte bringen Sie mich zum Flughafen|\u0e04\u0e38\u0e13\u0e04\u0e48\u0e30, \u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e32\u0e09\u0e31\u0e19\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19|Khu\u1e47 kh\u0300a, kru\u1e47\u0101 ph\u0101 c\u0304h\u1ea1n p\u1ecb y\u1ea1ng s\u0304n\u0101m bin|1672.093|1677.944|4833.094|4840.803";

    // Transport lesson vocabulary, one entry per line with pipe-separated fields.
    String transportTable = "Lektion neunzehn : Transport|บทที่ 19 : การเดินทาง|Bth thī̀ 19: Kār deinthāng|2454.535|2459.713|5162.190|5168.951\n" +
            "Auto|รถยนต์|Rt̄hynt̒|2459.110|2461.687|5168.298|5171.177\n" +
            "Motorrad|รถจักรยานยนต์|Rt̄hcạkryānynt̒|2463.568|2466.494|5170.341|5174.219\n" +
            "Zug|รถไฟ|Rt̄hfị|2465.867|2468.467|5173.477|5176.657\n" +
            "Flugzeug|เครื่องบิน|Kherụ̄̀xngbin|2467.817|2471.114|5175.844|5178.817\n" +
            "Bus|รถประจำทาง|Rt̄h pracả thāng|2470.557|2473.320|5178.143|5182.067\n" +
            "Taxi|รถแท็กซี่|Rt̄h thæ̆ksī̀|2472.902|2475.620|5181.278|5184.737\n" +
            "Taxi Stand|จุดจอดรถแท็กซี่|Cud cxd rt̄h thæ̆ksī̀|2474.992|2478.104|5183.809|5187.919\n" +
            "Strassenbahn|รถราง|Rt̄h rāng|2477.477|2480.774|5187.037|5190.194\n" +
            "U-Bahn|รถไฟฟ้าใต้ดิน|Rt̄hfịf̂ā tı̂din|2480.402|2483.305|5189.474|5193.561\n" +
            "Boot|เรือ|Reụ̄x|2482.980|2485.697|5192.771|5195.651\n" +
            "Faehre|เรือข้ามฟาก|Reụ̄x k̄ĥām fāk|2487.252|2490.271|5194.768|5198.275\n" +
            "Hafen|ท่าเรือ|Th̀āreụ̄x|2489.714|2492.640|5197.485|5200.527\n" +
            "Tankstelle|ปั๊มน้ำมัน|Pạ́mn̂ảmạn|2492.152|2495.402|5199.714|5203.081\n" +
            "Flughafen|สนามบิน|S̄nām bin|2494.844|2497.933|5202.361|5205.450\n" +
            "Bushaltestelle|สถานีรถประจำทาง|S̄t̄hānī rt̄h pracả thāng|2497.330|2500.790|5204.823|5209.537\n" +
            "Bahnhof|สถานีรถไฟ|S̄t̄hānī rt̄hfị|2500.255|2503.181|5208.793|5212.671\n" +
            "Parkplatz|พื้นที่จอดรถ|Phụ̄̂nthī̀ cxd rt̄h|2502.740|2505.944|5212.021|5215.457\n" +
            "Ich moechte ein Taxi nehmen|ฉันต้องการที่จะใช้บริการรถแท็กซี่|C̄hạn t̂xngkār thī̀ ca chı̂ brikār rt̄h thæ̆ksī̀|2505.248|2509.334|5214.668|5222.423\n" +
            "Ich moechte einen Bus nehmen|ฉันต้องการที่จะใช้บริการรถประจำทาง|C̄hạn t̂xngkār thī̀ ca chı̂ brikār rt̄h pracả thāng|2508.731|2512.934|5221.448|5229.552\n" +
            "Wo ist die Bushaltestelle?|สถานีรถประจำทางอยู่ที่ไหน?|S̄t̄hānī rt̄h pracả thāng xyū̀ thī̀nai?|2512.330|2516.254|5228.762|5235.264\n" +
            "Ich moechte bitte zum Flughafen|ได้โปรด ฉันต้องการไปยังสนามบิน|Dị̂ pord c̄hạn t̂xngkār pị yạng s̄nām bin|2515.604|2519.853|5234.382|5240.512\n" +
            "Ticket/Fahrschein|ตั๋ว|Tạ̌w|2519.250|2524.195|5239.814|5242.417\n" +
            "Fahrscheinautomat|เครื่องจำหน่ายตั๋ว|Kherụ̄̀xng cảh̄ǹāy tạ̌w|2523.522|2527.423|5244.761|5248.708\n" +
            "Ich moechte einen Fahrschein kaufen|ฉันต้องการซื้อตั๋ว|C̄hạn t̂xngkār sụ̄̂x tạ̌w|2526.865|2531.347|5247.896|5252.122\n" +
            "Erwachsenenfahrschein|ตั๋วสำหรับผู้ใหญ่|Tạ̌w s̄ảh̄rạb p̄hū̂h̄ıỵ̀|2541.633|2545.511|5268.492|5272.487\n" +
            "Studentenfahrschein|ตั๋วสำหรับนักเรียน|Tạ̌w s̄ảh̄rạb nạkreīyn|2544.977|2548.994|5271.603|5275.480\n" +
            "Seniorenfahrschein|ตั๋วสำหรับข้าราชการบำนาญ|Tạ̌w s̄ảh̄rạb k̄ĥārāchkār bảnāỵ|2548.506|2552.663|5274.599|5280.380\n" +
            "Kinderfahrschein|ตั๋วสำหรับเด็ก|Tạ̌w s̄ảh̄rạb dĕk|2552.268|2555.844|5279.614|5282.911\n" +
            "Wieviel kostet ein Erwachsenenfahrschein?|ตั๋วสำหรับผู้ใหญ่ราคาเท่าไร?|Tạ̌w s̄ảh̄rạb p̄hū̂h̄ıỵ̀ rākhā thèārị?|2555.356|2560.697|5282.145|5287.927\n" +
            "Wieviel kostet ein Kinderfahrschein?|ตั๋วสำหรับเด็กราคาเท่าไร?|Tạ̌w s̄ảh̄rạb dĕk rākhā thèārị?|2560.116|2564.877|5287.137|5292.594\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|ฉันต้องการซื้อตั๋วสำหรับผู้ใหญ่จำนวน สอง ใบ|C̄hạn t̂xngkār sụ̄̂x tạ̌w s̄ảh̄rạb p̄hū̂h̄ıỵ̀ cảnwn s̄xng bı|2564.505|2570.844|5291.851|5300.675\n" +
            "Einfache Fahrt|ตั๋วเที่ยวเดียว|Tạ̌w theī̀yw deīyw|2570.101|2573.514|5299.885|5303.646\n" +
            "Einfache Fahrt nach Berlin|ตั๋วเที่ยวเดียวไปเบอร์ลิน|Tạ̌w theī̀yw deīyw pị bexr̒lin|2579.202|2583.405|5302.787|5308.058\n" +
            "Einfache Fahrt nach Bangkok|ตั๋วเที่ยวเดียวไปกรุงเทพฯ|Tạ̌w theī̀yw deīyw pị krungtheph‡|2575.581|2580.085|5307.895|5313.329\n" +
            "Rueckfahrtschein|ตั๋วไป-กลับ|Tạ̌w pị-klạb|2572.864|2576.070|5312.935|5316.812\n" +
            "Rueckfahrtschein nach Berlin|ตั๋วไป-กลับ เบอร์ลิน|Tạ̌w pị-klạb bexr̒lin|2587.422|2591.834|5316.117|5320.806\n" +
            "Rueckfahrtschein nach Bangkok|ตั๋วไป-กลับ กรุงเทพฯ|Tạ̌w pị-klạb krungtheph‡|2582.964|2588.026|5320.504|5325.728\n" +
            "Wieviel kostet es zusammen?|ทั้งหมดราคาเท่าไร?|Thậngh̄md rākhā thèārị?|2591.278|2595.922|5325.427|5330.025\n" +
            "Der Bahnsteig|ชานชาลารถไฟ|Chānchālā rt̄hfị|2595.318|2598.824|5329.212|5333.717\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|ชานชาลาไหนที่รถไฟไปมิวนิก?|Chānchālā nai thī̀ rt̄hfị pị miwnik?|2603.583|2608.901|5332.787|5340.032\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Pattaya?|ชานชาลาไหนที่รถไฟไปพัทยา?|Chānchālā nai thī̀ rt̄hfị pị phạthyā?|2597.871|2603.978|5339.753|5347.764\n" +
            "Zug nach Muenchen|รถไฟไปมิวนิก|Rt̄hfị pị miwnik|2611.408|2615.031|5347.231|5352.409\n" +
            "Zug nach Pattaya|รถไฟไปพัทยา|Rt̄hfị pị phạthyā|2608.181|2612.105|5352.409|5357.911\n" +
            "Zug von Muenchen|รถไฟมาจากมิวนิก|Rt̄hfị mā cāk miwnik|2617.585|2621.463|5357.377|5362.834\n" +
            "Zug von Pattaya|รถไฟมาจากพัทยา|Rt̄hfị mā cāk phạthyā|2614.334|2618.189|5362.485|5368.128\n" +
            "Zug von Berlin nach Muenchen|รถไฟมาจากเบอร์ลินไปมิวนิก|Rt̄hfị mā cāk bexr̒lin pị miwnik|2624.802|2629.218|5368.128|5374.792\n" +
            "Zug von Bangkok nach Pattaya|รถไฟมาจากกรุงเทพฯไปพัทยา|Rt̄hfị mā cāk krungtheph‡ pị phạthyā|2620.721|2625.131|5374.537|5381.619\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|รถไฟใช้เวลานานแค่ไหนจากเบอร์ลินไปมิวนิก?|Rt̄hfị chı̂ welā nān khæ̀ nai cāk bexr̒lin pị miwnik?|2635.116|2641.525|5380.922|5390.419\n" +
            "Wie lange dauert eine Zugfahrt von Bangkok nach Pattaya?|รถไฟใช้เวลานานแค่ไหนจากกรุงเทพฯไปพัทยา?|Rt̄hfị chı̂ welā nān khæ̀ nai cāk krungtheph‡ pị phạthyā?|2628.4291|2635.116|5390.024|5400.241\n" +
            "Ankommen|มาถึง|Mā t̄hụng|2641.108|2643.964|5400.057|5403.098\n" +
            "Ankunft|การมาถึง|Kār mā t̄hụng|2643.430|2646.471|5402.378|5405.606\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|กี่โมงกว่ารถไฟจะมาถึงมิวนิก?|Kī̀ mong kẁā rt̄hfị ca mā t̄hụng miwnik?|2651.997|2657.384|5404.676|5411.689\n" +
            "Um wieviel Uhr wird der Zug in Pattaya ankommen?|กี่โมงกว่ารถไฟจะมาถึงพัทยา?|Kī̀ mong kẁā rt̄hfị ca mā t̄hụng phạthyā?|2645.704|2652.438|5411.968|5419.096\n" +
            "Abfahren|เดินทาง|Deinthāng|2657.338|2660.357|5418.702|5421.907\n" +
            "Abfahrt|การออกเดินทาง|Kār xxk deinthāng|2659.916|2662.865|5421.163|5424.854\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|กี่โมงกว่ารถไฟจะออกเดินทางไปมิวนิก?|Kī̀ mong kẁā rt̄hfị ca xxk deinthāng pị miwnik?|2667.578|2674.033|5424.134|5431.704\n" +
            "Um wieviel Uhr wird der Zug nach Pattaya abfahren?|กี่โมงกว่ารถไฟจะออกเดินทางไปพัทยา?|Kī̀ mong kẁā rt̄hfị ca xxk deinthāng pị phạthyā?|2662.074|2668.297|5431.309|5439.111\n" +
            "Welcher Zug?|รถไฟขบวนไหน?|Rt̄hfị k̄hbwn nai?|2673.848|2677.052|5438.347|5442.387\n" +
            "Welcher Zug faehrt nach Berlin?|รถไฟขบวนไหนที่จะไปเบอร์ลิน?|Rt̄hfị k̄hbwn nai thī̀ ca pị bexr̒lin?|2680.071|2684.435|5441.596|5448.446\n" +
            "Welcher Zug faehrt nach Bangkok?|รถไฟขบวนไหนที่จะไปกรุงเทพฯ?|Rt̄hfị k̄hbwn nai thī̀ ca pị krungtheph‡?|2676.517|2680.859|5447.935|5455.041\n" +
            "Rauchen|สูบบุหรี่|S̄ūb buh̄rī̀|2684.227|2686.944|5458.477|5461.960\n" +
            "Nicht Rauchen|ห้ามสูบบุหรี่|H̄̂ām s̄ūb buh̄rī̀|2686.503|2689.661|5461.125|5465.258\n" +
            "Ich moechte einen Nichtraucherabteil|ฉันต้องการรถไฟที่มีพื้นที่ปลอดบุหรี่|C̄hạn t̂xngkār rt̄hfị thī̀ mī phụ̄̂nthī̀ plxd buh̄rī̀|2689.243|2694.514|5464.375|5472.084\n" +
            "Erste Klasse|ชั้นที่ดีที่สุด|Chận thī̀ dī thī̀s̄ud|2698.972|2702.571|5471.271|5474.824\n" +
            "Business class|ชั้นธุรกิจ|Chận ṭhurkic|2705.055|2708.655|5474.081|5477.077\n" +
            "Economy class|ชั้นประหยัด|Chận prah̄yạd|2708.051|2711.302|5476.334|5479.375\n" +
            "Naechster Zug nach Berlin|รถไฟขบวนถัดไปเบอร์ลิน|Rt̄hfị k̄hbwn t̄hạd pị bexr̒lin|2721.378|2725.488|5478.539|5484.158\n" +
            "Naechster Zug nach Bangkok|รถไฟขบวนถัดไปกรุงเทพฯ|Rt̄hfị k̄hbwn t̄hạd pị krungtheph‡|2717.315|2722.028|5484.321|5490.288\n" +
            "Wann kommt der naechste Zug nach Berlin?|เมื่อไรที่รถไฟขบวนถัดไปจะไปเบอร์ลิน?|Meụ̄̀xrị thī̀ rt̄hfị k̄hbwn t̄hạd pị ca pị bexr̒lin?|2737.005|2741.765|5501.921|5510.606\n" +
            "Wann kommt der naechste Zug nach Bangkok?|เมื่อไรที่รถไฟขบวนถัดไปจะไปกรุงเทพฯ?|Meụ̄̀xrị thī̀ rt̄hfị k̄hbwn t̄hạd pị ca pị krungtheph‡?|2732.361|2737.539|5510.606|5518.756\n" +
            "Letzter Zug nach Berlin|รถไฟขบวนสุดท้ายไปเบอร์ลิน|Rt̄hfị k̄hbwn s̄udtĥāy pị bexr̒lin|2728.669|2732.802|5489.452|5495.791\n" +
            "Letzter Zug nach Bangkok|รถไฟขบวนสุดท้ายไปกรุงเทพฯ|Rt̄hfị k̄hbwn s̄udtĥāy pị krungtheph‡|2724.699|2729.343|5495.791|5501.921\n" +
            "Welcher Bus faehrt nach Berlin?|รถประจำทางคันไหนที่ไปเบอร์ลิน?|Rt̄h pracả thāng khạn nai thī̀ pị bexr̒lin?|2744.901|2748.894|5518.593|5525.606\n" +
            "Welcher Bus faehrt nach Bangkok?|รถประจำทางคันไหนที่ไปกรุงเทพฯ?|Rt̄h pracả thāng khạn nai thī̀ pị krungtheph‡?|2740.929|2745.481|5525.397|5532.479\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|ฉันต้องการตารางเวลาเดินรถประจำทางที่ไปเบอร์ลินค่ะ|C̄hạn t̂xngkār tārāng welā deinrt̄h pracả thāng thī̀ pị bexr̒lin kh̀a|2755.581|2760.899|5532.271|5543.021\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Bangkok|ฉันต้องการตารางเวลาเดินรถประจำทางที่ไปกรุงเทพฯค่ะ|C̄hạn t̂xngkār tārāng welā deinrt̄h pracả thāng thī̀ pị krungtheph‡ kh̀a|2750.566|2756.371|5542.278|5553.888\n" +
            "Flug|เที่ยวบิน|Theī̀yw bin|2760.365|2763.130|5553.285|5556.467\n" +
            "Transit|การขนส่ง|Kār k̄hns̄̀ng|2762.803|2765.730|5555.769|5558.811\n" +
            "Gate|ประตู|Pratū|2765.150|2767.820|5558.254|5561.040\n" +
            "Nummer|หมายเลข|H̄māylek̄h|2767.308|2770.025|5576.644|5579.687\n" +
            "Welche Nummer?|หมายเลขอะไร?|H̄māylek̄h xarị?|2769.537|2772.625|5578.943|5582.193\n" +
            "Welche Nummer hat der Flug?|เครื่องบินหมายเลขอะไร?|Kherụ̄̀xngbin h̄māylek̄h xarị?|2772.184|2775.946|5581.450|5585.560\n" +
            "Sitz|ที่นั่ง|Thī̀nạ̀ng|2775.528|2778.130|5584.724|5587.534\n" +
            "Welcher Sitz|ที่นั่งไหน?|Thī̀nạ̀ng nai?|2777.571|2780.474|5586.721|5589.833\n" +
            "Sitz Nummer neun|ที่นั่งหมายเลขเก้า|Thī̀nạ̀ng h̄māylek̄h kêā|2779.893|2783.167|5597.519|5601.907\n" +
            "Warteraum|ห้องสำหรับรอ|H̄̂xng s̄ảh̄rạb rx|2782.796|2785.675|5601.118|5604.787\n" +
            "Koffer|กระเป๋าเดินทาง|Krapěā deinthāng|2787.463|2790.087|5603.950|5607.597\n" +
            "Wir haben drei Koffer|พวกเรามีกระเป๋าเดินทางสามใบ|Phwk reā mī krapěā deinthāng s̄ām bı|2789.646|2793.710|5606.830|5613.077\n" +
            "Wo ist unser Koffer?|กระเป๋าเดินทางของพวกเราอยู่ที่ไหน?|Krapěā deinthāng k̄hxng phwk reā xyū̀ thī̀nai?|2793.152|2796.774|5612.287|5618.904\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|พวกเราจะรับกระเป๋าเดินทางได้ที่ไหน?|Phwk reā ca rạb krapěā deinthāng dị̂thī̀ nai?|2796.171|2801.558|5618.045|5625.800";


    // Hotel lesson phrases, one per line, fields separated by '|'.
    String phraseTable2="Lektion zwanzig : Hotel|\u0e1a\u0e17\u0e17\u0e35\u0e48 20 : \u0e42\u0e23\u0e07\u0e41\u0e23\u0e21|Bth th\u012b\u0300 20: Rongr\u00e6m|1676.853|1681.938|4029.337|4035.117\n" +
            "Hotel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21|Rongr\u00e6m|1681.288|1683.888|4032.401|4035.117\n" +
            "Stern|\u0e14\u0e32\u0e27|D\u0101w|1683.470|1686.094|4034.421|4037.254\n" +
            "Vier Sterne Hotel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e23\u0e30\u0e14\u0e31\u0e1a \u0e2a\u0e35\u0e48 \u0e14\u0e32\u0e27|Rongr\u00e6m rad\u1ea1b s\u0304\u012b\u0300 d\u0101w|1685.816|1689.670|4036.464|4040.807\n" +
            "Pension/Motel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e21\u0e48\u0e32\u0e19\u0e23\u0e39\u0e14|Rongr\u00e6m m\u0300\u0101n r\u016bd|1689.160|1694.175|4039.970|4043.477\n" +
            "Apartment|\u0e2b\u0e49\u0e2d\u0e07\u0e40\u0e0a\u0e48\u0e32|H\u0304\u0302xng ch\u00e8\u0101|1693.803|1696.844|4042.827|4045.892\n" +
            "Jugendherberge|\u0e17\u0e35\u0e48\u0e1e\u0e31\u0e01|Th\u012b\u0300ph\u1ea1k|1696.172|1699.515|4050.791|4053.624\n" +
            "Zimmer|\u0e2b\u0e49\u0e2d\u0e07|H\u0304\u0302xng|1699.051|1701.698|4052.834|4055.435\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30, \u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e27\u0e48\u0e32\u0e07\u0e44\u0e2b\u0e21?|K\u0304hxthos\u0304\u02b9 na, m\u1ecb\u0300 thr\u0101b \u1e81\u0101 m\u012b h\u0304\u0302xng \u1e81\u0101ng mai?|1701.187|1706.690|4054.692|4061.565\n" +
            "Ein besseres Zimmer|\u0e2b\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|H\u0304\u0302xng th\u012b\u0300 d\u012b k\u1e81\u0101 deim|1705.970|1709.570|4060.752|4064.653\n" +
            "Ein groesseres Zimmer|\u0e2b\u0e49\u0e2d\u0e07\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|H\u0304\u0302xng k\u0304hn\u0101d yai k\u1e81\u0101 deim|1709.105|1712.913|4063.841|4068.277\n" +
            "Ein Zimmer fuer drei|\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e21\u0e04\u0e19|H\u0304\u0302xng s\u0304\u1ea3h\u0304r\u1ea1b s\u0304\u0101m khn|1712.333|1715.955|4067.509|4071.341\n" +
            "Bett|\u0e40\u0e15\u0e35\u0e22\u0e07|Te\u012byng|1715.491|1718.022|4070.574|4073.268\n" +
            "Doppelbett|\u0e40\u0e15\u0e35\u0e22\u0e07\u0e04\u0e39\u0e48|Te\u012byng kh\u016b\u0300|1717.302|1720.227|4072.385|4075.288\n" +
            "Einzelbett|\u0e40\u0e15\u0e35\u0e22\u0e07\u0e40\u0e14\u0e35\u0e48\u0e22\u0e27|Te\u012byng de\u012b\u0300yw|1719.624|1722.573|4074.591|4077.355\n" +
            "Aufwachen|\u0e15\u0e37\u0e48\u0e19\u0e19\u0e2d\u0e19|T\u1ee5\u0304\u0300n nxn|1724.640|1727.565|4084.762|4087.571\n" +
            "Reservieren|\u0e08\u0e2d\u0e07|Cxng|1727.077|1730.190|4086.782|4089.591\n" +
            "Haben sie eine Reservierung?|\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e44\u0e27\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Khu\u1e47 d\u1ecb\u0302 th\u1ea3k\u0101r cxng w\u1ecb\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|1729.748|1733.718|4088.872|4094.282\n" +
            "Ich habe eine Reservierung auf den Namen Helen|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e44\u0e27\u0e49\u0e14\u0e49\u0e27\u0e22\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e2e\u0e40\u0e25\u0e19|C\u0304h\u1ea1n m\u012b k\u0101r cxng w\u1ecb\u0302 d\u0302wy ch\u1ee5\u0304\u0300x khu\u1e47 \u1e25e len|1733.022|1739.477|4093.469|4099.483\n" +
            "Machen|\u0e17\u0e33|Th\u1ea3m|1739.060|1741.613|4098.810|4101.434\n" +
            "Ich moechte eine Reservierung machen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u1ea3mk\u0101r cxng|1741.427|1746.118|4100.667|4105.219\n" +
            "Wieviel kostet?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23?|R\u0101kh\u0101 th\u00e8\u0101r\u1ecb?|1745.607|1749.067|4104.522|4108.307\n" +
            "Pro Nacht|\u0e15\u0e48\u0e2d\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e37\u0e19|T\u0300x h\u0304n\u1ee5\u0300ng kh\u1ee5\u0304n|1748.580|1751.783|4107.471|4111.000\n" +
            "Wieviel kostet eine Nacht?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23\u0e15\u0e48\u0e2d\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e37\u0e19?|R\u0101kh\u0101 th\u00e8\u0101r\u1ecb t\u0300x h\u0304n\u1ee5\u0300ng kh\u1ee5\u0304n?|1750.994|1755.243|4110.164|4115.041\n" +
            "Pro Woche|\u0e15\u0e48\u0e2d\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c|T\u0300x s\u0304\u1ea1pd\u0101h\u0304\u0312|1754.616|1757.751|4114.158|4117.827\n" +
            "Teuer|\u0e23\u0e32\u0e04\u0e32\u0e41\u0e1e\u0e07|R\u0101kh\u0101 ph\u00e6ng|1757.240|1759.794|3395.640|3398.937\n" +
            "Billig|\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01|R\u0101kh\u0101 t\u0304h\u016bk|1759.423|1762.488|3390.114|3393.411\n" +
            "Ich moechte einen billigeren Raum|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304\u0302xng r\u0101kh\u0101 t\u0304h\u016bk|1761.745|1766.621|4117.107|4121.542\n" +
            "Zimmerschluessel|\u0e01\u0e38\u0e0d\u0e41\u0e08\u0e2b\u0e49\u0e2d\u0e07|Ku\u1ef5c\u00e6 h\u0304\u0302xng|1766.040|1769.268|4120.683|4124.259\n" +
            "Meinen Zimmerschluessel bitte|\u0e02\u0e2d\u0e01\u0e38\u0e0d\u0e41\u0e08\u0e2b\u0e49\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30|K\u0304hx ku\u1ef5c\u00e6 h\u0304\u0302xng c\u0304h\u1ea1n d\u0302wy kh\u0300a|1768.850|1773.006|4123.284|4127.974\n" +
            "Toilette|\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33|H\u0304\u0302xngn\u0302\u1ea3m|1772.520|1775.166|4127.138|4130.134\n" +
            "Badezimmer|\u0e2b\u0e49\u0e2d\u0e07\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|H\u0304\u0302xng x\u0101b n\u0302\u1ea3m|1774.864|1778.115|4129.367|4132.873\n" +
            "Dusche|\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|X\u0101b n\u0302\u1ea3m|1777.650|1780.530|4132.084|4135.451\n" +
            "Ich moechte Duschen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|C\u0304h\u1ea1n t\u0302xngk\u0101r x\u0101b n\u0302\u1ea3m|1780.042|1783.688|4134.685|4138.725\n" +
            "Kein Badezimmer im Zimmer|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33\u0e43\u0e19\u0e2b\u0e49\u0e2d\u0e07\u0e1e\u0e31\u0e01|M\u1ecb\u0300m\u012b h\u0304\u0302xng x\u0101b n\u0302\u1ea3m n\u0131 h\u0304\u0302xng ph\u1ea1k|1783.130|1787.705|4137.843|4142.719\n" +
            "Ich moechte ein Zimmer mit Badezimmer|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304\u0302xng th\u012b\u0300 m\u012b h\u0304\u0302xng x\u0101b n\u0302\u1ea3m|1787.194|1791.884|4141.860|4148.037\n" +
            "Klimaanlage|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28|Kher\u1ee5\u0304\u0300xng pr\u1ea1bx\u0101k\u0101\u1e63\u0304|1791.350|1794.903|4147.177|4151.194\n" +
            "Heizung|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e23\u0e49\u0e2d\u0e19|Kher\u1ee5\u0304\u0300xng th\u1ea3khw\u0101m r\u0302xn|1794.300|1797.271|4150.288|4154.445\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304\u0302xng th\u012b\u0300 m\u012b kher\u1ee5\u0304\u0300xng pr\u1ea1bx\u0101k\u0101\u1e63\u0304|1796.784|1802.751|4153.562|4160.343\n" +
            "Nicht funktionsfaehig|\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19|M\u1ecb\u0300 th\u1ea3ng\u0101n|1802.124|1806.048|4159.553|4163.083\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e23\u0e49\u0e2d\u0e19\u0e43\u0e19\u0e2b\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19|Kher\u1ee5\u0304\u0300xng th\u1ea3khw\u0101m r\u0302xn n\u0131 h\u0304\u0302xng k\u0304hxng c\u0304h\u1ea1n m\u1ecb\u0300 th\u1ea3ng\u0101n|1805.422|1811.064|4162.154|4169.933\n" +
            "Kissen|\u0e2b\u0e21\u0e2d\u0e19|H\u0304mxn|1810.483|1812.922|4169.189|4172.347\n" +
            "Decke|\u0e1c\u0e49\u0e32\u0e2b\u0e48\u0e21|P\u0304\u0125\u0101h\u0304\u0300m|1812.527|1815.035|4171.488|4174.647\n" +
            "Koennte ich ein extra Decke haben|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1c\u0e49\u0e32\u0e2b\u0e48\u0e21\u0e40\u0e2a\u0e23\u0e34\u0e21|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u0304\u0125\u0101h\u0304\u0300m s\u0304erim|1814.501|1819.005|4173.880|4178.640\n" +
            "Ich haette gerne ein extra Bett|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e35\u0e22\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21|C\u0304h\u1ea1n t\u0302xngk\u0101r te\u012byng s\u0304erim|1818.494|1822.767|4177.665|4182.193\n" +
            "Schwimmbecken|\u0e2a\u0e23\u0e30\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33|S\u0304ra \u1e81\u0101y n\u0302\u1ea3|1822.767|1824.996|4376.428|4379.979\n" +
            "Empfang|\u0e2b\u0e49\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07|H\u0304\u0302xng r\u1ea1brxng|1824.462|1827.040|4181.287|4185.002\n" +
            "Gast|\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32|L\u016bkk\u0125\u0101|1826.854|1829.477|4184.143|4187.440\n" +
            "Fruehstueck|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32|X\u0101h\u0304\u0101r ch\u00ea\u0101|1828.897|1832.008|4006.580|4010.249\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|\u0e23\u0e27\u0e21\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32\u0e14\u0e49\u0e27\u0e22\u0e44\u0e2b\u0e21?|Rwm x\u0101h\u0304\u0101r ch\u00ea\u0101 d\u0302wy mai?|1831.428|1836.234|4186.465|4191.157";


    // Restaurant lesson rows, one per line, fields separated by '|':
    // German, Thai, romanization, then four numbers.

    String lesson21Text = "Lektion einundzwanzig : Restaurant|\u0e1a\u0e17\u0e17\u0e35\u0e48 21 : \u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23|Bth th\u012b\u0300 21: R\u0302\u0101n x\u0101h\u0304\u0101r|2800.698|2806.480|6407.757|6413.654\n" +
            "Restaurant|\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23|R\u0302\u0101n x\u0101h\u0304\u0101r|2805.923|2808.988|6410.658|6413.654\n" +
            "Deutsches restaurant|\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|R\u0302\u0101n x\u0101h\u0304\u0101r yexrm\u1ea1n|2811.821|2815.489|6412.841|6418.111\n" +
            "Thailaendisches restaurant|\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e44\u0e17\u0e22|R\u0302\u0101n x\u0101h\u0304\u0101r th\u1ecby|2808.221|2812.517|6417.879|6422.221\n" +
            "Deutsches essen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|X\u0101h\u0304\u0101r yexrm\u1ea1n|2817.741|2820.969|6421.966|6426.611\n" +
            "Thalaendisches essen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e44\u0e17\u0e22|X\u0101h\u0304\u0101r th\u1ecby|2814.561|2818.345|6426.703|6431.184\n" +
            "Kellner|\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e2a\u0e34\u0e23\u0e4c\u0e1f\u0e0a\u0e32\u0e22|Phn\u1ea1kng\u0101n s\u0304eir\u0312f ch\u0101y|2820.737|2823.500|6430.604|6434.784\n" +
            "Kellnerin|\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e2a\u0e34\u0e23\u0e4c\u0e1f\u0e2b\u0e0d\u0e34\u0e07|Phn\u1ea1kng\u0101n s\u0304eir\u0312f h\u0304\u1ef5ing|2823.036|2825.892|6433.854|6437.802\n" +
            "Tisch|\u0e42\u0e15\u0e4a\u0e30|T\u00f3a|2825.497|2828.075|4461.437|4463.920\n" +
            "Fuer wie viele Personen?|\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|S\u0304\u1ea3h\u0304r\u1ea1b h\u0304l\u0101y khn ch\u0131\u0300 mai?|2827.517|2831.720|6436.943|6441.401\n" +
            "Ich haette gerne einen tisch fuer vier Personen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e15\u0e4a\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e35\u0e48\u0e04\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r t\u00f3a s\u0304\u1ea3h\u0304r\u1ea1b s\u0304\u012b\u0300 khn|2831.117|2836.202|6440.497|6445.952\n" +
            "Bitte sitzen sie hier|\u0e01\u0e23\u0e38\u0e13\u0e32\u0e19\u0e31\u0e48\u0e07\u0e15\u0e23\u0e07\u0e19\u0e35\u0e49|Kru\u1e47\u0101 n\u1ea1\u0300ng trng n\u012b\u0302|2835.807|2839.360|6445.163|6449.598\n" +
            "Bitte sitzen sie dort|\u0e01\u0e23\u0e38\u0e13\u0e32\u0e19\u0e31\u0e48\u0e07\u0e15\u0e23\u0e07\u0e19\u0e31\u0e49\u0e19|Kru\u1e47\u0101 n\u1ea1\u0300ng trng n\u1eadn|2838.686|2842.401|6448.785|6453.615\n" +
            "Koennten wir einen tisch dort haben|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e15\u0e4a\u0e30\u0e15\u0e23\u0e07\u0e19\u0e31\u0e49\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r t\u00f3a trng n\u1eadn|2841.658|2846.350|6452.802|6458.073\n" +
            "Ist hier ein anderer tisch?|\u0e42\u0e15\u0e4a\u0e30\u0e19\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e19\u0e2d\u0e37\u0e48\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|T\u00f3a n\u012b\u0302 k\u0304hxng khn x\u1ee5\u0304\u0300n h\u0304r\u1ee5\u0304x pel\u0300\u0101w?|2845.700|2849.693|6457.284|6462.229\n" +
            "Koennen wir hier an der ecke sitzen?|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e19\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e38\u0e21\u0e19\u0e31\u0e49\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Phwk re\u0101 s\u0304\u0101m\u0101rt\u0304h n\u1ea1\u0300ng th\u012b\u0300 mum n\u1eadn d\u1ecb\u0302 mai?|2849.066|2853.361|6461.417|6468.521\n" +
            "Fenster|\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07|H\u0304n\u0302\u0101t\u0300\u0101ng|2852.804|2855.776|6467.710|6470.659\n" +
            "Koennen wir in der naehe zum fenster sitzen?|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e19\u0e31\u0e48\u0e07\u0e43\u0e01\u0e25\u0e49\u0e01\u0e31\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07?|Phwk re\u0101 s\u0304\u0101m\u0101rt\u0304h n\u1ea1\u0300ng k\u0131l\u0302 k\u1ea1b h\u0304n\u0302\u0101t\u0300\u0101ng?|2855.335|2860.258|6469.777|6476.627\n" +
            "Speisekarte|\u0e40\u0e21\u0e19\u0e39|Men\u016b|2859.561|2862.951|6475.812|6478.391\n" +
            "Entschuldigung, kann ich bitte die Speisekarte haben?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30\u0e04\u0e38\u0e13, \u0e09\u0e31\u0e19\u0e02\u0e2d\u0e40\u0e21\u0e19\u0e39\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|K\u0304hxthos\u0304\u02b9 na khu\u1e47, c\u0304h\u1ea1n k\u0304hx men\u016b d\u1ecb\u0302 mai?|2862.324|2868.617|6477.997|6483.801\n" +
            "Vorspeise|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e19\u0e49\u0e33\u0e22\u0e48\u0e2d\u0e22|X\u0101h\u0304\u0101r re\u012byk n\u0302\u1ea3\u1ef3xy|2868.036|2871.473|6483.035|6487.005\n" +
            "Suppe|\u0e0b\u0e38\u0e1b|Sup|2870.916|2873.563|6486.146|6488.724\n" +
            "Salat|\u0e2a\u0e25\u0e31\u0e14|S\u0304l\u1ea1d|2873.121|2875.978|6487.934|6490.697\n" +
            "Fleisch|\u0e40\u0e19\u0e37\u0e49\u0e2d|Ne\u1ee5\u0304\u0302x|2875.420|2878.416|6489.861|6492.671\n" +
            "Huhn|\u0e44\u0e01\u0e48|K\u1ecb\u0300|2877.812|2880.598|6491.835|6494.529\n" +
            "Gebratenes Huhn|\u0e44\u0e01\u0e48\u0e17\u0e2d\u0e14|K\u1ecb\u0300 thxd|2880.157|2883.408|6493.669|6496.804\n" +
            "Schwein|\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e21\u0e39|Ne\u1ee5\u0304\u0302x h\u0304m\u016b|2882.874|2885.451|6496.015|6498.939\n" +
            "Geroestetes schwein|\u0e2b\u0e21\u0e39\u0e22\u0e48\u0e32\u0e07|H\u0304m\u016b \u1ef3\u0101ng|2885.033|2888.470|6498.174|6501.402\n" +
            "Rind|\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e27\u0e31\u0e27|Ne\u1ee5\u0304\u0302x w\u1ea1w|2888.052|2890.676|6500.589|6503.677\n" +
            "Fisch|\u0e1b\u0e25\u0e32|Pl\u0101|2890.072|2892.533|6502.888|6505.535\n" +
            "Garnelen|\u0e01\u0e38\u0e49\u0e07|K\u00fbng|2892.092|2894.995|6504.908|6507.277\n" +
            "Tintenfisch|\u0e1b\u0e25\u0e32\u0e2b\u0e21\u0e36\u0e01|Pl\u0101h\u0304m\u1ee5k|2894.716|2897.758|6506.464|6509.041\n" +
            "Gemuese|\u0e1c\u0e31\u0e01|P\u0304h\u1ea1k|2897.433|2900.567|6508.298|6510.737\n" +
            "Gekochtes Gemuese|\u0e1c\u0e31\u0e01\u0e15\u0e49\u0e21|P\u0304h\u1ea1k t\u0302m|2900.080|2903.680|6509.947|6512.942\n" +
            "Eier|\u0e44\u0e02\u0e48|K\u0304h\u1ecb\u0300|2903.122|2905.560|6512.129|6514.729\n" +
            "Brot|\u0e02\u0e19\u0e21\u0e1b\u0e31\u0e07|K\u0304hnmp\u1ea1ng|2905.095|2907.951|6513.940|6517.168\n" +
            "Getraenk|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e37\u0e48\u0e21|Kher\u1ee5\u0304\u0300xng d\u1ee5\u0304\u0300m|2907.441|2910.366|4471.629|4474.997\n" +
            "Kochen|\u0e1b\u0e23\u0e38\u0e07\u0e2d\u0e32\u0e2b\u0e32\u0e23|Prung x\u0101h\u0304\u0101r|2909.855|2912.433|6516.425|6519.954\n" +
            "Wasser|\u0e19\u0e49\u0e33|N\u0302\u1ea3m|2911.968|2914.523|3994.738|3997.617\n" +
            "Trinkwasser|\u0e14\u0e37\u0e48\u0e21\u0e19\u0e49\u0e33|D\u1ee5\u0304\u0300m n\u0302\u1ea3m|2914.198|2917.193|6519.142|6522.207\n" +
            "Ich moechte wasser trinken|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e37\u0e48\u0e21\u0e19\u0e49\u0e33|C\u0304h\u1ea1n t\u0302xngk\u0101r d\u1ee5\u0304\u0300m n\u0302\u1ea3m|2916.752|2920.583|6521.417|6526.340\n" +
            "Trinkbares wasser|\u0e19\u0e49\u0e33\u0e14\u0e37\u0e48\u0e21|N\u0302\u1ea3m d\u1ee5\u0304\u0300m|2920.003|2923.486|6525.480|6528.639\n" +
            "Eiswasser|\u0e19\u0e49\u0e33\u0e40\u0e22\u0e47\u0e19|N\u0302\u1ea3m y\u0115n|2923.044|2926.017|6527.687|6530.752\n" +
            "Kaffee|\u0e01\u0e32\u0e41\u0e1f|K\u0101f\u00e6|2925.622|2928.222|6529.985|6533.004\n" +
            "Tee|\u0e0a\u0e32|Ch\u0101|2927.828|2930.266|6532.261|6534.955\n" +
            "Milch|\u0e19\u0e21|Nm|2929.801|2932.588|6534.258|6536.835\n" +
            "Ich haette gerne vier Glaser Eiswasser|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e19\u0e49\u0e33\u0e40\u0e22\u0e47\u0e19\u0e2a\u0e35\u0e48\u0e41\u0e01\u0e49\u0e27|C\u0304h\u1ea1n t\u0302xngk\u0101r n\u0302\u1ea3m y\u0115n s\u0304\u012b\u0300 k\u00e6\u0302w|2932.170|2938.021|6536.255|6541.944\n" +
            "Wir haetten gerne vier Glaser Eiswasser|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e19\u0e49\u0e33\u0e40\u0e22\u0e47\u0e19\u0e2a\u0e35\u0e48\u0e41\u0e01\u0e49\u0e27|Phwk re\u0101 t\u0302xngk\u0101r n\u0302\u1ea3m y\u0115n s\u0304\u012b\u0300 k\u00e6\u0302w|2937.441|2943.130|6541.085|6546.843\n" +
            "Nachtisch|\u0e02\u0e2d\u0e07\u0e2b\u0e27\u0e32\u0e19|K\u0304hxngh\u0304w\u0101n|2942.805|2946.010|6546.100|6548.887\n" +
            "Rechnung|\u0e43\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19|B\u0131 re\u012byk k\u0115b ngein|2945.568|2948.122|6548.120|6551.767\n" +
            "Die rechnung bitte|\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 \u0e04\u0e48\u0e30|K\u0115b ngein d\u0302wy kh\u0300a|2947.797|2951.164|6550.977|6554.157\n" +
            "Zahlen|\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19|C\u0300\u0101y ngein|2950.606|2953.346|6553.438|6556.363\n" +
            "Ich moechte zahlen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r c\u0300\u0101y ngein|2952.905|2956.435|6555.480|6559.568\n" +
            "Wechselgeld|\u0e40\u0e07\u0e34\u0e19\u0e17\u0e2d\u0e19|Ngeinthxn|2955.970|2959.012|6558.918|6562.029\n" +
            "Wo ist mein wechselgeld?|\u0e40\u0e07\u0e34\u0e19\u0e17\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Ngeinthxn k\u0304hxng c\u0304h\u1ea1n xy\u016b\u0300 th\u012b\u0300nai?|2958.548|2962.727|6561.170|6566.325\n" +
            "Trinkgeld|\u0e17\u0e34\u0e1b|Thip|2962.031|2965.374|6565.489|6567.997\n" +
            "Ist dass Trinkgeld im Preis inbegriffen?|\u0e17\u0e34\u0e1b\u0e23\u0e27\u0e21\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e32\u0e04\u0e32\u0e19\u0e31\u0e49\u0e19\u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|Thip rwm xy\u016b\u0300 n\u0131 r\u0101kh\u0101 n\u1eadn l\u00e6\u0302w ch\u0131\u0300 mai?|2964.933|2969.693|6567.207|6574.034\n" +
            "Entschuldigung, wo ist die Toilette?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30, \u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|K\u0304hxthos\u0304\u02b9 na, th\u012b\u0300 n\u012b\u0300 m\u012b h\u0304\u0302xngn\u0302\u1ea3 h\u0304r\u1ee5\u0304x pel\u0300\u0101?|2971.250|2975.614|6573.175|6579.817\n" +
            "Haende waschen|\u0e25\u0e49\u0e32\u0e07\u0e21\u0e37\u0e2d|L\u0302\u0101ngm\u1ee5\u0304x|2981.837|2984.554|6579.097|6582.254\n" +
            "Ich moechte meine haende waschen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e49\u0e32\u0e07\u0e21\u0e37\u0e2d\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r l\u0302\u0101ngm\u1ee5\u0304x k\u0304hxng c\u0304h\u1ea1n|2984.020|2988.107|6581.440|6586.549\n" +
            "Salz|\u0e40\u0e01\u0e25\u0e37\u0e2d|Kel\u1ee5\u0304x|2987.735|2990.430|6585.877|6588.477\n" +
            "Pfeffer|\u0e1e\u0e23\u0e34\u0e01\u0e44\u0e17\u0e22|Phrikth\u1ecby|2989.802|2992.518|6587.734|6590.729\n" +
            "Soyasosse|\u0e0b\u0e2d\u0e2a\u0e16\u0e31\u0e48\u0e27\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e07|Sxs\u0304 t\u0304h\u1ea1\u0300wh\u0304el\u1ee5\u0304xng|2991.800|2995.190|6589.917|6593.377\n" +
            "Essig|\u0e19\u0e49\u0e33\u0e2a\u0e49\u0e21\u0e2a\u0e32\u0e22\u0e0a\u0e39|N\u0302\u1ea3s\u0304\u0302ms\u0304\u0101ych\u016b|2994.678|2997.371|6592.633|6596.534\n" +
            "Chilli|\u0e1e\u0e23\u0e34\u0e01|Phrik|2996.884|2999.438|6595.768|6598.461\n" +
            "Teller|\u0e08\u0e32\u0e19|C\u0101n|2998.858|3001.458|6597.625|6600.319\n" +
            "Loeffel|\u0e0a\u0e49\u0e2d\u0e19|C\u0125xn|3000.924|3003.618|6599.599|6602.385\n" +
            "Gabel|\u0e2a\u0e49\u0e2d\u0e21|S\u0304\u0302xm|3003.223|3005.824|6601.597|6604.382\n" +
            "Messer|\u0e21\u0e35\u0e14|M\u012bd|3005.290|3008.030|6603.639|6606.146\n" +
            "Staebchen|\u0e15\u0e30\u0e40\u0e01\u0e35\u0e22\u0e1a|Take\u012byb|3007.704|3010.444|6605.450|6608.283\n" +
            "Serviette|\u0e1c\u0e49\u0e32\u0e40\u0e0a\u0e47\u0e14\u0e1b\u0e32\u0e01|P\u0304\u0125\u0101 ch\u0115d p\u0101k|3009.933|3012.860|6607.517|6610.861\n" +
            "Zahnstocher|\u0e44\u0e21\u0e49\u0e08\u0e34\u0e49\u0e21\u0e1f\u0e31\u0e19|M\u1ecb\u0302 c\u00eem f\u1ea1n|3012.418|3015.553|6610.094|6613.322\n" +
            "Glas|\u0e41\u0e01\u0e49\u0e27|K\u00e6\u0302w|3015.297|3017.991|6612.695|6615.249\n" +
            "Schussel|\u0e0a\u0e32\u0e21|Ch\u0101m|3017.550|3020.313|6614.482|6617.153";

    // lessonData4 stores a long block of lesson vocabulary as delimited text.

    String lessonData4 = "Lektion zweiundzwanzig : Reisen|\u0e1a\u0e17\u0e17\u0e35\u0e48 22 : \u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|Bth th\u012b\u0300 22: K\u0101r th\u0300xngthe\u012b\u0300yw|3024.655|3030.088|5624.779|5631.513\n" +
            "Information|\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25|K\u0304\u0125xm\u016bl|3029.670|3032.760|5630.700|5633.718\n" +
            "Tourist|\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|N\u1ea1kth\u0300xngthe\u012b\u0300yw|3032.434|3035.127|6062.428|6065.702\n" +
            "Ich bin ein tourist|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|C\u0304h\u1ea1n kh\u1ee5\u0304x n\u1ea1kth\u0300xngthe\u012b\u0300yw|3034.616|3038.006|5633.115|5637.387\n" +
            "Wir sind touristen|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e04\u0e37\u0e2d\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|Phwk re\u0101 kh\u1ee5\u0304x n\u1ea1kth\u0300xngthe\u012b\u0300yw|3037.426|3040.932|5636.644|5641.427\n" +
            "Ich mag reisen|\u0e09\u0e31\u0e19\u0e0a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|C\u0304h\u1ea1n chxb k\u0101r deinth\u0101ng|3040.444|3043.650|5640.615|5644.841\n" +
            "Wir moegen reisen|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e0a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|Phwk re\u0101 chxb k\u0101r deinth\u0101ng|3043.115|3046.807|5644.098|5648.695\n" +
            "Besuch|\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21|Ye\u012b\u0300ym|3046.320|3049.105|5648.045|5650.623\n" +
            "Wir haben noch nie Deutschland besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|Phwk re\u0101 m\u1ecb\u0300 khey p\u1ecb yexrm\u1ea1n|3052.821|3057.696|5649.902|5655.405\n" +
            "Wir haben noch nie Thailand besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e44\u0e17\u0e22|Phwk re\u0101 m\u1ecb\u0300 khey p\u1ecb th\u1ecby|3048.222|3053.354|5656.334|5661.931\n" +
            "Wir haben Deutschland besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|Phwk re\u0101 khey p\u1ecb yexrm\u1ea1n|3061.481|3065.823|5661.934|5667.247\n" +
            "Wir haben Thailand besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e44\u0e17\u0e22|Phwk re\u0101 khey p\u1ecb th\u1ecby|3057.023|3061.992|5668.061|5673.029\n" +
            "Touristen Information|\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|K\u0304\u0125xm\u016bl k\u0101r th\u0300xngthe\u012b\u0300yw|3065.336|3069.353|5672.449|5676.861\n" +
            "Wo ist die Touristen Information?|\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|K\u0304\u0125xm\u016bl k\u0101r th\u0300xngthe\u012b\u0300yw xy\u016b\u0300 th\u012b\u0300nai?|3068.726|3073.231|5676.165|5681.505\n" +
            "Stadtplan|\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48|P\u0304h\u00e6nth\u012b\u0300|3072.836|3075.670|4014.428|4017.447\n" +
            "Kann ich den Stadtplan von Berlin haben?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hx p\u0304h\u00e6nth\u012b\u0300 bexr\u0312lin d\u1ecb\u0302 mai?|3079.267|3084.074|5680.738|5686.451\n" +
            "Kann ich den Stadtplan von Bangkok haben?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e2f\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hx p\u0304h\u00e6nth\u012b\u0300 krungtheph\u2021 d\u1ecb\u0302 mai?|3074.856|3079.501|5686.636|5692.534\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hx p\u0304h\u00e6nth\u012b\u0300 k\u0304hxng s\u0304t\u0304h\u0101n th\u012b\u0300 n\u012b\u0302 d\u1ecb\u0302 mai?|3083.935|3088.720|5692.023|5699.292\n" +
            "Was ist die Touristenatraktion hier?|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e30\u0e44\u0e23\u0e1a\u0e49\u0e32\u0e07?|S\u0304t\u0304h\u0101n th\u0300xngthe\u012b\u0300yw k\u0304hxng th\u012b\u0300 n\u012b\u0300 m\u012b xar\u1ecb b\u0302\u0101ng?|3088.022|3092.991|5698.525|5706.443\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|\u0e08\u0e30\u0e21\u0e35 \u0e2d\u0e30\u0e44\u0e23 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e19\u0e35\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Ca m\u012b xar\u1ecb keid k\u0304h\u1ee5\u0302n n\u0131 s\u0304\u1ea1pd\u0101h\u0304\u0312 n\u012b\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|3092.504|3097.891|5705.654|5713.247\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|\u0e21\u0e35 \u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e14\u0e46 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e19\u0e35\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|M\u012b k\u0101r s\u0304\u00e6 dng d\u0131 d\u0131 keid k\u0304h\u1ee5\u0302n n\u0131 w\u1ea1n h\u0304yud s\u0304ud s\u0304\u1ea1pd\u0101h\u0304\u0312 n\u012b\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|3097.380|3102.953|5712.457|5722.001\n" +
            "Ist dieser Ort gut zu erreichen?|\u0e19\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e04\u0e27\u0e23\u0e21\u0e32\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|N\u012b\u0300 p\u0115n s\u0304t\u0304h\u0101n th\u012b\u0300 d\u012b th\u012b\u0300 khwr m\u0101 the\u012b\u0300yw ch\u0131\u0300 mai?|3102.326|3107.318|5721.281|5729.222\n" +
            "Wie komme ich an diesen ort?|\u0e09\u0e31\u0e19\u0e08\u0e30\u0e44\u0e1b\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?|C\u0304h\u1ea1n ca p\u1ecb s\u0304t\u0304h\u0101n th\u012b\u0300 n\u012b\u0302 d\u1ecb\u0302 x\u1ef3\u0101ngr\u1ecb?|3106.784|3110.917|5728.317|5734.400\n" +
            "Wie lange brauche ich?|\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e19\u0e32\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e19?|Ch\u0131\u0302 wel\u0101 n\u0101n th\u00e8\u0101r\u1ecb ca p\u1ecb t\u0304h\u1ee5ngth\u012b\u0300 n\u1ea1\u0300n?|3110.500|3113.936|5733.704|5740.391\n" +
            "Tour|\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|K\u0101r th\u0300xngthe\u012b\u0300yw|3113.587|3116.025|5739.694|5743.015\n" +
            "Ich moechte eine tour nach Berlin|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e02\u0e49\u0e32\u0e23\u0e48\u0e27\u0e21\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e44\u0e1b\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u012b\u0300 ca k\u0304h\u00ea\u0101 r\u0300wm th\u0300xngthe\u012b\u0300yw p\u1ecb bexr\u0312lin|3119.345|3124.128|5742.294|5751.025\n" +
            "Ich moechte eine tour nach Bangkok|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e02\u0e49\u0e32\u0e23\u0e48\u0e27\u0e21\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e44\u0e1b\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e2f|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u012b\u0300 ca k\u0304h\u00ea\u0101 r\u0300wm th\u0300xngthe\u012b\u0300yw p\u1ecb krungtheph\u2021|3115.561|3120.134|5751.211|5759.501\n" +
            "Gefuhrte tour|\u0e41\u0e19\u0e30\u0e19\u0e33\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|N\u00e6an\u1ea3 k\u0101r th\u0300xngthe\u012b\u0300yw|3123.688|3126.892|5759.199|5763.239\n" +
            "Tourleiter|\u0e21\u0e31\u0e04\u0e04\u0e38\u0e40\u0e17\u0e28\u0e01\u0e4c|M\u1ea1khkhuthe\u1e63\u0304k\u0312|3126.474|3129.447|5762.334|5765.677\n" +
            "Audio Tour|\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e17\u0e31\u0e27\u0e23\u0e4c|S\u0304e\u012byng th\u1ea1wr\u0312|3128.960|3132.094|5764.958|5768.255\n" +
            "Offen|\u0e40\u0e1b\u0e34\u0e14|Peid|3131.745|3134.323|4018.353|4021.000\n" +
            "Geschlossen|\u0e1b\u0e34\u0e14|Pid|3133.858|3136.552|4020.210|4022.532\n" +
            "Oeffnungszeiten|\u0e40\u0e27\u0e25\u0e32\u0e40\u0e1b\u0e34\u0e14|Wel\u0101 peid|3136.134|3139.501|5767.489|5770.577\n" +
            "Schliessungszeiten|\u0e40\u0e27\u0e25\u0e32\u0e1b\u0e34\u0e14|Wel\u0101 pid|3138.897|3142.357|5769.764|5772.760\n" +
            "Wie sind die Schliessungszeiten?|\u0e1b\u0e34\u0e14\u0e15\u0e2d\u0e19\u0e44\u0e2b\u0e19?|Pid ton nai?|3141.985|3145.980|5772.062|5775.267\n" +
            "Jeden tag|\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19|Thuk w\u1ea1n|3145.677|3148.790|5774.478|5777.427\n" +
            "Taeglich geoffnet|\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19|Peid thuk w\u1ea1n|3148.200|3151.530|5776.521|5779.888\n" +
            "Haben Sie taeglich geoffnet?|\u0e21\u0e31\u0e19\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|M\u1ea1n peid thuk w\u1ea1n h\u0304r\u1ee5\u0304x pel\u0300\u0101?|3150.810|3154.850|5779.261|5783.603\n" +
            "Ist dieses wochende geoffnet?|\u0e21\u0e31\u0e19\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|M\u1ea1n peid thuk w\u1ea1n h\u0304yud s\u0304ud s\u0304\u1ea1pd\u0101h\u0304\u0312 h\u0304r\u1ee5\u0304x pel\u0300\u0101?|3154.200|3158.448|5782.721|5789.037\n" +
            "Beruehmt|\u0e2a\u0e33\u0e04\u0e31\u0e0d|S\u0304\u1ea3mkh\u1ea1n|3157.844|3160.701|5788.201|5791.243\n" +
            "Beruehmter platz|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d|S\u0304t\u0304h\u0101n th\u012b\u0300 s\u0304\u1ea3mkh\u1ea1n|3160.190|3163.441|5790.453|5794.562\n" +
            "Berliner Mauer|\u0e01\u0e33\u0e41\u0e1e\u0e07\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|K\u1ea3ph\u00e6ng bexr\u0312lin|3166.133|3169.523|5794.401|5798.185\n" +
            "Phi Phi Inseln|\u0e2b\u0e21\u0e39\u0e48\u0e40\u0e01\u0e32\u0e30\u0e1e\u0e35\u0e1e\u0e35|H\u0304m\u016b\u0300 ke\u0101a ph\u012b ph\u012b|3162.604|3165.785|5800.251|5804.152\n" +
            "Ich moechte die Berliner Mauer besuchen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e33\u0e41\u0e1e\u0e07\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb th\u012b\u0300 k\u1ea3ph\u00e6ng bexr\u0312lin|3173.564|3178.533|5803.711|5809.471\n" +
            "Ich moechte die Phi Phi Inseln besuchen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e2b\u0e21\u0e39\u0e48\u0e40\u0e01\u0e32\u0e30\u0e1e\u0e35\u0e1e\u0e35|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb th\u012b\u0300 h\u0304m\u016b\u0300 ke\u0101a ph\u012b ph\u012b|3168.873|3173.958|5810.909|5817.527\n" +
            "Brandenbruger Tor|\u0e1a\u0e23\u0e31\u0e19\u0e40\u0e14\u0e19\u0e40\u0e1a\u0e34\u0e01\u0e23\u0e4c \u0e40\u0e01\u0e17|Br\u1ea1ndenbeikr\u0312 keth|3181.064|3184.709|5817.875|5821.799\n" +
            "Tempel des goldenen Buddha|\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e1e\u0e38\u0e17\u0e18\u0e23\u0e39\u0e1b\u0e17\u0e2d\u0e07\u0e04\u0e33|W\u1ea1d phraphuth\u1e6dh r\u016bp thxngkh\u1ea3m|3177.813|3181.737|5822.032|5826.768\n" +
            "Das Brandenburger Tor ist in Berlin|\u0e1a\u0e23\u0e31\u0e19\u0e40\u0e14\u0e19\u0e40\u0e1a\u0e34\u0e01\u0e23\u0e4c \u0e40\u0e01\u0e17\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|Br\u1ea1ndenbeikr\u0312 keth t\u1eadng xy\u016b\u0300 n\u0131 bexr\u0312lin|3188.541|3193.835|5826.861|5833.154\n" +
            "Der Tempel des goldenen Buddha ist in Bangkok|\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e1e\u0e38\u0e17\u0e18\u0e23\u0e39\u0e1b\u0e17\u0e2d\u0e07\u0e04\u0e33\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e2f|W\u1ea1d phraphuth\u1e6dh r\u016bp thxngkh\u1ea3m t\u1eadng xy\u016b\u0300 n\u0131 krungtheph\u2021|3184.013|3189.469|5834.176|5841.491\n" +
            "Tempel|\u0e27\u0e31\u0e14|W\u1ea1d|3193.860|3196.600|5840.910|5843.697\n" +
            "Palast|\u0e1e\u0e23\u0e30\u0e23\u0e32\u0e0a\u0e27\u0e31\u0e07|Phrar\u0101chw\u1ea1ng|3196.227|3198.967|5842.813|5846.669\n" +
            "Gebauede|\u0e2d\u0e32\u0e04\u0e32\u0e23|X\u0101kh\u0101r|3198.270|3201.103|5845.879|5849.014\n" +
            "Turm|\u0e2b\u0e2d\u0e04\u0e2d\u0e22|H\u0304xkhxy|3200.871|3203.380|5848.341|5851.475\n" +
            "Statur|\u0e23\u0e39\u0e1b\u0e1b\u0e31\u0e49\u0e19|R\u016bp p\u1eadn|3202.660|3205.817|5850.755|5853.937\n" +
            "Erinnerung|\u0e2d\u0e19\u0e38\u0e2a\u0e23\u0e13\u0e4c\u0e2a\u0e16\u0e32\u0e19|Xnus\u0304r\u1e47\u0312 s\u0304t\u0304h\u0101n|3205.283|3208.162|5853.054|5857.002\n" +
            "Schloss|\u0e1b\u0e23\u0e32\u0e2a\u0e32\u0e17|Pr\u0101s\u0304\u0101th|3207.907|3210.624|5858.488|5861.251\n" +
            "Bruecke|\u0e2a\u0e30\u0e1e\u0e32\u0e19|S\u0304aph\u0101n|3210.136|3212.922|5860.554|5863.503\n" +
            "Sarg|\u0e2b\u0e25\u0e38\u0e21\u0e1d\u0e31\u0e07\u0e28\u0e1e|H\u0304lum f\u0304\u1ea1ng \u1e63\u0304ph|3212.574|3215.128|5862.667|5865.988\n" +
            "Park|\u0e2a\u0e27\u0e19\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30|S\u0304wn s\u0304\u0101\u1e6dh\u0101r\u1e47a|3214.501|3217.381|4384.787|4389.013\n" +
            "Museum|\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c|Phiphi\u1e6dhp\u0323h\u1ea1\u1e47\u1e6fh\u0312|3216.846|3219.447|4404.757|4408.100\n" +
            "Markt|\u0e15\u0e25\u0e32\u0e14|Tl\u0101d|3219.100|3222.164|4351.604|4354.438\n" +
            "Hochsommer|\u0e1a\u0e48\u0e2d\u0e19\u0e49\u0e33\u0e23\u0e49\u0e2d\u0e19|B\u0300xn\u0302\u1ea3r\u0302xn|3221.583|3224.323|5865.245|5868.333\n" +
            "Pagoda|\u0e40\u0e08\u0e14\u0e35\u0e22\u0e4c|Ced\u012by\u0312|3224.021|3226.692|5867.567|5870.447\n" +
            "Fluss|\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33|M\u00e6\u0300n\u0302\u1ea3m|3226.204|3228.851|5869.657|5872.559\n" +
            "Grab|\u0e16\u0e49\u0e33|T\u0304\u0125\u1ea3m|3228.364|3231.080|5871.817|5874.625\n" +
            "Damm|\u0e40\u0e02\u0e37\u0e48\u0e2d\u0e19|K\u0304he\u1ee5\u0304\u0300xn|3232.752|3235.353|5876.482|5879.014\n" +
            "Kloster|\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e23\u0e32\u0e21|Phra x\u0101r\u0101m|3234.865|3237.628|5878.248|5881.638\n" +
            "Berge|\u0e20\u0e39\u0e40\u0e02\u0e32|P\u0323h\u016bk\u0304he\u0101|3237.350|3240.275|5880.848|5884.122\n" +
            "Strand|\u0e17\u0e30\u0e40\u0e25|Thale|3239.811|3242.690|4388.084|4391.057";


    // Lesson texts: one entry per line, the fields of an entry separated by '|'.
    String lesson23Text = "Lektion dreiundzwanzig : Geschaeft/Beruf|\u0e1a\u0e17\u0e17\u0e35\u0e48 23 : \u0e18\u0e38\u0e23\u0e01\u0e34\u0e08/\u0e07\u0e32\u0e19|Bth th\u012b\u0300 23: \u1e6churkic/Ng\u0101n|1835.330|1841.830|4645.175|4651.700\nArbeit|\u0e07\u0e32\u0e19|Ng\u0101n|1841.203|1844.152|4650.911|4653.743\nGeschaeft|\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08|\u1e6churkic|1843.572|1846.148|4652.838|4655.903\nChef|\u0e2b\u0e31\u0e27\u0e2b\u0e19\u0e49\u0e32|H\u0304\u1ea1wh\u0304n\u0302\u0101|1847.590|1850.073|4655.044|4657.993\nSekretaer|\u0e40\u0e25\u0e02\u0e32\u0e19\u0e38\u0e01\u0e32\u0e23|Lek\u0304h\u0101nuk\u0101r|1849.447|1852.512|4657.343|4660.802\nAngestellter|\u0e25\u0e39\u0e01\u0e08\u0e49\u0e32\u0e07|L\u016bk\u0109\u0101ng|1852.001|1854.996|4659.874|4663.147\nHerr|\u0e19\u0e32\u0e22|N\u0101y|1854.648|1857.156|4973.831|4976.571\nFrau|\u0e19\u0e32\u0e07|N\u0101ng|1856.900|1859.524|4975.642|4978.660\nKaufmann|\u0e1e\u0e48\u0e2d\u0e04\u0e49\u0e32/\u0e41\u0e21\u0e48\u0e04\u0e49\u0e32|Ph\u0300xk\u0125\u0101/M\u00e6\u0300k\u0125\u0101|1859.152|1861.940|4662.265|4667.814\nIch bin Kaufmann|\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e48\u0e2d\u0e04\u0e49\u0e32/\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e21\u0e48\u0e04\u0e49\u0e32|C\u0304h\u1ea1n p\u0115n ph\u0300xk\u0125\u0101/C\u0304h\u1ea1n p\u0115n m\u00e6\u0300k\u0125\u0101|1861.521|1865.074|4666.957|4673.643\nBuchhalter|\u0e19\u0e31\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35|N\u1ea1k b\u1ea1\u1ef5ch\u012b|1864.610|1867.605|4672.923|4676.312\nAnwalt|\u0e17\u0e19\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21|Thn\u0101ykhw\u0101m|1867.094|1869.787|4675.431|4679.077\nDoktor|\u0e2b\u0e21\u0e2d|H\u0304mx|1869.114|1872.063|4678.171|4681.307\nKrankenpfleger|\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25|Phy\u0101b\u0101l|1871.645|1874.965|4680.517|4683.999\nIngenieur|\u0e27\u0e34\u0e28\u0e27\u0e01\u0e23|Wi\u1e63\u0304wkr|1874.594|1877.357|4683.117|4686.785\nArchitekt|\u0e2a\u0e16\u0e32\u0e1b\u0e19\u0e34\u0e01|S\u0304t\u0304h\u0101pnik|1876.940|1880.074|4685.973|4689.015\nLehrer|\u0e04\u0e23\u0e39|Khr\u016b|1879.470|1882.024|4688.271|4690.895\nKoch|\u0e1e\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e27/\u0e41\u0e21\u0e48\u0e04\u0e23\u0e31\u0e27|Ph\u0300x khr\u1ea1w/M\u00e6\u0300 khr\u1ea1w|1881.931|1884.671|4690.199|4695.795\nWas willst du fuer eine Arbeit|\u0e04\u0e38\u0e13\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2d\u0e30\u0e44\u0e23?|Khu\u1e47 th\u1ea3ng\u0101n xar\u1ecb?|1884.044|1888.224|4695.005|4698.977\nSind sie Anwalt|\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e17\u0e19\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Khu\u1e47 p\u0115n thn\u0101ykhw\u0101m h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|1887.574|1890.824|4698.187|4702.738\nIch werde hier fuer ein Jahr arbeiten|\u0e09\u0e31\u0e19\u0e08\u0e30\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1b\u0e35|C\u0304h\u1ea1n ca th\u1ea3ng\u0101n th\u012b\u0300 n\u012b\u0300 p\u0115n wel\u0101 h\u0304n\u1ee5\u0300ng p\u012b|1890.221|1894.865|4702.087|4709.170\nIch suche hier arbeit|\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48|C\u0304h\u1ea1n k\u1ea3l\u1ea1ng mxng h\u0304\u0101 ng\u0101n th\u012b\u0300 n\u012b\u0300|1894.284|1898.232|4708.380|4713.651\nIch arbeite nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19|C\u0304h\u1ea1n m\u1ecb\u0300 th\u1ea3ng\u0101n|1897.628|1901.088|4712.814|4716.646\nIch habe eine firma|\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e40\u0e2d\u0e07|C\u0304h\u1ea1n p\u0115n c\u00ea\u0101k\u0304hxng \u1e6dhurkic k\u0304hxng c\u0304h\u1ea1n xeng|1900.368|1904.385|4715.787|4721.569\nUnternehmen|\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17|Bris\u0304\u02b9\u1ea1th|1903.851|1906.800|4720.919|4723.845\nIch arbeite fuer dass ABC Unternehmen|\u0e09\u0e31\u0e19\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17 \u0e40\u0e2d\u0e1a\u0e35\u0e0b\u0e35|C\u0304h\u1ea1n th\u1ea3ng\u0101n h\u0304\u0131\u0302 k\u1ea1b bris\u0304\u02b9\u1ea1th xe b\u012b s\u012b|1906.312|1912.465|4722.962|4728.953\nIch moechte fuer dass ABC Unternehmen arbeiten|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17 \u0e40\u0e2d\u0e1a\u0e35\u0e0b\u0e35|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u012b\u0300 ca th\u1ea3ng\u0101n h\u0304\u0131\u0302 k\u1ea1b bris\u0304\u02b9\u1ea1th xe b\u012b s\u012b|1912.071|1918.387|4728.023|4735.965\nBuero|\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19|S\u0304\u1ea3n\u1ea1kng\u0101n|1917.853|1920.337|4735.222|4738.868\nFabrik|\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19|Rongng\u0101n|1920.035|1922.682|4738.032|4741.283\nGeschaeftsbeziehung|\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c\u0e17\u0e32\u0e07\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08|Khw\u0101m s\u0304\u1ea1mph\u1ea1n\u1e6dh\u0312 th\u0101ng \u1e6dhurkic|1922.125|1925.678|4740.377|4745.044\nGeschaeftsfreund|\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08|Phe\u1ee5\u0304\u0300xn \u1e6dhurkic|1925.236|1928.534|4744.092|4747.343\nArbeitskollege|\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19|Phe\u1ee5\u0304\u0300xn th\u012b\u0300 th\u1ea3ng\u0101n|1927.884|1931.297|4746.623|4750.292\nEs ist ein Vergnuegen mit Ihnen zu arbeiten|\u0e22\u0e34\u0e19\u0e14\u0e35\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e17\u0e33\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e04\u0e38\u0e13|Yind\u012b th\u012b\u0300 d\u1ecb\u0302 th\u1ea3 \u1e6dhurkic r\u0300wm k\u1ea1b khu\u1e47|1930.832|1936.940|4749.433|4755.447\nVielen Dank|\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e21\u0e32\u0e01\u0e46|K\u0304hxb khu\u1e47 m\u0101k m\u0101k|1936.266|1939.447|4754.657|4758.396";
    /**
     * Lesson 24 text for getTimedLesson(24), written like lesson23Text as one literal with
     * embedded \n escapes rather than one literal per row. Splitting it gives the same row
     * structure as the concatenated fields. The German field "Orange" appears twice with "(farbe)"
     * and "(obst)" added, which keeps the two rows apart when the German text is used as a label.
     * "Krank" and "Krankenhaus" carry the numbers of the matching rows in adjectiveTable and
     * lesson16Text.
     */
    String lesson24Text = "Lektion vierundzwanzig : Andere|\u0e1a\u0e17\u0e17\u0e35\u0e48 24 : \u0e2d\u0e37\u0e48\u0e19\u0e46|Bth th\u012b\u0300 24: X\u1ee5\u0304\u0300n x\u1ee5\u0304\u0300n|785.717|791.731|4190.204|4196.148\nFarbe|\u0e2a\u0e35|S\u0304\u012b|791.104|793.914|4195.219|4198.029\nRot|\u0e2a\u0e35\u0e41\u0e14\u0e07|S\u0304\u012b d\u00e6ng|793.520|796.330|4197.332|4200.188\nGruen|\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27|S\u0304\u012b k\u0304he\u012byw|795.748|798.420|4199.445|4202.603\nWeiss|\u0e2a\u0e35\u0e02\u0e32\u0e27|S\u0304\u012b k\u0304h\u0101w|797.977|800.440|4201.744|4205.088\nSchwarz|\u0e2a\u0e35\u0e14\u0e33|S\u0304\u012b d\u1ea3m|799.974|802.784|4204.344|4207.247\nGelb|\u0e2a\u0e35\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e07|S\u0304\u012b h\u0304el\u1ee5\u0304xng|802.227|804.897|4206.411|4209.407\nBlau|\u0e2a\u0e35\u0e1f\u0e49\u0e32|S\u0304\u012b f\u0302\u0101|804.247|806.847|4208.594|4211.728\nGrau|\u0e2a\u0e35\u0e40\u0e17\u0e32|S\u0304\u012b the\u0101|806.337|808.798|4211.009|4213.934\nLila|\u0e2a\u0e35\u0e21\u0e48\u0e27\u0e07|S\u0304\u012b m\u0300wng|808.357|811.190|4213.284|4216.233\nRosa|\u0e2a\u0e35\u0e0a\u0e21\u0e1e\u0e39|S\u0304\u012b chmph\u016b|810.911|813.535|4215.583|4218.903\nBraun|\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e15\u0e32\u0e25|S\u0304\u012b n\u0302\u1ea3mt\u0101n|812.931|815.624|4218.114|4221.202\nOrange (farbe)|\u0e2a\u0e35\u0e2a\u0e49\u0e21|S\u0304\u012b s\u0304\u0302m|815.160|819.966|4220.482|4223.247\nWeiss gestrichenes haus|\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e2a\u0e35\u0e02\u0e32\u0e27|X\u0101kh\u0101r s\u0304\u012b k\u0304h\u0101w|819.804|823.705|4222.619|4226.473\nObst|\u0e1c\u0e25\u0e44\u0e21\u0e49|P\u0304hl m\u1ecb\u0302|823.310|825.957|4225.707|4229.051\nApfel|\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25|X\u00e6 ppe\u00eel|825.330|827.954|4228.261|4231.210\nOrange (obst)|\u0e2a\u0e49\u0e21|S\u0304\u0302m|827.652|832.505|4230.374|4233.184\nBanane|\u0e01\u0e25\u0e49\u0e27\u0e22|Kl\u0302wy|831.948|834.688|4232.371|4234.948\nWeintrauben|\u0e2d\u0e07\u0e38\u0e48\u0e19|Xng\u00f9n|834.131|837.242|4234.229|4236.829\nWassermelone|\u0e41\u0e15\u0e07\u0e42\u0e21|T\u00e6ngmo|836.848|840.030|4236.040|4238.965\nMelone|\u0e41\u0e15\u0e07|T\u00e6ng|839.750|842.467|4238.199|4241.032\nMango|\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07|Mam\u0300wng|842.235|844.951|4240.289|4243.261\nTier|\u0e2a\u0e31\u0e15\u0e27\u0e4c|S\u0304\u1ea1tw\u0312|844.673|847.250|4242.332|4245.003\nHund|\u0e2a\u0e38\u0e19\u0e31\u0e02|S\u0304un\u1ea1k\u0304h|846.762|849.550|4244.167|4246.953\nKatze|\u0e41\u0e21\u0e27|M\u00e6w|848.945|851.500|4246.164|4249.043\nPferd|\u0e21\u0e49\u0e32|M\u0302\u0101|850.988|853.682|4248.207|4251.157\nHase|\u0e01\u0e23\u0e30\u0e15\u0e48\u0e32\u0e22|Krat\u0300\u0101y|853.102|855.772|4250.274|4253.385\nIch habe zwei Hunde|\u0e09\u0e31\u0e19\u0e21\u0e35 \u0e2a\u0e38\u0e19\u0e31\u0e02\u0e2a\u0e2d\u0e07\u0e15\u0e31\u0e27|C\u0304h\u1ea1n m\u012b s\u0304un\u1ea1k\u0304h s\u0304xng t\u1ea1w|855.400|859.417|4252.433|4257.704\nAm leben|\u0e21\u0e35\u0e0a\u0e35\u0e27\u0e34\u0e15\u0e2d\u0e22\u0e39\u0e48|M\u012b ch\u012bwit xy\u016b\u0300|858.883|861.786|4256.868|4260.258\nTot/Gestorben|\u0e15\u0e32\u0e22|T\u0101y|861.484|865.965|4259.771|4262.580\nMeine katze ist gestorben|\u0e41\u0e21\u0e27\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e15\u0e32\u0e22|M\u00e6w k\u0304hxng c\u0304h\u1ea1n t\u0101y|865.385|869.518|4261.837|4265.901\nWetter|\u0e2a\u0e20\u0e32\u0e1e\u0e2d\u0e32\u0e01\u0e32\u0e28|S\u0304p\u0323h\u0101ph x\u0101k\u0101\u1e63\u0304|868.914|871.608|4265.041|4269.035\nSaison|\u0e24\u0e14\u0e39|Rd\u016b|871.538|874.092|4268.083|4271.195\nWinter|\u0e24\u0e14\u0e39\u0e2b\u0e19\u0e32\u0e27|Rd\u016b h\u0304n\u0101w|873.883|876.530|4270.405|4273.795\nSommer|\u0e24\u0e14\u0e39\u0e23\u0e49\u0e2d\u0e19|Rd\u016b r\u0302xn|875.927|878.551|4272.797|4276.280\nFruehling|\u0e24\u0e14\u0e39\u0e43\u0e1a\u0e44\u0e21\u0e49\u0e1c\u0e25\u0e34|Rd\u016b b\u0131m\u1ecb\u0302 p\u0304hli|877.900|881.012|4275.351|4279.207\nHerbst|\u0e24\u0e14\u0e39\u0e43\u0e1a\u0e44\u0e21\u0e49\u0e23\u0e48\u0e27\u0e07|Rd\u016b b\u0131m\u1ecb\u0302 r\u0300wng|880.455|883.380|4278.277|4282.062\nRegen|\u0e24\u0e14\u0e39\u0e1d\u0e19|Rd\u016b f\u0304n|882.823|885.400|4281.179|4284.523\nSchirm|\u0e23\u0e48\u0e21|R\u0300m|884.936|887.653|4283.664|4286.356\nSonne|\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c|Phrax\u0101thity\u0312|887.165|889.650|4285.475|4288.633\nMond|\u0e1e\u0e23\u0e30\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|Phrac\u1ea1nthr\u0312|889.232|892.065|4287.751|4290.769\nStern|\u0e14\u0e27\u0e07\u0e14\u0e32\u0e27|Dwngd\u0101w|891.298|893.945|4289.933|4293.045\nKrank|\u0e1b\u0e48\u0e27\u0e22|P\u0300wy|896.012|898.752|3758.963|3761.633\nKopfschmerzen|\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27|Pwd h\u0304\u1ea1w|898.264|901.306|4292.302|4295.437\nBauchschmerzen|\u0e1b\u0e27\u0e14\u0e17\u0e49\u0e2d\u0e07|Pwd t\u0125xng|900.656|904.023|4294.670|4297.874\nIch habe Kopfschmerzen|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27|C\u0304h\u1ea1n m\u012b x\u0101k\u0101r pwd h\u0304\u1ea1w|903.628|907.692|4296.922|4301.520\nIch moechte zu einem Doktor|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e44\u0e1b\u0e1e\u0e1a\u0e2b\u0e21\u0e2d|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u012b\u0300 ca p\u1ecb phb h\u0304mx|907.204|911.221|4300.754|4306.861\nKrankenhaus|\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25|Rong phy\u0101b\u0101n|910.757|913.938|4412.327|4416.157\nKoennen Sie mich bitte zum Krankenhaus bringen?|\u0e04\u0e38\u0e13\u0e0a\u0e48\u0e27\u0e22\u0e1e\u0e32\u0e09\u0e31\u0e19\u0e44\u0e1b\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21\u0e04\u0e48\u0e30?|Khu\u1e47 ch\u0300wy ph\u0101 c\u0304h\u1ea1n p\u1ecb rong phy\u0101b\u0101n d\u1ecb\u0302 mai kh\u0300a?|913.311|918.326|4306.001|4313.967";

    /**
     * Returns a label only for lessons 1 to 3. Any other number gives an empty string, never null,
     * and that includes 4 to 24, which do have texts in getTimedLesson. A null argument throws
     * NullPointerException on unboxing, as in getTimedLesson.
     */
    public String getPrimaryLesson(Integer lesson){
        // No initial value: Java's definite-assignment check would reject the return below if any
        // switch path could leave this unset. Adding a case without an assignment, or removing the
        // default, therefore fails at compile time instead of returning null.
        String result;
        // Each case ends in break for the same reason as in getTimedLesson. The default branch
        // assigns result too, so it is set on every path before the return.
        switch(lesson){
            // Returns the lessonOne reference itself, with no copy. Strings are immutable, so a
            // caller cannot alter the stored lesson through it. Example: getPrimaryLesson(1)
            // yields text whose first row starts "Lektion eins : Basis".
            case 1:result=lessonOne;break;
            // Lesson 2 maps to lessonTwo, not basicSentences. The two methods deliberately return
            // different texts for the same number, so the same phrase list comes with different
            // numbers depending on which method is called.
            case 2:result=lessonTwo;break;
            // Lesson 3 gives lessonThree. It is the highest number this method knows, so
            // getPrimaryLesson(3) is the last call that returns non-empty text.
            case 3:result=lessonThree;break;
            // Covers 0, negatives and 4 upward. For example, getPrimaryLesson(4) returns "". A
            // caller that then splits "" on "\n" gets an array holding one empty string, not an
            // empty array. It must therefore test for the empty text itself before reading fields.
            default:result="";
        }
        // result now holds either one of the three lesson fields or "", never null.
        return result;
    }
    /**
     * Maps lesson numbers 1 to 24 to their texts. Together with getPrimaryLesson it covers each of
     * the 27 string fields exactly once: three there and twenty-four here. Like that method it
     * only selects a string. Splitting into rows and fields, and reading the four numbers, are
     * left to the caller.
     */
    public String getTimedLesson(Integer lesson){
        // Declared unassigned for the same reason as in getPrimaryLesson: the compiler proves
        // every switch path, including default, stores a value before the return.
        String result;
        // Switching on an Integer unboxes it first, so getTimedLesson(null) throws
        // NullPointerException rather than reaching default. The cases below each end in break
        // because a Java switch otherwise falls through. Without them, case 1 would run on through
        // every later assignment down to default. Every lesson number would then end with result
        // equal to "".
        switch(lesson){
            // Timed lesson 1. The text comes from lessonOneTimings, not lessonOne, so callers of
            // this method see that field's numbers and its version of the "Bitte" row.
            case 1:result=lessonOneTimings;break;
            // Timed lesson 2. basicSentences is assembled from many short literals joined with "|"
            // and "\n". Because every piece is a literal, the whole expression is a compile-time
            // constant, so the joined string is built once by the compiler and costs nothing per
            // call.
            case 2:result=basicSentences;break;
            // Timed lesson 3. numbersLesson holds the same ten number rows as lessonThree, each
            // written as one concatenated line, with their own numeric values.
            case 3:result=numbersLesson;break;
            case 4:result=numbersPart2Lesson;break;
            // Timed lesson 5. lessonData's last rows "Sprechen Sie Thailaendisch?" and "Sprechen
            // Sie Deutsch?" carry the same four numbers as the identically worded rows of
            // basicSentences. Editing those numbers in one place leaves the other lesson
            // unchanged.
            case 5:result=lessonData;break;
            // Timed lesson 6. The title row of lessonTable begins with 0.000. A first value of
            // zero is therefore real data here, and code must not treat zero as "missing".
            case 6:result=lessonTable;break;
            // Timed lesson 7. phraseLines repeats the rows "Ich bin", "Du bist" and "Ich bin ein
            // Tourist" from basicSentences with identical numbers. Its toilet question matches
            // lesson21Text's row exactly. Fields such as "Entschuldigung, wo ist die Toilette?"
            // contain commas, so only '|' may be used to split.
            case 7:result=phraseLines;break;
            // Timed lesson 8. In lesson8Questions the "Wieviele?" row's Thai and transliteration
            // fields each hold two alternatives joined by '/'. Each alternative ends in its own
            // '?', so a '?' does not mark the end of a field.
            case 8:result=lesson8Questions;break;
            // Timed lesson 9, lesson9Prepositions. Its title field reads "Praepositionen", and its
            // rows include entries that also appear, with the same numbers, in lessonTable and
            // adverbTable.
            case 9:result=lesson9Prepositions;break;
            // Timed lesson 10. adjectiveTable contains "Stolz" and "Aengstlich" twice each, with
            // different Thai fields. "Viele" and "Sehr" share the second pair 3708.691|3711.338.
            // Neither the German text nor a number pair is a unique key within one lesson.
            case 10:result=adjectiveTable;break;
            // Timed lesson 11, adverbTable, whose Thai fields are literal characters and therefore
            // depend on the source encoding.
            case 11:result=adverbTable;break;
            // Timed lesson 12. lesson12Table puts each "\n" in its own literal between rows. The
            // compiled string is the same as writing the newline at the end of each row, so either
            // style may be used when adding rows.
            case 12:result=lesson12Table;break;
            // Timed lesson 13. lesson13Table has two "Freund" rows with different Thai fields that
            // share the first pair 2200.346|2203.272 but differ in the second pair. Code that
            // picks a row by German text or by first pair alone would reach the first one only.
            case 13:result=lesson13Table;break;
            // Timed lesson 14. The last two rows of phraseTable, "Reich" and "Arm", carry exactly
            // the numbers of the same words in adjectiveTable, which are far below this lesson's
            // other first values near 2300. Values are not confined to a per-lesson range.
            case 14:result=phraseTable;break;
            // Timed lesson 15. lessonData2 holds "Morgen" twice, with different Thai and
            // transliteration fields and different numbers. A lookup from German text to row is
            // ambiguous here.
            case 15:result=lessonData2;break;
            // Timed lesson 16, lesson16Text. Its "Tankstelle", "Parkplatz", "Bahnhof",
            // "Bushaltestelle" and "Flughafen" rows share their second pairs with the matching
            // rows of transportTable.
            case 16:result=lesson16Text;break;
            // Timed lesson 17. In lessonData3 the title row and the "Einkaufen" row both end their
            // second pair at 3247.427, so pairs of neighbouring rows can share an end point as
            // well as overlap.
            case 17:result=lessonData3;break;
            // Timed lesson 18. phraseData is the text whose exact row count and field layout are
            // spelled out in the comment above its declaration.
            case 18:result=phraseData;break;
            // Timed lesson 19. The numbers in transportTable do not all have three decimals: the
            // row asking about Bangkok to Pattaya holds 2628.4291. A parser that assumes
            // fixed-width numbers would misread it, so reading each value with a general decimal
            // parse keeps it intact.
            case 19:result=transportTable;break;
            // Timed lesson 20. In phraseTable2 the "Schwimmbecken" row starts at 1822.767, exactly
            // where the previous row's first pair ends, and takes its second pair from
            // lesson16Text's "Schwimmbad" row.
            case 20:result=phraseTable2;break;
            // Timed lesson 21. lesson21Text includes the "Entschuldigung, wo ist die Toilette?"
            // row shared with phraseLines, and many rows whose second pairs match rows of
            // lesson12Table and lessonTable.
            case 21:result=lesson21Text;break;
            // Timed lesson 22. lessonData4 ends with rows such as "Park", "Museum", "Markt" and
            // "Strand" that reuse second pairs from lesson16Text.
            case 22:result=lessonData4;break;
            // Timed lesson 23. lesson23Text is a single literal with embedded \n escapes. Some
            // fields hold two forms joined by '/', as in "Kaufmann".
            case 23:result=lesson23Text;break;
            // Timed lesson 24, the last mapped number. Adding lesson 25 needs both a new field and
            // a new case here, or the call falls to default.
            case 24:result=lesson24Text;break;
            // Catches 0, negatives and 25 upward. For example, getTimedLesson(25) returns "",
            // while getTimedLesson(null) never gets here because unboxing throws first.
            default:result="";
        }
        // result is one of the 24 lesson fields or "", never null, so callers can split it without
        // a null check.
        return result;
    }
}
