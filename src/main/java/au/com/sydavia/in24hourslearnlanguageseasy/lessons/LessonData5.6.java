package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

public class LessonData5{

    // Lesson nineteen (transport): one entry per line, German|Korean|romanization followed by four timestamps.
    String transportData = "" +
            "Lektion neunzehn : Transport|\uc218\uc5c5 \uc5f4 \uc544\ud649\ubc88\uc9f8 : \uad50\ud1b5|Sueob yeol ahob beonjjae : Gyotong|2454.535|2459.713|5745.940|5752.093\n" +
            "Auto|\uc790\ub3d9\ucc28|Jadongcha|2459.110|2461.687|5751.327|5754.416\n" +
            "Motorrad|\ubaa8\ud130 \uc0ac\uc774\ud074|Moteo saikeul|2463.568|2466.494|5753.766|5757.620\n" +
            "Zug|\uae30\ucc28|Gicha|2465.867|2468.467|5756.993|5759.802\n" +
            "Flugzeug|\ube44\ud589\uae30|Bihaeng-gi|2467.817|2471.114|5759.291|5762.194\n" +
            "Bus|\ubc84\uc2a4|Beoseu|2470.557|2473.320|5761.567|5764.423\n" +
            "Taxi|\ud0dd\uc2dc|Taeksi|2472.902|2475.620|5763.773|5766.490\n" +
            "Taxi Stand|\ud0dd\uc2dc \uc2b9\ucc28\uc7a5|Taeksi seungchajang|2474.992|2478.104|5765.863|5769.810\n" +
            "Strassenbahn|\uc2dc\uac00 \uc804\ucc28|Siga jeoncha|2477.477|2480.774|5769.137|5772.759\n" +
            "U-Bahn|\uc9c0\ud558\ucca0|Jihacheol|2480.402|2483.305|5772.226|5775.081\n" +
            "Boot|\ubc30|Bae|2482.980|2485.697|5774.593|5776.799\n" +
            "Faehre|\ub098\ub8fb\ubc30|Nalutbae|2487.252|2490.271|5776.358|5779.076\n" +
            "Hafen|\ud56d\uad6c|Hang-gu|2489.714|2492.640|5778.448|5781.118\n" +
            "Tankstelle|\uc8fc\uc720\uc18c|Juyuso|2492.152|2495.402|5780.538|5783.533\n" +
            "Flughafen|\uacf5\ud56d|Gonghang|2494.844|2497.933|5782.953|5785.948\n" +
            "Bushaltestelle|\ubc84\uc2a4 \ud130\ubbf8\ub110|Beoseu teomineol|2497.330|2500.790|5785.344|5789.176\n" +
            "Bahnhof|\uae30\ucc28\uc5ed|Gichayeog|2500.255|2503.181|5788.572|5791.637\n" +
            "Parkplatz|\uc8fc\ucc28\uc7a5|Juchajang|2502.740|2505.944|5790.917|5793.889\n" +
            "Ich moechte ein Taxi nehmen|\ud0dd\uc2dc\ub97c \ud0c0\uace0 \uc2f6\uc5b4\uc694|Taegsileul tago sip-eoyo|2505.248|2509.334|5793.216|5797.883\n" +
            "Ich moechte einen Bus nehmen|\ubc84\uc2a4\ub97c \ud0c0\uace0 \uc2f6\uc5b4\uc694|Beoseuleul tago sip-eoyo|2508.731|2512.934|5797.349|5801.877\n" +
            "Wo ist die Bushaltestelle?|\ubc84\uc2a4 \uc815\ub958\uc7a5\uc740 \uc5b4\ub514\uc785\ub2c8\uae4c?|Beoseu jeonglyujang-eun eodi ibnikka?|2512.330|2516.254|5801.296|5806.614\n" +
            "Ich moechte bitte zum Flughafen|\uacf5\ud56d\uc73c\ub85c \uac00\uace0 \uc2f6\uc2b5\ub2c8\ub2e4|Gonghang-eulo gago sipseubnida|2515.604|2519.853|5805.894|5810.654\n" +
            "Ticket/Fahrschein|\ud45c|Pyo|2519.250|2524.195|5810.120|5812.442\n" +
            "Fahrscheinautomat|\ud2f0\ucf13 \ubc1c\ub9e4\uae30|Tiket balmaegi|2523.522|2527.423|5814.416|5818.108\n" +
            "Ich moechte einen Fahrschein kaufen|\ud45c \ud55c\uc7a5\uc744 \uc0ac\uace0 \uc2f6\uc740\ub370\uc694|Pyo hanjang-eul sago sip-eundeyo|2526.865|2531.347|5817.411|5823.053\n" +
            "Erwachsenenfahrschein|\uc131\uc778\ud45c|Seong-in pyo|2541.633|2545.511|5837.450|5840.376\n" +
            "Studentenfahrschein|\ud559\uc0dd\ud45c|Hagsaeng pyo|2544.977|2548.994|5840.074|5843.186\n" +
            "Seniorenfahrschein|\uc5f0\uae08 \uc218\ub839\uc790\ud45c|Yeongeum sulyeongja pyo|2548.506|2552.663|5842.466|5847.063\n" +
            "Kinderfahrschein|\uc5b4\ub9b0\uc774\ud45c|Eolin-i pyo|2552.268|2555.844|5846.436|5849.849\n" +
            "Wieviel kostet ein Erwachsenenfahrschein|\uc131\uc778 \ud45c\ub294 \uc5bc\ub9c8\uc778\uac00\uc694?|Seong-in pyoneun eolmaingayo?|2555.356|2560.697|5849.292|5854.284\n" +
            "Wieviel kostet ein Kinderfahrschein?|\uc5b4\ub9b0\uc774 \ud45c\ub294 \uc5bc\ub9c8\uc778\uac00\uc694?|Eolin-i pyoneun eolmaingayo?|2560.116|2564.877|5853.657|5858.487\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|\uc131\uc778 \ud45c \ub450\uc7a5\uc744 \uc0ac\uace0 \uc2f6\uc740\ub370\uc694|Seong-in pyo dujang-eul sago sip-eundeyo|2564.505|2570.844|5857.814|5864.246\n" +
            "Einfache Fahrt|\ud3b8\ub3c4 \ud45c|Pyeondo pyo|2570.101|2573.514|5863.549|5867.032\n" +
            "Einfache Fahrt nach Berlin|\ubca0\ub97c\ub9b0 \ud3b8\ub3c4 \ud45c|Beleullin pyeondo pyo|2579.295|2583.475|5867.357|5872.024\n" +
            "Einfache Fahrt nach Seoul|\uc11c\uc6b8 \ud3b8\ub3c4 \ud45c|Seoul pyeondo pyo|2575.651|2579.806|5872.465|5877.156\n" +
            "Rueckfahrtschein|\uc655\ubcf5 \ud45c|Wangbog pyo|2572.864|2576.070|5876.784|5879.896\n" +
            "Rueckfahrtschein nach Berlin|\ubca0\ub97c\ub9b0 \uc655\ubcf5\ud45c|Beleullin wangbog pyo|2587.376|2591.857|5880.128|5884.749\n" +
            "Rueckfahrtschein nach Seoul|\uc11c\uc6b8 \uc655\ubcf5\ud45c|Seoul wangbog pyo|2583.359|2587.841|5884.447|5888.719\n" +
            "Wieviel kostet es zusammen?|\uc804\uccb4 \uc5bc\ub9c8\uc785\ub2c8\uae4c?|Jeonche eolmaibnikka?|2591.278|2595.922|5888.696|5892.690\n" +
            "Der Bahnsteig|\uae30\ucc28 \uc2b9\uac15\uc7a5|Gicha seung-gangjang|2595.318|2598.824|5891.877|5895.848\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|\ubb54\ud5e8 \uac00\ub294 \uae30\ucc28\uc758 \uc2b9\uac15\uc7a5\uc774 \uc5b4\ub514 \uc778\uac00\uc694?|Mwonhenganeun gichaui seung-gangjang-i eodiingayo?|2603.816|2609.156|5895.801|5903.882\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Busan?|\ubd80\uc0b0 \uac00\ub294 \uae30\ucc28\uc758 \uc2b9\uac15\uc7a5\uc774 \uc5b4\ub514 \uc778\uac00\uc694?|Busanganeun gichaui seung-gangjang-i eodiingayo?|2598.103|2603.816|5903.882|5911.939\n" +
            "Zug nach Muenchen|\ubb54\ud5e8\ud589 \uae30\ucc28|Mwonhen haeng gicha|2611.501|2615.101|5911.475|5916.212\n" +
            "Zug nach Busan|\ubd80\uc0b0\ud589 \uae30\ucc28|Busan haeng gicha|2608.645|2611.966|5916.003|5920.345\n" +
            "Zug von Muenchen|\ubb54\ud5e8\ubc1c \uae30\ucc28|Mwonhen bal gicha|2617.701|2621.602|5920.507|5924.641\n" +
            "Zug von Busan|\ubd80\uc0b0\ubc1c \uae30\ucc28|Busan bal gicha|2614.474|2618.258|5925.593|5929.819\n" +
            "Zug von Berlin nach Muenchen|\ubca0\ub97c\ub9b0\ubc1c \ubb54\ud5e8\ud589 \uae30\ucc28|Beleullin bal Mwonhen haeng gicha|2624.992|2629.241|5930.353|5935.461\n" +
            "Zug von Seoul nach Busan|\uc11c\uc6b8\ubc1c \ubd80\uc0b0\ud589 \uae30\ucc28|Seoul bal Busan haeng gicha|2621.068|2625.481|5936.343|5941.289\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|\uae30\ucc28\ub85c \ubca0\ub97c\ub9b0\uc5d0\uc11c\ubb54\ud5e8 \uae4c\uc9c0 \ub3c4\ucc29\ud558\ub294 \ub370 \uc5bc\ub9c8\ub098 \uac78\ub9ac\ub098\uc694?|Gichalo Beleullin-eseo Mwonhenkkaji dochaghaneun de eolmana geollinayo?|2635.348|2641.594|5941.151|5951.135\n" +
            "Wie lange dauert eine Zugfahrt von Seoul nach Busan?|\uae30\ucc28\ub85c \uc11c\uc6b8\uc5d0\uc11c \ubd80\uc0b0\uae4c\uc9c0 \ub3c4\ucc29\ud558\ub294\ub370 \uc5bc\ub9c8\ub098 \uac78\ub9ac\ub098\uc694?|Gichalo Seoul-eseo Busankkaji dochaghaneun de eolmana geollinayo?|2628.754|2635.116|5951.878|5961.607\n" +
            "Ankommen|\ub3c4\ucc29\ud558\ub2e4|Dochaghada|2641.108|2643.964|5961.328|5964.649\n" +
            "Ankunft|\ub3c4\ucc29|Dochag|2643.430|2646.471|5963.929|5966.831\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|\uae30\ucc28\uac00 \ubb54\ud5e8\uc5d0 \uba87\uc2dc\uc5d0 \ub3c4\ucc29\ud558\ub098\uc694?|Gichaga Mwonhen-e myeochsie dochaghanayo?|2652.091|2657.572|5966.994|5974.169\n" +
            "Um wieviel Uhr wird der Zug in Busan ankommen?|\uae30\ucc28\uac00 \ubd80\uc0b0\uc5d0 \uba87\uc2dc\uc5d0 \ub3c4\ucc29\ud558\ub098\uc694?|Gichaga Busan-e myeochsie dochaghanayo?|2646.215|2651.858|5974.169|5980.786\n" +
            "Abfahren|\ucd9c\ubc1c\ud558\ub2e4|Chulbalhada|2657.338|2660.357|5980.694|5983.946\n" +
            "Abfahrt|\ucd9c\ubc1c|Chulbal|2659.916|2662.865|5983.248|5986.011\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|\uae30\ucc28\uac00 \ubb54\ud5e8\uc5d0\uc11c \uba87\uc2dc\uc5d0 \ucd9c\ubc1c\ud558\ub098\uc694?|Gichaga Mwonhen-eseo myeochsie chulbalhanayo?|2667.671|2673.917|5986.591|5993.743\n" +
            "Um wieviel Uhr wird der Zug nach Busan abfahren?|\uae30\ucc28\uac00 \ubd80\uc0b0 \uc5d0\uc11c \uba87\uc2dc\uc5d0 \ucd9c\ubc1c\ud558\ub098\uc694?|Gichaga Busan-eseo myeochsie chulbalhanayo?|2662.401|2668.437|5994.138|6001.429\n" +
            "Welcher Zug?|\uc5b4\ub5a4 \uae30\ucc28?|Eotteon gicha?|2673.848|2677.052|6001.383|6004.866\n" +
            "Welcher Zug faehrt nach Berlin?|\uc5b4\ub5a4 \uae30\ucc28\uac00 \ubca0\ub97c\ub9b0\uae4c\uc9c0\uac00\ub098\uc694?|Eotteon gichaga Beleullinkkaji ganayo?|2680.302|2684.458|6004.796|6011.414\n" +
            "Welcher Zug faehrt nach Busan?|\uc5b4\ub5a4 \uae30\ucc28\uac00 \ubd80\uc0b0\uae4c\uc9c0\uac00\ub098\uc694?|Eotteon gichaga Busankkaji ganayo?|2676.494|2680.674|6012.087|6018.589\n" +
            "Rauchen|\ud761\uc5f0|Heub-yeon|2684.227|2686.944|6021.282|6024.046\n" +
            "Nicht Rauchen|\uae08\uc5f0|Geum-yeon|2686.503|2689.661|6023.558|6026.321\n" +
            "Ich moechte einen Nichtraucherabteil|\uc800\ub294 \ud761\uc5f0\uc11d\uc744 \uc6d0\ud574\uc694|Jeoneun heub-yeon seog-eul wonhaeyo|2689.288|2694.373|6025.764|6030.756\n" +
            "Erste|\uc77c\ub4f1|Ildeung|2694.026|2696.860|6030.152|6032.986\n" +
            "Zweite|\uc774\ub4f1|Ideung|2696.441|2699.413|6032.381|6035.076\n" +
            "Erste Klasse|\uc77c\ub4f1\uc11d|Ildeung seog|2698.972|2702.571|6034.518|6038.001\n" +
            "Zweite Klasse|\uc774\ub4f1\uc11d|Ideung seog|2702.014|2705.590|6037.304|6040.926\n" +
            "Business class|\ube44\uc988\ub2c8\uc2a4 \ud074\ub798\uc2a4|Bijeuniseu keullaeseu|2705.055|2708.655|6040.160|6044.316\n" +
            "Economy class|\uc774\ucf54\ub178\ubbf8 \ud074\ub798\uc2a4|Ikonomi keullaeseu|2708.051|2711.302|6043.643|6047.916\n" +
            "Naechster Zug nach Berlin|\ubca0\ub97c\ub9b0\ud589 \ub2e4\uc74c \uae30\ucc28|Beleullin haeng da-eum gicha|2721.448|2725.581|6047.451|6052.699\n" +
            "Naechster Zug nach Seoul|\uc11c\uc6b8\ud589 \ub2e4\uc74c \uae30\ucc28|Seoul haeng da-eum gicha|2717.849|2722.028|6053.094|6057.946\n" +
            "Letzter Zug nach Berlin|\ubca0\ub97c\ub9b0\ud589 \ub9c8\uc9c0\ub9c9 \uae30\ucc28|Beleullin haeng majimag gicha|2728.762|2733.011|6058.109|6063.333\n" +
            "Letzter Zug nach Seoul|\uc11c\uc6b8\ud589 \ub9c8\uc9c0\ub9c9 \uae30\ucc28|Seoul haeng majimag gicha|2724.861|2728.948|6063.333|6068.488\n" +
            "Wann kommt der naechste Zug nach Berlin?|\ub2e4\uc74c \ubca0\ub97c\ub9b0\ud589 \uae30\ucc28\ub294 \uc5b8\uc81c\uc778\uac00\uc694?|Da-eum Beleullin haeng gichaneun eonjeingayo?|2737.168|2741.696|6068.349|6075.826\n" +
            "Wann kommt der naechste Zug nach Seoul?|\ub2e4\uc74c \uc11c\uc6b8\ud589 \uae30\ucc28\ub294 \uc5b8\uc81c\uc778\uac00\uc694?|Da-eum Seoul haeng gichaneun eonjeingayo?|2732.593|2737.284|6076.197|6083.024\n" +
            "Welcher Bus faehrt nach Berlin?|\uc5b4\ub290 \ubc84\uc2a4\uac00 \ubca0\ub97c\ub9b0\uc73c\ub85c \uac00\ub098\uc694?|Eoneu beoseuga Beleullin-eulo ganayo?|2745.016|2748.964|6083.117|6089.433\n" +
            "Welcher Bus faehrt nach Seoul?|\uc5b4\ub290 \ubc84\uc2a4\uac00 \uc11c\uc6b8\ub85c \uac00\ub098\uc694?|Eoneu beoseuga Seoullo ganayo?|2741.394|2745.202|6089.572|6095.447\n" +
            "Fahrplan|\uc2dc\uac04\ud45c|Siganpyo|2748.523|2751.520|6094.913|6097.978\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|\ubca0\ub97c\ub9b0\ud589 \ubc84\uc2a4 \uc2dc\uac04\ud45c\uc90c \ubd80\ud0c1 \ub4dc\ub9bd\ub2c8\ub2e4|Beleullin haeng beoseu siganpyo jum butagdeulibnida|2755.721|2760.945|6098.211|6106.778\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Seoul|\uc11c\uc6b8\ud589 \ubc84\uc2a4 \uc2dc\uac04\ud45c\uc90c \ubd80\ud0c1 \ub4dc\ub9bd\ub2c8\ub2e4|Seoul haeng beoseu siganpyo jum butagdeulibnida|2751.123|2756.185|6106.987|6115.532\n" +
            "Flug|\ube44\ud589|Bihaeng|2760.365|2763.130|6115.300|6117.993\n" +
            "Transit|\uc6b4\uc1a1|Unsong|2762.803|2765.730|6117.413|6120.316\n" +
            "Gate|\ud0d1\uc2b9\uad6c|Tabseung-gu|2765.150|2767.820|6119.596|6122.870\n" +
            "Nummer|\ubc88\ud638|Beonho|2767.308|2770.025|6140.146|6143.001\n" +
            "Welche Nummer?|\uba87\ubc88?|Myeochbeon?|2769.537|2772.625|6142.351|6145.254\n" +
            "Welche Nummer hat der Flug?|\ube44\ud589\uae30 \ubc88\ud638\uac00 \uba87\ubc88 \uc778\uac00\uc694?|Bihaeng-gi beonhoga myeochbeon-ingayo?|2772.184|2775.946|6144.534|6151.012\n" +
            "Sitz|\uc88c\uc11d|Jwaseog|2775.528|2778.130|6150.316|6153.032\n" +
            "Welcher Sitz|\uc5b4\ub290 \uc88c\uc11d?|Eoneu jwaseog?|2777.571|2780.474|6152.429|6155.958\n" +
            "Sitz Nummer neun|\uc88c\uc11d \ubc88\ud638 \uad6c\ubc88|Jwaseog beonho gubeon|2779.893|2783.167|6165.757|6169.936\n" +
            "Warteraum|\ub300\uae30\uc2e4|Daegisil|2782.796|2785.675|6169.217|6172.398\n" +
            "Toiletten|\ud654\uc7a5\uc2e4|Hwajangsil|2785.420|2788.020|6171.701|6174.906\n" +
            "Koffer|\uc5ec\ud589 \uac00\ubc29|Yeohaeng gabang|2787.463|2790.087|6174.209|6177.901\n" +
            "Wir haben drei Koffer|\uc6b0\ub9ac\ub294 \uc138\uac1c\uc758 \uc5ec\ud589 \uac00\ubc29\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc694|Ulineun segaeui yeohaeng gabang-eul gajigo iss-eoyo|2789.646|2793.710|6177.344|6185.912\n" +
            "Wo ist unser Koffer?|\uc800\ud76c \uc9d0\uc774 \uc5b4\ub514\uc5d0 \uc788\ub098\uc694?|Jeohui jim-i eodie issnayo?|2793.152|2796.774|6185.216|6190.741\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|\uc5b4\ub514\uc5d0\ub2e4\uac00 \uc800\ud76c \uc9d0\uc744 \ub193\uc73c\uba74 \ub420\uae4c\uc694?|Eodiedaga jeohui jim-eul noh-eumyeon doelkkayo?|2796.171|2801.558|6190.068|6197.893";

}
