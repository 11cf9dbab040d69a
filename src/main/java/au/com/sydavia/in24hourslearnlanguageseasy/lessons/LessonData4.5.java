package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson 14 and lesson 15 vocabulary tables as plain strings: one entry per line,
// fields separated by '|'.
public class LessonData4 {
    String lesson14Vocabulary = "Lektion vierzehn : Geld|\u30ec\u30c3\u30b9\u30f3\uff11\uff14 \uff1a \u304a\u91d1|Ressun j\u016byon : Okane|2307.182|2313.056|5824.190|5830.065\n" +
"Geld|\u304a\u91d1|Okane|2312.336|2315.007|5827.442|5830.065\n" +
"Euro|\u30e6\u30fc\u30ed|Y\u016bro|2317.188|2320.045|5829.717|5832.713\n" +
"Japanischer Yen|\u65e5\u672c\u5186|Nihon'en|2314.448|2317.839|5832.318|5835.383\n" +
"Die Bank|\u9280\u884c|Gink\u014d|2319.744|2322.810|5834.756|5837.565\n" +
"Geldwechsel|\u5916\u8ca8\u4e21\u66ff\u6a5f|Gaika ry\u014dgae-ki|2322.158|2325.363|5836.892|5840.491\n" +
"Wo ist die Bank?|\u9280\u884c\u306f\u3069\u3053\u3067\u3059\u304b\uff1f|Gink\u014d wa dokodesu ka?|2324.852|2328.451|5839.748|5844.067\n" +
"Entschuldigung, wo ist die Bank?|\u3059\u307f\u307e\u305b\u3093, \u9280\u884c\u306f\u3069\u3053\u3067\u3059\u304b\uff1f|Sumimasen, gink\u014d wa dokodesu ka?|2327.894|2332.816|5843.439|5849.338\n" +
"Wechsle etwas Geld|\u4e21\u66ff\u3059\u308b|Ry\u014dgae suru|2332.213|2335.812|5848.688|5851.776\n" +
"Ich moechte gerne etwas Geld wechseln|\u4e21\u66ff\u3057\u305f\u3044\u3067\u3059|Ry\u014dgae shitaidesu|2335.184|2339.874|5851.080|5854.935\n" +
"Kaufen/Wechseln|\u8cb7\u3046|Kau|2339.318|2344.287|5854.215|5856.745\n" +
"Wechsle einige Euro|\u30e6\u30fc\u30ed\u3092\u8cb7\u3046|Y\u016bro o kau|2347.351|2351.206|5856.699|5860.646\n" +
"Wechsle einige Japanische Yen|\u65e5\u672c\u5186\u3092\u8cb7\u3046|Nihon'en o kau|2343.799|2348.141|5860.182|5864.292\n" +
"Ich moechte gerne einhundert Euro wechseln|\u767e\u30e6\u30fc\u30ed\u3092\u8cb7\u3044\u305f\u3044\u306e\u3067\u3059\u304c|Hyaku Y\u016bro o kaitai nodesuga|2355.246|2360.541|5864.315|5869.958\n" +
"Ich moechte gerne einhundert Yen wechseln|\u767e\u65e5\u672c\u5186\u3092\u8cb7\u3044\u305f\u3044\u306e\u3067\u3059\u304c|Hyaku Nihon'en o kaitai nodesuga|2350.532|2355.989|5870.121|5875.995\n" +
"Wechselkurs|\u70ba\u66ff\u30ec\u30fc\u30c8|Kawase r\u0113to|2360.146|2363.490|5875.832|5879.199\n" +
"Wie ist der Wechselkurs|\u70ba\u66ff\u30ec\u30fc\u30c8\u306f\u3044\u304f\u3064\u3067\u3059\u304b\uff1f|Kawase r\u0113to wa ikutsudesu ka?|2362.933|2366.694|5878.410|5883.820\n" +
"Wie hoch sind die Wechselkosten|\u4e21\u66ff\u624b\u6570\u6599\u306f\u3044\u304f\u3089\u3067\u3059\u304b\uff1f|Ry\u014dgae tes\u016bry\u014d wa ikuradesu ka?|2366.253|2370.897|5883.216|5889.276\n" +
"Muenze|\u30b3\u30a4\u30f3|Koin|2370.340|2373.290|5888.580|5891.041\n" +
"Ich haette gerne einige Muenzen|\u30b3\u30a4\u30f3\u3082\u307b\u3057\u3044\u3067\u3059|Koin mo hosh\u012bdesu|2375.380|2379.930|5890.555|5894.687\n" +
"Scheck|\u5c0f\u5207\u624b/\u30c1\u30a7\u30c3\u30af|Kogitte/Chekku|2379.372|2382.160|5894.013|5898.797\n" +
"Reisecheck|\u30c8\u30e9\u30d9\u30e9\u30fc\u30ba\u30c1\u30a7\u30c3\u30af|Toraber\u0101zuchekku|2381.510|2384.713|5898.146|5902.001\n" +
"Wechselgeld|\u5c0f\u92ad|Kozeni|2384.156|2387.267|5901.305|5903.951\n" +
"Ich haette gerne etwas Wechselgeld|\u5c0f\u92ad\u304c\u307b\u3057\u3044\u3067\u3059|Kozeni ga hosh\u012bdesu|2386.524|2390.982|5903.231|5907.295\n" +
"Kreditkarte|\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9|Kurejittok\u0101do|2390.380|2393.838|5906.599|5910.267\n" +
"Geschaeftskarte|\u30c7\u30d3\u30c3\u30c8\u30ab\u30fc\u30c9|Debittok\u0101do|2393.328|2396.718|5909.595|5913.239\n" +
"Akzeptieren Sie Kreditkarten|\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u306f\u4f7f\u3048\u307e\u3059\u304b\uff1f|Kurejittok\u0101do wa tsukaemasu ka?|2396.230|2400.526|5912.520|5918.255\n" +
"Ich zahle mit Kreditkarte|\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u3067\u6255\u3044\u307e\u3059|Kurejittok\u0101do de haraimasu|2399.852|2404.032|5917.442|5922.551\n" +
"Bar|\u73fe\u91d1|Genkin|2403.498|2406.122|5921.831|5924.571\n" +
"Ich zahle bar|\u73fe\u91d1\u3067\u6255\u3044\u307e\u3059|Genkin de haraimasu|2405.773|2409.071|5923.781|5928.193\n" +
"Bankkonto|\u9280\u884c\u53e3\u5ea7|Gink\u014d k\u014dza|2408.583|2411.834|5927.473|5930.887\n" +
"Ich moechte ein Bankkonto eroeffnen|\u9280\u884c\u53e3\u5ea7\u3092\u958b\u304d\u305f\u3044\u306e\u3067\u3059\u304c|Gink\u014d k\u014dza o hirakitai nodesuga|2411.416|2416.200|5930.051|5935.949\n" +
"Einzahlen|\u9810\u91d1|Yokin|2415.642|2418.823|5935.252|5938.062\n" +
"Ich moechte Geld einzahlen|\u9810\u91d1\u3057\u305f\u3044\u306e\u3067\u3059\u304c|Yokin shitai nodesuga|2418.405|2422.376|5937.319|5941.475\n" +
"Ich moechte einhundert Euro einzahlen|\u767e\u30e6\u30fc\u30ed\u3092\u9810\u91d1\u3057\u305f\u3044\u306e\u3067\u3059\u304c|Hyaku Y\u016bro o yokin shitai nodesuga|2425.811|2430.618|5941.104|5947.535\n" +
"Ich moechte einhundert Yen einzahlen|\u767e\u65e5\u672c\u5186\u3092\u9810\u91d1\u3057\u305f\u3044\u306e\u3067\u3059\u304c|Hyaku Nihon'en o yokin shitai nodesuga|2421.585|2426.161|5947.698|5954.432\n" +
"Abheben|\u5f15\u304d\u51fa\u3057|Hikidashi|2430.270|2433.220|5954.223|5957.056\n" +
"Ich moechte etwas Geld abheben|\u9810\u91d1\u3092\u5f15\u304d\u51fa\u3057\u305f\u3044\u306e\u3067\u3059\u304c|Yokin o hikidashitai nodesuga|2432.918|2438.072|5956.405|5961.723\n" +
"Geldautomat|ATM|ATM|2437.445|2440.743|5961.073|5964.138\n" +
"Entschuldigung, wo ist die Geldautomat?|\u3059\u307f\u307e\u305b\u3093, ATM\u306f\u3069\u3053\u3067\u3059\u304b\uff1f|Sumimasen, ATM wa dokodesu ka?|2440.093|2444.876|5963.418|5969.873\n" +
"Ich habe einhundert Euro|\u767e\u30e6\u30fc\u30ed\u3092\u6301\u3063\u3066\u3044\u307e\u3059|Hyaku Y\u016bro o motte imasu|2447.986|2452.096|5969.851|5975.865\n" +
"Ich habe einhundert Yen|\u767e\u65e5\u672c\u5186\u3092\u6301\u3063\u3066\u3044\u307e\u3059|Hyaku Nihon'en o motte imasu|2444.434|2448.219|5975.701|5981.831\n" +
"Ich habe kein Geld|\u304a\u91d1\u304c\u4f55\u3082\u3042\u308a\u307e\u305b\u3093|Okane ga nani mo arimasen|2451.795|2455.487|5981.390|5986.150\n" +
"Reich|\u91d1\u6301\u3061|Kanemochi|258.253|260.970|3798.041|3800.743\n" +
"Arm|\u8ca7\u3057\u3044|Mazush\u012b|260.460|263.152|3800.200|3802.940";
    /**
     * Same seven-field layout and title-first order as the lesson 14 table, also with no trailing
     * '\n'. German text is not a unique key here: "Morgen" appears twice with different Japanese
     * and romanized fields, so a map keyed on the first field would keep only one of them.
     * Different entries can also share number pairs. "Zeit" and "Stunde" both end in
     * 3444.099|3446.585. "Wie lange noch?" and "Wie oft?" share the same Japanese text,
     * romanization and last two numbers. Any lookup by those columns can therefore return more
     * than one entry. The first pair of numbers is not strictly increasing from entry to entry
     * either. "Noch einmal" starts at 664.672, exactly where "Drei mal" ends, and "Fuenfzehn Uhr"
     * ends at 3520.609 in its last column, as "Drei Uhr" does.
     */
    String lesson15Vocabulary = "Lektion fuenfzehn : Zeit|\u30ec\u30c3\u30b9\u30f3\uff11\uff15 \uff1a \u6642\u9593|Ressun j\u016bgo : Jikan|590.693|596.498|3440.965|3446.585\n" +
"Zeit|\u6642\u9593|Jikan|595.755|598.541|3444.099|3446.585\n" +
"Sekunde|\u79d2|By\u014d|598.100|600.956|3445.887|3448.372\n" +
"Eine Sekunde|\u4e00\u79d2|Ichi-by\u014d|603.023|606.134|3447.698|3450.322\n" +
"Minute|\u5206|Fun|605.832|608.620|3449.486|3451.855\n" +
"Stunde|\u6642\u9593|Jikan|610.941|613.820|3444.099|3446.585\n" +
"Tag|\u65e5|Hi|615.980|618.603|3451.088|3453.271\n" +
"Eine Woche|\u4e00\u9031\u9593|Issh\u016bkan|620.275|623.108|3452.528|3455.756\n" +
"Ein Monat|\u4e00\u304b\u6708|Ichi-kagetsu|622.760|625.941|3454.805|3458.310\n" +
"Ein Jahr|\u4e00\u5e74|Ichi-nen|625.570|628.380|3457.497|3460.446\n" +
"Heute|\u4eca\u65e5|Ky\u014d|627.822|630.561|3459.587|3462.141\n" +
"Morgen|\u660e\u65e5|Ashita|630.167|632.837|3461.445|3464.068\n" +
"Gestern|\u6628\u65e5|Kin\u014d|632.442|635.160|3463.488|3466.042\n" +
"Uebermorgen|\u660e\u5f8c\u65e5|Asatte|634.857|637.853|3465.276|3468.155\n" +
"Jetzt|\u4eca|Ima|637.527|640.384|3467.389|3469.780\n" +
"Nicht jetzt|\u4eca\u3058\u3083\u306a\u3044|Ima janai|639.825|642.914|3469.130|3471.986\n" +
"Diesen Monat|\u4eca\u6708|Kongetsu|642.241|645.654|3472.938|3475.935\n" +
"Naechste Woche|\u6765\u9031|Raish\u016b|645.027|648.093|3475.237|3478.140\n" +
"Letztes jahr|\u6628\u5e74|Kyonen|647.930|650.925|3477.442|3480.067\n" +
"In drei Tagen|\u4e09\u65e5\u3067|Mikka de|650.763|653.944|3479.347|3482.250\n" +
"Vor drei Tagen|\u4e09\u65e5\u524d|Mikkamae|653.340|656.823|3481.460|3484.455\n" +
"Wie viele male?|\u4f55\u56de\uff1f|Nankai?|656.405|659.726|3483.898|3486.568\n" +
"Zwei mal|\u4e8c\u56de|Ni-kai|659.145|662.048|3485.918|3488.287\n" +
"Drei mal|\u4e09\u56de|San-kai|661.955|664.672|3487.706|3490.377\n" +
"Noch einmal|\u3082\u3046\u4e00\u5ea6|M\u014dichido|664.672|667.551|3489.587|3492.768\n" +
"Puenktlich|\u6642\u9593\u901a\u308a\u306b|Jikand\u014drini|667.203|670.060|3491.979|3495.415\n" +
"Spaet|\u9045\u3044|Osoi|669.850|672.566|3494.765|3497.319\n" +
"Wie lange noch?|\u3069\u308c\u304f\u3089\u3044\uff1f|Dorekurai?|672.056|675.353|3496.553|3499.548\n" +
"Wie oft?|\u3069\u308c\u304f\u3089\u3044\uff1f|Dorekurai?|674.726|677.652|3496.553|3499.548\n" +
"Morgen|\u671d|Asa|677.164|679.927|3504.703|3507.095\n" +
"Nachmittag|\u5348\u5f8c|Gogo|679.625|682.621|3506.491|3508.883\n" +
"Abend|\u5915\u65b9|Y\u016bgata|682.133|684.850|3508.117|3510.925\n" +
"Nacht|\u591c|Yoru|684.385|686.963|3510.253|3512.645\n" +
"Mitternacht|\u771f\u591c\u4e2d|Mayonaka|686.545|689.563|3511.925|3514.805\n" +
"Wie spaet ist es?|\u4f55\u6642\u3067\u3059\u304b\uff1f|Nanjidesuka?|689.076|692.744|3513.945|3517.079\n" +
"Drei Uhr|\u4e09\u6642|San-ji|692.234|695.183|3517.985|3520.609\n" +
"Fuenfzehn Uhr|\u5348\u5f8c\u4e09\u6642|Gogo san-ji|694.658|698.085|3516.499|3520.609\n" +
"Viertel|\u5341\u4e94\u5206|J\u016bgofun|697.760|700.500|3519.819|3522.699\n" +
"Viertel nach drei|\u4e09\u6642\u5341\u4e94\u5206|San-ji j\u016bgofun|700.082|703.520|3517.962|3522.699\n" +
"Halb|\u4e09\u5341\u5206|Sanj\u016bppun|703.077|705.748|3523.883|3527.065\n" +
"Halb drei|\u4e09\u6642\u4e09\u5341\u5206|San-ji sanj\u016bppun|705.330|708.163|3522.002|3527.065\n" +
"Zehn nach drei|\u4e09\u6642\u5341\u5206|San-ji j\u016bppun|707.814|711.274|3526.298|3530.640\n" +
"Montag|\u6708\u66dc\u65e5|Getsuy\u014dbi|710.903|713.805|3529.875|3533.008\n" +
"Heute ist Montag|\u4eca\u65e5\u306f\u6708\u66dc\u65e5\u3067\u3059|Ky\u014d wa getsuy\u014dbidesu|713.132|716.800|3532.242|3537.049\n" +
"Dienstag|\u706b\u66dc\u65e5|Kay\u014dbi|716.150|719.146|3536.306|3539.162\n" +
"Morgen ist Dienstag|\u660e\u65e5\u306f\u706b\u66dc\u65e5\u3067\u3059|Ashita wa kay\u014dbidesu|718.542|722.512|3538.372|3543.039\n" +
"Mittwoch|\u6c34\u66dc\u65e5|Suiy\u014dbi|722.048|724.881|3542.320|3545.431\n" +
"Uebermorgen ist Mittwoch|\u660e\u5f8c\u65e5\u306f\u6c34\u66dc\u65e5\u3067\u3059|Asatte wa suiy\u014dbidesu|724.115|728.341|3544.642|3549.936\n" +
"Donnerstag|\u6728\u66dc\u65e5|Mokuy\u014dbi|727.783|730.663|3549.239|3552.443\n" +
"Ich gehe heim am Donnerstag|\u6728\u66dc\u65e5\u306b\u5bb6\u306b\u5e30\u308a\u307e\u3059|Mokuy\u014dbi ni ie ni kaerimasu|730.013|734.030|3551.655|3557.320\n" +
"Freitag|\u91d1\u66dc\u65e5|Kin'y\u014dbi|733.426|736.630|3556.600|3559.688\n" +
"Geburtstag|\u8a95\u751f\u65e5|Tanj\u014dbi|736.003|739.138|3558.968|3561.987\n" +
"Mein Geburtstag ist am Freitag|\u79c1\u306e\u8a95\u751f\u65e5\u306f\u91d1\u66dc\u65e5\u3067\u3059|Watashi no tanj\u014dbi wa kin'y\u014dbidesu|738.627|743.110|3561.313|3567.420\n" +
"Samstag|\u571f\u66dc\u65e5|Doy\u014dbi|742.598|745.732|3566.725|3569.626\n" +
"Ich mag Samstage|\u571f\u66dc\u65e5\u304c\u597d\u304d\u3067\u3059|Doy\u014dbi ga sukidesu|745.105|748.844|3568.929|3572.947\n" +
"Sonntag|\u65e5\u66dc\u65e5|Nichiy\u014dbi|748.217|751.236|3572.227|3575.525\n" +
"Gestern war Sonntag|\u6628\u65e5\u306f\u65e5\u66dc\u65e5\u3067\u3057\u305f|Kin\u014d wa nichiy\u014dbideshita|750.655|754.510|3574.735|3579.705\n" +
"Januar|\u4e00\u6708|Ichigatsu|753.836|756.576|3578.985|3581.910\n" +
"Februar|\u4e8c\u6708|Nigatsu|756.042|758.712|3581.213|3583.929\n" +
"Maerz|\u4e09\u6708|Sangatsu|758.271|761.243|3583.187|3586.182\n" +
"April|\u56db\u6708|Shigatsu|760.802|763.450|3585.439|3588.318\n" +
"Mai|\u4e94\u6708|Gogatsu|763.194|765.794|3587.552|3590.455\n" +
"Juni|\u516d\u6708|Rokugatsu|765.307|767.954|3589.851|3592.846\n" +
"Juli|\u4e03\u6708|Nanagatsu|767.397|769.951|3592.103|3595.215\n" +
"August|\u516b\u6708|Hachigatsu|769.695|772.551|3594.565|3597.397\n" +
"September|\u4e5d\u6708|Ky\u016bgatsu|772.110|775.130|3596.795|3599.441\n" +
"Oktober|\u5341\u6708|J\u016bgatsu|774.618|777.544|3598.767|3601.856\n" +
"November|\u5341\u4e00\u6708|J\u016b ichigatsu|777.265|780.075|3601.066|3604.828\n" +
"Dezember|\u5341\u4e8c\u6708|J\u016b nigatsu|779.866|782.815|3603.992|3607.359\n" +
"Weihnachten ist in Dezember|\u30af\u30ea\u30b9\u30de\u30b9\u306f\u5341\u4e8c\u6708\u3067\u3059|Kurisumasu wa j\u016b nigatsu desu|782.652|786.692|3606.569|3612.235";
}
