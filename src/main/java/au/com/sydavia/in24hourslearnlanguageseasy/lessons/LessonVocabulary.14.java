package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Transport lesson vocabulary, one entry per line with pipe-separated fields.
public class LessonVocabulary {
    /**
     * Each row holds seven pipe-separated fields in a fixed order: German text, Thai script, Latin
     * romanization of the Thai, then four decimal numbers. Code that reads a field by position
     * depends on this order, so every new row must keep all seven fields.
     */
    String transportTable = "Lektion neunzehn : Transport|บทที่ 19 : การเดินทาง|Bth thī̀ 19: Kār deinthāng|2454.535|2459.713|5162.190|5168.951\n" +
            "Auto|รถยนต์|Rt̄hynt̒|2459.110|2461.687|5168.298|5171.177\n" +
            "Motorrad|รถจักรยานยนต์|Rt̄hcạkryānynt̒|2463.568|2466.494|5170.341|5174.219\n" +
            "Zug|รถไฟ|Rt̄hfị|2465.867|2468.467|5173.477|5176.657\n" +
            "Flugzeug|เครื่องบิน|Kherụ̄̀xngbin|2467.817|2471.114|5175.844|5178.817\n" +
            "Bus|รถประจำทาง|Rt̄h pracả thāng|2470.557|2473.320|5178.143|5182.067\n" +
            "Taxi|รถแท็กซี่|Rt̄h thæ̆ksī̀|2472.902|2475.620|5181.278|5184.737\n" +
            "Taxi Stand|จุดจอดรถแท็กซี่|Cud cxd rt̄h thæ̆ksī̀|2474.992|2478.104|5183.809|5187.919\n" +
            "Strassenbahn|รถราง|Rt̄h rāng|2477.477|2480.774|5187.037|5190.194\n" +
            "U-Bahn|รถไฟฟ้าใต้ดิน|Rt̄hfịf̂ā tı̂din|2480.402|2483.305|5189.474|5193.561\n" +
            "Boot|เรือ|Reụ̄x|2482.980|2485.697|5192.771|5195.651\n" +
            "Faehre|เรือข้ามฟาก|Reụ̄x k̄ĥām fāk|2487.252|2490.271|5194.768|5198.275\n" +
            "Hafen|ท่าเรือ|Th̀āreụ̄x|2489.714|2492.640|5197.485|5200.527\n" +
            "Tankstelle|ปั๊มน้ำมัน|Pạ́mn̂ảmạn|2492.152|2495.402|5199.714|5203.081\n" +
            "Flughafen|สนามบิน|S̄nām bin|2494.844|2497.933|5202.361|5205.450\n" +
            "Bushaltestelle|สถานีรถประจำทาง|S̄t̄hānī rt̄h pracả thāng|2497.330|2500.790|5204.823|5209.537\n" +
            "Bahnhof|สถานีรถไฟ|S̄t̄hānī rt̄hfị|2500.255|2503.181|5208.793|5212.671\n" +
            "Parkplatz|พื้นที่จอดรถ|Phụ̄̂nthī̀ cxd rt̄h|2502.740|2505.944|5212.021|5215.457\n" +
            "Ich moechte ein Taxi nehmen|ฉันต้องการที่จะใช้บริการรถแท็กซี่|C̄hạn t̂xngkār thī̀ ca chı̂ brikār rt̄h thæ̆ksī̀|2505.248|2509.334|5214.668|5222.423\n" +
            "Ich moechte einen Bus nehmen|ฉันต้องการที่จะใช้บริการรถประจำทาง|C̄hạn t̂xngkār thī̀ ca chı̂ brikār rt̄h pracả thāng|2508.731|2512.934|5221.448|5229.552\n" +
            "Wo ist die Bushaltestelle?|สถานีรถประจำทางอยู่ที่ไหน?|S̄t̄hānī rt̄h pracả thāng xyū̀ thī̀nai?|2512.330|2516.254|5228.762|5235.264\n" +
            "Ich moechte bitte zum Flughafen|ได้โปรด ฉันต้องการไปยังสนามบิน|Dị̂ pord c̄hạn t̂xngkār pị yạng s̄nām bin|2515.604|2519.853|5234.382|5240.512\n" +
            "Ticket/Fahrschein|ตั๋ว|Tạ̌w|2519.250|2524.195|5239.814|5242.417\n" +
            "Fahrscheinautomat|เครื่องจำหน่ายตั๋ว|Kherụ̄̀xng cảh̄ǹāy tạ̌w|2523.522|2527.423|5244.761|5248.708\n" +
            "Ich moechte einen Fahrschein kaufen|ฉันต้องการซื้อตั๋ว|C̄hạn t̂xngkār sụ̄̂x tạ̌w|2526.865|2531.347|5247.896|5252.122\n" +
            "Erwachsenenfahrschein|ตั๋วสำหรับผู้ใหญ่|Tạ̌w s̄ảh̄rạb p̄hū̂h̄ıỵ̀|2541.633|2545.511|5268.492|5272.487\n" +
            "Studentenfahrschein|ตั๋วสำหรับนักเรียน|Tạ̌w s̄ảh̄rạb nạkreīyn|2544.977|2548.994|5271.603|5275.480\n" +
            "Seniorenfahrschein|ตั๋วสำหรับข้าราชการบำนาญ|Tạ̌w s̄ảh̄rạb k̄ĥārāchkār bảnāỵ|2548.506|2552.663|5274.599|5280.380\n" +
            "Kinderfahrschein|ตั๋วสำหรับเด็ก|Tạ̌w s̄ảh̄rạb dĕk|2552.268|2555.844|5279.614|5282.911\n" +
            "Wieviel kostet ein Erwachsenenfahrschein?|ตั๋วสำหรับผู้ใหญ่ราคาเท่าไร?|Tạ̌w s̄ảh̄rạb p̄hū̂h̄ıỵ̀ rākhā thèārị?|2555.356|2560.697|5282.145|5287.927\n" +
            "Wieviel kostet ein Kinderfahrschein?|ตั๋วสำหรับเด็กราคาเท่าไร?|Tạ̌w s̄ảh̄rạb dĕk rākhā thèārị?|2560.116|2564.877|5287.137|5292.594\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|ฉันต้องการซื้อตั๋วสำหรับผู้ใหญ่จำนวน สอง ใบ|C̄hạn t̂xngkār sụ̄̂x tạ̌w s̄ảh̄rạb p̄hū̂h̄ıỵ̀ cảnwn s̄xng bı|2564.505|2570.844|5291.851|5300.675\n" +
            "Einfache Fahrt|ตั๋วเที่ยวเดียว|Tạ̌w theī̀yw deīyw|2570.101|2573.514|5299.885|5303.646\n" +
            "Einfache Fahrt nach Berlin|ตั๋วเที่ยวเดียวไปเบอร์ลิน|Tạ̌w theī̀yw deīyw pị bexr̒lin|2579.202|2583.405|5302.787|5308.058\n" +
            "Einfache Fahrt nach Bangkok|ตั๋วเที่ยวเดียวไปกรุงเทพฯ|Tạ̌w theī̀yw deīyw pị krungtheph‡|2575.581|2580.085|5307.895|5313.329\n" +
            "Rueckfahrtschein|ตั๋วไป-กลับ|Tạ̌w pị-klạb|2572.864|2576.070|5312.935|5316.812\n" +
            "Rueckfahrtschein nach Berlin|ตั๋วไป-กลับ เบอร์ลิน|Tạ̌w pị-klạb bexr̒lin|2587.422|2591.834|5316.117|5320.806\n" +
            "Rueckfahrtschein nach Bangkok|ตั๋วไป-กลับ กรุงเทพฯ|Tạ̌w pị-klạb krungtheph‡|2582.964|2588.026|5320.504|5325.728\n" +
            "Wieviel kostet es zusammen?|ทั้งหมดราคาเท่าไร?|Thậngh̄md rākhā thèārị?|2591.278|2595.922|5325.427|5330.025\n" +
            "Der Bahnsteig|ชานชาลารถไฟ|Chānchālā rt̄hfị|2595.318|2598.824|5329.212|5333.717\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|ชานชาลาไหนที่รถไฟไปมิวนิก?|Chānchālā nai thī̀ rt̄hfị pị miwnik?|2603.583|2608.901|5332.787|5340.032\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Pattaya?|ชานชาลาไหนที่รถไฟไปพัทยา?|Chānchālā nai thī̀ rt̄hfị pị phạthyā?|2597.871|2603.978|5339.753|5347.764\n" +
            "Zug nach Muenchen|รถไฟไปมิวนิก|Rt̄hfị pị miwnik|2611.408|2615.031|5347.231|5352.409\n" +
            "Zug nach Pattaya|รถไฟไปพัทยา|Rt̄hfị pị phạthyā|2608.181|2612.105|5352.409|5357.911\n" +
            "Zug von Muenchen|รถไฟมาจากมิวนิก|Rt̄hfị mā cāk miwnik|2617.585|2621.463|5357.377|5362.834\n" +
            "Zug von Pattaya|รถไฟมาจากพัทยา|Rt̄hfị mā cāk phạthyā|2614.334|2618.189|5362.485|5368.128\n" +
            "Zug von Berlin nach Muenchen|รถไฟมาจากเบอร์ลินไปมิวนิก|Rt̄hfị mā cāk bexr̒lin pị miwnik|2624.802|2629.218|5368.128|5374.792\n" +
            "Zug von Bangkok nach Pattaya|รถไฟมาจากกรุงเทพฯไปพัทยา|Rt̄hfị mā cāk krungtheph‡ pị phạthyā|2620.721|2625.131|5374.537|5381.619\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|รถไฟใช้เวลานานแค่ไหนจากเบอร์ลินไปมิวนิก?|Rt̄hfị chı̂ welā nān khæ̀ nai cāk bexr̒lin pị miwnik?|2635.116|2641.525|5380.922|5390.419\n" +
            "Wie lange dauert eine Zugfahrt von Bangkok nach Pattaya?|รถไฟใช้เวลานานแค่ไหนจากกรุงเทพฯไปพัทยา?|Rt̄hfị chı̂ welā nān khæ̀ nai cāk krungtheph‡ pị phạthyā?|2628.4291|2635.116|5390.024|5400.241\n" +
            "Ankommen|มาถึง|Mā t̄hụng|2641.108|2643.964|5400.057|5403.098\n" +
            "Ankunft|การมาถึง|Kār mā t̄hụng|2643.430|2646.471|5402.378|5405.606\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|กี่โมงกว่ารถไฟจะมาถึงมิวนิก?|Kī̀ mong kẁā rt̄hfị ca mā t̄hụng miwnik?|2651.997|2657.384|5404.676|5411.689\n" +
            "Um wieviel Uhr wird der Zug in Pattaya ankommen?|กี่โมงกว่ารถไฟจะมาถึงพัทยา?|Kī̀ mong kẁā rt̄hfị ca mā t̄hụng phạthyā?|2645.704|2652.438|5411.968|5419.096\n" +
            "Abfahren|เดินทาง|Deinthāng|2657.338|2660.357|5418.702|5421.907\n" +
            "Abfahrt|การออกเดินทาง|Kār xxk deinthāng|2659.916|2662.865|5421.163|5424.854\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|กี่โมงกว่ารถไฟจะออกเดินทางไปมิวนิก?|Kī̀ mong kẁā rt̄hfị ca xxk deinthāng pị miwnik?|2667.578|2674.033|5424.134|5431.704\n" +
            "Um wieviel Uhr wird der Zug nach Pattaya abfahren?|กี่โมงกว่ารถไฟจะออกเดินทางไปพัทยา?|Kī̀ mong kẁā rt̄hfị ca xxk deinthāng pị phạthyā?|2662.074|2668.297|5431.309|5439.111\n" +
            "Welcher Zug?|รถไฟขบวนไหน?|Rt̄hfị k̄hbwn nai?|2673.848|2677.052|5438.347|5442.387\n" +
            "Welcher Zug faehrt nach Berlin?|รถไฟขบวนไหนที่จะไปเบอร์ลิน?|Rt̄hfị k̄hbwn nai thī̀ ca pị bexr̒lin?|2680.071|2684.435|5441.596|5448.446\n" +
            "Welcher Zug faehrt nach Bangkok?|รถไฟขบวนไหนที่จะไปกรุงเทพฯ?|Rt̄hfị k̄hbwn nai thī̀ ca pị krungtheph‡?|2676.517|2680.859|5447.935|5455.041\n" +
            "Rauchen|สูบบุหรี่|S̄ūb buh̄rī̀|2684.227|2686.944|5458.477|5461.960\n" +
            "Nicht Rauchen|ห้ามสูบบุหรี่|H̄̂ām s̄ūb buh̄rī̀|2686.503|2689.661|5461.125|5465.258\n" +
            "Ich moechte einen Nichtraucherabteil|ฉันต้องการรถไฟที่มีพื้นที่ปลอดบุหรี่|C̄hạn t̂xngkār rt̄hfị thī̀ mī phụ̄̂nthī̀ plxd buh̄rī̀|2689.243|2694.514|5464.375|5472.084\n" +
            "Erste Klasse|ชั้นที่ดีที่สุด|Chận thī̀ dī thī̀s̄ud|2698.972|2702.571|5471.271|5474.824\n" +
            "Business class|ชั้นธุรกิจ|Chận ṭhurkic|2705.055|2708.655|5474.081|5477.077\n" +
            "Economy class|ชั้นประหยัด|Chận prah̄yạd|2708.051|2711.302|5476.334|5479.375\n" +
            "Naechster Zug nach Berlin|รถไฟขบวนถัดไปเบอร์ลิน|Rt̄hfị k̄hbwn t̄hạd pị bexr̒lin|2721.378|2725.488|5478.539|5484.158\n" +
            "Naechster Zug nach Bangkok|รถไฟขบวนถัดไปกรุงเทพฯ|Rt̄hfị k̄hbwn t̄hạd pị krungtheph‡|2717.315|2722.028|5484.321|5490.288\n" +
            "Wann kommt der naechste Zug nach Berlin?|เมื่อไรที่รถไฟขบวนถัดไปจะไปเบอร์ลิน?|Meụ̄̀xrị thī̀ rt̄hfị k̄hbwn t̄hạd pị ca pị bexr̒lin?|2737.005|2741.765|5501.921|5510.606\n" +
            "Wann kommt der naechste Zug nach Bangkok?|เมื่อไรที่รถไฟขบวนถัดไปจะไปกรุงเทพฯ?|Meụ̄̀xrị thī̀ rt̄hfị k̄hbwn t̄hạd pị ca pị krungtheph‡?|2732.361|2737.539|5510.606|5518.756\n" +
            "Letzter Zug nach Berlin|รถไฟขบวนสุดท้ายไปเบอร์ลิน|Rt̄hfị k̄hbwn s̄udtĥāy pị bexr̒lin|2728.669|2732.802|5489.452|5495.791\n" +
            "Letzter Zug nach Bangkok|รถไฟขบวนสุดท้ายไปกรุงเทพฯ|Rt̄hfị k̄hbwn s̄udtĥāy pị krungtheph‡|2724.699|2729.343|5495.791|5501.921\n" +
            "Welcher Bus faehrt nach Berlin?|รถประจำทางคันไหนที่ไปเบอร์ลิน?|Rt̄h pracả thāng khạn nai thī̀ pị bexr̒lin?|2744.901|2748.894|5518.593|5525.606\n" +
            "Welcher Bus faehrt nach Bangkok?|รถประจำทางคันไหนที่ไปกรุงเทพฯ?|Rt̄h pracả thāng khạn nai thī̀ pị krungtheph‡?|2740.929|2745.481|5525.397|5532.479\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|ฉันต้องการตารางเวลาเดินรถประจำทางที่ไปเบอร์ลินค่ะ|C̄hạn t̂xngkār tārāng welā deinrt̄h pracả thāng thī̀ pị bexr̒lin kh̀a|2755.581|2760.899|5532.271|5543.021\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Bangkok|ฉันต้องการตารางเวลาเดินรถประจำทางที่ไปกรุงเทพฯค่ะ|C̄hạn t̂xngkār tārāng welā deinrt̄h pracả thāng thī̀ pị krungtheph‡ kh̀a|2750.566|2756.371|5542.278|5553.888\n" +
            "Flug|เที่ยวบิน|Theī̀yw bin|2760.365|2763.130|5553.285|5556.467\n" +
            "Transit|การขนส่ง|Kār k̄hns̄̀ng|2762.803|2765.730|5555.769|5558.811\n" +
            "Gate|ประตู|Pratū|2765.150|2767.820|5558.254|5561.040\n" +
            "Nummer|หมายเลข|H̄māylek̄h|2767.308|2770.025|5576.644|5579.687\n" +
            "Welche Nummer?|หมายเลขอะไร?|H̄māylek̄h xarị?|2769.537|2772.625|5578.943|5582.193\n" +
            "Welche Nummer hat der Flug?|เครื่องบินหมายเลขอะไร?|Kherụ̄̀xngbin h̄māylek̄h xarị?|2772.184|2775.946|5581.450|5585.560\n" +
            "Sitz|ที่นั่ง|Thī̀nạ̀ng|2775.528|2778.130|5584.724|5587.534\n" +
            "Welcher Sitz|ที่นั่งไหน?|Thī̀nạ̀ng nai?|2777.571|2780.474|5586.721|5589.833\n" +
            "Sitz Nummer neun|ที่นั่งหมายเลขเก้า|Thī̀nạ̀ng h̄māylek̄h kêā|2779.893|2783.167|5597.519|5601.907\n" +
            "Warteraum|ห้องสำหรับรอ|H̄̂xng s̄ảh̄rạb rx|2782.796|2785.675|5601.118|5604.787\n" +
            "Koffer|กระเป๋าเดินทาง|Krapěā deinthāng|2787.463|2790.087|5603.950|5607.597\n" +
            "Wir haben drei Koffer|พวกเรามีกระเป๋าเดินทางสามใบ|Phwk reā mī krapěā deinthāng s̄ām bı|2789.646|2793.710|5606.830|5613.077\n" +
            "Wo ist unser Koffer?|กระเป๋าเดินทางของพวกเราอยู่ที่ไหน?|Krapěā deinthāng k̄hxng phwk reā xyū̀ thī̀nai?|2793.152|2796.774|5612.287|5618.904\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|พวกเราจะรับกระเป๋าเดินทางได้ที่ไหน?|Phwk reā ca rạb krapěā deinthāng dị̂thī̀ nai?|2796.171|2801.558|5618.045|5625.800";

}
