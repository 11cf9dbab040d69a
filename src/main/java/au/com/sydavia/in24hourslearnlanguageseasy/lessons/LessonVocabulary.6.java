package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Vocabulary strings for lesson 8 (questions) and lesson 9 (prepositions).
// Each line: German|Thai|Thai transliteration|four timestamps.
public class LessonVocabulary {

	/**
	 * The first row is the lesson heading, not a vocabulary item, so code that lists words must
	 * skip it. Rows are separated by "\n" and fields by "|". No field contains "|", so each row
	 * splits into exactly seven fields.
	 */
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
	 * Same layout as lesson8Questions: a heading row, then rows of
	 * German|Thai|transliteration|start|end|start|end joined by "\n", with no newline after the
	 * last row.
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

}
