package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// String tables holding the phrase data for lessons 22 and 23.
public class LessonData5 {

    /**
     * Each record is one line ending in "\n", except the last, which has no trailing newline.
     * Splitting on "\n" therefore yields exactly one entry per phrase, with no empty entry at the
     * end.
     */
    String lesson22Phrases = "Lektion zweiundzwanzig : Reisen|수업 스물두 번째 : 여행|Sueob seumuldu beonjjae : Yeohaeng|3024.655|3030.088|5450.907|5457.293\n" +
            "Information|정보|Jeongbo|3029.670|3032.760|5456.782|5459.661\n" +
            "Tourist|관광객|Gwangwang-gaeg|3032.434|3035.127|5459.057|5462.424\n" +
            "Ich bin ein tourist|저는 관광객이에요|Jeoneun gwangwang-gaeg-ieyo|3034.616|3038.006|5461.797|5466.859\n" +
            "Wir sind touristen|우리는 관광객이에요|Ulineun gwangwang-gaeg-ieyo|3037.426|3040.932|5466.256|5471.573\n" +
            "Ich mag reisen|저는 여행을 좋아해요|Jeoneun yeohaeng-eul joh-ahaeyo|3040.444|3043.650|5470.946|5476.356\n" +
            "Wir moegen reisen|우리는 여행을 좋아해요|Ulineun yeohaeng-eul joh-ahaeyo|3043.115|3046.807|5475.729|5481.233\n" +
            "Besuch|방문하다|Bangmunhada|3046.320|3049.105|5480.606|5483.926\n" +
            "Wir haben noch nie Deutschland besucht|우리는 이전에 독일을 방문한적이 없어요|Ulineun ijeon-e Dog-il-eul bangmun hanjeog-i eobs-eoyo|3052.773|3057.651|5484.019|5492.587\n" +
            "Wir haben noch nie Korea besucht|우리는 이전에 한국을 방문한적이 없어요|Ulineun ijeon-e Hangug-eul bangmun hanjeog-i eobs-eoyo|3048.292|3053.284|5492.773|5501.248\n" +
            "Wir haben Deutschland besucht|우리는 이전에 독일을 방문한적이 있어요|Ulineun ijeon-e Dog-il-eul bangmun hanjeog-i iss-eoyo|3061.592|3065.916|5502.037|5510.443\n" +
            "Wir haben Korea besucht|우리는 이전에 한국을 방문한적이 있어요|Ulineun ijeon-e Hangug-eul bangmun hanjeog-i iss-eoyo|3056.744|3061.086|5510.141|5518.477\n" +
            "Touristen Information|관광 정보|Gwangwang jeongbo|3065.336|3069.353|5518.640|5522.727\n" +
            "Wo ist die Touristen Information?|관광 정보는 어디에 있나요?|Gwangwang jeongboneun eodie issnayo?|3068.726|3073.231|5522.007|5528.137\n" +
            "Stadtplan|지도|Jido|3072.836|3075.670|5527.580|5530.273\n" +
            "Kann ich den Stadtplan von Berlin haben?|베를린 관광 지도줌 주실 수 있나요?|Beleullin gwangwangjido jum jusil su issnayo?|3079.501|3084.051|5530.041|5537.935\n" +
            "Kann ich den Stadtplan von Seoul haben?|서울 관광 지도줌 주실 수 있나요?|Seoul gwangwangjido jum jusil su issnayo?|3075.018|3079.616|5537.8243|5545.343\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|이곳 관광 지도줌 주실 수 있나요?|Igot gwangwangjido jum jusil su issnayo?|3083.935|3088.720|5544.948|5552.030\n" +
            "Was ist die Touristenatraktion hier?|이곳의 관광 명소는 어디인가요?|Igos-ui gwangwang myeongsoneun eodiingayo?|3088.022|3092.991|5551.496|5558.532\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|이번 주에 특별한 행사가 있나요?|Ibeon jue teugbyeolhan haengsaga issnayo?|3092.504|3097.891|5558.044|5564.639\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|이번 주말에 특별한 행사가 있나요?|Ibeon jumal-e teugbyeolhan haengsaga issnayo?|3097.380|3102.953|5563.942|5570.676\n" +
            "Ist dieser Ort gut zu erreichen?|여기를 방문하는 것이 좋을 까요?|Yeogileul bangmunhaneun geos-i joh-eulkkayo?|3102.326|3107.318|5569.956|5576.272\n" +
            "Wie komme ich an diesen ort?|여기를 어떻게 갈 수 있나요?|Yeogileul eotteohge gal su issnayo?|3106.784|3110.917|5575.598|5581.403\n" +
            "Wie lange brauche ich?|여기까지 가는데 얼마나 걸리나요?|Yeogikkaji ganeunde eolmana geollinayo?|3110.500|3113.936|5580.730|5587.906\n" +
            "Tour|여행|Yeohaeng|3113.587|3116.025|5587.186|5590.064\n" +
            "Ich moechte eine tour nach Berlin|저는 베를린 시내를 구경 하고 싶어요|Jeoneun Beleullin sinaeleul gugyeonghago sip-eoyo|3119.508|3123.966|5590.575|5598.145\n" +
            "Ich moechte eine tour nach Seoul|저는 서울 시내를 구경 하고 싶어요|Jeoneun Seoul sinaeleul gugyeonghago sip-eoyo|3115.862|3119.902|5598.029|5605.506\n" +
            "Gefuhrte tour|가이드 투어|Gaideu tueo|3123.688|3126.892|5605.157|5608.780\n" +
            "Tourleiter|여행 안내인|Yeohaeng annae in|3126.381|3129.399|5608.060|5611.846\n" +
            "Audio Tour|오디오 투어|Odio tueo|3128.960|3132.094|5611.288|5614.956\n" +
            "Offen|열기|Yeolgi|3131.745|3134.323|5614.422|5617.209\n" +
            "Geschlossen|닫기|Dadgi|3133.858|3136.552|5616.536|5619.414\n" +
            "Oeffnungszeiten|영업 시간|Yeong-eob sigan|3136.134|3139.501|5618.857|5622.062\n" +
            "Schliessungszeiten|폐점 시간|Pyejeom sigan|3138.897|3142.357|5621.272|5624.662\n" +
            "Wie sind die Schliessungszeiten?|폐점 시간이 언제 인가요?|Pyejeom sigan-i eonjeingayo?|3141.985|3145.980|5624.128|5629.237\n" +
            "Jeden tag|매일|Maeil|3145.677|3148.790|5628.540|5631.396\n" +
            "Taeglich geoffnet|연중 무효|Yeonjung muhyo|3148.200|3151.530|5630.676|5634.624\n" +
            "Haben Sie taeglich geoffnet?|연중 무효 인가요?|Yeonjung muhyo ingayo?|3150.810|3154.850|5634.020|5638.526\n" +
            "Ist dieses wochende geoffnet?|주말에도 장사를 하나요?|Jumal-edo jangsaleulhanayo?|3154.200|3158.448|5637.828|5643.146\n" +
            "Beruehmt|유명한|Yumyeonghan|3157.844|3160.701|5642.496|5645.306\n" +
            "Beruehmter platz|유명한 곳|Yumyeonghan got|3160.190|3163.441|5644.656|5648.114\n" +
            "Berliner Mauer|베를린 장벽|Beleullin jangbyeog|3166.296|3169.547|5648.301|5652.712\n" +
            "Changdeokgung Palast|창덕궁|Changdeoggung|3162.929|3167.1320|5653.912|5657.356\n" +
            "Ich moechte die Berliner Mauer besuchen|저는 베를린 장벽을 방문하고 싶어요|Jeoneun Beleullin jangbyeog-eul bangmunhago sip-eoyo|3173.681|3178.626|5657.356|5664.856\n" +
            "Ich moechte den Changdeokgung Palast besuchen|저는창덕궁을 방문하고 싶어요|Jeoneun Changdeoggung-eul bangmunhago sip-eoyo|3168.757|3174.214|5666.342|5673.471\n" +
            "Brandenbruger Tor|브란덴부르크 문|Beulandenbuleukeu mun|3181.203|3184.848|5674.213|5678.625\n" +
            "Namsan Park|남산 공원|Namsan gong-won|3178.138|3181.876|5679.438|5683.432\n" +
            "Das Brandenburger Tor ist in Berlin|브란덴부르크 문은 베를린에 위치하고 있어요|Beulandenbuleukeu mun-eun Beleullin-e wichihago iss-eoyo|3188.773|3193.811|5683.594|5692.325\n" +
            "Namsan Park ist in Seoul|남산 공원은 서울에 위치하고 있어요|Namsan gong-won-eun Seoul-e wichihago iss-eoyo|3184.384|3188.564|5692.721|5699.988\n" +
            "Tempel|사원|Sawon|3193.860|3196.600|5700.034|5702.588\n" +
            "Palast|궁전|Gungjeon|3196.227|3198.967|5701.961|5704.678\n" +
            "Gebauede|건물|Geonmul|3198.270|3201.103|5704.121|5707.070\n" +
            "Turm|탑|Tab|3200.871|3203.380|5706.629|5708.836\n" +
            "Statur|동상|Dongsang|3202.660|3205.817|5708.208|5711.064\n" +
            "Erinnerung|기념물|Ginyeommul|3205.283|3208.162|5710.553|5713.362\n" +
            "Schloss|성|Seong|3207.907|3210.624|5716.381|5718.889\n" +
            "Bruecke|다리|Dali|3210.136|3212.922|5718.286|5720.862\n" +
            "Sarg|무덤|Mudeom|3212.574|3215.128|5720.259|5723.068\n" +
            "Park|공원|Gong-won|3214.501|3217.381|5722.349|5725.112\n" +
            "Museum|박물관|Bagmulgwan|3216.846|3219.447|5724.369|5727.387\n" +
            "Markt|시장|Sijang|3219.100|3222.164|5726.784|5729.268\n" +
            "Hochsommer|온천|Oncheon|3221.583|3224.323|5728.641|5731.497\n" +
            "Pagoda|탑|Tab|3224.021|3226.692|5706.629|5708.836\n" +
            "Fluss|강|Gang|3226.204|3228.851|5730.893|5733.332\n" +
            "Grab|동굴|Dong-gul|3228.364|3231.080|5732.844|5735.537\n" +
            "Damm|댐|Daem|3232.752|3235.353|5738.046|5740.274\n" +
            "Kloster|수도원|Sudowon|3234.865|3237.628|5739.787|5742.550\n" +
            "Berge|산|San|3237.350|3240.275|5741.946|5744.361\n" +
            "Strand|바닷가|Badasga|3239.811|3242.690|5743.804|5746.776";

    /**
     * This table uses the same seven-field layout and the same ending without a trailing newline,
     * so both tables can go through one reader.
     */
    String lesson23Phrases = "Lektion dreiundzwanzig : Geschaeft/Beruf|수업 스물세번째 : 사업/일|Sueob seumulse beonjjae : Sa-eob/Il|1835.330|1841.830|5090.116|5098.730\n" +
            "Arbeit|일|Il|1841.203|1844.152|5096.431|5098.730\n" +
            "Geschaeft|사업|Sa-eob|1843.432|1846.125|5094.551|5097.058\n" +
            "Chef|사장님|Sajangnim|1847.590|1850.073|5098.196|5101.029\n" +
            "Sekretaer|비서|Biseo|1849.447|1852.512|5100.496|5103.258\n" +
            "Angestellter|종업원|Jong-eob-won|1852.001|1854.996|5102.608|5105.326\n" +
            "Herr|씨|Ssi|1854.648|1857.156|5227.206|5229.691\n" +
            "Frau|부인|Bu-in|1856.900|1859.524|5229.087|5231.711\n" +
            "Kaufmann|상인|Sang-in|1859.152|1861.940|5104.767|5107.740\n" +
            "Ich bin Kaufmann|저는 상인이에요|Jeoneun sang-in-ieyo|1861.521|1865.074|5107.113|5111.524\n" +
            "Buchhalter|회계 원|Hoegye won|1864.610|1867.605|5110.806|5114.126\n" +
            "Anwalt|변호사|Byeonhosa|1867.094|1869.787|5113.591|5116.610\n" +
            "Doktor|의사|Uisa|1869.114|1872.063|5115.913|5118.792\n" +
            "Krankenpfleger|간호사|Ganhosa|1871.645|1874.965|5118.166|5121.021\n" +
            "Ingenieur|기술자|Gisulja|1874.594|1877.357|5120.580|5123.413\n" +
            "Architekt|건축가|Geonchugga|1876.940|1880.074|5122.856|5125.967\n" +
            "Lehrer|선생님|Seonsaengnim|1879.470|1882.024|5125.340|5128.220\n" +
            "Koch|요리사|Yolisa|1881.931|1884.671|5127.662|5130.588\n" +
            "Was willst du fuer eine Arbeit?|무슨 일을 하고 있나요?|Museun il-eul hago issnayo?|1884.044|1888.224|5130.077|5135.627\n" +
            "Sind sie Anwalt|변호사인가요?|Byeonhosaingayo?|1887.574|1890.824|5134.977|5138.994\n" +
            "Ich werde hier fuer ein Jahr arbeiten|여기서 일년 동안 일 할 거에요|Yeogiseo ilnyeon dong-an il hal geoeyo|1890.221|1894.865|5138.367|5145.077\n" +
            "Ich suche hier arbeit|여기서 일자리를 찾고 있어요|Yeogiseo iljalileul chajgo iss-eoyo|1894.284|1898.232|5144.450|5150.906\n" +
            "Ich arbeite nicht|일하고 있지 않아요|Ilhago issji anh-ayo|1897.628|1901.088|5150.279|5155.108\n" +
            "Ich habe eine firma|제 개인 사업을 하고 있어요|Je gaein sa-eob-eulhago iss-eoyo|1900.368|1904.385|5154.481|5160.426\n" +
            "Unternehmen|회사|Hoesa|1903.851|1906.800|5159.776|5162.376\n" +
            "Ich arbeite fuer dass ABC Unternehmen|ABC회사에서 일하고 있어요|ABC hoesa-eseo ilhago iss-eoyo|1906.312|1912.465|5161.772|5168.297\n" +
            "Ich moechte fuer dass ABC Unternehmen arbeiten|ABC회사에서 일하고 싶어요|ABC hoesa-eseo ilhago sip-eoyo|1912.071|1918.387|5167.670|5174.009\n" +
            "Buero|사무실|Samusil|1917.853|1920.337|5173.336|5176.029\n" +
            "Fabrik|공장|Gongjang|1920.035|1922.682|5175.356|5178.212\n" +
            "Geschaeftsbeziehung|기업관 거래 관계|Gieob gwan geolae gwangye|1922.125|1925.678|5177.562|5182.160\n" +
            "Geschaeftsfreund|사업 동료|Sa-eob donglyo|1925.236|1928.534|5181.440|5184.899\n" +
            "Arbeitskollege|동료|Donglyo|1927.884|1931.297|5184.296|5187.106\n" +
            "Es ist ein Vergnuegen mit Ihnen zu arbeiten|사업을 함께 할 수 있어서 기쁩니다|Sa-eob-eul hamkke hal su-iss-eoseo gippeubnida|1930.832|1936.940|5186.502|5193.793\n" +
            "Vielen Dank|감사 합니다|Gamsahabnida|1936.266|1939.447|5219.613|5222.609";
}
