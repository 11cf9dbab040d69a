package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson vocabulary, one entry per line: German|Korean|romanization followed by four numeric values.
public class LessonData5 {

    String lessonTwentyData =
            "Lektion zwanzig : Hotel|수업  스무번째 : 호텔|Sueob seumu beonjjae : Hotel|1676.853|1681.938|4006.836|4013.313\n" +
            "Hotel|호텔|Hotel|1681.288|1683.888|4010.713|4013.313\n" +
            "Stern|스타|Seuta|1683.470|1686.094|4012.849|4015.543\n" +
            "Vier Sterne Hotel|사성급 호텔|Sa seong-geub hotel|1685.816|1689.670|4014.986|4019.490\n" +
            "Pension/Motel|모텔|Motel|1689.160|1694.175|4018.933|4021.974\n" +
            "Apartment|아파트|Apateu|1693.803|1696.844|4021.278|4024.227\n" +
            "Jugendherberge|백팩커|Baegpaekeo|1696.172|1699.515|4029.476|4032.609\n" +
            "Zimmer|방|Bang|1699.051|1701.698|4031.982|4034.258\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|실례합니다, 빈 방 있나요?|Sillyehabnida, bin bang issnayo?|1701.187|1706.690|4033.910|4039.877\n" +
            "Ein besseres Zimmer|더 좋은 방|Deo joh-eun bang|1705.970|1709.570|4039.273|4042.803\n" +
            "Ein groesseres Zimmer|더 큰 방|Deo keun bang|1709.105|1712.913|4042.222|4045.729\n" +
            "Ein Zimmer fuer drei|삼 인실|Sam insil|1712.333|1715.955|4045.126|4048.608\n" +
            "Bett|침대|Chimdae|1715.491|1718.022|4047.981|4050.698\n" +
            "Doppelbett|이인용 침대|Iin-yong chimdae|1717.302|1720.227|4050.140|4054.761\n" +
            "Einzelbett|싱글 침대|Sing-geul chimdae|1719.624|1722.573|4054.157|4058.244\n" +
            "Aufwachen|일어나|Il-eona|1724.640|1727.565|4068.298|4071.086\n" +
            "Reservieren|예약|Yeyag|1727.077|1730.190|4070.504|4073.198\n" +
            "Haben sie eine Reservierung?|예약 하셨나요?|Yeyag hasyeossnayo?|1729.748|1733.718|4072.594|4076.657\n" +
            "Ich habe eine Reservierung auf den Namen Helen|Hellen이라는 이름으로 예약 했어요|Hellen-ilaneun ileum-eulo yeyag haess-eoyo|1733.022|1739.477|4075.938|4082.370\n" +
            "Machen|하다|Hada|1739.060|1741.613|4081.859|4084.111\n" +
            "Ich moechte eine Reservierung machen|예약을 하고 싶은데요|Yeyag-eul hago sip-eundeyo|1741.427|1746.118|4083.577|4088.314\n" +
            "Wieviel kostet?|얼마 입니까?|Eolmaibnikka?|1745.607|1749.067|4087.919|4091.193\n" +
            "Pro Nacht|하루|Halu|1748.580|1751.783|4090.729|4093.283\n" +
            "Wieviel kostet eine Nacht?|하루에 얼마입니까?|Halue eolmaibnikka?|1750.994|1755.243|4092.726|4097.509\n" +
            "Pro Woche|주당|Judang|1754.616|1757.751|4096.998|4099.576\n" +
            "Teuer|비싼|Bissan|1757.240|1759.794|4099.018|4101.781\n" +
            "Billig|값싼|Gabs-ssan|1759.423|1762.488|4101.156|4104.057\n" +
            "Ich moechte einen billigeren Raum|더 값싼 방을 원해요|Deo gabs-ssan bang-eul wonhaeyo|1761.745|1766.621|4103.407|4108.980\n" +
            "Zimmerschluessel|방 열쇠|Bang yeolsoe|1766.040|1769.268|4108.469|4111.650\n" +
            "Meinen Zimmerschluessel bitte|제 방 열쇠줌 주세요|Je bang yeolsoe jumjuseyo|1768.850|1773.006|4111.093|4116.619\n" +
            "Toilette|화장실|Hwajangsil|1772.520|1775.166|4116.108|4119.127\n" +
            "Badezimmer|욕실|Yogsil|1774.864|1778.115|4118.453|4121.356\n" +
            "Dusche|샤워|Syawo|1777.650|1780.530|4120.729|4123.631\n" +
            "Ich moechte Duschen|샤워 좀 하고싶은데요|Syawo jom ha go sip-eundeyo|1780.042|1783.688|4122.958|4128.090\n" +
            "Kein Badezimmer im Zimmer|방에 욕실이 없습니다|Bang-e yogsil-i eobs-seubnida|1783.130|1787.705|4127.532|4132.456\n" +
            "Ich moechte ein Zimmer mit Badezimmer|욕실이 있는 방을 부탁드립니다|Yogsil-iissneun bang-eul butagdeulibnida|1787.194|1791.884|4132.107|4138.214\n" +
            "Klimaanlage|에어컨|Eeokeon|1791.350|1794.903|4137.587|4140.443\n" +
            "Heizung|히터|Hiteo|1794.300|1797.271|4139.839|4142.440\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|에어컨이 있는 방을 부탁드립니다|Eeokeon-i itneun bang-eul butagdeulibnida|1796.784|1802.751|4141.906|4148.756\n" +
            "Nicht funktionsfaehig|작동하지|Jagdonghaji|1802.124|1806.048|4148.106|4151.728\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|제 방의 히터가 작동하지 않아요|Je bang-ui hiteoga jagdonghaji anh-ayo|1805.422|1811.064|4151.054|4157.951\n" +
            "Kissen|베개|Begae|1810.483|1812.922|4157.416|4159.878\n" +
            "Decke|담요|Dam-yo|1812.527|1815.035|4159.297|4161.991\n" +
            "Koennte ich ein extra Decke haben|제가 여유분의 담요좀 필요해요|Jega yeoyubun-ui dam-yo jom pil-yo haeyo|1814.501|1819.005|4161.526|4167.958\n" +
            "Ich haette gerne ein extra Bett|추가로 침대가 더 필요해요|Chugalo chimdaega deo pil-yo haeyo|1818.494|1822.767|4167.356|4173.416\n" +
            "Schwimmbecken|풀|Pul|1822.767|1824.996|4172.904|4175.273\n" +
            "Empfang|로비|Lobi|1824.462|1827.040|4174.692|4177.293\n" +
            "Gast|손님|Sonnim|1826.854|1829.477|4176.852|4179.546\n" +
            "Fruehstueck|아침 식사|Achim sigsa|1828.897|1832.008|3512.296|3515.872\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|아침 식사가 포함되어 있나요?|Achim sigsaga pohamdoeeo issnayo?|1831.428|1836.234|4178.896|4185.489";
    /**
     * The layout matches lessonTwentyData: a title record first, seven '|' fields per record, and
     * no "\n" after the last record. The first pair does not always rise either. "Deutsches
     * restaurant" starts at 2812.075, before "Koreanisches restaurant" at 2808.569. The same goes
     * for "Trinkbares wasser" at 2920.003 and "Trinkwasser" at 2914.198. Records with the same
     * Korean text share the same second pair. "Kellner" and "Kellnerin" both have 종업원 with
     * 6219.859 to 6222.669. "Toilette" repeats 4116.108 to 4119.127, the pair used for 화장실 in
     * lessonTwentyData. So the numbers are not unique per record, and a lookup keyed on a pair can
     * match more than one record or more than one lesson. The title holds a double space before
     * the colon, in "스물한번째  :", which must be kept if the text is compared as written.
     */
    String lessonTwentyOneData =
            "Lektion einundzwanzig : Restaurant|수업 스물한번째  : 식당|Sueob seumulhan beonjjae : Sigdang|2800.698|2806.480|6196.964|6204.070\n" +
            "Restaurant|식당|Sigdang|2805.923|2808.988|6201.260|6204.070\n" +
            "Deutsches restaurant|독일 식당|Dog-il sigdang|2812.075|2815.512|6204.001|6208.737\n" +
            "Koreanisches restaurant|한국 식당|Hangug sigdang|2808.569|2812.725|6208.156|6212.359\n" +
            "Deutsches essen|독일 요리|Dog-il yoli|2817.741|2821.015|6211.616|6216.376\n" +
            "Koreanisches essen|한국 요리|Hangug yoli|2814.769|2818.438|6216.028|6220.231\n" +
            "Kellner|종업원|Jong-eob-won|2820.737|2823.500|6219.859|6222.669\n" +
            "Kellnerin|종업원|Jong-eob-won|2823.036|2825.892|6219.859|6222.669\n" +
            "Tisch|테이블|Teibeul|2825.497|2828.075|6222.088|6224.944\n" +
            "Fuer wie viele Personen?|몇 명이나 되시나요?|Myeoch myeong-ina doesinayo?|2827.517|2831.720|6224.341|6230.053\n" +
            "Ich haette gerne einen tisch fuer vier Personen|네 명이 앉을 수 있는 테이블이 필요해요|Ne myeong-i anj-eul su-issneun teibeul-i pil-yo haeyo|2831.117|2836.202|6229.124|6237.344\n" +
            "Bitte sitzen sie hier|여기 앉으세요|Yeogi anj-euseyo|2835.807|2839.360|6236.787|6241.268\n" +
            "Bitte sitzen sie dort|거기에 앉으세요|Geogie anj-euseyo|2838.686|2842.401|6240.386|6245.169\n" +
            "Koennten wir einen tisch dort haben|저쪽 테이블에 앉을께요|Jeojjog teibeul-e anj-eulkkeyo|2841.658|2846.350|6244.356|6250.254\n" +
            "Ist hier ein anderer tisch?|여기 말고, 다른 테이블 있나요?|Yeogi malgo, daleun teibeul issnayo?|2845.700|2849.693|6249.558|6256.431\n" +
            "Koennen wir hier an der ecke sitzen?|구석에 앉아도 되나요?|Guseog-e anj-ado doenayo?|2848.972|2853.337|6255.734|6260.726\n" +
            "Fenster|창|Chang|2852.804|2855.776|6260.169|6262.607\n" +
            "Koennen wir in der naehe zum fenster sitzen?|창문 가까이에 앉을 수 있을까요?|Changmun gakkaie anj-eul su iss-eulkkayo?|2855.288|2860.187|6261.980|6268.714\n" +
            "Speisekarte|메뉴|Menyu|2859.561|2862.951|6268.064|6270.827\n" +
            "Entschuldigung, kann ich bitte die Speisekarte haben?|저기요 메뉴판줌 주실래요?|Jeogiyo menyu panjum jusil laeyo?|2862.371|2868.453|6270.084|6276.423\n" +
            "Vorspeise|앞접시|Ap jeob si|2867.966|2871.379|6275.634|6278.954\n" +
            "Suppe|수프|Supeu|2870.916|2873.563|6278.166|6281.230\n" +
            "Salat|샐러드|Saelleodeu|2873.121|2875.978|6280.463|6283.506\n" +
            "Fleisch|고기|Gogi|2875.420|2878.416|6282.948|6285.596\n" +
            "Huhn|닭|Dak|2877.812|2880.598|6284.946|6287.220\n" +
            "Gebratenes Huhn|닭 튀김|Dak twigim|2880.157|2883.408|6286.524|6289.798\n" +
            "Schwein|돼지 고기|Dwaeji gogi|2882.874|2885.451|6289.078|6292.863\n" +
            "Geroestetes schwein|구운 고기|Guun gogi|2885.033|2888.470|6292.097|6296.694\n" +
            "Rind|쇠고기|Soegogi|2888.052|2890.676|6296.021|6299.457\n" +
            "Fisch|물고기|Mulgogi|2890.072|2892.533|6298.854|6302.244\n" +
            "Garnelen|참 새우|Cham saeu|2892.092|2894.995|6301.454|6305.680\n" +
            "Tintenfisch|오징어|Ojing-eo|2894.716|2897.758|6304.960|6308.629\n" +
            "Gemuese|야채|Yachae|2897.433|2900.567|6307.909|6310.789\n" +
            "Gekochtes Gemuese|삶은 야채|Salm-eun yachae|2900.080|2903.680|6310.162|6314.039\n" +
            "Eier|달걀|Dalgyal|2903.122|2905.560|6313.436|6316.199\n" +
            "Brot|빵|Ppang|2905.095|2907.951|6315.642|6318.080\n" +
            "Getraenk|음료수|Eumlyosu|2907.441|2910.366|6317.360|6320.541\n" +
            "Kochen|요리사|Yolisa|2909.855|2912.433|6319.914|6323.072\n" +
            "Wasser|물|Mul|2911.968|2914.523|6322.306|6324.697\n" +
            "Trinkbares wasser|생수|Saengsu|2920.003|2923.486|6324.047|6326.903\n" +
            "Trinkwasser|물을 마시다|Mul-eul masida|2914.198|2917.193|6326.183|6330.016\n" +
            "Ich moechte wasser trinken|물좀 마시고 싶은데요|Muljom masigo sip-eundeyo|2916.752|2920.583|6329.272|6334.682\n" +
            "Eiswasser|얼음 물|Eol-eum mul|2923.044|2926.017|6334.009|6337.422\n" +
            "Kaffee|커피|Keopi|2925.622|2928.222|6336.679|6339.442\n" +
            "Tee|차|Cha|2927.828|2930.266|6338.792|6341.067\n" +
            "Milch|우유|Uyu|2929.801|2932.588|6340.348|6342.996\n" +
            "Wir haetten gerne vier Glaser Eiswasser|얼음물 네잔도 부탁 드려요|Eol-eummul ne jando butag deulyeoyo|2937.441|2943.130|6346.756|6353.142\n" +
            "Nachtisch|후식|Husig|2942.805|2946.010|6352.631|6355.326\n" +
            "Rechnung|계산서|Gyesanseo|2945.568|2948.122|6354.721|6357.763\n" +
            "Die rechnung bitte|계산서줌 주세요|Gyesanseo jum juseyo|2947.797|2951.164|6357.020|6361.640\n" +
            "Zahlen|지불|Jibul|2950.606|2953.346|6360.921|6363.684\n" +
            "Ich moechte zahlen|제가 지불 할게요|Jega jibul halgeyo|2952.905|2956.435|6363.080|6367.561\n" +
            "Wechselgeld|잔돈|Jandon|2955.970|2959.012|6366.981|6369.790\n" +
            "Wo ist mein wechselgeld?|제 잔돈 어디있죠?|Je jandon eodi itjyo?|2958.548|2962.727|6369.071|6374.179\n" +
            "Trinkgeld|팁|Tib|2962.031|2965.374|6373.506|6375.874\n" +
            "Ist dass Trinkgeld im Preis inbegriffen?|팁이 가격에 포함되어 있나요?|Tib-i gagyeog-e pohamdoeeo issnayo?|2964.933|2969.693|6375.201|6381.401\n" +
            "Toilette|화장실|Hwajangsil|2969.206|2971.900|4116.108|4119.127\n" +
            "Entschuldigung, wo ist die Toilette?|저기, 화장실이 어디에 있나요?|Jeogi, hwajangsil-i eodie issnayo?|2971.250|2975.614|6380.704|6386.602\n" +
            "Haende waschen|손을 씻다|Son-eul ssisda|2981.837|2984.554|6385.976|6389.296\n" +
            "Ich moechte meine haende waschen|손을 씻고 싶은데요|Son-eul ssisgo sip-eundeyo|2984.020|2988.107|6388.529|6393.661\n" +
            "Salz|소금|Sogeum|2987.735|2990.430|6393.034|6395.588\n" +
            "Pfeffer|후추|Huchu|2989.802|2992.518|6394.984|6397.817\n" +
            "Soyasosse|간장|Ganjang|2991.800|2995.190|6397.120|6399.814\n" +
            "Essig|식초|Sigcho|2994.678|2997.371|6399.141|6401.741\n" +
            "Chilli|고추|Gochu|2996.884|2999.438|6401.068|6403.924\n" +
            "Teller|접시|Jeobsi|2998.858|3001.458|6403.158|6405.990\n" +
            "Loeffel|숟가락|Sudgalag|3000.924|3003.618|6405.364|6408.429\n" +
            "Gabel|포크|Pokeu|3003.223|3005.824|6407.709|6410.588\n" +
            "Messer|칼|Kal|3005.290|3008.030|6409.984|6412.469\n" +
            "Staebchen|젓가락|Jeotgalag|3007.704|3010.444|6411.866|6414.790\n" +
            "Serviette|냅킨|Naebkin|3009.933|3012.860|6414.048|6416.927\n" +
            "Zahnstocher|이쑤시개|Issusigae|3012.418|3015.553|6416.300|6419.760\n" +
            "Glas|유리 잔|Yuli jan|3015.297|3017.991|6419.063|6422.709\n" +
            "Schussel|용기|Yong-gi|3017.550|3020.313|6421.896|6424.822";
}
