package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson table: one row per line with the German word, its Thai translation,
// a transliteration and four timing values, separated by '|'.
public class LessonVocabulary {

    /**
     * Each row must keep exactly seven '|'-separated fields, and no field may contain '|' or a
     * newline, or every later column shifts by one.
     */
    String lessonTable = "Lektion sechs : Wichtige Worte|\u0e1a\u0e17\u0e17\u0e35\u0e48 6 : \u0e04\u0e33\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2a\u0e33\u0e04\u0e31\u0e0d|Bth th\u012b\u0300 6: Kh\u1ea3 \u1e63\u0304\u1ea1phth\u0312 s\u0304\u1ea3m kan|0.000|5.040|3925.078|3931.324\n" +
            "Dies|\u0e19\u0e35\u0e48|N\u012b\u0300|4.737|7.408|4953.699|4956.555\n" +
            "Dass|\u0e19\u0e31\u0e48\u0e19|N\u1ea1\u0300n|7.082|9.915|4955.697|4958.320\n" +
            "Und|\u0e41\u0e25\u0e30|L\u00e6a|9.497|12.075|3930.697|3933.159\n" +
            "Aber|\u0e41\u0e15\u0e48|T\u00e6\u0300|11.820|14.420|3932.392|3934.970\n" +
            "Oder|\u0e2b\u0e23\u0e37\u0e2d|H\u0304r\u1ee5\u0304x|16.812|19.366|3934.297|3936.943\n" +
            "Obwohl|\u0e41\u0e21\u0e49\u0e27\u0e48\u0e32|M\u00e6\u0302\u1e81\u0101|18.994|21.641|3936.131|3939.265\n" +
            "Weil|\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e27\u0e48\u0e32|Pher\u0101a\u1e81\u0101|21.154|23.917|3938.499|3941.680\n" +
            "Vielleicht|\u0e1a\u0e32\u0e07\u0e17\u0e35|B\u0101ngth\u012b|23.685|26.610|3940.891|3944.072\n" +
            "Wenn|\u0e16\u0e49\u0e32|T\u0304\u0125\u0101|25.984|28.514|3943.237|3946.092\n" +
            "Dafuer|\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19|D\u1ea1ngn\u1eadn|28.097|30.813|3945.210|3948.137\n" +
            "Irgendetwas|\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07|B\u0101ng x\u1ef3\u0101ng|30.302|33.623|3947.300|3950.295\n" +
            "Einige|\u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19|B\u0101ng s\u0304\u0300wn|32.926|35.830|3949.552|3952.408\n" +
            "Nichts|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e48\u0e07\u0e43\u0e14\u0e40\u0e25\u0e22|M\u1ecb\u0300m\u012b s\u0304\u00ecng d\u0131 ley|35.295|38.081|3951.572|3955.682\n" +
            "Sehr|\u0e21\u0e32\u0e01|M\u0101k|37.733|40.473|3954.917|3957.470\n" +
            "Gut|\u0e14\u0e35|D\u012b|39.846|42.470|3956.750|3959.328\n" +
            "Sehr gut|\u0e14\u0e35\u0e21\u0e32\u0e01|D\u012b m\u0101k|41.960|45.047|3958.584|3961.348\n" +
            "Schlecht|\u0e44\u0e21\u0e48\u0e14\u0e35|M\u1ecb\u0300 d\u012b|44.652|47.440|3960.558|3963.693\n" +
            "Mein|\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|K\u0304hxng c\u0304h\u1ea1n|47.021|49.645|3962.927|3966.038\n" +
            "Mein Auto|\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|Rt\u0304h k\u0304hxng c\u0304h\u1ea1n|51.410|54.800|3965.109|3968.617\n" +
            "Dein|\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13|K\u0304hxng khu\u1e47|54.242|56.773|3967.989|3970.821\n" +
            "Sein|\u0e02\u0e2d\u0e07\u0e40\u0e02\u0e32|K\u0304hxng k\u0304he\u0101|58.584|61.231|3970.102|3973.074\n" +
            "Ihr|\u0e02\u0e2d\u0e07\u0e40\u0e18\u0e2d|K\u0304hxng \u1e6dhex|60.860|63.484|3972.517|3975.465\n" +
            "Die|\u0e02\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32|K\u0304hxng phwk k\u0304he\u0101|65.365|67.942|3974.607|3978.137\n" +
            "Uns|\u0e02\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32|K\u0304hxng phwk re\u0101|70.032|72.610|3977.253|3980.690\n" +
            "Zeit|\u0e40\u0e27\u0e25\u0e32|Wel\u0101|74.351|77.276|3979.808|3982.897\n" +
            "Wie spat ist es?|\u0e40\u0e27\u0e25\u0e32\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07?|Wel\u0101 k\u012b\u0300 mong?|76.835|80.411|3982.153|3985.613\n" +
            "Sei vorsichtig|\u0e14\u0e39\u0e41\u0e25\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e07\u0e14\u0e49\u0e27\u0e22|D\u016bl\u00e6 t\u1ea1w xeng d\u0302wy|80.063|83.406|3984.777|3988.887\n" +
            "Hilfe|\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d|Ch\u0300wyh\u0304el\u1ee5\u0304x|83.012|85.660|3988.143|3991.117\n" +
            "Entschuldigung|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30|K\u0304hxthos\u0304\u02b9 na|85.310|88.492|3990.303|3993.438\n" +
            "OK|\u0e15\u0e01\u0e25\u0e07|Tklng|88.097|90.651|3992.764|3995.551\n" +
            "Wasser|\u0e19\u0e49\u0e33|N\u0302\u1ea3m|90.256|93.020|3994.738|3997.617\n" +
            "Trink|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e37\u0e48\u0e21|Kher\u1ee5\u0304\u0300xng d\u1ee5\u0304\u0300m|92.811|95.550|4471.629|4474.997\n" +
            "Trinkbares wasser|\u0e14\u0e37\u0e48\u0e21\u0e19\u0e49\u0e33|D\u1ee5\u0304\u0300m n\u0302\u1ea3m|2920.003|2923.486|3998.778|4002.215\n" +
            "Essen|\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e17\u0e32\u0e19|R\u1ea1bprath\u0101n|97.803|100.380|4001.402|4005.024\n" +
            "Nahrung|\u0e2d\u0e32\u0e2b\u0e32\u0e23|X\u0101h\u0304\u0101r|99.870|102.842|4004.305|4007.370\n" +
            "Fruehstueck|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32|X\u0101h\u0304\u0101r ch\u00ea\u0101|102.307|105.210|4006.580|4010.249\n" +
            "Mittagessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07|X\u0101h\u0304\u0101r the\u012b\u0300yng|104.792|107.741|4009.390|4012.850\n" +
            "Abendessen|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e47\u0e19|X\u0101h\u0304\u0101r y\u0115n|107.160|110.180|4011.944|4015.125\n" +
            "Karte|\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48|P\u0304h\u00e6nth\u012b\u0300|109.715|112.547|4014.428|4017.447\n" +
            "Stadt|\u0e40\u0e21\u0e37\u0e2d\u0e07|Me\u1ee5\u0304xng|111.990|114.661|4016.727|4019.119\n" +
            "Offen|\u0e40\u0e1b\u0e34\u0e14|Peid|113.964|116.634|4018.353|4021.000\n" +
            "Geschlossen|\u0e1b\u0e34\u0e14|Pid|116.100|118.840|4020.210|4022.532\n" +
            "Reisepass|\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|H\u0304n\u1ea1ngs\u0304\u1ee5\u0304xdeinth\u0101ng|118.376|121.418|4021.673|4025.947\n" +
            "Geld|\u0e40\u0e07\u0e34\u0e19|Ngein|120.767|123.438|4025.227|4027.780\n" +
            "Wichtig|\u0e2a\u0e33\u0e04\u0e31\u0e0d|S\u0304\u1ea3mkh\u1ea1n|122.880|125.690|4027.037|4030.264";
}
