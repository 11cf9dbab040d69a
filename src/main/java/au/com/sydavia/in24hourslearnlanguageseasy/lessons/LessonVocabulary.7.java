package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Vocabulary tables stored as delimited text: adjectives for lesson 10 and adverbs for lesson 11.
// Each line holds the German word, the Thai word, its transliteration and four time stamps, separated by '|'.
public class LessonVocabulary {

	/**
	 * Every row, including the lesson title row at the top, has exactly seven fields, so the text
	 * fields must never contain '|' or a line break. The last row has no trailing '\n', so
	 * splitting on '\n' yields no empty final row. The time stamps come in two start/end pairs
	 * with three decimals. For example, "Gut" runs from 130.264 to 132.935, a span of 2.671, and
	 * from 3634.017 to 3636.779. Neighbouring rows overlap: "Gut" ends at 132.935 after "Besser"
	 * starts at 132.540. The German column is not unique, since "Stolz" and "Aengstlich" each
	 * appear twice with different Thai words. "Stark" and "Gesund" share the same Thai word and
	 * transliteration, and "Viele" and "Sehr" share their second time pair. None of the columns
	 * can therefore serve as a unique key. The transliterations use combining marks, so their
	 * length in chars is longer than the number of letters shown.
	 */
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
	/**
	 * This table keeps the same seven-field layout as the adjective table, and its first row is
	 * again the lesson title. Rows are not sorted by either time pair. "Fern" and "Naehe" start
	 * near 1645, between rows near 1210, and "Heute" drops to 3465 in the second pair after
	 * "Jetzt" at 4519. "Similar" and "Einzig" share the first pair 1232.283 to 1235.047, and they
	 * also share their Thai word with "Gleich", so no column identifies a row on its own.
	 */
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
}
