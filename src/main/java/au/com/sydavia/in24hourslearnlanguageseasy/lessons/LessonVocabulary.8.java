package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

public class LessonVocabulary {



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


}
