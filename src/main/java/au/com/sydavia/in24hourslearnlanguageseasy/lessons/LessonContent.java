/*
 * Holds a German–English phrase bank as twenty-seven string fields, three primaryLesson and
 * twenty-four timedLesson, and hands one lesson's text to callers by number. getPrimaryLesson maps
 * 1 to 3 onto its fields and getTimedLesson maps 1 to 24 onto its fields. Both return an empty
 * string for any other int, so an empty result is how a caller learns that a number is unknown.
 * Neither getter splits, parses or checks the text; only the literals themselves keep the '|' and
 * '\n' layout named in the class comment. The fields are the only state and the getters only read
 * them, so calls need no particular order.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * Lesson texts. Each line of a lesson is "German|English|start|end|start|end",
 * where the numbers are two start/end time ranges; the first line is the lesson title.
 */
public class LessonContent {

    /**
     * 27 lines: the title and 26 entries covering pronouns, yes/no, courtesy words, greetings,
     * left/right, today/tomorrow/yesterday and meals. The last line has no trailing '\n', so the
     * string ends on the Abendessen entry's final number. The same words return in timedLesson1
     * with the same German and English but other numbers. For example, Ich carries
     * 192.632|195.326|4.272|6.849 here and 4594.509|4596.901|34.806|37.291 there. The primary
     * lessons' first starts stay below 360 and the timed lessons' first starts lie above 3000, so
     * no entry line is shared between the two sets.
     */
    String primaryLesson1 =
            "Lektion eins : Basis|Lesson one : Basics|188.058|193.375|0.232|4.504\n" +
                    "Ich|I|192.632|195.326|4.272|6.849\n" +
                    "Du|You|196.765|199.343|9.148|11.702\n" +
                    "Er|He|202.988|205.682|14.233|16.718\n" +
                    "Wir|We|205.194|208.074|24.984|27.492\n" +
                    "Sie|They|200.945|203.522|30.464|32.925\n" +
                    "Diese|This|207.471|210.303|35.967|38.638\n" +
                    "Das|That|209.676|212.161|38.103|40.774\n" +
                    "Ja|Yes|211.789|214.459|40.241|42.724\n" +
                    "Nein|No|213.948|216.735|42.353|44.953\n" +
                    "Danke schoen|Thank you|216.177|219.219|44.559|46.997\n" +
                    "Bitte|Please|218.639|221.286|48.808|51.711\n" +
                    "Herr|Mr|220.752|223.259|51.223|53.754\n" +
                    "Frau|Mrs/Miss|222.772|225.465|53.475|58.305\n" +
                    "Guten Morgen|Good morning|224.954|228.112|58.049|61.114\n" +
                    "Guten Tag|Good afternoon|227.301|230.388|60.487|63.297\n" +
                    "Guten Abend|Good evening|229.622|232.803|62.856|65.642\n" +
                    "Gute Nacht|Good night|232.199|235.009|65.108|67.895\n" +
                    "Tschuss|Good bye|234.591|237.354|67.501|70.147\n" +
                    "Rechts|Right|311.867|314.792|143.731|146.471\n" +
                    "Links|Left|314.235|316.952|145.751|148.375\n" +
                    "Heute|Today|316.209|318.972|147.632|150.141\n" +
                    "Morgen|Tomorrow|318.554|321.271|149.931|152.462\n" +
                    "Gestern|Yesterday|320.923|323.709|152.091|154.946\n" +
                    "Fruehstueck|Breakfast|326.101|328.841|157.106|160.101\n" +
                    "Mittagessen|Lunch|328.306|331.348|159.474|162.214\n" +
                    "Abendessen|Dinner|330.791|333.786|161.773|164.281";
    /**
     * 26 lines: the title and 25 short phrases built on ich/du/er with sein, haben, wollen and
     * koennen, plus greetings and requests. Line order is not time order: Ich bin starts at
     * 335.831 right after an entry starting at 246.247, and Ist es? closes the lesson at 281.193,
     * so sorting entries by a start value would reorder the lesson as written. Wie geht’s? and Mir
     * geht’s gut use a typographic apostrophe, which is not ASCII. The source must therefore be
     * compiled with the encoding it was saved in, or those two German fields come out as other
     * characters.
     */
    String primaryLesson2 =
            "Lektion zwei : Basis Saetze|Lesson two : Basic Phrases|236.727|242.161|69.892|75.279\n" +
                    "Hallo|Hello|241.441|244.273|75.023|77.276\n" +
                    "Wie geht’s?|How are you?|243.716|246.874|76.974|79.806\n" +
                    "Mir geht’s gut, und Ihnen?|I am good, how about you?|246.247|250.473|79.111|83.777\n" +
                    "Ich bin|I am|335.831|338.779|165.906|168.901\n" +
                    "Du bist|You are|338.059|341.286|168.344|171.341\n" +
                    "Ich habe|I have|249.893|253.191|83.289|86.122\n" +
                    "Ich habe nicht|I don't have|252.725|256.069|85.495|89.118\n" +
                    "Er hat|He has|255.489|258.554|88.537|91.625\n" +
                    "Hast du?|Do you have?|257.973|260.922|91.324|94.296\n" +
                    "Ich will|I want|260.411|263.1743|93.762|96.966\n" +
                    "Ich will nicht|I don't want|262.617|265.938|96.409|99.706\n" +
                    "Er will|He wants|265.473|268.422|98.941|102.074\n" +
                    "Willst du?|Do you want?|267.749|270.814|101.587|104.675\n" +
                    "Was willst du?|What do you want?|270.442|273.809|104.048|107.322\n" +
                    "Ich kann|I can|273.322|276.341|106.649|109.458\n" +
                    "Ich kann nicht|I cannot|275.736|279.127|108.948|111.851\n" +
                    "Du kannst|You can|278.755|281.704|111.246|114.102\n" +
                    "Verstehst du?|Do you understand?|340.613|343.725|170.665|174.661\n" +
                    "Ja, ich verstehe|Yes, I understand|343.144|346.651|174.358|178.886\n" +
                    "Nein, ich verstehe nicht|No, I don't understand|346.023|350.505|178.491|183.507\n" +
                    "Wie spaet ist es?|What time is it?|323.036|326.774|154.319|157.617\n" +
                    "Entschuldigung|Excuse me|333.415|336.596|163.468|166.487\n" +
                    "Sprechen Sie Englisch?|Can you speak English?|352.409|356.171|182.671|186.177\n" +
                    "Sprechen Sie Deutsch?|Can you speak German?|349.715|353.105|355.334|359.235\n" +
                    "Ist es?|Is it?|281.193|284.189|113.545|116.285";

    /**
     * 12 lines: the title and entries for 0 to 10. The German field holds the digit itself rather
     * than a German word, so in this lesson only the title carries German text. Entries run in
     * time order, and each entry's first start falls shortly before the previous entry's first
     * end. For example, 1 starts at 289.413 while 0 ends at 290.086, an overlap of 0.673; overlaps
     * of under a second repeat down to the entry for 10.
     */
    String primaryLesson3 =
            "Lektion drei : Zahlen|Lesson three : Numbers|283.283|287.997|115.797|120.766\n" +
                    "0|Zero|287.254|290.086|120.372|122.972\n" +
                    "1|One|289.413|292.316|122.415|124.969\n" +
                    "2|Two|291.572|294.545|124.644|127.268\n" +
                    "3|Three|293.964|296.867|126.734|129.335\n" +
                    "4|Four|296.147|299.142|128.685|131.378\n" +
                    "5|Five|298.399|301.348|130.774|133.468\n" +
                    "6|Six|300.744|303.577|132.841|135.813\n" +
                    "7|Seven|302.973|305.876|135.581|138.158\n" +
                    "8|Eight|305.319|308.268|137.671|140.294\n" +
                    "9|Nine|307.664|310.497|139.737|142.454\n" +
                    "10|Ten|309.847|312.354|142.059|144.474";

    /**
     * 29 lines: the title and 28 entries, two more than primaryLesson1 because Bitte and Frau each
     * appear twice. Each duplicated German word keeps one first range (Bitte has 4620.492|4622.884
     * on both lines) while the English text and second range differ, so the German field alone
     * does not identify a line. Eight entries repeat lines of other fields number for number:
     * Rechts and Links from timedLesson18, Heute, Morgen and Gestern from timedLesson15, and the
     * three meals from timedLesson6. Each copy is its own literal, so editing one leaves the
     * others unchanged.
     */
    String timedLesson1 =
            "Lektion eins : Basis|Lesson one : Basics|4589.702|4594.996|30.534|35.108\n" +
                    "Ich|I|4594.509|4596.901|34.806|37.291\n" +
                    "Du|You|4598.619|4600.964|36.687|38.754\n" +
                    "Er|He|4604.795|4607.326|39.845|41.819\n" +
                    "Wir|We|4607.117|4609.602|43.444|45.743\n" +
                    "Sie|You/She/They|4602.752|4605.329|6293.838|6299.503\n" +
                    "Diese|This|4609.231|4611.924|47.671|49.992\n" +
                    "Das|That|4611.459|4613.874|49.597|51.966\n" +
                    "Ja|Yes|4613.549|4616.266|52.035|54.521\n" +
                    "Nein|No|4615.755|4618.379|54.265|56.541\n" +
                    "Danke schoen|Thank you|4617.961|4620.979|56.378|58.792\n" +
                    "Bitte|You're welcome|4620.492|4622.884|58.701|61.463\n" +
                    "Bitte|Please|4620.492|4622.884|61.301|63.831\n" +
                    "Herr|Mr|4622.558|4624.881|63.785|66.131\n" +
                    "Frau|Mrs|4624.509|4627.017|65.689|68.289\n" +
                    "Frau|Miss|4624.509|4627.017|67.895|70.472\n" +
                    "Guten morgen|Good morning|4626.901|4629.781|70.124|73.026\n" +
                    "Guten Tag|Good afternoon|4629.246|4632.102|72.841|75.557\n" +
                    "Guten Abend|Good evening|4631.452|4634.517|75.232|77.879\n" +
                    "Guten Nacht|Good night|4633.891|4636.815|77.624|80.248\n" +
                    "Tschuss|Good bye|4636.421|4638.882|79.806|82.314\n" +
                    "Rechts|Right|4643.572|4646.521|1861.102|1863.656\n" +
                    "Links|Left|4645.987|4648.821|1863.053|1865.676\n" +
                    "Heute|Today|3679.643|3682.382|2103.983|2106.467\n" +
                    "Morgen|Tomorrow|3681.988|3684.658|2105.887|2108.743\n" +
                    "Gestern|Yesterday|3684.263|3686.981|2108.255|2111.135\n" +
                    "Fruehstueck|Breakfast|3154.128|3157.031|936.809|939.804\n" +
                    "Mittagsessen|Lunch|3156.613|3159.562|939.247|941.824\n" +
                    "Abendessen|Dinner|3158.981|3162.001|941.499|943.891";

    /**
     * 28 lines: the title and 27 phrase entries. Eleven entries repeat lines of other fields
     * number for number: Ich bin, Du bist and Ich bin ein Tourist from timedLesson7; Verstehst
     * du?, its two answers and both Sprechen Sie questions from timedLesson5; Wer bist du? from
     * timedLesson8; Wie spaet ist es? from timedLesson15; and Entschuldigung from timedLesson6.
     * Their first starts, such as 5212.322 or 3137.131, sit far outside the 4285.916 to 4332.936
     * span of the lesson's own lines, which is how the copies stand out when reading the numbers.
     */
    String timedLesson2 =
            "Lektion zwei : Basis Saetze|Lesson two : Basic Phrases|4285.916|4291.211|806.429|811.382\n" +
                    "Hallo|Hello|4290.792|4293.253|810.562|813.001\n" +
                    "Wie geht’s?|How are you?|4292.835|4295.971|812.443|814.997\n" +
                    "Mir geht’s gut, und Ihnen?|I am good, how about you?|4295.598|4299.592|814.463|818.874\n" +
                    "Ich bin|I am|4366.582|4369.298|1373.901|1376.641\n" +
                    "Du bist|You are|4373.803|4376.868|1380.983|1383.723\n" +
                    "Ich bin ein Tourist|I am a tourist|4376.218|4379.863|1383.444|1387.021\n" +
                    "Ich habe|I have|4299.174|4302.309|818.317|820.941\n" +
                    "Ich habe nicht|I don't have|4301.961|4305.281|820.244|823.913\n" +
                    "Er hat|He has|4304.841|4307.742|825.515|828.534\n" +
                    "Hast du?|Do you have?|4307.162|4310.041|827.884|830.833\n" +
                    "Ich will|I want|4309.461|4312.293|830.066|833.062\n" +
                    "Ich will nicht|I don't want|4311.922|4314.917|832.667|836.011\n" +
                    "Er will|He wants|4314.569|4317.402|835.407|838.426\n" +
                    "Willst du?|Do you want?|4316.937|4319.863|837.775|840.724\n" +
                    "Was willst du?|What do you want?|4319.608|4322.858|840.074|843.348\n" +
                    "Ich kann|I can|4322.649|4325.343|842.698|845.786\n" +
                    "Ich kann nicht|I cannot|4325.088|4328.269|845.067|848.317\n" +
                    "Du kannst|You can|4327.874|4330.846|847.667|850.454\n" +
                    "Verstehst du?|Do you understand?|5212.322|5215.573|770.531|774.362\n" +
                    "Ja, ich verstehe|Yes, I understand|5214.807|5218.359|773.688|778.193\n" +
                    "Nein, ich verstehe nicht|No, I don't understand|5217.988|5222.307|777.451|782.442\n" +
                    "Wer bist du?|Who are you?|4528.285|4531.258|2752.888|2755.581\n" +
                    "Wie spaet ist es?|What time is it?|3740.897|3744.565|2168.302|2171.344\n" +
                    "Entschuldigung|Excuse me|3137.131|3140.313|920.671|923.551\n" +
                    "Sprechen Sie Englisch?|Can you speak English?|5182.368|5186.176|745.012|748.448\n" +
                    "Sprechen Sie Deutsch?|Can you speak German?|5185.503|5188.941|742.341|745.801\n" +
                    "Ist es?|Is it?|4330.359|4332.936|849.641|852.358";

    /**
     * 12 lines covering 0 to 10, the same words as primaryLesson3 with other numbers. In the
     * second pairs the title and the entries for 0, 1 and 2 abut exactly: each end equals the next
     * line's start (5.411, 7.941, 10.309, 12.701). From 3 onward each next start lies a little
     * before the previous end, e.g. 4 starts at 15.023 while 3 ends at 15.301. The title's second
     * pair begins at 0.394, the lowest second start among the timed lessons.
     */
    String timedLesson3 =
            "Lektion drei : Zahlen|Lesson three : Numbers|4332.448|4337.208|0.394|5.411\n" +
                    "0|Zero|4336.767|4339.368|5.411|7.941\n" +
                    "1|One|4338.881|4341.551|7.941|10.309\n" +
                    "2|Two|4341.063|4343.781|10.309|12.701\n" +
                    "3|Three|4343.292|4346.055|12.701|15.301\n" +
                    "4|Four|4345.475|4348.331|15.023|17.461\n" +
                    "5|Five|4347.751|4350.513|17.298|20.062\n" +
                    "6|Six|4350.072|4352.766|20.015|22.685\n" +
                    "7|Seven|4352.301|4354.972|22.314|24.752\n" +
                    "8|Eight|4354.786|4357.317|24.521|27.051\n" +
                    "9|Nine|4356.969|4359.685|26.749|29.048\n" +
                    "10|Ten|4359.058|4361.682|28.978|31.301";

    /**
     * 37 lines: the title and 36 numbers from 11 up to 800.000.000.000. In the German field dots
     * group digits in threes (1.000 is One thousand), while in the timing fields a dot is the
     * decimal point (4990.409), so the same character means different things depending on the
     * field. Everything stays a String and nothing in this class converts it. Both the first
     * starts and the second starts rise line by line through this lesson, from 4997.212 to
     * 5094.434 and from 2953.856 to 3049.291.
     */
    String timedLesson4 =
            "Lektion vier : Zahlen 2.Teil|Lesson four : Big Numbers|4990.409|4997.514|2949.654|2954.531\n" +
                    "11|Eleven|4997.212|4999.813|2953.856|2956.434\n" +
                    "12|Twelve|4999.465|5002.205|2956.132|2959.058\n" +
                    "13|Thirteen|5001.671|5004.643|2958.733|2961.473\n" +
                    "14|Fourteen|5004.132|5007.197|2960.985|2963.678\n" +
                    "20|Twenty|5006.571|5009.473|2963.237|2965.931\n" +
                    "21|Twenty one|5009.055|5012.329|2965.397|2968.276\n" +
                    "22|Twenty two|5011.911|5015.301|2967.881|2970.946\n" +
                    "23|Twenty three|5014.674|5018.017|2970.343|2973.408\n" +
                    "30|Thirty|5017.391|5020.432|2972.851|2975.451\n" +
                    "31|Thirty one|5019.829|5022.987|2975.126|2977.843\n" +
                    "40|Forty|5022.499|5025.309|2977.169|2979.723\n" +
                    "41|Forty one|5024.682|5027.514|2979.121|2981.744\n" +
                    "50|Fifty|5027.027|5029.744|2981.349|2983.857\n" +
                    "100|One hundred|5029.209|5032.182|2983.415|2986.782\n" +
                    "101|One hundred and one|5031.485|5035.177|2986.179|2989.011\n" +
                    "102|One hundred and two|5034.643|5038.033|2988.315|2991.751\n" +
                    "110|One hundred and ten|5037.453|5040.982|2991.101|2994.561\n" +
                    "111|One hundred and eleven|5040.494|5043.885|2994.166|2998.253\n" +
                    "112|One hundred and twelve|5043.234|5046.903|2997.928|3001.782\n" +
                    "200|Two hundred|5046.346|5049.573|3001.272|3004.522\n" +
                    "350|Three hundred and fifty|5049.039|5052.638|3003.872|3007.309\n" +
                    "1.000|One thousand|5052.035|5055.262|3006.635|3010.142\n" +
                    "1.001|One thousand and one|5054.496|5058.095|3009.468|3013.299\n" +
                    "1.010|One thousand and ten|5057.468|5060.998|3012.905|3016.922\n" +
                    "1.110|One thousand one hundred and ten|5060.556|5064.665|3016.318|3020.846\n" +
                    "2.000|Two thousand|5064.318|5067.569|3020.265|3023.307\n" +
                    "2.222|Two thousand two hundred and twenty two|5066.849|5072.051|3022.611|3027.581\n" +
                    "10.000|Ten thousand|5071.586|5074.488|3027.046|3030.366\n" +
                    "20.000|Twenty thousand|5074.024|5077.252|3029.646|3033.222\n" +
                    "200.000|Two hundred thousand|5076.694|5080.247|3032.549|3036.055\n" +
                    "3.000.000|Three million|5079.643|5082.871|3035.428|3038.818\n" +
                    "40.000.000|Forty million|5082.361|5085.681|3038.307|3041.581\n" +
                    "500.000.000|Five hundred million|5085.216|5088.931|3040.954|3044.159\n" +
                    "6.000.000.000|Six billion|5088.304|5091.834|3043.625|3047.201\n" +
                    "70.000.000.000|Seventy billion|5091.301|5094.968|3046.667|3049.941\n" +
                    "800.000.000.000|Eight hundred billion|5094.434|5098.521|3049.291|3052.797";

    /**
     * 49 lines: the title and 48 entries on names, countries, languages, age and jobs. First
     * starts rise on every entry line, from 5102.585 to 5242.972, but second starts step back at
     * several points. For example, Mein Englisch ist nicht so gut at 739.021 is followed by Mein
     * Deutsch ist nicht so gut at 735.538, and Ich bin Kaufmann at 798.209 by Ich bin Hausfrau at
     * 794.819. Only the first pairs therefore follow line order. Verstehst du?, its two answers
     * and the two Sprechen Sie questions reappear number for number in timedLesson2.
     */
    String timedLesson5 =
            "Lektion fuenf : Einleitung|Lesson five : Introduction|5097.871|5103.119|664.206|668.734\n" +
                    "Name|Name|5102.585|5105.348|668.131|670.801\n" +
                    "Wie ist dein Name?|What is your name?|5104.907|5108.321|670.081|673.123\n" +
                    "Mein Name ist Lina|My name is Lina|5107.763|5111.547|672.381|676.559\n" +
                    "Vereinigte Staaten/USA|United States|5111.037|5116.215|676.095|679.439\n" +
                    "Deutschland|Germany|5115.565|5118.513|678.696|681.203\n" +
                    "Land|Country|5117.863|5120.651|680.484|682.945\n" +
                    "Stadt|City|5120.185|5122.902|682.643|685.267\n" +
                    "Ich komme aus den USA|I am from United States|5122.322|5127.035|684.524|689.121\n" +
                    "Ich komme aus Deutschland|I am from Germany|5126.571|5130.588|688.634|691.908\n" +
                    "Amerikaner|American|5129.961|5132.956|691.327|693.998\n" +
                    "Deutscher|German|5132.329|5135.255|699.292|701.451\n" +
                    "Ich bin Amerikaner|I am American|5136.904|5140.712|702.542|706.513\n" +
                    "Ich bin Deutscher|I am German|5140.363|5143.731|706.095|708.928\n" +
                    "Bist du Amerikaner?|Are you American?|5143.266|5147.144|708.603|711.831\n" +
                    "Bist du Deutscher?|Are you German?|5146.493|5150.441|711.251|714.222\n" +
                    "Sprechen|Speak|5149.976|5152.809|713.827|716.614\n" +
                    "Englische Sprache|English language|5152.322|5156.385|716.011|719.401\n" +
                    "Deutsche Sprache|German language|5156.199|5159.288|718.587|721.931\n" +
                    "Kann|Can|5159.288|5161.099|721.258|723.951\n" +
                    "Ich kann Englisch sprechen|I can speak English|5160.751|5164.698|723.511|727.016\n" +
                    "Ich kann Deutsch sprechen|I can speak German|5164.419|5168.297|726.273|729.872\n" +
                    "Ich kann kein Englisch sprechen|I cannot speak English|5167.879|5171.873|729.129|732.123\n" +
                    "Ich kann kein Deutsch sprechen|I cannot speak German|5171.362|5175.426|732.403|736.235\n" +
                    "Mein Englisch ist nicht so gut|My English is not very good|5174.961|5179.489|739.021|743.085\n" +
                    "Mein Deutsch ist nicht so gut|My German is not very good|5178.816|5182.972|735.538|739.694\n" +
                    "Sprechen Sie Englisch?|Can you speak English?|5182.368|5186.176|745.012|748.448\n" +
                    "Sprechen Sie Deutsch?|Can you speak German?|5185.503|5188.941|742.341|745.801\n" +
                    "Lernen|Learn|5188.522|5191.215|748.031|750.468\n" +
                    "Ich lerne Englisch|I am learning English|5190.681|5194.768|752.791|756.622\n" +
                    "Ich lerne Deutsch|I am learning German|5194.141|5197.299|749.818|753.371\n" +
                    "Lehren|Teach|5196.649|5199.481|755.925|758.456\n" +
                    "Kannst du mich Englisch lehren?|Can you teach me English?|5198.947|5202.686|760.964|764.795\n" +
                    "Kannst du mich Deutsch lehren?|Can you teach me German?|5201.943|5205.774|757.806|761.405\n" +
                    "Verstehen|Understand|5205.171|5207.817|763.982|767.094\n" +
                    "Wissen|Know|5207.632|5210.093|766.351|768.975\n" +
                    "Weisst du?|Do you know?|5209.791|5212.856|768.185|771.297\n" +
                    "Verstehst du?|Do you understand?|5212.322|5215.573|770.531|774.362\n" +
                    "Ja, ich verstehe|Yes, I understand|5214.807|5218.359|773.688|778.193\n" +
                    "Nein, ich verstehe nicht|No, I don't understand|5217.988|5222.307|777.451|782.442\n" +
                    "Alter|Age|5221.773|5224.489|781.769|784.602\n" +
                    "Wie alt bist du?|How old are you?|5223.978|5227.322|783.789|787.086\n" +
                    "Beruf|Job|5226.927|5229.853|786.343|789.061\n" +
                    "Was ist dein Beruf?|What is your job?|5229.266|5232.779|788.503|792.079\n" +
                    "Ich bin Student|I am a student|5232.245|5235.681|791.359|795.469\n" +
                    "Ich bin Kaufmann|I am a merchant|5235.054|5238.421|798.209|801.761\n" +
                    "Ich bin Hausfrau|I am a housewife|5237.887|5241.184|794.819|798.673\n" +
                    "Tourist|Tourist|5240.766|5243.646|801.274|804.014\n" +
                    "Wir sind Touristen|We are tourists|5242.972|5246.618|803.294|806.963";

    /**
     * 46 lines: the title and 45 entries of conjunctions, possessives and survival words. Most
     * first starts lie between 3051.821 and 3177.511, but Trinkbares wasser carries
     * 5971.824|5975.307|1624.701|1628.067, the exact numbers of the same line in timedLesson21.
     * Entschuldigung reappears in timedLesson2, and the three meal entries in timedLesson1. Wie
     * spat ist es?|What time? differs in spelling, English text and numbers from the Wie spaet ist
     * es? lines of timedLesson2 and timedLesson15, so an exact text comparison treats them as
     * different entries.
     */
    String timedLesson6 =
            "Lektion sechs : Wichtige Worte|Lesson six : Important Words|3051.821|3056.861|851.359|856.723\n" +
                    "Dies|This|3056.558|3059.229|855.957|858.441\n" +
                    "Dass|That|3058.903|3061.736|858.046|860.717\n" +
                    "Und|And|3061.318|3063.896|860.067|862.876\n" +
                    "Aber|But|3063.641|3066.241|862.111|864.711\n" +
                    "Oder|Or|3068.633|3071.187|864.269|866.708\n" +
                    "Obwohl|Although|3070.815|3073.462|866.057|868.867\n" +
                    "Weil|Because|3072.975|3075.738|868.426|871.468\n" +
                    "Vielleicht|Maybe|3075.506|3078.431|870.841|873.488\n" +
                    "Wenn|If|3077.805|3080.335|873.209|875.856\n" +
                    "Dafuer|Therefore|3079.918|3082.634|875.161|878.178\n" +
                    "Irgendetwas|Something|3082.123|3085.444|877.621|880.291\n" +
                    "Einige|Some|3084.747|3087.651|879.757|882.288\n" +
                    "Sehr|Very|3089.554|3092.294|883.937|886.491\n" +
                    "Gut|Good|3091.667|3094.291|886.073|888.627\n" +
                    "Sehr gut|Very good|3093.781|3096.868|887.954|890.903\n" +
                    "Schlecht|Bad|3096.473|3099.261|890.415|893.202\n" +
                    "Mein|My|3098.842|3101.466|892.551|895.384\n" +
                    "Mir|Mine|3101.024|3103.625|894.757|897.288\n" +
                    "Mein Auto|My car|3103.231|3106.621|896.592|899.912\n" +
                    "Dein|Your|3106.063|3108.594|899.169|901.723\n" +
                    "Sein|His|3110.405|3113.052|903.163|905.671\n" +
                    "Ihr|Her|3112.681|3115.305|904.951|907.644\n" +
                    "Die|Their|3117.186|3119.763|906.925|909.618\n" +
                    "Uns|Our|3121.853|3124.431|909.223|911.801\n" +
                    "Zeit|Time|3126.172|3129.097|911.361|914.192\n" +
                    "Wie spat ist es?|What time?|3128.656|3132.232|913.658|916.584\n" +
                    "Sei vorsichtig|Be careful|3131.884|3135.227|915.911|918.861\n" +
                    "Hilfe|Help|3134.833|3137.481|918.465|921.019\n" +
                    "Entschuldigung|Excuse me|3137.131|3140.313|920.671|923.551\n" +
                    "OK|OK|3139.918|3142.472|923.062|925.709\n" +
                    "Wasser|Water|3142.077|3144.841|925.338|927.846\n" +
                    "Trink|Drink|3144.632|3147.371|927.103|929.773\n" +
                    "Trinkbares wasser|Drinkable water|5971.824|5975.307|1624.701|1628.067\n" +
                    "Essen|Eat|3149.624|3152.201|932.304|934.951\n" +
                    "Nahrung|Food|3151.691|3154.663|934.347|937.227\n" +
                    "Fruehstueck|Breakfast|3154.128|3157.031|936.809|939.804\n" +
                    "Mittagsessen|Lunch|3156.613|3159.562|939.247|941.824\n" +
                    "Abendessen|Dinner|3158.981|3162.001|941.499|943.891\n" +
                    "Karte|Map|3161.536|3164.368|943.333|945.957\n" +
                    "Stadt|City|3163.811|3166.482|945.632|948.163\n" +
                    "Offen|Open|3165.785|3168.455|947.908|950.439\n" +
                    "Geschlossen|Close|3167.921|3170.661|949.835|952.436\n" +
                    "Reisepass|Passport|3170.197|3173.239|951.785|954.851\n" +
                    "Geld|Money|3172.588|3175.259|954.316|956.801\n" +
                    "Wichtig|Important|3174.701|3177.511|956.267|959.378";

    /**
     * 44 lines: the title and 43 everyday traveller phrases. First starts rise on each line from
     * the title's 4361.218 to 4501.211. The title start lies just before timedLesson3's last first
     * end (4361.682), and this lesson's last first end (4504.392) lies just past timedLesson8's
     * title start (4503.417), so in the first pairs lessons 3, 7 and 8 follow one another with
     * slight overlaps. Ich bin, Du bist and Ich bin ein Tourist reappear number for number in
     * timedLesson2.
     */
    String timedLesson7 =
            "Lektion sieben : Wichtige Saetze|Lesson seven : Important Phrases|4361.218|4366.976|1368.235|1374.435\n" +
                    "Ich bin|I am|4366.582|4369.298|1373.901|1376.641\n" +
                    "Er ist|He is|4369.089|4372.062|1375.991|1379.102\n" +
                    "Sie ist|She is|4371.597|4374.523|1378.591|1381.564\n" +
                    "Du bist|You are|4373.803|4376.868|1380.983|1383.723\n" +
                    "Ich bin ein Tourist|I am a tourist|4376.218|4379.863|1383.444|1387.021\n" +
                    "Bitte|Please|4379.261|4381.907|1386.509|1389.226\n" +
                    "Bitte sprechen Sie langsam|Please speak slowly|4381.466|4385.668|1388.599|1392.779\n" +
                    "Koennen Sie dass bitte wiederholen?|Can you please say that again?|4385.204|4390.777|1392.175|1396.031\n" +
                    "Ich verstehe|I understand|4390.382|4393.424|1395.287|1398.932\n" +
                    "Ich verstehe nicht|I don't understand|4393.099|4396.605|1398.282|1402.299\n" +
                    "Ich weiss|I know|4396.025|4399.091|1401.672|1404.691\n" +
                    "Ich weiss nicht|I don't know|4398.393|4401.621|1404.133|1406.921\n" +
                    "Ich kann|I can|4401.133|4404.035|1406.363|1409.102\n" +
                    "Ich will|I want|4403.478|4406.357|1412.376|1415.511\n" +
                    "Ich moechte bitte|I would like|4405.847|4409.562|1415.047|1418.321\n" +
                    "Ich werde|I will|4409.191|4411.884|1424.242|1427.562\n" +
                    "Du wirst|You will|4411.466|4414.554|1426.935|1429.466\n" +
                    "Wo wohnst du?|Where do you live?|4414.043|4417.294|1428.909|1432.392\n" +
                    "Hungrig|Hungry|4416.853|4419.616|1431.835|1434.621\n" +
                    "Ich habe Hunger|I am hungry|4419.221|4422.565|1434.181|1437.872\n" +
                    "Ich habe Durst|I am thirsty|4422.217|4425.467|1439.591|1443.213\n" +
                    "Ich habe mich verlaufen|I am lost|4424.933|4428.788|1442.471|1446.115\n" +
                    "Koennen Sie mir helfen?|Can you help me?|4428.416|4432.364|1445.395|1448.553\n" +
                    "Ich moechte zurueck zum ABC Hotel?|I want to return to the ABC hotel|4431.831|4437.333|1447.903|1453.917\n" +
                    "Wo ist die Toilette?|Where is the toilet?|4436.868|4440.212|1455.914|1459.768\n" +
                    "Es tut mir leid|I am sorry|4439.608|4442.836|1459.095|1462.462\n" +
                    "Kann ich ihr Telefon ausleihen?|Can I borrow your phone?|4442.209|4446.598|1461.812|1465.806\n" +
                    "Wo ist dass oeffentliche Telefon?|Where is the public phone?|4446.133|4450.429|1465.155|1469.544\n" +
                    "Ich moechte meinen Freund anrufen|I want to call my friend|4450.127|4454.353|1468.824|1472.934\n" +
                    "Koennen Sie ein Bild von mir machen?|Can you please take a picture of me?|4453.796|4457.859|1472.446|1476.789\n" +
                    "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|Can you please take a picture of me and my wife?|4457.186|4463.595|1476.255|1481.804\n" +
                    "Dieser Ort ist wunderschoen|This place is very beautiful|4463.014|4467.194|1481.224|1485.659\n" +
                    "Wo ist die Stadt?|Where is the city?|4466.683|4470.305|1484.916|1488.329\n" +
                    "Ich moechte in die Stadt gehen|I want to go to the city|4469.794|4474.438|1487.679|1492.044\n" +
                    "Ich bin hier fuer drei Tage|I am here for three days|4473.811|4477.991|1491.557|1495.945\n" +
                    "Ich bin uber dass Wochende hier|I am here for the weekend|4477.457|4482.612|1495.248|1499.521\n" +
                    "Ich werde morgen wieder zu Hause sein|I will be back home tomorrow|4482.147|4487.791|1498.871|1503.306\n" +
                    "Du bist sehr freundlich|You are very nice|4487.256|4490.994|1502.586|1506.185\n" +
                    "Ich mag dich|I like you|4490.483|4493.711|1505.558|1508.554\n" +
                    "Ich liebe dich|I love you|4493.246|4496.404|1507.881|1510.736\n" +
                    "Ich vermisse dich|I miss you|4495.708|4498.959|1510.041|1513.244\n" +
                    "Ich mag dich nicht|I do not like you|4498.308|4501.884|1512.756|1516.101\n" +
                    "Ich hasse dich|I hate you|4501.211|4504.392|1515.473|1518.191";

    /**
     * 31 lines: the title and 30 question words and questions. Wie lange? and Wie lang? share the
     * English text How long? and the second pair 2792.315|2795.218, while their first pairs differ
     * (starting at 4566.111 and 4571.985). Two German variants thus point at one second range
     * here, the reverse of the shared-first-range duplicates in timedLesson1. Wer bist du?
     * reappears number for number in timedLesson2.
     */
    String timedLesson8 =
            "Lektion acht : Fragen|Lesson eight : Questions|4503.417|4508.386|2730.202|2734.846\n" +
                    "Was?|What?|4507.968|4510.545|2734.196|2736.657\n" +
                    "Was ist dies?|What is this?|4510.197|4513.611|2735.984|2739.141\n" +
                    "Was ist dass?|What is that?|4513.239|4516.768|2738.398|2741.881\n" +
                    "Warum?|Why?|4516.304|4518.858|2741.533|2744.134\n" +
                    "Warum nicht?|Why not?|4518.511|4521.668|2743.762|2746.618\n" +
                    "Wie|How|4521.157|4523.711|2746.107|2748.638\n" +
                    "Wie ist es?|How is it?|4523.271|4526.521|2747.965|2751.169\n" +
                    "Wer|Who|4525.941|4528.494|2750.612|2753.004\n" +
                    "Wer bist du?|Who are you?|4528.285|4531.258|2752.888|2755.581\n" +
                    "Wer ist er?|Who is he?|4530.771|4533.835|2755.141|2757.903\n" +
                    "Wann|When|4533.417|4535.855|2757.671|2760.248\n" +
                    "Wann treffen wir uns?|When do we meet?|4535.437|4539.152|2759.923|2763.778\n" +
                    "Wo?|Where?|4538.549|4540.917|2763.174|2765.844\n" +
                    "Wo bist du?|Where are you?|4540.313|4543.564|2765.171|2768.329\n" +
                    "Willst du dies?|Do you want this one?|4543.123|4546.768|2767.563|2771.464\n" +
                    "Was willst du?|What do you want?|4546.211|4549.231|2770.837|2773.995\n" +
                    "Wie?|How?|4552.202|4554.686|2777.408|2779.916\n" +
                    "Wie ist er?|How is he?|4554.269|4557.589|2779.312|2782.401\n" +
                    "Wieviel Kostet es?|How much?|4557.241|4561.026|2782.098|2784.653\n" +
                    "Wieviele?|How many?|4560.515|4563.417|2787.231|2790.086\n" +
                    "Wie viele Tage?|How many days?|4563.185|4566.413|2789.622|2792.803\n" +
                    "Wie lange?|How long?|4566.111|4568.781|2792.315|2795.218\n" +
                    "Wie lange ist es in die Stadt|How long to go to the city?|4568.293|4572.473|2797.888|2801.581\n" +
                    "Wie lang?|How long?|4571.985|4574.772|2792.315|2795.218\n" +
                    "Wie lang sind deine Haare?|How long is your hair?|4574.168|4577.953|2804.738|2808.337\n" +
                    "Wie weit?|How far?|4577.558|4580.414|2807.896|2810.821\n" +
                    "Wie weit ist die Stadt?|How far is the city?|4579.903|4583.247|2810.171|2813.771\n" +
                    "Wie hoch?|How high?|4582.759|4585.337|2813.352|2816.139\n" +
                    "Welcher?|Which?|4584.849|4587.403|2816.046|2818.693\n" +
                    "Welches ist dein Auto?|Which one is your car?|4587.148|4590.747|2818.414|2822.362";

    /**
     * 46 lines: the title and 45 prepositions, some followed by a short example phrase. Nach|After
     * appears twice with different numbers in both pairs (first starts 3386.955 and 3410.593), so
     * identical German and English text can sit on two distinct lines. Weil|Because here carries
     * other numbers than the Weil lines of timedLesson6 and timedLesson11. In the second pairs the
     * title (2821.456) starts just before timedLesson8's last entry ends (2822.362).
     */
    String timedLesson9 =
            "Lektion neun : Praepositionen|Lesson nine : Prepositions|3323.448|3329.231|2821.456|2827.029\n" +
                    "Von|From|3328.651|3331.343|2826.263|2828.841\n" +
                    "Von ihm|From him|3330.763|3333.479|2834.343|2837.037\n" +
                    "Zu|To|3333.061|3335.639|2836.735|2839.405\n" +
                    "Zum Hotel|To the hotel|3335.221|3338.332|2838.941|2842.354\n" +
                    "Mit|With|3337.845|3340.376|2841.936|2844.491\n" +
                    "Mit ihm|With him|3339.795|3342.558|2843.933|2846.789\n" +
                    "Fuer|For|3341.978|3344.579|2846.603|2849.436\n" +
                    "An|On|3344.114|3346.738|2848.972|2851.526\n" +
                    "Auf dem Tisch|On the table|3346.297|3349.362|2851.294|2854.801\n" +
                    "Unter|Under|3348.991|3351.801|2854.382|2856.843\n" +
                    "Unter dem Tisch|Under the table|3351.428|3354.611|2856.449|2859.908\n" +
                    "Auf|At|3354.261|3356.978|2859.328|2861.882\n" +
                    "In|In|3356.421|3358.928|2861.255|2863.647\n" +
                    "Im Auto|In the car|3358.511|3361.391|2863.182|2866.503\n" +
                    "Vor|In front of|3361.204|3363.944|2865.876|2869.266\n" +
                    "Vor dem Auto|In front of the car|3363.317|3366.916|2868.825|2872.424\n" +
                    "Hinter|Behind|3366.545|3369.261|2871.913|2874.769\n" +
                    "Hinter dem Auto|Behind the car|3368.843|3372.442|2874.049|2877.648\n" +
                    "Neben|Beside|3371.955|3374.648|2876.975|2880.041\n" +
                    "Neben dem Auto|Beside the car|3374.301|3377.946|2879.622|2883.268\n" +
                    "Ueberall|Everywhere|3377.481|3380.152|2882.548|2885.683\n" +
                    "Irgendwo|Anywhere|3379.711|3382.566|2885.125|2887.981\n" +
                    "Unten|Downstairs|3382.218|3385.097|2887.215|2890.582\n" +
                    "Oben|Upstairs|3384.726|3387.326|2889.955|2892.881\n" +
                    "Nach|After|3386.955|3389.695|2892.416|2895.041\n" +
                    "Vorher|Before|3389.091|3391.901|2894.599|2897.362\n" +
                    "Nahe|Near|3391.669|3394.316|2896.828|2899.336\n" +
                    "Zwischen|Between|3393.898|3396.684|2898.802|2901.449\n" +
                    "Seit|Since|3396.475|3399.285|2901.449|2904.398\n" +
                    "Waehrend|During|3398.727|3401.793|2904.003|2906.906\n" +
                    "Hier|Here|3401.189|3403.673|2906.441|2909.112\n" +
                    "Dort|There|3403.302|3406.274|2908.671|2911.225\n" +
                    "Aussen|Outside|3405.786|3408.481|2911.016|2914.336\n" +
                    "Gegenueber|Across|3408.062|3411.011|2913.779|2916.728\n" +
                    "Nach|After|3410.593|3413.379|2916.171|2918.957\n" +
                    "Weil|Because|3412.822|3415.469|2918.261|2921.116\n" +
                    "Ausgenommen|Apart from|3415.028|3417.977|2920.489|2923.624\n" +
                    "Herum|Around|3417.745|3420.322|2923.461|2926.341\n" +
                    "Als/Wie|As/Like|3419.951|3424.641|2930.265|2934.584\n" +
                    "Nicht wie|Unlike|3424.153|3427.033|2934.119|2937.045\n" +
                    "Ausser|Except|3426.545|3429.355|2936.697|2939.483\n" +
                    "Naechst|Next|3428.891|3431.909|2941.318|2944.267\n" +
                    "Durch|Through|3431.305|3434.161|2943.616|2946.054\n" +
                    "Ueber|Regarding|3433.627|3436.321|2945.404|2948.446\n" +
                    "Bis|Until|3435.833|3438.364|2947.959|2950.652";

    /**
     * 62 lines: the title and 61 adjectives, many in base, comparative and superlative order.
     * Stolz appears twice, with the English Brave and Proud, and Aengstlich twice, with Afraid and
     * Worry. Each time both pairs differ, so the German text does not identify an entry. The Reich
     * and Arm lines reappear number for number at the end of timedLesson14, while Gut|Good here
     * carries other numbers than the Gut line of timedLesson6.
     */
    String timedLesson10 =
            "Lektion zehn : Algemeine Adjektive|Lesson ten : Common Adjectives|3176.421|3182.526|1712.819|1718.161\n" +
                    "Gut|Good|3182.085|3184.756|1717.417|1720.412\n" +
                    "Besser|Better|3184.361|3186.938|1719.832|1722.433\n" +
                    "Beste|Best|3186.636|3189.191|1721.852|1724.499\n" +
                    "Nicht gut|Not good|3188.842|3191.954|1723.779|1726.844\n" +
                    "Huebsch|Pretty|3191.281|3193.811|1726.287|1729.027\n" +
                    "Huebscher|Prettier|3193.511|3196.296|1728.493|1731.279\n" +
                    "Huebscheste|Prettiest|3195.832|3198.757|1730.722|1733.532\n" +
                    "Haesslich|Ugly|3198.386|3201.056|1732.905|1735.459\n" +
                    "Gross|Big|3200.452|3203.401|1737.502|1740.056\n" +
                    "Klein|Small|3202.728|3205.398|1739.313|1741.984\n" +
                    "Stolz|Brave|3205.051|3207.906|1741.566|1744.422\n" +
                    "Aengstlich|Afraid|3207.442|3210.344|1743.795|1746.512\n" +
                    "Lang|Long|3209.787|3212.364|1748.044|1750.529\n" +
                    "Kurz|Short|3211.923|3214.872|1749.855|1752.618\n" +
                    "Muede|Tired|3214.222|3217.008|1752.108|1755.057\n" +
                    "Wuetend|Angry|3216.591|3219.516|1754.476|1757.123\n" +
                    "Heiss|Hot|3218.982|3221.606|1756.728|1759.422\n" +
                    "Kalt|Cold|3221.072|3223.974|1758.934|1761.744\n" +
                    "Traurig|Sad|3223.417|3226.389|1761.163|1763.857\n" +
                    "Froehlich|Happy|3225.716|3228.618|1763.301|1765.877\n" +
                    "Klug|Smart|3228.154|3230.871|1765.343|1768.362\n" +
                    "Dumm|Stupid|3230.313|3232.891|1767.804|1770.731\n" +
                    "Stolz|Proud|3232.496|3235.422|1770.033|1772.821\n" +
                    "Freche|Naughty|3234.957|3237.744|1774.306|1777.232\n" +
                    "Schwer|Heavy|3237.047|3239.787|1776.674|1779.252\n" +
                    "Licht|Light|3239.231|3241.971|1778.881|1781.481\n" +
                    "Hell|Bright|3241.459|3244.036|1780.947|1783.711\n" +
                    "Dunkel|Dark|3243.641|3246.451|1783.129|1785.893\n" +
                    "Still|Quiet|3246.011|3248.751|1785.359|1788.099\n" +
                    "Laut|Noisy|3248.402|3251.165|1787.402|1790.165\n" +
                    "Angenehm|Comfortable|3250.584|3253.162|1789.445|1792.208\n" +
                    "Unangenehm|Not comfortable|3252.861|3255.925|1791.489|1794.856\n" +
                    "Koestlich|Delicious|3255.623|3258.618|1794.229|1797.131\n" +
                    "Viele|Many|3257.991|3260.941|1796.527|1799.291\n" +
                    "Sehr|Much|3260.406|3263.309|1799.291|1801.287\n" +
                    "Wenig|Few|3263.053|3265.863|1800.521|1803.215\n" +
                    "Freundlich|Kind|3265.259|3268.324|1802.472|1805.305\n" +
                    "Boese|Mean|3267.767|3270.531|1804.608|1807.139\n" +
                    "Duenn|Thin|3269.973|3272.504|1806.419|1808.881\n" +
                    "Fett|Fat|3272.225|3274.895|1808.741|1811.411\n" +
                    "Stark|Strong|3274.385|3277.496|1810.761|1813.548\n" +
                    "Schwach|Weak|3276.939|3279.632|1813.223|1815.801\n" +
                    "Weit|Wide|3279.261|3282.001|1815.266|1817.913\n" +
                    "Eng|Tight|3281.491|3283.998|1817.495|1820.189\n" +
                    "Sauber|Clean|3283.603|3286.389|1819.492|1822.093\n" +
                    "Dreckig|Dirty|3286.111|3288.991|1821.861|1824.391\n" +
                    "Leer|Empty|3288.595|3291.266|1823.834|1826.411\n" +
                    "Voll|Full|3290.987|3293.704|1825.831|1828.525\n" +
                    "Fleissig|Diligent|3293.309|3296.374|1828.292|1831.288\n" +
                    "Faul|Lazy|3295.863|3298.649|1830.754|1833.377\n" +
                    "Weich|Soft|3298.324|3301.157|1833.076|1835.978\n" +
                    "Rau|Rough|3300.646|3303.131|1835.467|1838.091\n" +
                    "Merkwuerdig|Weird|3302.574|3305.824|1837.743|1840.436\n" +
                    "Gewoehnlich|Ordinary|3305.105|3308.171|1839.925|1842.828\n" +
                    "Speziell|Special|3307.659|3310.515|1842.131|1844.964\n" +
                    "Reich|Rich|3310.074|3312.791|1844.314|1846.915\n" +
                    "Arm|Poor|3312.281|3314.973|1846.311|1849.261\n" +
                    "Krank|Sick|3314.625|3317.411|1848.772|1851.466\n" +
                    "Gesund|Healthy|3316.877|3319.733|1850.885|1853.486\n" +
                    "Aengstlich|Worry|3319.222|3322.148|1852.813|1855.599\n" +
                    "Wichtig|Important|3321.731|3324.471|1855.065|1858.014";

    /**
     * 35 lines: the title and 34 adverbs of time, frequency and place. Selten appears twice, as
     * Seldom and as Rare, sharing the first pair 4220.621|4223.686 with different second pairs.
     * Fern and Naehe carry the numbers of the same lines in timedLesson18, first starts near 4697,
     * amid neighbours whose first starts run from 4206.039 to 4284.104. Heute, Morgen and Gestern
     * here have numbers of their own, unlike the copies in timedLesson1.
     */
    String timedLesson11 =
            "Lektion elf : Algemeine Adverben|Lesson eleven : Common Adverbs|4197.564|4203.856|81.455|86.772\n" +
                    "Langsam|Slow|4206.039|4208.895|86.424|88.862\n" +
                    "Schnell|Fast|4208.779|4211.542|91.091|93.855\n" +
                    "Immer|Always|4211.171|4213.771|93.391|96.061\n" +
                    "Jeder|Every|4213.353|4216.023|95.689|98.266\n" +
                    "Haeufig|Often|4215.814|4218.671|97.965|100.403\n" +
                    "Manchmal|Sometimes|4218.136|4220.969|100.031|102.934\n" +
                    "Selten|Seldom|4220.621|4223.686|102.748|105.348\n" +
                    "Selten|Rare|4220.621|4223.686|104.954|107.554\n" +
                    "Nie|Never|4223.106|4225.892|107.438|109.853\n" +
                    "Jetzt|Now|4225.544|4228.261|109.667|112.082\n" +
                    "Heute|Today|4227.819|4230.466|112.036|114.613\n" +
                    "Morgen|Tomorrow|4230.072|4232.835|114.451|117.005\n" +
                    "Gestern|Yesterday|4232.533|4235.133|116.842|119.443\n" +
                    "Ubermorgen|The day after tomorrow|4234.785|4237.664|119.118|122.671\n" +
                    "Sehr|Very|4236.991|4239.777|122.392|124.737\n" +
                    "Bereits|Already|4239.545|4242.308|124.482|127.082\n" +
                    "Nach|After|4241.635|4244.398|126.688|129.265\n" +
                    "Waehrend|During|4243.841|4246.813|128.708|131.471\n" +
                    "Ueberall|Everywhere|4246.256|4249.089|131.123|133.886\n" +
                    "Hier|Here|4248.856|4251.318|133.607|136.022\n" +
                    "Dort|There|4250.993|4253.756|135.674|138.228\n" +
                    "Dort drinnen|In there|4253.245|4256.403|137.926|140.852\n" +
                    "So|So|4255.822|4258.353|140.387|142.895\n" +
                    "Weil|Because|4257.773|4260.327|142.686|145.356\n" +
                    "Seit|Since|4259.956|4262.765|144.962|147.586\n" +
                    "Fern|Far|4697.489|4699.974|1909.144|1911.814\n" +
                    "Naehe|Near|4699.625|4702.458|1911.281|1913.835\n" +
                    "Frueh|Early|4267.038|4269.871|151.928|154.296\n" +
                    "Spaet|Late|4269.522|4272.402|153.925|156.293\n" +
                    "Anders|Other|4271.635|4274.724|155.945|158.336\n" +
                    "Gegenteil|Opposite|4276.488|4279.576|159.939|162.261\n" +
                    "Gleich|Same|4279.159|4282.084|161.726|163.932\n" +
                    "Unterschiedlich|Different|4281.551|4284.615|163.631|166.162\n" +
                    "Einzig|Only|4284.104|4286.868|165.721|168.112";

    /**
     * 39 lines: the title and 38 common nouns. A slash, as in Person/Leute or Motel/Pension, keeps
     * both words inside one German field; only '|' separates fields. Words that also occur in
     * other lessons, such as Wasser, Nahrung, Fenster or Tisch, carry numbers of their own here.
     * The second pairs run from 958.566 to 1046.361, starting just under the 959.378 where
     * timedLesson6's second pairs end.
     */
    String timedLesson12 =
            "Lektion zwolf : Algemeine Substantive|Lesson twelve : Common Nouns|3969.311|3974.954|958.566|963.395\n" +
                    "Person/Leute|Person|3974.745|3979.459|962.792|965.299\n" +
                    "Maennlich|Male|3979.087|3981.827|964.673|967.134\n" +
                    "Weiblich|Female|3981.409|3984.242|966.693|969.456\n" +
                    "Wasser|Water|3983.941|3986.494|968.875|971.592\n" +
                    "Feuer|Fire|3985.937|3989.072|971.058|973.635\n" +
                    "Wind|Wind|3988.607|3991.278|973.078|975.934\n" +
                    "Der Eingang|The entrance|3990.861|3993.785|975.307|978.071\n" +
                    "Der Ausgang|The exit|3993.344|3996.432|977.351|980.021\n" +
                    "Wort|Word|3995.968|3998.754|979.348|982.018\n" +
                    "Worte|Words|4000.751|4003.514|981.368|984.108\n" +
                    "Satz|Sentence|4003.073|4005.721|983.434|986.291\n" +
                    "Saetze|Sentences|4008.158|4010.852|985.478|988.519\n" +
                    "Adresse|Address|4010.551|4013.174|987.753|990.516\n" +
                    "Haus|House|4012.663|4015.381|990.029|992.606\n" +
                    "Tuer|Door|4015.101|4017.632|992.072|994.626\n" +
                    "Fenster|Window|4017.121|4019.908|994.023|996.763\n" +
                    "Hotel|Hotel|4019.676|4022.323|996.531|999.224\n" +
                    "Motel/Pension|Motel|4021.974|4027.176|998.806|1001.431\n" +
                    "Baum|Tree|4027.176|4029.683|1000.896|1003.427\n" +
                    "Blume|Flower|4029.451|4031.959|1002.846|1005.424\n" +
                    "Buch|Book|4031.796|4034.397|1005.215|1007.862\n" +
                    "Fueller|Pen|4033.956|4036.511|1007.328|1009.742\n" +
                    "Kugelschreiber|Pencil|4036.394|4039.505|1009.255|1011.925\n" +
                    "Kleider|Clothes|4039.227|4042.036|1011.646|1014.479\n" +
                    "Tisch|Table|4041.827|4044.428|1013.829|1016.361\n" +
                    "Stuhl|Chair|4044.126|4046.889|1015.756|1018.427\n" +
                    "Fernseher|Television|4046.448|4049.467|1017.707|1020.447\n" +
                    "Herd|Stove|4048.979|4051.882|1019.821|1022.653\n" +
                    "Kuehlschrank|Refrigerator|4051.487|4054.691|1022.212|1025.207\n" +
                    "Nahrung|Food|4054.134|4056.897|1024.417|1027.459\n" +
                    "Getraenk|Drink|4056.595|4059.776|1026.832|1029.503\n" +
                    "Computer|Computer|4059.219|4062.307|1028.969|1031.709\n" +
                    "Telefon|Telephone|4062.191|4064.838|1031.128|1033.845\n" +
                    "Handy|Mobile phone|4064.676|4067.301|1033.287|1036.445\n" +
                    "Geschenk|Gift|4067.114|4069.924|1036.051|1038.791\n" +
                    "Papier|Paper|4069.273|4072.222|1038.281|1040.973\n" +
                    "Umschlag|Envelope|4071.851|4074.776|1040.393|1043.388\n" +
                    "Briefmarken|Postage stamp|4074.335|4077.563|1043.017|1046.361";

    /**
     * 39 source lines that form 38 lesson lines: the Freund|Friend entry is split across two
     * literals, ending in 1050.7 and starting with 02|1053.628. Because both halves are literals
     * joined by +, the compiler folds them into 1050.702 with nothing between. Any split inside a
     * field has to stay like this; a '\n' or space added at the join would change the number.
     * Freund appears again as Boyfriend with the same first pair 5252.167|5255.093 and a different
     * second pair. Maennlich and Weiblich here carry other numbers than in timedLesson12.
     */
    String timedLesson13 =
            "Lektion dreizehn : Familie und Beziehungen|Lesson thirteen : Family & Relationships|5245.573|5252.632|1045.478|1051.376\n" +
                    "Freund|Friend|5252.167|5255.093|1050.7" +
                    "02|1053.628\n" +
                    "Guter Freund|Good friend|5254.629|5258.344|1053.141|1055.904\n" +
                    "Bester Freund|Best friend|5257.833|5261.271|1055.346|1058.504\n" +
                    "Sie ist mein Freund|She is my friend|5260.736|5264.567|1057.877|1061.569\n" +
                    "Feind|Enemy|5264.011|5266.843|1061.151|1063.822\n" +
                    "Maennlich|Male|5266.146|5269.234|1063.404|1065.958\n" +
                    "Weiblich|Female|5268.886|5271.904|1065.285|1068.001\n" +
                    "Freundin|Girlfriend|5271.208|5274.181|1067.444|1070.486\n" +
                    "Freund|Boyfriend|5252.167|5255.093|1069.998|1072.785\n" +
                    "Der Name mein Freund ist Andi|My boyfriend's name is Andi|5273.531|5278.499|1072.134|1076.639\n" +
                    "Ehemann/Mann|Husband|5277.918|5282.957|1076.035|1078.775\n" +
                    "Ehefrau/Frau|Wife|5282.562|5287.531|1085.579|1088.319\n" +
                    "Meine Frau ist vierzig Jahre alt|My wife is forty years old|5287.161|5291.665|1094.449|1098.791\n" +
                    "Kind|Child|5291.014|5293.685|1098.257|1100.904\n" +
                    "Kinder|Children|5293.058|5296.031|1100.161|1102.692\n" +
                    "Ich habe drei Kinder|I have three children|5295.566|5299.421|1102.228|1106.407\n" +
                    "Meine Kinder sind sehr schlau|My children are very smart|5298.932|5303.344|1105.921|1109.867\n" +
                    "Tochter|Daughter|5302.811|5305.573|1109.147|1111.678\n" +
                    "Sohn|Son|5305.109|5307.686|1111.121|1113.698\n" +
                    "Mein Sohn spricht Englisch|My son can speak English|5307.408|5312.238|1113.025|1116.856\n" +
                    "Mein Sohn spricht Deutsch|My son can speak German|5311.541|5315.488|1116.183|1119.735\n" +
                    "Enkel|Grandson|5314.931|5317.648|1119.665|1122.359\n" +
                    "Enkelin|Granddaughter|5317.183|5319.971|1121.732|1124.728\n" +
                    "Opa|Grandfather|5319.668|5322.361|1124.147|1127.003\n" +
                    "Oma|Grandmother|5321.943|5324.474|1126.516|1129.302\n" +
                    "Mutter/Mama|Mother|5323.917|5329.049|1128.582|1131.183\n" +
                    "Vater/Papa|Father|5328.584|5333.484|1137.291|1140.031\n" +
                    "Schwiegermutter|Mother in law|5333.019|5336.108|1146.903|1150.154\n" +
                    "Schwiegervater|Father in law|5335.643|5338.848|1149.573|1152.685\n" +
                    "Grosse Schwester|Big sister|5338.291|5341.564|1152.313|1155.308\n" +
                    "Grosser Bruder|Big brother|5340.961|5344.374|1154.774|1157.816\n" +
                    "Kleiner Bruder|Little brother|5343.933|5346.975|1157.398|1160.603\n" +
                    "Kleine Schwester|Little sister|5346.696|5349.715|1159.999|1163.226\n" +
                    "Schwager|Brother in law|5349.413|5352.269|1162.692|1165.548\n" +
                    "Schwaegerin|Sister in law|5351.828|5354.893|1168.915|1172.189\n" +
                    "Tante|Auntie|5354.451|5357.215|1182.963|1185.494\n" +
                    "Onkel|Uncle|5356.821|5359.629|1185.169|1187.677";

    /**
     * 44 lines: the title and 43 money phrases. Reich and Arm at the end repeat timedLesson10's
     * lines number for number, so their first starts (3310.074, 3312.281) break from the 5364.157
     * to 5503.616 span of the other entries. Where a phrase comes in dollar and euro forms, the
     * dollar line comes first yet often has the higher second start. For example, the two wechseln
     * sentences start at 1983.169 and then 1979.547, so the second pairs are not in line order.
     */
    String timedLesson14 =
            "Lektion vierzehn : Geld|Lesson fourteen : Money|5359.003|5364.877|1935.592|1940.561\n" +
                    "Geld|Money|5364.157|5366.828|1940.051|1942.558\n" +
                    "Amerikanischer Dollar|American Dollar|5366.294|5369.753|1945.158|1948.734\n" +
                    "Euro|Euro|5369.196|5371.866|1942.558|1945.321\n" +
                    "Die Bank|The bank|5371.565|5374.631|1948.316|1951.265\n" +
                    "Geldwechsel|Money exchanger|5373.979|5377.184|1950.569|1954.052\n" +
                    "Wo ist die Bank?|Where is the bank?|5376.673|5380.272|1953.401|1956.768\n" +
                    "Entschuldigung, wo ist die Bank?|Excuse me sir, where is the bank?|5379.715|5384.637|1956.281|1961.482\n" +
                    "Wechsle etwas Geld|Change some money|5384.034|5387.633|1960.971|1964.477\n" +
                    "Ich moechte gerne etwas Geld wechseln|I would like to change some money|5386.936|5391.673|1967.705|1971.606\n" +
                    "Wechsle einige US-Dollar|Buy some American Dollar|5395.597|5399.777|1976.041|1980.104\n" +
                    "Wechsle einige Euro|Buy some Euro|5399.127|5403.051|1973.162|1976.412\n" +
                    "Ich moechte gerne einhundert US-Dollar wechseln|I would like to buy one hundred American Dollars|5402.541|5407.927|1983.169|1988.231\n" +
                    "Ich moechte gerne einhundert Euro wechseln|I would like to buy one hundred Euro|5407.254|5412.594|1979.547|1983.587\n" +
                    "Wechselkurs|Rate of exchange|5411.967|5415.311|1987.581|1991.064\n" +
                    "Wie ist der Wechselkurs|What is the rate of exchange?|5414.754|5418.515|1990.391|1994.733\n" +
                    "Wie hoch sind die Wechselkosten|How much is the exchange fee?|5418.074|5422.718|1994.245|1998.378\n" +
                    "Muenze|Coin|5422.161|5425.111|1997.775|2000.283\n" +
                    "Ich haette gerne einige Muenzen|I would like some coins too|5427.201|5431.751|1999.818|2003.974\n" +
                    "Scheck|Cheque|5431.193|5433.981|2003.649|2006.436\n" +
                    "Reisecheck|Traveller's cheque|5433.331|5436.534|2005.832|2009.385\n" +
                    "Wechselgeld|Small change|5435.977|5439.088|2008.781|2012.403\n" +
                    "Ich haette gerne etwas Wechselgeld|I would like some small change|5438.345|5442.803|2011.939|2016.258\n" +
                    "Kreditkarte|Credit card|5442.201|5445.659|2015.515|2018.696\n" +
                    "Geschaeftskarte|Debit card|5445.149|5448.539|2018.185|2021.389\n" +
                    "Akzeptieren Sie Kreditkarten|Do you accept credit card?|5448.051|5452.347|2020.646|2024.803\n" +
                    "Ich zahle mit Kreditkarte|I will pay by credit card|5451.673|5455.853|2024.222|2028.239\n" +
                    "Bar|Cash|5455.319|5457.943|2027.636|2030.329\n" +
                    "Ich zahle bar|I will pay by cash|5457.594|5460.892|2029.609|2033.278\n" +
                    "Bankkonto|Bank account|5460.404|5463.655|2032.907|2035.832\n" +
                    "Ich moechte ein Bankkonto eroeffnen|I would like to open a bank account|5463.237|5468.021|2035.275|2039.362\n" +
                    "Einzahlen|Deposit|5467.463|5470.644|2038.665|2041.591\n" +
                    "Ich moechte Geld einzahlen|I would like to deposit some money|5470.226|5474.197|2041.057|2045.213\n" +
                    "Ich moechte einhundert US Dollar einzahlen|I would like to deposit one hundred American Dollars|5473.501|5478.283|2048.394|2053.619\n" +
                    "Ich moechte einhundert Euro einzahlen|I would like to deposit one hundred Euro|5477.681|5482.556|2044.633|2049.207\n" +
                    "Abheben|Withdraw|5482.091|5485.041|2053.061|2055.918\n" +
                    "Ich moechte etwas Geld abheben|I would like to withdraw some money|5484.739|5489.893|2055.476|2059.656\n" +
                    "Geldautomat|ATM|5489.266|5492.564|2059.563|2062.117\n" +
                    "Entschuldigung, wo ist die Geldautomat|Excuse me sir, where is the atm?|5491.914|5496.697|2061.467|2066.366\n" +
                    "Ich habe einhundert US Dollar|I have one hundred American Dollars|5496.001|5500.296|2069.061|2073.588\n" +
                    "Ich habe einhundert Euro|I have one hundred Euro|5499.808|5504.058|2065.647|2069.664\n" +
                    "Ich habe kein Geld|I don't have any money|5503.616|5507.308|2072.961|2076.769\n" +
                    "Reich|Rich|3310.074|3312.791|1844.314|1846.915\n" +
                    "Arm|Poor|3312.281|3314.973|1846.311|1849.261";

    /**
     * 69 lines: the title and 68 entries on units of time, clock times, weekdays and months.
     * Morgen appears twice, as Tomorrow at first start 3681.988 and as Morning at 3728.985, with
     * no number in common, so a match on German text alone meets two lines here. Heute,
     * Morgen|Tomorrow and Gestern reappear number for number in timedLesson1, and Wie spaet ist
     * es? in timedLesson2. The title's first start, 3642.514, falls just before timedLesson17's
     * last first end, 3643.118.
     */
    String timedLesson15 =
            "Lektion fuenfzehn : Zeit|Lesson fifteen : Time|3642.514|3648.319|2079.881|2084.594\n" +
                    "Zeit|Time|3647.576|3650.362|2084.316|2086.939\n" +
                    "Sekunde|Second|3649.921|3652.777|2086.521|2089.308\n" +
                    "Eine Sekunde|One second|3654.844|3657.955|2088.704|2091.444\n" +
                    "Minute|Minute|3657.653|3660.441|2090.747|2093.325\n" +
                    "Stunde|Hour|3662.762|3665.641|2092.791|2095.391\n" +
                    "Tag|Day|3667.801|3670.424|2095.091|2097.761\n" +
                    "Eine Woche|One week|3672.096|3674.929|2097.249|2100.337\n" +
                    "Ein Monat|One month|3674.581|3677.762|2099.687|2102.474\n" +
                    "Ein Jahr|One year|3677.391|3680.201|2101.801|2104.494\n" +
                    "Heute|Today|3679.643|3682.382|2103.983|2106.467\n" +
                    "Morgen|Tomorrow|3681.988|3684.658|2105.887|2108.743\n" +
                    "Gestern|Yesterday|3684.263|3686.981|2108.255|2111.135\n" +
                    "Uebermorgen|The day after tomorrow|3686.678|3689.674|2110.484|2114.131\n" +
                    "Jetzt|Now|3689.348|3692.205|2113.828|2116.429\n" +
                    "Nicht jetzt|Not now/Not yet|3691.694|3694.689|2115.802|2121.514\n" +
                    "Diesen Monat|This month|3694.062|3697.475|2120.864|2123.882\n" +
                    "Naechste Woche|Next week|3696.848|3699.914|2123.511|2126.413\n" +
                    "Letztes jahr|Last year|3699.751|3702.746|2126.413|2129.061\n" +
                    "In drei Tagen|In three days|3702.584|3705.765|2128.364|2131.916\n" +
                    "Vor drei Tagen|Three days ago|3705.161|3708.644|2131.266|2134.749\n" +
                    "Wie viele male?|How many times?|3708.226|3711.547|2134.099|2137.443\n" +
                    "Zwei mal|Two times|3710.966|3713.869|2136.746|2139.742\n" +
                    "Drei mal|Three times|3713.776|3716.493|2139.231|2142.226\n" +
                    "Noch einmal|One more time|3716.493|3719.372|2141.669|2144.339\n" +
                    "Puenktlich|On time|3719.024|3721.881|2143.689|2146.452\n" +
                    "Spaet|Late|3721.671|3724.387|2146.081|2148.797\n" +
                    "Wie lange noch?|How long?|3723.877|3727.174|2148.426|2151.189\n" +
                    "Wie oft?|How often?|3726.547|3729.473|2154.138|2156.971\n" +
                    "Morgen|Morning|3728.985|3731.748|2156.461|2158.991\n" +
                    "Nachmittag|Afternoon|3731.446|3734.442|2158.712|2161.452\n" +
                    "Abend|Evening|3733.954|3736.671|2160.941|2163.751\n" +
                    "Nacht|Night|3736.206|3738.784|2163.496|2166.027\n" +
                    "Mitternacht|Midnight|3738.366|3741.384|2165.492|2168.651\n" +
                    "Wie spaet ist es?|What time is it?|3740.897|3744.565|2168.302|2171.344\n" +
                    "Drei Uhr|Three o'clock|3744.055|3747.004|2170.763|2173.898\n" +
                    "Viertel|Quarter|3749.581|3752.321|2177.195|2179.796\n" +
                    "Viertel nach drei|Quarter past three o'clock|3751.903|3755.341|2179.123|2183.186\n" +
                    "Halb|Half|3754.898|3757.569|2182.513|2184.904\n" +
                    "Halb drei|Half past three o'clock|3757.151|3759.984|2184.161|2188.248\n" +
                    "Zehn nach drei|Ten past three o'clock|3759.635|3763.095|2187.528|2191.568\n" +
                    "Montag|Monday|3762.724|3765.626|2190.965|2193.635\n" +
                    "Heute ist Montag|Today is Monday|3764.953|3768.621|2193.055|2196.445\n" +
                    "Dienstag|Tuesday|3767.971|3770.967|2195.887|2198.767\n" +
                    "Morgen ist Dienstag|Tomorrow is Tuesday|3770.363|3774.333|2198.163|2201.878\n" +
                    "Mittwoch|Wednesday|3773.869|3776.702|2201.391|2204.316\n" +
                    "Uebermorgen ist Mittwoch|The day after tomorrow is Wednesday|3775.936|3780.162|2203.736|2208.449\n" +
                    "Donnerstag|Thursday|3779.604|3782.484|2208.008|2210.423\n" +
                    "Ich gehe heim am Donnerstag|I will go home on Thursday|3781.834|3785.851|2209.796|2214.022\n" +
                    "Freitag|Friday|3785.247|3788.451|2213.442|2216.251\n" +
                    "Geburtstag|Birthday|3787.824|3790.959|2215.857|2218.481\n" +
                    "Mein Geburtstag ist am Freitag|My birthday is on Friday|3790.448|3794.931|2218.016|2222.265\n" +
                    "Samstag|Saturday|3794.419|3797.553|2221.754|2224.681\n" +
                    "Ich mag Samstage|I like Saturdays|3796.926|3800.665|2224.193|2228.001\n" +
                    "Sonntag|Sunday|3800.038|3803.057|2227.745|2230.299\n" +
                    "Gestern war Sonntag|Yesterday was Sunday|3802.476|3806.331|2229.556|2233.272\n" +
                    "Januar|January|3805.657|3808.397|2232.575|2235.361\n" +
                    "Februar|February|3807.863|3810.533|2234.642|2237.498\n" +
                    "Maerz|March|3810.092|3813.064|2237.081|2239.703\n" +
                    "April|April|3812.623|3815.271|2239.101|2241.747\n" +
                    "Mai|May|3815.015|3817.615|2241.259|2243.791\n" +
                    "Juni|June|3817.128|3819.775|2243.256|2245.717\n" +
                    "Juli|July|3819.218|3821.772|2245.555|2248.202\n" +
                    "August|August|3821.516|3824.372|2247.645|2250.641\n" +
                    "September|September|3823.931|3826.951|2249.943|2252.916\n" +
                    "Oktober|October|3826.439|3829.365|2252.474|2255.261\n" +
                    "November|November|3829.086|3831.896|2254.913|2257.745\n" +
                    "Dezember|December|3831.687|3834.636|2257.258|2260.021\n" +
                    "Weihnachten ist in Dezember|Christmas is in December|3834.473|3838.513|2259.511|2263.411";

    /**
     * 44 lines: the title and 43 shops and places. First starts rise through the lesson from
     * 4082.857 to 4195.567, and the second pairs run from 255.907 to 359.375. Tankstelle,
     * Parkplatz, Bahnhof, Bushaltestelle and Flughafen also appear in timedLesson19 with other
     * numbers. Parkplatz is Parking station here but Parking space there, so the same German text
     * can carry different English across lessons.
     */
    String timedLesson16 =
            "Lektion sechszehn : Einkaufszentren und Plaetze|Lesson sixteen : Shops & Places|4076.797|4083.368|255.907|261.363\n" +
                    "Geschaeft|Shop|4082.857|4085.783|260.829|263.383\n" +
                    "Platz|Place|4087.687|4090.334|262.919|265.451\n" +
                    "Schuh Geschaeft|Shoe Shop|4092.099|4095.211|264.962|267.656\n" +
                    "Kleider Geschaeft|Clothing shop|4094.444|4097.834|267.122|269.955\n" +
                    "Kaufhaus|Shopping mall|4097.301|4100.527|269.397|272.231\n" +
                    "Supermarkt|Supermarket|4099.947|4102.896|271.696|274.552\n" +
                    "Restaurant|Restaurant|4102.524|4105.427|274.065|276.688\n" +
                    "Cafe|Cafe|4104.893|4107.471|276.201|278.802\n" +
                    "Apotheke|Pharmacy|4106.936|4109.931|278.384|280.915\n" +
                    "Postamt|Post office|4109.421|4112.648|280.566|283.376\n" +
                    "Buchladen|Bookstore|4112.137|4115.574|282.935|285.651\n" +
                    "Warenhaus|Department store|4115.133|4118.384|285.071|287.881\n" +
                    "Markt|Market|4117.849|4120.659|287.439|290.133\n" +
                    "Kino|Cinema|4120.125|4122.726|289.739|292.176\n" +
                    "Polizeistation|Police station|4122.447|4126.001|291.619|294.614\n" +
                    "Baeckerei|Bakery|4125.628|4128.298|294.081|296.751\n" +
                    "Konditorei|Pastry shop|4127.857|4130.829|296.241|299.258\n" +
                    "Metzgerei|Butcher shop|4130.621|4133.453|298.771|301.325\n" +
                    "Friseur|Hairdresser|4132.942|4136.007|300.721|303.345\n" +
                    "Reisebuero|Travel agency|4135.591|4138.608|302.927|306.131\n" +
                    "Buero|Office|4138.144|4140.721|305.713|308.244\n" +
                    "Schwimmbad|Swimming pool|4140.489|4143.508|307.734|310.543\n" +
                    "Pfandleihhaus|Pawn shop|4142.881|4146.782|310.125|313.005\n" +
                    "Auto Werkstatt|Car repair shop|4146.155|4149.638|312.471|315.652\n" +
                    "Tankstelle|Gasoline station|4149.173|4152.308|315.234|318.461\n" +
                    "Parkplatz|Parking station|4151.844|4154.955|317.927|320.876\n" +
                    "Bahnhof|Train station|4154.444|4157.486|320.342|323.407\n" +
                    "Bushaltestelle|Bus station|4156.882|4160.388|322.827|325.683\n" +
                    "Flughafen|Airport|4159.947|4162.989|325.241|327.958\n" +
                    "Park|Park|4162.594|4165.427|327.262|329.932\n" +
                    "Strand|Beach|4164.707|4167.656|329.537|332.045\n" +
                    "Berg|Mountain|4167.122|4169.816|331.604|334.437\n" +
                    "Berggebiet|Mountain area|4169.212|4172.625|333.786|336.642\n" +
                    "Wald|Forest|4172.115|4174.947|336.155|338.941\n" +
                    "Stadion|Stadium|4174.483|4177.432|338.361|340.868\n" +
                    "Kinderspielplatz|Kid's playground|4176.991|4180.497|340.242|343.725\n" +
                    "Buecherei|Library|4179.986|4182.842|343.074|345.954\n" +
                    "Museum|Museum|4182.517|4185.605|345.629|348.276\n" +
                    "Schule|School|4185.257|4187.927|347.742|350.342\n" +
                    "Universitaet|University|4187.486|4190.853|349.762|352.595\n" +
                    "Krankenhaus|Hospital|4190.249|4193.477|351.921|354.568\n" +
                    "Nachtclub|Night club|4192.711|4195.845|354.127|357.053\n" +
                    "Bar|Bar|4195.567|4198.167|356.891|359.375";

    /**
     * 71 lines: the title and 70 shopping entries, from clothing to sizes, comparisons and
     * bargaining. Klein, Gross and Lang also occur in timedLesson10 with other numbers, e.g. Gross
     * starts at 3543.372 here and at 3200.452 there. Between Groesste (first end 3554.324) and
     * Lang (first start 3558.504) there is a gap of about four seconds rather than the overlap its
     * neighbours show. The last first end, 3643.118, lies just after timedLesson15's title start.
     */
    String timedLesson17 =
            "Lektion siebzehn : Einkaufen|Lesson seventeen : Shopping|3437.691|3443.379|1186.725|1191.555\n" +
                    "Einkaufen|Shopping|3442.753|3445.794|1191.021|1193.737\n" +
                    "Ich moechte einkaufen gehen|I want to go shopping|3445.167|3449.138|1193.273|1196.571\n" +
                    "Kaufe|Buy|3448.836|3451.669|1195.921|1198.591\n" +
                    "Verkaufen|Sell|3451.088|3454.432|1197.941|1200.587\n" +
                    "Kleider|Clothes|3453.945|3456.917|1200.169|1202.886\n" +
                    "Verkaufen sie Kleider?|Do you sell clothes?|3456.592|3461.236|1202.143|1205.672\n" +
                    "Rock|Skirt|3460.771|3463.418|1205.022|1207.716\n" +
                    "Hemd|Shirt|3462.791|3465.578|1207.042|1209.551\n" +
                    "T-shirt|T-shirt|3464.928|3468.016|1208.831|1211.711\n" +
                    "Hosen|Pants|3467.482|3469.921|1211.106|1213.776\n" +
                    "Kleid|Dress|3469.711|3472.497|1213.056|1215.727\n" +
                    "Tasche|Bag|3471.986|3474.541|1215.262|1218.049\n" +
                    "Brieftasche|Wallet|3474.053|3477.095|1217.306|1219.976\n" +
                    "Schuhe|Shoes|3476.701|3479.394|1219.256|1221.996\n" +
                    "Sandalen|Sandals|3478.861|3481.855|1221.299|1224.179\n" +
                    "Socken|Socks|3481.461|3484.154|1223.505|1226.385\n" +
                    "Uhr|Watch|3483.782|3486.221|1225.874|1228.498\n" +
                    "Krawatte|Tie|3485.895|3488.844|1227.917|1230.471\n" +
                    "Jacke|Jacket|3488.357|3491.004|1230.007|1232.793\n" +
                    "Hut|Hat|3490.911|3493.372|1232.213|1234.697\n" +
                    "Handschuhe|Gloves|3492.861|3495.926|1234.117|1236.741\n" +
                    "Halskette|Necklace|3495.415|3498.527|1235.928|1238.622\n" +
                    "Armband|Bracelet|3498.016|3501.011|1237.995|1240.944\n" +
                    "Ring|Ring|3500.454|3503.032|1240.409|1243.033\n" +
                    "Ohrringe|Earrings|3502.614|3505.446|1242.499|1245.262\n" +
                    "Souvenir|Souvenir|3505.028|3507.908|1244.543|1247.213\n" +
                    "Schluesselanhaenger|Keychain|3507.652|3510.881|1246.679|1249.233\n" +
                    "Kuhlschrank-magnet|Fridge magnet|3510.578|3514.247|1248.583|1252.136\n" +
                    "Postkarte|Postcard|3513.782|3516.871|1251.393|1254.458\n" +
                    "Wieviel kostet es?|How much?|3516.522|3519.912|1253.831|1256.711\n" +
                    "Dieses|This one|3519.611|3522.421|1256.269|1258.893\n" +
                    "Dass|That one|3521.933|3524.324|1258.335|1260.936\n" +
                    "Wieviel kostet dieses?|How much is this one?|3523.999|3528.086|1260.355|1264.164\n" +
                    "Wieviel kostet dass?|How much is that one?|3527.529|3530.919|1263.606|1267.205\n" +
                    "Klein|Small|3530.547|3533.125|1266.509|1269.156\n" +
                    "Kleine Groesse|Small size|3532.753|3536.027|1268.459|1271.781\n" +
                    "Kleiner|Smaller|3535.702|3538.442|1271.222|1274.032\n" +
                    "Kleinste|Smallest|3538.001|3540.881|1273.312|1276.308\n" +
                    "Kleinste Groesse|Smallest size|3540.532|3543.852|1275.611|1279.187\n" +
                    "Gross|Big|3543.372|3546.105|1278.676|1281.301\n" +
                    "Grosse groesse|Big size|3545.663|3549.286|1280.603|1283.459\n" +
                    "Groesser|Bigger|3548.636|3551.677|1282.856|1285.341\n" +
                    "Groesste|Biggest|3551.283|3554.324|1284.667|1287.592\n" +
                    "Lang|Long|3558.504|3560.919|1291.308|1293.676\n" +
                    "Laenger|Longer|3560.872|3563.451|1293.142|1295.836\n" +
                    "Ich moechte kaufen|I want to buy|3563.311|3566.701|1295.185|1298.413\n" +
                    "Ich moechte schuhe kaufen|I want to buy shoes|3566.236|3570.323|1297.763|1301.711\n" +
                    "Was willst du kaufen?|What are you looking to buy?|3569.859|3573.621|1301.083|1304.682\n" +
                    "Wie dies hier|Like this one|3573.063|3576.685|1303.893|1307.121\n" +
                    "Wie dass hier|Like that one|3576.221|3579.332|1306.377|1309.535\n" +
                    "Wie dies aber kleiner|Like this but smaller|3578.914|3582.862|1309.024|1312.972\n" +
                    "Ich haette gerne etwas wie dass|I would like something like that|3582.467|3586.832|1312.577|1316.803\n" +
                    "Nein, nicht wie dass|No, not like that|3586.275|3589.897|1316.061|1320.054\n" +
                    "Besser|Better|3589.456|3592.011|1319.357|1322.004\n" +
                    "Ich suche eine bessere Brieftasche|I am looking for a better wallet|3591.778|3596.306|1321.517|1325.859\n" +
                    "Etwas|Something|3595.795|3598.558|1325.232|1328.088\n" +
                    "Ich suche etwas fuer meine Mutter|I am looking for something for my mother|3598.071|3602.668|1327.484|1331.826\n" +
                    "Billig|Cheap|3601.972|3604.781|1331.292|1333.986\n" +
                    "Billiger|Cheaper|3604.271|3607.057|1333.221|1335.891\n" +
                    "Teuer|Expensive|3606.639|3609.193|1335.333|1338.305\n" +
                    "Sehr teuer|More expensive|3608.775|3612.026|1337.794|1340.813\n" +
                    "Zu teuer|Too expensive|3611.585|3614.603|1340.046|1343.529\n" +
                    "Nicht teuer|Inexpensive|3614.209|3617.297|1343.018|1346.201\n" +
                    "Ich moechte etwas billigeres|I want something cheaper|3616.879|3620.942|1345.457|1349.311\n" +
                    "Preis|Price|3620.455|3623.102|1348.591|1351.401\n" +
                    "Was ist ihr beste Preis?|What is your best price?|3622.801|3626.817|1350.821|1354.605\n" +
                    "Koennen Sie es mir billiger geben?|Can you give me a cheaper price?|3626.237|3630.416|1353.978|1357.763\n" +
                    "Zu teuer, koennen Sie es mir billiger geben?|Too expensive, can you give me a cheaper price?|3629.882|3634.758|1357.113|1362.477\n" +
                    "Ich habe nicht so viel Geld|I dont have much money|3634.131|3639.542|1361.943|1365.751\n" +
                    "Ich moechte dass rote bitte|I want the red colour one|3638.938|3643.118|1365.101|1369.048";

    /**
     * 28 lines: the title and 27 direction words and phrases, with first pairs running from
     * 4638.325 to 4729.765. Rechts and Links reappear number for number in timedLesson1, and Fern
     * and Naehe in timedLesson11, so each of these four lines exists in two fields. Gegenueber is
     * Across to here, while timedLesson9 has Gegenueber as Across with other numbers.
     */
    String timedLesson18 =
            "Lektion achtzehn : Anweisungen|Lesson eighteen : Direction|4638.325|4644.037|1856.969|1861.752\n" +
                    "Rechts|Right|4643.572|4646.521|1861.102|1863.656\n" +
                    "Links|Left|4645.987|4648.821|1863.053|1865.676\n" +
                    "Nach rechts|To the right|4648.216|4651.607|1864.957|1868.371\n" +
                    "Nach links|To the left|4651.165|4654.138|1867.929|1870.738\n" +
                    "Rechts abbiegen|Turn right|4653.604|4656.947|1869.995|1872.898\n" +
                    "Links abbiegen|Turn left|4656.576|4659.757|1872.248|1875.313\n" +
                    "Geradeaus|Straight ahead|4659.201|4662.497|1874.639|1877.821\n" +
                    "Gegenueber|Across to|4661.731|4665.005|1879.399|1882.464\n" +
                    "Neben|Next to|4667.884|4670.809|1881.814|1884.856\n" +
                    "Mein Hotel ist neben der Bank|My hotel is next to the bank|4670.461|4674.873|1884.438|1889.105\n" +
                    "Ecke|Corner|4674.246|4676.823|1888.548|1891.311\n" +
                    "An der Ecke|At the corner|4676.405|4679.541|1890.893|1893.982\n" +
                    "Die Bank ist an der Ecke zu dieser Strasse|The bank is at the corner of this street|4679.053|4684.068|1893.378|1898.115\n" +
                    "Die Strasse|The street|4683.557|4686.785|1897.465|1900.391\n" +
                    "Am ende der Strasse|At the end of the street|4686.158|4689.896|1899.903|1903.432\n" +
                    "An der Seite der Strasse|At the side of the street|4689.455|4693.426|1903.061|1906.335\n" +
                    "An der rechten Seite der Strasse|At the right side of the street|4692.915|4697.745|1905.708|1909.725\n" +
                    "Fern|Far|4697.489|4699.974|1909.144|1911.814\n" +
                    "Naehe|Near|4699.625|4702.458|1911.281|1913.835\n" +
                    "In der naehe der Ecke dieser Strasse|Near the corner of that street|4702.041|4707.381|1913.231|1916.853\n" +
                    "Hinter|Behind|4706.963|4709.773|1916.296|1919.361\n" +
                    "Hinter diesser Strasse|Behind that street|4709.331|4713.279|1918.711|1922.263\n" +
                    "Dort druben|Over there|4712.884|4716.274|1921.637|1924.401\n" +
                    "Adresse|Address|4715.972|4718.689|1923.773|1926.513\n" +
                    "Bis|Until|4718.248|4720.825|1926.002|1928.788\n" +
                    "Bis zur Ecke dieser Strasse|Until the corner of the street|4720.407|4724.401|1928.371|1932.503\n" +
                    "Bitte bringen Sie mich zum Flughafen|Sir, please take me to the airport|4723.914|4729.765|1932.969|1936.474";

    /**
     * 98 lines, the most of any field: the title and 97 transport entries. Many phrases come in a
     * New York or Boston form followed by a Berlin or Muenchen form, and the second line of such a
     * pair often carries the lower second start. For example, Einfache Fahrt nach New York has
     * 462.611 and nach Berlin then has 459.035. First starts leave line order too:
     * Rueckfahrtschein (5624.685) follows an entry starting at 5631.094, and Fahrplan's second
     * start, 574.856, sits far below its neighbours near 600.
     */
    String timedLesson19 =
            "Lektion neunzehn : Transport|Lesson nineteen : Transportation|5506.356|5511.534|358.353|363.345\n" +
                    "Auto|Car|5510.931|5513.508|362.835|365.412\n" +
                    "Motorrad|Motorcycle|5515.389|5518.315|364.785|367.734\n" +
                    "Zug|Train|5517.688|5520.288|367.223|369.661\n" +
                    "Flugzeug|Aeroplane|5519.638|5522.935|369.034|371.612\n" +
                    "Bus|Bus|5522.378|5525.141|371.311|373.841\n" +
                    "Taxi|Taxi|5524.723|5527.441|373.331|376.116\n" +
                    "Taxi Stand|Taxi stand|5526.813|5529.925|375.629|378.972\n" +
                    "Strassenbahn|Tram|5529.298|5532.595|378.299|381.039\n" +
                    "U-Bahn|Metro|5532.223|5535.126|380.389|383.175\n" +
                    "Boot|Boat|5534.801|5537.518|382.548|385.265\n" +
                    "Faehre|Ferry|5539.073|5542.092|384.568|387.215\n" +
                    "Hafen|Port|5541.535|5544.461|386.426|388.887\n" +
                    "Tankstelle|Gasoline station|5543.973|5547.223|388.284|391.558\n" +
                    "Flughafen|Airport|5546.665|5549.754|391.024|393.717\n" +
                    "Bushaltestelle|Bus station|5549.151|5552.611|393.253|395.993\n" +
                    "Bahnhof|Train station|5552.076|5555.002|395.412|398.477\n" +
                    "Parkplatz|Parking space|5554.561|5557.765|397.734|400.892\n" +
                    "Ich moechte ein Taxi nehmen|I want to catch a taxi|5557.069|5561.155|400.195|404.051\n" +
                    "Ich moechte einen Bus nehmen|I want to catch a bus|5560.552|5564.755|403.423|407.185\n" +
                    "Wo ist die Bushaltestelle?|Where is the bus station?|5564.151|5568.075|406.604|410.251\n" +
                    "Ich moechte bitte zum Flughafen|I want to go to the airport please|5567.425|5571.674|409.531|413.779\n" +
                    "Ticket/Fahrschein|Ticket|5571.071|5576.016|413.431|415.892\n" +
                    "Fahrscheinautomat|The ticket machine|5575.343|5579.244|417.773|420.861\n" +
                    "Ich moechte einen Fahrschein kaufen|I would like to buy a ticket|5578.686|5583.168|420.257|424.251\n" +
                    "Ich moechte vier Flugtickets fuer New York kaufen|I would like to buy four tickets to New York|5582.471|5588.811|427.525|432.634\n" +
                    "Ich moechte vier Flugtickets fuer Berlin kaufen|I would like to buy four tickets to Berlin|5588.183|5593.872|423.485|428.315\n" +
                    "Erwachsenenfahrschein|Adult ticket|5593.454|5597.332|432.053|435.281\n" +
                    "Studentenfahrschein|Student ticket|5596.798|5600.815|434.793|437.974\n" +
                    "Seniorenfahrschein|Pensioner ticket|5600.327|5604.484|437.231|440.621\n" +
                    "Kinderfahrschein|Child ticket|5604.089|5607.665|439.971|443.338\n" +
                    "Wieviel kostet ein Erwachsenenfahrschein|How much is an adult ticket?|5607.177|5612.518|442.758|446.798\n" +
                    "Wieviel kostet ein Kinderfahrschein?|How much is a child ticket?|5611.937|5616.698|446.217|450.211\n" +
                    "Ich moechte zwei Erwachsenenfahrscheine kaufen|I would like to buy two adult tickets|5616.326|5622.665|449.422|454.066\n" +
                    "Einfache Fahrt|One way ticket|5621.922|5625.335|453.625|456.829\n" +
                    "Einfache Fahrt nach New York|One way ticket to New York|5627.727|5631.883|462.611|467.046\n" +
                    "Einfache Fahrt nach Berlin|One way ticket to Berlin|5631.094|5635.413|459.035|463.075\n" +
                    "Rueckfahrtschein|Return ticket|5624.685|5627.891|456.341|459.546\n" +
                    "Rueckfahrtschein nach New York|Return ticket to New York|5635.227|5639.825|469.739|474.151\n" +
                    "Rueckfahrtschein nach Berlin|Return ticket to Berlin|5639.198|5643.702|466.558|470.482\n" +
                    "Wieviel kostet es zusammen?|How much is the total?|5643.099|5647.743|473.385|477.053\n" +
                    "Der Bahnsteig|The train platform|5647.139|5650.645|476.381|479.468\n" +
                    "Auf welcher Bahnsteig faehrt der Zug nach Boston?|Which platform is the train to Boston?|5649.902|5656.055|482.533|486.621\n" +
                    "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|Which platform is the train to Munich?|5655.637|5660.955|478.818|483.184\n" +
                    "Zug nach Boston|Train to Boston|5660.328|5663.904|488.315|491.403\n" +
                    "Zug nach Muenchen|Train to Munich|5663.371|5667.015|485.877|489.081\n" +
                    "Zug von Boston|Train from Boston|5666.528|5670.127|493.122|496.767\n" +
                    "Zug von Muenchen|Train from Munich|5669.569|5673.424|490.661|493.795\n" +
                    "Zug von New York nach Boston|Train from New York to Boston|5672.913|5677.534|499.229|503.153\n" +
                    "Zug von Berlin nach Muenchen|Train from Berlin to Munich|5676.861|5681.156|496.094|499.948\n" +
                    "Wie lange dauert eine Zugfahrt von New York nach Boston?|How long does it take to get from New York to Boston by train?|5680.391|5687.704|502.411|509.261\n" +
                    "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|How long does it take to get from Berlin to Munich by train?|5687.124|5693.556|509.654|515.343\n" +
                    "Ankommen|Arrive|5692.929|5695.785|515.483|518.362\n" +
                    "Ankunft|Arrival|5695.251|5698.292|517.758|520.498\n" +
                    "Um wieviel Uhr wird der Zug in Boston ankommen?|What time does the train arrive in Boston?|5697.921|5704.423|523.541|527.859\n" +
                    "Um wieviel Uhr wird der Zug in Muenchen ankommen?|What time does the train arrive in Munich?|5703.888|5709.392|519.918|524.191\n" +
                    "Abfahren|Depart|5709.159|5712.178|527.209|529.716\n" +
                    "Abfahrt|Departure|5711.737|5714.686|529.345|532.038\n" +
                    "Um wieviel Uhr wird der Zug nach Boston abfahren?|What time does the train depart to Boston?|5714.152|5719.864|535.011|539.306\n" +
                    "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|What time does the train depart to Munich?|5719.608|5725.878|531.527|535.731\n" +
                    "Welcher Zug?|Which train?|5725.669|5728.873|538.772|541.675\n" +
                    "Welcher Zug faehrt nach New York?|Which train goes to New York?|5728.269|5732.774|543.881|547.828\n" +
                    "Welcher Zug faehrt nach Berlin?|Which train goes to Berlin?|5732.101|5736.443|541.187|544.507\n" +
                    "Rauchen|Smoke|5736.048|5738.765|550.081|552.751\n" +
                    "Nicht Rauchen|No smoking|5738.324|5741.482|552.054|554.841\n" +
                    "Ich moechte einen Nichtraucherabteil|I want a smoke-free train|5741.064|5746.335|554.121|557.721\n" +
                    "Erste|First|5745.847|5748.681|560.599|563.339\n" +
                    "Zweite|Second|5748.262|5751.234|562.665|565.151\n" +
                    "Erste Klasse|First class|5750.793|5754.392|564.407|567.635\n" +
                    "Zweite Klasse|Second class|5753.835|5757.411|566.984|570.003\n" +
                    "Business class|Business class|5756.876|5760.476|569.331|572.557\n" +
                    "Economy class|Economy class|5759.872|5763.123|571.907|575.436\n" +
                    "Naechster Zug nach New York|Next train to New York|5769.485|5773.943|579.314|582.821\n" +
                    "Naechster Zug nach Berlin|Next train to Berlin|5773.223|5777.381|576.783|580.034\n" +
                    "Wann kommt der naechste Zug nach New York?|When is the next train to New York?|5784.415|5789.501|592.991|597.217\n" +
                    "Wann kommt der naechste Zug nach Berlin?|When is the next train to Berlin?|5788.991|5793.611|589.624|593.618\n" +
                    "Letzter Zug nach New York|Last train to New York|5776.846|5781.234|585.351|590.111\n" +
                    "Letzter Zug nach Berlin|Last train to Berlin|5780.584|5784.926|582.101|585.932\n" +
                    "Welcher Bus faehrt nach New York?|Which bus goes to New York?|5793.169|5797.581|599.423|603.602\n" +
                    "Welcher Bus faehrt nach Berlin?|Which bus goes to Berlin?|5796.884|5800.878|596.521|600.212\n" +
                    "Fahrplan|Schedule|5800.344|5803.341|574.856|577.457\n" +
                    "Ich haette gerne einen Fahrplan fuer Busse nach New York|I would like a schedule for buses to New York please|5802.805|5808.193|608.177|614.353\n" +
                    "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|I would like a schedule for buses to Berlin please|5807.496|5812.744|603.091|608.966\n" +
                    "Flug|Flight|5812.186|5814.951|613.656|616.281\n" +
                    "Transit|Transit|5814.624|5817.551|615.653|618.324\n" +
                    "Gate|Gate|5816.971|5819.641|617.581|620.228\n" +
                    "Nummer|Number|5819.129|5821.846|627.263|629.911\n" +
                    "Welche Nummer?|What number?|5821.358|5824.446|629.214|632.209\n" +
                    "Welche Nummer hat der Flug?|What number is the plane?|5824.005|5827.767|631.536|635.414\n" +
                    "Sitz|Seat|5827.349|5829.951|634.811|637.503\n" +
                    "Welcher Sitz|Which seat?|5829.392|5832.295|636.969|639.872\n" +
                    "Sitz Nummer neun|Seat number nine|5831.714|5834.988|645.561|648.835\n" +
                    "Warteraum|Waiting room|5834.617|5837.496|648.441|651.226\n" +
                    "Toiletten|Toilet|5837.241|5839.841|650.716|653.455\n" +
                    "Koffer|Luggage|5839.284|5841.908|652.782|655.406\n" +
                    "Wir haben drei Koffer|We have three pieces of luggage|5841.467|5845.531|654.825|659.237\n" +
                    "Wo ist unser Koffer?|Where is our luggage?|5844.973|5848.595|658.471|661.722\n" +
                    "Wo kann ich unsere Koffer in Empfang nehmen?|Where is the place to get our luggage?|5847.992|5853.379|661.002|665.089";

    /**
     * 51 lines: the title and 50 hotel entries. A slash can fall in the English field as well as
     * the German, as in Queen size bed/King size bed. Pension/Motel here puts its German words in
     * the opposite order from Motel/Pension in timedLesson12 and carries other numbers, so a text
     * comparison across lessons treats them as unrelated. Stern|Star here also differs in numbers
     * from Stern|Star in timedLesson24.
     */
    String timedLesson20 =
            "Lektion zwanzig : Hotel|Lesson twenty : Hotel|4728.674|4733.759|2391.237|2395.556\n" +
                    "Hotel|Hotel|4733.109|4735.709|2394.859|2397.483\n" +
                    "Stern|Star|4735.291|4737.915|2397.088|2399.457\n" +
                    "Vier Sterne Hotel|Four star hotel|4737.637|4741.491|2398.946|2402.336\n" +
                    "Pension/Motel|Motel|4740.981|4745.996|2401.848|2404.472\n" +
                    "Apartment|Apartment|4745.624|4748.665|2403.845|2406.492\n" +
                    "Jugendherberge|Hostel|4747.993|4751.336|2413.876|2416.384\n" +
                    "Zimmer|Room|4750.872|4753.519|2419.472|2422.119\n" +
                    "Entschuldigung, haben Sie ein freies Zimmer?|Excuse me, is there a vacant room?|4753.008|4758.511|2421.516|2425.788\n" +
                    "Ein besseres Zimmer|A better room|4757.791|4761.391|2425.092|2428.249\n" +
                    "Ein groesseres Zimmer|A bigger room|4760.926|4764.734|2427.715|2430.827\n" +
                    "Ein Zimmer fuer drei|Room for three people|4764.154|4767.776|2430.177|2433.428\n" +
                    "Bett|Bed|4767.312|4769.843|2432.847|2435.494\n" +
                    "Doppelbett|Double bed|4769.123|4772.048|2434.844|2437.677\n" +
                    "Einzelbett|Single bed|4771.445|4774.394|2436.794|2440.022\n" +
                    "Grosses Bett|Queen size bed/King size bed|4773.744|4776.971|2439.325|2444.805\n" +
                    "Aufwachen|Wake up|4776.461|4779.386|2446.384|2449.356\n" +
                    "Reservieren|Reservation|4778.898|4782.011|2448.544|2451.655\n" +
                    "Haben sie eine Reservierung?|Do you have a reservation?|4781.569|4785.539|2451.121|2454.743\n" +
                    "Ich habe eine Reservierung auf den Namen Helen|I have a reservation under the name Helen|4784.843|4791.298|2454.001|2459.086\n" +
                    "Machen|Make|4790.881|4793.434|2458.459|2460.874\n" +
                    "Ich moechte eine Reservierung machen|I would like to make a reservation|4793.248|4797.939|2460.177|2464.449\n" +
                    "Wieviel kostet?|How much?|4797.428|4800.888|2463.939|2466.632\n" +
                    "Pro Nacht|Per night|4800.401|4803.604|2466.168|2469.141\n" +
                    "Wieviel kostet eine Nacht?|How much is it per night?|4802.815|4807.064|2468.491|2472.692\n" +
                    "Pro Woche|Per week|4806.437|4809.572|2472.135|2474.852\n" +
                    "Teuer|Expensive|4809.061|4811.615|2474.155|2477.313\n" +
                    "Billig|Cheap|4811.244|4814.309|2476.802|2479.426\n" +
                    "Ich moechte einen billigeren Raum|I would like a cheaper room|4813.566|4818.442|2479.101|2482.841\n" +
                    "Zimmerschluessel|Room key|4817.861|4821.089|2482.538|2485.185\n" +
                    "Meinen Zimmerschluessel bitte|My room key please|4820.671|4824.827|2484.349|2487.809\n" +
                    "Toilette|Toilet|4824.341|4826.987|2487.135|2489.991\n" +
                    "Badezimmer|Bathroom|4826.685|4829.936|2489.597|2492.221\n" +
                    "Dusche|Shower|4829.471|4832.351|2491.571|2494.148\n" +
                    "Ich moechte Duschen|I want to take a shower|4831.863|4835.509|2493.753|2497.816\n" +
                    "Kein Badezimmer im Zimmer|No bathroom in the room|4834.951|4839.526|2497.816|2500.928\n" +
                    "Ich moechte ein Zimmer mit Badezimmer|I would like a room with a bathroom|4839.015|4843.705|2500.255|2504.597\n" +
                    "Klimaanlage|Air-conditioner|4843.171|4846.724|2503.877|2506.872\n" +
                    "Heizung|Heater|4846.121|4849.092|2506.176|2508.731\n" +
                    "Ich hatte gerne ein Zimmer mit Klimaanlage|I would like a room with an air conditioner|4848.605|4854.572|2508.242|2512.491\n" +
                    "Nicht funktionsfaehig|Not working|4853.945|4857.869|2511.725|2514.931\n" +
                    "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|The heater in my room is not working|4857.243|4862.885|2514.349|2518.854\n" +
                    "Kissen|Pillow|4862.304|4864.743|2518.273|2520.991\n" +
                    "Decke|Blanket|4864.348|4866.856|2520.804|2523.498\n" +
                    "Koennte ich ein extra Decke haben|I would like an extra blanket|4866.322|4870.826|2522.755|2526.331\n" +
                    "Ich haette gerne ein extra Bett|I would like an extra bed|4870.315|4874.588|2525.657|2529.303\n" +
                    "Schwimmbecken|Pool|4874.588|4876.817|2528.606|2531.044\n" +
                    "Empfang|Lobby|4876.283|4878.861|2530.464|2532.948\n" +
                    "Gast|Guest|4878.675|4881.298|2532.345|2534.922\n" +
                    "Fruehstueck|Breakfast|4880.718|4883.829|2534.272|2537.314\n" +
                    "Ist dass Fruehsteuck miteinbegriffen?|Is breakfast included?|4883.249|4888.055|2536.571|2540.332";

    /**
     * 75 lines: the title and 74 restaurant entries. Vorspeise|Entrée holds an accented e, which
     * is not ASCII, so like the typographic apostrophes in other lessons it depends on the source
     * encoding used at compile time. Trinkbares wasser reappears number for number in
     * timedLesson6. Wechselgeld is Change here but Small change in timedLesson14, each with its
     * own numbers. The second pairs run from 1517.331 to 1710.081, beginning just before
     * timedLesson7's second pairs end at 1518.191.
     */
    String timedLesson21 =
            "Lektion einundzwanzig : Restaurant|Lesson twenty one : Restaurant|5852.519|5858.301|1517.331|1521.928\n" +
                    "Restaurant|Restaurant|5857.744|5860.809|1521.278|1524.064\n" +
                    "Amerikanisches restaurant|American restaurant|5860.252|5864.315|1525.852|1528.871\n" +
                    "Deutsches restaurant|German restaurant|5863.851|5867.381|1523.345|1526.479\n" +
                    "Amerikanisches essen|American food|5866.776|5870.352|1530.195|1533.631\n" +
                    "Deutsches essen|German food|5869.958|5872.837|1528.128|1531.007\n" +
                    "Kellner|Waiter|5872.558|5875.321|1533.236|1535.791\n" +
                    "Kellnerin|Waitress|5874.857|5877.713|1535.211|1538.021\n" +
                    "Tisch|Table|5877.318|5879.896|1537.648|1540.249\n" +
                    "Fuer wie viele Personen?|For how many people?|5879.338|5883.541|1539.622|1542.942\n" +
                    "Ich haette gerne einen tisch fuer vier Personen|I would like a table for four people|5882.938|5888.023|1542.362|1546.891\n" +
                    "Bitte sitzen sie hier|Please sit here|5887.628|5891.181|1546.193|1549.537\n" +
                    "Bitte sitzen sie dort|Please sit there|5890.507|5894.222|1549.072|1552.371\n" +
                    "Koennten wir einen tisch dort haben|We would like a table over there|5893.479|5898.171|1551.836|1555.783\n" +
                    "Ist hier ein anderer tisch?|Is there another table?|5897.521|5901.514|1555.249|1558.894\n" +
                    "Koennen wir hier an der ecke sitzen|Can we sit at the corner over there|5900.887|5905.182|1560.473|1564.862\n" +
                    "Fenster|Window|5904.625|5907.597|1564.398|1566.998\n" +
                    "Koennen wir in der naehe zum fenster sitzen|Can we sit close to the window|5907.156|5912.079|1566.348|1570.388\n" +
                    "Speisekarte|Menu|5911.382|5914.772|1569.738|1572.455\n" +
                    "Entschuldigung, kann ich bitte die Speisekarte haben?|Excuse me waitress, can i have the menu?|5914.145|5920.438|1571.781|1576.495\n" +
                    "Vorspeise|Entrée|5919.857|5923.294|1576.101|1578.981\n" +
                    "Suppe|Soup|5922.737|5925.384|1578.608|1581.511\n" +
                    "Salat|Salad|5924.942|5927.799|1580.861|1583.879\n" +
                    "Fleisch|Meat|5927.241|5930.237|1583.624|1586.271\n" +
                    "Huhn|Chicken|5929.633|5932.419|1585.761|1588.384\n" +
                    "Gebratenes Huhn|Fried chicken|5931.978|5935.229|1587.711|1591.008\n" +
                    "Schwein|Pork|5934.695|5937.272|1590.845|1593.585\n" +
                    "Geroestetes schwein|Roasted pork|5936.854|5940.291|1592.912|1596.116\n" +
                    "Rind|Beef|5939.873|5942.497|1595.419|1598.043\n" +
                    "Fisch|Fish|5941.893|5944.354|1597.347|1599.924\n" +
                    "Garnelen|Shrimp|5943.913|5946.816|1599.344|1602.246\n" +
                    "Tintenfisch|Squid|5946.537|5949.579|1601.665|1604.405\n" +
                    "Gemuese|Vegetable|5949.254|5952.388|1603.895|1606.681\n" +
                    "Gekochtes Gemuese|Boiled vegetable|5951.901|5955.501|1606.124|1609.676\n" +
                    "Eier|Egg|5954.943|5957.381|1609.096|1611.627\n" +
                    "Brot|Bread|5956.916|5959.772|1611.046|1613.671\n" +
                    "Getraenk|Drink|5959.262|5962.187|1613.091|1615.667\n" +
                    "Kochen|Cook|5961.676|5964.254|1615.156|1617.781\n" +
                    "Wasser|Water|5963.789|5966.344|1617.385|1620.033\n" +
                    "Trinkwasser|Drink water|5966.019|5969.014|1619.429|1622.517\n" +
                    "Ich moechte wasser trinken|I want to drink water|5968.573|5972.404|1621.751|1625.443\n" +
                    "Trinkbares wasser|Drinkable water|5971.824|5975.307|1624.701|1628.067\n" +
                    "Eiswasser|Iced water|5974.865|5977.838|1627.742|1630.899\n" +
                    "Kaffee|Coffee|5977.443|5980.043|1630.296|1632.851\n" +
                    "Tee|Tea|5979.649|5982.087|1632.269|1634.871\n" +
                    "Milch|Milk|5981.622|5984.409|1634.406|1636.983\n" +
                    "Ich haette gerne vier Glaser Eiswasser|I would like four glasses of iced water|5983.991|5989.842|1636.472|1641.627\n" +
                    "Wir haetten gerne vier Glaser Eiswasser|We would like four glasses of iced water|5989.262|5994.951|1640.977|1646.132\n" +
                    "Nachtisch|Dessert|5994.626|5997.831|1645.551|1648.384\n" +
                    "Rechnung|Bill|5997.389|5999.943|1647.734|1650.311\n" +
                    "Die rechnung bitte|Bill please|5999.618|6002.985|1649.684|1652.494\n" +
                    "Zahlen|Pay|6002.427|6005.167|1651.983|1654.491\n" +
                    "Ich moechte zahlen|I would like to pay|6004.726|6008.256|1654.003|1657.371\n" +
                    "Wechselgeld|Change|6007.791|6010.833|1656.883|1659.599\n" +
                    "Wo ist mein wechselgeld?|Where is my change?|6010.369|6014.548|1658.881|1662.455\n" +
                    "Trinkgeld|Tip|6013.852|6017.195|1661.945|1664.592\n" +
                    "Ist dass Trinkgeld im Preis inbegriffen?|Is tip included in the price?|6016.754|6021.514|1664.221|1668.284\n" +
                    "Toilette|Toilet|6021.027|6023.721|1667.681|1670.211\n" +
                    "Entschuldigung, wo ist die Toilette?|Excuse me, where is the toilet?|6023.071|6027.435|1669.584|1673.833\n" +
                    "Haende waschen|Wash hands|6033.658|6036.375|1673.253|1676.364\n" +
                    "Ich moechte meine haende waschen|I would like to wash my hands|6035.841|6039.928|1675.946|1679.941\n" +
                    "Salz|Salt|6039.556|6042.251|1679.313|1681.961\n" +
                    "Pfeffer|Pepper|6041.623|6044.339|1681.519|1684.121\n" +
                    "Soyasosse|Soy sauce|6043.621|6047.011|1683.632|1686.558\n" +
                    "Essig|Vinegar|6046.499|6049.192|1685.884|1688.578\n" +
                    "Chilli|Chilli|6048.705|6051.259|1688.137|1690.737\n" +
                    "Teller|Plate|6050.679|6053.279|1690.319|1692.943\n" +
                    "Loeffel|Spoon|6052.745|6055.439|1692.409|1694.987\n" +
                    "Gabel|Fork|6055.044|6057.645|1694.291|1697.101\n" +
                    "Messer|Knife|6057.111|6059.851|1696.449|1699.305\n" +
                    "Staebchen|Chopstick|6059.525|6062.265|1698.841|1701.791\n" +
                    "Serviette|Tissue|6061.754|6064.681|1701.186|1703.717\n" +
                    "Zahnstocher|Toothpick|6064.239|6067.374|1703.299|1706.086\n" +
                    "Glas|Glass|6067.118|6069.812|1705.343|1708.106\n" +
                    "Schussel|Bowl|6069.371|6072.134|1707.432|1710.081";

    /**
     * 69 lines: the title and 68 sightseeing entries. Its first pairs, from 6076.476 to 6294.511,
     * hold the highest first values in the class. As in timedLesson19, the New York and Berlin
     * forms of a phrase stand in that order while the Berlin line carries the lower second start.
     * For example, the two Wir haben noch nie lines have 2565.131 and then 2561.695.
     */
    String timedLesson22 =
            "Lektion zweiundzwanzig : Reisen|Lesson twenty two : Travelling|6076.476|6081.909|2539.451|2544.419\n" +
                    "Information|Information|6081.491|6084.581|2543.838|2546.694\n" +
                    "Tourist|Tourist|6084.255|6086.948|2546.044|2548.924\n" +
                    "Ich bin ein tourist|I am a tourist|6086.437|6089.827|2548.459|2552.035\n" +
                    "Wir sind touristen|We are tourists|6089.247|6092.753|2551.222|2554.566\n" +
                    "Ich mag reisen|I like travelling|6092.265|6095.471|2553.939|2557.399\n" +
                    "Wir moegen reisen|We like travelling|6094.936|6098.628|2556.702|2560.162\n" +
                    "Besuch|Visit|6098.141|6100.926|2559.767|2562.368\n" +
                    "Wir haben noch nie Die USA besucht|We have never visited the United States|6100.392|6105.385|2565.131|2569.961\n" +
                    "Wir haben noch nie Deutschland besucht|We have never visited Germany|6104.804|6109.681|2561.695|2565.851\n" +
                    "Wir haben Die USA besucht|We have visited the United States|6109.053|6113.953|2572.329|2576.788\n" +
                    "Wir haben Deutschland besucht|We have visited Germany|6113.605|6117.807|2569.287|2572.956\n" +
                    "Touristen Information|Tourist Information|6117.157|6121.174|2576.091|2579.435\n" +
                    "Wo ist die Touristen Information?|Where is the tourist information?|6120.547|6125.052|2578.738|2582.685\n" +
                    "Stadtplan|Map|6124.657|6127.491|2582.035|2584.659\n" +
                    "Kann ich den Stadtplan von New York haben?|Can I have the map of New York city?|6127.049|6131.693|2587.608|2591.811\n" +
                    "Kann ich den Stadtplan von Berlin haben?|Can I have the map of Berlin city?|6131.275|6135.942|2583.939|2588.281\n" +
                    "Kann ich den Stadtplan von diesem Ort haben?|Can I have the map of this place?|6135.756|6140.541|2591.301|2595.038\n" +
                    "Was ist die Touristenatraktion hier?|What are the tourist attractions in here?|6139.843|6144.812|2594.249|2598.266\n" +
                    "Sind hier irgendwelche Ereignisse diese Woche?|Are there any events happening this week?|6144.325|6149.712|2597.523|2601.447\n" +
                    "Sind hier irgendwelche Ereignisse dieses Wochenende?|Are there any events happening this weekend?|6149.201|6154.774|2600.751|2605.069\n" +
                    "Ist dieser Ort gut zu erreichen?|Is this a good place to visit?|6154.147|6159.139|2604.373|2608.343\n" +
                    "Wie komme ich an diesen ort?|How do I go to this place?|6158.605|6162.738|2607.647|2611.061\n" +
                    "Wie lange brauche ich?|How long is it to go there?|6162.321|6165.757|2610.341|2613.893\n" +
                    "Tour|Tour|6165.408|6167.846|2613.243|2615.797\n" +
                    "Ich moechte eine tour nach New York|I want to join a tour to New York|6167.452|6172.003|2618.676|2622.438\n" +
                    "Ich moechte eine tour nach Berlin|I want to join a tour to Berlin|6171.469|6175.788|2615.077|2619.351\n" +
                    "Gefuhrte tour|Guided tour|6175.509|6178.713|2621.927|2624.853\n" +
                    "Tourleiter|Tour Guide|6178.295|6181.268|2624.319|2627.036\n" +
                    "Audio Tour|Audio tour|6180.781|6183.915|2626.292|2629.381\n" +
                    "Offen|Open|6183.566|6186.144|2628.871|2631.424\n" +
                    "Geschlossen|Close|6185.679|6188.373|2630.936|2633.793\n" +
                    "Oeffnungszeiten|Opening time|6187.955|6191.322|2633.305|2636.347\n" +
                    "Schliessungszeiten|Closing time|6190.718|6194.178|2635.789|2638.553\n" +
                    "Wie sind die Schliessungszeiten?|What is the closing time?|6193.806|6197.801|2637.902|2641.293\n" +
                    "Jeden tag|Everyday|6197.498|6200.611|2640.619|2643.359\n" +
                    "Taeglich geoffnet|Open everyday|6200.021|6203.351|2642.779|2646.192\n" +
                    "Haben Sie taeglich geoffnet?|Is it open everyday?|6202.631|6206.671|2645.681|2648.955\n" +
                    "Ist dieses wochende geoffnet?|Is it open on the weekend?|6206.021|6210.269|2648.631|2652.392\n" +
                    "Beruehmt|Famous|6209.665|6212.522|2651.649|2654.412\n" +
                    "Beruehmter platz|Famous places|6212.011|6215.262|2653.855|2656.966\n" +
                    "Freiheitsstatur|The Statue of Liberty|6214.588|6218.351|2658.545|2662.307\n" +
                    "Berliner Mauer|Berlin Wall|6218.002|6221.392|2656.339|2659.033\n" +
                    "Ich moechte die Freiheitsstatur besuchen|I want to visit the Statue of Liberty|6220.741|6225.943|2664.814|2668.924\n" +
                    "Ich moechte die Berliner Mauer besuchen|I want to visit Berlin Wall|6225.525|6230.611|2661.796|2665.534\n" +
                    "Time Square|Time Square|6230.308|6233.327|2670.712|2673.615\n" +
                    "Brandenbruger Tor|Brandenburg Gate|6233.048|6236.811|2668.251|2671.409\n" +
                    "Der Time Square ist in New York|Time Square is located in New York|6236.508|6241.175|2676.866|2681.811\n" +
                    "Das Brandenburger Tor ist in Berlin|Brandenburg Gate is located in Berlin|6240.613|6245.889|2673.011|2677.632\n" +
                    "Tempel|Temple|6245.681|6248.421|2681.511|2683.878\n" +
                    "Palast|Palace|6248.048|6250.788|2683.623|2686.223\n" +
                    "Gebauede|Building|6250.091|6252.924|2685.759|2688.197\n" +
                    "Turm|Tower|6252.692|6255.201|2687.663|2690.147\n" +
                    "Statur|Statue|6254.481|6257.638|2689.544|2692.307\n" +
                    "Erinnerung|Memorial|6257.104|6259.983|2691.564|2694.421\n" +
                    "Schloss|Castle|6259.728|6262.445|2696.138|2698.808\n" +
                    "Bruecke|Bridge|6261.957|6264.743|2698.483|2701.177\n" +
                    "Sarg|Tomb|6264.395|6266.949|2700.921|2703.499\n" +
                    "Park|Park|6266.322|6269.202|2703.151|2705.821\n" +
                    "Museum|Museum|6268.667|6271.268|2705.356|2707.934\n" +
                    "Markt|Market|6270.921|6273.985|2707.748|2710.511\n" +
                    "Hochsommer|Hotspring|6273.404|6276.144|2710.093|2712.741\n" +
                    "Pagoda|Pagoda|6275.842|6278.513|2712.578|2715.295\n" +
                    "Fluss|River|6278.025|6280.672|2715.202|2717.686\n" +
                    "Grab|Cave|6280.185|6282.901|2717.152|2719.985\n" +
                    "Damm|Dam|6284.573|6287.174|2722.632|2725.117\n" +
                    "Kloster|Monastery|6286.686|6289.449|2724.606|2727.299\n" +
                    "Berge|Mountain|6289.171|6292.096|2726.672|2729.296\n" +
                    "Strand|Beach|6291.632|6294.511|2728.692|2731.247";

    /**
     * 34 lines: the title and 33 work, job and company entries. Herr|Mr and Frau|Mrs here carry
     * other numbers than the Herr and Frau lines of timedLesson1. Geschaeft/Beruf is part of the
     * title's German field and also the German field of the Business entry. The second pairs run
     * from 167.369 to 256.859, just past timedLesson11's last second end (168.112) and up to
     * timedLesson16's title (255.907), so the order of the second pairs does not follow the field
     * numbers.
     */
    String timedLesson23 =
            "Lektion dreiundzwanzig : Geschaeft/Beruf|Lesson twenty three : Business/Work|4887.151|4893.651|167.369|173.638\n" +
                    "Arbeit|Work|4893.024|4895.973|173.244|175.682\n" +
                    "Geschaeft/Beruf|Business|4895.393|4899.898|175.333|177.632\n" +
                    "Chef|Boss|4899.411|4901.894|177.168|179.536\n" +
                    "Sekretaer|Secretary|4901.268|4904.333|179.351|182.253\n" +
                    "Angestellter|Employee|4903.822|4906.817|181.789|184.482\n" +
                    "Herr|Mr|4906.469|4908.977|183.878|186.386\n" +
                    "Frau|Mrs|4908.721|4911.345|186.061|188.546\n" +
                    "Kaufmann|Merchant|4910.973|4913.761|188.104|190.844\n" +
                    "Ich bin Kaufmann|I am a merchant|4913.342|4916.895|190.496|193.886\n" +
                    "Buchhalter|Accountant|4916.431|4919.426|193.515|196.324\n" +
                    "Anwalt|Lawyer|4918.915|4921.608|195.791|198.205\n" +
                    "Doktor|Doctor|4920.935|4923.884|197.811|200.457\n" +
                    "Krankenpfleger|Nurse|4923.466|4926.786|200.063|202.617\n" +
                    "Ingenieur|Engineer|4926.415|4929.178|202.385|205.078\n" +
                    "Architekt|Architect|4928.761|4931.895|204.637|207.377\n" +
                    "Lehrer|Teacher|4931.291|4933.845|206.913|209.421\n" +
                    "Koch|Chef|4933.752|4936.492|208.841|211.394\n" +
                    "Was willst du fuer eine Arbeit|What do you do for work?|4935.865|4940.045|210.861|214.321\n" +
                    "Sind sie Anwalt|Are you a lawyer?|4939.395|4942.645|213.739|216.804\n" +
                    "Ich werde hier fuer ein Jahr arbeiten|I will work here for one year|4942.042|4946.686|216.271|220.264\n" +
                    "Ich suche hier arbeit|I am looking for work here|4946.105|4950.053|219.731|223.306\n" +
                    "Ich arbeite nicht|I don't work|4949.449|4952.909|222.702|225.767\n" +
                    "Ich habe eine firma|I own my business|4952.189|4956.206|225.256|228.786\n" +
                    "Unternehmen|Company|4955.672|4958.621|228.321|230.759\n" +
                    "Ich arbeite fuer dass ABC Unternehmen|I work for ABC company|4958.133|4964.286|230.411|234.451\n" +
                    "Ich moechte fuer dass ABC Unternehmen arbeiten|I want to work for ABC company|4963.892|4970.208|233.917|238.213\n" +
                    "Buero|Office|4969.674|4972.158|237.795|240.349\n" +
                    "Fabrik|Factory|4971.856|4974.503|240.024|242.555\n" +
                    "Geschaeftsbeziehung|Business relationship|4973.946|4977.499|242.231|245.829\n" +
                    "Geschaeftsfreund|Business friend|4977.057|4980.355|245.365|248.523\n" +
                    "Arbeitskollege|Work friend|4979.705|4983.118|247.989|251.216\n" +
                    "Es ist ein Vergnuegen mit Ihnen zu arbeiten|It's a pleasure to do business with you|4982.653|4988.761|250.566|254.397\n" +
                    "Vielen Dank|Thank you very much|4988.087|4991.268|253.817|256.859";

    /**
     * 50 lines: the title and 49 entries on colours, fruit, animals, weather and illness. Orange
     * appears twice, as a colour and as a fruit, with different first pairs (3866.981 and
     * 3879.473) but the identical second pair 2290.718|2293.527, so two lines in one lesson share
     * a second range. Krank, Krankenhaus and Stern also occur in other lessons with other numbers,
     * e.g. Krank starts at 3947.833 here and at 3314.625 in timedLesson10.
     */
    String timedLesson24 =
            "Lektion vierundzwanzig : Andere|Lesson twenty four : Others|3837.538|3843.552|2262.459|2267.614\n" +
                    "Farbe|Color|3842.925|3845.735|2267.173|2269.541\n" +
                    "Rot|Red|3845.341|3848.151|2268.868|2271.422\n" +
                    "Gruen|Green|3847.569|3850.241|2270.934|2273.442\n" +
                    "Weiss|White|3849.798|3852.261|2273.141|2275.951\n" +
                    "Schwarz|Black|3851.795|3854.605|2275.578|2278.365\n" +
                    "Gelb|Yellow|3854.048|3856.718|2277.947|2280.594\n" +
                    "Blau|Blue|3856.068|3858.668|2280.222|2282.776\n" +
                    "Grau|Grey|3858.158|3860.619|2282.428|2284.889\n" +
                    "Lila|Purple|3860.178|3863.011|2284.332|2286.911\n" +
                    "Rosa|Pink|3862.732|3865.356|2286.631|2289.278\n" +
                    "Braun|Brown|3864.752|3867.445|2288.767|2291.229\n" +
                    "Orange|Orange|3866.981|3869.744|2290.718|2293.527\n" +
                    "Weiss gestrichenes haus|White-colored building|3871.625|3875.526|2296.361|2299.843\n" +
                    "Obst|Fruit|3875.131|3877.778|2299.239|2301.979\n" +
                    "Apfel|Apple|3877.151|3879.775|2301.515|2303.953\n" +
                    "Orange|Orange|3879.473|3882.051|2290.718|2293.527\n" +
                    "Banane|Banana|3883.769|3886.509|2309.456|2312.151\n" +
                    "Weintrauben|Grape|3885.952|3889.063|2311.755|2314.472\n" +
                    "Wassermelone|Watermelon|3888.669|3891.851|2313.984|2316.863\n" +
                    "Melone|Melon|3891.571|3894.288|2316.306|2318.931\n" +
                    "Mango|Mango|3894.056|3896.772|2318.442|2320.927\n" +
                    "Tier|Animal|3896.494|3899.071|2320.462|2322.947\n" +
                    "Hund|Dog|3898.583|3901.371|2322.297|2324.897\n" +
                    "Katze|Cat|3900.766|3903.321|2324.456|2327.127\n" +
                    "Pferd|Horse|3902.809|3905.503|2326.453|2329.171\n" +
                    "Hase|Rabbit|3904.923|3907.593|2328.589|2331.121\n" +
                    "Ich habe zwei Hunde|I have two dogs|3907.221|3911.238|2330.447|2334.209\n" +
                    "Am leben|Alive|3910.704|3913.607|2333.559|2336.298\n" +
                    "Tot/Gestorben|Dead|3913.305|3917.786|2335.811|2338.504\n" +
                    "Meine katze ist gestorben|My cat is dead|3917.206|3921.339|2341.082|2344.774\n" +
                    "Wetter|Weather|3920.735|3923.429|2344.101|2346.724\n" +
                    "Saison|Season|3923.359|3925.913|2346.283|2348.768\n" +
                    "Winter|Winter|3925.704|3928.351|2348.071|2350.625\n" +
                    "Sommer|Summer|3927.748|3930.372|2350.138|2352.692\n" +
                    "Fruehling|Spring|3929.721|3932.833|2352.088|2354.712\n" +
                    "Herbst|Autumn|3932.276|3935.201|2354.062|2356.732\n" +
                    "Regen|Rain|3934.644|3937.221|2356.105|2358.683\n" +
                    "Schirm|Umbrella|3936.757|3939.474|2358.404|2361.167\n" +
                    "Sonne|Sun|3938.986|3941.471|2360.633|2363.281\n" +
                    "Mond|Moon|3941.053|3943.886|2362.653|2365.371\n" +
                    "Stern|Star|3943.119|3945.766|2365.045|2367.738\n" +
                    "Sterne|Stars|3945.395|3948.321|2367.251|2369.944\n" +
                    "Krank|Sick|3947.833|3950.573|2372.823|2375.563\n" +
                    "Kopfschmerzen|Headache|3950.085|3953.127|2374.983|2377.584\n" +
                    "Bauchschmerzen|Stomachache|3952.477|3955.844|2376.887|2379.789\n" +
                    "Ich habe Kopfschmerzen|I have a headache|3955.449|3959.513|2379.163|2382.785\n" +
                    "Ich moechte zu einem Doktor|I want to go to the doctor|3959.025|3963.042|2382.204|2386.059\n" +
                    "Krankenhaus|Hospital|3962.578|3965.759|2385.803|2388.311\n" +
                    "Koennen Sie mich bitte zum Krankenhaus bringen?|Can you please take me to the hospital?|3965.132|3970.147|2387.707|2392.189";


    /**
     * Maps 1, 2 and 3 to primaryLesson1 to primaryLesson3, and anything else, including 0 and
     * negatives, to an empty string. A bad number therefore raises no exception; the empty result
     * is the only sign. The parameter is a boxed Integer and the switch unboxes it, so passing
     * null throws NullPointerException before any case is tried. The returned String is the
     * field's own reference, and since Strings are immutable a caller cannot change the lesson
     * through it.
     */
    public String getPrimaryLesson(Integer lessonNumber){
        // Assigned once on every path (three cases and the default), which Java's
        // definite-assignment check requires before the return can read it; without the default
        // branch the method would not compile.
        String lesson;
        // The switch compares the unboxed int value, not object identity, so any Integer holding
        // 2, however it was created, selects case 2.
        switch(lessonNumber){
            case 1:
                // For 1 the result begins with the title line Lektion eins : Basis|Lesson one :
                // Basics|188.058|..., followed by its 26 entries.
                lesson = primaryLesson1;
                // Each break ends the switch. If this one were removed, case 1 would fall into
                // case 2, overwrite lesson with primaryLesson2 and stop at that case's break, so a
                // call with 1 would return lesson two.
                break;
            case 2:
                // For 2 the result is the Basic Phrases lesson, Lektion zwei : Basis Saetze, whose
                // title text matches timedLesson2's title while its numbers do not.
                lesson = primaryLesson2;
                break;
            case 3:
                // For 3 the result is the Numbers lesson for 0 to 10; 3 is the highest number this
                // getter accepts.
                lesson = primaryLesson3;
                break;
            // Covers 0, negatives and everything above 3. Timed lessons 4 to 24 have no primary
            // counterpart, so getPrimaryLesson(4) returns empty while getTimedLesson(4) returns
            // the Big Numbers lesson.
            default:
                // An empty string rather than null lets a caller use methods such as isEmpty() on
                // the result without a null check. Splitting "" on '\n' yields one empty element
                // rather than none, so the empty check has to come before any splitting.
                lesson = "";
        }
        // The fields have no access modifier and are not final, so other classes in this package
        // can read or reassign them directly without this getter. A reassignment affects only that
        // instance, and later calls on it return the new value.
        return lesson;
    }

    /**
     * Follows the same contract as getPrimaryLesson over a larger range: 1 to 24 select
     * timedLesson1 to timedLesson24 in order, every other int gives an empty string, and null
     * throws NullPointerException on unboxing. Numbers in the two getters are independent.
     * getTimedLesson(1) and getPrimaryLesson(1) both return a Basics lesson with the same title
     * words, but with different entry counts (28 and 26) and different numbers, so a caller needs
     * both the getter and the number to reach a lesson.
     */
    public String getTimedLesson(Integer lessonNumber){
        // Definitely assigned on all twenty-five paths (twenty-four cases plus the default), which
        // is what allows the return below to compile.
        String lesson;
        // Adding a lesson takes a new field plus a new case with its own break. The default then
        // still covers every number past the last case without change.
        switch(lessonNumber){
            case 1:
                // For 1 the result begins with Lektion eins : Basis|Lesson one :
                // Basics|4589.702|4594.996|30.534|35.108, the same title words as
                // getPrimaryLesson(1) but with timed-set numbers.
                lesson = timedLesson1;
                // Without this break, case 1 would fall into case 2, overwrite lesson with
                // timedLesson2 and stop at that case's break, so 1 would return lesson two. Every
                // case below needs its own break for the same reason.
                break;
            case 2:
                // For 2 the result is Lektion zwei : Basis Saetze, Basic Phrases. Its title text
                // matches primaryLesson2's, while its title numbers,
                // 4285.916|4291.211|806.429|811.382, do not.
                lesson = timedLesson2;
                break;
            case 3:
                // For 3 the result is the Numbers lesson for 0 to 10. 3 is also the highest number
                // getPrimaryLesson accepts, so from 4 upward only this getter returns text.
                lesson = timedLesson3;
                break;
            case 4:
                // For 4 the result is Big Numbers, titled Lektion vier : Zahlen 2.Teil. The dot in
                // that title and the dot-grouped digits in the entries are text, not decimal
                // values.
                lesson = timedLesson4;
                break;
            case 5:
                // For 5 the result is Lektion fuenf : Einleitung, the Introduction lesson, which
                // shares five entry lines number for number with lesson 2.
                lesson = timedLesson5;
                break;
            case 6:
                // For 6 the result is Lektion sechs : Wichtige Worte, Important Words. Its title's
                // first start, 3051.821, is the lowest first start of any timed lesson, although
                // the field is sixth in numbering.
                lesson = timedLesson6;
                break;
            case 7:
                // For 7 the result is Lektion sieben : Wichtige Saetze, Important Phrases, the
                // lesson whose Ich bin, Du bist and Ich bin ein Tourist lines are repeated in
                // lesson 2.
                lesson = timedLesson7;
                break;
            case 8:
                // For 8 the result is Lektion acht : Fragen, Questions. Its title's first start,
                // 4503.417, follows on from lesson 7's entries, while its second start, 2730.202,
                // follows on from lesson 22's.
                lesson = timedLesson8;
                break;
            case 9:
                // For 9 the result is Lektion neun : Praepositionen, Prepositions. Its second
                // pairs, 2821.456 to 2950.652, end just after lesson 4's title begins at 2949.654.
                lesson = timedLesson9;
                break;
            case 10:
                // For 10 the result is Lektion zehn : Algemeine Adjektive, Common Adjectives. Its
                // first pairs begin at 3176.421, as lesson 6's first pairs end at 3177.511.
                lesson = timedLesson10;
                break;
            case 11:
                // For 11 the result is Lektion elf : Algemeine Adverben, Common Adverbs. Its
                // title's second pair, 81.455|86.772, is lower than every other timed title's
                // except those of lessons 1 and 3.
                lesson = timedLesson11;
                break;
            case 12:
                // For 12 the result is Lektion zwolf : Algemeine Substantive, Common Nouns. Its
                // first pairs start at 3969.311, as lesson 24's end at 3970.147, and end at
                // 4077.563, just after lesson 16's title start at 4076.797.
                lesson = timedLesson12;
                break;
            case 13:
                // For 13 the result is Lektion dreizehn : Familie und Beziehungen, Family &
                // Relationships. This is the field whose Freund entry spans two literals, and
                // callers receive it already joined into one line.
                lesson = timedLesson13;
                break;
            case 14:
                // For 14 the result is Lektion vierzehn : Geld, Money. Its title's first start,
                // 5359.003, comes just before lesson 13's last first end, 5359.629.
                lesson = timedLesson14;
                break;
            case 15:
                // For 15 the result is Lektion fuenfzehn : Zeit, Time, covering clock times,
                // weekdays and months. Morgen occurs in it twice with different English.
                lesson = timedLesson15;
                break;
            case 16:
                // For 16 the result is Lektion sechszehn : Einkaufszentren und Plaetze, Shops &
                // Places, one of the lessons whose first starts rise on every line.
                lesson = timedLesson16;
                break;
            case 17:
                // For 17 the result is Lektion siebzehn : Einkaufen, Shopping. Its first pairs,
                // from 3437.691, begin as lesson 9's end at 3438.364.
                lesson = timedLesson17;
                break;
            case 18:
                // For 18 the result is Lektion achtzehn : Anweisungen, Direction, the lesson from
                // which lessons 1 and 11 copy four lines between them.
                lesson = timedLesson18;
                break;
            case 19:
                // For 19 the result is Lektion neunzehn : Transport, Transportation, the lesson
                // with the most lines that either getter returns.
                lesson = timedLesson19;
                break;
            case 20:
                // For 20 the result is Lektion zwanzig : Hotel. Its title's first start, 4728.674,
                // falls just before lesson 18's last first end, 4729.765.
                lesson = timedLesson20;
                break;
            case 21:
                // For 21 the result is Lektion einundzwanzig : Restaurant, which holds the
                // accented Entrée and shares its Trinkbares wasser line with lesson 6.
                lesson = timedLesson21;
                break;
            case 22:
                // For 22 the result is Lektion zweiundzwanzig : Reisen, Travelling, whose first
                // pairs hold the highest first values in the class.
                lesson = timedLesson22;
                break;
            case 23:
                // For 23 the result is Lektion dreiundzwanzig : Geschaeft/Beruf, Business/Work, a
                // title whose German and English fields both contain a slash.
                lesson = timedLesson23;
                break;
            case 24:
                // For 24, the last case, the result is Lektion vierundzwanzig : Andere, Others. A
                // number one higher, 25, reaches the default.
                lesson = timedLesson24;
                break;
            // Reached for 0, negatives and 25 or more. Numbers 4 to 24 are valid here but land in
            // getPrimaryLesson's default, so the valid range depends on which getter is called.
            default:
                // Same empty-string result as the primary getter's default, so callers can treat
                // an unknown number the same way in both, e.g. getTimedLesson(25).isEmpty() is
                // true.
                lesson = "";
        }
        // Every field is built only from literals joined by +, which Java evaluates at compile
        // time into one interned String. Two LessonContent instances therefore return the same
        // object for the same number, unless a field has been reassigned on one of them.
        return lesson;
    }

}
