package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson texts: one entry per line, the fields of an entry separated by '|'
// (German, Japanese, romaji, followed by four time values).
public class LessonData4 {
	
	/**
	 * Every entry must split into exactly seven fields, so no text may contain '|'. Alternatives
	 * inside a field are separated by '/' instead, as in "Onegaishimasu/Kudasai".
	 */
	String lesson7Phrases = "Lektion sieben : Wichtige Saetze|レッスン７ ： 重要表現|Ressun nana : Jūyō hyōgen|1309.397|1315.155|4025.062|4031.076\n"+
			"Ich bin|私は|Watashi wa|1314.761|1317.477|4030.333|4033.189\n"+
			"Er ist|彼は|Kare wa|1317.268|1320.241|4032.539|4035.210\n"+
			"Sie ist|彼女は|Kanojo wa|1319.776|1322.702|4034.443|4037.369\n"+
			"Du bist|あなたは|Anata wa|1321.982|1325.047|4036.440|4039.528\n"+
			"Ich bin ein Tourist|わたしは旅行者です|Watashi wa ryokō-shadesu|1324.397|1328.042|4038.693|4043.313\n"+
			"Bitte|お願いします/ください|Onegaishimasu/Kudasai|1327.440|1330.086|4042.593|4047.957\n"+
			"Bitte sprechen Sie langsam|ゆっくり話してください|Yukkurihanashitekudasai|1329.645|1333.847|4047.285|4052.717\n"+
			"Koennen Sie dass bitte wiederholen?|もう一度言ってください?|Mōichidoittekudasai?|1333.383|1338.956|4052.045|4057.547\n"+
			"Ich verstehe|私は理解している|Watashi wa rikai shiteiru|1338.561|1341.603|4056.827|4062.005\n"+
			"Ich verstehe nicht|私は理解していません|Watashi wa rikai shite imasen|1341.278|1344.784|4061.262|4066.998\n"+
			"Ich weiss|私は知っている|Watashi wa shitte iru|1344.204|1347.270|4066.325|4070.968\n"+
			"Ich weiss nicht|私は知らない|Watashi wa siranai|1346.572|1349.800|4070.225|4074.405\n"+
			"Ich kann|私はできます|Watashi wa dekimasu|1349.312|1352.214|4073.755|4077.935\n"+
			"Ich will/Ich moechte bitte|私は欲しい|Watashi wa hoshī|1351.587|1357.786|4077.145|4081.278\n"+
			"Ich werde|そうするよ|Sō suruyo|1357.370|1360.063|4084.135|4087.338\n"+
			"Du wirst|あなたはするよ|Anata wa suruyo|1359.645|1362.733|4086.595|4090.287\n"+
			"Wo wohnst du?|どこに住んでいますか？|Doko ni sunde imasu ka?|1362.222|1365.473|4089.498|4094.165\n"+
			"Hungrig|飢えた/お腹が空いている|Ueta/Onaka ga suiteiru|1365.032|1367.795|4093.468|4099.785\n"+
			"Ich habe Hunger|私はお腹が空いている|Watashi wa onaka ga suiteiru|1367.400|1370.744|4098.948|4104.593\n"+
			"Ich habe Durst|私はのどが渇いています|Watashi wa nodo ga kawaite imasu|1370.396|1373.646|4104.080|4110.326\n"+
			"Ich habe mich verlaufen|迷いました|Mayoimashita|1373.112|1376.967|4109.490|4112.905\n"+
			"Koennen Sie mir helfen?|助けてくれますか？|Tasukete kuremasu ka?|1376.595|1380.543|4112.115|4116.201\n"+
			"Ich moechte zurueck zum ABC Hotel?|ABCホテルに戻りたいんです|ABC hoteru ni modoritai ndesu|1380.010|1385.512|4115.342|4121.379\n"+
			"Entschuldigung, wo ist die Toilette?|すみません, トイレはどこですか？|Sumimasen, toire wa dokodesu ka?|2971.250|2975.614|6481.176|6487.145\n"+
			"Es tut mir leid|すみません。|Sumimasen|1387.787|1391.015|4273.702|4276.790\n"+
			"Kann ich ihr Telefon ausleihen?|電話をお借りできますか？|Denwa o okari dekimasu ka?|1390.388|1394.777|4123.329|4128.809\n"+
			"Wo ist dass oeffentliche Telefon?|公衆電話はどこですか？|Kōshūdenwa wa dokodesu ka?|1394.312|1398.608|4128.043|4133.639\n"+
			"Ich moechte meinen Freund anrufen|友達に電話したいです|Tomodachi ni denwa shitaidesu|1398.306|1402.532|4132.942|4138.051\n"+
			"Koennen Sie ein Bild von mir machen?|写真を撮ってくれますか？|Shashin o totte kuremasu ka?|1401.975|1406.038|4137.331|4143.020\n"+
			"Koennen Sie bitte ein Bild von mir und meiner Frau machen?|私と妻の写真を撮ってくれますか？|Watashi to tsuma no shashin o totte kuremasu ka?|1405.365|1411.774|4142.230|4150.381\n"+
			"Dieser Ort ist wunderschoen|ここはとても美しいところですね|Koko wa totemo utsukushī tokorodesu ne|1411.193|1415.373|4149.685|4156.465\n"+
			"Wo ist die Stadt?|街はどこですか？|Machi wa dokodesu ka?|1414.862|1418.484|4155.745|4160.063\n"+
			"Ich moechte in die Stadt gehen|街に行きたいです|Machi ni ikitaidesu|1417.973|1422.617|4159.390|4163.686\n"+
			"Ich bin hier fuer drei Tage|ここに三日間います|Koko ni mikkakan imasu|1421.990|1426.170|4163.012|4167.772\n"+
			"Ich bin uber dass Wochende hier|ここで週末を過ごします|Koko de shūmatsu o sugoshimasu|1425.636|1430.791|4167.099|4173.066\n"+
			"Ich werde morgen wieder zu Hause sein|明日家に帰ります|Ashita-ie ni kaerimasu|1430.326|1435.970|4172.277|4177.362\n"+
			"Du bist sehr freundlich|あなたはとても親切ですね|Anata wa totemo shinsetsudesu ne|1435.435|1439.173|4176.689|4182.426\n"+
			"Ich mag dich|わたしは、あなたが好きです|Watashi wa, anata ga sukidesu|1438.662|1441.890|4181.705|4187.463\n"+
			"Ich liebe dich|わたしはあなたを愛してる|Watashi wa anata o aishiteru|1441.425|1444.583|4186.697|4192.246\n"+
			"Ich vermisse dich|あなたがいなくて寂しいです|Anata ga inakute sabishīdesu|1443.887|1447.138|4191.433|4197.471\n"+
			"Ich mag dich nicht|私はあなたが好きではありません|Watashi wa anata ga sukide wa arimasen|1446.487|1450.063|4196.775|4203.647\n"+
			"Ich hasse dich|わたしは、あなたが大嫌いです|Watashi wa, anata ga daikiraidesu|1449.390|1452.571|4202.835|4209.173";

	/**
	 * Same layout as the other lessons: a title entry, then one question per line, with two
	 * start/end pairs each.
	 */
	String lesson8Questions = "Lektion acht : Fragen|レッスン８ ： 疑問文|Ressun hachi : Gimon bun|1451.596|1456.565|4412.000|4417.410\n"+
			"Was?|何？|Nani?|1456.147|1458.724|4416.597|4419.082\n"+
			"Was ist dies?|これは何ですか？|Kore wa nandesuka?|1458.376|1461.790|4418.362|4422.751\n"+
			"Was ist dass?|それは何ですか？|Sore wa nandesuka?|1461.418|1464.947|4422.008|4426.235\n"+
			"Warum?|なぜ？|Naze?|1464.483|1467.037|4425.606|4427.905\n"+
			"Warum nicht?|なぜだめなのですか？|Naze damena nodesu ka?|1466.690|1469.847|4427.186|4431.713\n"+
			"Wie?|どう？|Dō?|1469.336|1471.890|4466.591|4468.982\n"+
			"Wie ist es?|どうですか？|Dōdesu ka?|1471.450|1474.700|4432.688|4436.079\n"+
			"Wer?|誰?|Dare?|1474.120|1476.673|4435.221|4437.983\n"+
			"Wer bist du?|あなたは誰ですか？|Anata wa daredesu ka?|1476.464|1479.437|4437.193|4441.814\n"+
			"Wer ist er?|彼は誰ですか？|Kare wa daredesu ka?|1478.950|1482.014|4441.141|4445.320\n"+
			"Wann?|いつ?|Itsu?|1481.596|1484.034|4444.741|4447.201\n"+
			"Wann treffen wir uns?|いつ会いましょうか？|Itsu aimashou ka?|1483.616|1487.331|4446.505|4450.730\n"+
			"Wo?|どこ？|Doko?|1486.728|1489.096|4450.057|4452.495\n"+
			"Wo bist du?|あなたはどこですか？|Anata wa dokodesu ka?|1488.492|1491.743|4451.892|4456.420\n"+
			"Willst du dies?|これが欲しいんですか？|Kore ga hoshī ndesu ka?|1491.302|1494.947|4455.723|4460.320\n"+
			"Was willst du?|何が欲しいの？|Nani ga hoshī no?|1494.390|1497.410|4459.646|4463.455\n"+
			"Was wuenschen Sie?|何が欲しいんですか？|Nani ga hoshī ndesu ka?|1497.223|1500.520|4462.782|4467.263\n"+
			"Wie?|どう？|Dō?|1500.381|1502.865|4466.683|4469.051\n"+
			"Wie ist er?|彼はどうですか？|Kare wa dōdesu ka?|1502.448|1505.768|4468.331|4472.627\n"+
			"Wieviel Kostet es?|いくらですか？|Ikuradesu ka?|1505.420|1509.205|4471.907|4475.413\n"+
			"Wieviele?|いくつ？|Ikutsu?|1508.694|1511.596|4474.578|4477.365\n"+
			"Wie viele Tage?|何日？|Nan'nichi?|1511.364|1514.592|4476.690|4479.663\n"+
			"Wie lange?|どのくらい？|Dono kurai?|1514.290|1516.960|4483.262|4486.071\n"+
			"Wie lange ist es in die Stadt?|街までどのくらいですか？|Machi made dono kuraidesu ka?|1516.472|1520.652|4478.920|4483.866\n"+
			"Wie lang?|どのくらい？|Dono kurai?|1520.164|1522.951|4483.262|4486.071\n"+
			"Wie lang sind deine Haare?|あなたの髪の長さはどのくらいですか？|Anata no kami no naga-sa wa dono kuraidesu ka?|1522.347|1526.132|4487.581|4494.849\n"+
			"Wie weit?|どのくらい？|Dono kurai?|1525.737|1528.593|4494.152|4497.125\n"+
			"Wie weit ist die Stadt?|街までどのくらいの距離ですか？|Machi made dono kurai no kyoridesu ka?|1528.082|1531.426|4498.262|4504.671\n"+
			"Wie hoch?|どのくらい？|Dono kurai?|1530.938|1533.516|4503.881|4506.969\n"+
			"Welcher?|どちら？|Dochira?|1533.028|1535.582|4508.200|4510.917\n"+
			"Welches ist dein Auto?|あなたの車はどちらですか？|Anata no kuruma wa dochiradesu ka?|1535.327|1538.926|4510.104|4516.118";

	/**
	 * This lesson's first pair starts far lower than in lessons 7 and 8 (271.627 here against
	 * 1309.397 and 1451.596). The time values carry no ordering across lessons.
	 */
	String lesson9Prepositions = "Lektion neun : Praepositionen|レッスン９ ： 前置詞|Ressun kyū : Zenchishi|271.627|277.410|4308.438|4314.175\n"+
			"Von|から|Kara|276.830|279.522|4313.525|4315.916\n"+
			"Von ihm|彼から|Kare kara|278.942|281.658|4315.196|4318.052\n"+
			"Zu|へ|E|281.240|283.818|4317.448|4319.840\n"+
			"Zum Hotel|ホテルへ|Hoteru e|283.400|286.511|4319.097|4322.021\n"+
			"Mit|とともに|To tomoni|286.024|288.555|4321.279|4324.345\n"+
			"Mit ihm|彼と|Kare to|287.974|290.737|4323.671|4326.295\n"+
			"Fuer|のために|No tame ni|290.157|292.758|4325.715|4328.803\n"+
			"An|上に|Ue ni|292.293|294.917|4328.176|4330.962\n"+
			"Auf dem Tisch|テーブルの上に|Tēburu no ue ni|294.476|297.541|4330.335|4334.306\n"+
			"Unter|下に|Shita ni|297.170|299.980|4333.562|4336.396\n"+
			"Unter dem Tisch|テーブルの下に|Tēburu no shita ni|299.607|302.790|4335.653|4339.693\n"+
			"Auf|…に|…ni|302.440|305.157|4338.996|4341.318\n"+
			"In|中に|Naka ni|304.600|307.107|4340.668|4343.362\n"+
			"Im Auto|車の中に|Kuruma no naka ni|306.690|309.570|4342.549|4346.473\n"+
			"Vor|…の前に|…no mae ni|309.383|312.123|4345.753|4349.189\n"+
			"Vor dem Auto|車の前に|Kuruma no mae ni|311.496|315.095|4348.432|4352.325\n"+
			"Hinter|...の後ろに|...no ushironi|314.724|317.440|4351.465|4355.250\n"+
			"Hinter dem Auto|車の後ろに|Kuruma no ushironi|317.022|320.621|4354.530|4358.595\n"+
			"Neben|...のそばに|...no soba ni|320.134|322.827|4357.967|4360.986\n"+
			"Neben dem Auto|車のそばに|Kuruma no soba ni|322.480|326.125|4360.196|4364.005\n"+
			"Ueberall|どこにでも|Doko ni demo|325.660|328.331|4363.261|4366.326\n"+
			"Irgendwo|どこでも|Doko demo|327.890|330.745|4365.513|4368.578\n"+
			"Unten|階段|Kaidan|330.397|333.276|4367.928|4370.645\n"+
			"Oben|二階|Nikai|332.905|335.505|4369.972|4372.758\n"+
			"Nach|後に|Ato ni|335.134|337.874|4371.992|4374.755\n"+
			"Vorher|前|Mae|337.270|340.080|4373.989|4376.473\n"+
			"Nahe|近く|Chikaku|339.848|342.495|4573.378|4576.118\n"+
			"Zwischen|間に|Aida ni|342.077|344.863|4375.753|4378.586\n"+
			"Seit|から|Kara|344.654|347.464|4377.843|4380.235\n"+
			"Waehrend|間に|Aida ni|346.906|349.972|4375.753|4378.586\n"+
			"Hier|ここで|Koko de|349.368|351.852|4379.585|4382.348\n"+
			"Dort|そこに|Soko ni|351.481|354.453|4381.675|4384.368\n"+
			"Aussen|外|Soto|353.965|356.660|4383.647|4386.226\n"+
			"Gegenueber|越えて|Koete|356.241|359.190|4385.599|4388.292\n"+
			"Nach|後に|Ato ni|335.134|337.874|4387.572|4390.312\n"+
			"Weil|なぜなら|Nazenara|361.001|363.648|4389.546|4392.541\n"+
			"Ausgenommen|…とは別に|…to wa betsuni|363.207|366.156|4391.891|4395.212\n"+
			"Herum|周りに|Mawari ni|365.924|368.501|4394.398|4397.395\n"+
			"Als/Wie|…のように|…no yō ni|368.130|372.820|4396.582|4399.555\n"+
			"Nicht wie|…のようではなく|…no yōde wanaku|372.332|375.212|4398.835|4402.596\n"+
			"Ausser|除く|Nozoku|374.724|377.534|4401.829|4404.593\n"+
			"Naechst|次の|Tsugi no|377.070|380.088|4403.873|4406.636\n"+
			"Durch|…を通り過ぎて|…o tōrisugite|379.484|382.340|4405.916|4410.003\n"+
			"Ueber|…に関して|…ni kanshite|381.806|384.500|4409.237|4413.021\n"+
			"Bis|まで|…made|384.012|386.543|4590.492|4592.998";

}
