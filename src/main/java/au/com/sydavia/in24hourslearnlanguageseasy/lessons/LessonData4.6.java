package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/*
 * Lesson text blocks: places, shopping and directions. Each block holds newline separated rows
 * of pipe separated columns: German, Japanese, romaji and four timestamps.
 */
public class LessonData4 {

    // Lesson sixteen : Shops and places
    String LESSON_SCHIZEHN =
            "Lektion sechszehn : Einkaufszentren und Plaetze|レッスン１６ ： お店と場所|Ressun jūroku : O mise to basho|1024.976|1031.547|4956.275|4963.102" + "\n" +
            "Geschaeft|お店|O mise|1031.036|1033.962|4962.406|4965.192" + "\n" +                //Shop
            "Platz|場所|Basho|1035.866|1038.513|4964.355|4966.933" + "\n" +                     //Place
            "Schuh Geschaeft|靴屋|Kutsuya|1040.278|1043.390|4966.237|4968.814" + "\n" +        //Shoe shop
            "Kleider Geschaeft|洋服屋|Yōfukuya|1042.623|1046.013|4968.048|4971.252" + "\n" +  //Clothe shop
            "Kaufhaus|ショッピングモール|Shoppingumōru|1045.480|1048.706|4970.602|4974.317" + "\n" +  //Department store
            "Supermarkt|スーパー|Sūpā|1048.126|1051.075|4973.551|4976.291" + "\n" +            //Supermarket
            "Restaurant|レストラン|Resutoran|1050.703|1053.606|6325.719|6328.598" + "\n" +     //Restaurant
            "Cafe|カフェ|Kafe|1053.072|1055.650|4975.711|4978.172" + "\n" +                    //Cafe
            "Apotheke|薬局|Yakkyoku|1055.115|1058.110|4977.382|4980.238" + "\n" +               //Pharmacy
            "Postamt|郵便局|Yuuinkyoku|1057.600|1060.827|4979.542|4982.839" + "\n" +            //Post office
             "Buchladen|本屋|Hon'ya|1060.316|1063.753|4982.119|4984.812" + "\n" +               //Book shop
            "Warenhaus|デパート|Depāto|1063.312|1066.563|4984.070|4986.926" + "\n" +            //Department store
            "Markt|市場|Ichiba|1066.028|1068.838|5345.535|5348.368" + "\n" +                    //Market
            "Kino|映画館|Eigakan|1068.304|1070.905|4986.229|4989.201" + "\n" +                 //Cinema
            "Polizeistation|交番|Kōban|1070.626|1074.180|4988.458|4991.129" + "\n" +            //Police box
            "Baeckerei|パン屋|Pan-ya|1073.807|1076.477|4990.455|4993.102" + "\n" +             //Bakery
            "Konditorei|洋菓子屋|Yōgashi-ya|1076.036|1079.008|4992.359|4995.378" + "\n" +        //Confectionary store
            "Metzgerei|肉屋|Nikuya|1078.800|1081.632|4994.658|4997.235" + "\n" +                //Butchery
            "Friseur|美容院|Miyōin|1081.121|1084.186|4996.539|4999.209" + "\n" +                //Hair salon
            "Reisebuero|旅行代理店|Ryokō dairiten|1083.770|1086.787|4998.536|5002.251" + "\n" + //Travel agency
            "Buero|会社|Kaisya|1086.323|1088.900|5001.508|5004.178" + "\n" +                   //Office
            "Schwimmbad|プール|Pūru|1088.668|1091.687|5003.435|5006.105" + "\n" +               //Swimming pool
            "Pfandleihhaus|質屋|Shichiya|1091.060|1094.961|5005.223|5008.033" + "\n" +          //Pawn shop
            "Auto Werkstatt|自動車修理工場|Jidōsha shūri kōjō|1094.334|1097.817|5007.336|5012.352" + "\n" +  //Auto repair shop
            "Tankstelle|ガソリンスタンド|Gasorinsutando|1097.352|1100.487|5392.671|5396.526" + "\n" +       //Gas station
            "Parkplatz|駐車場|Chūshajō|1100.023|1103.134|5402.075|5405.280" + "\n" +                        //Parking lot
            "Bahnhof|駅|Eki|1102.623|1105.665|5400.241|5402.771" + "\n" +                                   //Station
            "Bushaltestelle|バス停|Basutei|1105.061|1108.567|5398.058|5400.961" + "\n" +                    //Bus stop
            "Flughafen|空港|Kūkō|1108.126|1111.168|5395.829|5398.801" + "\n" +                              //Airport
            "Park|公園|Kōen|1110.773|1113.606|5340.543|5343.445" + "\n" +                                   //Park
            "Strand|ビーチ|Bīchi|1112.886|1115.835|5365.016|5367.989" + "\n" +                              //Beach
            "Berg|山|Yama|1115.301|1117.995|5363.461|5365.829" + "\n" +                                     //Mountain
            "Berggebiet|山間地|Sankan-chi|1117.391|1120.804|5011.655|5014.929" + "\n" +                     //Mountain area
            "Wald|森|Mori|1120.294|1123.126|5014.231|5016.787" + "\n" +                                     //Woods
            "Stadion|スタジアム|Sutajiamu|1122.662|1125.611|5015.928|5019.085" + "\n" +                    //Stadium
            "Kinderspielplatz|子供用遊び場|Kodomo-yō asobiba|1125.170|1128.676|5018.250|5022.429" + "\n" + //Palyground
            "Buecherei|図書館|Toshokan|1128.165|1131.021|5021.709|5024.333" + "\n" +                        //Library
            "Museum|博物館|Hakubutsukan|1130.696|1133.784|5342.656|5346.162" + "\n" +                       //Museum
            "Schule|学校|Gakkō|1133.436|1136.106|5023.567|5026.400" + "\n" +                                //School
            "Universitaet|大学|Daigaku|1135.665|1139.032|5025.750|5028.699" + "\n" +                        //University
            "Krankenhaus|病院|Byōin|1138.428|1141.656|4767.219|4769.889" + "\n" +                          //Hospital
            "Nachtclub|ナイトクラブ|Naitokurabu|1140.890|1144.024|5027.979|5031.253" + "\n" +               //Nightclub
            "Bar|バー|Bā|1143.746|1146.346|5030.510|5033.110";                                              //Bar

    // Lesson seventeen : Shopping
    String LESSON_SEIBZEHN =
            "Lektion siebzehn : Einkaufen|レッスン１７ ： 買い物|Ressun jūnana : Kaimono|385.870|391.558|3241.877|3248.355" + "\n" +
            "Einkaufen|買い物|Kaimono|390.932|393.973|3245.522|3248.355" + "\n" +
            "Ich moechte einkaufen gehen|買い物にいきたいです|Kaimono ni ikitaidesu|393.346|397.317|3247.682|3251.908" + "\n" +
            "Kaufe|買う|Kau|397.015|399.848|5854.215|5856.745" + "\n" +
            "Verkaufen|販売|Hanbai|399.267|402.611|3251.095|3253.788" + "\n" +
            "Kleider|洋服|Yōfuku|402.124|405.096|3253.069|3255.971" + "\n" +
            "Verkaufen sie Kleider?|洋服は売ってますか？|Yōfuku wa uttemasu ka?|404.771|409.415|3255.275|3260.035" + "\n" +
            "Rock|スカート|Sukāto|408.950|411.597|3259.245|3262.125" + "\n" +
            "Hemd|シャツ|Shatsu|410.970|413.757|3261.428|3263.936" + "\n" +
            "T-shirt|Tシャツ|Tīshatsu|413.107|416.195|3263.192|3266.141" + "\n" +
            "Hosen|パンツ|Pantsu|415.661|418.100|3265.422|3268.231" + "\n" +
            "Kleid|ドレス|Doresu|417.890|420.676|3267.442|3270.391" + "\n" +
            "Tasche|袋|Fukuro|420.165|422.720|3269.601|3272.225" + "\n" +
            "Brieftasche|財布|Saifu|422.232|425.274|3271.459|3274.315" + "\n" +
            "Schuhe|靴|Kutsu|424.880|427.573|3273.641|3276.080" + "\n" +
            "Sandalen|サンダル|Sandaru|427.040|430.034|3275.313|3278.285" + "\n" +
            "Socken|靴下|Kutsushita|429.640|432.333|3277.566|3280.422" + "\n" +
            "Uhr|見る|Miru|431.961|434.400|3279.841|3282.210" + "\n" +
            "Krawatte|縛る|Shibaru|434.074|437.023|3281.536|3284.346" + "\n" +
            "Jacke|ジャケット|Jaketto|436.536|439.183|3283.556|3286.552" + "\n" +
            "Hut|帽子|Bōshi|439.090|441.551|3285.855|3288.595" + "\n" +
            "Handschuhe|手袋|Tebukuro|441.040|444.105|3288.015|3290.685" + "\n" +
            "Halskette|ネックレス|Nekkuresu|443.594|446.706|3290.012|3293.193" + "\n" +
            "Armband|ブレスレット|Buresuretto|446.195|449.190|3292.566|3295.747" + "\n" +
            "Ring|指輪|Yubiwa|448.633|451.211|3295.005|3297.675" + "\n" +
            "Ohrringe|イヤリング|Iyaringu|450.793|453.625|3296.955|3299.950" + "\n" +
            "Souvenir|お土産|Omiyage|453.207|456.087|3299.160|3302.086" + "\n" +
            "Schluesselanhaenger|キーホルダー|Kīhorudā|455.831|459.060|3301.250|3304.478" + "\n" +
            "Kuhlschrank-magnet|冷蔵庫用マグネット|Reizōko-yō magunetto|458.757|462.426|3303.875|3308.611" + "\n" +
            "Postkarte|はがき|Hagaki|461.961|465.050|3307.868|3310.608" + "\n" +
            "Wieviel kostet es?|いくら？|Ikura?|464.701|468.091|3938.870|3941.447" + "\n" +
            "Dieses|これ|Kore|467.790|470.600|4213.376|4215.745" + "\n" +
            "Dass|あれ|Are|470.112|472.503|4216.790|4219.205" + "\n" +
            "Wieviel kostet dieses?|これはいくらですか？|Kore wa ikuradesu ka?|472.178|476.265|3309.772|3314.160" + "\n" +
            "Wieviel kostet dass?|あれはいくらですか？|Are wa ikuradesu ka?|475.708|479.098|3313.440|3317.736" + "\n" +
            "Klein|小さい|Chīsai|478.726|481.304|3316.900|3319.826" + "\n" +
            "Kleine Groesse|小さいサイズ|Chīsai saizu|480.932|484.206|3319.036|3322.868" + "\n" +
            "Kleiner|もっと小さい|Motto chīsai|483.881|486.621|3322.102|3326.002" + "\n" +
            "Kleinste|一番小さい|Ichiban chīsai|486.180|489.060|3325.236|3329.091" + "\n" +
            "Kleinste Groesse|一番小さいサイズ|Ichiban chīsai saizu|488.711|492.031|3328.325|3332.968" + "\n" +
            "Gross|大きい|Ōkī|491.551|494.284|3332.295|3335.151" + "\n" +
            "Grosse groesse|大きいサイズ|Ōkī saizu|493.842|497.465|3334.362|3337.915" + "\n" +
            "Groesser|もっと大きい|Motto ōkī|496.815|499.856|3337.171|3341.026" + "\n" +
            "Groesste|一番大きい|Ichiban ōkī|499.462|502.503|3340.260|3344.115" + "\n" +
            "Lang|長い|Nagai|506.683|509.098|3348.897|3351.637" + "\n" +
            "Laenger|もっと長い|Motto nagai|509.051|511.630|3350.825|3354.470" + "\n" +
            "Ich moechte kaufen|買いたいです|Kaitaidesu|511.490|514.880|3353.820|3356.931" + "\n" +
            "Ich moechte schuhe kaufen|靴を買いたいです|Kutsu o kaitaidesu|514.415|518.502|3356.212|3360.647" + "\n" +
            "Was willst du kaufen?|何をお探しですか？|Nani o o sagashidesu ka?|518.038|521.800|3359.880|3364.525" + "\n" +
            "Wie dies hier|これみたいな|Kore mitaina|521.242|524.864|3363.828|3367.450" + "\n" +
            "Wie dass hier|あれみたいな|Are mitaina|524.400|527.511|3366.707|3370.145" + "\n" +
            "Wie dies aber kleiner|これみたいな, でももっと小さい|Kore mitaina, demo motto chīsai|527.093|531.041|3369.285|3375.832" + "\n" +
            "Ich haette gerne etwas wie dass|あれみたいなものが欲しいです|Are mitaina mono ga hoshīdesu|530.646|535.011|3375.136|3380.825" + "\n" +
            "Nein, nicht wie dass|いいえ, それじゃないです|Īe, sore janaidesu|534.454|538.076|3380.035|3385.283" + "\n" +
            "Ich suche eine bessere Brieftasche|もっといい財布をさがしています|Motto ī saifu o sagashite imasu|539.957|544.485|3384.517|3391.065" + "\n" +
            "Etwas|何か|Nanika|543.974|546.737|4235.645|4238.477" + "\n" +
            "Ich suche etwas fuer meine Mutter|お母さんのために何か探しています|Okāsan no tame ni nanika sagashiteimasu|546.250|550.847|3390.299|3397.775" + "\n" +
            "Billig|安い|Yasui|550.151|552.960|3397.056|3399.517" + "\n" +
            "Billiger|もっと安い|Motto yasui|552.450|555.236|3398.913|3402.443" + "\n" +
            "Teuer|高い|Takai|554.818|557.372|3401.909|3404.416" + "\n" +
            "Sehr teuer|もっと高い|Motto takai|556.954|560.205|3403.743|3407.458" + "\n" +
            "Zu teuer|高すぎる|Taka sugiru|559.764|562.782|3406.831|3409.896" + "\n" +
            "Nicht teuer|安い|Yasui|562.388|565.476|3397.056|3399.517" + "\n" +
            "Ich moechte etwas billigeres|もっと安い物が欲しいです|Motto yasui mono ga hoshīdesu|565.058|569.121|3409.107|3414.981" + "\n" +
            "Preis|値段|Nedan|568.634|571.281|3414.238|3416.769" + "\n" +
            "Was ist ihr beste Preis?|最安値は何ですか？|Sai yasune wa nanidesu ka?|570.980|574.996|3416.119|3421.065" + "\n" +
            "Koennen Sie es mir billiger geben?|もっと安くしてもらえませんか？|Motto yasuku shite moraemasen ka?|574.416|578.595|3420.322|3426.638" + "\n" +
            "Zu teuer, koennen Sie es mir billiger geben?|高すぎます, もっと安くしてもらえませんか？|Taka sugimasu, motto yasuku shite moraemasen ka?|578.061|582.937|3425.825|3433.743" + "\n" +
            "Ich habe nicht so viel Geld|あまりお金がありません|Amari okane ga arimasen|582.310|587.721|3433.047|3437.969" + "\n" +
            "Ich moechte dass rote bitte|赤い色のがいいです|Akai iro no ga īdesu|587.117|591.297|3437.226|3441.825";

    // Lesson eighteen : Directions
    String LESSON_ACHTZEHN =
            "Lektion achtzehn : Anweisungen|レッスン１８ ： 方向|Ressun jūhachi : Hōkō|1586.504|1592.216|4515.259|4521.551" + "\n" +
            "Rechts|右|Migi|1591.751|1594.700|4520.878|4523.363" + "\n" +
            "Links|左|Hidari|1594.166|1597.000|4522.620|4525.175" + "\n" +
            "Nach rechts|右へ|Migi e|1596.395|1599.786|4524.431|4527.147" + "\n" +
            "Nach links|左へ|Hidari e|1599.344|1602.317|4526.475|4529.237" + "\n" +
            "Rechts abbiegen|右へ曲がる|Migi e magaru|1601.783|1605.126|4528.471|4532.233" + "\n" +
            "Links abbiegen|左へ曲がる|Hidari e magaru|1604.755|1607.936|4531.559|4535.415" + "\n" +
            "Geradeaus|真っ直ぐ|Massugu|1607.380|1610.676|4534.740|4537.596" + "\n" +
            "Gegenueber|…を渡って|…o watatte|1609.910|1613.184|4536.993|4540.429" + "\n" +
            "Neben|…の隣り|…no tonari|1616.063|1618.988|4539.640|4543.053" + "\n" +
            "Mein Hotel ist neben der Bank|私のホテルは銀行の隣りです|Watashi no hoteru wa ginkō no tonaridesu|1618.640|1623.052|4542.195|4549.369" + "\n" +
            "Ecke|角|Kado|1622.425|1625.002|4548.648|4551.203" + "\n" +
            "An der Ecke|角で|Kado de|1624.584|1627.720|4550.437|4553.225" + "\n" +
            "Die Bank ist an der Ecke zu dieser Strasse|銀行はこの通りの角にあります|Ginkō wa kono tōri no kado ni arimasu|1627.232|1632.247|4552.388|4559.539" + "\n" +
            "Die Strasse|通り|Tōri|1631.736|1634.964|4558.796|4561.490" + "\n" +
            "Am ende der Strasse|通りのつきあたりに|Tōri no tsukiatari ni|1634.337|1638.075|4560.725|4565.298" + "\n" +
            "An der Seite der Strasse|通り沿いに|Tōri-zoi ni|1637.634|1641.605|4564.485|4568.225" + "\n" +
            "An der rechten Seite der Strasse|通りの右側に|Tōri no migigawa ni|1641.094|1645.924|4567.365|4571.985" + "\n" +
            "Fern|遠く|Tōku|1645.668|1648.153|4571.358|4574.029" + "\n" +
            "Naehe|近く|Chikaku|1647.804|1650.637|4573.378|4576.118" + "\n" +
            "In der naehe der Ecke dieser Strasse|あの通りの角の近くに|Ano tōri no kado no chikaku ni|1650.220|1655.560|4575.329|4581.180" + "\n" +
            "Hinter|後ろに|Ushironi|1655.142|1657.952|4580.391|4583.363" + "\n" +
            "Hinter diesser Strasse|あの通りの後ろに|Ano tōri no ushironi|1657.510|1661.458|4582.550|4587.287" + "\n" +
            "Dort druben|あそこ|Asoko|1661.063|1664.453|4586.498|4589.145" + "\n" +
            "Adresse|住所|Jūsho|1664.151|1666.868|4588.448|4591.211" + "\n" +
            "Bis|…まで|…made|1666.427|1669.004|4590.492|4592.998" + "\n" +
            "Bis zur Ecke dieser Strasse|通りの角まで|Tōri no kado made|1668.586|1672.580|4592.279|4596.506" + "\n" +
            "Bitte bringen Sie mich zum Flughafen|すみません, 空港まで連れて行ってください|Sumimasen, kūkō made tsureteitte kudasai|1672.093|1677.944|4595.739|4603.889";

}
