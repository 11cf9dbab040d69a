package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

public class LessonVocabulary {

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
}
