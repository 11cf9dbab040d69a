package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson sixteen vocabulary: one entry per line, fields separated by '|'.
public class LessonVocabulary {
    /**
     * Each line has exactly seven '|' fields: German text, Thai script, romanization, then four
     * decimal numbers. No text field may contain '|' or a newline, or every later field on that
     * line shifts.
     */
    String lesson16Vocabulary = "Lektion sechszehn : Einkaufszentren und Plaetze|\u0e1a\u0e17\u0e17\u0e35\u0e48 16 : \u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32\u0e41\u0e25\u0e30\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48|Bth th\u012b\u0300 16: R\u0302\u0101n k\u0125\u0101 l\u00e6a s\u0304t\u0304h\u0101n th\u012b\u0300|1024.976|1031.547|4312.921|4320.375\n" +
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

}
