package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson table data. Each line holds the German text, the Korean text, its romanisation
// and four timestamps, separated by '|'. Declares the tables for adjectives, adverbs,
// nouns and family terms.
public class LessonData5 {

	/**
	 * Rows are separated by '\n' and fields by '|', with seven fields per row: German, Korean,
	 * romanisation, then two pairs of timestamps. Row 0 is the lesson title in that same layout,
	 * not a vocabulary entry. When splitting with String.split, escape the separator as "\\|". A
	 * bare "|" is a regex alternation of two empty patterns and splits between every character. No
	 * field may contain '|'. Every row but the last ends with "\n", so when appending a row, add
	 * "\n" to the previous last row. Otherwise the rows merge, with the last timestamp glued to
	 * the next German word. Example: "Gut" splits into 7 fields, and its first pair spans 132.935
	 * - 130.264 = 2.671. Neighbouring spans overlap: "Gut" ends at 132.935 while "Besser" starts
	 * at 132.540. "Stolz" and "Aengstlich" each appear twice with different Korean, so the German
	 * text is not a unique key.
	 */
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
	 * First-pair start values do not follow row order. "Fern" and "Naehe" start at 1645.668 and
	 * 1647.804, yet they sit between rows starting at 1208.135 and 1215.217. Code that
	 * binary-searches these times or assumes they ascend will misplace those two rows. "Anders"
	 * and "Unterschiedlich" share the same Korean, romanisation and second pair 4747.296|4750.268,
	 * so a lookup from that clip back to a row finds two matches.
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
	 * "Maennlich" and "Weiblich" use the same second pair as the rows of the same name in
	 * familyTable (6452.802|6455.890 and 6455.194|6458.096), so one clip serves both tables. The
	 * slashes in "Person/Leute" and "Motel/Pension" belong to the German field. "Baum" starts at
	 * 975.355, exactly where "Motel/Pension" ends.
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

}
