/*
 * Stores German–Indonesian phrase lessons as string constants and returns one of them by lesson
 * number through two independent switches. getBasicLesson maps 1 to 3 onto lesson1 to lesson3,
 * while getTimedLesson maps 1 to 3 onto the Alt strings and 4 to 24 onto lesson4 to lesson24, so
 * the same number yields different text from each getter. Any number a switch does not name leaves
 * its local at "", and that is what the caller receives. Nothing here parses the text: entries
 * stay joined by "\n" and fields by "|" until a caller splits them. The getters only read the
 * fields, so they can be called in any order.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * Every lesson field is a package-private, non-final instance field initialised from string
 * literals joined with +, which the language folds into one constant at compile time, so creating
 * an instance does no concatenation. The fields can still be reassigned from within the package,
 * and both getters return whatever a field holds at the moment of the call. No string ends in
 * "\n", so the last entry has no terminator. String.split takes a regular expression, so splitting
 * an entry on "|" needs the bar escaped as "\\|"; unescaped, it splits between every character.
 */
public class LessonData2 {

    // Each lesson is one line per entry: German|Indonesian|four timestamps; the first line is the lesson title.

    String lesson1 = "Lektion eins : Basis|Pelajaran pertama : Dasar|188.058|193.375|1604.336|1609.885\n" +
            "Ich|Saya/Aku|192.632|195.326|1609.212|1614.483\n" +
            "Du|Kamu|196.765|199.343|1618.407|1621.286\n" +
            "Er|Dia|202.988|205.682|1625.327|1628.183\n" +
            "Wir|Kami|205.194|208.074|1636.472|1639.444\n" +
            "Sie|Mereka|200.945|203.522|1639.119|1642.045\n" +
            "Diese|Ini|207.471|210.303|1641.534|1644.321\n" +
            "Das|Itu|209.676|212.161|1643.763|1646.619\n" +
            "Ja|Iya|211.789|214.459|1646.132|1649.174\n" +
            "Nein|Tidak|213.948|216.735|1648.616|1651.519\n" +
            "Danke schoen|Terima kasih|216.177|219.219|1650.776|1654.051\n" +
            "Bitte|Silahkan|218.639|221.286|1657.463|1660.831\n" +
            "Herr|Bapak|220.752|223.259|1660.296|1663.152\n" +
            "Frau|Ibu/Nona|222.772|225.465|1662.479|1667.657\n" +
            "Guten Morgen|Selamat pagi|224.954|228.112|1667.076|1671.141\n" +
            "Guten Tag|Selamat siang|227.301|230.388|1670.327|1674.367\n" +
            "Guten Abend|Selamat sore|229.622|232.803|1673.485|1677.363\n" +
            "Gute Nacht|Selamat malam|232.199|235.009|1676.736|1680.474\n" +
            "Tschuss|Selamat tinggal|234.591|237.354|1679.708|1683.516\n" +
            "Rechts|Kanan|311.867|314.792|1769.941|1772.843\n" +
            "Links|Kiri|314.235|316.952|1772.355|1774.956\n" +
            "Heute|Hari ini|316.209|318.972|1774.329|1777.626\n" +
            "Morgen|Besok|318.554|321.271|1776.791|1779.461\n" +
            "Gestern|Kemarin|320.923|323.709|1778.741|1781.621\n" +
            "Fruehstueck|Makan pagi|326.101|328.841|1784.198|1787.332\n" +
            "Mittagessen|Makan siang|328.306|331.348|1786.636|1790.072\n" +
            "Abendessen|Makan malam|330.791|333.786|1789.399|1792.651";

    /**
     * Holds 25 entries after the title, in teaching order rather than time order: "Ich bin" starts
     * at 335.831 yet sits between "Mir geht’s gut" at 246.247 and "Ich habe" at 249.893, so code
     * that needs time order must sort by a pair itself. "Sprechen Sie Indonesisch?" has its first
     * pair, 1823.625 to 1827.642, outside this lesson's 236.727 to 353.105 band, and that pair
     * starts after its own second pair at 1810.181. The apostrophe in "geht’s" is the typographic
     * ’, so an exact match against an ASCII ' fails.
     */
    String lesson2 = "Lektion zwei: Basis Saetze|Pelajaran kedua : Ucapan Dasar|236.727|242.161|1683.098|1689.321\n" +
            "Hallo|Halo|241.441|244.273|1688.555|1691.411\n" +
            "Wie geht’s?|Apa kabar?|243.716|246.874|1690.761|1694.244\n" +
            "Mir geht’s gut, und Ihnen?|Saya baik, bagaimana kabar kamu?|246.247|250.473|1693.733|1699.607\n" +
            "Ich bin|Saya adalah|335.831|338.779|1794.043|1797.619\n" +
            "Du bist|Kamu adalah|338.059|341.286|1796.876|1800.359\n" +
            "Ich habe|Saya punya|249.893|253.191|1699.121|1702.487\n" +
            "Ich habe nicht|Saya tidak punya|252.725|256.069|1701.604|1705.668\n" +
            "Er hat|Dia punya|255.489|258.554|1705.319|1708.547\n" +
            "Hast du?|Apa kamu punya?|257.973|260.922|1708.129|1711.798\n" +
            "Ich will|Saya mau|260.411|263.174|1711.148|1714.584\n" +
            "Ich will nicht|Saya tidak mau|262.617|265.938|1714.004|1717.928\n" +
            "Er will|Dia mau|265.473|268.422|1717.533|1720.691\n" +
            "Willst du?|Apa kamu mau?|267.749|270.814|1720.412|1724.383\n" +
            "Was willst du?|Apa yang kamu mau?|270.442|273.809|1723.454|1727.843\n" +
            "Ich kann|Saya bisa|273.322|276.341|1727.146|1730.467\n" +
            "Ich kann nicht|Saya tidak bisa|275.736|279.127|1729.724|1733.625\n" +
            "Du kannst|Kamu bisa|278.755|281.704|1732.789|1736.225\n" +
            "Verstehst du?|Apa kamu mengerti?|340.613|343.725|1799.546|1803.447\n" +
            "Ja, ich verstehe|Iya, saya mengerti|343.144|346.651|1802.866|1806.976\n" +
            "Nein, ich verstehe nicht|Tidak, saya tidak mengerti|346.023|350.505|1806.558|1810.971\n" +
            "Wie spaet ist es?|Jam berapa sekarang?|323.036|326.774|1780.877|1784.941\n" +
            "Entschuldigung|Permisi|333.415|336.596|1791.931|1794.809\n" +
            "Sprechen Sie Indonesisch?|Apa kamu bisa bicara bahasa Indonesia?|1823.625|1827.642|1810.181|1816.451\n" +
            "Sprechen Sie Deutsch?|Apa kamu bisa bicara bahasa Jerman?|349.715|353.105|1815.707|1821.605\n" +
            "Ist es?|Apa iya?|281.193|284.189|1735.621|1739.151";

    /**
     * Eleven entries follow the title, and their German field is a digit string from "0" to "10",
     * so Integer.parseInt accepts that field here, though not the title's. Both pairs rise down
     * the list, first from 283.283 to 312.354 and second from 1738.431 to 1770.637, and each entry
     * starts before the one above it ends. The title starts at 283.283, inside lesson2's last
     * entry "Ist es?" (281.193 to 284.189), and entry "10" runs to 312.354, past the 311.867 start
     * of lesson1's "Rechts".
     */
    String lesson3 = "Lektion drei : Zahlen|Pelajaran ketiga : Nomor|283.283|287.997|1738.431|1744.213\n" +
            "0|Nol|287.254|290.086|1743.632|1746.442\n" +
            "1|Satu|289.413|292.316|1746.326|1749.507\n" +
            "2|Dua|291.572|294.545|1748.555|1751.574\n" +
            "3|Tiga|293.964|296.867|1750.877|1753.711\n" +
            "4|Empat|296.147|299.142|1753.222|1756.032\n" +
            "5|Lima|298.399|301.348|1755.498|1758.331\n" +
            "6|Enam|300.744|303.577|1757.797|1760.676\n" +
            "7|Tujuh|302.973|305.876|1760.165|1762.975\n" +
            "8|Delapan|305.319|308.268|1762.533|1765.482\n" +
            "9|Sembilan|307.664|310.497|1764.855|1767.991\n" +
            "10|Sepuluh|309.847|312.354|1767.479|1770.637";


    /**
     * German text is not a unique key here. "Sie" appears three times with one first pair,
     * 1550.931 to 1553.508, and three second pairs, and "Bitte" appears twice with one first pair,
     * so a map keyed on the German field keeps only one of each. "Sie|Kamu" and "Sie|Dia" also
     * repeat the second pairs of "Du|Kamu" and "Er|Dia". The own block runs from 1537.881 to
     * 1587.061 in first pairs and from 4123.538 to 4202.091 in second pairs. "Rechts" and "Links"
     * carry lesson18's four numbers, and the three meal entries carry lesson6's.
     */
    String lesson1Alt = "Lektion eins : Basis|Pelajaran pertama : Dasar|1537.881|1543.175|4123.538|4128.507\n" +
            "Ich|Saya/Aku|1542.688|1545.080|4128.043|4133.174\n" +
            "Du|Kamu|1546.798|1549.143|4137.192|4140.025\n" +
            "Sie|Kamu|1550.931|1553.508|4137.192|4140.025\n" +
            "Er|Dia|1552.974|1555.505|4143.902|4146.782\n" +
            "Sie|Dia|1550.931|1553.508|4143.902|4146.782\n" +
            "Wir|Kami|1555.296|1557.781|4155.396|4158.252\n" +
            "Sie|Mereka|1550.931|1553.508|4157.811|4160.853\n" +
            "Diese|Ini|1557.410|1560.103|4160.272|4162.989\n" +
            "Das|Itu|1559.638|1562.053|4162.595|4165.311\n" +
            "Ja|Iya|1561.728|1564.445|4164.870|4167.958\n" +
            "Nein|Tidak|1563.934|1566.558|4167.401|4170.117\n" +
            "Danke schoen|Terima kasih|1566.140|1569.158|4169.583|4172.927\n" +
            "Bitte|Terima kasih kembali|1568.671|1571.063|4172.416|4176.735\n" +
            "Bitte|Silahkan|1568.671|1571.063|4176.317|4179.545\n" +
            "Herr|Bapak|1570.737|1573.060|4179.057|4181.890\n" +
            "Frau|Ibu/Nona|1572.688|1575.196|4181.402|4186.371\n" +
            "Guten morgen|Selamat pagi|1575.080|1577.960|4186.000|4189.808\n" +
            "Guten Tag|Selamat siang|1577.425|1580.281|4189.158|4192.873\n" +
            "Guten Abend|Selamat sore|1579.631|1582.696|4192.316|4196.031\n" +
            "Guten Nacht|Selamat malam|1582.070|1584.994|4195.450|4199.073\n" +
            "Tschuss|Selamat tinggal|1584.600|1587.061|4198.515|4202.091\n" +
            "Rechts|Kanan|1591.751|1594.700|4943.505|4946.175\n" +
            "Links|Kiri|1594.166|1597.000|4945.688|4948.288\n" +
            "Heute|Hari ini|627.822|630.561|3269.485|3272.597\n" +
            "Morgen|Besok|630.167|632.837|3272.086|3274.431\n" +
            "Gestern|Kemarin|632.442|635.160|3273.943|3276.776\n" +
            "Fruehstueck|Makan pagi|102.307|105.210|4535.205|4538.316\n" +
            "Mittagsessen|Makan siang|104.792|107.741|4537.922|4541.172\n" +
            "Abendessen|Makan malam|107.160|110.180|4540.638|4543.936";



    /**
     * Holds 27 entries after the title, two more than lesson2: "Ich bin ein Tourist" and "Wer bist
     * du?" are added, and "Sprechen Sie Deutsch?" becomes "Sprechen Sie Deutsche?". The title, the
     * entries from "Hallo" to "Du kannst", and "Ist es?" use this string's own block, 1234.512 to
     * 1281.115 in first pairs and 5326.959 to 5382.176 in second pairs. Other entries carry
     * another lesson's four numbers unchanged: "Ich bin", "Du bist" and "Ich bin ein Tourist" from
     * lesson7; the three "versteh" entries and both "Sprechen Sie" entries from lesson5; "Wer bist
     * du?" from lesson8; and "Entschuldigung" from lesson6.
     */
    String lesson2Alt = "Lektion zwei: Basis Saetze|Pelajaran kedua : Ucapan Dasar|1234.512|1239.527|5326.959|5332.601\n" +
            "Hallo|Halo|1238.971|1241.432|5332.045|5334.830\n" +
            "Wie geht’s?|Apa kabar?|1241.014|1244.150|5334.273|5337.686\n" +
            "Mir geht’s gut, und Ihnen?|Saya baik, bagaimana kabar kamu?|1243.777|1247.771|5337.199|5343.005\n" +
            "Ich bin|Saya adalah|1314.761|1317.477|4682.860|4686.436\n" +
            "Du bist|Kamu adalah|1321.982|1325.047|4688.619|4692.009\n" +
            "Ich bin ein Tourist|Saya adalah turis|1324.397|1328.042|4691.498|4695.865\n" +
            "Ich habe|Saya punya|1247.353|1250.488|5342.493|5345.745\n" +
            "Ich habe nicht|Saya tidak punya|1250.140|1253.460|5345.256|5349.180\n" +
            "Er hat|Dia punya|1253.020|1255.921|5348.669|5351.967\n" +
            "Hast du?|Apa kamu punya?|1255.341|1258.220|5351.479|5355.125\n" +
            "Ich will|Saya mau|1257.640|1260.472|5354.591|5358.050\n" +
            "Ich will nicht|Saya tidak mau|1260.101|1263.096|5357.632|5361.231\n" +
            "Er will|Dia mau|1262.748|1265.581|5360.999|5364.205\n" +
            "Willst du?|Apa kamu mau?|1265.116|1268.042|5363.762|5367.571\n" +
            "Was willst du?|Apa yang kamu mau?|1267.787|1271.037|5366.990|5371.007\n" +
            "Ich kann|Saya bisa|1270.828|1273.522|5370.543|5373.793\n" +
            "Ich kann nicht|Saya tidak bisa|1273.267|1276.448|5373.306|5376.789\n" +
            "Du kannst|Kamu bisa|1276.053|1279.025|5376.278|5379.575\n" +
            "Verstehst du?|Apa kamu mengerti?|2160.501|2163.752|5527.510|5531.341\n" +
            "Ja, ich verstehe|Iya, saya mengerti|2162.986|2166.538|5530.853|5534.895\n" +
            "Nein, ich verstehe nicht|Tidak, saya tidak mengerti|2166.143|2170.554|5534.336|5538.980\n"+
            "Wer bist du?|Kamu siapa?|1476.464|1479.437|4052.160|4055.365\n" +
            "Wie spaet ist es?|Jam berapa sekarang?|689.076|692.744|3338.936|3342.837\n" +
            "Entschuldigung|Permisi|85.310|88.492|4518.928|4521.946\n" +
            "Sprechen Sie Deutsche?|Apa kamu bisa bicara bahasa Jerman?|2133.704|2137.094|5485.389|5491.031\n" +
            "Sprechen Sie Indonesisch?|Apa kamu bisa bicara bahasa Indonesia?|2130.547|2134.355|5479.909|5485.923\n" +
            "Ist es?|Apa iya?|1278.538|1281.115|5379.111|5382.176";


    /**
     * Same words as lesson3, but on getTimedLesson's scale. The title at 1280.627 starts 0.488 before
     * lesson2Alt's last line ends at 1281.115. Its second pairs end at 6730.095, the top of that
     * range apart from one line in lesson19.
     */
    String lesson3Alt = "Lektion drei : Zahlen|Pelajaran ketiga : Nomor|1280.627|1285.387|6698.167|6703.647\n" +
            "0|Nol|1284.946|1287.547|6703.298|6706.038\n" +
            "1|Satu|1287.060|1289.730|6705.690|6708.616\n" +
            "2|Dua|1289.242|1291.960|6708.151|6710.891\n" +
            "3|Tiga|1291.471|1294.234|6710.473|6713.075\n" +
            "4|Empat|1293.654|1296.510|6712.679|6715.279\n" +
            "5|Lima|1295.930|1298.692|6714.816|6717.718\n" +
            "6|Enam|1298.251|1300.945|6717.277|6720.086\n" +
            "7|Tujuh|1300.480|1303.151|6719.622|6722.362\n" +
            "8|Delapan|1302.965|1305.496|6722.015|6724.893\n" +
            "9|Sembilan|1305.148|1307.864|6724.289|6727.401\n" +
            "10|Sepuluh|1307.237|1309.861|6726.983|6730.095";

    String lesson4 = "Lektion vier : Zahlen 2.Teil|Pelajaran keempat : Nomor Besar|1938.588|1945.693|4558.912|4564.950\n" +
            "11|Sebelas|1945.391|1947.992|4564.323|4567.806\n" +
            "12|Dua belas|1947.644|1950.384|4567.225|4570.801\n" +
            "13|Tiga belas|1949.850|1952.822|4570.197|4573.820\n" +
            "14|Empat belas|1952.311|1955.376|4573.355|4576.908\n" +
            "20|Dua puluh|1954.750|1957.652|4576.375|4579.485\n" +
            "21|Dua puluh satu|1957.234|1960.508|4579.045|4582.852\n" +
            "22|Dua puluh dua|1960.090|1963.480|4582.202|4585.965\n" +
            "23|Dua puluh tiga|1962.853|1966.196|4585.499|4589.215\n" +
            "30|Tiga puluh|1965.570|1968.611|4588.727|4591.931\n" +
            "31|Tiga puluh satu|1968.008|1971.166|4591.420|4595.043\n" +
            "40|Empat puluh|1970.678|1973.488|4594.555|4597.852\n" +
            "41|Empat puluh satu|1972.861|1975.693|4597.388|4601.126\n" +
            "50|Lima puluh|1975.206|1977.923|4600.546|4603.820\n" +
            "100|Seratus|1977.388|1980.361|4603.286|4606.699\n" +
            "101|Seratus satu|1979.664|1983.356|4606.235|4609.927\n" +
            "102|Seratus dua|1982.822|1986.212|4609.369|4613.247\n" +
            "110|Seratus sepuluh|1985.632|1989.161|4612.713|4616.730\n" +
            "111|Seratus sebelas|1988.673|1992.064|4616.242|4620.376\n" +
            "112|Seratus dua belas|1991.413|1995.082|4619.888|4624.021\n" +
            "200|Dua ratus|1994.525|1997.752|4623.603|4626.761\n" +
            "350|Tiga ratus lima puluh|1997.218|2000.817|4626.297|4630.337\n" +
            "1.000|Seribu|2000.214|2003.441|4629.733|4632.915\n" +
            "1.001|Seribu satu|2002.675|2006.274|4632.335|4635.956\n" +
            "1.010|Seribu sepuluh|2005.647|2009.177|4635.352|4639.300\n" +
            "1.110|Seribu seratus sepuluh|2008.735|2012.844|4638.789|4643.340\n" +
            "2.000|Dua ribu|2012.497|2015.748|4642.806|4645.895\n" +
            "2.222|Dua ribu dua ratus dua puluh dua|2015.028|2020.230|4645.407|4650.910\n" +
            "10.000|Sepuluh ribu|2019.765|2022.667|4650.306|4653.812\n" +
            "20.000|Dua puluh ribu|2022.203|2025.431|4653.301|4656.877\n" +
            "200.000|Dua ratus ribu|2024.873|2028.426|4656.390|4660.175\n" +
            "3.000.000|Tiga juta|2027.822|2031.050|4659.641|4662.868\n" +
            "40.000.000|Empat puluh juta|2030.540|2033.860|4662.288|4665.887\n" +
            "500.000.000|Lima ratus juta|2033.395|2037.110|4665.376|4669.138\n" +
            "6.000.000.000|Enam milyar|2036.483|2040.013|4668.627|4671.855\n" +
            "70.000.000.000|Tujuh puluh milyar|2039.480|2043.147|4671.320|4675.245\n" +
            "800.000.000.000|Delapan ratus milyar|2042.613|2046.700|4674.688|4678.867";


    /**
     * Holds 48 entries, and many topics come as a Germany entry followed by an Indonesia entry. In
     * all twelve such pairs, from "Deutschland"/"Indonesien" to the two "lehren" questions, the
     * Indonesia entry's first pair starts earlier even though it is listed second; for example,
     * "Deutschland" starts at 2063.882 and "Indonesien" at 2059.216. Second pairs follow the
     * listed order in nine of the twelve but not for "Sprechen Sie", "Ich lerne" and "Kannst du
     * mich", so neither pair can be assumed to rise down the list. The ranges are 2046.050 to
     * 2194.797 for first pairs and 5381.526 to 5567.750 for second pairs.
     */
    String lesson5 = "Lektion fuenf : Einleitung|Pelajaran kelima : Perkenalan|2046.050|2051.298|5381.526|5387.099\n" +
            "Name|Nama|2050.764|2053.527|5386.518|5389.397\n" +
            "Wie ist dein Name?|Siapa nama kamu?|2053.086|2056.500|5389.026|5393.530\n" +
            "Mein Name ist Lina|Nama saya Lina|2055.942|2059.726|5393.020|5396.990\n" +
            "Deutschland|Jerman|2063.882|2066.761|5396.503|5399.962\n" +
            "Indonesien|Indonesia|2059.216|2064.394|5399.312|5402.749\n" +
            "Land|Negara|2066.042|2068.830|5402.215|5405.165\n" +
            "Stadt|Kota|2068.364|2071.081|5404.746|5407.416\n" +
            "Ich komme aus Deutschland|Saya dari Jerman|2074.749|2078.882|5406.952|5411.085\n" +
            "Ich komme aus Indonesien|Saya dari Indonesia|2070.501|2075.214|5410.458|5414.986\n" +
            "Deutscher|Orang Jerman|2080.531|2083.411|5414.521|5418.075\n" +
            "Indonesier|Orang Indonesia|2078.140|2081.135|5417.610|5421.116\n" +
            "Ich bin Deutscher|Saya adalah orang Jerman|2088.565|2092.001|5420.466|5425.620\n" +
            "Ich bin Indonesier|Saya adalah orang Indonesia|2085.083|2088.891|5425.156|5430.032\n" +
            "Bist du Deutscher?|Apa kamu orang Jerman?|2094.811|2098.642|5429.615|5433.771\n" +
            "Bist du Indonesier?|Apa kamu orang Indonesia?|2091.445|2095.323|5433.237|5437.765\n" +
            "Sprechen|Bicara|2098.155|2100.988|5437.207|5440.063\n" +
            "Deutsche Sprache|Bahasa Jerman|2104.401|2107.559|5439.599|5443.268\n" +
            "Indonesische Sprache|Bahasa Indonesia|2100.501|2104.564|5442.665|5446.751\n" +
            "Kann|Bisa|2107.467|2109.278|5446.263|5448.771\n" +
            "Ich kann Deutsche sprechen|Saya bisa bicara bahasa Jerman|2112.528|2116.638|5448.167|5453.972\n" +
            "Ich kann Indonesisch sprechen|Saya bisa bicara bahasa Indonesia|2108.930|2112.877|5453.415|5459.731\n" +
            "Ich kann kein Deutsche sprechen|Saya tidak bisa bicara bahasa Jerman|2119.494|2123.604|5459.243|5464.932\n" +
            "Ich kann kein Indonesisch sprechen|Saya tidak bisa bicara bahasa Indonesia|2116.058|2120.052|5464.282|5470.551\n" +
            "Mein Deutsche ist nicht so gut|Bahasa Jerman saya tidak bagus|2127.017|2131.104|5470.017|5475.056\n" +
            "Mein Indonesisch ist nicht so gut|Bahasa Indonesia saya tidak bagus|2123.140|2127.668|5474.498|5480.489\n" +
            "Sprechen Sie Deutsche?|Apa kamu bisa bicara bahasa Jerman?|2133.704|2137.094|5485.389|5491.031\n" +
            "Sprechen Sie Indonesisch?|Apa kamu bisa bicara bahasa Indonesia?|2130.547|2134.355|5479.909|5485.923\n" +
            "Lernen|Belajar|2136.701|2139.394|5490.590|5493.283\n" +
            "Ich lerne Deutsche|Saya sedang belajar bahasa Jerman|2142.342|2145.523|5498.555|5504.081\n" +
            "Ich lerne Indonesisch|Saya sedang belajar bahasa Indonesia|2138.860|2142.947|5492.796|5499.135\n" +
            "Lehren|Mengajarkan|2144.828|2147.660|5503.407|5506.356\n" +
            "Kannst du mich Deutsche lehren?|Apa kamu bisa mengajarkan saya bahasa Jerman|2150.237|2154.022|5512.509|5518.918\n" +
            "Kannst du mich Indonesisch lehren?|Apa kamu bisa mengajarkan saya bahasa Indonesia|2147.126|2150.865|5505.822|5512.975\n" +
            "Verstehen|Mengerti|2153.350|2155.996|5518.455|5521.287\n" +
            "Wissen|Mengetahui|2155.811|2158.272|5520.776|5524.282\n" +
            "Weisst du?|Apa kamu mengetahui?|2157.970|2161.035|5523.771|5527.975\n" +
            "Verstehst du?|Apa kamu mengerti?|2160.501|2163.752|5527.510|5531.341\n" +
            "Ja, ich verstehe|Iya, saya mengerti|2162.986|2166.538|5530.853|5534.895\n" +
            "Nein, ich verstehe nicht|Tidak, saya tidak mengerti|2166.143|2170.554|5534.336|5538.980\n" +
            "Alter|Umur|2169.952|2172.668|5538.539|5541.000\n" +
            "Wie alt bist du?|Kamu umur berapa?|2172.157|2175.501|5540.490|5544.089\n" +
            "Beruf|Pekerjaan|2175.106|2178.032|5543.647|5546.805\n" +
            "Was ist dein Beruf?|Apa pekerjaan kamu?|2177.445|2180.958|5546.295|5550.056\n" +
            "Ich bin Student|Saya adalah pelajar|2180.424|2183.860|5549.499|5553.655\n" +
            "Ich bin Kaufmann|Saya adalah pedagang|2183.233|2186.600|5553.075|5557.255\n" +
            "Ich bin Hausfrau|Saya adalah ibu rumah tangga|2186.066|2189.363|5556.767|5562.038\n" +
            "Tourist|Turis|2188.945|2191.825|5561.411|5564.197\n" +
            "Wir sind Touristen|Kami adalah turis|2191.151|2194.797|5563.733|5567.750";



    /**
     * The title's first pair starts at 0.000, the lowest value in this class. The first pairs of
     * the 43 entries lie between 0.000 and 125.690, except "Trinkbares wasser", which copies
     * lesson21's first pair, 2920.003 to 2923.486. Second pairs run from 4434.779 to 4559.400. The
     * "/" in "Mein/Mir" and "Sein/Ihr" joins alternatives inside one field and does not separate
     * fields. "Wie spat ist es?" is spelled differently from the "Wie spaet ist es?" of lesson2
     * and lesson15, so text matching treats them as different entries.
     */
    String lesson6 = "Lektion sechs : Wichtige Worte|Pelajaran keenam : Kata-kata Penting|0.000|5.040|4434.779|4440.862\n" +
            "Dies|Ini|4.737|7.408|4440.491|4443.277\n" +
            "Dass|Itu|7.082|9.915|4442.882|4445.785\n" +
            "Und|Dan|9.497|12.075|4445.251|4448.037\n" +
            "Aber|Tetapi|11.820|14.420|4447.410|4450.382\n" +
            "Oder|Atau|16.812|19.366|4449.848|4452.797\n" +
            "Obwohl|Biarpun|18.994|21.641|4452.217|4455.212\n" +
            "Weil|Karena|21.154|23.917|4454.632|4457.465\n" +
            "Vielleicht|Mungkin|23.685|26.610|4457.139|4460.065\n" +
            "Wenn|Jika|25.984|28.514|4459.508|4462.295\n" +
            "Dafuer|Maka dari itu|28.097|30.813|4461.760|4465.336\n" +
            "Irgendetwas|Sesuatu|30.302|33.623|4464.825|4468.285\n" +
            "Einige|Beberapa|32.926|35.830|4467.820|4470.932\n" +
            "Sehr|Sangat|37.733|40.473|4473.045|4476.087\n" +
            "Gut|Baik|39.846|42.470|4475.530|4478.316\n" +
            "Sehr gut|Sangat baik|41.960|45.047|4477.689|4481.102\n" +
            "Schlecht|Buruk|44.652|47.440|4480.568|4483.331\n" +
            "Mein/Mir|Saya punya|46.973|51.804|4482.751|4486.118\n" +
            "Mein Auto|Mobil saya|51.410|54.800|4485.561|4488.997\n" +
            "Dein|Kamu punya|54.242|56.773|4488.440|4491.900\n" +
            "Sein/Ihr|Dia punya|58.631|63.529|4494.036|4497.055\n" +
            "Die|Mereka punya|65.365|67.942|4503.533|4506.946\n" +
            "Uns|Kami punya|70.032|72.610|4506.412|4509.570\n" +
            "Zeit|Jam|74.351|77.276|4509.082|4511.753\n" +
            "Wie spat ist es?|Jam berapa?|76.835|80.411|4511.172|4514.307\n" +
            "Sei vorsichtig|Hati-hati|80.063|83.406|4513.773|4517.093\n" +
            "Hilfe|Tolong|83.012|85.660|4516.606|4519.346\n" +
            "Entschuldigung|Permisi|85.310|88.492|4518.928|4521.946\n" +
            "OK|OK|88.097|90.651|4521.482|4524.106\n" +
            "Wasser|Air|90.256|93.020|4523.688|4526.475\n" +
            "Trink|Minum|92.811|95.550|4525.940|4528.517\n" +
            "Trinkbares wasser|Air minum|2920.003|2923.486|4527.983|4531.048\n" +
            "Essen|Makan|97.803|100.380|4530.585|4533.370\n" +
            "Nahrung|Makanan|99.870|102.842|4532.906|4535.785\n" +
            "Fruehstueck|Makan pagi|102.307|105.210|4535.205|4538.316\n" +
            "Mittagsessen|Makan siang|104.792|107.741|4537.922|4541.172\n" +
            "Abendessen|Makan malam|107.160|110.180|4540.638|4543.936\n" +
            "Karte|Peta|109.715|112.547|4543.401|4546.118\n" +
            "Stadt|Kota|111.990|114.661|4545.607|4548.347\n" +
            "Offen|Buka|113.964|116.634|4547.836|4550.553\n" +
            "Geschlossen|Tutup|116.100|118.840|4550.135|4552.573\n" +
            "Reisepass|Paspor|118.376|121.418|4552.086|4554.895\n" +
            "Geld|Uang|120.767|123.438|4554.501|4557.078\n" +
            "Wichtig|Penting|122.880|125.690|4556.682|4559.400";


    /**
     * Holds 41 entries whose pairs rise down the list, first from 1309.907 to 1452.571 and second
     * from 4678.379 to 4847.211. The exception is "Entschuldigung, wo ist die Toilette?", which
     * carries lesson21's four numbers and so lies far above both ranges. The commas in that
     * entry's German and Indonesian text are ordinary characters inside fields, since the
     * separators are "|" and "\n". "Bitte|Tolong" gives the German "Bitte" a third Indonesian
     * partner beside lesson1Alt's two.
     */
    String lesson7 = "Lektion sieben: Wichtige Saetze|Pelajaran ketujuh : Kalimat Penting|1309.907|1315.271|4678.379|4683.535\n" +
            "Ich bin|Saya adalah|1314.761|1317.477|4682.860|4686.436\n" +
            "Er ist/Sie ist|Dia adalah|1317.384|1322.655|4685.879|4689.200\n" +
            "Du bist|Kamu adalah|1321.982|1325.047|4688.619|4692.009\n" +
            "Ich bin ein Tourist|Saya adalah turis|1324.397|1328.042|4691.498|4695.865\n" +
            "Bitte|Tolong|1327.440|1330.086|4695.399|4698.000\n" +
            "Bitte sprechen Sie langsam|Tolong bicara perlahan-lahan|1329.645|1333.847|4701.738|4706.522\n" +
            "Koennen Sie dass bitte wiederholen|Tolong bicara sekali lagi|1333.383|1338.956|4705.895|4710.330\n" +
            "Ich verstehe|Saya mengerti|1338.561|1341.603|4709.796|4713.116\n" +
            "Ich verstehe nicht|Saya tidak mengerti|1341.278|1344.784|4712.582|4716.345\n" +
            "Ich weiss|Saya mangetahui|1344.204|1347.270|4715.740|4719.432\n" +
            "Ich weiss nicht|Saya tidak mengetahui|1346.572|1349.800|4718.945|4722.985\n" +
            "Ich kann|Saya bisa|1349.312|1352.214|4722.497|4725.632\n" +
            "Ich will/Ich moechte bitte|Saya mau/Saya ingin|1351.819|1357.833|4732.133|4737.451\n" +
            "Ich werde|Saya akan|1357.370|1360.063|4739.030|4742.373\n" +
            "Du wirst|Kamu akan|1359.645|1362.733|4741.793|4745.045\n" +
            "Wo wohnst du?|Kamu tinggal dimana?|1362.222|1365.473|4744.602|4748.666\n" +
            "Hungrig|Lapar|1365.032|1367.795|4748.201|4750.895\n" +
            "Ich habe Hunger|Saya lapar|1367.400|1370.744|4750.361|4753.960\n" +
            "Ich habe Durst|Saya haus|1370.396|1373.646|4755.748|4759.301\n" +
            "Ich habe mich verlaufen|Saya kesasar|1373.112|1376.967|4758.743|4762.389\n" +
            "Koennen Sie mir helfen?|Bisa kamu tolong saya?|1376.595|1380.543|4761.762|4766.406\n" +
            "Ich moechte zurueck zum ABC Hotel?|Saya mau balik ke hotel ABC|1380.010|1385.512|4765.825|4771.352\n" +
            "Entschuldigung, wo ist die Toilette?|Permisi, dimana WC?|2971.250|2975.614|6280.951|6285.223\n" +
            "Es tut mir leid|Saya minta maaf|1387.787|1391.015|4776.971|4780.849\n" +
            "Kann ich ihr Telefon ausleihen?|Bisa saya pinjam telefon?|1390.388|1394.777|4780.268|4784.982\n" +
            "Wo ist dass oeffentliche Telefon?|Dimana letak telefon umum?|1394.312|1398.608|4784.425|4789.045\n" +
            "Ich moechte meinen Freund anrufen|Saya mau menelefon teman saya|1398.306|1402.532|4788.535|4793.573\n" +
            "Koennen Sie ein Bild von mir machen?|Bisa kamu tolong memotret saya?|1401.975|1406.038|4793.109|4798.008\n" +
            "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|Bisa kamu tolong memotret saya dan istri saya?|1405.365|1411.774|4797.335|4803.813\n" +
            "Dieser Ort ist wunderschoen|Tempat ini sangat bagus|1411.193|1415.373|4803.372|4807.715\n" +
            "Wo ist die Stadt?|Kota ada dimana?|1414.862|1418.484|4807.227|4811.035\n" +
            "Ich moechte in die Stadt gehen|Saya mau ke kota|1417.973|1422.617|4810.570|4814.750\n" +
            "Ich bin hier fuer drei Tage|Saya disini tiga hari|1421.990|1426.170|4814.169|4818.906\n" +
            "Ich bin uber dass Wochende hier|Saya disini untuk akhir pekan|1425.636|1430.791|4818.326|4823.620\n" +
            "Ich werde morgen wieder zu Hause sein|Saya akan pulang besok|1430.326|1435.970|4822.993|4827.823\n" +
            "Du bist sehr freundlich|Kamu sangat baik|1435.435|1439.173|4827.196|4830.725\n" +
            "Ich mag dich|Saya suka kamu|1438.662|1441.890|4830.168|4833.906\n" +
            "Ich liebe dich|Saya cinta kamu|1441.425|1444.583|4833.395|4837.065\n" +
            "Ich vermisse dich|Saya rindu kamu|1443.887|1447.138|4836.577|4840.315\n" +
            "Ich mag dich nicht|Saya tidak suka kamu|1446.487|1450.063|4839.735|4843.868\n" +
            "Ich hasse dich|Saya benci kamu|1449.390|1452.571|4843.357|4847.211";


    /**
     * Holds 30 question entries, with first pairs from 1451.596 to 1538.926 and second pairs from
     * 4027.826 to 4124.119, apart from two second pairs. "Wieviel Kostet es?" uses 3617.877 to
     * 3621.383, the same second pair as lesson17's "Wieviel kostet es?" and lesson20's "Wieviel
     * kostet?", though its first pair is its own. "Wie?" has the second pair 4044.660 to 4047.563,
     * which starts 0.093 after that of "Wie", so it drops back 26.958 from the preceding entry's
     * 4071.618. The two entries differ in text only by the question mark.
     */
    String lesson8 = "Lektion acht : Fragen|Pelajaran kedelapan : Pertanyaan|1451.596|1456.565|4027.826|4033.329\n" +
            "Was?|Apa?|1456.147|1458.724|4032.748|4035.535\n" +
            "Was ist dies?|Apa ini?|1458.376|1461.790|4035.025|4037.833\n" +
            "Was ist dass?|Apa itu?|1461.418|1464.947|4037.276|4040.411\n" +
            "Warum?|Kenapa?|1464.483|1467.037|4040.039|4042.919\n" +
            "Warum nicht?|Kenapa tidak?|1466.690|1469.847|4042.338|4045.148\n" +
            "Wie|Bagaimana|1469.336|1471.890|4044.567|4047.471\n" +
            "Wie ist es?|Bagaimana ini?|1471.450|1474.700|4047.052|4050.210\n" +
            "Wer|Siapa|1474.120|1476.673|4049.815|4052.485\n" +
            "Wer bist du?|Kamu siapa?|1476.464|1479.437|4052.160|4055.365\n" +
            "Wer ist er?|Siapa dia?|1478.950|1482.014|4054.807|4058.175\n" +
            "Wann|Kapan|1481.596|1484.034|4057.663|4060.194\n" +
            "Wann treffen wir uns?|Kapan kami bertemu?|1483.616|1487.331|4059.776|4063.491\n" +
            "Wo?|Dimana?|1486.728|1489.096|4062.957|4065.883\n" +
            "Wo bist du?|Kamu ada dimana?|1488.492|1491.743|4065.442|4069.041\n" +
            "Willst du dies?|Kamu mau yang ini?|1491.302|1494.947|4068.577|4072.245\n" +
            "Was willst du?|Kamu mau apa?|1494.390|1497.410|4071.618|4075.195\n" +
            "Wie?|Bagaimana?|1500.381|1502.865|4044.660|4047.563\n" +
            "Wie ist er?|Bagaimana dia?|1502.448|1505.768|4082.115|4085.458\n" +
            "Wieviel Kostet es?|Berapa harganya?|1505.420|1509.205|3617.877|3621.383\n" +
            "Wieviele?|Berapa?|1508.694|1511.596|4088.615|4091.077\n" +
            "Wie viele Tage?|Berapa hari?|1511.364|1514.592|4092.447|4095.698\n" +
            "Wie lange?|Berapa lama?|1514.290|1516.960|4095.163|4098.507\n" +
            "Wie lange ist es in die Stadt|Berapa lama pergi ke kota?|1516.472|1520.652|4098.089|4102.571\n" +
            "Wie lang?|Berapa panjang?|1520.164|1522.951|4101.990|4105.473\n" +
            "Wie lang sind deine Haare?|Berapa panjang rambutmu?|1522.347|1526.132|4104.916|4109.049\n" +
            "Wie weit?|Berapa jauh?|1525.737|1528.593|4108.538|4112.045\n" +
            "Wie weit ist die Stadt?|Berapa jauh ke kota?|1528.082|1531.426|4111.417|4115.551\n" +
            "Wie hoch?|Berapa tinggi?|1530.938|1533.516|4115.017|4118.360\n" +
            "Welcher?|Yang mana?|1533.028|1535.582|4117.873|4120.891\n" +
            "Welches ist dein Auto?|Yang mana mobil kamu?|1535.327|1538.926|4120.311|4124.119";


    /**
     * Holds 44 preposition entries whose pairs rise down the list, first from 271.627 to 386.543
     * and second from 5201.339 to 5327.285. Several German words recur in lesson11 with other
     * numbers and sometimes other Indonesian text, such as "Hier" ("Di sini" here, "Sini" there),
     * "Dort", "Weil", "Seit" and "Waehrend". "Wie" here pairs with "Seperti", while lesson8 pairs
     * it with "Bagaimana", so neither text field identifies an entry across lessons.
     */
    String lesson9 = "Lektion neun : Praepositionen|Pelajaran kesembilan : Preposisi|271.627|277.410|5201.339|5206.912\n" +
            "Von|Dari|276.830|279.522|5206.425|5209.141\n" +
            "Von ihm|Dari dia|278.942|281.658|5208.630|5211.323\n" +
            "Zu|Ke|281.240|283.818|5213.042|5215.271\n" +
            "Zum Hotel|Ke hotel|283.400|286.511|5216.641|5219.497\n" +
            "Mit|Dengan|286.024|288.555|5219.079|5221.587\n" +
            "Mit ihm|Dengan dia|287.974|290.737|5221.076|5224.211\n" +
            "Fuer|Untuk|290.157|292.758|5223.816|5226.440\n" +
            "An|Di atas|292.293|294.917|5226.091|5229.063\n" +
            "Auf dem Tisch|Di atas meja|294.476|297.541|5228.553|5231.896\n" +
            "Unter|Di bawah|297.170|299.980|5231.409|5234.311\n" +
            "Unter dem Tisch|Di bawah meja|299.607|302.790|5233.847|5237.260\n" +
            "Auf|Di|302.440|305.157|5236.726|5239.350\n" +
            "In|Di dalam|304.600|307.107|5238.793|5241.556\n" +
            "Im Auto|Di dalam mobil|306.690|309.570|5241.068|5244.645\n" +
            "Vor|Di depan|309.383|312.123|5244.156|5247.315\n" +
            "Vor dem Auto|Di depan mobil|311.496|315.095|5246.850|5250.449\n" +
            "Hinter|Di belakang|314.724|317.440|5250.031|5253.119\n" +
            "Hinter dem Auto|Di belakang mobil|317.022|320.621|5252.748|5256.325\n" +
            "Neben|Di samping|320.134|322.827|5255.836|5258.808\n" +
            "Neben dem Auto|Di samping mobil|322.480|326.125|5258.297|5261.780\n" +
            "Ueberall|Dimana-mana|325.660|328.331|5261.153|5264.683\n" +
            "Irgendwo|Dimana saja|327.890|330.745|5264.056|5267.585\n" +
            "Unten|Di bawah tangga|330.397|333.276|5267.028|5270.627\n" +
            "Oben|Di atas tangga|332.905|335.505|5270.186|5273.553\n" +
            "Nach|Sesudah|335.134|337.874|5273.042|5276.061\n" +
            "Vorher|Sebelum|337.270|340.080|5275.503|5278.615\n" +
            "Nahe|Dekat|339.848|342.495|5278.150|5280.938\n" +
            "Zwischen|Di antara|342.077|344.863|5280.426|5283.398\n" +
            "Seit|Sejak|344.654|347.464|5282.957|5285.720\n" +
            "Waehrend|Ketika|346.906|349.972|5285.163|5287.903\n" +
            "Hier|Di sini|349.368|351.852|5287.438|5290.155\n" +
            "Dort|Di sana|351.481|354.453|5289.668|5292.617\n" +
            "Aussen|Di luar|353.965|356.660|5292.013|5295.031\n" +
            "Gegenueber|Seberang|356.241|359.190|5294.521|5297.400\n" +
            "Weil|Karena|361.001|363.648|5299.375|5302.415\n" +
            "Ausgenommen|Selain|363.207|366.156|5301.812|5304.807\n" +
            "Herum|Seputar|365.924|368.501|5304.412|5307.477\n" +
            "Wie|Seperti|370.288|372.820|5306.897|5309.915\n" +
            "Nicht wie|Tidak seperti|372.332|375.212|5309.358|5312.679\n" +
            "Ausser|Kecuali|374.724|377.534|5312.145|5315.233\n" +
            "Naechst|Berikutnya|377.070|380.088|5316.788|5319.946\n" +
            "Durch|Lewat|379.484|382.340|5319.319|5322.338\n" +
            "Ueber|Mengenai|381.806|384.500|5321.805|5324.869\n" +
            "Bis|Sampai|384.012|386.543|5324.335|5327.285";



    /**
     * Holds 60 adjective entries, with first pairs from 125.132 to 272.650 and second pairs from
     * 3871.532 to 4028.406. "Stolz" appears twice, as "Berani" and "Sombong", and "Aengstlich"
     * appears twice, as "Takut" and "Khawatir", each time with its own numbers, so the German
     * field is not a unique key. lesson14 reuses the first pairs of "Reich" and "Arm", 258.253 to
     * 260.970 and 260.460 to 263.152, but keeps second pairs of its own.
     */
    String lesson10 = "Lektion zehn: Algemeine Adjektive|Pelajaran kesepuluh : Kata Sifat|125.132|130.774|3871.532|3876.640\n" +
            "Gut|Bagus|130.264|132.935|3876.153|3879.032\n" +
            "Besser|Lebih bagus|132.540|135.117|3878.615|3881.888\n" +
            "Beste|Paling bagus|134.815|137.370|3881.355|3884.976\n" +
            "Nicht gut|Tidak bagus|137.021|140.133|3884.373|3887.856\n" +
            "Huebsch|Cantik|139.460|141.990|3887.275|3890.062\n" +
            "Huebscher|Lebih cantik|141.690|144.475|3889.505|3892.987\n" +
            "Huebscheste|Paling cantik|144.011|146.936|3892.453|3895.588\n" +
            "Haesslich|Jelek|146.565|149.235|3895.100|3897.747\n" +
            "Gross|Besar|148.631|151.580|3901.323|3903.970\n" +
            "Klein|Kecil|150.907|153.577|3903.506|3906.199\n" +
            "Stolz|Berani|153.230|156.085|3905.642|3908.405\n" +
            "Aengstlich|Takut|155.621|158.523|3907.987|3910.495\n" +
            "Lang|Panjang|157.966|160.543|3912.399|3915.162\n" +
            "Kurz|Pendek|160.102|163.051|3914.745|3917.368\n" +
            "Muede|Capai|162.401|165.187|3916.881|3919.783\n" +
            "Wuetend|Marah|164.770|167.695|3919.272|3921.919\n" +
            "Heiss|Panas|167.161|169.785|3921.409|3924.195\n" +
            "Kalt|Dingin|169.251|172.153|3923.707|3926.540\n" +
            "Traurig|Sedih|171.596|174.568|3926.076|3928.792\n" +
            "Froehlich|Senang|173.895|176.797|3928.328|3931.068\n" +
            "Klug|Pintar|176.333|179.050|3930.627|3933.320\n" +
            "Dumm|Bodoh|178.492|181.070|3932.833|3935.480\n" +
            "Stolz|Sombong|180.675|183.601|3935.039|3938.035\n" +
            "Freche|Nakal|183.136|185.923|3940.170|3942.865\n" +
            "Schwer|Berat|185.226|187.966|3942.306|3945.093\n" +
            "Licht|Ringan|187.410|190.150|3944.605|3947.276\n" +
            "Hell|Terang|189.638|192.215|3946.835|3949.435\n" +
            "Dunkel|Gelap|191.820|194.630|3949.203|3951.548\n" +
            "Still|Tenang|194.281|196.928|3951.223|3953.916\n" +
            "Laut|Berisik|196.581|199.344|3953.499|3956.192\n" +
            "Angenehm|Nyaman|198.763|201.341|3955.658|3958.630\n" +
            "Unangenehm|Tidak nyaman|201.040|204.104|3958.096|3961.370\n" +
            "Koestlich|Enak|203.802|206.797|3960.906|3963.297\n" +
            "Viele|Banyak|206.170|209.120|3962.695|3965.503\n" +
            "Wenig|Sedikit|211.232|214.042|3965.085|3967.709\n" +
            "Freundlich|Baik hati|213.438|216.503|3967.198|3970.170\n" +
            "Boese|Jahat|215.946|218.710|3969.776|3972.167\n" +
            "Duenn|Kurus|218.152|220.683|3976.393|3978.971\n" +
            "Fett|Gemuk|220.404|223.074|3978.530|3980.968\n" +
            "Stark|Kuat|222.564|225.675|3980.457|3982.779\n" +
            "Schwach|Lemah|225.118|227.811|3982.431|3984.892\n" +
            "Weit|Lebar|227.440|230.180|3984.427|3987.260\n" +
            "Eng|Sempit|229.670|232.177|3986.819|3989.698\n" +
            "Sauber|Bersih|231.782|234.568|3989.235|3991.881\n" +
            "Dreckig|Kotor|234.290|237.170|3991.325|3994.133\n" +
            "Leer|Kosong|236.774|239.445|3993.646|3996.386\n" +
            "Voll|Penuh|239.166|241.883|3995.921|3998.661\n" +
            "Fleissig|Rajin|241.488|244.553|3998.081|4000.983\n" +
            "Faul|Malas|244.042|246.828|4000.403|4003.515\n" +
            "Weich|Halus|246.503|249.336|4002.957|4005.906\n" +
            "Rau|Kasar|248.825|251.310|4005.372|4008.135\n" +
            "Merkwuerdig|Aneh|250.753|254.003|4007.647|4010.178\n" +
            "Gewoehnlich|Biasa|253.284|256.350|4009.645|4012.525\n" +
            "Speziell|Spesial|255.838|258.694|4012.175|4014.939\n" +
            "Reich|Kaya|258.253|260.970|4014.567|4017.191\n" +
            "Arm|Miskin|260.460|263.152|4016.680|4019.629\n" +
            "Krank|Sakit|262.804|265.590|4019.118|4021.765\n" +
            "Gesund|Sehat|265.056|267.912|4021.161|4023.925\n" +
            "Aengstlich|Khawatir|267.401|270.327|4023.415|4026.316\n" +
            "Wichtig|Penting|269.910|272.650|4025.759|4028.406";


    /**
     * Holds 34 adverb entries. "Selten" appears twice with one first pair, 1168.800 to 1171.865,
     * and two second pairs: as "Jarang" from 4868.597 and as "Sangat jarang" from 4870.965. "Fern"
     * and "Naehe" carry lesson18's four numbers, so their first pairs, from 1645.668, lie outside
     * this lesson's own block of 1146.253 to 1235.047; the own second pairs run from 4846.631 to
     * 4939.139. The title ends at 1152.151 but "Langsam" starts at 1154.218, a gap of 2.067, while
     * every entry from "Schnell" to "Seit" starts before its predecessor ends.
     */
    String lesson11 = "Lektion elf: Algemeine Adverben|Pelajaran kesebelas : Kata Keterangan|1146.253|1152.151|4846.631|4852.459\n" +
            "Langsam|Pelan|1154.218|1157.074|4851.925|4854.526\n" +
            "Schnell|Cepat|1156.958|1159.721|4856.732|4859.471\n" +
            "Immer|Selalu|1159.350|1161.950|4858.985|4861.886\n" +
            "Jeder|Setiap|1161.532|1164.202|4861.306|4864.255\n" +
            "Haeufig|Sering|1163.993|1166.850|4863.698|4866.577\n" +
            "Manchmal|Kadang-kadang|1166.315|1169.148|4865.996|4868.992\n" +
            "Selten|Jarang|1168.800|1171.865|4868.597|4871.290\n" +
            "Selten|Sangat jarang|1168.800|1171.865|4870.965|4874.355\n" +
            "Nie|Tidak pernah|1171.285|1174.071|4873.985|4877.095\n" +
            "Jetzt|Sekarang|1173.723|1176.440|4876.747|4879.510\n" +
            "Heute|Hari ini|1175.998|1178.645|4879.301|4882.088\n" +
            "Morgen|Besok|1178.251|1181.014|4881.670|4884.201\n" +
            "Gestern|Kemarin|1180.712|1183.312|4883.690|4886.476\n" +
            "Ubermorgen|Lusa|1182.964|1185.843|4886.012|4888.682\n" +
            "Sehr|Sangat|1185.170|1187.956|4888.218|4890.818\n" +
            "Bereits|Sudah|1187.724|1190.487|4890.377|4892.885\n" +
            "Nach|Setelah|1189.814|1192.577|4892.421|4895.185\n" +
            "Waehrend|Ketika|1192.020|1194.992|4894.835|4897.436\n" +
            "Ueberall|Dimana-mana|1194.435|1197.268|4896.995|4900.385\n" +
            "Hier|Sini|1197.035|1199.497|4899.875|4902.475\n" +
            "Dort|Situ|1199.172|1201.935|4902.057|4904.681\n" +
            "Dort drinnen|Di situ|1201.424|1204.582|4904.216|4907.142\n" +
            "So|Lalu|1204.001|1206.532|4906.725|4909.325\n" +
            "Weil|Karena|1205.952|1208.506|4908.953|4911.763\n" +
            "Seit|Sejak|1208.135|1210.944|4911.345|4913.922\n" +
            "Fern|Jauh|1645.668|1648.153|4999.070|5001.856\n" +
            "Naehe|Dekat|1647.804|1650.637|5001.345|5004.085\n" +
            "Frueh|Kepagian|1215.217|1218.050|4917.521|4920.749\n" +
            "Spaet|Telat|1217.701|1220.581|4920.238|4922.932\n" +
            "Anders|Yang lain|1219.814|1222.903|4922.375|4925.393\n" +
            "Gegenteil|Kebalikan|1224.667|1227.755|4927.483|4930.710\n" +
            "Gleich|Sama|1227.338|1230.263|4930.199|4932.939\n" +
            "Unterschiedlich|Beda|1229.730|1232.794|4934.402|4936.840\n" +
            "Einzig|Hanya|1232.283|1235.047|4936.422|4939.139";

    /**
     * Holds 36 noun entries whose pairs rise down the list, first from 917.490 to 1025.742 and
     * second from 3442.636 to 3538.186. "Baum" starts at 975.355, the exact end of
     * "Motel/Pension", and "Satz" starts at 951.252 after a gap from 946.933. Code that walks
     * consecutive entries must therefore allow equal boundaries and gaps as well as the usual
     * overlap. "Hotel" and "Telefon" have identical German and Indonesian text. "Maennlich" and
     * "Weiblich" recur in lesson13 with the same Indonesian text but other numbers.
     */
    String lesson12 = "Lektion zwolf : Algemeine Substantive|Pelajaran keduabelas : Kata Benda|917.490|923.133|3442.636|3448.047\n" +
            "Person/Leute|Orang|922.924|927.638|3447.675|3450.276\n" +
            "Maennlich|Laki-laki/Pria|927.266|930.006|3449.788|3454.920\n" +
            "Weiblich|Perempuan/Wanita|929.588|932.421|3454.386|3459.285\n" +
            "Wasser|Air|932.120|934.673|3458.797|3461.515\n" +
            "Feuer|Api|934.116|937.251|3461.119|3463.906\n" +
            "Wind|Angin|936.786|939.457|3463.325|3465.972\n" +
            "Der Eingang|Pintu masuk|939.040|941.964|3465.438|3468.712\n" +
            "Der Ausgang|Pintu keluar|941.523|944.611|3468.132|3471.545\n" +
            "Wort|Kata|944.147|946.933|3471.058|3473.635\n" +
            "Satz|Kalimat|951.252|953.900|3473.147|3475.887\n" +
            "Adresse|Alamat|958.730|961.353|3475.330|3478.116\n" +
            "Haus|Rumah|960.842|963.560|3477.606|3480.322\n" +
            "Tuer|Pintu|963.280|965.811|3479.765|3482.505\n" +
            "Fenster|Jendela|965.300|968.087|3481.855|3484.989\n" +
            "Hotel|Hotel|967.855|970.502|3484.432|3487.358\n" +
            "Motel/Pension|Motel|970.153|975.355|3486.731|3489.657\n" +
            "Baum|Pohon|975.355|977.862|3489.076|3491.979\n" +
            "Blume|Bunga|977.630|980.138|3491.352|3494.161\n" +
            "Buch|Buku|979.975|982.576|3493.675|3496.298\n" +
            "Fueller|Pen|982.135|984.690|3495.810|3498.225\n" +
            "Kugelschreiber|Pensil|984.573|987.684|3497.715|3500.361\n" +
            "Kleider|Baju|987.406|990.215|3499.850|3502.730\n" +
            "Tisch|Meja|990.006|992.607|3502.149|3504.866\n" +
            "Stuhl|Kursi|992.305|995.068|3504.308|3506.956\n" +
            "Fernseher|Televisi|994.627|997.646|3506.352|3509.325\n" +
            "Herd|Kompor|997.158|1000.061|3508.720|3511.553\n" +
            "Kuehlschrank|Kulkas|999.666|1002.870|3511.065|3514.175\n" +
            "Nahrung|Makanan|1002.313|1005.076|3513.527|3516.545\n" +
            "Getraenk|Minuman|1004.774|1007.955|3515.988|3519.076\n" +
            "Computer|Komputer|1007.398|1010.486|3518.496|3521.422\n" +
            "Telefon|Telefon|1010.370|1013.017|3520.957|3523.976\n" +
            "Handy|Telefon genggam/Hp|1012.855|1015.480|3523.465|3528.968\n" +
            "Geschenk|Kado|1015.293|1018.103|3528.341|3530.919\n" +
            "Papier|Kertas|1017.452|1020.401|3530.455|3533.195\n" +
            "Umschlag|Amplop|1020.030|1022.955|3532.730|3535.609\n" +
            "Briefmarken|Perangko|1022.514|1025.742|3535.075|3538.186";


    /**
     * Holds 34 entries that share numbers among themselves. "Freund" appears twice: "Freund|Pacar"
     * repeats the first pair of "Freund|Teman", 2200.346 to 2203.272, and the second pair of
     * "Freundin|Pacar", 5596.961 to 5599.468. "Grosser Bruder" shares the second pair 5697.712 to
     * 5700.336 with "Grosse Schwester", both "Kakak", and "Kleine Schwester" shares 5706.211 to
     * 5708.672 with "Kleiner Bruder", both "Adik"; their first pairs differ. "Maennlich" ends its
     * second pair at 5593.292, exactly where "Weiblich" begins.
     */
    String lesson13 = "Lektion dreizehn : Familie und Beziehungen|Pelajaran ketiga belas : Keluarga & Hubungan|2193.752|2200.811|5567.332|5574.019\n" +
            "Freund|Teman|2200.346|2203.272|5573.462|5576.062\n" +
            "Guter Freund|Teman baik|2202.808|2206.523|5575.691|5578.593\n" +
            "Bester Freund|Teman terbaik|2206.012|2209.450|5578.059|5581.333\n" +
            "Sie ist mein Freund|Dia adalah teman saya|2208.915|2212.746|5580.776|5584.677\n" +
            "Feind|Musuh|2212.190|2215.022|5586.419|5589.019\n" +
            "Maennlich|Laki-laki/Pria|2214.325|2217.413|5588.508|5593.292\n" +
            "Weiblich|Perempuan/Wanita|2217.065|2220.083|5593.292|5597.332\n" +
            "Freundin|Pacar|2219.387|2222.360|5596.961|5599.468\n" +
            "Freund|Pacar|2200.346|2203.272|5596.961|5599.468\n" +
            "Der Name mein Freund ist Andi|Nama pacar saya adalah Andi|2221.710|2226.678|5605.250|5610.335\n" +
            "Ehemann/Mann|Suami|2226.097|2231.136|5609.662|5612.448\n" +
            "Ehefrau/Frau|Istri|2230.741|2235.710|5618.021|5620.622\n" +
            "Meine Frau ist vierzig Jahre alt|Istri saya berumur empat puluh tahun|2235.340|2239.844|5626.078|5631.837\n" +
            "Kind|Anak|2239.193|2241.864|5631.512|5634.066\n" +
            "Kinder|Anak-anak|2241.237|2244.210|5633.509|5636.505\n" +
            "Ich habe drei Kinder|Saya mempunyai tiga anak|2243.745|2247.600|5635.691|5640.312\n" +
            "Meine Kinder sind sehr schlau|Anak-anak saya sangat pintar|2247.111|2251.523|5639.917|5644.515\n" +
            "Tochter|Anak perempuan|2250.990|2253.752|5643.958|5647.535\n" +
            "Sohn|Anak laki-laki|2253.288|2255.865|5646.930|5650.599\n" +
            "Mein Sohn spricht Indonesisch|Anak laki-laki saya bisa bicara bahasa Indonesia|2255.587|2260.417|5656.195|5663.231\n" +
            "Mein Sohn spricht Deutsch|Anak laki-laki saya bisa bicara bahasa Jerman|2259.720|2263.667|5650.111|5656.891\n" +
            "Enkel/Enkelin|Cucu|2263.110|2268.150|5662.766|5665.251\n" +
            "Opa|Kakek|2267.847|2270.540|5671.288|5673.819\n" +
            "Oma|Nenek|2270.122|2272.653|5673.285|5676.165\n" +
            "Mutter/Mama|Ibu|2272.096|2277.228|5675.607|5678.021\n" +
            "Vater/Papa|Bapak|2276.763|2281.663|5683.734|5686.241\n" +
            "Schwiegermutter|Ibu mertua|2281.198|2284.287|5692.185|5695.436\n" +
            "Schwiegervater|Bapak mertua|2283.822|2287.027|5694.879|5698.153\n" +
            "Grosse Schwester|Kakak|2286.470|2289.743|5697.712|5700.336\n" +
            "Grosser Bruder|Kakak|2289.140|2292.553|5697.712|5700.336\n" +
            "Kleiner Bruder|Adik|2292.112|2295.154|5706.211|5708.672\n" +
            "Kleine Schwester|Adik|2294.875|2297.894|5706.211|5708.672\n" +
            "Tante|Tante/Bibi|2302.630|2305.394|5728.015|5732.705\n" +
            "Onkel|Om/Paman|2305.000|2307.808|5732.125|5736.745";



    /**
     * Holds 44 money entries, and three of them use numbers from elsewhere. "Kaufen/Wechseln"
     * takes the second pair of lesson17's "Kaufe|Beli", 3551.166 to 3553.628, while "Reich" and
     * "Arm" take lesson10's first pairs, and each keeps its other pair. The remaining pairs lie
     * between 2307.182 and 2455.511 for first pairs and between 5736.118 and 5896.150 for second
     * pairs. "Bar" pairs with "Kontan" here but with "Bar" in lesson16, so a lookup by German text
     * alone cannot tell them apart.
     */
    String lesson14 = "Lektion vierzehn : Geld|Pelajaran keempat belas : Uang|2307.182|2313.056|5736.118|5740.971\n" +
            "Geld|Uang|2312.336|2315.007|5740.599|5742.805\n" +
            "Euro|Euro|2317.537|2320.161|5742.295|5745.220\n" +
            "Indonesischer Rupiah|Rupiah Indonesia|2314.473|2317.932|5744.779|5747.983\n" +
            "Die Bank|Bank|2319.744|2322.810|5747.565|5749.957\n" +
            "Geldwechsel|Tempat penukaran uang|2322.158|2325.363|5749.399|5753.440\n" +
            "Wo ist die Bank?|Bank ada dimana?|2324.852|2328.451|5753.068|5756.969\n" +
            "Entschuldigung, wo ist die Bank?|Permisi pak, bank ada dimana?|2327.894|2332.816|5756.389|5762.031\n" +
            "Wechsle etwas Geld|Menukar uang|2332.213|2335.812|5761.567|5765.143\n" +
            "Ich moechte gerne etwas Geld wechseln|Saya mau menukar uang|2335.115|2339.852|5764.562|5769.253\n" +
            "Kaufen/Wechseln|Beli|2339.318|2344.287|3551.166|3553.628\n" +
            "Wechsle einige Euro|Membeli Euro|2347.514|2351.275|5770.901|5775.197\n" +
            "Wechsle einige Indonesische Rupiah|Membeli rupiah Indonesia|2343.776|2347.956|5774.523|5778.958\n" +
            "Ich moechte gerne einhundert Euro wechseln|Saya mau membeli seratus euro|2355.455|2360.749|5778.401|5784.322\n" +
            "Ich moechte gerne einhundert Rupiah wechseln|Saya mau membeli seratus rupiah|2350.579|2355.919|5783.742|5788.455\n" +
            "Wechselkurs|Kurs|2360.146|2363.490|5788.015|5790.755\n" +
            "Wie ist der Wechselkurs|Berapa kursnya?|2362.933|2366.694|5790.267|5793.866\n" +
            "Wie hoch sind die Wechselkosten|Berapa biaya penukaran?|2366.253|2370.897|5793.355|5797.813\n" +
            "Muenze|Koin|2370.340|2373.290|5797.325|5800.228\n" +
            "Ich haette gerne einige Muenzen|Saya mau beberapa koin juga|2375.380|2379.930|5799.671|5804.942\n" +
            "Scheck|Cek|2379.372|2382.160|5804.361|5806.869\n" +
            "Reisecheck|Cek turis|2381.510|2384.713|5806.265|5809.330\n" +
            "Wechselgeld|Uang kecil|2384.156|2387.267|5808.889|5811.977\n" +
            "Ich haette gerne etwas Wechselgeld|Saya mau uang kecil|2386.524|2390.982|5811.466|5815.600\n" +
            "Kreditkarte|Kartu kredit|2390.380|2393.838|5814.973|5818.339\n" +
            "Geschaeftskarte|Kartu debit|2393.328|2396.718|5817.875|5821.149\n" +
            "Akzeptieren Sie Kreditkarten|Apa anda menerima kartu kredit?|2396.230|2400.526|5820.569|5825.561\n" +
            "Ich zahle mit Kreditkarte|Saya akan bayar dengan kartu kredit|2399.852|2404.032|5824.911|5830.066\n" +
            "Bar|Kontan|2403.498|2406.122|5829.555|5832.086\n" +
            "Ich zahle bar|Saya akan bayar kontan|2405.773|2409.071|5831.761|5836.196\n" +
            "Bankkonto|Tabungan Bank|2408.583|2411.834|5835.638|5838.982\n" +
            "Ich moechte ein Bankkonto eroeffnen|Saya mau membuka tabungan bank|2411.416|2416.200|5838.378|5842.917\n" +
            "Einzahlen|Deposit|2415.642|2418.823|5843.022|5845.925\n" +
            "Ich moechte Geld einzahlen|Saya mau deposit uang|2418.405|2422.376|5845.438|5849.408\n" +
            "Ich moechte einhundert Euro einzahlen|Saya mau deposit seratus euro|2425.788|2430.781|5848.875|5854.423\n" +
            "Ich moechte einhundert Rupiah einzahlen|Saya mau deposit seratus rupiah|2421.748|2426.508|5853.912|5858.975\n" +
            "Abheben|Mengambil/Mengeluarkan|2430.270|2433.220|5858.347|5863.665\n" +
            "Ich moechte etwas Geld abheben|Saya mau mengambil uang|2432.918|2438.072|5863.061|5867.612\n" +
            "Geldautomat|ATM|2437.445|2440.743|5871.258|5873.975\n" +
            "Entschuldigung, wo ist die Geldautomat?|Permisi pak, ATM ada dimana?|2440.115|2445.107|5873.395|5879.315\n" +
            "Ich habe einhundert Euro|Saya punya seratus euro|2447.986|2452.212|5878.781|5884.215\n" +
            "Ich habe einhundert Rupiah|Saya punya seratus rupiah|2444.457|2448.637|5883.541|5887.976\n" +
            "Ich habe kein Geld|Saya tidak punya uang|2451.841|2455.511|5887.558|5891.575\n" +
            "Reich|Kaya|258.253|260.970|5891.320|5893.828\n" +
            "Arm|Miskin|260.460|263.152|5893.386|5896.150";


    /**
     * "Morgen" appears twice, as "Besok" from 630.167 and as "Pagi" from 677.164. The title's
     * 3241.923 is the lowest second-pair start served by getTimedLesson. "Heute", "Morgen" and
     * "Gestern" have the same numbers in lesson1Alt, and "Wie spaet ist es?" in lesson2Alt.
     */
    String lesson15 = "Lektion fuenfzehn : Zeit|Pelajaran kelima belas : Waktu|590.693|596.498|3241.923|3247.078\n" +
            "Zeit|Waktu|595.755|598.541|3246.567|3249.307\n" +
            "Sekunde|Detik|598.100|600.956|3248.889|3251.745\n" +
            "Eine Sekunde|Satu detik|603.023|606.134|3251.188|3254.695\n" +
            "Minute|Menit|605.832|608.620|3254.113|3256.946\n" +
            "Stunde|Jam|610.941|613.820|3256.459|3258.943\n" +
            "Tag|Hari|615.980|618.603|3258.409|3261.196\n" +
            "Eine Woche|Satu minggu|620.275|623.108|3260.615|3264.075\n" +
            "Ein Monat|Satu bulan|622.760|625.941|3263.565|3267.025\n" +
            "Ein Jahr|Satu tahun|625.570|628.380|3266.536|3270.112\n" +
            "Heute|Hari ini|627.822|630.561|3269.485|3272.597\n" +
            "Morgen|Besok|630.167|632.837|3272.086|3274.431\n" +
            "Gestern|Kemarin|632.442|635.160|3273.943|3276.776\n" +
            "Uebermorgen|Lusa|634.857|637.853|3276.196|3278.843\n" +
            "Jetzt|Sekarang|637.527|640.384|3278.332|3281.305\n" +
            "Nicht jetzt|Jangan sekarang/Bukan sekarang|639.779|643.031|3280.886|3287.016\n" +
            "Diesen Monat|Bulan ini|642.241|645.654|3288.456|3291.683\n" +
            "Naechste Woche|Minggu depan|645.027|648.093|3290.917|3294.423\n" +
            "Letztes jahr|Tahun lalu|647.930|650.925|3293.703|3296.931\n" +
            "In drei Tagen|Dalam waktu tiga hari|650.763|653.944|3296.327|3300.925\n" +
            "Vor drei Tagen|Tiga hari yang lalu|653.340|656.823|3300.182|3304.245\n" +
            "Wie viele male?|Berapa kali?|656.405|659.726|3303.642|3307.169\n" +
            "Zwei mal|Dua kali|659.145|662.048|3306.521|3309.888\n" +
            "Drei mal|Tiga kali|661.955|664.672|3309.423|3312.903\n" +
            "Noch einmal|Satu kali lagi|664.672|667.551|3312.256|3316.482\n" +
            "Puenktlich|Tepat waktu|667.203|670.060|3315.925|3319.315\n" +
            "Spaet|Terlambat|669.850|672.566|3318.619|3321.846\n" +
            "Wie lange noch?|Berapa lama?|672.056|675.353|3321.289|3324.702\n" +
            "Wie oft?|Berapa sering?|674.726|677.652|3324.145|3327.465\n" +
            "Morgen|Pagi|677.164|679.927|3326.955|3329.578\n" +
            "Nachmittag|Siang|679.625|682.621|3329.045|3331.970\n" +
            "Abend|Sore|682.133|684.850|3331.506|3334.478\n" +
            "Nacht|Malam|684.385|686.963|3333.967|3336.685\n" +
            "Mitternacht|Tengah malam|686.545|689.563|3336.219|3339.425\n" +
            "Wie spaet ist es?|Jam berapa sekarang?|689.076|692.744|3338.936|3342.837\n" +
            "Drei Uhr|Jam tiga|692.234|695.183|3342.187|3345.415\n" +
            "Fuenfzehn Uhr|Jam tiga siang|694.658|698.085|3344.903|3348.433\n" +
            "Viertel|Seperempat|697.760|700.500|3347.852|3351.243\n" +
            "Viertel nach drei|Jam tiga seperempat|700.082|703.520|3350.662|3354.447\n" +
            "Halb|Setengah|703.077|705.748|3353.890|3356.792\n" +
            "Halb drei|Jam setengah empat|705.330|708.163|3356.142|3359.950\n" +
            "Zehn nach drei|Jam tiga lebih sepuluh|707.814|711.274|3359.300|3363.340\n" +
            "Montag|Senin|710.903|713.805|3362.760|3365.569\n" +
            "Heute ist Montag|Hari ini adalah hari senin|713.132|716.800|3364.989|3369.470\n" +
            "Dienstag|Selasa|716.150|719.146|3368.936|3371.955\n" +
            "Morgen ist Dienstag|Besok adalah hari selasa|718.542|722.512|3371.375|3375.809\n" +
            "Mittwoch|Rabu|722.048|724.881|3375.322|3377.992\n" +
            "Uebermorgen ist Mittwoch|Lusa adalah hari rabu|724.115|728.341|3377.411|3382.032\n" +
            "Donnerstag|Kamis|727.783|730.663|3381.452|3384.285\n" +
            "Ich gehe heim am Donnerstag|Saya akan pulang hari kamis|730.013|734.030|3383.705|3388.905\n" +
            "Freitag|Jum'at|733.426|736.630|3388.325|3391.158\n" +
            "Geburtstag|Hari ulang tahun|736.003|739.138|3390.555|3394.316\n" +
            "Mein Geburtstag ist am Freitag|Hari jum'at adalah hari ulang tahun saya|738.627|743.110|3393.828|3399.563\n" +
            "Samstag|Sabtu|742.598|745.732|3398.936|3401.630\n" +
            "Ich mag Samstage|Saya suka hari sabtu|745.105|748.844|3401.119|3405.415\n" +
            "Sonntag|Minggu|748.217|751.236|3404.811|3407.481\n" +
            "Gestern war Sonntag|Kemarin adalah hari minggu|750.655|754.510|3406.925|3411.289\n" +
            "Januar|Januari|753.836|756.576|3410.639|3413.705\n" +
            "Februar|Februari|756.042|758.712|3413.077|3416.096\n" +
            "Maerz|Maret|758.271|761.243|3415.492|3418.255\n" +
            "April|April|760.802|763.450|3417.745|3420.461\n" +
            "Mai|Mei|763.194|765.794|3420.020|3422.505\n" +
            "Juni|Juni|765.307|767.954|3422.040|3424.665\n" +
            "Juli|Juli|767.397|769.951|3424.037|3426.847\n" +
            "August|Agustus|769.695|772.551|3426.289|3429.262\n" +
            "September|September|772.110|775.130|3428.775|3431.885\n" +
            "Oktober|Oktober|774.618|777.544|3431.351|3434.255\n" +
            "November|November|777.265|780.075|3433.580|3436.553\n" +
            "Dezember|Desember|779.866|782.815|3435.902|3438.851\n" +
            "Weihnachten ist in Dezember|Natal ada di bulan Desember|782.652|786.692|3438.295|3443.195";


    /**
     * The second pair of "Flughafen" reappears in lesson19.
     */
    String lesson16 = "Lektion sechszehn: Einkaufszentren und Plaetze|Pelajaran keenam belas : Toko & Tempat|1025.253|1031.592|3754.480|3760.471\n" +
            "Geschaeft|Toko|1031.036|1033.962|3759.960|3762.630\n" +
            "Platz|Tempat|1035.866|1038.513|3762.166|3764.976\n" +
            "Schuh Geschaeft|Toko sepatu|1040.323|1043.388|3764.418|3767.878\n" +
            "Kleider Geschaeft|Toko baju|1042.623|1046.013|3767.345|3770.479\n" +
            "Kaufhaus|Mall|1045.480|1048.706|3770.038|3772.569\n" +
            "Supermarkt|Supermarket|1048.126|1051.075|3772.245|3775.378\n" +
            "Restaurant|Restoran|1050.703|1053.606|3774.798|3777.886\n" +
            "Cafe|Kafe|1053.072|1055.650|3777.398|3779.976\n" +
            "Apotheke|Apotik|1055.115|1058.110|3779.442|3782.251\n" +
            "Postamt|Kantor pos|1057.600|1060.827|3781.671|3784.898\n" +
            "Buchladen|Toko buku|1060.316|1063.753|3784.341|3787.429\n" +
            "Warenhaus|Toko serba ada|1063.312|1066.563|3787.011|3790.843\n" +
            "Markt|Pasar|1066.028|1068.838|3790.402|3793.188\n" +
            "Kino|Bioskop|1068.304|1070.905|3792.725|3795.440\n" +
            "Polizeistation|Kantor polisi|1070.626|1074.180|3794.813|3798.273\n" +
            "Baeckerei|Toko roti|1073.807|1076.477|3797.785|3800.851\n" +
            "Konditorei|Toko kue|1076.036|1079.008|3800.456|3803.660\n" +
            "Metzgerei|Toko daging|1078.800|1081.632|3803.242|3806.285\n" +
            "Friseur|Salon|1081.121|1084.186|3805.866|3808.676\n" +
            "Reisebuero|Travel agen|1083.770|1086.787|3808.002|3811.485\n" +
            "Buero|Kantor|1086.323|1088.900|3810.858|3813.785\n" +
            "Schwimmbad|Kolam berenang|1088.668|1091.687|3813.205|3816.640\n" +
            "Pawnshop|Pegadaian|1091.060|1094.961|3816.176|3819.473\n" +
            "Auto Werkstatt|Bengkel|1094.334|1097.817|3819.078|3821.841\n" +
            "Tankstelle|Pompa bensin|1097.352|1100.487|3821.377|3824.767\n" +
            "Parkplatz|Tempat parkir|1100.023|1103.134|3824.326|3827.786\n" +
            "Bahnhof|Stasiun kereta|1102.623|1105.665|3827.275|3831.129\n" +
            "Bushaltestelle|Halte bis|1105.061|1108.567|3830.526|3833.685\n" +
            "Flughafen|Bandara|1108.126|1111.168|3833.196|3836.122\n" +
            "Park|Taman|1110.773|1113.606|3835.611|3838.328\n" +
            "Strand|Pantai|1112.886|1115.835|3837.910|3840.835\n" +
            "Berg|Gunung|1115.301|1117.995|3840.232|3842.855\n" +
            "Berggebiet|Pegunungan|1117.391|1120.804|3842.368|3845.317\n" +
            "Wald|Hutan|1120.294|1123.126|3844.968|3847.453\n" +
            "Stadion|Stadium|1122.662|1125.611|3847.012|3850.146\n" +
            "Kinderspielplatz|Tempat bermain anak-anak|1125.170|1128.676|3849.450|3853.908\n" +
            "Buecherei|Perpustakaan|1128.165|1131.021|3853.467|3856.857\n" +
            "Museum|Musium|1130.696|1133.784|3856.369|3859.179\n" +
            "Schule|Sekolah|1133.436|1136.106|3858.715|3861.710\n" +
            "Universitaet|Universitas|1135.665|1139.032|3861.130|3864.729\n" +
            "Krankenhaus|Rumah sakit|1138.428|1141.656|3864.241|3867.376\n" +
            "Nachtclub|Klub malam|1140.890|1144.024|3866.818|3869.745\n" +
            "Bar|Bar|1143.746|1146.346|3869.373|3872.043";


    /**
     * Holds 68 shopping entries, with first pairs from 385.870 to 591.297 and second pairs from
     * 3537.792 to 3754.852. Listed order and time order part in places: "Kaufe" is listed before
     * "Verkaufen", but its second pair, 3551.166, comes after that entry's 3549.007. Other lessons
     * copy two of these second pairs: lesson14's "Kaufen/Wechseln" takes the one of "Kaufe", and
     * lesson8 and lesson20 take 3617.877 to 3621.383 from "Wieviel kostet es?". German words such
     * as "Klein", "Gross", "Lang" and "Besser" also appear in lesson10 with other numbers.
     */
    String lesson17 = "Lektion siebzehn : Einkaufen|Pelajaran ketujuh belas : Belanja|385.870|391.558|3537.792|3543.225\n" +
            "Einkaufen|Belanja|390.932|393.973|3542.645|3545.525\n" +
            "Ich moechte einkaufen gehen|Saya mau pergi belanja|393.346|397.317|3545.008|3549.611\n" +
            "Kaufe|Beli|397.015|399.848|3551.166|3553.628\n" +
            "Verkaufen|Jual|399.267|402.611|3549.007|3551.677\n" +
            "Kleider|Baju|402.124|405.096|3553.140|3555.787\n" +
            "Verkaufen sie Kleider?|Apa kamu menjual baju?|404.771|409.415|3555.137|3559.595\n" +
            "Rock|Rok|408.950|411.597|3559.225|3561.708\n" +
            "Hemd|Kemeja|410.970|413.757|3561.081|3564.146\n" +
            "T-shirt|Kaos|413.107|416.195|3563.589|3566.561\n" +
            "Hosen|Celana|415.661|418.100|3566.027|3568.953\n" +
            "Kleid|Dress|417.890|420.676|3568.442|3571.112\n" +
            "Tasche|Tas|420.165|422.720|3570.671|3573.225\n" +
            "Brieftasche|Dompet|422.232|425.274|3572.598|3575.571\n" +
            "Schuhe|Sepatu|424.880|427.573|3574.920|3577.962\n" +
            "Sandalen|Sendal|427.040|430.034|3577.289|3580.307\n" +
            "Socken|Kaos kaki|429.640|432.333|3579.727|3582.885\n" +
            "Uhr|Jam tangan|431.961|434.400|3582.328|3585.671\n" +
            "Krawatte|Dasi|434.074|437.023|3585.045|3587.877\n" +
            "Jacke|Jaket|436.536|439.183|3587.205|3590.129\n" +
            "Hut|Topi|439.090|441.551|3589.665|3592.289\n" +
            "Handschuhe|Sarung tangan|441.040|444.105|3591.801|3595.285\n" +
            "Halskette|Kalung|443.594|446.706|3594.705|3597.445\n" +
            "Armband|Gelang|446.195|449.190|3596.956|3599.859\n" +
            "Ring|Cincin|448.633|451.211|3599.371|3602.135\n" +
            "Ohrringe|Anting|450.793|453.625|3601.555|3604.479\n" +
            "Souvenir|Souvenir/Kenang-kenangan|453.207|456.087|3603.876|3609.472\n" +
            "Schluesselanhaenger|Gantungan kunci|455.831|459.060|3608.798|3612.397\n" +
            "Kuhlschrank-magnet|Magnet kulkas|458.757|462.426|3611.863|3615.857\n" +
            "Postkarte|Kartu pos|461.961|465.050|3615.277|3618.527\n" +
            "Wieviel kostet es?|Berapa harganya?|464.701|468.091|3617.877|3621.383\n" +
            "Dieses|Yang ini|467.790|470.600|3620.757|3623.915\n" +
            "Dass|Yang itu|470.112|472.503|3623.288|3626.260\n" +
            "Wieviel kostet dieses?|Berapa harga yang ini?|472.178|476.265|3625.842|3630.277\n" +
            "Wieviel kostet dass?|Berapa harga yang itu?|475.708|479.098|3629.789|3634.363\n" +
            "Klein|Kecil|478.726|481.304|3633.876|3636.500\n" +
            "Kleine Groesse|Ukuran kecil|480.932|484.206|3635.989|3639.658\n" +
            "Kleiner|Lebih kecil|483.881|486.621|3639.055|3642.375\n" +
            "Kleinste|Paling kecil|486.180|489.060|3641.817|3645.230\n" +
            "Kleinste Groesse|Ukuran paling kecil|488.711|492.031|3644.650|3648.806\n" +
            "Gross|Besar|491.551|494.284|3648.249|3650.942\n" +
            "Grosse groesse|Ukuran besar|493.842|497.465|3650.455|3653.868\n" +
            "Groesser|Lebih besar|496.815|499.856|3653.288|3656.422\n" +
            "Groesste|Paling besar|499.462|502.503|3656.028|3659.418\n" +
            "Lang|Panjang|506.683|509.098|3664.015|3666.965\n" +
            "Ich moechte kaufen|Saya mau beli|511.490|514.880|3666.385|3670.122\n" +
            "Ich moechte schuhe kaufen|Saya mau beli sepatu|514.415|518.502|3669.472|3674.186\n" +
            "Was willst du kaufen?|Kamu mau beli apa?|518.038|521.800|3673.605|3677.762\n" +
            "Wie dies hier|Seperti ini|521.242|524.864|3677.205|3680.873\n" +
            "Wie dass hier|Seperti itu|524.400|527.511|3680.316|3683.822\n" +
            "Wie dies aber kleiner|Seperti ini tetapi lebih kecil|527.093|531.041|3683.265|3688.466\n" +
            "Ich haette gerne etwas wie dass|Saya mau yang seperti itu|530.646|535.011|3687.909|3692.855\n" +
            "Nein, nicht wie dass|Tidak, bukan yang seperti itu|534.454|538.076|3692.390|3697.475\n" +
            "Besser|Lebih bagus|537.635|540.190|3696.872|3700.146\n" +
            "Ich suche eine bessere Brieftasche|Saya mencari dompet yang lebih bagus|539.957|544.485|3699.658|3705.138\n" +
            "Etwas|Sesuatu|543.974|546.737|3704.581|3707.785\n" +
            "Ich suche etwas fuer meine Mutter|Saya mencari sesuatu untuk ibu saya|546.250|550.847|3707.228|3713.102\n" +
            "Billig|Murah|550.151|552.960|3712.638|3715.169\n" +
            "Billiger|Lebih murah|552.450|555.236|3714.588|3717.909\n" +
            "Teuer|Mahal|554.818|557.372|3717.305|3720.092\n" +
            "Sehr teuer|Lebih mahal|556.954|560.205|3719.465|3722.948\n" +
            "Zu teuer|Terlalu mahal|559.764|562.782|3722.367|3726.129\n" +
            "Nicht teuer|Tidak mahal|562.388|565.476|3725.618|3728.845\n" +
            "Ich moechte etwas billigeres|Saya mau sesuatu yang lebih murah|565.058|569.121|3728.172|3733.907\n" +
            "Was ist ihr beste Preis?|Berapa harga kurangnya?|570.980|574.996|3733.305|3737.390\n" +
            "Koennen Sie es mir billiger geben?|Apa bisa lebih murah?|574.416|578.595|3736.949|3740.827\n" +
            "Zu teuer, koennen Sie es mir billiger geben?|Terlalu mahal, apa bisa lebih murah?|578.061|582.937|3740.316|3746.353\n" +
            "Ich habe nicht so viel Geld|Saya tidak punya banyak uang|582.310|587.721|3745.796|3750.417\n" +
            "Ich moechte dass rote bitte|Saya mau yang warna merah|587.117|591.297|3749.952|3754.852";



    /**
     * Holds 27 direction entries, with first pairs from 1586.504 to 1677.944 and second pairs from
     * 4938.559 to 5030.510. Other lessons copy four of them with all four numbers: "Rechts" and
     * "Links" into lesson1Alt, and "Fern" and "Naehe" into lesson11. Each string holds its own
     * literal text, so changing those numbers here leaves the copies as they are. "Gegenueber"
     * pairs with "Di seberang" here but with "Seberang" in lesson9, and "Neben" pairs with "Di
     * sebelah" here against lesson9's "Di samping".
     */
    String lesson18 = "Lektion achtzehn : Anweisungen|Pelajaran kedelapan belas : Arah|1586.504|1592.216|4938.559|4943.992\n" +
            "Rechts|Kanan|1591.751|1594.700|4943.505|4946.175\n" +
            "Links|Kiri|1594.166|1597.000|4945.688|4948.288\n" +
            "Nach rechts|Sebelah kanan|1596.395|1599.786|4947.823|4951.260\n" +
            "Nach links|Sebelah kiri|1599.344|1602.317|4950.633|4954.116\n" +
            "Rechts abbiegen|Belok kanan|1601.783|1605.126|4953.582|4956.902\n" +
            "Links abbiegen|Belok kiri|1604.755|1607.936|4956.345|4959.480\n" +
            "Geradeaus|Lurus|1607.380|1610.676|4958.876|4961.848\n" +
            "Gegenueber|Di seberang|1609.910|1613.184|4963.752|4966.817\n" +
            "Neben|Di sebelah|1616.063|1618.988|4966.399|4969.255\n" +
            "Mein Hotel ist neben der Bank|Hotel saya ada di sebelah bank|1618.640|1623.052|4970.858|4975.827\n" +
            "Ecke|Sudut|1622.425|1625.002|4975.269|4978.125\n" +
            "An der Ecke|Di sudut|1624.584|1627.720|4977.685|4980.749\n" +
            "Die Bank ist an der Ecke zu dieser Strasse|Bank ada di sudut jalan ini|1627.232|1632.247|4980.192|4985.045\n" +
            "Die Strasse|Jalan/Jalanan|1631.736|1634.964|4984.627|4989.387\n" +
            "Am ende der Strasse|Di ujung jalanan|1634.337|1638.075|4988.783|4992.382\n" +
            "An der Seite der Strasse|Di samping jalanan|1637.634|1641.605|4991.872|4995.517\n" +
            "An der rechten Seite der Strasse|Di samping kanan jalanan|1641.094|1645.924|4994.983|4999.605\n" +
            "Fern|Jauh|1645.668|1648.153|4999.070|5001.856\n" +
            "Naehe|Dekat|1647.804|1650.637|5001.345|5004.085\n" +
            "In der naehe der Ecke dieser Strasse|Dekat ujung jalanan itu|1650.220|1655.560|5003.621|5008.172\n" +
            "Hinter|Belakang|1655.142|1657.952|5007.684|5010.495\n" +
            "Hinter diesser Strasse|Di belakang jalanan itu|1657.510|1661.458|5009.890|5014.093\n" +
            "Dort druben|Di sana|1661.063|1664.453|5013.606|5016.508\n" +
            "Adresse|Alamat|1664.151|1666.868|5015.975|5018.853\n" +
            "Bis|Sampai|1666.427|1669.004|5018.412|5021.222\n" +
            "Bis zur Ecke dieser Strasse|Sampai di sudut jalanan|1668.586|1672.580|5020.805|5025.146\n" +
            "Bitte bringen Sie mich zum Flughafen|Pak, tolong antar saya ke bandara|1672.093|1677.944|5024.635|5030.510";


    /**
     * Most pairs of the transport entries lie between 2454.535 and 2801.558 for first pairs and
     * between 6332.569 and 6698.585 for second pairs. Two second pairs fall outside: "Flughafen"
     * uses 3833.196 to 3836.122, and "Ich moechte bitte zum Flughafen" runs from 6732.509 to
     * 6738.477, the highest second pair in this class. Paired city entries list Berlin or Muenchen
     * first, yet the Jakarta or Bandung entry usually starts earlier in first pairs, as with the
     * flight tickets at 2536.385 for Berlin and 2530.511 for Jakarta. "Fahrplan" is listed after
     * the bus questions, but its second pair, 6580.675, precedes theirs.
     */
    String lesson19 = "Lektion neunzehn : Transport|Pelajaran kesembilan belas : Transportasi|2454.535|2459.713|6332.569|6338.722\n" +
            "Auto|Mobil|2459.110|2461.687|6338.211|6340.928\n" +
            "Motorrad|Motor|2463.568|2466.494|6340.463|6343.041\n" +
            "Zug|Kereta|2465.867|2468.467|6342.600|6345.177\n" +
            "Flugzeug|Pesawat terbang|2467.817|2471.114|6344.666|6348.056\n" +
            "Bus|Bis|2470.557|2473.320|6347.638|6350.146\n" +
            "Taxi|Taksi|2472.902|2475.620|6349.659|6352.422\n" +
            "Taxi Stand|Tempat tunggu taksi|2474.992|2478.104|6351.935|6355.510\n" +
            "Strassenbahn|Trem|2477.477|2480.774|6355.046|6357.739\n" +
            "U-Bahn|Metro|2480.402|2483.305|6357.298|6359.968\n" +
            "Boot|Kapal laut|2482.980|2485.697|6359.457|6362.592\n" +
            "Faehre|Kapal feri|2487.252|2490.271|6362.035|6365.286\n" +
            "Hafen|Pelabuhan|2489.714|2492.640|6364.705|6367.956\n" +
            "Tankstelle|Pompa bensin|2492.152|2495.402|6367.236|6370.905\n" +
            "Flughafen|Bandara|2494.844|2497.933|3833.196|3836.122\n" +
            "Bushaltestelle|Halte bis|2497.330|2500.790|6370.395|6373.691\n" +
            "Bahnhof|Stasiun kereta|2500.255|2503.181|6373.135|6376.942\n" +
            "Parkplatz|Tempat parkir mobil|2502.740|2505.944|6376.455|6380.262\n" +
            "Ich moechte ein Taxi nehmen|Saya mau naik taksi|2505.248|2509.334|6379.612|6384.256\n" +
            "Ich moechte einen Bus nehmen|Saya mau naik bis|2508.731|2512.934|6383.653|6388.157\n" +
            "Wo ist die Bushaltestelle?|Dimana halte bis|2512.330|2516.254|6387.716|6391.965\n" +
            "Ich moechte bitte zum Flughafen|Saya mau pergi ke bandara|2515.604|2519.853|6732.509|6738.477\n" +
            "Ticket/Fahrschein|Tiket|2519.250|2524.195|6391.455|6393.985\n" +
            "Fahrscheinautomat|Mesin penjualan tiket|2523.522|2527.423|6396.888|6401.276\n" +
            "Ich moechte einen Fahrschein kaufen|Saya mau beli tiket|2526.865|2531.347|6400.696|6404.876\n" +
            "Ich moechte vier Flugtickets fuer Berlin kaufen|Saya mau beli empat tiket ke Berlin|2536.385|2542.121|6404.295|6409.729\n" +
            "Ich moechte vier Flugtickets fuer Jakarta kaufen|Saya mau beli empat tiket ke Jakarta|2530.511|2536.896|6409.148|6414.698\n" +
            "Erwachsenenfahrschein|Tiket dewasa|2541.633|2545.511|6414.117|6417.391\n" +
            "Studentenfahrschein|Tiket pelajar|2544.977|2548.994|6416.835|6420.201\n" +
            "Seniorenfahrschein|Tiket pensiun|2548.506|2552.663|6419.620|6423.219\n" +
            "Kinderfahrschein|Tiket anak-anak|2552.268|2555.844|6422.685|6426.029\n" +
            "Wieviel kostet ein Erwachsenenfahrschein?|Berapa harga satu tiket dewasa?|2555.495|2560.626|6425.565|6430.626\n" +
            "Wieviel kostet ein kinderfahrschein?|Berapa harga satu tiket anak-anak?|2560.023|2565.038|6430.023|6435.317\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|Saya mau beli dua tiket dewasa|2564.458|2570.797|6434.760|6440.588\n" +
            "Einfache Fahrt|Tiket satu arah|2570.101|2573.514|6440.077|6443.467\n" +
            "Einfache Fahrt nach Berlin|Tiket satu arah ke Berlin|2579.527|2583.661|6445.627|6449.667\n" +
            "Einfache Fahrt nach Jakarta|Tiket satu arah ke Jakarta|2575.906|2580.062|6449.133|6453.289\n" +
            "Rueckfahrtschein|Tiket bolak-balik|2572.864|2576.070|6442.887|6446.161\n" +
            "Rueckfahrtschein nach Berlin|Tiket bolak-balik ke Berlin|2587.445|2591.927|6452.802|6456.772\n" +
            "Rueckfahrtschein nach Jakarta|Tiket bolak-balik ke Jakarta|2583.406|2588.004|6456.122|6460.441\n" +
            "Wieviel kostet es zusammen?|Berapa total harga?|2591.278|2595.922|6459.907|6463.831\n" +
            "Der Bahnsteig|Platform kereta|2595.318|2598.824|6463.227|6466.408\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|Kereta ke Munich ada di platform yang mana?|2603.839|2609.272|6465.875|6472.097\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Bandung?|Kereta ke Bandung ada di platform yang mana?|2598.081|2604.234|6471.517|6477.833\n" +
            "Zug nach Muenchen|Kereta ke Munich|2611.641|2615.333|6477.275|6480.782\n" +
            "Zug nach Bandung|Kereta ke Bandung|2608.507|2612.083|6480.248|6483.963\n" +
            "Zug von Muenchen|Kereta dari Munich|2617.887|2621.648|6483.359|6486.888\n" +
            "Zug von Bandung|Kereta dari Bandung|2614.707|2618.306|6486.401|6490.023\n" +
            "Zug von Berlin nach Muenchen|Kereta dari Berlin ke Munich|2625.108|2629.451|6489.628|6494.412\n" +
            "Zug von Jakarta nach Bandung|Kereta dari Jakarta ke Bandung|2621.092|2625.713|6493.901|6498.951\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|Berapa lama perjalanan kereta dari Berlin ke Munich?|2635.279|2641.827|6498.381|6505.116\n" +
            "Wie lange dauert eine Zugfahrt von Jakarta nach Bandung?|Berapa lama perjalanan kereta dari Jakarta ke Bandung?|2628.570|2635.883|6504.628|6512.175\n" +
            "Ankommen|Datang/Tiba|2641.108|2643.964|6511.571|6516.215\n" +
            "Ankunft|Kedatangan|2643.430|2646.471|6515.588|6518.468\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen|Jam berapa kereta tiba di Munich?|2652.136|2657.756|6517.841|6523.135\n" +
            "Um wieviel Uhr wird der Zug in Bandung ankommen?|Jam berapa kereta tiba di Bandung?|2646.100|2652.602|6522.485|6527.988\n" +
            "Abfahren|Berangkat|2657.338|2660.357|6527.570|6530.310\n" +
            "Abfahrt|Keberangkatan|2659.916|2662.865|6529.845|6532.818\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|Jam berapa kereta berangkat ke Munich?|2667.717|2674.195|6532.191|6537.508\n" +
            "Um wieviel Uhr wird der Zug nach Bandung abfahren?|Jam berapa kereta berangkat ke Bandung?|2662.331|2668.043|6536.927|6542.222\n" +
            "Welcher Zug?|Kereta yang mana?|2673.848|2677.052|6541.757|6544.962\n" +
            "Welcher Zug faehrt nach Berlin?|Kereta yang mana ke Berlin?|2680.465|2684.621|6544.405|6548.259\n" +
            "Welcher Zug faehrt nach Jakarta?|Kereta yang mana ke Jakarta?|2676.448|2680.953|6547.725|6552.369\n" +
            "Rauchen|Rokok|2684.227|2686.944|6555.295|6557.756\n" +
            "Nicht Rauchen|Bebas rokok|2686.503|2689.661|6557.338|6560.519\n" +
            "Ich moechte einen Nichtraucherabteil|Saya mau kereta bebas rokok|2689.243|2694.514|6559.985|6564.838\n" +
            "Erste|Pertama|2694.026|2696.860|6564.350|6566.975\n" +
            "Zweite|Kedua|2696.441|2699.413|6566.765|6569.389\n" +
            "Erste Klasse|Kelas pertama|2698.972|2702.571|6568.948|6572.199\n" +
            "Zweite Klasse|Kelas kedua|2702.014|2705.590|6571.827|6575.078\n" +
            "Business class|Kelas bisnis|2705.055|2708.655|6574.637|6577.980\n" +
            "Economy class|Kelas ekonomi|2708.051|2711.302|6577.469|6581.161\n" +
            "Naechster Zug nach Berlin|Kereta berikutnya ke Berlin|2721.564|2725.767|6590.217|6594.675\n" +
            "Naechster Zug nach Jakarta|Kereta berikutnya ke Jakarta|2717.664|2722.122|6594.072|6599.087\n" +
            "Wann kommt der naechste Zug nach Berlin?|Kapan kereta berikutnya ke Berlin?|2737.214|2741.974|6607.446|6612.671\n" +
            "Wann kommt der naechste Zug nach Jakarta?|Kapan kereta berikutnya ke Jakarta?|2732.594|2737.680|6611.975|6617.777\n" +
            "Letzter Zug nach Berlin|Kereta terakhir ke Berlin|2728.739|2733.291|6598.485|6603.128\n" +
            "Letzter Zug nach Jakarta|Kereta terakhir ke Jakarta|2725.025|2729.413|6602.570|6607.980\n" +
            "Welcher Bus faehrt nach Berlin?|Bis mana yang ke Berlin?|2745.132|2749.149|6617.268|6621.053\n" +
            "Welcher Bus faehrt nach Jakarta?|Bis mana yang ke Jakarta?|2741.348|2745.760|6620.542|6625.047\n" +
            "Fahrplan|Jadwal|2748.523|2751.520|6580.675|6583.367\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|Saya mau meminta jadwal bis ke Berlin|2755.721|2760.991|6624.397|6630.295\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Jakarta|Saya mau meminta jadwal bis ke Jakarta|2750.984|2756.372|6629.668|6636.100\n" +
            "Flug|Penerbangan|2760.365|2763.130|6635.566|6638.979\n" +
            "Transit|Transit|2762.803|2765.730|6638.445|6641.231\n" +
            "Gate|Gerbang bandara|2765.150|2767.820|6640.605|6643.739\n" +
            "Nummer|Nomor|2767.308|2770.025|6652.795|6655.675\n" +
            "Welche Nummer?|Nomor berapa?|2769.537|2772.625|6655.071|6658.391\n" +
            "Welche Nummer hat der Flug?|Pesawat nomor berapa?|2772.184|2775.946|6657.835|6661.875\n" +
            "Sitz|Tempat duduk|2775.528|2778.130|6661.247|6664.475\n" +
            "Welcher Sitz|Tempat duduk yang mana?|2777.571|2780.474|6663.987|6667.633\n" +
            "Sitz Nummer neun|Tempat duduk nomor sembilan|2779.916|2783.166|6674.436|6678.848\n" +
            "Warteraum|Ruang tunggu|2782.796|2785.675|6678.245|6681.379\n" +
            "Toiletten|WC|2785.420|2788.020|6680.821|6683.515\n" +
            "Koffer|Bagasi|2787.463|2790.087|6683.051|6685.745\n" +
            "Wir haben drei Koffer|Kami mempunyai tiga bagasi|2789.877|2793.732|6685.279|6689.715\n" +
            "Wo ist unser Koffer?|Dimana bagasi kami?|2793.152|2796.774|6689.135|6692.942\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|Dimana tempat untuk mengambil bagasi kami?|2796.171|2801.558|6692.362|6698.585";


    /**
     * Holds 50 hotel entries, with first pairs from 1676.853 to 1836.234 and second pairs from
     * 5029.999 to 5202.012. The exception is "Wieviel kostet?", whose second pair, 3617.877 to
     * 3621.383, is shared with lesson17 and lesson8. "Schwimmbecken" starts at 1822.767, the exact
     * end of the entry before it. "Grosses Bett" and "Empfang" hold two Indonesian alternatives
     * joined by "/", and "Grosses Bett" has the widest second pair here: 5087.585 minus 5080.177
     * gives 7.408.
     */
    String lesson20 = "Lektion zwanzig : Hotel|Pelajaran keduapuluh : Hotel|1676.853|1681.938|5029.999|5034.875\n" +
            "Hotel|Hotel|1681.288|1683.888|5034.387|5037.081\n" +
            "Stern|Bintang|1683.470|1686.094|5036.570|5039.356\n" +
            "Vier Sterne Hotel|Hotel bintang empat|1685.816|1689.670|5039.031|5042.793\n" +
            "Pension/Motel|Motel|1689.160|1694.175|5042.329|5045.301\n" +
            "Apartment|Apartemen|1693.803|1696.844|5044.743|5047.948\n" +
            "Jugendherberge|Hostel|1696.172|1699.515|5053.010|5055.518\n" +
            "Zimmer|Kamar|1699.051|1701.698|5055.239|5057.932\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|Permisi, apa ada kamar kosong?|1701.187|1706.690|5057.398|5061.926\n" +
            "Ein besseres Zimmer|Kamar yang lebih bagus|1705.970|1709.570|5061.392|5065.456\n" +
            "Ein groesseres Zimmer|Kamar yang lebih besar|1709.105|1712.913|5064.875|5069.008\n" +
            "Ein Zimmer fuer drei|Kamar untuk tiga orang|1712.378|1716.001|5068.405|5072.561\n" +
            "Bett|Ranjang|1715.491|1718.022|5072.073|5074.929\n" +
            "Doppelbett|Ranjang double|1717.302|1720.227|5074.465|5077.785\n" +
            "Einzelbett|Ranjang single|1719.624|1722.573|5077.298|5080.781\n" +
            "Grosses Bett|Ranjang ukuran queen/Ranjang ukuran king|1721.945|1725.242|5080.177|5087.585\n" +
            "Aufwachen|Bangun|1724.640|1727.565|5089.070|5091.765\n" +
            "Reservieren|Reservasi|1727.077|1730.190|5091.299|5094.225\n" +
            "Haben sie eine Reservierung?|Apa kamu mempunyai reservasi?|1729.748|1733.718|5093.738|5098.660\n" +
            "Ich habe eine Reservierung auf den Namen Helen|Saya mempunyai reservasi atas nama Helen|1733.022|1739.477|5098.103|5104.349\n" +
            "Machen|Membuat|1739.060|1741.613|5103.815|5106.787\n" +
            "Ich moechte eine Reservierung machen|Saya mau membuat reservasi|1741.427|1746.118|5106.230|5111.060\n" +
            "Wieviel kostet?|Berapa harganya?|1745.607|1749.067|3617.877|3621.383\n" +
            "Pro Nacht|Per malam|1748.580|1751.783|5112.848|5115.705\n" +
            "Wieviel kostet eine Nacht?|Berapa harga per malam?|1750.994|1755.243|5115.193|5119.279\n" +
            "Pro Woche|Per minggu|1754.616|1757.751|5119.025|5121.927\n" +
            "Teuer|Mahal|1757.240|1759.794|5121.439|5124.040\n" +
            "Billig|Murah|1759.423|1762.488|5123.598|5126.176\n" +
            "Ich moechte einen billigeren Raum|Saya mau kamar yang lebih murah|1761.745|1766.621|5125.665|5130.448\n" +
            "Zimmerschluessel|Kunci kamar|1766.040|1769.268|5129.938|5133.235\n" +
            "Meinen Zimmerschluessel bitte|Tolong kunci kamar saya|1768.850|1773.006|5132.655|5136.811\n" +
            "Toilette|WC|1772.520|1775.166|5136.346|5138.785\n" +
            "Badezimmer|Kamar mandi|1774.864|1778.115|5138.320|5141.501\n" +
            "Dusche|Mandi|1777.650|1780.530|5140.990|5143.707\n" +
            "Ich moechte Duschen|Saya mau mandi|1780.042|1783.688|5143.126|5146.935\n" +
            "Kein Badezimmer im Zimmer|Tidak ada kamar mandi di dalam kamar|1783.130|1787.705|5146.425|5151.602\n" +
            "Ich moechte ein Zimmer mit Badezimmer|Saya mau kamar yang ada kamar mandi|1787.194|1791.884|5151.045|5156.408\n" +
            "Klimaanlage|AC|1791.350|1794.903|5155.967|5158.521\n" +
            "Heizung|Pemanas|1794.300|1797.271|5158.035|5160.843\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|Saya mau kamar yang ada AC|1796.784|1802.751|5160.332|5165.395\n" +
            "Nicht funktionsfaehig|Tidak bekerja|1802.124|1806.048|5164.885|5168.135\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|Pemanas di kamar saya tidak bekerja|1805.422|1811.064|5167.693|5173.103\n" +
            "Kissen|Bantal|1810.483|1812.922|5172.523|5175.333\n" +
            "Decke|Selimut|1812.527|1815.035|5174.729|5177.585\n" +
            "Koennte ich ein extra Decke haben|Saya mau ekstra selimut|1814.501|1819.005|5177.097|5181.765\n" +
            "Ich haette gerne ein extra Bett|Saya mau ekstra ranjang|1818.494|1822.767|5181.230|5185.642\n" +
            "Schwimmbecken|Kolam berenang|1822.767|1824.996|5185.108|5188.243\n" +
            "Empfang|Tempat penerima tamu/Lobi|1824.462|1827.040|5187.825|5193.189\n" +
            "Gast|Tamu|1826.854|1829.477|5192.678|5195.278\n" +
            "Fruehstueck|Makan pagi|1828.897|1832.008|5194.698|5197.740\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|Apa makan pagi termasuk?|1831.428|1836.234|5197.159|5202.012";


    /**
     * Holds the restaurant entries, with first pairs from 2800.698 to 3020.313 and second pairs
     * from 6118.109 to 6328.900. Two entries lend numbers elsewhere: lesson6's "Trinkbares wasser"
     * copies the first pair 2920.003 to 2923.486, and lesson7 copies all four numbers of
     * "Entschuldigung, wo ist die Toilette?". "Indonesisches restaurant" is listed and starts
     * before "Deutsches restaurant" in first pairs, but its second pair, 6128.001, follows that
     * entry's 6125.261, and the two "essen" entries do the same. Gaps also occur, such as 2938.021
     * to 2942.805 before "Nachtisch".
     */
    String lesson21 = "Lektion einundzwanzig : Restaurant|Pelajaran keduapuluh satu : Restoran|2800.698|2806.480|6118.109|6123.635\n" +
            "Restaurant|Restoran|2805.923|2808.988|6123.078|6125.795\n" +
            "Indonesisches restaurant|Restoran Indonesia|2808.431|2812.494|6128.001|6131.786\n" +
            "Deutsches restaurant|Restoran Jerman|2812.030|2815.560|6125.261|6128.581\n" +
            "Indonesisches essen|Makanan Indonesia|2814.955|2818.531|6133.968|6137.823\n" +
            "Deutsches essen|Makanan Jerman|2818.137|2821.016|6131.252|6134.735\n" +
            "Kellner|Pelayan laki-laki|2820.737|2823.500|6137.219|6141.027\n" +
            "Kellnerin|Pelayan perempuan|2823.036|2825.892|6140.632|6144.417\n" +
            "Tisch|Meja|2825.497|2828.075|6144.115|6146.600\n" +
            "Fuer wie viele Personen?|Untuk berapa orang?|2827.517|2831.720|6146.298|6150.129\n" +
            "Ich haette gerne einen tisch fuer vier Personen|Saya mau meja untuk empat orang|2831.117|2836.202|6149.595|6154.959\n" +
            "Bitte sitzen sie hier|Silahkan duduk disini|2835.807|2839.360|6154.425|6158.165\n" +
            "Bitte sitzen sie dort|Silahkan duduk disana|2838.686|2842.401|6157.699|6161.763\n" +
            "Koennten wir einen tisch dort haben|Kami mau meja yang di sebelah sana|2841.658|2846.350|6161.229|6166.198\n" +
            "Ist hier ein anderer tisch?|Apa ada meja yang lain?|2845.700|2849.693|6165.688|6170.052\n" +
            "Koennen wir hier an der ecke sitzen|Bisa kami duduk di pojok sebelah sana|2849.066|2853.361|6169.356|6174.743\n" +
            "Fenster|Jendela|2852.804|2855.776|6174.278|6177.205\n" +
            "Koennen wir in der naehe zum fenster sitzen|Bisa kami duduk dekat jendela|2855.335|2860.258|6176.670|6181.177\n" +
            "Speisekarte|Menu|2859.561|2862.951|6180.803|6183.450\n" +
            "Entschuldigung, kann ich bitte die Speisekarte haben?|Permisi nona, bisa minta menu?|2862.324|2868.617|6182.870|6188.048\n" +
            "Vorspeise|Makanan pembuka|2868.036|2871.473|6187.212|6191.043\n" +
            "Suppe|Sup|2870.916|2873.563|6190.648|6193.110\n" +
            "Salat|Salad|2873.121|2875.978|6192.692|6195.525\n" +
            "Fleisch|Daging|2875.420|2878.416|6195.083|6197.685\n" +
            "Huhn|Ayam|2877.812|2880.598|6197.219|6199.820\n" +
            "Gebratenes Huhn|Ayam goreng|2880.157|2883.408|6199.333|6202.607\n" +
            "Schwein|Babi|2882.874|2885.451|6202.003|6204.743\n" +
            "Geroestetes schwein|Babi panggang|2885.033|2888.470|6204.255|6207.343\n" +
            "Rind|Sapi|2888.052|2890.676|6206.972|6209.781\n" +
            "Fisch|Ikan|2890.072|2892.533|6209.365|6211.895\n" +
            "Garnelen|Udang|2892.092|2894.995|6211.407|6213.938\n" +
            "Tintenfisch|Cumi|2894.716|2897.758|6213.335|6215.981\n" +
            "Gemuese|Sayur|2897.433|2900.567|6215.447|6218.095\n" +
            "Gekochtes Gemuese|Sayur rebus|2900.080|2903.680|6217.607|6221.066\n" +
            "Eier|Telur|2903.122|2905.560|6220.532|6223.156\n" +
            "Brot|Roti|2905.095|2907.951|6222.715|6225.269\n" +
            "Getraenk|Minuman|2907.441|2910.366|6224.851|6227.755\n" +
            "Kochen|Masak|2909.855|2912.433|6227.266|6229.913\n" +
            "Wasser|Air|2911.968|2914.523|6229.379|6232.212\n" +
            "Trinkwasser|Minum air|2914.198|2917.193|6231.701|6234.789\n" +
            "Ich moechte wasser trinken|Saya mau minum air|2916.752|2920.583|6234.209|6238.505\n" +
            "Trinkbares wasser|Air minum|2920.003|2923.486|6237.831|6241.082\n" +
            "Eiswasser|Air es|2923.044|2926.017|6240.735|6243.845\n" +
            "Kaffee|Kopi|2925.622|2928.222|6243.335|6245.819\n" +
            "Tee|Teh|2927.828|2930.266|6245.401|6247.909\n" +
            "Milch|Susu|2929.801|2932.588|6247.445|6249.836\n" +
            "Ich haette gerne vier Glaser Eiswasser|Saya mau empat gelas air es|2932.170|2938.021|6249.116|6254.551\n" +
            "Nachtisch|Makanan penutup|2942.805|2946.010|6253.946|6257.382\n" +
            "Rechnung|Bill|2945.568|2948.122|6256.988|6259.565\n" +
            "Die rechnung bitte|Tolong billnya|2947.797|2951.164|6259.077|6262.305\n" +
            "Zahlen|Bayar|2950.606|2953.346|6261.957|6264.581\n" +
            "Ich moechte zahlen|Saya mau bayar|2952.905|2956.435|6264.186|6267.878\n" +
            "Wechselgeld|Kembalian|2955.970|2959.012|6267.460|6270.293\n" +
            "Wo ist mein wechselgeld?|Mana kembalian saya|2958.548|2962.727|6269.782|6273.636\n" +
            "Trinkgeld|Tip|2962.031|2965.374|6273.242|6275.865\n" +
            "Ist dass Trinkgeld im Preis inbegriffen?|Apa harga termasuk tip?|2964.933|2969.693|6275.308|6279.325\n" +
            "Toilette|WC|2969.206|2971.900|6278.745|6281.461\n" +
            "Entschuldigung, wo ist die Toilette?|Permisi, dimana WC?|2971.250|2975.614|6280.951|6285.223\n" +
            "Haende waschen|Cuci tangan|2981.837|2984.554|6291.330|6294.325\n" +
            "Ich moechte meine haende waschen|Saya mau cuci tangan|2984.020|2988.107|6293.977|6298.110\n" +
            "Salz|Garam|2987.735|2990.430|6297.623|6300.223\n" +
            "Pfeffer|Lada|2989.802|2992.518|6299.712|6302.336\n" +
            "Soyasosse|Kecap asin|2991.800|2995.190|6301.965|6305.146\n" +
            "Essig|Cuka|2994.678|2997.371|6304.635|6307.120\n" +
            "Chilli|Cabe|2996.884|2999.438|6306.678|6309.302\n" +
            "Teller|Piring|2998.858|3001.458|6308.955|6311.485\n" +
            "Loeffel|Sendok|3000.924|3003.618|6311.113|6313.645\n" +
            "Gabel|Garpu|3003.223|3005.824|6313.203|6315.850\n" +
            "Messer|Pisau|3005.290|3008.030|6315.386|6317.801\n" +
            "Staebchen|Sumpit|3007.704|3010.444|6317.360|6319.867\n" +
            "Serviette|Tissue|3009.933|3012.860|6319.380|6321.911\n" +
            "Zahnstocher|Tusuk gigi|3012.418|3015.553|6321.260|6324.326\n" +
            "Glas|Gelas|3015.297|3017.991|6323.791|6326.671\n" +
            "Schussel|Mangkok|3017.550|3020.313|6326.183|6328.900";


    /**
     * "Schloss|Istana" reuses "Palast|Istana"'s second pair 6072.645|6075.222. The last line ends
     * its first pair at 3242.690, the highest first-pair value served by getTimedLesson.
     */
    String lesson22 = "Lektion zweiundzwanzig : Reisen|Pelajaran keduapuluh dua : Tour/Wisata|3024.655|3030.088|5895.616|5901.815\n" +
            "Information|Informasi|3029.670|3032.760|5901.305|5904.369\n" +
            "Tourist|Turis|3032.434|3035.127|5903.812|5906.622\n" +
            "Ich bin ein tourist|Saya adalah turis|3034.616|3038.006|5906.157|5909.989\n" +
            "Wir sind touristen|Kami adalah turis|3037.426|3040.932|5909.431|5913.495\n" +
            "Ich mag reisen|Saya suka berpariwisata|3040.444|3043.650|5912.868|5917.930\n" +
            "Wir moegen reisen|Kami suka berpariwisata|3043.115|3046.807|5917.257|5922.017\n" +
            "Besuch|Mengunjungi|3046.320|3049.105|5921.668|5924.408\n" +
            "Wir haben noch nie Deutschland besucht|Kami belum pernah mengunjungi Jerman|3053.006|3057.835|5923.945|5928.913\n" +
            "Wir haben noch nie Indonesien besucht|Kami belum pernah mengunjungi Indonesia|3048.571|3053.564|5928.332|5933.557\n" +
            "Wir haben Deutschland besucht|Kami pernah mengunjungi Jerman|3061.761|3066.055|5932.976|5937.411\n" +
            "Wir haben Indonesien besucht|Kami pernah mengunjungi Indonesia|3057.232|3062.132|5936.831|5941.498\n" +
            "Touristen Information|Tempat informasi turis|3065.336|3069.353|5940.895|5945.422\n" +
            "Wo ist die Touristen Information?|Dimana tempat informasi turis?|3068.726|3073.231|5944.865|5949.881\n" +
            "Stadtplan|Peta|3072.836|3075.670|5949.532|5951.970\n" +
            "Kann ich den Stadtplan von Berlin haben?|Apa saya bisa minta peta kota Berlin?|3079.523|3084.213|5951.320|5957.218\n" +
            "Kann ich den Stadtplan von Jakarta haben?|Apa saya bisa minta peta kota Jakarta?|3075.228|3079.872|5956.661|5962.815\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|Apa saya bisa minta peta tempat ini?|3083.935|3088.720|5962.303|5968.062\n" +
            "Was ist die Touristenatraktion hier?|Apa saja tempat-tempat wisata di sini?|3088.022|3092.991|5967.458|5972.822\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|Apa ada acara menarik minggu ini?|3092.504|3097.891|5972.357|5977.210\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|Apa ada acara menarik di akhir pekan ini?|3097.380|3102.953|5976.560|5981.925\n" +
            "Ist dieser Ort gut zu erreichen?|Apa tempat ini bagus untuk dikunjungi?|3102.326|3107.318|5981.390|5986.800\n" +
            "Wie komme ich an diesen ort?|Bagaimana cara ke tempat ini?|3106.784|3110.917|5986.313|5990.887\n" +
            "Wie lange brauche ich?|Berapa lama perjalanan ke tempat itu?|3110.500|3113.936|5990.330|5995.368\n" +
            "Tour|Tour/Wisata|3113.587|3116.025|5994.927|5999.177\n" +
            "Ich moechte eine tour nach Berlin|Saya mau ikut tour ke Berlin|3119.693|3124.198|5998.573|6003.286\n" +
            "Ich moechte eine tour nach Jakarta|Saya mau ikut tour ke Jakarta|3115.631|3120.182|6002.915|6007.420\n" +
            "Gefuhrte tour|Tour dengan pemandu|3123.688|3126.892|6007.025|6010.369\n" +
            "Tourleiter|Pemandu tour|3126.474|3129.447|6009.788|6012.899\n" +
            "Audio Tour|Tour dengan audio|3128.960|3132.094|6012.365|6016.105\n" +
            "Offen|Buka|3131.745|3134.323|6015.639|6018.263\n" +
            "Geschlossen|Tutup|3133.858|3136.552|6017.591|6020.051\n" +
            "Oeffnungszeiten|Jam buka|3136.134|3139.501|6019.587|6022.559\n" +
            "Schliessungszeiten|Jam tutup|3138.897|3142.357|6022.095|6024.858\n" +
            "Wie sind die Schliessungszeiten?|Tutup jam berapa?|3141.985|3145.980|6024.393|6027.900\n" +
            "Jeden tag|Setiap hari|3145.677|3148.790|6027.273|6030.593\n" +
            "Taeglich geoffnet|Buka setiap hari|3148.200|3151.530|6030.059|6033.890\n" +
            "Haben Sie taeglich geoffnet?|Apa buka setiap hari?|3150.810|3154.850|6033.333|6037.327\n" +
            "Ist dieses wochende geoffnet?|Apa buka pada akhir pekan?|3154.200|3158.448|6036.839|6041.205\n" +
            "Beruehmt|Terkenal|3157.844|3160.701|6040.671|6043.365\n" +
            "Beruehmter platz|Tempat terkenal|3160.190|3163.441|6042.853|6046.175\n" +
            "Berliner Mauer|Tembok Berlin|3166.342|3169.779|6045.686|6048.845\n" +
            "Ubud|Ubud|3162.767|3166.530|6048.426|6050.539\n" +
            "Ich moechte die Berliner Mauer besuchen|Saya mau mengunjungi tembok Berlin|3173.796|3178.649|6049.982|6055.206\n" +
            "Ich moechte Ubud besuchen|Saya mau mengunjungi Ubud|3169.523|3173.842|6054.719|6058.599\n" +
            "Brandenbruger Tor|Gerbang Brandenbrug|3181.342|3184.895|6058.411|6061.081\n" +
            "Kuta Strand|Pantai Kuta|3178.487|3181.481|6060.477|6063.388\n" +
            "Das Brandenburger Tor ist in Berlin|Gerbang Brandebrug terletak di Berlin|3188.866|3194.206|6063.055|6067.305\n" +
            "Kuta Strand ist in Bali|Pantai Kuta terletak di Bali|3184.687|3189.345|6066.700|6071.101\n" +
            "Tempel|Kuil|3193.860|3196.600|6070.671|6073.132\n" +
            "Palast|Istana|3196.227|3198.967|6072.645|6075.222\n" +
            "Gebauede|Gedung|3198.270|3201.103|6074.875|6077.219\n" +
            "Turm|Menara|3200.871|3203.380|6076.661|6079.239\n" +
            "Statur|Patung|3202.660|3205.817|6078.682|6081.329\n" +
            "Erinnerung|Tempat peringatan|3205.283|3208.162|6080.841|6084.115\n" +
            "Schloss|Istana|3207.907|3210.624|6072.645|6075.222\n" +
            "Bruecke|Jembatan|3210.136|3212.922|6085.648|6088.852\n" +
            "Sarg|Kuburan|3212.574|3215.128|6088.248|6091.151\n" +
            "Park|Taman|3214.501|3217.381|6090.570|6093.148\n" +
            "Museum|Musium|3216.846|3219.447|6092.776|6095.355\n" +
            "Markt|Pasar|3219.100|3222.164|6094.982|6097.420\n" +
            "Hochsommer|Pemandian air panas|3221.583|3224.323|6097.072|6100.948\n" +
            "Pagoda|Pagoda|3224.021|3226.692|6100.485|6103.295\n" +
            "Fluss|Sungai|3226.204|3228.851|6102.738|6105.477\n" +
            "Grab|Goa|3228.364|3231.080|6105.059|6107.498\n" +
            "Feld|Sawah|3230.685|3233.378|6107.149|6109.982\n" +
            "Damm|Bendungan|3232.752|3235.353|6109.518|6112.397\n" +
            "Kloster|Biara|3234.865|3237.628|6111.956|6114.510\n" +
            "Berge|Gunung|3237.350|3240.275|6114.139|6116.716\n" +
            "Strand|Pantai|3239.811|3242.690|6116.415|6118.643";


    /**
     * Holds 33 work entries whose pairs rise down the list, first from 1835.330 to 1939.447 and
     * second from 4201.488 to 4307.905. On both scales each entry starts before the one above it
     * ends. The title's German field contains "/" in "Geschaeft/Beruf", as some entry fields do
     * for alternatives. "Frau" pairs with "Ibu" here but with "Ibu/Nona" in lesson1 and
     * lesson1Alt, and "Ich bin Kaufmann" also appears in lesson5 with other numbers.
     */
    String lesson23 = "Lektion dreiundzwanzig : Geschaeft/Beruf|Pelajaran keduapuluh tiga : Bisnis/Pekerjaan|1835.330|1841.830|4201.488|4208.407\n" +
            "Arbeit|Kerja|1841.203|1844.152|4207.873|4210.381\n" +
            "Geschaeft/Beruf|Bisnis|1843.572|1848.077|4209.777|4212.749\n" +
            "Chef|Bos|1847.590|1850.073|4212.215|4214.955\n" +
            "Sekretaer|Seketaris|1849.447|1852.512|4214.375|4217.579\n" +
            "Angestellter|Pekerja|1852.001|1854.996|4217.045|4220.017\n" +
            "Herr|Bapak|1854.648|1857.156|4219.622|4222.177\n" +
            "Frau|Ibu|1856.900|1859.524|4221.782|4224.243\n" +
            "Kaufmann|Pedagang|1859.152|1861.940|4223.895|4226.403\n" +
            "Ich bin Kaufmann|Saya adalah pedagang|1861.521|1865.074|4226.055|4230.002\n" +
            "Buchhalter|Akuntan|1864.610|1867.605|4229.585|4232.509\n" +
            "Anwalt|Pengacara|1867.094|1869.787|4232.092|4234.948\n" +
            "Doktor|Dokter|1869.114|1872.063|4234.506|4237.339\n" +
            "Krankenpfleger|Suster|1871.645|1874.965|4236.782|4239.685\n" +
            "Ingenieur|Insinyur|1874.594|1877.357|4239.150|4242.425\n" +
            "Architekt|Arsitek|1876.940|1880.074|4241.821|4244.770\n" +
            "Lehrer|Guru|1879.470|1882.024|4244.305|4246.952\n" +
            "Koch|Koki|1881.931|1884.671|4246.418|4249.112\n" +
            "Was willst du fuer eine Arbeit|Apa pekerjaan kamu?|1884.044|1888.224|4248.601|4252.455\n" +
            "Sind sie Anwalt|Apa kamu pegacara?|1887.574|1890.824|4251.898|4255.776\n" +
            "Ich werde hier fuer ein Jahr arbeiten|Saya akan bekerja di sini selama satu tahun|1890.221|1894.865|4255.288|4261.790\n" +
            "Ich suche hier arbeit|Saya sedang mencari pekerjaan di sini|1894.284|1898.232|4261.140|4266.852\n" +
            "Ich arbeite nicht|Saya tidak bekerja|1897.628|1901.088|4266.411|4270.056\n" +
            "Ich habe eine firma|Saya punya bisnis sendiri|1900.368|1904.385|4269.569|4274.096\n" +
            "Unternehmen|Perusahaan|1903.851|1906.800|4273.516|4276.929\n" +
            "Ich arbeite fuer dass ABC Unternehmen|Saya bekerja untuk perusahaan ABC|1906.312|1912.465|4276.326|4282.061\n" +
            "Ich moechte fuer dass ABC Unternehmen arbeiten|Saya mau bekerja untuk perusahaan ABC|1912.071|1918.387|4281.457|4287.889\n" +
            "Buero|Kantor|1917.853|1920.337|4287.355|4290.002\n" +
            "Fabrik|Pabrik|1920.035|1922.682|4289.631|4292.255\n" +
            "Geschaeftsbeziehung|Hubungan bisnis|1922.125|1925.678|4291.720|4295.203\n" +
            "Geschaeftsfreund|Teman bisnis|1925.236|1928.534|4294.553|4297.805\n" +
            "Arbeitskollege|Teman kerja|1927.884|1931.297|4297.293|4300.521\n" +
            "Es ist ein Vergnuegen mit Ihnen zu arbeiten|Senang berhubungan bisnis dengan anda|1930.832|1936.940|4299.895|4304.725\n" +
            "Vielen Dank|Terima kasih banyak|1936.266|1939.447|4304.097|4307.905";


    /**
     * Holds 48 entries, with first pairs from 785.717 to 918.326 and second pairs from 4307.301 to
     * 4435.545. "Orange" appears twice, as the colour "Oranye" and as the fruit "Jeruk", each with
     * separate numbers. "Stern", "Krank" and "Krankenhaus" recur in lesson20, lesson10 and
     * lesson16 with other numbers. "Rosa" holds "/"-joined alternatives in its Indonesian field,
     * and "Tot/Gestorben" holds them in its German field.
     */
    String lesson24 = "Lektion vierundzwanzig : Andere|Pelajaran keduapuluh empat : Dan lain-lainnya|785.717|791.731|4307.301|4312.967\n" +
            "Farbe|Warna|791.104|793.914|4312.363|4314.895\n" +
            "Rot|Merah|793.520|796.330|4314.290|4316.798\n" +
            "Gruen|Hijau|795.748|798.420|4316.310|4318.935\n" +
            "Weiss|Putih|797.977|800.440|4318.493|4320.931\n" +
            "Schwarz|Hitam|799.974|802.784|4320.443|4322.905\n" +
            "Gelb|Kuning|802.227|804.897|4322.395|4325.135\n" +
            "Blau|Biru|804.247|806.847|4324.646|4327.177\n" +
            "Grau|Abu-abu|806.337|808.798|4326.643|4329.685\n" +
            "Lila|Ungu|808.357|811.190|4329.151|4331.915\n" +
            "Rosa|Pink/Merah muda|810.911|813.535|4331.473|4336.001\n" +
            "Braun|Coklat|812.931|815.624|4335.490|4338.462\n" +
            "Orange|Oranye|815.160|817.923|4337.905|4340.923\n" +
            "Weiss gestrichenes haus|Gedung berwarna putih|819.804|823.705|4340.413|4344.360\n" +
            "Obst|Buah|823.310|825.957|4343.872|4346.427\n" +
            "Apfel|Apel|825.330|827.954|4345.916|4348.355\n" +
            "Orange|Jeruk|827.652|830.230|4347.820|4350.420\n" +
            "Banane|Pisang|831.948|834.688|4349.933|4352.557\n" +
            "Weintrauben|Anggur|834.131|837.242|4352.092|4354.902\n" +
            "Wassermelone|Semangka|836.848|840.030|4354.391|4357.363\n" +
            "Melone|Melon|839.750|842.467|4356.829|4359.732\n" +
            "Mango|Mangga|842.235|844.951|4359.081|4361.868\n" +
            "Tier|Binatang|844.673|847.250|4361.427|4364.236\n" +
            "Hund|Anjing|846.762|849.550|4363.725|4366.651\n" +
            "Katze|Kucing|848.945|851.500|4366.095|4368.741\n" +
            "Pferd|Kuda|850.988|853.682|4368.115|4370.808\n" +
            "Hase|Kelinci|853.102|855.772|4370.320|4373.106\n" +
            "Ich habe zwei Hunde|Saya punya dua anjing|855.400|859.417|4372.363|4376.845\n" +
            "Am leben|Hidup|858.883|861.786|4376.405|4379.027\n" +
            "Tot/Gestorben|Mati|861.484|865.965|4378.470|4381.210\n" +
            "Meine katze ist gestorben|Kucing saya telah mati|865.385|869.518|4380.653|4384.972\n" +
            "Wetter|Cuaca|868.914|871.608|4384.391|4387.410\n" +
            "Saison|Musim|871.538|874.092|4386.899|4389.685\n" +
            "Winter|Musim dingin|873.883|876.530|4389.058|4392.402\n" +
            "Sommer|Musim panas|875.927|878.551|4391.822|4395.328\n" +
            "Fruehling|Musim semi|877.900|881.012|4394.655|4397.859\n" +
            "Herbst|Musim gugur|880.455|883.380|4397.395|4400.599\n" +
            "Regen|Hujan|882.823|885.400|4400.065|4402.875\n" +
            "Schirm|Payung|884.936|887.653|4402.271|4405.057\n" +
            "Sonne|Matahari|887.165|889.650|4404.453|4407.681\n" +
            "Mond|Bulan|889.232|892.065|4407.147|4409.887\n" +
            "Stern|Bintang|891.298|893.945|4409.306|4412.371\n" +
            "Krank|Sakit|896.012|898.752|4411.791|4414.740\n" +
            "Kopfschmerzen|Sakit kepala|898.264|901.306|4414.229|4417.665\n" +
            "Bauchschmerzen|Sakit perut|900.656|904.023|4416.899|4420.197\n" +
            "Ich habe Kopfschmerzen|Kepala saya sakit|903.628|907.692|4419.778|4423.749\n" +
            "Ich moechte zu einem Doktor|Saya mau ke dokter|907.204|911.221|4423.169|4427.302\n" +
            "Krankenhaus|Rumah sakit|910.757|913.938|4426.698|4429.972\n" +
            "Koennen Sie mich bitte zum Krankenhaus bringen?|Bisa tolong antar saya ke rumah sakit?|913.311|918.326|4429.345|4435.545";



    /**
     * Returns only lesson1, lesson2 and lesson3, and "" for every other number, including 4 and
     * up, which getTimedLesson does serve. These three use a scale of their own. First pairs lie mostly
     * between 188.058 and 353.105, and second pairs between 1604.336 and 1821.605. That overlaps
     * getTimedLesson's lesson10 and lesson9 blocks but names other words: 311.867 starts "Rechts" here,
     * while lesson9's "Vor dem Auto" starts at 311.496. Numbers from the two getters must not be
     * used against each other.
     */
    public String getBasicLesson(Integer lessonNumber){
        // Stays "" for any number the switch does not name, including 0 and negatives.
        // "".split("\n") yields one empty element, so a caller that splits the result sees one
        // blank entry rather than none.
        String lesson = "";
        // Switching on the boxed Integer unboxes it first, so a null lessonNumber throws
        // NullPointerException here instead of returning "".
        switch (lessonNumber){
            case 1:
                // Assigns the field's current reference; nothing is copied, and a String cannot be
                // changed through it.
                lesson = lesson1;
                // Each break ends its case; without this one, 1 would fall into case 2 and return
                // lesson2.
                break;
            case 2:
                lesson = lesson2;
                break;
            case 3:
                lesson = lesson3;
                break;
        }
        // For a non-null argument the result is never null: it is "" or one of the three fields,
        // which are non-null unless reassigned.
        return lesson;
    }

    /**
     * Maps 1 to 24 onto strings that share one scale, where each lesson's own entries occupy a
     * band of first pairs and a band of second pairs. Ordered by the title's first-pair start, the
     * bands run 6, 10, 9, 17, 15, 24, 12, 16, 11, 2Alt, 3Alt, 7, 8, 1Alt, 18, 20, 23, 4, 5, 13,
     * 14, 19, 21, 22. Ordered by second-pair start, they run 15, 12, 17, 16, 10, 8, 1Alt, 23, 24,
     * 6, 4, 7, 11, 18, 20, 9, 2Alt, 5, 13, 14, 22, 21, 19, 3Alt. A lesson's number therefore says
     * nothing about where its numbers lie.
     */
    public String getTimedLesson (Integer lessonNumber) {
        // Returned unchanged for 0, negatives and 25 upwards; no lesson string is empty, so
        // isEmpty() on the result separates an unmapped number from a served lesson.
        String lesson = "";
        // Unboxes lessonNumber, so null throws NullPointerException as in getBasicLesson. The
        // cases are disjoint and each ends in break, so exactly one assignment runs for 1 to 24.
        switch (lessonNumber) {
            // lesson1Alt's own band follows lesson8 and precedes lesson18 in first pairs, and
            // follows lesson8 and precedes lesson23 in second pairs.
            case 1:
                // Numbers 1 to 3 here give the Alt strings, not lesson1 to lesson3; those are
                // reachable only through getBasicLesson. The Alt strings are on getTimedLesson's scale
                // and hold different lines: lesson1Alt has 29 entries after its title against 26
                // in lesson1.
                lesson = lesson1Alt;
                // Without this break, 1 would fall into case 2 and return lesson2Alt.
                break;
            case 2:
                // lesson2Alt's title starts at 1234.512, inside lesson11's last entry "Einzig"
                // (1232.283 to 1235.047). In second pairs it follows lesson9, whose last entry
                // runs to 5327.285, and precedes lesson5.
                lesson = lesson2Alt;
                break;
            case 3:
                // lesson3Alt closes the second-pair order: its title starts at 6698.167, inside
                // lesson19's last entry, which ends at 6698.585. In first pairs it precedes
                // lesson7.
                lesson = lesson3Alt;
                break;
            // lesson4's title starts at 1938.588, inside lesson23's last entry (1936.266 to
            // 1939.447), and lesson5's title starts inside lesson4's last entry. In second pairs
            // lesson4 sits between lesson6, whose "Wichtig" ends at 4559.400, and lesson7.
            case 4: lesson = lesson4;
                break;
            // lesson5 follows lesson4 in first pairs and lesson2Alt in second pairs; there its
            // title starts at 5381.526 while lesson2Alt's "Ist es?" runs to 5382.176. lesson13
            // comes next on both scales.
            case 5: lesson = lesson5;
            break;
            // lesson6 opens the first-pair order at 0.000, and lesson10's title starts at 125.132,
            // inside lesson6's "Wichtig" (122.880 to 125.690). In second pairs lesson6 follows
            // lesson24 and precedes lesson4.
            case 6: lesson = lesson6;
            break;
            // lesson7's first-pair band starts at 1309.907, 0.046 after lesson3Alt's last entry
            // ends at 1309.861. This is one of three joins in the two orders where a band starts
            // after, not inside, its predecessor. In second pairs lesson7 follows lesson4 and
            // precedes lesson11.
            case 7: lesson = lesson7;
            break;
            // lesson8 follows lesson7 in first pairs and lesson10 in second pairs, and on both
            // scales lesson1Alt comes next; its second-pair title starts at 4123.538, while
            // lesson8's last entry runs to 4124.119.
            case 8: lesson = lesson8;
            break;
            // lesson9 sits between lesson10 and lesson17 in first pairs and between lesson20 and
            // lesson2Alt in second pairs. Its title starts at 5201.339, while lesson20's last
            // entry runs to 5202.012.
            case 9: lesson = lesson9;
            break;
            // lesson10 follows lesson6 and precedes lesson9 in first pairs. In second pairs it
            // follows lesson16, whose "Bar" ends at 3872.043 after lesson10's title has started at
            // 3871.532, and precedes lesson8.
            case 10: lesson = lesson10;
            break;
            // lesson11 follows lesson16 and precedes lesson2Alt in first pairs. In second pairs it
            // follows lesson7 and precedes lesson18, the same lesson whose four numbers its "Fern"
            // and "Naehe" entries carry.
            case 11: lesson = lesson11;
            break;
            // lesson12 follows lesson24 and precedes lesson16 in first pairs. In second pairs it
            // comes right after lesson15, the lowest band, and before lesson17.
            case 12: lesson = lesson12;
            break;
            // lesson13 follows lesson5 and precedes lesson14 in both orders, so the run 5, 13, 14
            // is the same on both scales.
            case 13: lesson = lesson13;
            break;
            // lesson14 follows lesson13 in both orders. It precedes lesson19 in first pairs and
            // lesson22 in second pairs, where lesson22's title starts at 5895.616, inside "Arm"
            // (5893.386 to 5896.150).
            case 14: lesson = lesson14;
            break;
            // lesson15 sits between lesson17 and lesson24 in first pairs; its title starts at
            // 590.693, while lesson17's last entry runs to 591.297. In second pairs it opens the
            // order and precedes lesson12.
            case 15: lesson = lesson15;
            break;
            // lesson16 follows lesson12 and precedes lesson11 in first pairs, and follows lesson17
            // and precedes lesson10 in second pairs.
            case 16: lesson = lesson16;
            break;
            // lesson17 follows lesson9, whose "Bis" ends at 386.543 after lesson17's title has
            // started at 385.870, and precedes lesson15 in first pairs. In second pairs it sits
            // between lesson12 and lesson16.
            case 17: lesson = lesson17;
            break;
            // lesson18 follows lesson1Alt in first pairs and lesson11 in second pairs, and
            // lesson20 comes next on both scales. Its first-pair title starts at 1586.504, inside
            // lesson1Alt's "Tschuss" (1584.600 to 1587.061).
            case 18: lesson = lesson18;
            break;
            // lesson19 follows lesson14 and precedes lesson21 in first pairs. In second pairs it
            // follows lesson21 after a gap from 6328.900 to 6332.569, and precedes lesson3Alt.
            case 19: lesson = lesson19;
            break;
            // lesson20 follows lesson18 in both orders. It then precedes lesson23 in first pairs
            // and lesson9 in second pairs.
            case 20: lesson = lesson20;
            break;
            // lesson21 meets lesson22 and lesson19 across gaps, not overlaps. Its first-pair band
            // ends at 3020.313, and lesson22's title starts 4.342 later. Its second-pair band ends
            // at 6328.900, 3.669 before lesson19's title.
            case 21: lesson = lesson21;
            break;
            // lesson22 closes the first-pair order. In second pairs it sits between lesson14 and
            // lesson21, whose title starts at 6118.109 while lesson22's "Strand" runs to 6118.643.
            case 22: lesson = lesson22;
            break;
            // lesson23 follows lesson20 and precedes lesson4 in first pairs. In second pairs it
            // follows lesson1Alt's own block, whose "Tschuss" ends at 4202.091, and precedes
            // lesson24.
            case 23: lesson = lesson23;
            break;
            // lesson24 follows lesson15 and precedes lesson12 in first pairs. In second pairs it
            // follows lesson23 and precedes lesson6, whose title starts at 4434.779, inside
            // lesson24's last entry.
            case 24: lesson = lesson24;
            break;
        }
        // The same "" as getBasicLesson for unmapped numbers; for 1 to 24 it returns the matching
        // field as it stands when called.
        return lesson;
    }

}
