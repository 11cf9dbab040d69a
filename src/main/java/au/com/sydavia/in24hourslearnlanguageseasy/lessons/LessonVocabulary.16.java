package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Restaurant lesson rows, one per line, fields separated by '|':
// German, Thai, romanization, then four numbers.
public class LessonVocabulary {

    /**
     * The text is one compile-time constant built from literals joined with '+', so no
     * concatenation happens at run time.
     */
    String restaurantLesson = "Lektion einundzwanzig : Restaurant|\u0e1a\u0e17\u0e17\u0e35\u0e48 21 : \u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23|Bth th\u012b\u0300 21: R\u0302\u0101n x\u0101h\u0304\u0101r|2800.698|2806.480|6407.757|6413.654\n" +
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
}
