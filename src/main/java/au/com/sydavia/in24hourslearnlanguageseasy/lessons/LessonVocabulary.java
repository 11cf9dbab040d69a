package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Vocabulary tables for the first lessons. Each line holds the German phrase, the Thai phrase,
// its transliteration and four time values, separated by '|'.
public class LessonVocabulary {

    /**
     * The first line is a title row with the same seven fields as every entry: three texts and
     * four numbers. It does not name the columns. In every row the second value is larger than the
     * first and the fourth is larger than the third, so the numbers read as two start/end pairs.
     * For example, the title spans 188.058 to 193.375 (5.317) and 1234.535 to 1240.131 (5.596).
     * Rows are not sorted by the first value: "Sie" at 200.945 follows "Er" at 202.988. Lookups
     * must therefore use a row's own values and never its position. A '/' inside a text field
     * separates alternatives, and the Thai and transliteration alternatives pair up by position:
     * "Ich" has two of each. No text may contain '|' or a line break, because those are the field
     * and row separators. The last row has no trailing '\n'. Splitting on '\n' gives 27 lines
     * here, the title plus 26 entries. The numbers use '.' as the decimal mark, so they must be
     * parsed without a locale.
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
     * Same seven-field layout as lessonOne: a title row followed by 25 entries. The texts also use
     * ',', '?' and the typographic apostrophe U+2019, so a parser may split only on '|' and '\n'.
     * The first-pair values are far from monotonic here. "Ich bin" at 335.831 sits between rows
     * near 246 and 249, and "Sprechen Sie Thailaendisch?" starts at 1427.144, even though its
     * second pair starts at 1420.689, below its own first pair. This row is the exception to the
     * first pair normally being the lower one.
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
     * In this table the German field holds the digits 1 to 10 rather than words. Code that reads
     * the first field must keep it as text and not assume it is alphabetic. The title row plus ten
     * entries gives 11 lines. In each row both pairs still run from lower to higher values, for
     * example 289.413 to 292.316 and 1352.701 to 1355.348 for "1".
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
     * Holds the same German entries, in the same order, as lessonOne, but with different time
     * values. Its Thai and transliteration fields mostly match lessonOne, though the "Bitte" row
     * differs, so code that keys on the Thai text cannot treat the two tables as interchangeable.
     * Across rows the values are not in ascending order. "Heute" drops to 627.822 after "Links" at
     * 1594.166, and "Fruehstueck" drops again to 102.307, so every row has to carry its own times.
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

}
