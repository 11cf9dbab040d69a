package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson text data: one entry per line, fields separated by '|':
// German|Korean|romanization|four audio timestamps in seconds.
public class LessonData5 {

    /**
     * Each entry is separated by "\n", and the last entry has no trailing "\n", so splitting
     * yields no empty final entry. Every entry, including the header line, has exactly seven
     * '|'-separated fields. A '|' inside any text would shift the timestamps into the wrong
     * fields. The '~' marks a blank in a sentence pattern and is text, not a separator. The first
     * pair of numbers is one start/end span and the second pair another, both in seconds. For
     * example, the header spans 1315.155 − 1309.397 = 5.758 s and 3248.680 − 3241.784 = 6.896 s.
     * Neighbouring spans may overlap: "Ich bin" starts at 1314.761, 0.394 s before the header's
     * first span ends. Entries need not be in timestamp order: the "tourist" lines jump to
     * 3034.616 and the "Toilette" line to 2971.250.
     */
    String lesson7Data =
            "Lektion sieben : Wichtige Saetze|수업 일곱번째 : 중요 구문|Sueob ilgob beonjjae : Jung-yo gumun|1309.397|1315.155|3241.784|3248.680\n" +
                    "Ich bin|저는 ~ 입니다|Jeoneun ~ ibnida|1314.761|1317.477|3248.123|3252.094\n" +
                    "Er ist|그는 ~ 입니다|Geuneun ~ ibnida|1317.268|1320.241|3251.467|3255.507\n" +
                    "Sie ist|그녀는 ~ 입니다|Geunyeoneun ~ ibnida|1319.776|1322.702|3254.950|3259.269\n" +
                    "Du bist|당신은 ~ 입니다|Dangsin-eun ~ ibnida|1321.982|1325.047|3258.666|3263.239\n" +
                    "Ich bin ein tourist|저는 관광객이에요|Jeoneun gwangwang-gaeg-ieyo|3034.616|3038.006|5461.797|5466.859\n" +
                    "Wir sind touristen|우리는 관광객이에요|Ulineun gwangwang-gaeg-ieyo|3037.426|3040.932|5466.256|5471.573\n" +
                    "Bitte|부탁 드립니다|Butakdeulimnida|1327.440|1330.086|3262.776|3266.583\n" +
                    "Bitte sprechen Sie langsam|천천히 말해주세요|Cheoncheonhi mal haejuseyo|1329.645|1333.847|3265.910|3270.971\n" +
                    "Koennen Sie dass bitte wiederholen?|다시 말해 줄 수 있나요?|Dasi malhae jul su itnayo?|1333.383|1338.956|3270.530|3276.406\n" +
                    "Ich verstehe|이해해요|Ihae haeyo|1338.561|1341.603|3275.778|3279.191\n" +
                    "Ich verstehe nicht|이해가 안 돼요|Ihaega an dwaeyo|1341.278|1344.784|3278.588|3282.581\n" +
                    "Ich weiss|저도 알고 있어요|Jeodo algo iss-eoyo|1344.204|1347.270|3281.908|3286.204\n" +
                    "Ich weiss nicht|저는 모르겠어요|Jeoneun moleugess-eoyo|1346.572|1349.800|3285.600|3289.478\n" +
                    "Ich kann|저는 할 수 있어요|Jeoneun hal su iss-eoyo|1349.312|1352.214|3289.060|3293.750\n" +
                    "Ich will/Ich moechte bitte|저는 ~ 원해요|Jeoneun ~ wonhaeyo|1351.587|1357.786|3293.054|3297.187\n" +
                    "Ich werde|내가 ~  할것이다|Naega ~ halgeos-ida|1357.370|1360.063|3296.862|3301.297\n" +
                    "Du wirst|당신은 ~  할것이다|Dangsin-eun ~ halgeos-ida|1359.645|1362.733|3300.647|3305.337\n" +
                    "Wo wohnst du?|어디에서 사시나요?|Eodieseo sasinayo?|1362.222|1365.473|3304.780|3308.983\n" +
                    "Hungrig|배고픈|Baegopeun|1365.032|1367.795|3308.426|3311.351\n" +
                    "Ich habe Hunger|배가 고파요|Baega gopayo|1367.400|1370.744|3310.747|3314.834\n" +
                    "Ich habe Durst|목이 말라요|Mog-i malla yo|1370.396|1373.646|3314.114|3317.969\n" +
                    "Ich habe mich verlaufen|길을 잃었어요|Gil-eul ilh-eoss-eoyo|1373.112|1376.967|3317.342|3321.219\n" +
                    "Koennen Sie mir helfen?|저를 도와 주실 수 있나요?|Jeoleul dowa jusil su itnayo?|1376.595|1380.543|3320.569|3326.630\n" +
                    "Ich moechte zurueck zum ABC Hotel|저는 ABC 호텔로 돌아 가고 싶어요|Jeoneun ABC hotello dol-a gago sip-eoyo|1380.010|1385.512|3326.049|3334.362\n" +
                    "Entschuldigung, wo ist die Toilette?|저기, 화장실이 어디에 있나요?|Jeogi, hwajangsil-i eodie issnayo?|2971.250|2975.614|6380.704|6386.602\n" +
                    "Es tut mir leid|죄송 합니다|Jwesonghamnida|1387.787|1391.015|3336.823|3340.004\n" +
                    "Kann ich ihr Telefon ausleihen?|제가 전화좀 쓸 수 있을까요?|Jega jeonhwajom sseul su iss-eulkkayo?|1390.388|1394.777|3339.331|3345.484\n" +
                    "Wo ist dass oeffentliche Telefon?|공중 전화기가 어디에 있나요?|Gongjung jeonhwagiga eodie itnayo?|1394.312|1398.608|3344.834|3350.593\n" +
                    "Ich moechte meinen Freund anrufen|제 남자친구에게 전화를 하고 싶어요|Je namja chingu ege jeonhwaleulhago sip-eoyo|1398.306|1402.532|3349.966|3358.162\n" +
                    "Koennen Sie ein Bild von mir machen?|제 사진좀 찍어 주실 수 있나요?|Je sajinjom jjig-eo jusil su itnayo?|1401.975|1406.038|3357.744|3364.780\n" +
                    "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|저와 제 아내의 사진좀 찍어  주실 수 있나요?|Jeowa je anaeui sajinjom jjig-eo jusil su itnayo?|1405.365|1411.774|3364.223|3372.676\n" +
                    "Dieser Ort ist wunderschoen|여기 너무 아름다워요|Yeogi neomu a-reum da weo yo|1411.193|1415.373|3372.187|3377.436\n" +
                    "Wo ist die Stadt?|도시는 어디에 있나요?|Dosineun eodie itnayo?|1414.862|1418.484|3376.994|3381.498\n" +
                    "Ich moechte in die Stadt gehen|저는그 도시에 가고 싶어요|Jeoneun geu dosi-e gago sip-eoyo|1417.973|1422.617|3380.918|3386.816\n" +
                    "Ich bin hier fuer drei Tage|저는 여기에삼일째 입니다|Jeoneun yeogie sam iljjaeimnida|1421.990|1426.170|3386.421|3391.971\n" +
                    "Ich bin uber dass Wochende hier|저는 주말에 보통 여기에 있어요|Jeoneun jumal-e botong yeogie iss-eoyo|1425.636|1430.791|3391.367|3397.776\n" +
                    "Ich werde morgen wieder zu Hause sein|저는 내일 집에 돌아가요|Jeoneun naeil jib-e dol-agayo|1430.326|1435.970|3397.149|3402.559\n" +
                    "Du bist sehr freundlich|당신은 정말 좋은 사람인것 같아요|Dangsin-eun jeongmal joh-eun salam-in geot gat-ayo|1435.435|1439.173|3402.118|3408.573\n" +
                    "Ich mag dich|저는 당신을 좋아해요|Jeoneun dangsin-eul joh-ahaeyo|1438.662|1441.890|3408.086|3412.706\n" +
                    "Ich liebe dich|저는 당신을 사랑해요|Jeoneun dangsin-eul salang haeyo|1441.425|1444.583|3412.126|3416.862\n" +
                    "Ich vermisse dich|저는 당신이 그리워요|Jeoneun dangsin-i geuliwoyo|1443.887|1447.138|3416.352|3421.390\n" +
                    "Ich mag dich nicht|저는 당신을 좋아하지 않아요|Jeoneun dangsin-eul joh-ahaji anh-ayo|1446.487|1450.063|3420.880|3426.986\n" +
                    "Ich hasse dich|저는 당신을 싫어해요|Jeoneun dangsin-eul silh-eo haeyo|1449.390|1452.571|3426.546|3432.072";

    /**
     * The line order is the teaching order and does not follow the timestamps. "Wie?" starts at
     * 1500.381 even though the lines around it run from 1466.690 to 1471.450. Sorting or
     * validating entries by first timestamp would reorder this lesson. Each span still keeps start
     * < end. "Wie?" runs 1502.865 − 1500.381 = 2.484 s.
     */
    String lesson8Data =
            "Lektion acht : Fragen|수업여덟 번째 : 질문|Sueob yeodeolb beonjjae : Jilmun|1451.596|1456.565|4784.100|4790.486\n" +
                    "Was?|네?|Ne?|1456.147|1458.724|4789.649|4792.157\n" +
                    "Was ist dies?|이것은 무엇인가요?|Igeot-eun mueot-ingayo?|1458.376|1461.790|4791.391|4796.197\n" +
                    "Was ist dass?|저것은 무엇인가요?|Jeogeot-eun mueot-ingayo?|1461.418|1464.947|4795.640|4800.191\n" +
                    "Warum?|왜요?|Waeyo?|1464.483|1467.037|4799.541|4802.049\n" +
                    "Warum nicht?|왜 안되죠?|Wae andoejyo?|1466.690|1469.847|4801.422|4805.114\n" +
                    "Wie?|어때요?|Eottaeyo?|1500.381|1502.865|4804.324|4807.272\n" +
                    "Wie ist es?|이것은 어때요?|Igeos-eun eottaeyo?|1471.450|1474.700|4806.646|4810.663\n" +
                    "Wie ist er?|그는 어떠한가요?|Geuneun eotteohangayo?|1502.448|1505.768|4840.640|4845.540\n" +
                    "Wer|누구세요|Nuguseyo|1474.120|1476.673|4810.061|4813.287\n" +
                    "Wer bist du?|당신은 누구십니까?|Dangsin-eun nugusibnikka?|1476.464|1479.437|4812.591|4817.166\n" +
                    "Wer ist er?|그는  누구 인가요?|Geuneun nugu-ingayo?|1478.950|1482.014|4816.516|4821.020\n" +
                    "Wann|언제요?|Eonje yo?|1481.596|1484.034|4820.439|4823.318\n" +
                    "Wann treffen wir uns?|우리는 언제 만날까요?|Ulineun eonje mannalkkayo?|1483.616|1487.331|4822.646|4827.730\n" +
                    "Wo?|어디서요?|Eodiseo yo?|1486.728|1489.096|4827.034|4830.216\n" +
                    "Wo bist du?|당신은 어디에 있어요?|Dangsin-eun eodie iss-eoyo?|1488.492|1491.743|4829.588|4834.301\n" +
                    "Willst du dies?|이것을 원하나요?|Igeos-eul wonhanayo?|1491.302|1494.947|4833.606|4837.668\n" +
                    "Was willst du?|무엇을 원하십니까?|Mueos-eul wonhasibnikka?|1494.390|1497.410|4836.926|4841.337\n" +
                    "Wieviel Kostet es?|얼마 입니까?|Eolma ibnikka?|1505.420|1509.205|4844.913|4848.767\n" +
                    "Wieviele?|얼마나많이요?|Eolmana mani yo?|1508.694|1511.596|4848.164|4852.066\n" +
                    "Wie viele Tage?|몇일이나 걸리나요?|Myeoch-il-ina geollinayo?|1511.364|1514.592|4851.461|4856.500\n" +
                    "Wie lange?|얼마나 오래 걸리나요?|Eolmana olae geollinayo?|1514.290|1516.960|4855.826|4861.376\n" +
                    "Wie lange ist es in die Stadt?|도시까지 얼마나 걸리나요?|Dosikkaji eolmana geollinayo?|1516.472|1520.652|4861.376|4866.809\n" +
                    "Wie lang?|길이가 어떻게 되나요?|Gil-iga eotteohge doenayo?|1520.164|1522.951|4866.229|4871.036\n" +
                    "Wie lang sind deine Haare?|머리카락이 길이가 어떻게 되나요?|Meolikalag-i gil-iga eotteohge doenayo ?|1522.347|1526.132|4870.408|4877.560\n" +
                    "Wie weit?|얼마나 먼가요?|Eolmana meongayo?|1525.737|1528.593|4876.887|4880.857\n" +
                    "Wie weit ist die Stadt?|도시까지 얼마나 먼가요?|Dosikkaji eolmana meongayo?|1528.082|1531.426|4880.277|4885.966\n" +
                    "Wie hoch?|얼마나 높나요?|Eolmana nopnayo?|1530.938|1533.516|4885.223|4889.008\n" +
                    "Welcher?|어느것?|Eoneu geot?|1533.028|1535.582|4888.427|4891.190\n" +
                    "Welches ist dein Auto?|어느 것이 당신의 자동차 인가요?|Eoneu geos-i dangsin-ui jadongchaingayo?|1535.327|1538.926|4890.563|4897.599";

    /**
     * "Zu" and "Bis" carry the same translation, "까지", and the same second pair of timestamps,
     * 4421.009|4423.587. A repeated span is therefore allowed, so code reading this data must not
     * treat a timestamp pair as a unique key for an entry. The second pair of "Weil"
     * (3448.209|3450.810) and of "Waehrend" (4736.244|4739.727) also lies far outside the 3615 to
     * 3730 range of its neighbours. Each pair is an independent start/end span in seconds, not an
     * offset from the lesson header.
     */
    String lesson9Data =
            "Lektion neun : Praepositionen|수업 아홉번째 : 전치사|Sueob ahob beonjjae : Jeonchisa|271.627|277.410|3615.741|3622.498\n" +
                    "Von|부터|Buteo|276.830|279.522|3621.848|3624.936\n" +
                    "Von ihm|그로부터|Geulobuteo|278.942|281.658|3624.170|3627.956\n" +
                    "Zu|까지|Kkaji|281.240|283.818|4421.009|4423.587\n" +
                    "Zum Hotel|호텔까지|Hotelkkaji|283.400|286.511|3627.282|3630.997\n" +
                    "Mit|와 함께|Wa hamkke|286.024|288.555|3630.300|3633.644\n" +
                    "Mit ihm|그와 함께|Geuwa hamkke|287.974|290.737|3632.947|3636.802\n" +
                    "Fuer|위해서|Wihaeseo|290.157|292.758|3636.129|3639.031\n" +
                    "An|위에|Wie|292.293|294.917|3638.474|3641.144\n" +
                    "Auf dem Tisch|테이블 위에|Teibeul wie|294.476|297.541|3640.494|3644.650\n" +
                    "Unter|아래|Alae|297.170|299.980|3644.163|3646.810\n" +
                    "Unter dem Tisch|테이블 아래|Teibeul alae|299.607|302.790|3646.229|3649.968\n" +
                    "Auf|에|E|302.440|305.157|3649.248|3651.663\n" +
                    "In|안에서|An-eseo|304.600|307.107|3651.082|3654.008\n" +
                    "Im Auto|자동차안에서|Jadongcha an-eseo|306.690|309.570|3653.242|3657.793\n" +
                    "Vor|앞의|Ap-eui|309.383|312.123|3657.166|3659.859\n" +
                    "Vor dem Auto|자동차앞의|Jadongcha ap-eui|311.496|315.095|3659.232|3663.366\n" +
                    "Hinter|뒤에서|Dwieseo|314.724|317.440|3662.878|3665.780\n" +
                    "Hinter dem Auto|자동차 뒤에서|Jadongcha dwieseo|317.022|320.621|3665.293|3669.728\n" +
                    "Neben|옆에|Yeop-e|320.134|322.827|3669.263|3672.376\n" +
                    "Neben dem Auto|자동차옆에|Jadongcha yeop-e|322.480|326.125|3671.957|3676.972\n" +
                    "Ueberall|모든 곳|Modeun got|325.660|328.331|3676.346|3679.527\n" +
                    "Irgendwo|어디든지|Eodideunji|327.890|330.745|3678.876|3682.686\n" +
                    "Unten|아래 층|Alae cheung|330.397|333.276|3682.058|3685.448\n" +
                    "Oben|위층|Wicheung|332.905|335.505|3684.821|3688.002\n" +
                    "Nach|후|Hu|335.134|337.874|3687.491|3689.720\n" +
                    "Vorher|전|Jeon|337.270|340.080|3689.349|3691.856\n" +
                    "Nahe|가까운|Gakkawun|339.848|342.495|3691.299|3694.573\n" +
                    "Seit|이후|Ihu|344.654|347.464|3694.248|3697.127\n" +
                    "Waehrend|동안에|Dong-an-e|346.906|349.972|4736.244|4739.727\n" +
                    "Hier|여기|Yeogi|349.368|351.852|3696.779|3699.890\n" +
                    "Dort|그곳|Geugot|351.481|354.453|3699.356|3702.538\n" +
                    "Aussen|외부|Whebu|353.965|356.660|3701.980|3704.906\n" +
                    "Gegenueber|가로 질러|Galo jilleo|356.241|359.190|3704.349|3708.436\n" +
                    "Weil|때문에|Ttaemun-e|361.001|363.648|3448.209|3450.810\n" +
                    "Ausgenommen|~불구하고|~ bulguhago|363.207|366.156|3707.926|3711.826\n" +
                    "Herum|주위에|Juwie|365.924|368.501|3711.152|3714.426\n" +
                    "Als/Wie|같지|Gatji|368.130|372.820|3713.822|3716.841\n" +
                    "Nicht wie|같지 않은|Gatji anh-eun|372.332|375.212|3716.191|3719.627\n" +
                    "Ausser|그 외의|Geu wheui|374.724|377.534|3719.070|3722.460\n" +
                    "Naechst|다음|Da-eum|377.070|380.088|3721.926|3724.922\n" +
                    "Durch|를 통해|Leul tonghae|379.484|382.340|3724.457|3727.754\n" +
                    "Ueber|에 관한|E gwanhan|381.806|384.500|3727.244|3730.356\n" +
                    "Bis|까지|Kkaji|384.012|386.543|4421.009|4423.587";
}
