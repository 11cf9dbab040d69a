/*
 * Keeps German–French phrase lists as fixed multi-line strings and hands back one whole lesson
 * text for a lesson number. Nothing here splits, parses or checks the text. There are two
 * independent sets: three basic lessons read through getBasicLesson and twenty-four timed lessons
 * read through getTimedLesson. Each getter is a switch that picks one instance field and falls
 * back to an empty string for any other number. The fields are the only state and this class never
 * reassigns them, so the two getters need no particular call order. Cutting a returned text into
 * lines on "\n" and each line into fields on '|' is up to the code that reads it.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * Lesson texts. Each line holds a German phrase, a French phrase and two start|end time pairs,
 * all separated by '|'. The first line of every lesson is its title.
 */
public class LessonData {

    /**
     * Basic lesson 1 has a title line and 24 word lines. Line order does not follow the numbers:
     * Er is listed before Sie although its first value 202.988 exceeds Sie's 200.945. In the
     * second pair, Er's 370.079 stays below Sie's 372.146, so each pair column has its own order.
     * Neighbouring spans may overlap: Er runs from 202.988 to 205.682 and Wir begins at 205.194.
     * The title's first pair, 188.058 to 193.375, is still running when Ich begins at 192.632.
     * German umlauts are written out, as in Fruehstueck, while French keeps its accents.
     */
    String lessonOneBasics = "Lektion eins : Basis|Leçon une : Les Bases|188.058|193.375|358.492|363.811\n" +
            "Ich|Je|192.632|195.326|363.044|365.505\n" +
            "Du|Tu|196.765|199.343|364.574|367.037\n" +
            "Er|Il|202.988|205.682|370.079|372.842\n" +
            "Sie|Elle|200.945|203.522|372.146|374.584\n" +
            "Wir|Nous|205.194|208.074|373.864|376.325\n" +
            "Ja|Oui|211.789|214.459|377.417|379.623\n" +
            "Nein|Non|213.948|216.735|378.996|381.318\n" +
            "Danke schoen|Merci|216.177|219.219|380.714|383.291\n" +
            "Bitte|S’il vous plaît|218.639|221.286|384.685|387.611\n" +
            "Herr|Monsieur|220.752|223.259|386.937|389.445\n" +
            "Frau|Madame/Mademoiselle|222.772|225.465|388.818|393.856\n" +
            "Guten Morgen|Bonjour|224.954|228.112|393.161|396.016\n" +
            "Guten Tag|Bon après-midi|227.301|230.388|395.157|398.384\n" +
            "Guten Abend|Bonsoir|229.622|232.803|397.688|400.567\n" +
            "Gute Nacht|Bonne nuit|232.199|235.009|399.801|402.564\n" +
            "Tschuss|Au revoir|234.591|237.354|401.937|404.956\n" +
            "Rechts|Droite|311.867|314.792|470.111|472.735\n" +
            "Links|Gauche|314.235|316.952|471.945|474.685\n" +
            "Heute|Aujourd'hui|316.209|318.972|474.081|476.868\n" +
            "Morgen|Demain|318.554|321.271|476.241|478.865\n" +
            "Gestern|Hier|320.923|323.709|478.145|480.885\n" +
            "Fruehstueck|Petit déjeuner|326.101|328.841|483.346|487.061\n" +
            "Mittagessen|Déjeuner|328.306|331.348|486.295|488.989\n" +
            "Abendessen|Dîner|330.791|333.786|488.315|490.869";

    /**
     * Basic lesson 2. Fields can hold commas, question marks and typographic apostrophes, as in
     * "Mir geht’s gut, und Ihnen?", so only '|' may be used to cut a line into fields. In every
     * other line of this text the first pair lies below 360 and the second above 400. "Sprechen
     * Sie Franzoesisch?" breaks that pattern: its first pair is 516.458 to 520.382 and its second
     * is 511.303 to 515.134, so no fixed order between the two pairs can be assumed. Line order is
     * not number order either: "Ich bin" at 335.831 sits between entries near 246 and 250.
     */
    String lessonTwoBasicSentences = "Lektion zwei : Basis Saetze|Leçon deux : Les Phrases Basiques|236.727|242.161|404.166|409.112\n" +
            "Hallo|Bonjour|241.441|244.273|408.346|411.132\n" +
            "Wie geht’s?|Comment ça va?|243.716|246.874|410.319|413.291\n" +
            "Mir geht’s gut, und Ihnen?|Ca va bien, et vous?|246.247|250.473|412.572|416.008\n" +
            "Ich bin|Je suis|335.831|338.779|492.959|495.955\n" +
            "Du bist|Vous êtes|338.059|341.286|495.165|498.532\n" +
            "Ich habe|J'ai|249.893|253.191|415.242|417.843\n" +
            "Ich habe nicht|Je n'ai pas|252.725|256.069|417.192|419.979\n" +
            "Er hat|Il a|255.489|258.554|419.422|422.162\n" +
            "Hast du?|Avez-vous?|257.973|260.922|421.442|424.344\n" +
            "Ich will|Je veux|260.411|263.174|423.694|426.573\n" +
            "Ich will nicht|Je ne veux pas|262.617|265.938|426.039|428.942\n" +
            "Er will|Il veut|265.473|268.422|428.338|430.846\n" +
            "Willst du?|Voulez-vous?|267.749|270.814|430.196|433.145\n" +
            "Was willst du?|Qu’est-ce que vous voulez?|270.442|273.809|432.355|435.861\n" +
            "Ich kann|Je peux|273.322|276.341|435.072|437.765\n" +
            "Ich kann nicht|Je ne peux pas|275.736|279.127|437.162|440.296\n" +
            "Du kannst|Vous pouvez|278.755|281.704|439.461|442.363\n" +
            "Verstehst du?|Est-ce que tu comprends?|340.613|343.725|497.742|501.713\n" +
            "Ja, ich verstehe|Oui, je comprend|343.144|346.651|500.971|504.755\n" +
            "Nein, ich verstehe nicht|Non, je ne comprend pas|346.023|350.505|504.105|508.772\n" +
            "Wie spaet ist es?|Quelle heure est-il?|323.036|326.774|480.188|484.112\n" +
            "Entschuldigung|Excusez-moi|333.415|336.596|490.196|493.679\n" +
            "Sprechen Sie Franzoesisch?|Peux-tu parler Français?|516.458|520.382|511.303|515.134\n" +
            "Sprechen Sie Deutsch?|Peux-tu parler Allemand?|349.715|353.105|508.006|512.162\n" +
            "Ist es?|N'est-ce pas?|281.193|284.189|441.782|444.638";

    /**
     * Basic lesson 3 has 12 lines: a title and the numbers 0 to 10, whose German field holds
     * digits rather than words. Unlike the other basic titles, the French title has no space
     * before its colon ("Leçon trois: Les Nombres"), so cutting a title on " : " would not split
     * this one. Here both pair columns rise line by line, from 287.254 to 309.847 in the first and
     * from 448.401 to 468.392 in the second. Worked span: the "0" line lasts 290.086 − 287.254 =
     * 2.832 in the first pair and 451.163 − 448.401 = 2.762 in the second.
     */
    String lessonThreeNumbers = "Lektion drei : Zahlen|Leçon trois: Les Nombres|283.283|287.997|444.058|449.166\n" +
            "0|Zéro|287.254|290.086|448.401|451.163\n" +
            "1|Un|289.413|292.316|450.421|452.905\n" +
            "2|Deux|291.572|294.545|452.162|454.809\n" +
            "3|Trois|293.964|296.867|454.043|456.736\n" +
            "4|Quatre|296.147|299.142|456.109|458.779\n" +
            "5|Cinq|298.399|301.348|458.061|460.962\n" +
            "6|Six|300.744|303.577|460.242|462.936\n" +
            "7|Sept|302.973|305.876|462.332|465.049\n" +
            "8|Huit|305.319|308.268|464.166|467.069\n" +
            "9|Neuf|307.664|310.497|466.465|468.996\n" +
            "10|Dix|309.847|312.354|468.392|470.784";

    /**
     * Timed lesson 1 covers the same words as basic lesson 1, but with other numbers and some
     * other text, so the two sets cannot be matched line for line. Ich carries 4718.742 here
     * against 192.632 there, and Bitte pairs with "De rien" instead of "S’il vous plaît". Gute
     * Nacht, Mittagessen and Guten Morgen are spelled Guten Nacht, Mittagsessen and Guten morgen.
     * Several lines are exact copies, numbers included, of lines in other timed lessons: Rechts
     * and Links of lesson 18, Heute, Morgen and Gestern of lesson 15, and Fruehstueck through
     * Abendessen of lesson 6.
     */
    String lessonOneTimings = "Lektion eins : Basis|Leçon une : Les Bases|4713.935|4719.229|1721.946|1727.193\n" +
            "Ich|Je|4718.742|4721.134|1726.426|1728.888\n" +
            "Du|Tu|4722.852|4725.197|1728.214|1730.484\n" +
            "Er|Il|4729.028|4731.559|1733.810|1736.248\n" +
            "Sie|Elle|4726.985|4729.562|1735.734|1738.027\n" +
            "Wir|Nous|4731.350|4733.835|1737.456|1739.778\n" +
            "Ja|Oui|4737.782|4740.499|1740.846|1743.146\n" +
            "Nein|Non|4739.988|4742.612|1742.518|1744.840\n" +
            "Danke schoen|Merci|4742.194|4745.212|1744.166|1746.814\n" +
            "Bitte|De rien|4744.725|4747.117|1746.256|1748.857\n" +
            "Herr|Monsieur|4746.791|4749.114|1750.459|1752.944\n" +
            "Frau|Madame/Mademoiselle|4748.742|4751.250|1752.386|1757.170\n" +
            "Guten morgen|Bonjour|4751.134|4754.014|1756.846|1759.329\n" +
            "Guten Tag|Bon après-midi|4753.479|4756.335|1758.796|1761.767\n" +
            "Guten Abend|Bonsoir|4755.685|4758.750|1761.187|1764.043\n" +
            "Guten Nacht|Bonne nuit|4758.124|4761.048|1763.300|1766.086\n" +
            "Tschuss|Au revoir|4760.654|4763.115|1765.390|1768.292\n" +
            "Rechts|Droite|4767.805|4770.754|1051.283|1053.814\n" +
            "Links|Gauche|4770.220|4773.054|1053.071|1055.556\n" +
            "Heute|Aujourd'hui|3803.876|3806.615|94.389|97.106\n" +
            "Morgen|Demain|3806.221|3808.891|96.596|99.172\n" +
            "Gestern|Hier|3808.496|3811.214|98.616|101.076\n" +
            "Fruehstueck|Petit déjeuner|3278.361|3281.264|1493.066|1496.781\n" +
            "Mittagsessen|Déjeuner|3280.846|3283.795|1495.946|1498.732\n" +
            "Abendessen|Dîner|3283.214|3286.234|1498.151|1500.473";

    /**
     * Timed lesson 2 has 28 lines and adds "Ich bin ein Tourist" and "Wer bist du?" to the basic
     * list. Many lines are copied with their numbers from other timed lessons. Ich bin, Du bist
     * and Ich bin ein Tourist come from lesson 7. Verstehst du?, its two answers and both Sprechen
     * Sie lines come from lesson 5. Wer bist du? comes from lesson 8, Wie spaet ist es? from
     * lesson 15 and Entschuldigung from lesson 6. As a result, the second pair's opening value
     * ranges from 157.246 to 2284.007 within this one lesson, and following the lines in order
     * means jumping back and forth.
     */
    String lessonTwoTimings = "Lektion zwei : Basis Saetze|Leçon deux : Les Phrases Basiques|4410.149|4415.444|1767.386|1772.332\n" +
            "Hallo|Bonjour|4415.025|4417.486|1771.682|1774.306\n" +
            "Wie geht’s?|Comment ça va?|4417.068|4420.204|1773.772|1776.489\n" +
            "Mir geht’s gut, und Ihnen?|Ca va bien, et vous?|4419.831|4423.825|1775.886|1779.043\n" +
            "Ich bin|Je suis|4490.815|4493.531|1268.250|1271.199\n" +
            "Du bist|Vous êtes|4498.036|4501.101|1274.776|1277.979\n" +
            "Ich bin ein Tourist|Je suis un touriste|4500.451|4504.096|1277.446|1281.323\n" +
            "Ich habe|J'ai|4423.407|4426.542|1778.532|1781.133\n" +
            "Ich habe nicht|Je n'ai pas|4426.194|4429.514|1780.390|1783.269\n" +
            "Er hat|Il a|4429.074|4431.975|1782.736|1785.336\n" +
            "Hast du?|Avez-vous?|4431.395|4434.274|1784.709|1787.496\n" +
            "Ich will|Je veux|4433.694|4436.526|1787.007|1789.654\n" +
            "Ich will nicht|Je ne veux pas|4436.155|4439.150|1789.260|1792.256\n" +
            "Er will|Il veut|4438.802|4441.635|1791.558|1794.089\n" +
            "Willst du?|Voulez-vous?|4441.170|4444.096|1793.579|1796.226\n" +
            "Was willst du?|Qu’est-ce que vous voulez?|4443.841|4447.091|1795.784|1798.942\n" +
            "Ich kann|Je peux|4446.882|4449.576|1798.339|1801.009\n" +
            "Ich kann nicht|Je ne peux pas|4449.321|4452.502|1800.382|1803.377\n" +
            "Du kannst|Vous pouvez|4452.107|4455.079|1802.936|1805.630\n" +
            "Verstehst du?|Est-ce que tu comprends?|5336.555|5339.806|2277.691|2281.430\n" +
            "Ja, ich verstehe|Oui, je comprend|5339.040|5342.592|2280.961|2284.732\n" +
            "Nein, ich verstehe nicht|Non, je ne comprend pas|5342.221|5346.540|2284.007|2288.489\n" +
            "Wer bist du?|Qui êtes-vous?|4652.518|4655.491|1662.734|1665.660\n" +
            "Wie spaet ist es?|Quelle heure est-il?|3865.130|3868.798|157.246|161.076\n" +
            "Entschuldigung|Excusez-moi|3261.364|3264.546|1477.903|1481.200\n" +
            "Sprechen Sie Franzoesisch?|Peux-tu parler Français?|5306.571|5310.318|2249.629|2253.376\n" +
            "Sprechen Sie Deutsch?|Peux-tu parler Allemand?|5309.677|5313.129|2246.326|2250.319\n" +
            "Ist es?|N'est-ce pas?|4454.592|4457.169|1805.096|1807.720";

    /**
     * Timed lesson 3 holds the same twelve lines of text as basic lesson 3, including the French
     * title without a space before its colon. Its numbers lie near 4456 to 4486 in the first pair
     * and 1513 to 1541 in the second. Both pair columns rise from top to bottom, yet spans still
     * overlap: "0" ends at 4463.601 and "1" starts at 4463.114, 0.487 earlier. Worked span: "10"
     * lasts 4485.915 − 4483.291 = 2.624 in the first pair and 1540.783 − 1538.252 = 2.531 in the
     * second.
     */
    String lessonThreeTimings = "Lektion drei : Zahlen|Leçon trois: Les Nombres|4456.681|4461.441|1513.686|1519.072\n" +
            "0|Zéro|4461.000|4463.601|1518.469|1521.069\n" +
            "1|Un|4463.114|4465.784|1520.419|1522.718\n" +
            "2|Deux|4465.296|4468.014|1522.160|1524.552\n" +
            "3|Trois|4467.525|4470.288|1524.088|1526.549\n" +
            "4|Quatre|4469.708|4472.564|1526.038|1528.616\n" +
            "5|Cinq|4471.984|4474.746|1528.267|1530.846\n" +
            "6|Six|4474.305|4476.999|1530.148|1532.796\n" +
            "7|Sept|4476.534|4479.205|1532.261|1534.886\n" +
            "8|Huit|4479.019|4481.550|1534.236|1536.906\n" +
            "9|Neuf|4481.202|4483.918|1536.232|1538.856\n" +
            "10|Dix|4483.291|4485.915|1538.252|1540.783";

    String lessonFourTimings = "Lektion vier : Zahlen 2.Teil|Leçon quatre : Les Grands Nombres|5114.642|5121.747|3039.724|3045.134\n" +
            "11|Onze|5121.445|5124.046|3044.346|3046.992\n" +
            "12|Douze|5123.698|5126.438|3046.411|3049.128\n" +
            "13|Treize|5125.904|5128.876|3048.664|3050.986\n" +
            "14|Quatorze|5128.365|5131.430|3050.568|3053.076\n" +
            "15|Quinze|6418.099|6420.959|3126.590|3128.958\n" +
            "16|Seize|6420.269|6423.572|3128.286|3130.978\n" +
            "17|Dix-sept|6423.227|6425.815|3130.467|3133.323\n" +
            "18|Dix-huit|6425.051|6428.379|3132.836|3135.460\n" +
            "19|Dix-neuf|6427.664|6430.597|3134.810|3137.503\n" +
            "20|Vingt|5130.804|5133.706|3052.611|3054.933\n" +
            "21|Vingt et un|5133.288|5136.562|3054.399|3057.232\n" +
            "22|Vingt-deux|5136.144|5139.534|3056.744|3059.554\n" +
            "23|Vingt-trois|5138.907|5142.250|3058.927|3061.829\n" +
            "30|Trente|5141.624|5144.665|3061.133|3063.687\n" +
            "31|Trente et un|5144.062|5147.220|3063.199|3065.986\n" +
            "32|Trente-deux|6429.784|6433.136|3136.876|3139.546\n" +
            "33|Trente-trois|6432.545|6435.947|3138.943|3141.520\n" +
            "40|Quarante|5146.732|5149.542|3065.568|3068.168\n" +
            "41|Quarante et un|5148.915|5151.747|3067.634|3070.606\n" +
            "42|Quarante-deux|6435.084|6437.672|3140.986|3143.378\n" +
            "50|Cinquante|5151.260|5153.977|3069.979|3072.603\n" +
            "60|Soixante|6437.179|6439.324|3142.774|3145.259\n" +
            "70|Soixante-dix|6438.732|6441.542|3144.608|3147.673\n" +
            "71|Soixante-et-onze|6440.901|6443.687|3147.093|3150.297\n" +
            "72|Soixante-douze|6442.923|6446.127|3149.577|3152.806\n" +
            "77|Soixante-dix-sept|6445.314|6448.395|3152.178|3155.824\n" +
            "78|Soixante-dix-huit|6447.557|6450.836|3155.081|3158.703\n" +
            "79|Soixante-dix-neuf|6450.022|6453.547|3158.122|3161.536\n" +
            "80|Quatre-vingts|6452.808|6455.643|3160.862|3163.626\n" +
            "81|Quatre-vingt-et-un|6455.026|6458.256|3163.208|3166.296\n" +
            "82|Quatre-vingt-deux|6457.763|6460.868|3165.762|3168.850\n" +
            "90|Quatre-vingt-dix|6460.081|6462.865|3168.246|3171.474\n" +
            "91|Quatre-vingt-onze|6462.027|6465.503|3170.870|3173.749\n" +
            "92|Quatre-vingt-douze|6464.566|6467.968|3173.099|3176.420\n" +
            "100|Cent|5153.442|5156.415|3071.907|3074.298\n" +
            "101|Cent-un|5155.718|5159.410|3073.696|3076.366\n" +
            "102|Cent-deux|5158.876|5162.266|3075.947|3078.640\n" +
            "110|Cent-dix|5161.686|5165.215|3078.106|3081.171\n" +
            "111|Cent-onze|5164.727|5168.118|3080.568|3083.493\n" +
            "112|Cent-douze|5167.467|5171.136|3082.797|3085.886\n" +
            "200|Deux-cent|5170.579|5173.806|3085.328|3088.021\n" +
            "350|Trois-cent-cinquante|5173.272|5176.871|3087.464|3090.786\n" +
            "1.000|Mille|5176.021|5179.398|3090.111|3092.712\n" +
            "1.001|Mille-un|5178.659|5182.405|3092.201|3095.011\n" +
            "1.010|Mille-dix|5181.395|5185.166|3094.477|3097.240\n" +
            "1.110|Mille-cent-dix|5184.599|5188.889|3096.822|3099.956\n" +
            "2.000|Deux-mille|5188.494|5191.773|3099.422|3102.418\n" +
            "2.222|Deux-mille-vingt-deux|5190.935|5196.211|3101.651|3104.949\n" +
            "10.000|Dix-mille|5195.819|5198.721|3104.438|3107.224\n" +
            "20.000|Vingt-mille|5198.257|5201.485|3106.481|3109.384\n" +
            "200.000|Deux-cent-mille|5200.927|5204.480|3108.687|3111.659\n" +
            "3.000.000|Trois-millions|5203.876|5207.104|3110.963|3113.936\n" +
            "40.000.000|Quarante-millions|5206.594|5209.914|3113.192|3116.512\n" +
            "500.000.000|Cinq-cent-millions|5209.449|5213.164|3115.932|3119.066\n" +
            "6.000.000.000|Six-milliards|5212.537|5216.067|3118.602|3121.551\n" +
            "70.000.000.000|Soixante-dix-milliards|5215.534|5219.201|3120.924|3124.639\n" +
            "800.000.000.000|Huit-cent-milliards|5218.667|5222.754|3123.966|3127.193";

    /**
     * Timed lesson 5. Many lines come as French/German twins, and the twins are ordered
     * differently in the two pairs. Frankreich (5237.623) precedes Deutschland (5239.866) in the
     * first pair, yet in the second pair Frankreich's 2176.613 is above Deutschland's 2174.395.
     * The same swap shows in "Ich komme aus ...", where 2186.326 is listed before 2182.579. The
     * two spans of one line need not match: Kann lasts 5285.332 − 5283.521 = 1.811 in the first
     * pair but 2223.868 − 2219.827 = 4.041 in the second. "Nom/Appel" shows '/' separating
     * alternatives inside one field.
     */
    String lessonFiveTimings = "Lektion fuenf : Einleitung|Leçon cinq : Introduction|5222.104|5227.352|2160.500|2165.586\n" +
            "Name|Nom/Appel|5226.818|5229.581|2165.076|2169.186\n" +
            "Wie ist dein Name?|Comment t’appelles-tu?|5229.140|5232.554|2168.674|2172.157\n" +
            "Mein Name ist Lina|Je m’appelle Lina|5231.996|5235.780|2171.507|2175.222\n" +
            "Frankreich|France|5237.623|5240.483|2176.613|2179.251\n" +
            "Deutschland|Allemagne|5239.866|5242.652|2174.395|2177.353\n" +
            "Land|Pays|5242.096|5244.884|2178.566|2181.143\n" +
            "Stadt|Ville|5244.418|5247.135|2180.446|2183.070\n" +
            "Ich komme aus Frankreich|Je viens de France|5246.769|5251.132|2186.326|2190.516\n" +
            "Ich komme aus Deutschland|Je viens d'Allemagne|5250.762|5254.781|2182.579|2187.041\n" +
            "Franzose|Français|5254.164|5257.097|2193.869|2196.309\n" +
            "Deutscher|Allemand|5256.481|5259.291|2189.752|2192.316\n" +
            "Ich bin Franzose|Je suis Français|5261.189|5264.912|2201.412|2205.184\n" +
            "Ich bin Deutscher|Je suis Allemand|5264.468|5268.042|2197.912|2202.004\n" +
            "Bist du Franzose?|Êtes-vous Français?|5267.426|5271.296|2207.476|2210.779\n" +
            "Bist du Deutscher?|Êtes-vous Allemand?|5270.754|5274.723|2204.518|2208.117\n" +
            "Sprechen|Parler|5274.209|5277.042|2210.028|2212.746\n" +
            "Franzoesische Sprache|Français|5276.351|5280.811|2215.857|2218.298\n" +
            "Deutsche Sprache|Allemand|5280.318|5283.548|2212.061|2214.576\n" +
            "Kann|Pouvoir/Peux|5283.521|5285.332|2219.827|2223.868\n" +
            "Ich kann Franzoesisch sprechen|Je peux parler Français|5285.027|5289.193|2226.679|2230.697\n" +
            "Ich kann Deutsch sprechen|Je peux parler Allemand|5288.478|5292.571|2223.179|2227.197\n" +
            "Ich kann kein Franzoesisch sprechen|Je ne peux pas parler Français|5291.929|5296.095|2234.469|2239.572\n" +
            "Ich kann kein Deutsch sprechen|Je ne peux pas parler Allemand|5295.454|5299.694|2230.032|2234.962\n" +
            "Mein Franzoesisch ist nicht so gut|Mon Français n'est pas très bon|5299.127|5303.712|2242.727|2246.893\n" +
            "Mein Deutsch ist nicht so gut|Mon Allemand n'est pas très bon|5302.923|5307.311|2239.128|2243.294\n" +
            "Sprechen Sie Franzoesisch?|Peux-tu parler Français?|5306.571|5310.318|2249.629|2253.376\n" +
            "Sprechen Sie Deutsch?|Peux-tu parler Allemand?|5309.677|5313.129|2246.326|2250.319\n" +
            "Lernen|Apprendre|5312.755|5315.448|2252.707|2255.586\n" +
            "Ich lerne Franzoesisch|J’apprend le Français|5314.781|5318.774|2257.813|2261.609\n" +
            "Ich lerne Deutsch|J’apprend l’Allemand|5318.083|5321.584|2254.929|2258.454\n" +
            "Lehren|Enseigner|5320.882|5323.714|2260.996|2263.783\n" +
            "Kannst du mich Franzoesisch lehren?|Peux-tu m’enseigner le Français?|5322.841|5326.884|2267.156|2271.544\n" +
            "Kannst du mich Deutsch lehren?|Peux-tu m’enseigner l’Allemand?|5326.071|5330.014|2263.162|2267.723\n" +
            "Verstehen|Comprendre|5329.404|5332.050|2270.866|2273.721\n" +
            "Wissen|Connaître|5331.865|5334.326|2273.140|2275.834\n" +
            "Weisst du?|Connais tu?|5334.024|5337.089|2275.416|2278.318\n" +
            "Verstehst du?|Est-ce que tu comprends?|5336.555|5339.806|2277.691|2281.430\n" +
            "Ja, ich verstehe|Oui, je comprend|5339.040|5342.592|2280.961|2284.732\n" +
            "Nein, ich verstehe nicht|Non, je ne comprend pas|5342.221|5346.540|2284.007|2288.489\n" +
            "Alter|Âge|5346.006|5348.722|2288.024|2290.486\n" +
            "Wie alt bist du?|Quel âge as-tu?|5348.211|5351.555|2290.091|2293.736\n" +
            "Beruf|Travail|5351.160|5354.086|2293.133|2295.919\n" +
            "Was ist dein Beruf?|Dans quoi travail tu?|5353.499|5357.012|2295.339|2299.123\n" +
            "Ich bin Student|Je suis étudiant|5356.478|5359.914|2298.473|2302.258\n" +
            "Ich bin Kaufmann|Je suis commerçant|5359.287|5362.654|2301.817|2305.857\n" +
            "Ich bin Hausfrau|Je suis femme au foyer|5362.120|5365.417|2305.207|2309.921\n" +
            "Tourist|Touriste|5364.999|5367.879|2309.387|2312.150\n" +
            "Wir sind Touristen|Nous sommes touristes|5367.205|5370.851|2311.616|2315.749";

    /**
     * Timed lesson 6. Its Bitte line reuses the first pair 4744.725 to 4747.117 of lesson 1's
     * "Bitte|De rien" line. However, it carries "S’il vous plaît" and a second pair of 1748.137 to
     * 1751.040 instead of 1746.256 to 1748.857, so a first pair alone does not identify a French
     * field. Likewise, "Trinkbares wasser" shares its first pair with lesson 21, while its second
     * pair starts at 1485.798 rather than that lesson's 2658.174. The first entry, Dies/Dass,
     * starts at 3180.738, before the title's first pair ends at 3181.094.
     */
    String lessonSixTimings = "Lektion sechs : Wichtige Worte|Leçon six : Les Mots Importants|3176.054|3181.094|1416.556|1422.251\n" +
            "Dies/Dass|Ce|3180.738|3185.939|1421.585|1424.149\n" +
            "Und|Et|3185.551|3188.129|1423.452|1425.751\n" +
            "Aber|Mais|3187.874|3190.474|1425.031|1427.400\n" +
            "Oder|Ou|3192.866|3195.420|1426.657|1428.932\n" +
            "Obwohl|Bien que|3195.048|3197.695|1428.259|1431.069\n" +
            "Weil|Parce que|3197.208|3199.971|1430.511|1433.321\n" +
            "Vielleicht|Peut-être|3199.739|3202.664|1432.648|1435.318\n" +
            "Wenn|Si|3202.038|3204.568|1434.668|1437.129\n" +
            "Dafuer|Donc|3204.151|3206.867|1436.386|1439.103\n" +
            "Irgendetwas|Quelque chose|3206.356|3209.677|1438.336|1441.680\n" +
            "Einige|Certains|3208.980|3211.884|1440.984|1443.631\n" +
            "Nichts|Rien|3211.349|3214.135|1442.957|1445.326\n" +
            "Sehr|Très|3213.787|3216.527|1444.746|1446.906\n" +
            "Gut|Bien|3215.900|3218.524|1446.254|1448.600\n" +
            "Sehr gut|Très Bien|3218.014|3221.101|1447.857|1450.898\n" +
            "Schlecht|Mauvais|3220.706|3223.494|1450.156|1452.686\n" +
            "Mein|Ma|3223.075|3225.699|1451.990|1454.451\n" +
            "Mein Auto|Ma voiture|3227.464|3230.854|1453.824|1457.284\n" +
            "Dein|Votre|3230.296|3232.827|1456.680|1459.234\n" +
            "Sein|Son|3234.638|3237.285|1458.747|1461.116\n" +
            "Ihr|Sa|3236.914|3239.538|1460.419|1462.741\n" +
            "Die|Leur|3241.419|3243.996|1462.183|1464.738\n" +
            "Uns|Notre|3246.086|3248.664|1464.134|1466.920\n" +
            "Zeit|Temps/Heure|3250.405|3253.330|1466.340|1469.986\n" +
            "Wie spat ist es?|Quelle heure est-il?|3252.889|3256.465|1469.312|1473.352\n" +
            "Sei vorsichtig|Fais attention|3256.117|3259.460|1472.563|1476.440\n" +
            "Hilfe|Aidez moi|3259.066|3261.714|1475.604|1478.577\n" +
            "Entschuldigung|Excusez-moi|3261.364|3264.546|1477.903|1481.200\n" +
            "Bitte|S’il vous plaît|4744.725|4747.117|1748.137|1751.040\n" +
            "OK|OK|3264.151|3266.705|1480.574|1483.106\n" +
            "Wasser|Eau|3266.310|3269.074|1482.316|1484.544\n" +
            "Trink|Boire|3268.865|3271.604|1483.940|1486.634\n" +
            "Trinkbares wasser|Eau potable|6096.057|6099.540|1485.798|1489.281\n" +
            "Essen|Manger|3273.857|3276.434|1488.608|1491.232\n" +
            "Nahrung|Nourriture|3275.924|3278.896|1490.558|1493.856\n" +
            "Fruehstueck|Petit déjeuner|3278.361|3281.264|1493.066|1496.781\n" +
            "Mittagsessen|Déjeuner|3280.846|3283.795|1495.946|1498.732\n" +
            "Abendessen|Dîner|3283.214|3286.234|1498.151|1500.473\n" +
            "Karte|Carte|3285.769|3288.601|1499.800|1502.424\n" +
            "Stadt|Ville|3288.044|3290.715|1501.889|1504.420\n" +
            "Offen|Ouvrir|3290.018|3292.688|1503.794|1506.301\n" +
            "Geschlossen|Fermer|3292.154|3294.894|1505.744|1508.368\n" +
            "Reisepass|Passeport|3294.430|3297.472|1507.602|1510.690\n" +
            "Geld|Argent|3296.821|3299.492|1510.016|1512.478\n" +
            "Wichtig|Important|3298.934|3301.744|1511.874|1514.707";

    /**
     * Timed lesson 7 has 44 lines whose values rise in both pair columns from top to bottom: from
     * 4485.725 to 4625.444 in the first and from 1262.770 to 1413.607 in the second. Consecutive
     * spans still overlap: Ich bin ends at 4493.531 and Er ist starts at 4493.322. Long sentences
     * get long spans. The "Koennen Sie bitte ein Bild von mir und meiner Frau machen?" line lasts
     * 4587.828 − 4581.419 = 6.409 in the first pair and 1373.994 − 1366.424 = 7.570 in the second,
     * against 2.716 for Ich bin.
     */
    String lessonSevenTimings = "Lektion sieben : Wichtige Saetze|Leçon sept : Les Phrases Importantes|4485.725|4491.148|1262.770|1268.993\n" +
            "Ich bin|Je suis|4490.815|4493.531|1268.250|1271.199\n" +
            "Er ist|Il est|4493.322|4496.295|1270.666|1273.312\n" +
            "Sie ist|Elle est|4495.830|4498.756|1272.756|1275.309\n" +
            "Du bist|Vous êtes|4498.036|4501.101|1274.776|1277.979\n" +
            "Ich bin ein Tourist|Je suis un touriste|4500.451|4504.096|1277.446|1281.323\n" +
            "Bitte|S’il vous plaît|4503.494|4506.140|1280.789|1284.017\n" +
            "Bitte sprechen Sie langsam|Parler plus lentement s’il vous plaît|4505.699|4509.901|1283.459|1288.312\n" +
            "Koennen Sie dass bitte wiederholen?|Pouvez-vous répéter encore une fois?|4509.437|4515.010|1287.709|1292.817\n" +
            "Ich verstehe|Je comprends|4514.615|4517.657|1292.283|1295.116\n" +
            "Ich verstehe nicht|Je ne comprends pas|4517.332|4520.838|1294.512|1298.831\n" +
            "Ich weiss|Je sais que|4520.258|4523.324|1298.204|1301.617\n" +
            "Ich weiss nicht|Je ne sais pas|4522.626|4525.854|1301.060|1304.776\n" +
            "Ich kann|Je peux|4525.366|4528.268|1304.196|1307.167\n" +
            "Ich will|Je veux|4527.711|4530.590|1306.563|1309.512\n" +
            "Ich moechte bitte|Je voudrais|4530.072|4533.721|1308.862|1312.252\n" +
            "Ich werde|Je Vais|4533.424|4536.117|1311.509|1314.458\n" +
            "Du wirst|Vous allez|4535.699|4538.787|1313.854|1316.873\n" +
            "Wo wohnst du?|Ou habitez-vous?|4538.276|4541.527|1316.107|1319.752\n" +
            "Hungrig|Faim|4541.086|4543.849|1319.079|1321.354\n" +
            "Ich habe Hunger|J'ai faim|4543.454|4546.798|1320.843|1323.839\n" +
            "Ich habe Durst|J'ai soif|4546.450|4549.700|1323.096|1326.486\n" +
            "Ich habe mich verlaufen|Je suis perdu|4549.166|4553.021|1325.696|1329.574\n" +
            "Koennen Sie mir helfen?|Pouvez-vous m’aider?|4552.649|4556.597|1328.947|1332.337\n" +
            "Ich moechte zurueck zum ABC Hotel|Je veux retourner à l’hôtel ABC|4556.064|4561.566|1331.710|1337.353\n" +
            "Wo ist die Toilette?|Où sont les toilettes?|4561.101|4564.445|1340.139|1344.180\n" +
            "Es tut mir leid|Je suis désolé|4563.841|4567.069|1343.529|1347.337\n" +
            "Kann ich ihr Telefon ausleihen?|Est-ce que je peux t’emprunter ton telephone?|4566.442|4570.831|1346.687|1353.096\n" +
            "Wo ist dass oeffentliche Telefon?|Où est le téléphone public?|4570.366|4574.662|1352.330|1357.299\n" +
            "Ich moechte meinen Freund anrufen|Je veux appeler mon ami|4574.360|4578.586|1356.766|1361.456\n" +
            "Koennen Sie ein Bild von mir machen?|Pouvez-vous s'il vous plaît prendre une photo de moi?|4578.029|4582.092|1360.736|1367.074\n" +
            "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|Pouvez-vous s'il vous plaît prendre une photo de ma femme et moi?|4581.419|4587.828|1366.424|1373.994\n" +
            "Dieser Ort ist wunderschoen|Cet endroit est très beau|4587.247|4591.427|1373.228|1377.732\n" +
            "Wo ist die Stadt?|Où est la ville?|4590.916|4594.538|1377.129|1380.751\n" +
            "Ich moechte in die Stadt gehen|Je veux aller en ville|4594.027|4598.671|1380.008|1384.652\n" +
            "Ich bin hier fuer drei Tage|Je suis ici pour trois jours|4598.044|4602.224|1384.002|1389.273\n" +
            "Ich bin uber dass Wochende hier|Je suis ici pour le week-end|4601.690|4606.845|1388.344|1394.102\n" +
            "Ich werde morgen wieder zu Hause sein|Je serai de retour à la maison demain|4606.380|4612.024|1393.359|1399.768\n" +
            "Du bist sehr freundlich|Vous êtes très gentil|4611.489|4615.227|1399.141|1403.158\n" +
            "Ich mag dich|Je vous aime bien|4614.716|4617.944|1402.346|1406.456\n" +
            "Ich liebe dich|Je t'aime|4617.479|4620.637|1405.852|1408.661\n" +
            "Ich vermisse dich|Tu me manques|4619.941|4623.192|1407.988|1411.099\n" +
            "Ich mag dich nicht|Je ne vous aime pas|4622.541|4626.117|1410.356|1414.234\n" +
            "Ich hasse dich|Je vous déteste|4625.444|4628.625|1413.607|1417.462";

    /**
     * Timed lesson 8 has 30 lines of questions. "Wieviel Kostet es?" and "Wieviele?" have
     * different first pairs but the same French text "Combien?" and the same second pair, 1686.117
     * to 1688.578. So neither the French field nor the second pair picks out a single line. "Wie?"
     * drops back to a second pair starting at 1657.579, next to the 1657.468 of the earlier "Wie"
     * line, between neighbours at 1681.264 and 1683.562. Spans of one line can differ a lot: "Was
     * ist dies?/Was ist dass?" lasts 6.730 in the first pair but 3.008 in the second.
     */
    String lessonEightTimings = "Lektion acht : Fragen|Leçon huit : Les Questions|4627.650|4632.619|1645.157|1650.567\n" +
            "Was?|Quoi?|4632.201|4634.778|1649.847|1652.216\n" +
            "Was ist dies?/Was ist dass?|Qu'est-ce que c'est?|4634.443|4641.173|1651.453|1654.461\n" +
            "Warum?|Pourquoi?|4640.537|4643.091|1653.818|1656.279\n" +
            "Warum nicht?|Pourquoi pas?|4642.744|4645.901|1655.629|1658.229\n" +
            "Wie|Comment|4645.390|4647.944|1657.468|1659.859\n" +
            "Wie ist es?|Comment c'est?|4647.504|4650.754|1659.158|1661.898\n" +
            "Wer|Qui|4650.174|4652.727|1661.191|1663.384\n" +
            "Wer bist du?|Qui êtes-vous?|4652.518|4655.491|1662.734|1665.660\n" +
            "Wer ist er?|Qui est-il?|4655.004|4658.068|1665.010|1668.144\n" +
            "Wann|Quand|4657.650|4660.088|1667.452|1669.769\n" +
            "Wann treffen wir uns?|Quand nous réunissons-nous?|4659.670|4663.385|1669.027|1672.649\n" +
            "Wo?|Où?|4662.782|4665.150|1671.929|1674.344\n" +
            "Wo bist du?|Où êtes-vous?|4664.546|4667.797|1673.740|1676.387\n" +
            "Willst du dies?|Voulez-vous celui-ci?|4667.356|4671.001|1675.760|1679.243\n" +
            "Was willst du?|Qu’est-ce que vous voulez?|4670.444|4673.464|1678.570|1681.914\n" +
            "Was wuenschen Sie?|Que voulez-vous?|4673.277|4676.574|1681.264|1684.213\n" +
            "Wie?|Comment?|4676.435|4678.919|1657.579|1659.808\n" +
            "Wie ist er?|Comment est-il?|4678.502|4681.822|1683.562|1686.860\n" +
            "Wieviel Kostet es?|Combien?|4681.474|4685.259|1686.117|1688.578\n" +
            "Wieviele?|Combien?|4684.748|4687.650|1686.117|1688.578\n" +
            "Wie viele Tage?|Combien de jours?|4687.418|4690.646|1689.344|1692.897\n" +
            "Wie lange?|Combien de temps?|4690.344|4693.014|1692.131|1695.406\n" +
            "Wie lange ist es in die Stadt?|Combien de temps pour aller à la ville?|4692.526|4696.706|1694.847|1699.747\n" +
            "Wie lang sind deine Haare?|Quelle est la longueur de tes cheveux?|4698.401|4702.186|1702.138|1706.736\n" +
            "Wie weit?|À quelle distance?|4701.791|4704.647|1706.063|1709.778\n" +
            "Wie weit ist die Stadt?|À quelle distance est la ville?|4704.136|4707.480|1709.036|1714.213\n" +
            "Wie hoch?|À quelle hauteur?|4706.992|4709.570|1713.516|1717.046\n" +
            "Welcher?|Lequel?|4709.082|4711.636|1716.326|1719.159\n" +
            "Welches ist dein Auto?|Laquelle est votre voiture?|4711.381|4714.980|1718.392|1722.642";

    /**
     * Timed lesson 9 has 44 lines. "Zu|À" and "Auf|À" share the second pair 1548.724 to 1551.069
     * though their first pairs differ. Auf's pair sits far below its neighbours at 1566.696 and
     * 1569.413, so the second column goes backwards there. The French text "À travers" belongs to
     * both Gegenueber and Durch, with unrelated numbers. The second pairs of Nach, Seit and Weil
     * recur unchanged in lesson 11 beside new first pairs. For example, Nach keeps 1601.410 to
     * 1603.826 while its first pair moves from 3511.188 to 4365.868.
     */
    String lessonNineTimings = "Lektion neun : Praepositionen|Leçon neuf : Les Prépositions|3447.681|3453.464|1539.993|1545.636\n" +
            "Von|De|3452.884|3455.576|1544.846|1547.261\n" +
            "Von ihm|De lui|3454.996|3457.712|1546.704|1549.514\n" +
            "Zu|À|3457.294|3459.872|1548.724|1551.069\n" +
            "Zum Hotel|À l'hôtel|3459.454|3462.565|1550.350|1553.763\n" +
            "Mit|Avec|3462.078|3464.609|1553.113|1556.016\n" +
            "Mit ihm|Avec lui|3464.028|3466.791|1555.272|1558.569\n" +
            "Fuer|Pour|3466.211|3468.812|1557.733|1560.381\n" +
            "An|Sur|3468.347|3470.971|1559.870|1562.424\n" +
            "Auf dem Tisch|Sur la table|3470.530|3473.595|1561.867|1565.489\n" +
            "Unter|Sous|3473.224|3476.034|1565.026|1567.230\n" +
            "Unter dem Tisch|Sous la table|3475.661|3478.844|1566.696|1569.994\n" +
            "Auf|À|3478.494|3481.211|1548.724|1551.069\n" +
            "In|Dans|3480.654|3483.161|1569.413|1571.619\n" +
            "Im Auto|Dans la voiture|3482.744|3485.624|1570.969|1574.893\n" +
            "Vor|Devant|3485.437|3488.177|1574.150|1576.751\n" +
            "Vor dem Auto|Devant la voiture|3487.550|3491.149|1576.193|1580.303\n" +
            "Hinter|Derrière|3490.778|3493.494|1579.583|1582.323\n" +
            "Hinter dem Auto|Derrière la voiture|3493.076|3496.675|1581.696|1585.922\n" +
            "Neben|À côté|3496.188|3498.881|1585.133|1588.152\n" +
            "Neben dem Auto|À côté de la voiture|3498.534|3502.179|1587.432|1592.192\n" +
            "Ueberall|Partout|3501.714|3504.385|1591.379|1593.957\n" +
            "Irgendwo|N'importe où|3503.944|3506.799|1593.353|1596.697\n" +
            "Unten|En bas|3506.451|3509.330|1596.023|1598.833\n" +
            "Oben|À l'étage|3508.959|3511.559|1598.183|1601.898\n" +
            "Nach|Après|3511.188|3513.928|1601.410|1603.826\n" +
            "Vorher|Avant de|3513.324|3516.134|1603.176|1606.333\n" +
            "Nahe|Près|3515.902|3518.549|1605.683|1608.006\n" +
            "Zwischen|Entre|3518.131|3520.917|1607.424|1609.956\n" +
            "Seit|Depuis|3520.708|3523.518|1609.376|1612.046\n" +
            "Waehrend|Au cours de|3522.960|3526.026|1611.348|1614.786\n" +
            "Hier|Ici|3525.422|3527.906|1614.112|1616.642\n" +
            "Dort|Là bas|3527.535|3530.507|1616.086|1618.686\n" +
            "Aussen|À l'extérieur|3530.019|3532.714|1617.966|1621.566\n" +
            "Gegenueber|À travers|3532.295|3535.244|1621.031|1624.376\n" +
            "Weil|Parce que|3537.055|3539.702|1623.701|1626.604\n" +
            "Ausgenommen|En dehors de|3539.261|3542.210|1625.977|1629.390\n" +
            "Herum|Autour|3541.978|3544.555|1628.717|1631.387\n" +
            "Als/Wie|Comme|3544.184|3548.874|1630.714|1633.431\n" +
            "Nicht wie|Pas comme|3548.386|3551.266|1632.920|1635.961\n" +
            "Ausser|Sauf|3550.778|3553.588|1635.196|1637.842\n" +
            "Durch|À travers|3555.538|3558.394|1637.216|1640.536\n" +
            "Ueber|En ce qui concerne|3557.860|3560.554|1639.746|1643.763\n" +
            "Bis|Jusqu'à|3560.066|3562.597|1643.113|1645.923";

    /**
     * Timed lesson 10 has 61 lines of adjectives. The German field is not unique: Stolz appears
     * with "Brave" (first pair from 3329.284) and with "Fier" (from 3356.729), and Aengstlich
     * appears with "Peur" and "S'inquiéter". The French field repeats too: "Gros" serves Gross and
     * Fett, and "Méchant" serves Freche and Boese. A lookup keyed on one language's text alone
     * would merge two lines. Worked span: "Viele/Sehr" runs 3387.542 − 3382.224 = 5.318 in the
     * first pair but only 1209.564 − 1207.025 = 2.539 in the second.
     */
    String lessonTenTimings = "Lektion zehn : Algemeine Adjektive|Leçon dix : Adjectifs Communs|3300.654|3306.759|1128.265|1134.108\n" +
            "Gut|Bon|3306.318|3308.989|1133.482|1135.734\n" +
            "Besser|Mieux|3308.594|3311.171|1135.270|1137.616\n" +
            "Beste|Meilleur|3310.869|3313.424|1137.127|1139.612\n" +
            "Nicht gut|Pas bon|3313.075|3316.187|1139.147|1141.609\n" +
            "Huebsch|Belle|3315.514|3318.044|1141.028|1143.582\n" +
            "Huebscher|Plus belle|3317.744|3320.529|1142.956|1145.766\n" +
            "Huebscheste|La plus belle|3320.065|3322.990|1145.370|1148.506\n" +
            "Haesslich|Moche|3322.619|3325.289|1147.924|1150.526\n" +
            "Gross|Gros|3324.685|3327.634|1152.197|1154.706\n" +
            "Klein|Petit|3326.961|3329.631|1154.240|1156.609\n" +
            "Stolz|Brave|3329.284|3332.139|1156.076|1158.699\n" +
            "Aengstlich|Peur|3331.675|3334.577|1158.096|1160.672\n" +
            "Lang|Longue|3334.020|3336.597|1161.717|1164.387\n" +
            "Kurz|Court|3336.156|3339.105|1163.714|1166.082\n" +
            "Muede|Fatigué|3338.455|3341.241|1165.409|1168.079\n" +
            "Wuetend|En colère|3340.824|3343.749|1167.592|1170.356\n" +
            "Heiss|Chaud|3343.215|3345.839|1169.682|1172.027\n" +
            "Kalt|Froid|3345.305|3348.207|1171.562|1173.816\n" +
            "Traurig|Triste|3347.650|3350.622|1173.234|1175.812\n" +
            "Froehlich|Heureux|3349.949|3352.851|1175.324|1177.600\n" +
            "Klug|Intelligent|3352.387|3355.104|1177.089|1179.852\n" +
            "Dumm|Stupide|3354.546|3357.124|1179.341|1182.127\n" +
            "Stolz|Fier|3356.729|3359.655|1181.408|1184.194\n" +
            "Freche|Méchant|3359.190|3361.977|1185.426|1187.909\n" +
            "Schwer|Lourd|3361.280|3364.020|1187.329|1189.906\n" +
            "Licht|Léger|3363.464|3366.204|1189.349|1191.996\n" +
            "Hell|Clair|3365.692|3368.269|1191.369|1193.830\n" +
            "Dunkel|Sombre|3367.874|3370.684|1193.250|1195.990\n" +
            "Still|Silencieux|3370.244|3372.984|1195.433|1198.336\n" +
            "Laut|Bruyant|3372.635|3375.398|1197.756|1200.286\n" +
            "Angenehm|Confortable|3374.817|3377.395|1199.706|1202.724\n" +
            "Unangenehm|Inconfortable|3377.094|3380.158|1202.166|1205.324\n" +
            "Koestlich|Délicieux|3379.856|3382.851|1204.837|1207.716\n" +
            "Viele/Sehr|Beaucoup|3382.224|3387.542|1207.025|1209.564\n" +
            "Wenig|Peu|3387.286|3390.096|1208.993|1211.176\n" +
            "Freundlich|Gentil|3389.492|3392.557|1210.781|1213.289\n" +
            "Boese|Méchant|3392.000|3394.764|1212.756|1215.332\n" +
            "Duenn|Mince|3394.206|3396.737|1214.752|1217.329\n" +
            "Fett|Gros|3396.458|3399.128|1216.796|1219.256\n" +
            "Stark|Fort|3398.618|3401.729|1218.722|1221.137\n" +
            "Schwach|Faible|3401.172|3403.865|1220.603|1223.320\n" +
            "Weit|Large|3403.494|3406.234|1222.739|1225.363\n" +
            "Eng|Étroit|3405.724|3408.231|1224.736|1227.383\n" +
            "Sauber|Propre|3407.836|3410.622|1226.756|1229.380\n" +
            "Dreckig|Sale|3410.344|3413.224|1228.753|1231.400\n" +
            "Leer|Vide|3412.828|3415.499|1230.843|1233.490\n" +
            "Voll|Plein|3415.220|3417.937|1232.933|1235.371\n" +
            "Fleissig|Diligent|3417.542|3420.607|1234.790|1237.577\n" +
            "Faul|Paresseux|3420.096|3422.882|1237.019|1239.690\n" +
            "Weich|Doux|3422.557|3425.390|1239.132|1241.454\n" +
            "Rau|Rèche|3424.879|3427.364|1240.920|1243.521\n" +
            "Merkwuerdig|Bizarre|3426.807|3430.057|1243.080|1245.773\n" +
            "Gewoehnlich|Ordinaire|3429.338|3432.404|1244.984|1247.794\n" +
            "Speziell|Spécial|3431.892|3434.748|1247.050|1249.883\n" +
            "Reich|Riche|3434.307|3437.024|1249.163|1251.927\n" +
            "Arm|Pauvre|3436.514|3439.206|1251.184|1253.807\n" +
            "Krank|Malade|3438.858|3441.644|1253.459|1256.106\n" +
            "Gesund|En bonne santé|3441.110|3443.966|1255.596|1259.102\n" +
            "Aengstlich|S'inquiéter|3443.455|3446.381|1258.451|1261.377\n" +
            "Wichtig|Important|3445.964|3448.704|1260.773|1263.537";

    /**
     * Timed lesson 11. Its title's second pair starts at exactly 0.000, so zero has to be accepted
     * as a real value. Similar and Einzig carry the identical first pair 4408.337 to 4411.101.
     * Nach, Weil and Seit reuse second pairs from lesson 9, and Fern and Naehe copy lesson 18's
     * lines whole. As a result, the second column climbs from near 5, leaps to 1601.410 at Nach
     * and falls back to 40.263. It then visits 1623.701, 1609.376, 1100.440 and 1102.204 before
     * returning to 55.263. The first column also steps back, from Similar's 4408.337 to
     * Gegenteil's 4400.721.
     */
    String lessonElevenTimings = "Lektion elf : Algemeine Adverben|Leçon onze : Adverbes Communs|4321.872|4328.182|0.000|6.153\n" +
            "Langsam|Lent|4330.272|4333.128|5.503|7.941\n" +
            "Schnell|Rapide|4333.012|4335.775|9.566|12.213\n" +
            "Immer|Toujours|4335.404|4338.004|11.540|14.187\n" +
            "Jeder|Tous|4337.586|4340.256|13.514|16.068\n" +
            "Haeufig|Souvent|4340.047|4342.904|15.348|18.041\n" +
            "Manchmal|Parfois|4342.369|4345.202|17.438|20.108\n" +
            "Selten|Rarement|4344.854|4347.919|19.644|22.291\n" +
            "Nie|Jamais|4347.339|4350.125|23.893|26.447\n" +
            "Jetzt|Maintenant|4349.777|4352.494|25.913|28.490\n" +
            "Heute|Aujourd'hui|4352.052|4354.699|27.956|30.673\n" +
            "Morgen|Demain|4354.305|4357.068|30.209|32.809\n" +
            "Gestern|Hier|4356.766|4359.366|32.252|34.830\n" +
            "Ubermorgen|Après-demain|4359.018|4361.897|34.296|37.244\n" +
            "Sehr|Très|4361.224|4364.010|36.594|39.102\n" +
            "Bereits|Déjà|4363.778|4366.541|38.521|40.960\n" +
            "Nach|Après|4365.868|4368.631|1601.410|1603.826\n" +
            "Waehrend|Pendant|4368.074|4371.046|40.263|42.586\n" +
            "Ueberall|Partout|4370.489|4373.322|41.981|44.396\n" +
            "Hier|Ici|4373.089|4375.551|44.048|46.370\n" +
            "Dort|Là-bas|4375.226|4377.989|45.929|48.297\n" +
            "Dort drinnen|Là-dedans|4377.478|4380.636|47.740|50.480\n" +
            "So|Alors|4380.055|4382.586|49.737|52.244\n" +
            "Weil|Parce que|4382.006|4384.560|1623.701|1626.604\n" +
            "Seit|Depuis|4384.189|4386.998|1609.376|1612.046\n" +
            "Fern|Loin|4821.722|4824.207|1100.440|1102.762\n" +
            "Naehe|Près|4823.858|4826.691|1102.204|1104.410\n" +
            "Frueh|Tôt|4391.271|4394.104|55.263|57.516\n" +
            "Spaet|Tard|4393.755|4396.635|56.981|59.396\n" +
            "Anders|Autre|4395.868|4398.957|58.816|61.207\n" +
            "Similar|Similaire|4408.337|4411.101|60.650|63.716\n" +
            "Gegenteil|En face|4400.721|4403.809|62.996|65.689\n" +
            "Gleich|Même|4403.392|4406.317|65.086|67.848\n" +
            "Unterschiedlich|Différent|4405.784|4408.848|67.500|70.286\n" +
            "Einzig|Seulement|4408.337|4411.101|69.520|72.446";

    /**
     * Timed lesson 12 has 39 lines of nouns. Besides overlaps, touching spans occur:
     * "Motel/Pension" ends at 4151.409 and Baum starts at exactly 4151.409, a gap of zero.
     * Motel/Pension's first span, 4151.409 − 4146.207 = 5.202, is about twice Baum's 4153.916 −
     * 4151.409 = 2.507. Some lines have the same word in both fields, as in "Adresse|Adresse" and
     * "Papier|Papier". Maennlich and Weiblich also appear in lesson 13, with other French text and
     * other numbers.
     */
    String lessonTwelveTimings = "Lektion zwolf : Algemeine Substantive|Leçon douze : Noms Communs|4093.544|4099.187|843.919|849.268\n" +
            "Person/Leute|Personne|4098.978|4103.692|848.596|851.499\n" +
            "Maennlich|Homme|4103.320|4106.060|850.826|853.263\n" +
            "Weiblich|Femme|4105.642|4108.475|852.590|855.307\n" +
            "Wasser|Eau|4108.174|4110.727|854.610|856.886\n" +
            "Feuer|Feu|4110.170|4113.305|856.236|858.627\n" +
            "Wind|Vent|4112.840|4115.511|858.093|860.461\n" +
            "Der Eingang|L'entrée|4115.094|4118.018|859.974|862.691\n" +
            "Der Ausgang|La sortie|4117.577|4120.665|862.087|865.246\n" +
            "Wort|Un mot|4120.201|4122.987|864.618|867.567\n" +
            "Worte|Mots|4124.984|4127.747|866.847|869.262\n" +
            "Satz|Une phrase|4127.306|4129.954|868.542|871.839\n" +
            "Saetze|Phrases|4132.391|4135.085|871.259|873.790\n" +
            "Adresse|Adresse|4134.784|4137.407|873.186|875.880\n" +
            "Haus|Maison|4136.896|4139.614|875.183|877.644\n" +
            "Tuer|Porte|4139.334|4141.865|877.064|879.780\n" +
            "Fenster|Fenêtre|4141.354|4144.141|879.130|881.917\n" +
            "Hotel|Hôtel|4143.909|4146.556|881.359|883.983\n" +
            "Motel/Pension|Motel|4146.207|4151.409|883.380|886.259\n" +
            "Baum|Arbre|4151.409|4153.916|885.493|888.163\n" +
            "Blume|Fleur|4153.684|4156.192|887.606|890.113\n" +
            "Buch|Livre|4156.029|4158.630|889.486|892.157\n" +
            "Fueller|Stylo|4158.189|4160.744|891.483|894.177\n" +
            "Kugelschreiber|Crayon|4160.627|4163.738|893.573|896.034\n" +
            "Kleider|Vêtements|4163.460|4166.269|895.524|898.356\n" +
            "Tisch|Table|4166.060|4168.661|897.637|900.330\n" +
            "Stuhl|Chaise|4168.359|4171.122|899.680|902.373\n" +
            "Fernseher|Télévision|4170.681|4173.700|901.747|904.649\n" +
            "Herd|Gazinière|4173.212|4176.115|903.929|906.901\n" +
            "Kuehlschrank|Réfrigérateur|4175.720|4178.924|906.206|909.432\n" +
            "Nahrung|Nourriture|4178.367|4181.130|908.782|911.754\n" +
            "Getraenk|Boisson|4180.828|4184.009|911.220|913.867\n" +
            "Computer|Ordinateur|4183.452|4186.540|913.171|916.259\n" +
            "Telefon|Téléphone|4186.424|4189.071|915.679|918.279\n" +
            "Handy|Téléphone portable|4188.909|4191.534|917.768|921.460\n" +
            "Geschenk|Cadeau|4191.347|4194.157|920.880|923.271\n" +
            "Papier|Papier|4193.506|4196.455|922.737|925.292\n" +
            "Umschlag|Enveloppe|4196.084|4199.009|924.596|927.474\n" +
            "Briefmarken|Timbre-poste|4198.568|4201.796|926.847|929.936";

    /**
     * Timed lesson 13 has 42 lines. Freund appears twice, once with "Ami" and once with "Petit
     * ami/Petit copain". Both lines carry the same first pair, 5376.400 to 5379.326, but their
     * second pairs start at 2911.271 and 2932.564, so only the French field and the second pair
     * tell them apart. Kind and Kinder share the second pair 2965.096 to 2967.719. The two spans
     * of one line can differ by half: Freundin lasts 5398.414 − 5395.441 = 2.973 in the first pair
     * and 2933.284 − 2927.246 = 6.038 in the second.
     */
    String lessonThirteenTimings = "Lektion dreizehn : Familie und Beziehungen|Leçon treize : Famille et Relations|5369.806|5376.865|2905.373|2911.782\n" +
            "Freund|Ami|5376.400|5379.326|2911.271|2913.663\n" +
            "Guter Freund|Bon ami|5378.862|5382.577|2913.246|2916.031\n" +
            "Bester Freund|Meilleur ami|5382.066|5385.504|2915.427|2918.656\n" +
            "Sie ist mein Freund|Elle est mon amie|5384.969|5388.800|2917.958|2921.697\n" +
            "Feind|Ennemi|5388.244|5391.076|2921.047|2923.717\n" +
            "Maennlich|Mâle|5390.379|5393.467|2923.206|2925.551\n" +
            "Weiblich|Femelle|5393.119|5396.137|2925.087|2927.873\n" +
            "Freundin|Petite amie/Petite copine|5395.441|5398.414|2927.246|2933.284\n" +
            "Freund|Petit ami/Petit copain|5376.400|5379.326|2932.564|2938.137\n" +
            "Der Name mein Freund ist Andi|Mon petit ami s’appelle Andi|5397.764|5402.732|2937.731|2942.731\n" +
            "Ehemann|Époux|5402.151|5404.891|2942.069|2944.362\n" +
            "Mann|Mari|5404.520|5407.190|2949.465|2951.856\n" +
            "Ehefrau|Épouse|5406.795|5409.628|2951.215|2954.001\n" +
            "Frau|Femme|5409.164|5411.764|2959.423|2962.036\n" +
            "Meine Frau ist vierzig Jahre alt|Ma femme a quarante ans|5411.394|5415.898|2961.310|2965.722\n" +
            "Kind|Enfant|5415.247|5417.918|2965.096|2967.719\n" +
            "Kinder|Enfants|5417.291|5420.264|2965.096|2967.719\n" +
            "Ich habe drei Kinder|J’ai trois enfants|5419.799|5423.654|2966.976|2971.039\n" +
            "Meine Kinder sind sehr schlau|Mes enfants sont très intelligents|5423.165|5427.577|2970.459|2975.683\n" +
            "Tochter|Fille|5427.044|5429.806|2975.172|2977.680\n" +
            "Sohn|Fils|5429.342|5431.919|2977.146|2979.677\n" +
            "Mein Sohn spricht Franzoesisch|Mon fils peux parler Français|5431.526|5436.062|2983.631|2988.339\n" +
            "Mein Sohn spricht Deutsch|Mon fils peux parler Allemand|5435.692|5439.587|2979.464|2984.271\n" +
            "Enkel|Petit-fils|5439.164|5441.881|2987.874|2991.032\n" +
            "Enkelin|Petite-fille|5441.416|5444.204|2990.266|2993.493\n" +
            "Opa|Grand-père|5443.901|5446.594|2992.959|2995.886\n" +
            "Oma|Grand-mère|5446.176|5448.707|2995.166|2997.998\n" +
            "Mutter|Mère|5448.150|5450.914|2997.287|2999.875\n" +
            "Mama|Maman|5450.635|5453.282|3005.077|3007.394\n" +
            "Vater|Père|5452.817|5455.534|3006.728|3009.267\n" +
            "Papa|Papa|5455.116|5457.717|3014.222|3016.613\n" +
            "Schwiegermutter|Belle-mère|5457.252|5460.341|3015.854|3018.942\n" +
            "Schwiegervater|Beau-père|5459.876|5463.081|3018.222|3021.310\n" +
            "Grosse Schwester|Grande soeur|5462.524|5465.797|3020.544|3023.866\n" +
            "Grosser Bruder|Grand frère|5465.194|5468.607|3023.238|3026.280\n" +
            "Kleiner Bruder|Petit frère|5468.166|5471.208|3025.629|3028.810\n" +
            "Kleine Schwester|Petite soeur|5470.929|5473.948|3028.160|3031.411\n" +
            "Schwager|Beau-frère|5473.646|5476.502|3030.900|3033.966\n" +
            "Schwaegerin|Belle-soeur|5476.061|5479.126|3033.524|3036.427\n" +
            "Tante|Tante|5478.684|5481.448|3035.986|3038.424\n" +
            "Onkel|Oncle|5481.054|5483.862|3037.866|3040.328";

    /**
     * Timed lesson 14 has 40 lines about money. Its last two lines, Reich and Arm, are lesson 10's
     * lines copied with all four numbers. Their first values, 3434.307 and 3436.514, therefore lie
     * far below the rest of this lesson, which runs from 5483.236 to 5631.541. Geld's second pair
     * ends at 2757.439, the same value that ends the title's second pair. Bar appears here with
     * "Liquide" and in lesson 16 with "Bar", each with its own numbers. Worked span: the
     * cash-machine question runs 2895.319 − 2887.936 = 7.383 in the second pair.
     */
    String lessonFourteenTimings = "Lektion vierzehn : Geld|Leçon quatorze : Argent|5483.236|5489.110|2751.843|2757.439\n" +
            "Geld|Argent|5488.390|5491.061|2755.047|2757.439\n" +
            "Euro|Euro|5493.429|5496.099|2759.923|2762.431\n" +
            "Die Bank|La banque|5495.798|5498.864|2761.851|2765.032\n" +
            "Geldwechsel|Bureau de change|5498.212|5501.417|2764.242|2767.958\n" +
            "Wo ist die Bank?|Où est la banque?|5500.906|5504.505|2767.238|2770.721\n" +
            "Entschuldigung, wo ist die Bank?|Excusez-moi monsieur, où est la banque?|5503.948|5508.870|2770.117|2775.992\n" +
            "Wechsle etwas Geld|Echanger de l’argent|5508.267|5511.866|2775.388|2779.010\n" +
            "Ich moechte gerne etwas Geld wechseln|Je voudrai échanger de l’argent|5511.169|5515.906|2778.383|2783.538\n" +
            "Kaufen/Wechseln|Acheter|5515.372|5520.341|2782.911|2785.536\n" +
            "Wechsle einige Euro|Acheter des Euros|5523.360|5527.284|2789.227|2793.128\n" +
            "Ich moechte gerne einhundert Euro wechseln|Je voudrai acheter cent Euros|5531.487|5536.827|2797.888|2802.532\n" +
            "Wechselkurs|Taux de change|5536.200|5539.544|2801.952|2805.179\n" +
            "Wie ist der Wechselkurs|Quel est le taux de change?|5538.987|5542.748|2804.482|2808.801\n" +
            "Wie hoch sind die Wechselkosten|De combien sont les frais de change?|5542.307|5546.951|2808.012|2813.399\n" +
            "Muenze|Pièce|5546.394|5549.344|2812.818|2815.512\n" +
            "Ich haette gerne einige Muenzen|Je voudrais également des pièces|5551.434|5555.984|2814.886|2819.831\n" +
            "Scheck|Chèque|5555.426|5558.214|2819.181|2821.758\n" +
            "Reisecheck|Chèque de voyage|5557.564|5560.767|2820.992|2824.962\n" +
            "Wechselgeld|Petite monnaie|5560.210|5563.321|2824.359|2827.633\n" +
            "Ich haette gerne etwas Wechselgeld|Je voudrais de la petite monnaie|5562.578|5567.036|2826.843|2832.207\n" +
            "Kreditkarte|Carte de crédit|5566.434|5569.892|2831.534|2835.202\n" +
            "Geschaeftskarte|Carte de débit|5569.382|5572.772|2834.599|2838.500\n" +
            "Akzeptieren Sie Kreditkarten?|Acceptez-vous les cartes de crédit?|5572.284|5576.580|2837.710|2842.888\n" +
            "Ich zahle mit Kreditkarte|Je vais payer par carte de crédit|5575.906|5580.086|2842.261|2847.741\n" +
            "Bar|Liquide|5579.552|5582.176|2847.184|2850.063\n" +
            "Ich zahle bar|Je vais payer en liquide|5581.827|5585.125|2849.460|2854.476\n" +
            "Bankkonto|Compte bancaire|5584.637|5587.888|2853.826|2857.563\n" +
            "Ich moechte ein Bankkonto eroeffnen|Je voudrais ouvrir un compte bancaire|5587.470|5592.254|2856.774|2862.881\n" +
            "Einzahlen|Dépôt|5591.696|5594.877|2862.207|2864.646\n" +
            "Ich moechte Geld einzahlen|Je voudrais déposer de l’argent|5594.459|5598.430|2863.926|2868.826\n" +
            "Ich moechte einhundert Euro einzahlen|Je voudrais deposer cent Euros|5601.914|5606.789|2873.701|2878.416\n" +
            "Abheben|Retirer|5606.324|5609.274|2877.881|2880.436\n" +
            "Ich moechte etwas Geld abheben|Je voudrais retirer de l’argent|5608.972|5614.126|2879.762|2884.754\n" +
            "Geldautomat|Distributeur de billets|5613.499|5616.797|2884.173|2888.586\n" +
            "Entschuldigung, wo ist die Geldautomat|Excusez-moi monsieur, ou est le distributeur de billets?|5616.147|5620.930|2887.936|2895.319\n" +
            "Ich habe einhundert Euro|J’ai cent Euros|5624.041|5628.291|2899.029|2902.751\n" +
            "Ich habe kein Geld|Je n'ai pas d’argent|5627.849|5631.541|2902.012|2906.153\n" +
            "Reich|Riche|3434.307|3437.024|1249.163|1251.927\n" +
            "Arm|Pauvre|3436.514|3439.206|1251.184|1253.807";

    /**
     * Timed lesson 15 has 70 lines about time. Morgen appears twice, with "Demain" and with
     * "Matinée", and "Combien de fois?" is the French for both "Wie viele male?" and "Wie oft?".
     * Touching spans occur: "Drei mal" ends at 3840.726 and "Noch einmal" starts at that same
     * value. A line's two spans can differ widely: "Nicht jetzt" lasts 3818.823 − 3815.939 = 2.884
     * in the first pair but 111.154 − 105.256 = 5.898 in the second. Heute, Morgen and Gestern are
     * the lines copied into timed lesson 1.
     */
    String lessonFifteenTimings = "Lektion fuenfzehn : Zeit|Leçon quinze : Temps|3766.747|3772.552|71.587|76.579\n" +
            "Zeit|Temps|3771.809|3774.595|74.443|76.579\n" +
            "Sekunde|Seconde|3774.154|3777.010|75.929|78.762\n" +
            "Eine Sekunde|Une seconde|3779.077|3782.188|78.136|81.456\n" +
            "Minute|Minute|3781.886|3784.674|80.759|83.406\n" +
            "Stunde|Heure|3786.995|3789.874|82.663|85.286\n" +
            "Tag|Jour|3792.034|3794.657|84.729|87.307\n" +
            "Eine Woche|Une semaine|3796.329|3799.162|86.680|90.186\n" +
            "Ein Monat|Un mois|3798.814|3801.995|89.513|92.763\n" +
            "Ein Jahr|Un an|3801.624|3804.434|92.160|95.039\n" +
            "Heute|Aujourd'hui|3803.876|3806.615|94.389|97.106\n" +
            "Morgen|Demain|3806.221|3808.891|96.596|99.172\n" +
            "Gestern|Hier|3808.496|3811.214|98.616|101.076\n" +
            "Uebermorgen|Après-demain|3810.911|3813.907|100.542|103.816\n" +
            "Jetzt|Maintenant|3813.581|3816.438|103.143|105.906\n" +
            "Nicht jetzt|Pas maintenant/Pas encore|3815.939|3818.823|105.256|111.154\n" +
            "Diesen Monat|Ce mois-ci|3818.295|3821.708|110.503|113.383\n" +
            "Naechste Woche|La semaine prochaine|3821.081|3824.147|112.896|116.912\n" +
            "Letztes jahr|L'année dernière|3823.984|3826.979|116.192|119.746\n" +
            "In drei Tagen|Dans trois jours|3826.817|3829.998|119.048|122.624\n" +
            "Vor drei Tagen|Il y a trois jours|3829.394|3832.877|122.067|126.293\n" +
            "Wie viele male?|Combien de fois?|3832.459|3835.780|125.736|129.336\n" +
            "Zwei mal|Deux fois|3835.199|3838.102|128.638|131.587\n" +
            "Drei mal|Trois fois|3838.009|3840.726|130.983|133.886\n" +
            "Noch einmal|Encore une fois|3840.726|3843.605|133.236|136.766\n" +
            "Puenktlich|À l'heure|3843.257|3846.114|136.046|139.250\n" +
            "Spaet|En retard|3845.904|3848.620|138.600|141.666\n" +
            "Wie lange noch?|Combien de temps?|3848.110|3851.407|141.177|144.706\n" +
            "Wie oft?|Combien de fois?|3850.780|3853.706|143.963|147.377\n" +
            "Morgen|Matinée|3853.218|3855.981|146.773|149.513\n" +
            "Nachmittag|Après-midi|3855.679|3858.675|148.863|152.021\n" +
            "Abend|Soirée|3858.187|3860.904|151.487|154.087\n" +
            "Nacht|Nuit|3860.439|3863.017|153.600|155.991\n" +
            "Mitternacht|Minuit|3862.599|3865.617|155.388|157.919\n" +
            "Wie spaet ist es?|Quelle heure est-il?|3865.130|3868.798|157.246|161.076\n" +
            "Drei Uhr|Trois heures|3868.288|3871.237|160.310|163.770\n" +
            "Fuenfzehn Uhr|Trois heures de l’après-midi|3870.712|3874.139|163.143|168.159\n" +
            "Viertel|Quart|3873.814|3876.554|167.556|170.063\n" +
            "Viertel nach drei|Trois heures et quart|3876.136|3879.574|169.320|173.383\n" +
            "Halb|Demie|3879.131|3881.802|172.849|175.403\n" +
            "Halb drei|Trois heures et demie|3881.384|3884.217|174.776|178.863\n" +
            "Zehn nach drei|Trois heures dix|3883.868|3887.328|178.120|181.974\n" +
            "Montag|Lundi|3886.957|3889.859|181.533|184.018\n" +
            "Heute ist Montag|Aujourd’hui c’est Lundi|3889.186|3892.854|183.623|187.919\n" +
            "Dienstag|Mardi|3892.204|3895.200|187.316|189.892\n" +
            "Morgen ist Dienstag|Demain c’est Mardi|3894.596|3898.566|189.312|193.376\n" +
            "Mittwoch|Mercredi|3898.102|3900.935|192.796|195.744\n" +
            "Uebermorgen ist Mittwoch|Après-demain c’est Mercredi|3900.169|3904.395|195.070|199.947\n" +
            "Donnerstag|Jeudi|3903.837|3906.717|199.273|201.920\n" +
            "Ich gehe heim am Donnerstag|Je vais rentrer à la maison Jeudi|3906.067|3910.084|201.363|206.750\n" +
            "Freitag|Vendredi|3909.480|3912.684|206.146|208.933\n" +
            "Geburtstag|Anniversaire|3912.057|3915.192|208.352|211.557\n" +
            "Mein Geburtstag ist am Freitag|Mon anniversaire est Vendredi|3914.681|3919.164|210.860|216.061\n" +
            "Samstag|Samedi|3918.652|3921.786|215.643|218.453\n" +
            "Ich mag Samstage|J’aime les Samedis|3921.159|3924.898|217.780|221.704\n" +
            "Sonntag|Dimanche|3924.271|3927.290|221.170|223.933\n" +
            "Gestern war Sonntag|Hier c’était Dimanche|3926.709|3930.564|223.283|227.578\n" +
            "Januar|Janvier|3929.890|3932.630|226.976|229.668\n" +
            "Februar|Février|3932.096|3934.766|229.041|231.619\n" +
            "Maerz|Mars|3934.325|3937.297|231.131|233.616\n" +
            "April|Avril|3936.856|3939.504|233.151|235.682\n" +
            "Mai|Mai|3939.248|3941.848|234.986|237.400\n" +
            "Juni|Juin|3941.361|3944.008|236.727|239.304\n" +
            "Juli|Juillet|3943.451|3946.005|238.701|241.278\n" +
            "August|Août|3945.749|3948.605|240.814|243.276\n" +
            "September|Septembre|3948.164|3951.184|242.671|245.597\n" +
            "Oktober|Octobre|3950.672|3953.598|245.063|247.826\n" +
            "November|Novembre|3953.319|3956.129|247.246|249.986\n" +
            "Dezember|Décembre|3955.920|3958.869|249.219|252.006\n" +
            "Weihnachten ist in Dezember|Noël est en Décembre|3958.706|3962.746|251.286|255.721";

    /**
     * Timed lesson 16 has 44 lines of shops and places. Several German words here return in lesson
     * 19 with other numbers and sometimes other French. Bahnhof is "Station de train" here but
     * "Station de trains" there, and Tankstelle starts at 4273.406 here against 5668.206 there.
     * Bar is paired with "Bar", whereas lesson 14 pairs it with "Liquide". Worked span:
     * Pfandleihhaus runs 4271.015 − 4267.114 = 3.901 in the first pair and 993.512 − 989.518 =
     * 3.994 in the second.
     */
    String lessonSixteenTimings = "Lektion sechszehn : Einkaufszentren und Plaetze|Leçon seize : Magasins et Lieux|4201.030|4207.601|928.989|934.979\n" +
            "Geschaeft|Magasin|4207.090|4210.016|934.254|936.902\n" +
            "Platz|Lieu|4211.920|4214.567|936.136|938.597\n" +
            "Schuh Geschaeft|Magasin de chaussures|4216.332|4219.444|938.132|942.080\n" +
            "Kleider Geschaeft|Magasin de vêtements|4218.677|4222.067|941.476|945.609\n" +
            "Kaufhaus|Centre commercial|4221.534|4224.760|945.076|948.953\n" +
            "Supermarkt|Supermarché|4224.180|4227.129|948.349|951.391\n" +
            "Restaurant|Restaurant|4226.757|4229.660|950.810|953.597\n" +
            "Cafe|Café|4229.126|4231.704|953.039|955.408\n" +
            "Apotheke|Pharmacie|4231.169|4234.164|954.874|957.567\n" +
            "Postamt|Un bureau de poste|4233.654|4236.881|956.917|961.329\n" +
            "Buchladen|Librairie|4236.370|4239.807|960.702|963.419\n" +
            "Warenhaus|Grand magasin|4239.366|4242.617|962.769|966.206\n" +
            "Markt|Marché|4242.082|4244.892|965.601|968.411\n" +
            "Kino|Cinéma|4244.358|4246.959|967.923|970.547\n" +
            "Polizeistation|Poste de police|4246.680|4250.234|969.990|973.659\n" +
            "Baeckerei|Boulangerie|4249.861|4252.531|972.962|975.958\n" +
            "Konditorei|Pâtisserie|4252.090|4255.062|975.354|978.117\n" +
            "Metzgerei|Boucherie|4254.854|4257.686|977.676|980.230\n" +
            "Friseur|Coiffeur|4257.175|4260.240|979.626|982.250\n" +
            "Reisebuero|Agence de voyages|4259.824|4262.841|981.809|985.966\n" +
            "Buero|Bureau|4262.377|4264.954|985.362|988.009\n" +
            "Schwimmbad|Piscine|4264.722|4267.741|987.476|990.006\n" +
            "Pfandleihhaus|Prêteur sur gages|4267.114|4271.015|989.518|993.512\n" +
            "Auto Werkstatt|Garage automobile|4270.388|4273.871|992.908|996.879\n" +
            "Tankstelle|Station service|4273.406|4276.541|996.136|999.874\n" +
            "Parkplatz|Place de parking|4276.077|4279.188|999.294|1003.311\n" +
            "Bahnhof|Station de train|4278.677|4281.719|1002.684|1006.654\n" +
            "Bushaltestelle|Station de bus|4281.115|4284.621|1006.120|1010.323\n" +
            "Flughafen|Aéroport|4284.180|4287.222|1009.766|1012.552\n" +
            "Park|Parc|4286.827|4289.660|1012.088|1014.619\n" +
            "Strand|Plage|4288.940|4291.889|1014.108|1016.616\n" +
            "Berg|Montagne|4291.355|4294.049|1016.058|1018.891\n" +
            "Berggebiet|Zone de montagnes|4293.445|4296.858|1018.196|1022.236\n" +
            "Wald|Forêt|4296.348|4299.180|1021.724|1024.348\n" +
            "Stadion|Stade|4298.716|4301.665|1023.837|1026.600\n" +
            "Kinderspielplatz|Aire de jeux pour enfants|4301.224|4304.730|1026.043|1030.664\n" +
            "Buecherei|Bibliothèque|4304.219|4307.075|1030.060|1033.427\n" +
            "Museum|Musée|4306.750|4309.838|1032.800|1035.331\n" +
            "Schule|École|4309.490|4312.160|1034.704|1037.281\n" +
            "Universitaet|Université|4311.719|4315.086|1036.956|1040.021\n" +
            "Krankenhaus|Hôpital|4314.482|4317.710|1039.534|1042.134\n" +
            "Nachtclub|Boîte de nuit|4316.944|4320.078|1041.716|1045.223\n" +
            "Bar|Bar|4319.800|4322.400|1044.781|1047.289";

    /**
     * Timed lesson 17 has 71 lines about shopping. Fields may contain commas, so "Zu teuer,
     * koennen Sie es mir billiger geben?" stays one field. Its second span, 450.351 − 442.270 =
     * 8.081, is long next to Dass's first span of 3648.557 − 3646.166 = 2.391. Einkaufen's second
     * pair ends at 260.504, the same value that ends the title's. Klein, Gross, Besser and Billig
     * also occur in lesson 10 or 20, and Kleider in lesson 12, with different numbers. Besser's
     * French is "Meilleur" here but "Mieux" in lesson 10.
     */
    String lessonSeventeenTimings = "Lektion siebzehn : Einkaufen|Leçon dix-sept : Shopping|3561.924|3567.612|254.931|260.504\n" +
            "Einkaufen|Shopping|3566.986|3570.027|257.834|260.504\n" +
            "Ich moechte einkaufen gehen|Je veux aller faire du shopping|3569.400|3573.371|259.668|264.614\n" +
            "Kaufe|Acheter|3573.069|3575.902|264.010|266.541\n" +
            "Verkaufen|Vendre|3575.321|3578.665|266.100|268.586\n" +
            "Kleider|Vêtements|3578.178|3581.150|268.051|270.791\n" +
            "Verkaufen sie Kleider?|Vendez-vous des vêtements?|3580.825|3585.469|270.233|273.809\n" +
            "Rock|Jupe|3585.004|3587.651|273.298|275.946\n" +
            "Hemd|Chemise|3587.024|3589.811|275.249|277.989\n" +
            "T-shirt|T-shirt|3589.161|3592.249|277.386|280.241\n" +
            "Hosen|Pantalon|3591.715|3594.154|279.661|282.168\n" +
            "Kleid|Robe|3593.944|3596.730|281.566|284.096\n" +
            "Tasche|Sac|3596.219|3598.774|283.422|285.977\n" +
            "Brieftasche|Porte-monnaie|3598.286|3601.328|285.326|288.368\n" +
            "Schuhe|Chaussures|3600.934|3603.627|287.741|290.436\n" +
            "Sandalen|Sandales|3603.094|3606.088|289.901|292.687\n" +
            "Socken|Chaussettes|3605.694|3608.387|291.967|294.893\n" +
            "Uhr|Montre|3608.015|3610.454|294.243|297.029\n" +
            "Krawatte|Cravatte|3610.128|3613.077|296.379|299.189\n" +
            "Jacke|Veste|3612.590|3615.237|298.516|301.279\n" +
            "Hut|Chapeau|3615.144|3617.605|300.536|303.252\n" +
            "Handschuhe|Gants|3617.094|3620.159|302.696|304.970\n" +
            "Halskette|Collier|3619.648|3622.760|304.460|306.876\n" +
            "Armband|Bracelet|3622.249|3625.244|306.387|309.127\n" +
            "Ring|Bague|3624.687|3627.265|308.430|310.984\n" +
            "Ohrringe|Boucles d'oreilles|3626.847|3629.679|310.381|313.864\n" +
            "Souvenir|Souvenir|3629.261|3632.141|313.423|316.326\n" +
            "Schluesselanhaenger|Porte-clés|3631.885|3635.114|315.768|318.670\n" +
            "Kuhlschrank-magnet|Aimant de réfrigérateur|3634.811|3638.480|317.997|322.502\n" +
            "Postkarte|Carte postale|3638.015|3641.104|321.876|325.172\n" +
            "Wieviel kostet es?|Combien?|3640.755|3644.145|324.707|327.169\n" +
            "Dieses|Celui-ci|3643.844|3646.654|326.611|329.491\n" +
            "Dass|Celui-là|3646.166|3648.557|328.841|331.720\n" +
            "Wieviel kostet dieses?|Combien coûte celui-ci?|3648.232|3652.319|331.093|335.458\n" +
            "Wieviel kostet dass?|Combien coûte celui-là?|3651.762|3655.152|334.947|338.988\n" +
            "Klein|Petit|3654.780|3657.358|338.500|340.846\n" +
            "Kleine Groesse|Petite taille|3656.986|3660.260|340.266|343.887\n" +
            "Kleiner|Plus petit|3659.935|3662.675|343.074|346.232\n" +
            "Kleinste|Le plus petit|3662.234|3665.114|345.559|349.251\n" +
            "Kleinste Groesse|La plus petite taille|3664.765|3668.085|348.647|353.036\n" +
            "Gross|Grand|3667.605|3670.338|352.409|354.638\n" +
            "Grosse groesse|Grande taille|3669.896|3673.519|354.011|357.331\n" +
            "Groesser|Plus grand|3672.869|3675.910|356.797|359.189\n" +
            "Groesste|Le plus grand|3675.516|3678.557|358.678|361.581\n" +
            "Lang|Long|3682.737|3685.152|365.157|367.502\n" +
            "Laenger|Plus long|3685.105|3687.684|366.946|369.476\n" +
            "Ich moechte kaufen|Je veux acheter|3687.544|3690.934|368.941|372.517\n" +
            "Ich moechte schuhe kaufen|Je veux acheter des chaussures|3690.469|3694.556|371.844|376.976\n" +
            "Was willst du kaufen?|Qu’est-ce que tu souhaites acheter?|3694.092|3697.854|376.372|380.830\n" +
            "Wie dies hier|Comme celui-ci|3697.296|3700.918|380.250|383.709\n" +
            "Wie dass hier|Comme celle-là|3700.454|3703.565|383.013|386.566\n" +
            "Wie dies aber kleiner|Comme cela, mais plus petit|3703.147|3707.095|386.008|391.047\n" +
            "Ich haette gerne etwas wie dass|Je voudrais quelque chose comme ça|3706.700|3711.065|390.443|395.853\n" +
            "Nein, nicht wie dass|Non, pas comme ça|3710.508|3714.130|395.389|399.267\n" +
            "Besser|Meilleur|3713.689|3716.244|398.756|401.380\n" +
            "Ich suche eine bessere Brieftasche|Je recherche un meilleur portefeuille|3716.011|3720.539|400.706|406.093\n" +
            "Etwas|Quelque chose|3720.028|3722.791|405.490|408.439\n" +
            "Ich suche etwas fuer meine Mutter|Je recherche quelque chose pour ma mère|3722.304|3726.901|407.696|413.501\n" +
            "Billig|Pas cher|3726.205|3729.014|412.827|415.590\n" +
            "Billiger|Moins cher|3728.504|3731.290|414.917|417.750\n" +
            "Teuer|Cher|3730.872|3733.426|417.007|419.654\n" +
            "Sehr teuer|Plus cher|3733.008|3736.259|419.004|421.813\n" +
            "Zu teuer|Trop cher|3735.818|3738.836|421.210|424.182\n" +
            "Nicht teuer|Bon marché|3738.442|3741.530|423.578|426.643\n" +
            "Ich moechte etwas billigeres|Je veux quelque chose de moins cher|3741.112|3745.175|426.039|431.473\n" +
            "Preis|Prix|3744.688|3747.335|430.892|433.446\n" +
            "Was ist ihr beste Preis?|Quel est votre meilleur prix?|3747.034|3751.050|432.936|437.371\n" +
            "Koennen Sie es mir billiger geben?|Pouvez-vous me donner un prix moins cher?|3750.470|3754.649|436.953|442.990\n" +
            "Zu teuer, koennen Sie es mir billiger geben?|Trop cher, pouvez-vous me donner un prix moins cher?|3754.115|3758.991|442.270|450.351\n" +
            "Ich habe nicht so viel Geld|Je n’ai pas beaucoup d’argent|3758.364|3763.775|449.605|453.993\n" +
            "Ich moechte dass rote bitte|Je veux celui de couleur rouge|3763.171|3767.351|453.253|458.501";

    /**
     * Timed lesson 18 has 28 lines of directions. Rechts and Links are the lines copied into timed
     * lesson 1, and Fern and Naehe are copied unchanged into lesson 11. The same French word can
     * use different apostrophe characters across lessons: "Jusqu’à" here has a typographic
     * apostrophe, while lesson 9 writes "Jusqu'à" with an ASCII one. An exact text comparison
     * treats them as different. Worked span: the airport request at the end lasts 4853.998 −
     * 4848.147 = 5.851 in the first pair and 1129.186 − 1122.011 = 7.175 in the second.
     */
    String lessonEighteenTimings = "Lektion achtzehn : Anweisungen|Leçon dix-huit : Direction|4762.558|4768.270|1046.546|1051.933\n" +
            "Rechts|Droite|4767.805|4770.754|1051.283|1053.814\n" +
            "Links|Gauche|4770.220|4773.054|1053.071|1055.556\n" +
            "Nach rechts|À droite|4772.449|4775.840|1055.207|1057.854\n" +
            "Nach links|À gauche|4775.398|4778.371|1057.251|1059.991\n" +
            "Rechts abbiegen|Tourner à droite|4777.837|4781.180|1059.387|1063.241\n" +
            "Links abbiegen|Tourner à gauche|4780.809|4783.990|1062.614|1066.237\n" +
            "Geradeaus|Tout droit|4783.434|4786.730|1065.447|1068.187\n" +
            "Gegenueber|De l’autre côté|4785.964|4789.238|1067.607|1071.090\n" +
            "Neben|A côté de|4792.117|4795.042|1070.440|1073.760\n" +
            "Mein Hotel ist neben der Bank|Mon hôtel est à côté de la banque|4794.694|4799.106|1073.087|1079.356\n" +
            "Ecke|Coin|4798.479|4801.056|1078.799|1080.842\n" +
            "An der Ecke|Au coin de la rue|4800.638|4803.774|1080.262|1084.256\n" +
            "Die Bank ist an der Ecke zu dieser Strasse|La banque est au coin de cette rue|4803.286|4808.301|1083.443|1089.016\n" +
            "Die Strasse|La rue|4807.790|4811.018|1088.366|1090.850\n" +
            "Am ende der Strasse|Au bout de la rue|4810.391|4814.129|1090.293|1093.659\n" +
            "An der Seite der Strasse|Sur le côté de la rue|4813.688|4817.659|1093.102|1097.259\n" +
            "An der rechten Seite der Strasse|Sur le côté droit de la rue|4817.148|4821.978|1096.724|1101.020\n" +
            "Fern|Loin|4821.722|4824.207|1100.440|1102.762\n" +
            "Naehe|Près|4823.858|4826.691|1102.204|1104.410\n" +
            "In der naehe der Ecke dieser Strasse|Près de l’angle de cette rue|4826.274|4831.614|1103.783|1108.266\n" +
            "Hinter|Derrière|4831.196|4834.006|1107.731|1110.494\n" +
            "Hinter diesser Strasse|Derrière cette rue|4833.564|4837.512|1109.751|1113.099\n" +
            "Dort druben|Là-bas|4837.117|4840.507|1112.514|1115.116\n" +
            "Adresse|Adresse|4840.205|4842.922|1114.511|1117.228\n" +
            "Bis|Jusqu’à|4842.481|4845.058|1116.763|1119.294\n" +
            "Bis zur Ecke dieser Strasse|Jusqu’au coin de la rue|4844.640|4848.634|1118.760|1122.522\n" +
            "Bitte bringen Sie mich zum Flughafen|Monsieur, pourriez-vous s'il vous plaît m'emmener à l’aéroport|4848.147|4853.998|1122.011|1129.186";

    /**
     * Timed lesson 19, at 94 lines, is the longest text in this class. Paris and Berlin variants
     * are listed Paris first, yet in the second pair the Berlin line is usually lower: "Einfache
     * Fahrt nach Paris" starts at 1926.334 and the Berlin one at 1922.489. Rueckfahrtschein is
     * listed after both one-way lines, though its first value, 5748.918, precedes theirs. Long
     * questions give long spans: the Paris-to-Nice travel-time question runs 5811.764 − 5805.011 =
     * 6.753 in the first pair and 1996.885 − 1988.577 = 8.308 in the second.
     */
    String lessonNineteenTimings = "Lektion neunzehn : Transport|Leçon dix-neuf : Transport|5630.589|5635.767|1806.930|1812.666\n" +
            "Auto|Voiture|5635.164|5637.741|1812.062|1814.941\n" +
            "Motorrad|Moto|5639.622|5642.548|1814.337|1816.938\n" +
            "Zug|Train|5641.921|5644.521|1816.241|1818.563\n" +
            "Flugzeug|Avion|5643.871|5647.168|1817.960|1820.444\n" +
            "Bus|Bus|5646.611|5649.374|1819.887|1822.256\n" +
            "Taxi|Taxi|5648.956|5651.674|1821.698|1824.090\n" +
            "Taxi Stand|Borne de taxis|5651.046|5654.158|1823.509|1827.247\n" +
            "Strassenbahn|Tram|5653.531|5656.828|1826.667|1829.244\n" +
            "U-Bahn|Métro|5656.456|5659.359|1828.456|1830.986\n" +
            "Boot|Bateau|5659.034|5661.751|1830.382|1832.913\n" +
            "Faehre|Ferry|5663.306|5666.325|1832.333|1834.794\n" +
            "Hafen|Port|5665.768|5668.694|1834.283|1836.536\n" +
            "Tankstelle|Station service|5668.206|5671.456|1835.886|1839.461\n" +
            "Flughafen|Aéroport|5670.898|5673.987|1838.857|1841.597\n" +
            "Bushaltestelle|Station de bus|5673.384|5676.844|1840.994|1844.826\n" +
            "Bahnhof|Station de trains|5676.309|5679.235|1844.106|1847.820\n" +
            "Parkplatz|Place de parking|5678.794|5681.998|1847.124|1851.141\n" +
            "Ich moechte ein Taxi nehmen|Je veux prendre un taxi|5681.302|5685.388|1850.376|1854.996\n" +
            "Ich moechte einen Bus nehmen|Je veux prendre un bus|5684.785|5688.988|1854.159|1858.803\n" +
            "Wo ist die Bushaltestelle?|Où est la station de bus?|5688.384|5692.308|1858.223|1862.774\n" +
            "Ich moechte bitte zum Flughafen|Je veux aller à l’aéroport, s’il vous plaît|5691.658|5695.907|1862.054|1868.324\n" +
            "Ticket/Fahrschein|Billet|5695.304|5700.249|1867.697|1870.251\n" +
            "Fahrscheinautomat|La machine à billets|5699.576|5703.477|1872.526|1877.054\n" +
            "Ich moechte einen Fahrschein kaufen|Je voudrais acheter un billet|5702.919|5707.401|1876.358|1881.513\n" +
            "Erwachsenenfahrschein|Billet adulte|5717.687|5721.565|1891.590|1895.050\n" +
            "Studentenfahrschein|Billet étudiant|5721.031|5725.048|1894.400|1897.906\n" +
            "Seniorenfahrschein|Billet retraité|5724.560|5728.717|1897.186|1900.506\n" +
            "Kinderfahrschein|Billet enfant|5728.322|5731.898|1899.810|1903.084\n" +
            "Wieviel kostet ein Erwachsenenfahrschein?|Combien coûte un billet adulte?|5731.410|5736.751|1902.457|1907.496\n" +
            "Wieviel kostet ein Kinderfahrschein?|Combien coûte un billet enfant?|5736.170|5740.931|1906.799|1911.629\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|Je voudrais acheter deux billets adultes|5740.559|5746.898|1911.118|1916.760\n" +
            "Einfache Fahrt|Billet aller simple|5746.155|5749.568|1916.087|1919.802\n" +
            "Einfache Fahrt nach Paris|Billet aller pour Paris|5751.764|5755.955|1926.334|1930.771\n" +
            "Einfache Fahrt nach Berlin|Billet aller pour Berlin|5755.265|5759.653|1922.489|1927.049\n" +
            "Rueckfahrtschein|Billet aller-retour|5748.918|5752.124|1919.129|1922.798\n" +
            "Rueckfahrtschein nach Paris|Billet aller-retour pour Paris|5759.234|5764.091|1934.568|1939.202\n" +
            "Rueckfahrtschein nach Berlin|Billet aller-retour pour Berlin|5763.401|5767.812|1930.155|1935.258\n" +
            "Wieviel kostet es zusammen?|Combien pour le total?|5767.332|5771.976|1938.401|1942.697\n" +
            "Der Bahnsteig|La plate-forme de train|5771.372|5774.878|1941.977|1946.366\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Nizza?|Quelle est la plate-forme de train pour Nice?|5774.123|5779.251|1951.108|1956.531\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|Quelle est la plate-forme de train pour Munich?|5779.694|5785.018|1945.562|1951.749\n" +
            "Zug nach Nice|Train vers Nice|5784.353|5787.828|1959.021|1962.645\n" +
            "Zug nach Muenchen|Train vers Munich|5787.459|5791.156|1956.088|1959.835\n" +
            "Zug von Nizza|Train en provenance de Nice|5790.466|5794.386|1966.293|1971.223\n" +
            "Zug von Muenchen|Train en provenance de Munich|5793.745|5797.591|1962.004|1967.033\n" +
            "Zug von Paris nach Nizza|Train en provenance de Paris vers Nice|5797.294|5801.781|1975.759|1981.453\n" +
            "Zug von Berlin nach Muenchen|Train en provenance de Berlin vers Munich|5800.893|5805.404|1970.508|1976.498\n" +
            "Wie lange dauert eine Zugfahrt von Paris nach Nizza?|Combien de temps cela prend t’il d’aller de Paris à Nice en train?|5805.011|5811.764|1988.577|1996.885\n" +
            "Wie lange dauert eine Zugfahrt von Berlin nach Muenchen?|Combien de temps cela prend-il d’aller de Berlin à Munich en train?|5811.222|5817.631|1980.615|1989.292\n" +
            "Ankommen/Ankunft|Arrivée|5817.064|5822.611|1996.219|1998.750\n" +
            "Um wieviel Uhr wird der Zug in Nizza ankommen?|À quelle heure arrive le train à Nice?|5822.364|5828.034|2003.245|2008.594\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|À quelle heure arrive le train à Munich?|5828.132|5833.531|1998.216|2003.911\n" +
            "Abfahren/Abfahrt|Départ|5833.261|5838.929|2007.852|2010.592\n" +
            "Um wieviel Uhr wird der Zug nach Nizza abfahren?|A quelle heure part le train pour Nice?|5838.239|5844.353|2014.904|2020.204\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|A quelle heure part le train pour Munich?|5843.712|5849.973|2010.073|2015.521\n" +
            "Welcher Zug?|Quel train?|5849.902|5853.106|2019.532|2022.179\n" +
            "Welcher Zug faehrt nach Paris?|Quel train va à Paris?|5852.364|5856.851|2024.839|2028.881\n" +
            "Welcher Zug faehrt nach Berlin?|Quel train va à Berlin?|5856.308|5860.573|2021.561|2025.627\n" +
            "Rauchen|Fumer|5860.281|5862.998|2030.538|2032.953\n" +
            "Nicht Rauchen|Défense de fumer|5862.557|5865.715|2032.373|2036.181\n" +
            "Ich moechte einen Nichtraucherabteil|Je veux un train non-fumeurs|5865.297|5870.568|2035.507|2040.523\n" +
            "Erste|Premier|5870.080|5872.914|2039.942|2042.404\n" +
            "Zweite|Second|5872.495|5875.467|2041.823|2044.261\n" +
            "Erste Klasse|Première classe|5875.026|5878.625|2043.843|2047.233\n" +
            "Zweite Klasse|Seconde classe|5878.068|5881.644|2046.676|2050.206\n" +
            "Business class|Classe affaires|5881.109|5884.709|2049.788|2052.992\n" +
            "Economy class|Classe économique|5884.105|5887.356|2052.249|2055.848\n" +
            "Naechster Zug nach Paris|Prochain train pour Paris|5893.728|5898.191|2058.487|2062.111\n" +
            "Naechster Zug nach Berlin|Prochain train pour Berlin|5897.549|5901.789|2055.111|2059.177\n" +
            "Wann kommt der naechste Zug nach Paris?|Quand est le prochain train pour Paris?|5908.395|5913.597|2072.908|2078.061\n" +
            "Wann kommt der naechste Zug nach Berlin?|Quand est le prochain train pour Berlin?|5913.031|5917.985|2068.101|2073.573\n" +
            "Letzter Zug nach Paris|Dernier train pour Paris|5901.197|5905.388|2064.773|2068.914\n" +
            "Letzter Zug nach Berlin|Dernier train pour Berlin|5904.747|5909.209|2061.593|2065.537\n" +
            "Welcher Bus faehrt nach Paris?|Quel bus va à Paris?|5917.344|5921.633|2080.623|2084.395\n" +
            "Welcher Bus faehrt nach Berlin?|Quel bus va à Berlin?|5921.017|5925.183|2077.295|2081.461\n" +
            "Fahrplan|Horaire|5924.577|5927.574|2083.782|2086.289\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Paris|Je voudrais les horaires de bus pour Paris, s’il vous plaît|5926.982|5932.331|2092.604|2099.581\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|Je voudrais les horaires de bus pour Berlin, s’il vous plaît|5931.616|5937.015|2085.652|2093.245\n" +
            "Flug|Vol|5936.419|5939.184|2098.944|2101.638\n" +
            "Transit|Transite|5938.857|5941.784|2100.896|2103.797\n" +
            "Gate|Porte/Porte d'embarquement|5941.204|5943.874|2103.101|2108.557\n" +
            "Nummer|Numéro|5943.362|5946.079|2118.542|2121.212\n" +
            "Welche Nummer?|Quel numéro?|5945.591|5948.679|2120.539|2123.604\n" +
            "Welche Nummer hat der Flug?|Quel est le numéro de l’avion?|5948.238|5952.000|2122.930|2128.039\n" +
            "Sitz|Siège|5951.582|5954.184|2127.458|2130.221\n" +
            "Welcher Sitz?|Quel siege?|5953.625|5956.528|2129.618|2132.497\n" +
            "Sitz Nummer neun|Siège numéro neuf|5955.947|5959.221|2138.534|2142.087\n" +
            "Warteraum|Salle d’attente|5958.850|5961.729|2141.274|2144.943\n" +
            "Toiletten|Toilette|5961.474|5964.074|2144.130|2146.824\n" +
            "Koffer|Bagages|5963.517|5966.141|2146.266|2148.844\n" +
            "Wir haben drei Koffer|Nous avons trois bagages|5965.700|5969.764|2148.194|2152.606\n" +
            "Wo ist unser Koffer?|Où sont nos bagages?|5969.206|5972.828|2151.979|2155.972\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|Où est l’endroit pour récupérer nos bagages?|5972.225|5977.612|2155.299|2161.616";

    /**
     * Timed lesson 20 has 51 lines about hotels. Motel is written "Pension/Motel" here but
     * "Motel/Pension" in lesson 12, so the same alternatives can appear in either order. Touching
     * spans occur: the extra-bed line ends at 4998.821 and Schwimmbecken starts at that same
     * value. Hotel's second pair ends at 462.704, the value that also ends the title's second
     * pair. German fields are sentences with inner spaces, like "Ich moechte ein Zimmer mit
     * Badezimmer", so spaces never act as separators.
     */
    String lessonTwentyTimings = "Lektion zwanzig : Hotel|Leçon vingt : Hôtel|4852.907|4857.992|457.804|462.704\n" +
            "Hotel|Hôtel|4857.342|4859.942|460.358|462.704\n" +
            "Stern|Etoile|4859.524|4862.148|462.309|464.817\n" +
            "Vier Sterne Hotel|Hôtel quatre étoiles|4861.870|4865.724|464.236|468.369\n" +
            "Pension/Motel|Motel|4865.214|4870.229|467.696|470.598\n" +
            "Apartment|Appartement|4869.857|4872.898|469.879|472.666\n" +
            "Jugendherberge|Auberge|4872.226|4875.569|477.843|480.420\n" +
            "Zimmer|Chambre|4875.105|4877.752|479.794|482.533\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|Excusez-moi, y a-t-il une chambre libre?|4877.241|4882.744|481.883|487.410\n" +
            "Ein besseres Zimmer|Une meilleure chambre|4882.024|4885.624|486.876|490.568\n" +
            "Ein groesseres Zimmer|Une plus grande chambre|4885.159|4888.967|489.848|494.236\n" +
            "Ein Zimmer fuer drei|Chambre pour trois personnes|4888.387|4892.009|493.540|498.114\n" +
            "Bett|Lit|4891.545|4894.076|497.417|499.693\n" +
            "Doppelbett|Lit de deux personnes|4893.356|4896.281|499.066|503.222\n" +
            "Einzelbett|Lit une personne|4895.678|4898.627|502.549|506.357\n" +
            "Grosses Bett|Grand lit deux places|4897.977|4901.204|505.614|509.492\n" +
            "Aufwachen|Réveiller|4900.694|4903.619|510.908|513.671\n" +
            "Reservieren|Réservation|4903.131|4906.244|513.207|516.063\n" +
            "Haben sie eine Reservierung?|Avez-vous une reservation?|4905.802|4909.772|515.390|519.826\n" +
            "Ich habe eine Reservierung auf den Namen Helen|J’ai une réservation au nom de Helen|4909.076|4915.531|519.128|525.537\n" +
            "Machen|Faire|4915.114|4917.667|524.747|527.371\n" +
            "Ich moechte eine Reservierung machen|Je voudrais faire une réservation|4917.481|4922.172|526.628|532.224\n" +
            "Wieviel kostet?|Combien?|4921.661|4925.121|531.411|533.989\n" +
            "Pro Nacht|Par nuit|4924.634|4927.837|533.292|536.288\n" +
            "Wieviel kostet eine Nacht?|Combien est-ce par nuit?|4927.048|4931.297|535.707|539.724\n" +
            "Pro Woche|Par semaine|4930.670|4933.805|538.958|542.186\n" +
            "Teuer|Cher|4933.294|4935.848|541.582|544.252\n" +
            "Billig|Pas cher|4935.477|4938.542|543.509|546.504\n" +
            "Ich moechte einen billigeren Raum|Je voudrais une chambre moins cher|4937.799|4942.675|545.716|551.126\n" +
            "Zimmerschluessel|Clé de la chambre|4942.094|4945.322|550.406|553.958\n" +
            "Meinen Zimmerschluessel bitte|Ma clé de chambre s’il vous plait|4944.904|4949.060|553.238|558.022\n" +
            "Toilette|Toilette|4948.574|4951.220|557.256|559.996\n" +
            "Badezimmer|Salle de bain|4950.918|4954.169|559.206|562.364\n" +
            "Dusche|Douche|4953.704|4956.584|561.597|564.291\n" +
            "Ich moechte Duschen|Je veux prendre une douche|4956.096|4959.742|563.501|568.308\n" +
            "Kein Badezimmer im Zimmer|Pas de salle de bain dans la chambre|4959.184|4963.759|567.704|573.207\n" +
            "Ich moechte ein Zimmer mit Badezimmer|Je voudrais une chambre avec salle de bain|4963.248|4967.938|572.557|578.548\n" +
            "Klimaanlage|Climatiseur|4967.404|4970.957|578.014|581.079\n" +
            "Heizung|Chauffage|4970.354|4973.325|580.429|583.192\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|Je voudrais une chambre avec climatiseur|4972.838|4978.805|582.472|588.834\n" +
            "Nicht funktionsfaehig|Ne fonctionne pas|4978.178|4982.102|588.046|591.621\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|Le chauffage dans ma chambre ne fonctionne pas|4981.476|4987.118|590.878|597.147\n" +
            "Kissen|Coussin|4986.537|4988.976|596.497|599.098\n" +
            "Decke|Couverture|4988.581|4991.089|598.401|601.350\n" +
            "Koennte ich ein extra Decke haben|Je voudrais une couverture supplémentaire|4990.555|4995.059|600.677|606.319\n" +
            "Ich haette gerne ein extra Bett|Je voudrais un lit d’appoint|4994.548|4998.821|605.599|610.383\n" +
            "Schwimmbecken|Piscine|4998.821|5001.050|609.756|612.356\n" +
            "Empfang|Hall|5000.516|5003.094|611.776|614.191\n" +
            "Gast|Visiteur|5002.908|5005.531|613.703|616.420\n" +
            "Fruehstueck|Petit déjeuner|5004.951|5008.062|615.677|619.276\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|Est-ce que le petit déjeuner est inclus?|5007.482|5012.288|618.602|624.640";

    /**
     * Timed lesson 21 has 71 lines about restaurants. Its French title has two spaces after the
     * colon, "Leçon vingt-et-une :  Restaurant", and they stay in the text unless the reader trims
     * them. French and German twins swap order between the pairs: "Franzoesisches restaurant" is
     * listed first, and its second pair starts at 2552.735, above the 2549.581 of "Deutsches
     * restaurant". Wechselgeld maps to "Monnaie" here but to "Petite monnaie" in lesson 14.
     * "Trinkbares wasser" shares only its first pair with lesson 6.
     */
    String lessonTwentyOneTimings = "Lektion einundzwanzig : Restaurant|Leçon vingt-et-une :  Restaurant|5976.752|5982.534|2544.512|2550.340\n" +
            "Restaurant|Restaurant|5981.977|5985.042|2547.809|2550.340\n" +
            "Franzoesisches restaurant|Restaurant Français|5984.616|5988.732|2552.735|2556.408\n" +
            "Deutsches restaurant|Restaurant Allemand|5987.968|5991.592|2549.581|2553.474\n" +
            "Franzoesisches essen|Nourriture Française|5990.877|5994.328|2558.602|2562.497\n" +
            "Deutsches essen|Nourriture Allemande|5993.786|5997.089|2555.619|2559.514\n" +
            "Kellner|Serveur|5996.791|5999.554|2561.764|2564.458\n" +
            "Kellnerin|Serveuse|5999.090|6001.946|2563.947|2566.548\n" +
            "Tisch|Table|6001.551|6004.129|2566.083|2568.614\n" +
            "Fuer wie viele Personen?|Pour combien de personnes?|6003.571|6007.774|2568.034|2572.586\n" +
            "Ich haette gerne einen tisch fuer vier Personen|Je voudrais une table de quatre personnes|6007.171|6012.256|2571.726|2578.250\n" +
            "Bitte sitzen sie hier|Asseyez-vous ici, s’il vous plaît|6011.861|6015.414|2577.647|2582.268\n" +
            "Bitte sitzen sie dort|Asseyez-vous là, s’il vous plaît|6014.740|6018.455|2581.571|2585.913\n" +
            "Koennten wir einen tisch dort haben|Nous aimerions une table là-bas|6017.712|6022.404|2585.356|2590.093\n" +
            "Ist hier ein anderer tisch?|Y at-il une autre table?|6021.754|6025.747|2589.489|2593.646\n" +
            "Koennen wir hier an der ecke sitzen?|Peut-on s’asseoir dans le coin là-bas?|6025.120|6029.415|2592.991|2598.413\n" +
            "Fenster|Fenêtre|6028.858|6031.830|2597.848|2600.449\n" +
            "Koennen wir in der naehe zum fenster sitzen?|Peut-on s’asseoir près de la fenêtre?|6031.389|6036.312|2599.793|2605.661\n" +
            "Speisekarte|Menu|6035.615|6039.005|2604.977|2607.647\n" +
            "Entschuldigung, kann ich bitte die Speisekarte haben?|Excusez-moi serveuse, puis-je avoir le menu?|6038.378|6044.671|2606.843|2613.844\n" +
            "Vorspeise|Entrée|6044.090|6047.527|2613.289|2615.751\n" +
            "Suppe|Soupe|6046.970|6049.617|2615.193|2617.794\n" +
            "Salat|Salade|6049.175|6052.032|2617.051|2619.768\n" +
            "Fleisch|Viande|6051.474|6054.470|2619.164|2621.881\n" +
            "Huhn|Poulet|6053.866|6056.652|2621.254|2623.854\n" +
            "Gebratenes Huhn|Poulet frit|6056.211|6059.462|2623.274|2626.014\n" +
            "Schwein|Porc|6058.928|6061.505|2625.317|2627.896\n" +
            "Geroestetes schwein|Rôti de porc|6061.087|6064.524|2627.221|2630.356\n" +
            "Rind|Boeuf|6064.106|6066.730|2629.822|2632.283\n" +
            "Fisch|Poisson|6066.126|6068.587|2631.749|2634.141\n" +
            "Garnelen|Crevettes|6068.146|6071.049|2633.700|2636.254\n" +
            "Tintenfisch|Calamar|6070.770|6073.812|2635.673|2638.320\n" +
            "Gemuese|Légumes|6073.487|6076.621|2637.694|2640.480\n" +
            "Gekochtes Gemuese|Légumes bouillis|6076.134|6079.734|2639.830|2643.243\n" +
            "Eier|Oeuf|6079.176|6081.614|2642.756|2645.124\n" +
            "Brot|Pain|6081.149|6084.005|2644.590|2646.866\n" +
            "Getraenk|Boisson|6083.495|6086.420|2646.331|2648.769\n" +
            "Kochen|Cuisiner|6085.909|6088.487|2648.143|2650.836\n" +
            "Wasser|Eau|6088.022|6090.577|2650.256|2652.624\n" +
            "Trinkwasser|Boire de l’eau|6090.252|6093.247|2651.997|2655.248\n" +
            "Ich moechte wasser trinken|Je veux boire de l’eau|6092.806|6096.637|2654.667|2658.777\n" +
            "Trinkbares wasser|Eau potable|6096.057|6099.540|2658.174|2661.517\n" +
            "Eiswasser|Eau glacée|6099.098|6102.071|2660.983|2664.257\n" +
            "Kaffee|Café|6101.676|6104.276|2663.630|2666.068\n" +
            "Tee|Thé|6103.882|6106.320|2665.396|2667.531\n" +
            "Milch|Lait|6105.855|6108.642|2666.997|2669.110\n" +
            "Ich haette gerne vier Glaser Eiswasser|Je voudrais quatre verres d’eau glacée|6108.224|6114.075|2668.599|2674.033\n" +
            "Wir haetten gerne vier Glaser Eiswasser|Nous voudrions quatre verres d’eau glacée|6113.495|6119.184|2673.452|2679.629\n" +
            "Nachtisch|Dessert|6118.859|6122.064|2678.956|2681.579\n" +
            "Rechnung|Addition|6121.622|6124.176|2681.138|2683.669\n" +
            "Die rechnung bitte|L’addition, s’il vous plaît|6123.851|6127.218|2683.206|2687.106\n" +
            "Zahlen|Payer|6126.660|6129.400|2686.572|2689.056\n" +
            "Ich moechte zahlen|Je voudrais payer|6128.959|6132.489|2688.383|2692.214\n" +
            "Wechselgeld|Monnaie|6132.024|6135.066|2691.448|2694.096\n" +
            "Wo ist mein wechselgeld?|Où est ma monnaie?|6134.602|6138.781|2693.421|2697.090\n" +
            "Trinkgeld|Pourboire|6138.085|6141.428|2696.417|2698.971\n" +
            "Ist dass Trinkgeld im Preis inbegriffen?|Est-ce que le pourboire est inclus dans le prix?|6140.987|6145.747|2698.274|2705.078\n" +
            "Toilette|Toilette|6145.260|6147.954|2704.266|2707.168\n" +
            "Entschuldigung, wo ist die Toilette?|Excusez-moi, où sont les toilettes?|6147.304|6151.668|2706.494|2711.836\n" +
            "Haende waschen|Se laver les mains|6157.891|6160.608|2711.186|2715.016\n" +
            "Ich moechte meine haende waschen|Je voudrais me laver les mains|6160.074|6164.161|2714.528|2719.614\n" +
            "Salz|Sel|6163.789|6166.484|2719.103|2721.494\n" +
            "Pfeffer|Poivre|6165.856|6168.572|2720.914|2723.376\n" +
            "Essig|Vinaigre|6170.732|6173.425|2725.349|2728.089\n" +
            "Teller|Assiette|6174.912|6177.512|2729.412|2731.990\n" +
            "Loeffel|Cuillère|6176.978|6179.672|2731.293|2733.894\n" +
            "Gabel|Fourchette|6179.277|6181.878|2733.174|2735.984\n" +
            "Messer|Couteau|6181.344|6184.084|2735.287|2737.818\n" +
            "Serviette|Serviette|6185.987|6188.914|2739.351|2742.114\n" +
            "Glas|Verre|6191.351|6194.045|2743.391|2745.782\n" +
            "Schussel|Bol|6193.604|6196.367|2745.272|2747.570";

    /**
     * Timed lesson 22 has 65 lines about travel. Touching spans occur: "Ich moechte den Eifelturm
     * besuchen" ends at 6349.694 and the next line starts at exactly 6349.694. The Paris/Berlin
     * twins again run backwards in the second pair: "Stadtplan von Paris" starts at 2372.391,
     * while the Berlin line after it starts at 2367.164. The weekend-events question shows that
     * both spans can also be equal: 6279.007 − 6273.434 = 5.573 and 2397.994 − 2392.421 = 5.573.
     */
    String lessonTwentyTwoTimings = "Lektion zweiundzwanzig : Reisen|Leçon vingt-deux : Voyages|6200.709|6206.142|2314.867|2320.230\n" +
            "Information|Information|6205.724|6208.814|2319.580|2322.367\n" +
            "Tourist|Touriste|6208.488|6211.181|2321.740|2324.480\n" +
            "Ich bin ein tourist|Je suis un touriste|6210.670|6214.060|2323.737|2327.963\n" +
            "Wir sind touristen|Nous sommes touristes|6213.480|6216.986|2327.196|2330.679\n" +
            "Ich mag reisen|J’aime voyager|6216.498|6219.704|2329.983|2333.466\n" +
            "Wir moegen reisen|Nous aimons voyager|6219.169|6222.861|2332.769|2336.879\n" +
            "Besuch|Visiter|6222.374|6225.159|2336.276|2338.969\n" +
            "Wir haben noch nie Frankreich besucht|Nous n’avons jamais visité la France|6224.591|6229.621|2343.795|2349.021\n" +
            "Wir haben noch nie Deutschland besucht|Nous n’avons jamais visité l'Allemagne|6228.855|6233.811|2338.569|2344.017\n" +
            "Wir haben Frankreich besucht|Nous avons visité la France|6233.416|6238.051|2352.669|2357.378\n" +
            "Wir haben Deutschland besucht|Nous avons visité l'Allemagne|6237.582|6242.068|2348.207|2353.162\n" +
            "Touristen Information|Informations touristiques|6241.390|6245.407|2356.686|2360.471\n" +
            "Wo ist die Touristen Information?|Où sont les informations touristiques?|6244.780|6249.285|2359.936|2365.393\n" +
            "Stadtplan|Carte|6248.890|6251.724|2364.743|2367.367\n" +
            "Kann ich den Stadtplan von Paris haben?|Puis-je avoir la carte de Paris city?|6251.041|6255.799|2372.391|2377.591\n" +
            "Kann ich den Stadtplan von Berlin haben?|Puis-je avoir la carte de Berlin city?|6255.355|6260.137|2367.164|2372.834\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|Puis-je avoir la carte de cet endroit?|6259.989|6264.774|2376.957|2382.692\n" +
            "Was ist die Touristenatraktion hier?|Quelles sont les attractions touristiques ici?|6264.076|6269.045|2382.136|2388.056\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|Y a-t-il des évenements cette semaine?|6268.558|6273.945|2387.499|2393.141\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|Y a-t-il des évenements ce week-end?|6273.434|6279.007|2392.421|2397.994\n" +
            "Ist dieser Ort gut zu erreichen?|Est-ce un bon endroit à visiter?|6278.380|6283.372|2397.344|2402.336\n" +
            "Wie komme ich an diesen ort?|Comment puis-je aller à cet endroit?|6282.838|6286.971|2401.686|2407.096\n" +
            "Wie lange brauche ich?|Combien de temps pour aller à cet endroit?|6286.554|6289.990|2406.632|2412.483\n" +
            "Tour|Visite|6289.641|6292.079|2411.903|2414.736\n" +
            "Ich moechte eine tour nach Paris|Je veux participer à une visite de Paris|6291.715|6296.201|2420.385|2426.991\n" +
            "Ich moechte eine tour nach Berlin|Je veux participer à une visite de Berlin|6295.659|6299.998|2414.247|2421.149\n" +
            "Gefuhrte tour|Visite guidée|6299.742|6302.946|2426.276|2429.689\n" +
            "Tourleiter|Guide touristique|6302.528|6305.501|2429.016|2432.754\n" +
            "Audio Tour|Visite audio|6305.014|6308.148|2432.011|2435.819\n" +
            "Offen|Ouvrir|6307.799|6310.377|2435.169|2437.932\n" +
            "Geschlossen|Fermer|6309.912|6312.606|2437.236|2439.906\n" +
            "Oeffnungszeiten|Heure d’ouverture|6312.188|6315.555|2439.279|2442.762\n" +
            "Schliessungszeiten|Heure de fermeture|6314.951|6318.411|2442.066|2445.850\n" +
            "Wie sind die Schliessungszeiten?|Quelle est l’heure de fermeture?|6318.039|6322.034|2445.270|2450.007\n" +
            "Jeden tag|Tous les jours|6321.731|6324.844|2449.426|2452.491\n" +
            "Taeglich geoffnet|Ouvert tous les jours|6324.254|6327.584|2451.656|2455.672\n" +
            "Haben Sie taeglich geoffnet?|Est-ce ouvert tous les jours?|6326.864|6330.904|2455.208|2459.759\n" +
            "Ist dieses wochende geoffnet?|Est-ce ouvert le week-end?|6330.254|6334.502|2459.039|2463.939\n" +
            "Beruehmt|Célèbre|6333.898|6336.755|2463.172|2466.214\n" +
            "Beruehmter platz|Lieux célèbres|6336.244|6339.495|2465.541|2469.001\n" +
            "Eifelturm|Tour Eiffel|6338.995|6341.904|2472.793|2476.491\n" +
            "Berliner Mauer|Mur de Berlin|6342.201|6345.601|2468.627|2472.965\n" +
            "Ich moechte den Eifelturm besuchen|Je veux visiter la Tour Eiffel|6344.961|6349.694|2481.963|2487.189\n" +
            "Ich moechte die Berliner Mauer besuchen|Je veux visiter le mur de Berlin|6349.694|6354.624|2475.849|2481.938\n" +
            "Louvre Museum|Musée du Louvre|6354.303|6357.656|2489.333|2492.834\n" +
            "Brandenbruger Tor|Porte de Brandebourg|6357.163|6360.911|2486.498|2490.048\n" +
            "Das Louvre Museum ist in Paris|Musée du Louvre est situé à Paris|6360.491|6365.445|2497.024|2502.275\n" +
            "Das Brandenburger Tor ist in Berlin|Porte de Brandebourg est située à Berlin|6364.761|6369.883|2492.143|2497.665\n" +
            "Palast|Palais|6372.281|6375.021|2503.714|2506.036\n" +
            "Gebauede|Bâtiment|6374.324|6377.157|2505.456|2508.080\n" +
            "Turm|Tour|6376.925|6379.434|2507.616|2509.984\n" +
            "Statur|Statue|6378.714|6381.871|2509.264|2512.004\n" +
            "Erinnerung|Mémorial|6381.337|6384.216|2511.377|2514.187\n" +
            "Schloss|Château|6383.961|6386.678|2515.603|2518.273\n" +
            "Bruecke|Pont|6386.190|6388.976|2517.762|2520.061\n" +
            "Sarg|Tombe|6388.628|6391.182|2519.411|2521.872\n" +
            "Park|Parc|6390.555|6393.435|2521.316|2523.637\n" +
            "Museum|Musée|6392.900|6395.501|2523.126|2525.564\n" +
            "Markt|Marché|6395.154|6398.218|2524.891|2527.516\n" +
            "Fluss|Rivière|6402.258|6404.905|2531.671|2534.434\n" +
            "Grab|Cave|6404.418|6407.134|2533.877|2536.269\n" +
            "Damm|Barrage|6408.806|6411.407|2535.596|2538.336\n" +
            "Berge|Montagne|6413.404|6416.329|2540.147|2542.910\n" +
            "Strand|Plage|6415.865|6418.494|2542.422|2545.208";

    /**
     * Timed lesson 23 has 34 lines about work. The German title itself contains a slash,
     * "Geschaeft/Beruf", as does the third line, so '/' can occur in titles as well as entries.
     * That third line's second pair starts at 626.846, below Arbeit's 628.633 listed just before
     * it. Herr and Frau also appear in lesson 1 with other numbers, and Frau's French is "Madame"
     * here but "Madame/Mademoiselle" there. Worked span: the pleasure-to-work-with-you sentence
     * lasts 5112.994 − 5106.886 = 6.108 in the first pair and 724.276 − 717.171 = 7.105 in the
     * second.
     */
    String lessonTwentyThreeTimings = "Lektion dreiundzwanzig : Geschaeft/Beruf|Leçon vingt-trois : Affaire/Travail|5011.384|5017.884|623.711|631.048\n" +
            "Arbeit|Travail|5017.257|5020.206|628.633|631.048\n" +
            "Geschaeft/Beruf|Affaire|5019.626|5024.131|626.846|629.330\n" +
            "Chef|Chef|5023.644|5026.127|630.282|632.883\n" +
            "Sekretaer|Secrétaire|5025.501|5028.566|632.233|635.181\n" +
            "Angestellter|Employé|5028.055|5031.050|634.578|637.341\n" +
            "Herr|Monsieur|5030.702|5033.210|636.900|639.431\n" +
            "Frau|Madame|5032.954|5035.578|638.920|641.474\n" +
            "Kaufmann|Commerçant|5035.206|5037.994|641.056|643.750\n" +
            "Ich bin Kaufmann|Je suis commerçant|5037.575|5041.128|643.076|646.931\n" +
            "Buchhalter|Comptable|5040.664|5043.659|646.327|649.137\n" +
            "Anwalt|Avocat|5043.148|5045.841|648.510|651.226\n" +
            "Doktor|Médecin|5045.168|5048.117|650.600|653.363\n" +
            "Krankenpfleger|Infirmière|5047.699|5051.019|652.759|655.754\n" +
            "Ingenieur|Ingénieur|5050.648|5053.411|655.081|658.076\n" +
            "Architekt|Architecte|5052.994|5056.128|657.380|660.446\n" +
            "Lehrer|Enseignant|5055.524|5058.078|659.818|662.488\n" +
            "Koch|Cuisinier|5057.985|5060.725|661.816|664.531\n" +
            "Was willst du fuer eine Arbeit?|Quel est votre travail?|5060.098|5064.278|663.906|668.270\n" +
            "Sind sie Anwalt?|Etes-vous avocat?|5063.628|5066.878|667.713|671.451\n" +
            "Ich werde hier fuer ein Jahr arbeiten|Je vais travailler ici pendant un an|5066.275|5070.919|670.686|676.931\n" +
            "Ich suche hier arbeit|Je recherche un travail ici|5070.338|5074.286|676.141|680.436\n" +
            "Ich arbeite nicht|Je ne travaille pas|5073.682|5077.142|680.646|684.756\n" +
            "Ich habe eine firma|Je suis propriétaire de mon entreprise|5076.422|5080.439|684.036|690.491\n" +
            "Unternehmen|Entreprise|5079.905|5082.854|689.888|692.744\n" +
            "Ich arbeite fuer dass ABC Unternehmen|Je travail pour l'entreprise ABC|5082.366|5088.519|692.047|698.224\n" +
            "Ich moechte fuer dass ABC Unternehmen arbeiten|Je veux travailler pour l'entreprise ABC|5088.125|5094.441|697.388|704.052\n" +
            "Buero|Bureau|5093.907|5096.391|703.356|706.166\n" +
            "Fabrik|Usine|5096.089|5098.736|705.561|708.440\n" +
            "Geschaeftsbeziehung|Relation de travail|5098.179|5101.732|707.721|711.900\n" +
            "Geschaeftsfreund|Ami d’affaires|5101.290|5104.588|711.343|714.779\n" +
            "Arbeitskollege|Ami de travail|5103.938|5107.351|714.060|717.891\n" +
            "Es ist ein Vergnuegen mit Ihnen zu arbeiten|C’est un plaisir de faire affaire avec vous|5106.886|5112.994|717.171|724.276\n" +
            "Vielen Dank|Merci beaucoup|5112.320|5115.501|723.696|727.341";

    /**
     * Timed lesson 24 has 50 lines on colours, fruit, animals, weather and illness. "Orange
     * (farbe)" and "Orange" share the French field "Orange", so only the German field's
     * parentheses separate the two lines. Stern and Sterne share the second pair 817.436 to
     * 820.106. Krank and Krankenhaus also occur in lessons 10 and 16 with other numbers. Worked
     * span: "Orange (farbe)" lasts 3996.186 − 3990.984 = 5.202 in the first pair but only 754.881
     * − 752.233 = 2.648 in the second.
     */
    String lessonTwentyFourTimings = "Lektion vierundzwanzig : Andere|Leçon vingt-quatre : Autres|3961.771|3967.785|726.691|731.823\n" +
            "Farbe|Couleur|3967.158|3969.968|731.103|733.773\n" +
            "Rot|Rouge|3969.574|3972.384|732.961|735.701\n" +
            "Gruen|Vert|3971.802|3974.474|735.004|737.581\n" +
            "Weiss|Blanc|3974.031|3976.494|736.722|739.160\n" +
            "Schwarz|Noir|3976.028|3978.838|738.441|740.996\n" +
            "Gelb|Jaune|3978.281|3980.951|740.414|743.086\n" +
            "Blau|Bleu|3980.301|3982.901|742.296|744.873\n" +
            "Grau|Gris|3982.391|3984.852|744.246|746.614\n" +
            "Lila|Violet|3984.411|3987.244|746.010|748.727\n" +
            "Rosa|Rose|3986.965|3989.589|748.216|750.794\n" +
            "Braun|Marron|3988.985|3991.678|750.236|752.814\n" +
            "Orange (farbe)|Orange|3990.984|3996.186|752.233|754.881\n" +
            "Weiss gestrichenes haus|Bâtiment blanc|3995.858|3999.759|756.134|759.687\n" +
            "Obst|Fruit|3999.364|4002.011|758.921|761.359\n" +
            "Apfel|Pomme|4001.384|4004.008|760.778|763.193\n" +
            "Orange|Orange|4003.706|4006.284|762.566|765.161\n" +
            "Banane|Banane|4008.002|4010.742|766.281|769.114\n" +
            "Weintrauben|Raisin|4010.185|4013.296|768.394|771.111\n" +
            "Wassermelone|Pastèque|4012.902|4016.084|770.461|773.224\n" +
            "Melone|Melon|4015.804|4018.521|772.620|774.989\n" +
            "Mango|Mangue|4018.289|4021.005|774.432|777.032\n" +
            "Tier|Animal|4020.727|4023.304|776.452|779.216\n" +
            "Hund|Chien|4022.816|4025.604|778.681|781.189\n" +
            "Katze|Chat|4024.999|4027.554|780.562|783.023\n" +
            "Pferd|Cheval|4027.042|4029.736|782.396|785.020\n" +
            "Hase|Lapin|4029.156|4031.826|784.370|787.063\n" +
            "Ich habe zwei Hunde|J’ai deux chiens|4031.454|4035.471|786.483|790.198\n" +
            "Am leben|Vivant|4034.937|4037.840|789.432|792.102\n" +
            "Tot/Gestorben|Mort|4037.538|4042.019|791.546|794.122\n" +
            "Meine katze ist gestorben|Mon chat est mort|4041.439|4045.572|793.472|797.559\n" +
            "Wetter|Météo|4044.968|4047.662|796.932|799.672\n" +
            "Saison|Saison|4047.592|4050.146|798.976|801.506\n" +
            "Winter|Hiver|4049.937|4052.584|801.066|803.573\n" +
            "Sommer|Été|4051.981|4054.605|802.969|805.407\n" +
            "Fruehling|Printemps|4053.954|4057.066|804.826|807.427\n" +
            "Herbst|Automne|4056.509|4059.434|806.986|809.703\n" +
            "Regen|Pluie|4058.877|4061.454|808.936|811.467\n" +
            "Schirm|Parapluie|4060.990|4063.707|810.887|813.627\n" +
            "Sonne|Soleil|4063.219|4065.704|813.046|815.879\n" +
            "Mond|Lune|4065.286|4068.119|815.322|817.946\n" +
            "Stern|Étoile|4067.352|4069.999|817.436|820.106\n" +
            "Sterne|Etoiles|4069.628|4072.554|817.436|820.106\n" +
            "Krank|Malade|4072.066|4074.806|819.548|822.241\n" +
            "Kopfschmerzen|Mal de tête|4074.318|4077.360|821.638|825.144\n" +
            "Bauchschmerzen|Mal au ventre|4076.710|4080.077|824.610|828.162\n" +
            "Ich habe Kopfschmerzen|J’ai mal à la tête|4079.682|4083.746|827.536|831.971\n" +
            "Ich moechte zu einem Doktor|Je veux aller chez le docteur|4083.258|4087.275|831.228|836.568\n" +
            "Krankenhaus|Hôpital|4086.811|4089.992|835.872|838.960\n" +
            "Koennen Sie mich bitte zum Krankenhaus bringen?|Pouvez-vous m’emmener à l’hôpital, s’il vous plait?|4089.365|4094.380|838.263|844.766";

    /**
     * Maps lesson numbers 1, 2 and 3 to the basic texts by returning the chosen field's reference,
     * with no parsing; for example, getBasicLesson(3) yields the twelve-line numbers text, whose
     * first line is its title. The basic set is separate from the timed one. getBasicLesson(1) and
     * getTimedLesson(1) cover largely the same words, yet Ich carries 192.632 in one and 4718.742
     * in the other. The numbers read from a line are therefore only meaningful next to the getter
     * that supplied that line.
     */
    public String getBasicLesson(Integer lessonNumber){
        // Needs no initial value because every branch below, default included, assigns it. Without
        // the default branch, Java's definite-assignment check would reject the return.
        String lesson;
        // Switching on an Integer unboxes it first, so passing null throws NullPointerException
        // here instead of reaching the default branch. Only non-null values other than 1 to 3 fall
        // to default.
        switch (lessonNumber) {
            // Each case ends with break. Without it, execution would fall through into case 2's
            // assignment, and 1 would return lesson 2's sentences text instead of lesson 1's
            // words.
            case 1:
                lesson = lessonOneBasics;
                break;
            // Case labels are plain int constants, each mapped to a distinct field, so the order
            // in which the cases are written does not affect the result.
            case 2:
                lesson = lessonTwoBasicSentences;
                break;
            // Lesson 3 is the highest number this getter accepts; 4 already falls to default, even
            // though getTimedLesson accepts numbers up to 24.
            case 3:
                lesson = lessonThreeNumbers;
                break;
            // Any other non-null number, such as 0, -1 or 4, lands here. It gets an empty string
            // rather than null, so the result never needs a null check. Note that
            // String.split("\n") on that result gives a one-element array holding an empty string,
            // not an empty array.
            default:
                // No break is needed because default is the last branch; control leaves the switch
                // either way.
                lesson = "";
        }
        // Returns whatever the chosen field holds at call time. The fields are package-private and
        // non-final, so a reassignment by other code in this package would change what is
        // returned, although this class never reassigns them.
        return lesson;
    }

    /**
     * Maps lesson numbers 1 to 24, with no gaps, to the timed texts, each case n choosing the
     * field written for lesson n. A lesson text becomes reachable only once its field has a case
     * here. For example, getTimedLesson(19) returns the 94-line transport text and
     * getTimedLesson(25) the empty string. The timed texts share many lines with one another,
     * numbers included, so each returned text stands alone but overlaps others in content.
     */
    public String getTimedLesson(Integer lessonNumber){
        // Every branch, default included, assigns this, so no initial value is needed.
        String lesson;
        // A null Integer throws NullPointerException during unboxing, before any case is compared.
        // Every non-null value outside 1 to 24 reaches default.
        switch (lessonNumber) {
            // Returns the timed counterpart of basic lesson 1, whose text differs in places such
            // as Bitte's French and several German spellings.
            case 1:
                lesson = lessonOneTimings;
                break;
            // Lesson 2 borrows lines with their numbers from lessons 5, 6, 7, 8 and 15, so its
            // second-pair values jump between 157.246 and 2284.007.
            case 2:
                lesson = lessonTwoTimings;
                break;
            case 3:
                lesson = lessonThreeTimings;
                break;
            // Lesson 4's German number field uses '.' to group digits, as in "3.000.000". It is
            // returned unchanged, dots included, and is not numeric text.
            case 4:
                lesson = lessonFourTimings;
                break;
            // In lesson 5, French and German twins swap order between the two pair columns;
            // Frankreich comes before Deutschland in the first pair but after it in the second.
            case 5:
                lesson = lessonFiveTimings;
                break;
            // Lesson 6's Bitte line shares its first pair with lesson 1's Bitte line but neither
            // its French text nor its second pair.
            case 6:
                lesson = lessonSixTimings;
                break;
            // Lesson 7's values rise in both pair columns from top to bottom, whereas lessons such
            // as 2, 5 and 19 jump back and forth.
            case 7:
                lesson = lessonSevenTimings;
                break;
            // Lesson 8 contains two lines, Wieviel Kostet es? and Wieviele?, with the same French
            // text and the same second pair.
            case 8:
                lesson = lessonEightTimings;
                break;
            // Lesson 9 shares its second pairs for Nach, Seit and Weil with lesson 11, where those
            // lines have different first pairs.
            case 9:
                lesson = lessonNineTimings;
                break;
            case 10:
                lesson = lessonTenTimings;
                break;
            // Lesson 11's title has a second pair starting at 0.000, so a reader of this text
            // meets a zero value.
            case 11:
                lesson = lessonElevenTimings;
                break;
            case 12:
                lesson = lessonTwelveTimings;
                break;
            // Lesson 13's two Freund lines share a first pair, so only their French fields and
            // second pairs separate them.
            case 13:
                lesson = lessonThirteenTimings;
                break;
            // Lesson 14 ends with Reich and Arm, copied whole from lesson 10, so its last two
            // first values drop to 3434.307 and 3436.514.
            case 14:
                lesson = lessonFourteenTimings;
                break;
            // Lesson 15 supplies the Heute, Morgen and Gestern lines that lesson 1 repeats number
            // for number.
            case 15:
                lesson = lessonFifteenTimings;
                break;
            // Lesson 16 shares German words such as Bahnhof and Tankstelle with lesson 19 but not
            // their numbers, and sometimes not their French text.
            case 16:
                lesson = lessonSixteenTimings;
                break;
            case 17:
                lesson = lessonSeventeenTimings;
                break;
            // Lesson 18 supplies Rechts and Links to lesson 1 and Fern and Naehe to lesson 11,
            // with all four numbers unchanged.
            case 18:
                lesson = lessonEighteenTimings;
                break;
            // Lesson 19, at 94 lines, is the longest text either getter returns.
            case 19:
                lesson = lessonNineteenTimings;
                break;
            case 20:
                lesson = lessonTwentyTimings;
                break;
            // Lesson 21's French title is returned with the double space after its colon intact.
            case 21:
                lesson = lessonTwentyOneTimings;
                break;
            // Lesson 22 contains a line whose two spans are equal, 5.573 each, showing that equal
            // spans are possible as well as unequal ones.
            case 22:
                lesson = lessonTwentyTwoTimings;
                break;
            case 23:
                lesson = lessonTwentyThreeTimings;
                break;
            // 24 is the highest case; 25 and above fall to default.
            case 24:
                lesson = lessonTwentyFourTimings;
                break;
            // Non-null numbers outside 1 to 24, such as 0 or 25, get an empty string. This matches
            // getBasicLesson's fallback, so both getters report an unknown lesson number the same
            // way.
            default:
                // Last branch, so no break is required after this assignment.
                lesson = "";
        }
        // Returns the field's reference rather than a new string. Because String is immutable, a
        // caller cannot change the stored lesson text through the value it receives.
        return lesson;
    }

}
