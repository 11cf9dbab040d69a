/*
 * Keeps every lesson as one fixed string and returns a whole table by lesson number without
 * parsing it. getPrimaryLesson chooses among the three lessonNTitle tables, and getTimedLesson
 * among the twenty-four lessonNEntry tables. Lessons 1 to 3 appear in both sets with the same
 * words but different times. Rows are joined by \n with no trailing newline and hold seven
 * '|'-separated fields, so no text field may contain '|'. In the Title tables the second pair of
 * numbers is the first pair plus 900; in the Entry tables it is the first pair plus 3000.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Lesson rows, one per line: German|Chinese|pinyin followed by four numbers. The first row is
// the lesson's title. The German part keeps the times that the Japanese, Korean and Indonesian
// tables give for the same phrase; the Chinese part follows it by a fixed offset.
public class PhraseData {

    /**
     * Rows are not in time order: Sie starts at 200.945, before Er at 202.988. The title's 188.058
     * plus 900 gives 1088.058.
     */
    String lesson1Title =
            "Lektion eins : Basis|第一课：基础|Dì yī kè: Jīchǔ|188.058|193.375|1088.058|1093.375\n" +
            "Ich|我|Wǒ|192.632|195.326|1092.632|1095.326\n" +
            "Du|你|Nǐ|196.765|199.343|1096.765|1099.343\n" +
            "Er|他|Tā|202.988|205.682|1102.988|1105.682\n" +
            "Sie|她|Tā|200.945|203.522|1100.945|1103.522";

    /**
     * Ich bin jumps to 335.831, about 85 seconds after the row before it ends at 250.473, so times
     * need not be contiguous within a lesson.
     */
    String lesson2Title =
            "Lektion zwei : Basis Saetze|第二课：基本句子|Dì èr kè: Jīběn jùzi|236.727|242.161|1136.727|1142.161\n" +
            "Hallo|你好|Nǐ hǎo|241.441|244.273|1141.441|1144.273\n" +
            "Wie geht’s?|你好吗？|Nǐ hǎo ma?|243.716|246.874|1143.716|1146.874\n" +
            "Mir geht’s gut, und Ihnen?|我很好，你呢？|Wǒ hěn hǎo, nǐ ne?|246.247|250.473|1146.247|1150.473\n" +
            "Ich bin|我是|Wǒ shì|335.831|338.779|1235.831|1238.779";

    /**
     * The German column holds digits, not words, for 0 to 3. Each clip overlaps the next: for
     * example, 0 ends at 290.086 after 1 has started at 289.413.
     */
    String lesson3Title =
            "Lektion drei : Zahlen|第三课：数字|Dì sān kè: Shùzì|283.283|287.997|1183.283|1187.997\n" +
            "0|零|Líng|287.254|290.086|1187.254|1190.086\n" +
            "1|一|Yī|289.413|292.316|1189.413|1192.316\n" +
            "2|二|Èr|291.572|294.545|1191.572|1194.545\n" +
            "3|三|Sān|293.964|296.867|1193.964|1196.867";

    /**
     * Same words as lesson1Title at other times: the title starts at 1537.881 here against 188.058
     * there, and 1537.881 plus 3000 gives 4537.881. Sie still starts before Er.
     */
    String lesson1Entry =
            "Lektion eins : Basis|第一课：基础|Dì yī kè: Jīchǔ|1537.881|1543.175|4537.881|4543.175\n" +
            "Ich|我|Wǒ|1542.688|1545.080|4542.688|4545.080\n" +
            "Du|你|Nǐ|1546.798|1549.143|4546.798|4549.143\n" +
            "Er|他|Tā|1552.974|1555.505|4552.974|4555.505\n" +
            "Sie|她|Tā|1550.931|1553.508|4550.931|4553.508";

    /**
     * Its last row, Ich bin, repeats lesson7Entry's second row exactly, times included, so both
     * lessons point at the same clip.
     */
    String lesson2Entry =
            "Lektion zwei : Basis Saetze|第二课：基本句子|Dì èr kè: Jīběn jùzi|1234.095|1239.390|4234.095|4239.390\n" +
            "Hallo|你好|Nǐ hǎo|1238.971|1241.432|4238.971|4241.432\n" +
            "Wie geht’s?|你好吗？|Nǐ hǎo ma?|1241.014|1244.150|4241.014|4244.150\n" +
            "Mir geht’s gut, und Ihnen?|我很好，你呢？|Wǒ hěn hǎo, nǐ ne?|1243.777|1247.771|4243.777|4247.771\n" +
            "Ich bin|我是|Wǒ shì|1314.761|1317.477|4314.761|4317.477";

    /**
     * Each clip starts before the previous one ends; for example, the title ends at 1285.387 and 0
     * starts at 1284.946.
     */
    String lesson3Entry =
            "Lektion drei : Zahlen|第三课：数字|Dì sān kè: Shùzì|1280.627|1285.387|4280.627|4285.387\n" +
            "0|零|Líng|1284.946|1287.547|4284.946|4287.547\n" +
            "1|一|Yī|1287.060|1289.730|4287.060|4289.730\n" +
            "2|二|Èr|1289.242|1291.960|4289.242|4291.960\n" +
            "3|三|Sān|1291.471|1294.234|4291.471|4294.234";

    /**
     * Counting goes from 11 to 14 with no row for 10. The title clip runs from 1938.588 to
     * 1945.693, which is 7.105 seconds.
     */
    String lesson4Entry =
            "Lektion vier : Zahlen 2.Teil|第四课：大数字|Dì sì kè: Dà shùzì|1938.588|1945.693|4938.588|4945.693\n" +
            "11|十一|Shíyī|1945.391|1947.992|4945.391|4947.992\n" +
            "12|十二|Shí'èr|1947.644|1950.384|4947.644|4950.384\n" +
            "13|十三|Shísān|1949.850|1952.822|4949.850|4952.822\n" +
            "14|十四|Shísì|1952.311|1955.376|4952.311|4955.376";

    /**
     * Clips may also leave silence between them: the row before Japan ends at 2059.726 and Japan
     * starts at 2061.583.
     */
    String lesson5Entry =
            "Lektion fuenf : Einleitung|第五课：介绍|Dì wǔ kè: Jièshào|2046.050|2051.298|5046.050|5051.298\n" +
            "Name|名字|Míngzi|2050.764|2053.527|5050.764|5053.527\n" +
            "Wie ist dein Name?|你叫什么名字？|Nǐ jiào shénme míngzi?|2053.086|2056.500|5053.086|5056.500\n" +
            "Mein Name ist Lina|我叫丽娜|Wǒ jiào Lìnà|2055.942|2059.726|5055.942|5059.726\n" +
            "Japan|日本|Rìběn|2061.583|2064.323|5061.583|5064.323";

    /**
     * This is the only table whose first time is 0.000. Its second pair starts at 3000.000, which
     * matches the plus-3000 rule exactly.
     */
    String lesson6Entry =
            "Lektion sechs : Wichtige Worte|第六课：重要词语|Dì liù kè: Zhòngyào cíyǔ|0.000|5.040|3000.000|3005.040\n" +
            "Dies|这个|Zhège|4.737|7.408|3004.737|3007.408\n" +
            "Dass|那个|Nàge|7.082|9.915|3007.082|3009.915\n" +
            "Und|和|Hé|9.497|12.075|3009.497|3012.075\n" +
            "Aber|但是|Dànshì|11.820|14.420|3011.820|3014.420";

    /**
     * Its Ich bin row starts at 1314.761, inside the title's span, which ends at 1315.155.
     */
    String lesson7Entry =
            "Lektion sieben : Wichtige Saetze|第七课：重要句子|Dì qī kè: Zhòngyào jùzi|1309.397|1315.155|4309.397|4315.155\n" +
            "Ich bin|我是|Wǒ shì|1314.761|1317.477|4314.761|4317.477\n" +
            "Er ist|他是|Tā shì|1317.268|1320.241|4317.268|4320.241\n" +
            "Sie ist|她是|Tā shì|1319.776|1322.702|4319.776|4322.702\n" +
            "Du bist|你是|Nǐ shì|1321.982|1325.047|4321.982|4325.047";

    /**
     * Each side keeps its own question marks: ASCII ? in German and pinyin, and the full-width ？
     * in Chinese.
     */
    String lesson8Entry =
            "Lektion acht : Fragen|第八课：问题|Dì bā kè: Wèntí|1451.596|1456.565|4451.596|4456.565\n" +
            "Was?|什么？|Shénme?|1456.147|1458.724|4456.147|4458.724\n" +
            "Was ist dies?|这是什么？|Zhè shì shénme?|1458.376|1461.790|4458.376|4461.790\n" +
            "Was ist dass?|那是什么？|Nà shì shénme?|1461.418|1464.947|4461.418|4464.947\n" +
            "Warum?|为什么？|Wèishénme?|1464.483|1467.037|4464.483|4467.037";

    /**
     * The start 271.627 plus 3000 gives 3271.627. The rows follow back to back, each starting
     * under a second before the previous one ends.
     */
    String lesson9Entry =
            "Lektion neun : Praepositionen|第九课：介词|Dì jiǔ kè: Jiècí|271.627|277.410|3271.627|3277.410\n" +
            "Von|从|Cóng|276.830|279.522|3276.830|3279.522\n" +
            "Von ihm|从他那里|Cóng tā nàlǐ|278.942|281.658|3278.942|3281.658\n" +
            "Zu|到|Dào|281.240|283.818|3281.240|3283.818\n" +
            "Zum Hotel|到酒店|Dào jiǔdiàn|283.400|286.511|3283.400|3286.511";

    /**
     * Huebsch starts at 139.460, 2.09 seconds after Beste ends at 137.370. The German spells ü as
     * ue.
     */
    String lesson10Entry =
            "Lektion zehn : Algemeine Adjektive|第十课：常用形容词|Dì shí kè: Chángyòng xíngróngcí|124.600|130.705|3124.600|3130.705\n" +
            "Gut|好|Hǎo|130.264|132.935|3130.264|3132.935\n" +
            "Besser|更好|Gèng hǎo|132.540|135.117|3132.540|3135.117\n" +
            "Beste|最好|Zuì hǎo|134.815|137.370|3134.815|3137.370\n" +
            "Huebsch|漂亮|Piàoliang|139.460|141.990|3139.460|3141.990";

    /**
     * The first phrase leaves a gap: the title ends at 1152.035 and Langsam starts at 1154.218.
     */
    String lesson11Entry =
            "Lektion elf : Algemeine Adverben|第十一课：常用副词|Dì shíyī kè: Chángyòng fùcí|1145.743|1152.035|4145.743|4152.035\n" +
            "Langsam|慢|Màn|1154.218|1157.074|4154.218|4157.074\n" +
            "Schnell|快|Kuài|1156.958|1159.721|4156.958|4159.721\n" +
            "Immer|总是|Zǒngshì|1159.350|1161.950|4159.350|4161.950\n" +
            "Jeder|每个|Měi gè|1161.532|1164.202|4161.532|4164.202";

    /**
     * Person/Leute keeps a slash inside one field; only '|' separates fields, so the slash needs
     * no escaping.
     */
    String lesson12Entry =
            "Lektion zwolf : Algemeine Substantive|第十二课：常用名词|Dì shí'èr kè: Chángyòng míngcí|917.490|923.133|3917.490|3923.133\n" +
            "Person/Leute|人|Rén|922.924|927.638|3922.924|3927.638\n" +
            "Maennlich|男|Nán|927.266|930.006|3927.266|3930.006\n" +
            "Weiblich|女|Nǚ|929.588|932.421|3929.588|3932.421\n" +
            "Wasser|水|Shuǐ|932.120|934.673|3932.120|3934.673";

    /**
     * The title lasts 7.059 seconds, from 2193.752 to 2200.811, and the offset rule gives 5193.752
     * for its second start.
     */
    String lesson13Entry =
            "Lektion dreizehn : Familie und Beziehungen|第十三课：家庭和关系|Dì shísān kè: Jiātíng hé guānxì|2193.752|2200.811|5193.752|5200.811\n" +
            "Freund|朋友|Péngyou|2200.346|2203.272|5200.346|5203.272\n" +
            "Guter Freund|好朋友|Hǎo péngyou|2202.808|2206.523|5202.808|5206.523\n" +
            "Bester Freund|最好的朋友|Zuì hǎo de péngyou|2206.012|2209.450|5206.012|5209.450\n" +
            "Sie ist mein Freund|她是我的朋友|Tā shì wǒ de péngyou|2208.915|2212.746|5208.915|5212.746";

    /**
     * Euro is listed before Japanischer Yen although Yen starts earlier, at 2314.448 against
     * 2317.188.
     */
    String lesson14Entry =
            "Lektion vierzehn : Geld|第十四课：钱|Dì shísì kè: Qián|2307.182|2313.056|5307.182|5313.056\n" +
            "Geld|钱|Qián|2312.336|2315.007|5312.336|5315.007\n" +
            "Euro|欧元|Ōuyuán|2317.188|2320.045|5317.188|5320.045\n" +
            "Japanischer Yen|日元|Rìyuán|2314.448|2317.839|5314.448|5317.839\n" +
            "Die Bank|银行|Yínháng|2319.744|2322.810|5319.744|5322.810";

    /**
     * Eine Sekunde starts at 603.023, 2.067 seconds after Sekunde ends at 600.956.
     */
    String lesson15Entry =
            "Lektion fuenfzehn : Zeit|第十五课：时间|Dì shíwǔ kè: Shíjiān|590.693|596.498|3590.693|3596.498\n" +
            "Zeit|时间|Shíjiān|595.755|598.541|3595.755|3598.541\n" +
            "Sekunde|秒|Miǎo|598.100|600.956|3598.100|3600.956\n" +
            "Eine Sekunde|一秒|Yī miǎo|603.023|606.134|3603.023|3606.134\n" +
            "Minute|分钟|Fēnzhōng|605.832|608.620|3605.832|3608.620";

    /**
     * Geschaeft here pairs with 商店, while lesson23Entry pairs the same German word with 生意, so the
     * German text is not a unique key.
     */
    String lesson16Entry =
            "Lektion sechszehn : Einkaufszentren und Plaetze|第十六课：商店和地点|Dì shíliù kè: Shāngdiàn hé dìdiǎn|1024.976|1031.547|4024.976|4031.547\n" +
            "Geschaeft|商店|Shāngdiàn|1031.036|1033.962|4031.036|4033.962\n" +
            "Platz|地方|Dìfang|1035.866|1038.513|4035.866|4038.513\n" +
            "Schuh Geschaeft|鞋店|Xiédiàn|1040.278|1043.390|4040.278|4043.390\n" +
            "Kleider Geschaeft|服装店|Fúzhuāngdiàn|1042.623|1046.013|4042.623|4046.013";

    /**
     * The title's German and Chinese, Einkaufen and 购物, recur as the first phrase row with its own
     * times.
     */
    String lesson17Entry =
            "Lektion siebzehn : Einkaufen|第十七课：购物|Dì shíqī kè: Gòuwù|385.870|391.558|3385.870|3391.558\n" +
            "Einkaufen|购物|Gòuwù|390.932|393.973|3390.932|3393.973\n" +
            "Ich moechte einkaufen gehen|我想去购物|Wǒ xiǎng qù gòuwù|393.346|397.317|3393.346|3397.317\n" +
            "Kaufe|买|Mǎi|397.015|399.848|3397.015|3399.848\n" +
            "Verkaufen|卖|Mài|399.267|402.611|3399.267|3402.611";

    /**
     * Links ends on a whole second, 1597.000; values keep three decimals even when the trailing
     * digits are zero.
     */
    String lesson18Entry =
            "Lektion achtzehn : Anweisungen|第十八课：方向|Dì shíbā kè: Fāngxiàng|1586.504|1592.216|4586.504|4592.216\n" +
            "Rechts|右|Yòu|1591.751|1594.700|4591.751|4594.700\n" +
            "Links|左|Zuǒ|1594.166|1597.000|4594.166|4597.000\n" +
            "Nach rechts|向右|Xiàng yòu|1596.395|1599.786|4596.395|4599.786\n" +
            "Nach links|向左|Xiàng zuǒ|1599.344|1602.317|4599.344|4602.317";

    /**
     * Auto ends at 2461.687 and Motorrad starts at 2463.568, which leaves a gap of 1.881 seconds.
     */
    String lesson19Entry =
            "Lektion neunzehn : Transport|第十九课：交通|Dì shíjiǔ kè: Jiāotōng|2454.535|2459.713|5454.535|5459.713\n" +
            "Auto|汽车|Qìchē|2459.110|2461.687|5459.110|5461.687\n" +
            "Motorrad|摩托车|Mótuōchē|2463.568|2466.494|5463.568|5466.494\n" +
            "Zug|火车|Huǒchē|2465.867|2468.467|5465.867|5468.467\n" +
            "Flugzeug|飞机|Fēijī|2467.817|2471.114|5467.817|5471.114";

    /**
     * Pension/Motel is the longest phrase clip in this table, 1689.160 to 1694.175, or 5.015
     * seconds.
     */
    String lesson20Entry =
            "Lektion zwanzig : Hotel|第二十课：酒店|Dì èrshí kè: Jiǔdiàn|1676.853|1681.938|4676.853|4681.938\n" +
            "Hotel|酒店|Jiǔdiàn|1681.288|1683.888|4681.288|4683.888\n" +
            "Stern|星|Xīng|1683.470|1686.094|4683.470|4686.094\n" +
            "Vier Sterne Hotel|四星级酒店|Sì xīngjí jiǔdiàn|1685.816|1689.670|4685.816|4689.670\n" +
            "Pension/Motel|汽车旅馆|Qìchē lǚguǎn|1689.160|1694.175|4689.160|4694.175";

    /**
     * Restaurant comes back with a qualifier in the following rows, each a separate clip of 3.576
     * to 4.018 seconds.
     */
    String lesson21Entry =
            "Lektion einundzwanzig : Restaurant|第二十一课：餐厅|Dì èrshíyī kè: Cāntīng|2800.698|2806.480|5800.698|5806.480\n" +
            "Restaurant|餐厅|Cāntīng|2805.923|2808.988|5805.923|5808.988\n" +
            "Japanisches restaurant|日本餐厅|Rìběn cāntīng|2808.453|2812.471|5808.453|5812.471\n" +
            "Deutsches restaurant|德国餐厅|Déguó cāntīng|2811.982|2815.558|5811.982|5815.558\n" +
            "Japanisches essen|日本菜|Rìběn cài|2814.908|2818.507|5814.908|5818.507";

    /**
     * Holds the largest times in the class: Wir sind touristen ends at 3040.932 and, in the second
     * pair, at 6040.932.
     */
    String lesson22Entry =
            "Lektion zweiundzwanzig : Reisen|第二十二课：旅行|Dì èrshí'èr kè: Lǚxíng|3024.655|3030.088|6024.655|6030.088\n" +
            "Information|信息|Xìnxī|3029.670|3032.760|6029.670|6032.760\n" +
            "Tourist|游客|Yóukè|3032.434|3035.127|6032.434|6035.127\n" +
            "Ich bin ein tourist|我是游客|Wǒ shì yóukè|3034.616|3038.006|6034.616|6038.006\n" +
            "Wir sind touristen|我们是游客|Wǒmen shì yóukè|3037.426|3040.932|6037.426|6040.932";

    /**
     * The title has a slash in all three text fields: Geschaeft/Beruf, 生意/职业 and Shēngyì/Zhíyè.
     */
    String lesson23Entry =
            "Lektion dreiundzwanzig : Geschaeft/Beruf|第二十三课：生意/职业|Dì èrshísān kè: Shēngyì/Zhíyè|1835.330|1841.830|4835.330|4841.830\n" +
            "Arbeit|工作|Gōngzuò|1841.203|1844.152|4841.203|4844.152\n" +
            "Geschaeft|生意|Shēngyì|1843.432|1846.125|4843.432|4846.125\n" +
            "Chef|老板|Lǎobǎn|1847.590|1850.073|4847.590|4850.073\n" +
            "Sekretaer|秘书|Mìshū|1849.447|1852.512|4849.447|4852.512";

    /**
     * In this last table, 785.717 plus 3000 gives 3785.717, and Weiss writes ß as ss.
     */
    String lesson24Entry =
            "Lektion vierundzwanzig : Andere|第二十四课：其他|Dì èrshísì kè: Qítā|785.717|791.731|3785.717|3791.731\n" +
            "Farbe|颜色|Yánsè|791.104|793.914|3791.104|3793.914\n" +
            "Rot|红色|Hóngsè|793.520|796.330|3793.520|3796.330\n" +
            "Gruen|绿色|Lǜsè|795.748|798.420|3795.748|3798.420\n" +
            "Weiss|白色|Báisè|797.977|800.440|3797.977|3800.440";

    /**
     * Returns the text for the free lessons 1 to 3. Any other number gives an empty string.
     */
    public String getPrimaryLesson(Integer lessonNumber) {
        // Starting from "" means an unknown number falls through to default and returns an empty
        // string, never null.
        String result = "";
        // Switching on an Integer unboxes it, so a null argument throws NullPointerException
        // before any case is tried.
        switch (lessonNumber) {
        case 1:
            // Lesson 1 gives the Title table, which starts at 188.058, not lesson1Entry, which
            // starts at 1537.881.
            result = lesson1Title;
            break;
        case 2:
            result = lesson2Title;
            break;
        case 3:
            result = lesson3Title;
            break;
        default:
            break;
        }
        return result;
    }

    /**
     * Returns the timed text for lessons 1 to 24. Any other number gives an empty string.
     */
    public String getTimedLesson(Integer lessonNumber) {
        // Same empty default as getPrimaryLesson: 0, 25 or a negative number all return "".
        String result = "";
        // Null is unboxed here too and throws NullPointerException. Each case n returns
        // lessonNEntry, with no gaps from 1 to 24.
        switch (lessonNumber) {
        case 1:
            result = lesson1Entry;
            break;
        case 2:
            result = lesson2Entry;
            break;
        case 3:
            result = lesson3Entry;
            break;
        case 4:
            result = lesson4Entry;
            break;
        case 5:
            result = lesson5Entry;
            break;
        case 6:
            result = lesson6Entry;
            break;
        case 7:
            result = lesson7Entry;
            break;
        case 8:
            result = lesson8Entry;
            break;
        case 9:
            result = lesson9Entry;
            break;
        case 10:
            result = lesson10Entry;
            break;
        case 11:
            result = lesson11Entry;
            break;
        case 12:
            result = lesson12Entry;
            break;
        case 13:
            result = lesson13Entry;
            break;
        case 14:
            result = lesson14Entry;
            break;
        case 15:
            result = lesson15Entry;
            break;
        case 16:
            result = lesson16Entry;
            break;
        case 17:
            result = lesson17Entry;
            break;
        case 18:
            result = lesson18Entry;
            break;
        case 19:
            result = lesson19Entry;
            break;
        case 20:
            result = lesson20Entry;
            break;
        case 21:
            result = lesson21Entry;
            break;
        case 22:
            result = lesson22Entry;
            break;
        case 23:
            result = lesson23Entry;
            break;
        case 24:
            result = lesson24Entry;
            break;
        default:
            break;
        }
        return result;
    }
}
