package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

public class LessonData4 {
    // Lesson 19 (transport): one entry per line, German|Japanese|romaji|four timing values.
    String vocabularyData = "Lektion neunzehn : Transport|レッスン１９ ： 交通手段|Ressun jūku : Kōtsū shudan|2454.535|2459.713|5367.362|5373.655\n" +
            "Auto|車|Kuruma|2459.110|2461.687|5372.935|5375.581\n" +
            "Motorrad|オートバイ|Ōtobai|2463.568|2466.494|5374.862|5377.856\n" +
            "Zug|電車|Densha|2465.867|2468.467|5376.975|5379.785\n" +
            "Flugzeug|飛行機|Hikōki|2467.817|2471.114|5379.111|5382.105\n" +
            "Bus|バス|Basu|2470.557|2473.320|5381.479|5384.010\n" +
            "Taxi|タクシー|Takushī|2472.902|2475.620|5383.360|5386.332\n" +
            "Taxi Stand|タクシー乗り場|Takushī noriba|2474.992|2478.104|5385.636|5389.396\n" +
            "Boot|船|Fune|2482.980|2485.697|5388.631|5391.069\n" +
            "Faehre|船|Fune|2487.252|2490.271|5388.631|5391.069\n" +
            "Hafen|港|Minato|2489.714|2492.640|5390.396|5393.415\n" +
            "Tankstelle|ガソリンスタンド|Gasorinsutando|2492.152|2495.402|5392.671|5396.526\n" +
            "Flughafen|空港|Kūkō|2494.844|2497.933|5395.829|5398.801\n" +
            "Bushaltestelle|バス停|Basutei|2497.330|2500.790|5398.058|5400.961\n" +
            "Bahnhof|駅|Eki|2500.255|2503.181|5400.241|5402.771\n" +
            "Parkplatz|駐車場|Chūshajō|2502.740|2505.944|5402.075|5405.280\n" +
            "Ich moechte ein Taxi nehmen|タクシーをひろいたいです|Takushī o hiroitaidesu|2505.248|2509.334|5404.445|5409.761\n" +
            "Ich moechte einen Bus nehmen|バスに乗りたいです|Basu ni noritaidesu|2508.731|2512.934|5408.925|5413.360\n" +
            "Wo ist die Bushaltestelle?|バス停はどこですか？|Basu tei wa dokodesu ka?|2512.330|2516.254|5413.595|5417.401\n" +
            "Ich moechte bitte zum Flughafen|空港に行きたいのですが|Kūkō ni ikitai nodesuga|2515.604|2519.853|5416.588|5422.091\n" +
            "Ticket/Fahrschein|チケット|Chiketto|2519.250|2524.195|5421.395|5424.343\n" +
            "Fahrscheinautomat|チケット販売機|Chiketto hanbaiki|2523.522|2527.423|5426.479|5430.868\n" +
            "Ich moechte einen Fahrschein kaufen|チケットを買いたいのですが|Chiketto o kaitai nodesuga|2526.865|2531.347|5430.195|5435.792\n" +
            "Erwachsenenfahrschein|大人用チケット|Otona-yō chiketto|2541.633|2545.511|5451.395|5455.480\n" +
            "Studentenfahrschein|学生用チケット|Gakusei-yō chiketto|2544.977|2548.994|5454.738|5459.220\n" +
            "Seniorenfahrschein|シルバーチケット|Shirubā chiketto|2548.506|2552.663|5458.546|5462.749\n" +
            "Kinderfahrschein|子供用チケット|Kodomo-yō chiketto|2552.268|2555.844|5461.960|5466.022\n" +
            "Wieviel kostet ein Erwachsenenfahrschein?|大人用チケットはいくらですか？|Otona-yō chiketto wa ikuradesu ka?|2555.356|2560.697|5465.373|5471.433\n" +
            "Wieviel kostet ein Kinderfahrschein?|子供用チケットはいくらですか？|Kodomo-yō chiketto wa ikuradesu ka?|2560.116|2564.877|5470.689|5476.658\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|大人用二枚のチケットを買いたいのですが|Otona-yō ni-mai no chiketto o kaitai nodesuga|2564.505|2570.844|5475.915|5483.252\n" +
            "Einfache Fahrt|片道チケット|Katamichi chiketto|2570.101|2573.514|5482.533|5486.968\n" +
            "Einfache Fahrt nach Berlin|ベルリン行きの片道チケット|Berurin-iki no katamichi chiketto|2579.272|2583.684|5486.551|5492.703\n" +
            "Einfache Fahrt nach Tokyo|東京行きの片道チケット|Tōkyō-iki no katamichi chiketto|2575.928|2579.992|5492.703|5498.881\n" +
            "Rueckfahrtschein|往復チケット|Ōfuku chiketto|2572.864|2576.070|5498.276|5502.618\n" +
            "Rueckfahrtschein nach Berlin|ベルリン行きの往復チケット|Berurin-iki no ōfuku chiketto|2587.353|2591.788|5502.757|5508.794\n" +
            "Rueckfahrtschein nach Tokyo|東京行きの往復チケット|Tōkyō-iki no ōfuku chiketto|2583.151|2588.165|5508.665|5514.762\n" +
            "Wieviel kostet es zusammen?|合計でいくらですか？|Gōkei de ikuradesu ka?|2591.278|2595.922|5514.088|5518.918\n" +
            "Der Bahnsteig|駅のホーム|Eki no hōmu|2595.318|2598.824|5518.082|5521.915\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|ミュンヘン行きの電車はどのホームですか？|Myunhen-iki no densha wa dono hōmudesu ka?|2603.676|2609.086|5521.728|5529.158\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Tokyo?|東京行きの電車はどのホームですか？|Tōkyō-iki no densha wa dono hōmudesu ka?|2598.081|2604.281|5529.158|5536.542\n" +
            "Zug nach Muenchen|ミュンヘン行きの電車|Myunhen-iki no densha|2611.432|2615.263|5536.194|5541.279\n" +
            "Zug nach Tokyo|東京行きの電車|Tōkyō-iki no densha|2608.391|2612.128|5540.908|5545.831\n" +
            "Zug von Muenchen|ミュンヘンからの電車|Myunhen kara no densha|2617.748|2621.556|5545.831|5550.869\n" +
            "Zug von Tokyo|東京からの電車|Tōkyō kara no densha|2614.636|2618.374|5550.869|5555.745\n" +
            "Zug von Berlin nach Muenchen|ベルリン発ミュンヘン行きの電車|Berurin-hatsu Myunhen-iki no densha|2625.1312|2629.311|5555.652|5562.433\n" +
            "Zug von Tokyo nach Osaka|東京発大阪行きの電車|Tōkyō-hatsu Ōsaka-iki no densha|2620.766|2625.131|5562.804|5569.445\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|電車でベルリンからミュンヘンまでどれくらいかかりますか？|Densha de Berurin kara Myunhen made dore kurai kakarimasu ka?|2635.301|2641.641|5569.584|5579.197\n" +
            "Wie lange dauert eine Zugfahrt von Tokyo nach Osaka?|電車で東京から大阪までどれくらいかかりますか？|Densha de Tōkyō kara Ōsaka made dore kurai kakarimasu ka?|2628.916|2635.651|5579.522|5588.926\n" +
            "Ankommen|到着する|Tōchaku suru|2641.108|2643.964|5588.671|5592.479\n" +
            "Ankunft|到着|Tōchaku|2643.430|2646.471|5591.689|5594.987\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|電車は何時にミュンヘンに到着しますか？|Densha wa nanji ni Myunhen ni tōchaku shimasu ka?|2652.043|2657.523|5594.895|5603.393\n" +
            "Um wieviel Uhr wird der Zug in Osaka ankommen?|電車は何時に大阪に到着しますか？|Densha wa nanji ni Ōsaka ni tōchaku shimasu ka?|2646.076|2652.531|5603.137|5611.241\n" +
            "Abfahren|出発する|Shuppatsu suru|2657.338|2660.357|5610.475|5614.236\n" +
            "Abfahrt|出発|Shuppatsu|2659.916|2662.865|5613.516|5616.860\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|電車は何時にミュンヘンに出発しますか？|Densha wa nanji ni Myunhen ni shuppatsu shimasu ka?|2667.624|2673.917|5616.512|5624.894\n" +
            "Um wieviel Uhr wird der Zug nach Osaka abfahren?|電車は何時に大阪に出発しますか？|Densha wa nanji ni Ōsaka ni shuppatsu shimasu ka?|2662.307|2668.181|5624.128|5632.719\n" +
            "Welcher Zug?|どの電車？|Dono densha?|2673.848|2677.052|5632.046|5635.715\n" +
            "Welcher Zug faehrt nach Berlin?|どの電車がベルリンにいきますか？|Dono densha ga Berurin ni ikimasu ka?|2680.349|2684.366|5635.715|5642.518\n" +
            "Welcher Zug faehrt nach Osaka?|どの電車が大阪にいきますか？|Dono densha ga Ōsaka ni ikimasu ka?|2676.448|2680.697|5642.123|5648.834\n" +
            "Rauchen|喫煙する|Kitsuen suru|2684.227|2686.944|5648.045|5651.551\n" +
            "Nicht Rauchen|禁煙|Kin'en|2686.503|2689.661|5650.947|5653.733\n" +
            "Ich moechte einen Nichtraucherabteil|禁煙車両がいいです|Kin'en sharyō ga īdesu|2689.288|2694.373|5653.130|5658.168\n" +
            "Erste Klasse|ファーストクラス|Fāsuto kurasu|2698.972|2702.571|5662.650|5666.249\n" +
            "Business class|ビジネスクラス|Bijinesu kurasu|2705.055|2708.655|5667.828|5671.868\n" +
            "Economy class|エコノミークラス|Ekonomī kurasu|2708.051|2711.302|5671.311|5675.537\n" +
            "Naechster Zug nach Berlin|ベルリン行きの次の電車|Berurin-iki no tsugi no densha|2721.425|2725.558|5675.351|5681.504\n" +
            "Naechster Zug nach Tokyo|東京行きの次の電車|Tōkyō-iki no tsugi no densha|2717.454|2722.075|5681.295|5687.379\n" +
            "Wann kommt der naechste Zug nach Berlin?|ベルリン行きの次の電車はいつですか？|Berurin-iki no tsugi no densha wa itsudesu ka?|2737.191|2741.719|5698.734|5706.791\n" +
            "Wann kommt der naechste Zug nach Tokyo?|東京行きの次の電車はいつですか？|Tōkyō-iki no tsugi no densha wa itsudesu ka?|2732.641|2737.679|5706.512|5714.616\n" +
            "Letzter Zug nach Berlin|ベルリン行き最終電車|Berurin-iki saishū densha|2728.832|2733.011|5686.984|5693.184\n" +
            "Letzter Zug nach Tokyo|東京行き最終電車|Tōkyō-iki saishū densha|2725.815|2729.018|5693.254|5699.291\n" +
            "Welcher Bus faehrt nach Berlin?|どのバスがベルリンへ行きますか？|Dono basu ga Berurin e ikimasu ka?|2745.039|2748.964|5714.571|5721.094\n" +
            "Welcher Bus faehrt nach Tokyo?|どのバスが東京へ行きますか？|Dono basu ga Tōkyō e ikimasu ka?|2741.208|2745.597|5720.561|5727.132\n" +
            "Fahrplan|時刻表|Jigokuhyō|2748.523|2751.520|5726.575|5729.965\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|ベルリン行きのバスの時刻表が欲しいのですが|Berurin-iki no basu no jigokuhyō ga hoshī nodesuga|2755.837|2760.875|5729.663|5738.533\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Tokyo|東京行きのバスの時刻表が欲しいのですが|Tōkyō-iki no basu no jigokuhyō ga hoshī nodesuga|2750.961|2756.208|5737.975|5746.661\n" +
            "Flug|便|Bin|2760.365|2763.130|5746.056|5748.610\n" +
            "Transit|トランジット|Toranjitto|2762.803|2765.730|5747.821|5751.118\n" +
            "Gate|搭乗口|Tōjō guchi|2765.150|2767.820|5750.421|5753.997\n" +
            "Nummer|数字|Sūji|2767.308|2770.025|5769.972|5772.805\n" +
            "Welche Nummer?|何番？|Nan-ban?|2769.537|2772.625|5772.016|5774.731\n" +
            "Welche Nummer hat der Flug?|飛行機は何番ですか？|Hikōki wa nan-bandesu ka?|2772.184|2775.946|5774.105|5779.167\n" +
            "Sitz|座席|Zaseki|2775.528|2778.130|5778.471|5781.257\n" +
            "Welcher Sitz?|どの座席？|Dono zaseki?|2777.571|2780.474|5780.606|5783.881\n" +
            "Sitz Nummer neun|九番の座席|Kyūban no zaseki|2779.893|2783.167|5793.726|5798.021\n" +
            "Warteraum|待合室|Machiaishitsu|2782.796|2785.675|5797.372|5800.878\n" +
            "Toiletten|トイレ|Toire|2785.420|2788.020|5800.112|5802.875\n" +
            "Koffer|荷物|Nimotsu|2787.463|2790.087|5802.318|5805.267\n" +
            "Wir haben drei Koffer|私達には荷物が三つあります|Watashitachi ni wa nimotsu ga mittsu arimasu|2789.646|2793.710|5804.547|5811.814\n" +
            "Wo ist unser Koffer?|私達の荷物はどこですか？|Watashitachi no nimotsu wa dokodesu ka?|2793.152|2796.774|5811.048|5817.109\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|私達の荷物を受け取る場所はどこですか？|Watashitachi no nimotsu o uketoru basho wa dokodesu ka?|2796.171|2801.558|5816.389|5824.795";
}
