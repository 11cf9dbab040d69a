package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// This file is an excerpt of a larger class. It holds one field, lessonData4, which
// stores a long block of lesson vocabulary as delimited text. The other parts of the
// class contain its remaining members.
public class LessonVocabulary {

    /**
     * Java turns every backslash-u escape into its character before the literal is parsed. An
     * escape for a line feed or a double quote here would end the string early and stop the class
     * from compiling, so use \n for record breaks and never the escaped form.
     */
    String lessonData4 = "Lektion zweiundzwanzig : Reisen|\u0e1a\u0e17\u0e17\u0e35\u0e48 22 : \u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|Bth th\u012b\u0300 22: K\u0101r th\u0300xngthe\u012b\u0300yw|3024.655|3030.088|5624.779|5631.513\n" +
            "Information|\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25|K\u0304\u0125xm\u016bl|3029.670|3032.760|5630.700|5633.718\n" +
            "Tourist|\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|N\u1ea1kth\u0300xngthe\u012b\u0300yw|3032.434|3035.127|6062.428|6065.702\n" +
            "Ich bin ein tourist|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|C\u0304h\u1ea1n kh\u1ee5\u0304x n\u1ea1kth\u0300xngthe\u012b\u0300yw|3034.616|3038.006|5633.115|5637.387\n" +
            "Wir sind touristen|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e04\u0e37\u0e2d\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|Phwk re\u0101 kh\u1ee5\u0304x n\u1ea1kth\u0300xngthe\u012b\u0300yw|3037.426|3040.932|5636.644|5641.427\n" +
            "Ich mag reisen|\u0e09\u0e31\u0e19\u0e0a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|C\u0304h\u1ea1n chxb k\u0101r deinth\u0101ng|3040.444|3043.650|5640.615|5644.841\n" +
            "Wir moegen reisen|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e0a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07|Phwk re\u0101 chxb k\u0101r deinth\u0101ng|3043.115|3046.807|5644.098|5648.695\n" +
            "Besuch|\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21|Ye\u012b\u0300ym|3046.320|3049.105|5648.045|5650.623\n" +
            "Wir haben noch nie Deutschland besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|Phwk re\u0101 m\u1ecb\u0300 khey p\u1ecb yexrm\u1ea1n|3052.821|3057.696|5649.902|5655.405\n" +
            "Wir haben noch nie Thailand besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e44\u0e17\u0e22|Phwk re\u0101 m\u1ecb\u0300 khey p\u1ecb th\u1ecby|3048.222|3053.354|5656.334|5661.931\n" +
            "Wir haben Deutschland besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e31\u0e19|Phwk re\u0101 khey p\u1ecb yexrm\u1ea1n|3061.481|3065.823|5661.934|5667.247\n" +
            "Wir haben Thailand besucht|\u0e1e\u0e27\u0e01\u0e40\u0e23\u0e32\u0e40\u0e04\u0e22\u0e44\u0e1b\u0e44\u0e17\u0e22|Phwk re\u0101 khey p\u1ecb th\u1ecby|3057.023|3061.992|5668.061|5673.029\n" +
            "Touristen Information|\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|K\u0304\u0125xm\u016bl k\u0101r th\u0300xngthe\u012b\u0300yw|3065.336|3069.353|5672.449|5676.861\n" +
            "Wo ist die Touristen Information?|\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|K\u0304\u0125xm\u016bl k\u0101r th\u0300xngthe\u012b\u0300yw xy\u016b\u0300 th\u012b\u0300nai?|3068.726|3073.231|5676.165|5681.505\n" +
            "Stadtplan|\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48|P\u0304h\u00e6nth\u012b\u0300|3072.836|3075.670|4014.428|4017.447\n" +
            "Kann ich den Stadtplan von Berlin haben?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hx p\u0304h\u00e6nth\u012b\u0300 bexr\u0312lin d\u1ecb\u0302 mai?|3079.267|3084.074|5680.738|5686.451\n" +
            "Kann ich den Stadtplan von Bangkok haben?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e2f\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hx p\u0304h\u00e6nth\u012b\u0300 krungtheph\u2021 d\u1ecb\u0302 mai?|3074.856|3079.501|5686.636|5692.534\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hx p\u0304h\u00e6nth\u012b\u0300 k\u0304hxng s\u0304t\u0304h\u0101n th\u012b\u0300 n\u012b\u0302 d\u1ecb\u0302 mai?|3083.935|3088.720|5692.023|5699.292\n" +
            "Was ist die Touristenatraktion hier?|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e30\u0e44\u0e23\u0e1a\u0e49\u0e32\u0e07?|S\u0304t\u0304h\u0101n th\u0300xngthe\u012b\u0300yw k\u0304hxng th\u012b\u0300 n\u012b\u0300 m\u012b xar\u1ecb b\u0302\u0101ng?|3088.022|3092.991|5698.525|5706.443\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|\u0e08\u0e30\u0e21\u0e35 \u0e2d\u0e30\u0e44\u0e23 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e19\u0e35\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Ca m\u012b xar\u1ecb keid k\u0304h\u1ee5\u0302n n\u0131 s\u0304\u1ea1pd\u0101h\u0304\u0312 n\u012b\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|3092.504|3097.891|5705.654|5713.247\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|\u0e21\u0e35 \u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e14\u0e46 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e19\u0e35\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|M\u012b k\u0101r s\u0304\u00e6 dng d\u0131 d\u0131 keid k\u0304h\u1ee5\u0302n n\u0131 w\u1ea1n h\u0304yud s\u0304ud s\u0304\u1ea1pd\u0101h\u0304\u0312 n\u012b\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|3097.380|3102.953|5712.457|5722.001\n" +
            "Ist dieser Ort gut zu erreichen?|\u0e19\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e04\u0e27\u0e23\u0e21\u0e32\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?|N\u012b\u0300 p\u0115n s\u0304t\u0304h\u0101n th\u012b\u0300 d\u012b th\u012b\u0300 khwr m\u0101 the\u012b\u0300yw ch\u0131\u0300 mai?|3102.326|3107.318|5721.281|5729.222\n" +
            "Wie komme ich an diesen ort?|\u0e09\u0e31\u0e19\u0e08\u0e30\u0e44\u0e1b\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?|C\u0304h\u1ea1n ca p\u1ecb s\u0304t\u0304h\u0101n th\u012b\u0300 n\u012b\u0302 d\u1ecb\u0302 x\u1ef3\u0101ngr\u1ecb?|3106.784|3110.917|5728.317|5734.400\n" +
            "Wie lange brauche ich?|\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e19\u0e32\u0e19\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e19?|Ch\u0131\u0302 wel\u0101 n\u0101n th\u00e8\u0101r\u1ecb ca p\u1ecb t\u0304h\u1ee5ngth\u012b\u0300 n\u1ea1\u0300n?|3110.500|3113.936|5733.704|5740.391\n" +
            "Tour|\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|K\u0101r th\u0300xngthe\u012b\u0300yw|3113.587|3116.025|5739.694|5743.015\n" +
            "Ich moechte eine tour nach Berlin|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e02\u0e49\u0e32\u0e23\u0e48\u0e27\u0e21\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e44\u0e1b\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u012b\u0300 ca k\u0304h\u00ea\u0101 r\u0300wm th\u0300xngthe\u012b\u0300yw p\u1ecb bexr\u0312lin|3119.345|3124.128|5742.294|5751.025\n" +
            "Ich moechte eine tour nach Bangkok|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e02\u0e49\u0e32\u0e23\u0e48\u0e27\u0e21\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e44\u0e1b\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e2f|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u012b\u0300 ca k\u0304h\u00ea\u0101 r\u0300wm th\u0300xngthe\u012b\u0300yw p\u1ecb krungtheph\u2021|3115.561|3120.134|5751.211|5759.501\n" +
            "Gefuhrte tour|\u0e41\u0e19\u0e30\u0e19\u0e33\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|N\u00e6an\u1ea3 k\u0101r th\u0300xngthe\u012b\u0300yw|3123.688|3126.892|5759.199|5763.239\n" +
            "Tourleiter|\u0e21\u0e31\u0e04\u0e04\u0e38\u0e40\u0e17\u0e28\u0e01\u0e4c|M\u1ea1khkhuthe\u1e63\u0304k\u0312|3126.474|3129.447|5762.334|5765.677\n" +
            "Audio Tour|\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e17\u0e31\u0e27\u0e23\u0e4c|S\u0304e\u012byng th\u1ea1wr\u0312|3128.960|3132.094|5764.958|5768.255\n" +
            "Offen|\u0e40\u0e1b\u0e34\u0e14|Peid|3131.745|3134.323|4018.353|4021.000\n" +
            "Geschlossen|\u0e1b\u0e34\u0e14|Pid|3133.858|3136.552|4020.210|4022.532\n" +
            "Oeffnungszeiten|\u0e40\u0e27\u0e25\u0e32\u0e40\u0e1b\u0e34\u0e14|Wel\u0101 peid|3136.134|3139.501|5767.489|5770.577\n" +
            "Schliessungszeiten|\u0e40\u0e27\u0e25\u0e32\u0e1b\u0e34\u0e14|Wel\u0101 pid|3138.897|3142.357|5769.764|5772.760\n" +
            "Wie sind die Schliessungszeiten?|\u0e1b\u0e34\u0e14\u0e15\u0e2d\u0e19\u0e44\u0e2b\u0e19?|Pid ton nai?|3141.985|3145.980|5772.062|5775.267\n" +
            "Jeden tag|\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19|Thuk w\u1ea1n|3145.677|3148.790|5774.478|5777.427\n" +
            "Taeglich geoffnet|\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19|Peid thuk w\u1ea1n|3148.200|3151.530|5776.521|5779.888\n" +
            "Haben Sie taeglich geoffnet?|\u0e21\u0e31\u0e19\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|M\u1ea1n peid thuk w\u1ea1n h\u0304r\u1ee5\u0304x pel\u0300\u0101?|3150.810|3154.850|5779.261|5783.603\n" +
            "Ist dieses wochende geoffnet?|\u0e21\u0e31\u0e19\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|M\u1ea1n peid thuk w\u1ea1n h\u0304yud s\u0304ud s\u0304\u1ea1pd\u0101h\u0304\u0312 h\u0304r\u1ee5\u0304x pel\u0300\u0101?|3154.200|3158.448|5782.721|5789.037\n" +
            "Beruehmt|\u0e2a\u0e33\u0e04\u0e31\u0e0d|S\u0304\u1ea3mkh\u1ea1n|3157.844|3160.701|5788.201|5791.243\n" +
            "Beruehmter platz|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d|S\u0304t\u0304h\u0101n th\u012b\u0300 s\u0304\u1ea3mkh\u1ea1n|3160.190|3163.441|5790.453|5794.562\n" +
            "Berliner Mauer|\u0e01\u0e33\u0e41\u0e1e\u0e07\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|K\u1ea3ph\u00e6ng bexr\u0312lin|3166.133|3169.523|5794.401|5798.185\n" +
            "Phi Phi Inseln|\u0e2b\u0e21\u0e39\u0e48\u0e40\u0e01\u0e32\u0e30\u0e1e\u0e35\u0e1e\u0e35|H\u0304m\u016b\u0300 ke\u0101a ph\u012b ph\u012b|3162.604|3165.785|5800.251|5804.152\n" +
            "Ich moechte die Berliner Mauer besuchen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e33\u0e41\u0e1e\u0e07\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb th\u012b\u0300 k\u1ea3ph\u00e6ng bexr\u0312lin|3173.564|3178.533|5803.711|5809.471\n" +
            "Ich moechte die Phi Phi Inseln besuchen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e2b\u0e21\u0e39\u0e48\u0e40\u0e01\u0e32\u0e30\u0e1e\u0e35\u0e1e\u0e35|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb th\u012b\u0300 h\u0304m\u016b\u0300 ke\u0101a ph\u012b ph\u012b|3168.873|3173.958|5810.909|5817.527\n" +
            "Brandenbruger Tor|\u0e1a\u0e23\u0e31\u0e19\u0e40\u0e14\u0e19\u0e40\u0e1a\u0e34\u0e01\u0e23\u0e4c \u0e40\u0e01\u0e17|Br\u1ea1ndenbeikr\u0312 keth|3181.064|3184.709|5817.875|5821.799\n" +
            "Tempel des goldenen Buddha|\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e1e\u0e38\u0e17\u0e18\u0e23\u0e39\u0e1b\u0e17\u0e2d\u0e07\u0e04\u0e33|W\u1ea1d phraphuth\u1e6dh r\u016bp thxngkh\u1ea3m|3177.813|3181.737|5822.032|5826.768\n" +
            "Das Brandenburger Tor ist in Berlin|\u0e1a\u0e23\u0e31\u0e19\u0e40\u0e14\u0e19\u0e40\u0e1a\u0e34\u0e01\u0e23\u0e4c \u0e40\u0e01\u0e17\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e19|Br\u1ea1ndenbeikr\u0312 keth t\u1eadng xy\u016b\u0300 n\u0131 bexr\u0312lin|3188.541|3193.835|5826.861|5833.154\n" +
            "Der Tempel des goldenen Buddha ist in Bangkok|\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e1e\u0e38\u0e17\u0e18\u0e23\u0e39\u0e1b\u0e17\u0e2d\u0e07\u0e04\u0e33\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e2f|W\u1ea1d phraphuth\u1e6dh r\u016bp thxngkh\u1ea3m t\u1eadng xy\u016b\u0300 n\u0131 krungtheph\u2021|3184.013|3189.469|5834.176|5841.491\n" +
            "Tempel|\u0e27\u0e31\u0e14|W\u1ea1d|3193.860|3196.600|5840.910|5843.697\n" +
            "Palast|\u0e1e\u0e23\u0e30\u0e23\u0e32\u0e0a\u0e27\u0e31\u0e07|Phrar\u0101chw\u1ea1ng|3196.227|3198.967|5842.813|5846.669\n" +
            "Gebauede|\u0e2d\u0e32\u0e04\u0e32\u0e23|X\u0101kh\u0101r|3198.270|3201.103|5845.879|5849.014\n" +
            "Turm|\u0e2b\u0e2d\u0e04\u0e2d\u0e22|H\u0304xkhxy|3200.871|3203.380|5848.341|5851.475\n" +
            "Statur|\u0e23\u0e39\u0e1b\u0e1b\u0e31\u0e49\u0e19|R\u016bp p\u1eadn|3202.660|3205.817|5850.755|5853.937\n" +
            "Erinnerung|\u0e2d\u0e19\u0e38\u0e2a\u0e23\u0e13\u0e4c\u0e2a\u0e16\u0e32\u0e19|Xnus\u0304r\u1e47\u0312 s\u0304t\u0304h\u0101n|3205.283|3208.162|5853.054|5857.002\n" +
            "Schloss|\u0e1b\u0e23\u0e32\u0e2a\u0e32\u0e17|Pr\u0101s\u0304\u0101th|3207.907|3210.624|5858.488|5861.251\n" +
            "Bruecke|\u0e2a\u0e30\u0e1e\u0e32\u0e19|S\u0304aph\u0101n|3210.136|3212.922|5860.554|5863.503\n" +
            "Sarg|\u0e2b\u0e25\u0e38\u0e21\u0e1d\u0e31\u0e07\u0e28\u0e1e|H\u0304lum f\u0304\u1ea1ng \u1e63\u0304ph|3212.574|3215.128|5862.667|5865.988\n" +
            "Park|\u0e2a\u0e27\u0e19\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30|S\u0304wn s\u0304\u0101\u1e6dh\u0101r\u1e47a|3214.501|3217.381|4384.787|4389.013\n" +
            "Museum|\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c|Phiphi\u1e6dhp\u0323h\u1ea1\u1e47\u1e6fh\u0312|3216.846|3219.447|4404.757|4408.100\n" +
            "Markt|\u0e15\u0e25\u0e32\u0e14|Tl\u0101d|3219.100|3222.164|4351.604|4354.438\n" +
            "Hochsommer|\u0e1a\u0e48\u0e2d\u0e19\u0e49\u0e33\u0e23\u0e49\u0e2d\u0e19|B\u0300xn\u0302\u1ea3r\u0302xn|3221.583|3224.323|5865.245|5868.333\n" +
            "Pagoda|\u0e40\u0e08\u0e14\u0e35\u0e22\u0e4c|Ced\u012by\u0312|3224.021|3226.692|5867.567|5870.447\n" +
            "Fluss|\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33|M\u00e6\u0300n\u0302\u1ea3m|3226.204|3228.851|5869.657|5872.559\n" +
            "Grab|\u0e16\u0e49\u0e33|T\u0304\u0125\u1ea3m|3228.364|3231.080|5871.817|5874.625\n" +
            "Damm|\u0e40\u0e02\u0e37\u0e48\u0e2d\u0e19|K\u0304he\u1ee5\u0304\u0300xn|3232.752|3235.353|5876.482|5879.014\n" +
            "Kloster|\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e23\u0e32\u0e21|Phra x\u0101r\u0101m|3234.865|3237.628|5878.248|5881.638\n" +
            "Berge|\u0e20\u0e39\u0e40\u0e02\u0e32|P\u0323h\u016bk\u0304he\u0101|3237.350|3240.275|5880.848|5884.122\n" +
            "Strand|\u0e17\u0e30\u0e40\u0e25|Thale|3239.811|3242.690|4388.084|4391.057";

}
