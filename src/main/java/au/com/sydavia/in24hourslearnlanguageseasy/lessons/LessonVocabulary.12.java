package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * Holds one lesson's entries as a single string, which the class leaves to its readers to split.
 * Entries are separated by "\n", and the last entry has no trailing newline, so splitting on "\n"
 * gives exactly one element per entry and no empty tail.
 */
public class LessonVocabulary {

    // One entry per line: German|Thai|romanized Thai|four numeric values
    String lessonData3 =
            "Lektion siebzehn : Einkaufen|\u0e1a\u0e17\u0e17\u0e35\u0e48 17 : \u0e0a\u0e47\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07|Bth th\u012b\u0300 17: Ch\u0306xp p\u00eeng|385.870|391.558|3241.877|3247.427\n" +
            "Einkaufen|\u0e0a\u0e47\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07|Ch\u0306xp p\u00eeng|390.932|393.973|3244.687|3247.427\n" +
            "Ich moechte einkaufen gehen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e0a\u0e47\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb ch\u0306xp p\u00eeng|393.346|397.317|3246.591|3251.537\n" +
            "Kaufe|\u0e0b\u0e37\u0e49\u0e2d|S\u1ee5\u0304\u0302x|397.015|399.848|6105.385|6108.427\n" +
            "Verkaufen|\u0e02\u0e32\u0e22|K\u0304h\u0101y|399.267|402.611|3250.562|3253.627\n" +
            "Kleider|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32|S\u0304e\u1ee5\u0304\u0302xp\u0304\u0125\u0101|402.124|405.096|3252.721|3255.902\n" +
            "Verkaufen sie Kleider?|\u0e04\u0e38\u0e13\u0e02\u0e32\u0e22\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|Khu\u1e47 k\u0304h\u0101y s\u0304e\u1ee5\u0304\u0302xp\u0304\u0125\u0101 h\u0304r\u1ee5\u0304x pel\u0300\u0101w?|404.771|409.415|3255.090|3259.317\n" +
            "Rock|\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07|Kraporng|408.950|411.597|3258.527|3261.614\n" +
            "Hemd|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e40\u0e0a\u0e34\u0e49\u0e15|S\u0304e\u1ee5\u0304\u0302x che\u00eet|410.970|413.757|3260.755|3263.704\n" +
            "T-shirt|\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e22\u0e37\u0e14|S\u0304e\u1ee5\u0304\u0302x y\u1ee5\u0304d|413.107|416.195|3263.054|3266.073\n" +
            "Hosen|\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07|K\u0101ngkeng|415.661|418.100|3265.283|3268.139\n" +
            "Kleid|\u0e0a\u0e38\u0e14\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07|Chud kraporng|417.890|420.676|3267.373|3270.531\n" +
            "Tasche|\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32|Krap\u011b\u0101|420.165|422.720|3269.648|3272.690\n" +
            "Brieftasche|\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19|Krap\u011b\u0101 ngein|422.232|425.274|3271.831|3275.198\n" +
            "Schuhe|\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32|Rxngth\u00ea\u0101|424.880|427.573|3274.385|3277.637\n" +
            "Sandalen|\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30|Rxngth\u00ea\u0101 t\u00e6a|427.040|430.034|3276.870|3280.121\n" +
            "Socken|\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32|T\u0304hungth\u00ea\u0101|429.640|432.333|3279.354|3282.559\n" +
            "Uhr|\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32|N\u0101\u1e37ik\u0101|431.961|434.400|3281.747|3285.252\n" +
            "Krawatte|\u0e40\u0e19\u0e04\u0e44\u0e17\u0e14\u0e4c|Nekhth\u1ecb|434.074|437.023|3284.347|3287.551\n" +
            "Jacke|\u0e41\u0e08\u0e4a\u0e04\u0e40\u0e01\u0e47\u0e15|C\u01fdkh k\u0115t|436.536|439.183|3286.622|3289.409\n" +
            "Hut|\u0e2b\u0e21\u0e27\u0e01|H\u0304mwk|439.090|441.551|3288.597|3291.267\n" +
            "Handschuhe|\u0e16\u0e38\u0e07\u0e21\u0e37\u0e2d|T\u0304hungm\u1ee5\u0304x|441.040|444.105|3290.407|3293.565\n" +
            "Halskette|\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d|S\u0304r\u0302xy khx|443.594|446.706|3292.845|3296.027\n" +
            "Armband|\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d|S\u0304r\u0302xy k\u0304\u0125x m\u1ee5\u0304x|446.195|449.190|3295.283|3298.604\n" +
            "Ring|\u0e41\u0e2b\u0e27\u0e19|H\u0304\u00e6wn|448.633|451.211|3297.837|3300.601\n" +
            "Ohrringe|\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39|T\u0300\u0101ng h\u0304\u016b|450.793|453.625|3299.788|3302.992\n" +
            "Souvenir|\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e23\u0e30\u0e25\u0e36\u0e01|K\u0304hxng th\u012b\u0300 ral\u1ee5k|453.207|456.087|3302.227|3305.547\n" +
            "Schluesselanhaenger|\u0e01\u0e38\u0e0d\u0e41\u0e08\u0e42\u0e0b\u0e48|Ku\u1ef5c\u00e6 s\u00f2|455.831|459.060|3304.711|3308.217\n" +
            "Kuhlschrank-magnet|\u0e41\u0e21\u0e48\u0e40\u0e2b\u0e25\u0e47\u0e01\u0e15\u0e34\u0e14\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19|M\u00e6\u0300h\u0304el\u0306k tid t\u016b\u0302 y\u0115n|458.757|462.426|3307.451|3311.560\n" +
            "Postkarte|\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e1a\u0e31\u0e15\u0e23|P\u1ecbrs\u0304\u02b9\u1e47\u012byb\u1ea1t|461.961|465.050|3310.585|3314.022\n" +
            "Wieviel kostet es?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|R\u0101kh\u0101 th\u00e8\u0101 rai?|464.701|468.091|4890.239|4893.675\n" +
            "Dieses|\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49|X\u1ea1n n\u012b\u0302|467.790|470.600|3313.187|3316.112\n" +
            "Dass|\u0e2d\u0e31\u0e19\u0e19\u0e31\u0e49\u0e19|X\u1ea1n n\u1eadn|470.112|472.503|3315.322|3318.132\n" +
            "Wieviel kostet dieses?|\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|X\u1ea1n n\u012b\u0302 r\u0101kh\u0101 th\u00e8\u0101 rai?|472.178|476.265|3317.412|3321.499\n" +
            "Wieviel kostet dass?|\u0e2d\u0e31\u0e19\u0e19\u0e31\u0e49\u0e19\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?|X\u1ea1n n\u1eadn r\u0101kh\u0101 th\u00e8\u0101 rai?|475.708|479.098|3320.709|3324.935\n" +
            "Klein|\u0e40\u0e25\u0e47\u0e01|L\u0115k|478.726|481.304|3652.685|3655.147\n" +
            "Kleine Groesse|\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01|K\u0304hn\u0101d l\u0115k|480.932|484.206|3324.147|3327.095\n" +
            "Kleiner|\u0e40\u0e25\u0e47\u0e01\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|L\u0115k k\u1e81\u0101 deim|483.881|486.621|3326.328|3329.579\n" +
            "Kleinste|\u0e40\u0e25\u0e47\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|L\u0115k th\u012b\u0300s\u0304ud|486.180|489.060|3328.743|3331.762\n" +
            "Kleinste Groesse|\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|K\u0304hn\u0101d l\u0115k th\u012b\u0300s\u0304ud|488.711|492.031|3331.042|3334.571\n" +
            "Gross|\u0e43\u0e2b\u0e0d\u0e48|Yai|491.551|494.284|3650.688|3653.521\n" +
            "Grosse groesse|\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48|K\u0304hn\u0101d yai|493.842|497.465|3333.712|3336.963\n" +
            "Groesser|\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|Yai k\u1e81\u0101 deim|496.815|499.856|3336.220|3339.471\n" +
            "Groesste|\u0e43\u0e2b\u0e0d\u0e48\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14|Yai th\u012b\u0300s\u0304ud|499.462|502.503|3338.612|3341.630\n" +
            "Lang|\u0e22\u0e32\u0e27|Y\u0101w|506.683|509.098|3660.812|3663.552\n" +
            "Laenger|\u0e22\u0e32\u0e27\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|Y\u0101w k\u1e81\u0101 deim|509.051|511.630|3343.023|3346.367\n" +
            "Ich moechte kaufen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u1ee5\u0304\u0302x|511.490|514.880|3345.554|3349.247\n" +
            "Ich moechte schuhe kaufen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e23\u0e49\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u1ee5\u0304\u0302x r\u0302xng th\u00ea\u0101|514.415|518.502|3348.411|3353.124\n" +
            "Was willst du kaufen?|\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e2d\u0e30\u0e44\u0e23?|Khu\u1e47 k\u1ea3l\u1ea1ng mxng h\u0304\u0101 s\u1ee5\u0304\u0302x xar\u1ecb?|518.038|521.800|3352.335|3357.420\n" +
            "Wie dies hier|\u0e0a\u0e2d\u0e1a\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49|Chxb x\u1ea1n n\u012b\u0302|521.242|524.864|3356.468|3360.229\n" +
            "Wie dass hier|\u0e0a\u0e2d\u0e1a\u0e2d\u0e31\u0e19\u0e19\u0e31\u0e49\u0e19|Chxb x\u1ea1n n\u1eadn|524.400|527.511|3359.394|3362.760\n" +
            "Wie dies aber kleiner|\u0e0a\u0e2d\u0e1a\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e41\u0e15\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e25\u0e47\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49|Chxb x\u1ea1n n\u012b\u0302 t\u00e6\u0300 t\u0302xng l\u0115k \u1e81\u0101 n\u012b\u0302|527.093|531.041|3361.808|3367.660\n" +
            "Ich haette gerne etwas wie dass|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e32\u0e07\u0e2a\u0e34\u0e48\u0e07\u0e41\u0e1a\u0e1a\u0e19\u0e31\u0e49\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r b\u0101ng s\u0304\u00ecng b\u00e6b n\u1eadn|530.646|535.011|3366.778|3371.538\n" +
            "Nein, nicht wie dass|\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48,\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e41\u0e1a\u0e1a\u0e19\u0e31\u0e49\u0e19|M\u1ecb\u0300ch\u0131\u0300, m\u1ecb\u0300 h\u0304em\u1ee5\u0304xn b\u00e6b n\u1eadn|534.454|538.076|3370.655|3376.344\n" +
            "Besser|\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|D\u012b k\u1e81\u0101 deim|537.635|540.190|3375.508|3378.898\n" +
            "Ich suche eine bessere Brieftasche|\u0e09\u0e31\u0e19\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e43\u0e1a\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|C\u0304h\u1ea1n mxng h\u0304\u0101k ra p\u011b\u0101 s\u0304t\u0101ngkh\u0312 b\u0131 th\u012b\u0300 d\u012b k\u1e81\u0101 deim|539.957|544.485|3377.900|3385.028\n" +
            "Etwas|\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07|B\u0101ng x\u1ef3\u0101ng|543.974|546.737|3947.300|3950.295\n" +
            "Ich suche etwas fuer meine Mutter|\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e2b\u0e49\u0e41\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|C\u0304h\u1ea1n k\u1ea3l\u1ea1ng mxng h\u0304\u0101 b\u0101ng x\u1ef3\u0101ng h\u0304\u0131\u0302 m\u00e6\u0300 k\u0304hxng c\u0304h\u1ea1n|546.250|550.847|3384.169|3391.042\n" +
            "Billig|\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01|R\u0101kh\u0101 t\u0304h\u016bk|550.151|552.960|3390.114|3393.411\n" +
            "Billiger|\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32|R\u0101kh\u0101 t\u0304h\u016bk k\u1e81\u0101|552.450|555.236|3392.598|3396.360\n" +
            "Teuer|\u0e23\u0e32\u0e04\u0e32\u0e41\u0e1e\u0e07|R\u0101kh\u0101 ph\u00e6ng|554.818|557.372|3395.640|3398.937\n" +
            "Sehr teuer|\u0e23\u0e32\u0e04\u0e32\u0e41\u0e1e\u0e07\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|R\u0101kh\u0101 ph\u00e6ng k\u1e81\u0101 deim|556.954|560.205|3398.078|3401.933\n" +
            "Zu teuer|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b|R\u0101kh\u0101 pheng keinp\u1ecb|559.764|562.782|3401.237|3404.998\n" +
            "Nicht teuer|\u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e41\u0e1e\u0e07|R\u0101kh\u0101 m\u1ecb\u0300 ph\u00e6ng|562.388|565.476|3404.324|3407.877\n" +
            "Ich moechte etwas billigeres|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32|C\u0304h\u1ea1n t\u0302xngk\u0101r b\u0101ng x\u1ef3\u0101ng th\u012b\u0300 t\u0304h\u016bk k\u1e81\u0101|565.058|569.121|3406.971|3412.335\n" +
            "Preis|\u0e23\u0e32\u0e04\u0e32|R\u0101kh\u0101|568.634|571.281|3411.547|3414.750\n" +
            "Was ist ihr beste Preis?|\u0e2d\u0e31\u0e19\u0e44\u0e2b\u0e19\u0e04\u0e37\u0e2d\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14?|X\u1ea1n nai kh\u1ee5\u0304x r\u0101kh\u0101 th\u012b\u0300 t\u0304h\u016bk th\u012b\u0300s\u0304ud?|570.980|574.996|3413.798|3418.977\n" +
            "Koennen Sie es mir billiger geben?|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e43\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h h\u0304\u0131\u0302 c\u0304h\u1ea1n n\u0131 r\u0101kh\u0101 th\u012b\u0300 t\u0304h\u016bk k\u1e81\u0101 deim d\u1ecb\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|574.416|578.595|3418.024|3426.778\n" +
            "Zu teuer, koennen Sie es mir billiger geben?|\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b,\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e43\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Ph\u00e6ng keinp\u1ecb, khu\u1e47 s\u0304\u0101m\u0101rt\u0304h h\u0304\u0131\u0302 c\u0304h\u1ea1n n\u0131 r\u0101kh\u0101 th\u012b\u0300 t\u0304h\u016bk k\u1e81\u0101 deim d\u1ecb\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|578.061|582.937|3425.827|3435.834\n" +
            "Ich habe nicht so viel Geld|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e21\u0e32\u0e01|C\u0304h\u1ea1n m\u012b ngein m\u1ecb\u0300 m\u0101k|582.310|587.721|3434.975|3438.829\n" +
            "Ich moechte dass rote bitte|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e35\u0e41\u0e14\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r s\u0304\u012b d\u00e6ng|587.117|591.297|3438.063|3442.382";
}
