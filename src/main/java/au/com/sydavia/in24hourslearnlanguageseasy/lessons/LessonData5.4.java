package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson data for lessons fourteen and fifteen.
public class LessonData5 {
    /**
     * Each row holds seven '|'-separated fields: German, Korean, romanised Korean, then two pairs
     * of decimal numbers. Within every pair the first value is below the second, e.g. "Geld" runs
     * 2312.336 to 2315.007, a span of 2.671. The first row is the lesson title, and its second
     * pair ends at 6584.646, the same value that ends the "Geld" row. Rows are not sorted by the
     * numbers: "Koreanischer Won" starts its first pair at 2314.425, before the "Euro" row above
     * it at 2317.283. So row order alone cannot stand in for time order. A '|' inside any phrase
     * would shift every field after it. A row with fewer or more than seven fields would break the
     * layout the other rows share. The last row ends without '\n', so the string holds no empty
     * trailing row. "Reich" and "Arm" carry first pairs near 260, while every other first pair
     * here lies between 2307 and 2448.
     */
    String lesson14Text = "Lektion vierzehn : Geld|수업 열네번째 : 돈|Sueob yeol nebeonjjae : Don|2307.182|2313.056|6577.957|6584.646\n" +
        "Geld|돈|Don|2312.336|2315.007|6581.974|6584.646\n" +
        "Euro|유로|Yulo|2317.283|2319.998|6584.552|6587.756\n" +
        "Koreanischer Won|한국돈|Hangug don|2314.425|2317.885|6587.594|6591.332\n" +
        "Die Bank|은행|Eunhaeng|2319.744|2322.810|6590.868|6594.188\n" +
        "Geldwechsel|환전기|Hwan jeongi|2322.158|2325.363|6593.422|6596.510\n" +
        "Wo ist die Bank?|은행은 어디에 있습니까?|Eunhaeng-eun eodie issseubnikka?|2324.852|2328.451|6595.976|6601.479\n" +
        "Entschuldigung, wo ist die Bank?|실례합니다, 은행은 어디에 있나요?|Sillyehabnida, eunhaeng-eun eodie issnayo?|2327.894|2332.816|6600.852|6607.261\n" +
        "Wechsle etwas Geld|돈을 환전하다|Don-eul hwanjeonhada|2332.213|2335.812|6606.564|6610.628\n" +
        "Ich moechte gerne etwas Geld wechseln|돈을 환전하고 싶어요|Don-eul hwanjeonhago sip-eoyo|2335.184|2339.874|6609.792|6615.016\n" +
        "Kaufen/Wechseln|사기/환전하다|Sagi/Hwajeonhada|2339.155|2344.309|6614.459|6619.614\n" +
        "Wechsle einige Euro|유로로 환전하다|Yulolo hwanjeonhada|2347.374|2351.043|6619.242|6623.886\n" +
        "Wechsle einige Koreanische Won|한국 돈으로 환전하다|Hangug don-eulo hwanjeonhada|2343.543|2348.071|6624.188|6629.529\n" +
        "Ich moechte gerne einhundert Euro wechseln|유럽 돈백유로로 환전 하고싶어요|Yuleob don baeg yulolo hwanjeonhago sip-eoyo|2355.316|2360.656|6629.157|6636.611\n" +
        "Ich moechte gerne einhundert Won wechseln|백원으로 환전 하고싶어요|Baeg-won-eulo hwanjeonhago sip-eoyo|2350.509|2356.012|6637.215|6643.043\n" +
        "Wechselkurs|환률|Hwanryul|2360.146|2363.490|6642.556|6645.249\n" +
        "Wie ist der Wechselkurs|환률이 어떻게 되나요?|Hwanryul-i eotteohge doenayo?|2362.933|2366.694|6644.668|6649.103\n" +
        "Wie hoch sind die Wechselkosten|환전 수수료가 얼마인가요?|Hwanjeon susulyoga eolmaingayo?|2366.253|2370.897|6648.360|6653.678\n" +
        "Muenze|동전|Dongjeon|2370.340|2373.290|6653.051|6656.023\n" +
        "Ich haette gerne einige Muenzen|제가 동전이 조금 필요 해요|Jega dongjeon-i jogeum pil-yo haeyo|2375.380|2379.930|6655.350|6661.086\n" +
        "Scheck|수표|Supyo|2379.372|2382.160|6660.366|6663.291\n" +
        "Reisecheck|여행자 수표|Yeohaengja supyo|2381.510|2384.713|6662.594|6666.774\n" +
        "Wechselgeld|잔돈|Jandon|2384.156|2387.267|6666.054|6668.794\n" +
        "Ich haette gerne etwas Wechselgeld|잔돈이 조금 필요해요|Jandon-i jogeum pil-yo haeyo|2386.524|2390.982|6668.144|6673.368\n" +
        "Kreditkarte|신용 카드|Sin-yong kadeu|2390.380|2393.838|6672.602|6676.340\n" +
        "Geschaeftskarte|직불 카드|Jigbul kadeu|2393.328|2396.718|6675.621|6679.614\n" +
        "Akzeptieren Sie Kreditkarten|신용 카드 사용이 가능한가요?|Sin-yong kadeu sayong-i ganeunghangayo?|2396.230|2400.526|6678.826|6684.583\n" +
        "Ich zahle mit Kreditkarte|신용 카드로 지불할게요|Sin-yong kadeulo jibul halgeyo|2399.852|2404.032|6683.933|6689.066\n" +
        "Bar|현금|Hyeongeum|2403.498|2406.122|6688.438|6691.549\n" +
        "Ich zahle bar|현금으로 지불할게요|Hyeongeum-eulo jibul halgeyo|2405.773|2409.071|6690.714|6696.008\n" +
        "Bankkonto|은행 계좌|Eunhaeng gyejwa|2408.583|2411.834|6695.266|6698.864\n" +
        "Ich moechte ein Bankkonto eroeffnen|은행 계좌 하나를 만들고 싶습니다|Eunhaeng gyejwa hanaleul mandeulgo sipseubnida|2411.416|2416.200|6698.190|6704.878\n" +
        "Einzahlen|입금|Ibgeum|2415.642|2418.823|6704.158|6706.944\n" +
        "Ich moechte Geld einzahlen|입금을 하고싶어요|Ibgeum-eulhago sip-eoyo|2418.405|2422.376|6706.341|6710.846\n" +
        "Ich moechte einhundert Euro einzahlen|유럽 돈백유로를입금하고 싶어요|Yuleob donbaeg yuloleul ibgeumhago sip-eoyo|2425.695|2430.618|6711.031|6717.881\n" +
        "Ich moechte einhundert Won einzahlen|백원을입금하고 싶어요|Baeg-won-eul ibgeumhago sip-eoyo|2421.492|2426.485|6718.368|6724.221\n" +
        "Abheben|출금|Chulgeum|2430.270|2433.220|6723.593|6726.310\n" +
        "Ich moechte etwas Geld abheben|출금을 하고 싶어요|Chulgeum-eulhago sip-eoyo|2432.918|2438.072|6725.613|6730.304\n" +
        "Geldautomat|현금 지급기|Hyeongeum jigeubgi|2437.445|2440.743|6729.677|6733.833\n" +
        "Entschuldigung, wo ist die Geldautomat|실례지만, 현금 지급기가 어디에 있나요?|Sillyejiman, hyeongeum jigeubgiga eodie itnayo?|2440.093|2444.876|6733.020|6740.427\n" +
        "Ich habe einhundert Euro|저는 유럽 돈백유로가 있어요|Jeoneun yuleob don baeg yuloga iss-eoyo|2447.986|2452.121|6740.799|6747.371\n" +
        "Ich habe einhundert Won|저는 백원이 있어요|Jeoneun baeg-won i iss-eoyo|2444.248|2448.195|6747.301|6752.131\n" +
        "Ich habe kein Geld|저는 돈이 없어요|Jeoneun don i eobs-eoyo|2451.795|2455.487|6751.527|6756.171\n" +
        "Reich|풍부한|Pungbuhan|258.253|260.970|6755.637|6758.446\n" +
        "Arm|가난한|Gananhan|260.460|263.152|6757.819|6760.606";
    /**
     * Same seven-field layout as lesson fourteen. Here the first pairs run from 590.693 to
     * 786.692, and the second pairs run from 4432.712 to 4620.608. The German field is not unique:
     * "Morgen" appears once with 내일 and once with 아침. A lookup keyed on German text alone would
     * therefore lose one of the two rows. "Stunde" reuses the second pair of "Zeit" (4437.263 to
     * 4439.841), and both rows carry the Korean word 시간. Two rows sharing one pair means pairs
     * cannot be treated as unique either. "Noch einmal" starts its first pair at 664.672, exactly
     * where "Drei mal" ends, so neighbouring pairs may touch. Other rows overlap their neighbour
     * instead. For example, "Zeit" starts at 595.755, before the title row ends at 596.498.
     */
    String lesson15Text = "Lektion fuenfzehn : Zeit|수업 열다섯번째 : 시간|Sueob yeoldaseos beonjjae : Sigan|590.693|596.498|4432.712|4439.841\n" +
        "Zeit|시간|Sigan|595.755|598.541|4437.263|4439.841\n" +
        "Sekunde|초|Cho|598.100|600.956|4439.006|4441.443\n" +
        "Eine Sekunde|일초|Ilcho|603.023|606.134|4440.886|4443.742\n" +
        "Minute|분|Bun|605.832|608.620|4443.068|4445.437\n" +
        "Stunde|시간|Sigan|610.941|613.820|4437.263|4439.841\n" +
        "Tag|일|Il|615.980|618.603|4444.880|4447.202\n" +
        "Eine Woche|일주일|Ilju-il|620.275|623.108|4446.528|4449.524\n" +
        "Ein Monat|일개월|Ilgaewol|622.760|625.941|4448.943|4451.660\n" +
        "Ein Jahr|일년|Ilnyeon|625.570|628.380|4451.033|4453.842\n" +
        "Heute|오늘|Oneul|627.822|630.561|4453.169|4456.026\n" +
        "Morgen|내일|Naeil|630.167|632.837|4455.212|4458.046\n" +
        "Gestern|어제|Eoje|632.442|635.160|4457.233|4459.996\n" +
        "Uebermorgen|내일 모레|Naeil mole|634.857|637.853|4459.299|4463.223\n" +
        "Jetzt|지금|Jigeum|637.527|640.384|4462.689|4465.267\n" +
        "Nicht jetzt|나중에|Najung-e|639.825|642.914|4464.686|4467.496\n" +
        "Diesen Monat|이번 달|Ibeon dal|642.241|645.654|4468.680|4471.629\n" +
        "Naechste Woche|다음 주|Da-eum ju|645.027|648.093|4470.909|4474.160\n" +
        "Letztes jahr|작년|Jagnyeon|647.930|650.925|4473.579|4476.459\n" +
        "In drei Tagen|사흘 만에|Saheul man-e|650.763|653.944|4475.832|4479.268\n" +
        "Vor drei Tagen|삼일전|Sam-il jeon|653.340|656.823|4478.641|4481.962\n" +
        "Wie viele male?|몇번이나?|Myeochbeon-ina?|656.405|659.726|4481.266|4484.609\n" +
        "Zwei mal|두번|Dubeon|659.145|662.048|4483.889|4486.746\n" +
        "Drei mal|세번|Sebeon|661.955|664.672|4485.979|4488.742\n" +
        "Noch einmal|한번 더|Hanbeon deo|664.672|667.551|4488.162|4491.018\n" +
        "Puenktlich|시간에 맞게|Sigan-e majge|667.203|670.060|4490.437|4494.222\n" +
        "Spaet|늦게|Neujge|669.850|672.566|4493.596|4496.358\n" +
        "Wie lange noch?|얼마나 오래 걸리나요?|Eolmana olae geollinayo?|672.056|675.353|4495.731|4500.654\n" +
        "Wie oft?|얼마나 자주 그러나요?|Eolmana jaju geuleonayo?|674.726|677.652|4500.050|4504.857\n" +
        "Morgen|아침|Achim|677.164|679.927|4504.346|4507.016\n" +
        "Nachmittag|오후에|Ohue|679.625|682.621|4506.389|4509.083\n" +
        "Abend|저녁|Jeonyeog|682.133|684.850|4508.526|4511.080\n" +
        "Nacht|밤|Bam|684.385|686.963|4510.546|4512.776\n" +
        "Mitternacht|자정|Jajeong|686.545|689.563|4512.217|4515.050\n" +
        "Wie spaet ist es?|지금 몇시 인가요?|Jigeum myeochsi ingayo?|689.076|692.744|4514.400|4519.183\n" +
        "Drei Uhr|세시 입니다|Sesiibnida|692.234|695.183|4518.533|4521.877\n" +
        "Fuenfzehn Uhr|오후세시 입니다|Ohu sesi ibnida|694.658|698.085|4521.296|4525.778\n" +
        "Viertel|사분의 일|Sabun-ui il|697.760|700.500|4525.081|4528.727\n" +
        "Viertel nach drei|세시 십오분|Sesi sib-o bun|700.082|703.520|4528.053|4532.187\n" +
        "Halb|반|Ban|703.077|705.748|4531.652|4534.021\n" +
        "Halb drei|세시 반|Sesi ban|705.330|708.163|4533.510|4536.366\n" +
        "Zehn nach drei|세시 십분|Sesi sibbun|707.814|711.274|4535.809|4539.269\n" +
        "Montag|월요일|Wol-yoil|710.903|713.805|4538.688|4541.406\n" +
        "Heute ist Montag|오늘은 월요일이에요|Oneul-eun wol-yoil-ieyo|713.132|716.800|4540.987|4545.399\n" +
        "Dienstag|화요일|Hwayoil|716.150|719.146|4544.841|4547.581\n" +
        "Morgen ist Dienstag|내일은 화요일이에요|Naeil-eun hwayoil-ieyo|718.542|722.512|4547.001|4551.250\n" +
        "Mittwoch|수요일|Suyoil|722.048|724.881|4550.716|4553.642\n" +
        "Uebermorgen ist Mittwoch|내일 모레는 수요일이에요|Naeil moleneun suyoil-ieyo|724.115|728.341|4552.922|4558.379\n" +
        "Donnerstag|목요일|Mog-yoil|727.783|730.663|4557.846|4560.608\n" +
        "Ich gehe heim am Donnerstag|저는 목요일에 집에 갈 거에요|Jeoneun mog-yoil-e jib-e gal geoeyo|730.013|734.030|4559.934|4565.879\n" +
        "Freitag|금요일|Geum-yoil|733.426|736.630|4565.229|4567.876\n" +
        "Geburtstag|생일|Saeng-il|736.003|739.138|4567.342|4570.106\n" +
        "Mein Geburtstag ist am Freitag|제 생일은 금요일이에요|Je saeng-il-eun geum-yoil-ieyo|738.627|743.110|4569.431|4574.749\n" +
        "Samstag|토요일|Toyoil|742.598|745.732|4574.099|4576.746\n" +
        "Ich mag Samstage|저는 토요일이 좋아요|Jeoneun toyoil-i joh-ayo|745.105|748.844|4576.166|4581.111\n" +
        "Sonntag|일요일|Il-yoil|748.217|751.236|4580.438|4582.922\n" +
        "Gestern war Sonntag|어제는 일요일이었어요|Eojeneun il-yoil ieoss-eoyo|750.655|754.510|4582.436|4587.566\n" +
        "Januar|일월|Il-wol|753.836|756.576|4586.870|4589.633\n" +
        "Februar|이월|Iwol|756.042|758.712|4588.890|4591.816\n" +
        "Maerz|삼월|Sam-wol|758.271|761.243|4591.236|4594.091\n" +
        "April|사월|Sawol|760.802|763.450|4593.464|4596.484\n" +
        "Mai|오월|Owol|763.194|765.794|4595.832|4598.689\n" +
        "Juni|유월|Yuwol|765.307|767.954|4598.108|4601.010\n" +
        "Juli|칠월|Chil-wol|767.397|769.951|4600.384|4603.240\n" +
        "August|팔월|Pal-wol|769.695|772.551|4602.589|4605.399\n" +
        "September|구월|Guwol|772.110|775.130|4604.796|4607.907\n" +
        "Oktober|십월|Sib-wol|774.618|777.544|4607.187|4610.113\n" +
        "November|십일월|Sib-il-wol|777.265|780.075|4609.486|4612.342\n" +
        "Dezember|십이 월|Sib-i wol|779.866|782.815|4611.738|4615.012\n" +
        "Weihnachten ist in Dezember|크리스마스는 십이월입니다|Keuliseumaseuneun sib-iwol-ibnida|782.652|786.692|4614.362|4620.608";
}
