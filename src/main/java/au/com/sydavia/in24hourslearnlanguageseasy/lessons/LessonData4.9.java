package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Vocabulary strings for lessons 22 and 23, one entry per line:
// German|Japanese|Romaji|start|end|start|end
public class LessonData4 {
    /**
     * Rows are joined with "\n" and split into seven fields on "|", so no field may itself contain
     * "|" or a line break, or every later column in that row shifts. The Japanese text uses
     * full-width "：" and "？", so no field here contains either character.
     */
    String lesson22Vocabulary = "Lektion zweiundzwanzig : Reisen|レッスン２２ ： 旅行|Ressun nijūni : Ryokō|3024.655|3030.088|5032.298|5038.706\n" +
            "Information|情報|Jōhō|3029.670|3032.760|5038.056|5041.145\n" +
            "Tourist|旅行者|Ryokō-sha|3032.434|3035.127|5040.309|5043.490\n" +
            "Ich bin ein tourist|私は旅行者です|Watashi wa ryokō-shadesu|3034.616|3038.006|4038.693|4043.313\n" +
            "Wir sind touristen|私達は旅行者です|Watashitachi wa ryokō-shadesu|3037.426|3040.932|5042.747|5047.948\n" +
            "Ich mag reisen|私は旅行が好きです|Watashi wa ryokō ga sukidesu|3040.444|3043.650|5047.251|5052.963\n" +
            "Wir moegen reisen|私達は旅行が好きです|Watashitachi wa ryokō ga sukidesu|3043.115|3046.807|5052.197|5057.979\n" +
            "Besuch|訪れる|Otozureru|3046.320|3049.105|5057.282|5060.533\n" +
            "Wir haben noch nie Deutschland besucht|私達は独国 を訪れた事が一度もありません|Watashitachi wa Doitsu o otozureta koto ga ichido mo arimasen|3052.866|3057.789|5060.022|5070.355\n" +
            "Wir haben noch nie Japan besucht|私達は日本を訪れた事が一度もありません|Watashitachi wa Nihon o otozureta koto ga ichido mo arimasen|3048.641|3053.354|5069.659|5079.945\n" +
            "Wir haben Deutschland besucht|私達は独国を訪れた事があります|Watashitachi wa Doitsu o otozureta koto ga arimasu|3061.713|3065.986|5079.225|5087.399\n" +
            "Wir haben Japan besucht|私達は日本を訪れた事があります|Watashitachi wa Nihon o otozureta koto ga arimasu|3057.139|3061.852|5087.375|5094.945\n" +
            "Touristen Information|観光案内所|Kankō an'nai zyo|3065.336|3069.353|5158.938|5163.305\n" +
            "Wo ist die Touristen Information?|観光案内所はどこですか？|Kankō an'nai zyo wa dokodesu ka?|3068.726|3073.231|5162.492|5168.436\n" +
            "Stadtplan|地図|Chizu|3072.836|3075.670|5167.670|5170.456\n" +
            "Kann ich den Stadtplan von Berlin haben?|ベルリン市の地図をいただけますか？|Berurin-shi no chizu o itadakemasu ka?|3079.407|3084.027|5169.691|5176.122\n" +
            "Kann ich den Stadtplan von Tokyo haben?|東京市の地図をいただけますか？|Tōkyō-shi no chizu o itadakemasu ka?|3074.948|3079.778|5176.122|5182.577\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|この場所の地図をいただけますか？|Kono basho no chizu o itadakemasu ka?|3083.935|3088.720|5182.136|5188.196\n" +
            "Was ist die Touristenatraktion hier?|ここに観光スポットはありますか？|Koko ni kankō supotto wa arimasu ka?|3088.022|3092.991|5187.477|5193.815\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|今週何かイベントはありますか？|Konshū nanika ibento wa arimasu ka?|3092.504|3097.891|5193.026|5199.645\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|今週末何かイベントはありますか？|Konshūmatsu nanika ibento wa arimasu ka?|3097.380|3102.953|5198.878|5206.308\n" +
            "Ist dieser Ort gut zu erreichen?|ここは行くべき場所ですか？|Koko wa ikubeki bashodesu ka?|3102.326|3107.318|5205.518|5211.138\n" +
            "Wie komme ich an diesen ort?|この場所にどうやって行きますか？|Kono basho ni dō yatte ikimasu ka?|3106.784|3110.917|5210.465|5216.919\n" +
            "Wie lange brauche ich?|そこにいくのにどれくらいかかりますか？|Soko ni iku no ni dore kurai kakarimasu ka?|3110.500|3113.936|5216.223|5223.491\n" +
            "Tour|ツアー|Tsuā|3113.587|3116.025|5222.701|5225.673\n" +
            "Ich moechte eine tour nach Berlin|ベルリンツアーに参加したいです|Berurintsuā ni sanka shitaidesu|3119.577|3124.105|5225.186|5231.711\n" +
            "Ich moechte eine tour nach Tokyo|東京ツアーに参加したいです|Tōkyōtsuā ni sanka shitaidesu|3115.631|3120.251|5230.805|5237.353\n" +
            "Gefuhrte tour|ガイド付きツアー|Gaido-tsuki tsuā|3123.688|3126.892|5236.865|5241.138\n" +
            "Tourleiter|ツアーガイド|Tsuāgaido|3126.474|3129.447|5240.302|5244.040\n" +
            "Audio Tour|オーディオツアー|Ōdiotsuā|3128.960|3132.094|5243.181|5247.059\n" +
            "Offen|開店|Kaiten|3131.745|3134.323|5246.315|5249.172\n" +
            "Geschlossen|閉店|Heiten|3133.858|3136.552|4301.682|4304.422\n" +
            "Oeffnungszeiten|開店時間|Kaiten jikan|3136.134|3139.501|5248.452|5252.075\n" +
            "Schliessungszeiten|閉店時間|Heiten jikan|3138.897|3142.357|5251.239|5254.814\n" +
            "Wie sind die Schliessungszeiten?|閉店時間はいつですか？|Heiten jikan wa itsudesu ka?|3141.985|3145.980|5254.071|5259.690\n" +
            "Jeden tag|毎日|Mainichi|3145.677|3148.790|5259.040|5262.245\n" +
            "Taeglich geoffnet|毎日営業|Mainichi eigyō|3148.200|3151.530|5261.455|5265.589\n" +
            "Haben Sie taeglich geoffnet?|毎日営業していますか？|Mainichi eigyō shite imasu ka?|3150.810|3154.850|5264.869|5270.627\n" +
            "Ist dieses wochende geoffnet?|週末は営業していますか？|Shūmatsu wa eigyō shite imasu ka?|3154.200|3158.448|5269.907|5275.945\n" +
            "Beruehmt|有名な|Yūmeina|3157.844|3160.701|5275.225|5278.685\n" +
            "Beruehmter platz|有名な場所|Yūmeina basho|3160.190|3163.441|5277.918|5282.051\n" +
            "Berliner Mauer|ベルリンの壁|Berurin'nokabe|3166.249|3169.407|5281.703|5285.883\n" +
            "Himeji Schloss|姫路城|Himejijō|3162.859|3166.458|5285.836|5289.505\n" +
            "Ich moechte die Berliner Mauer besuchen|ベルリンの壁に行きたいです|Berurin'nokabe ni ikitaidesu|3173.656|3178.579|5289.157|5294.869\n" +
            "Ich moechte den Himeji Palast besuchen|姫路城に行きたいです|Himejijō ni ikitaidesu|3168.571|3173.958|5294.196|5299.536\n" +
            "Brandenbruger Tor|ブランデンブルグ門|Burandenburugu mon|3181.087|3184.918|5299.327|5303.809\n" +
            "Harajuku|原宿|Harajuku|3178.347|3181.389|5303.809|5306.991\n" +
            "Das Brandenburger Tor ist in Berlin|ブランデンブルグ門はベルリンにあります|Burandenburugu mon wa Berurin ni arimasu|3188.657|3193.974|5307.059|5314.491\n" +
            "Harajuku ist in Tokyo|原宿は東京にあります|Harajuku wa Tōkyō ni arimasu|3184.361|3189.121|5314.977|5321.084\n" +
            "Tempel|寺|Tera|3193.860|3196.600|5320.688|5323.267\n" +
            "Palast|宮殿|Kyūden|3196.227|3198.967|5322.431|5325.473\n" +
            "Gebauede|ビル|Biru|3198.270|3201.103|5324.729|5327.168\n" +
            "Turm|タワー|Tawā|3200.871|3203.380|5326.425|5329.072\n" +
            "Statur|銅像|Dōzō|3202.660|3205.817|5328.375|5331.487\n" +
            "Erinnerung|追悼|Tsuitō|3205.283|3208.162|5330.745|5333.739\n" +
            "Schloss|城|Shiro|3207.907|3210.624|5335.086|5337.663\n" +
            "Bruecke|橋|Hashi|3210.136|3212.922|5336.896|5339.451\n" +
            "Sarg|墓|Haka|3212.574|3215.128|5338.778|5341.286\n" +
            "Park|公園|Kōen|3214.501|3217.381|5340.543|5343.445\n" +
            "Museum|博物館|Hakubutsukan|3216.846|3219.447|5342.656|5346.162\n" +
            "Markt|市場|Ichiba|3219.100|3222.164|5345.535|5348.368\n" +
            "Hochsommer|温泉|Onsen|3221.583|3224.323|5347.671|5350.457\n" +
            "Pagoda|塔|Tō|3224.021|3226.692|5349.715|5352.361\n" +
            "Fluss|川|Kawa|3226.204|3228.851|5351.735|5354.148\n" +
            "Grab|洞窟|Dōkutsu|3228.364|3231.080|5353.430|5356.518\n" +
            "Damm|ダム|Damu|3232.752|3235.353|5359.002|5361.417\n" +
            "Kloster|修道院|Shūdōin|3234.865|3237.628|5360.745|5364.135\n" +
            "Berge|山|Yama|3237.350|3240.275|5363.461|5365.829\n" +
            "Strand|ビーチ|Bīchi|3239.811|3242.690|5365.016|5367.989";
    /**
     * This uses the same seven-field layout as lesson 22. Its second pair sits around 4800 rather
     * than 5000, so the two lessons occupy separate ranges.
     */
    String lesson23Vocabulary = "Lektion dreiundzwanzig : Geschaeft/Beruf|レッスン２３ ： 仕事/働く|Ressun nijūsan : Shigoto/Hataraku|1835.330|1841.830|4824.735|4833.767\n" +
            "Arbeit|働く|Hataraku|1841.203|1844.152|4830.818|4833.767\n" +
            "Geschaeft|仕事|Shigoto|1843.432|1846.125|4828.682|4831.561\n" +
            "Chef|上司|Jōshi|1847.590|1850.073|4832.978|4835.926\n" +
            "Sekretaer|秘書|Hisho|1849.447|1852.512|4835.207|4837.785\n" +
            "Angestellter|従業員|Jūgyōin|1852.001|1854.996|4837.087|4840.431\n" +
            "Herr|…さん|...~san|1854.648|1857.156|4810.338|4812.707\n" +
            "Frau|…さん|...~san|1856.900|1859.524|4810.338|4812.707\n" +
            "Kaufmann|商人|Shōnin|1859.152|1861.940|4839.642|4842.521\n" +
            "Ich bin Kaufmann|私は商人です|Watashi wa shōnindesu|1861.521|1865.074|4841.825|4846.747\n" +
            "Buchhalter|会計士|Kaikeishi|1864.610|1867.605|4845.935|4849.395\n" +
            "Anwalt|弁護士|Bengoshi|1867.094|1869.787|4848.651|4851.786\n" +
            "Doktor|医者|Isha|1869.114|1872.063|4851.065|4853.783\n" +
            "Krankenpfleger|看護師|Kankoshi|1871.645|1874.965|4852.970|4856.058\n" +
            "Ingenieur|エンジニア|Enjinia|1874.594|1877.357|4855.292|4858.821\n" +
            "Architekt|建築家|Kenchikuka|1876.940|1880.074|4857.985|4861.329\n" +
            "Lehrer|先生|Sensei|1879.470|1882.024|4860.656|4863.604\n" +
            "Koch|シェフ|Shefu|1881.931|1884.671|4862.862|4865.555\n" +
            "Was willst du fuer eine Arbeit|あなたの仕事はなんですか？|Anata no shigoto wa nandesu ka?|1884.044|1888.224|4864.719|4870.617\n" +
            "Sind sie Anwalt?|あなたは弁護士ですか？|Anata wa bengoshidesu ka?|1887.574|1890.824|4869.875|4875.052\n" +
            "Ich werde hier fuer ein Jahr arbeiten|ここで一年間働きます|Koko de ichinenkan hatarakimasu|1890.221|1894.865|4874.263|4880.369\n" +
            "Ich suche hier arbeit|ここで仕事を探しています|Koko de shigoto o sagashiteimasu|1894.284|1898.232|4879.626|4885.617\n" +
            "Ich arbeite nicht|私は働きません|Watashi wa hatarakimasen|1897.628|1901.088|4884.921|4889.775\n" +
            "Ich habe eine firma|私は自営です|Watashi wa jieidesu|1900.368|1904.385|4889.007|4893.535\n" +
            "Unternehmen|カンパニー|Kanpanī|1903.851|1906.800|4892.885|4895.856\n" +
            "Ich arbeite fuer dass ABC Unternehmen|ABCカンパニーで働いています|ABC kanpanī de hataraite imasu|1906.312|1912.465|4895.115|4902.196\n" +
            "Ich moechte fuer dass ABC Unternehmen arbeiten|ABCカンパニーで働きたいです|ABC kanpanī de hatarakitaidesu|1912.071|1918.387|4901.453|4908.165\n" +
            "Buero|オフィス|Ofisu|1917.853|1920.337|4907.351|4910.323\n" +
            "Fabrik|工場|Kōjō|1920.035|1922.682|4909.535|4912.808\n" +
            "Geschaeftsbeziehung|取引関係|Torihiki kankei|1922.125|1925.678|4911.995|4915.896\n" +
            "Geschaeftsfreund|取引先|Torihiki saki|1925.236|1928.534|4915.176|4918.961\n" +
            "Arbeitskollege|仕事仲間|Shigoto nakama|1927.884|1931.297|4918.195|4921.865\n" +
            "Es ist ein Vergnuegen mit Ihnen zu arbeiten|あなたと取引ができて嬉しいです|Anata to torihiki ga dekite ureshīdesu|1930.832|1936.940|4921.051|4928.575\n" +
            "Vielen Dank|どうもありがとうございます|Dōmo arigatōgozaimasu|1936.266|1939.447|4927.854|4933.473";
}
