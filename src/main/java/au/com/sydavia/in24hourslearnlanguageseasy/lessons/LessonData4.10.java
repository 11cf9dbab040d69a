package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// This file shows part of the class LessonData4. This part holds a large table of lesson text
// and two lookup methods that return entries for a lesson number.
// Members used here, declared in other parts:
//   String lesson1Phrases
//   String lesson2Phrases
//   String lesson3Numbers
//   String lesson1Timings
//   String lesson2Timings
//   String lesson3Timings
//   String lesson4NumbersTable
//   String lesson5NamesTable
//   String lesson6ImportantWordsTable
//   String lesson7Phrases
//   String lesson8Questions
//   String lesson9Prepositions
//   String adjectivesTable
//   String adverbsTable
//   String nounsTable
//   String familyTable
//   String lesson14Vocabulary
//   String lesson15Vocabulary
//   String placesText
//   String shoppingText
//   String directionsText
//   String vocabularyData
//   String hotelPhrases
//   String restaurantPhrases
//   String lesson22Vocabulary
//   String lesson23Vocabulary
public class LessonData4
{
    /**
     * Returns the text for lessons 1 to 3 only. Any other number gives an empty string.
     */
    public String getTerm(Integer lessonNumber)
    {
        String result = "";

        // The switch unboxes the Integer, so a null lessonNumber throws NullPointerException
        // instead of reaching the default branch.
        switch (lessonNumber)
        {
        case 1:
            result = lesson1Phrases;
            break;
        case 2:
            result = lesson2Phrases;
            break;
        case 3:
        	result = lesson3Numbers;
        	break;		
        // Numbers outside the listed cases keep the initial empty string, so callers get "" rather
        // than null for an unknown lesson.
        default:

        }

        return result;
    }

    /**
     * Maps lesson numbers 1 to 24 to their table text. Zero, negative numbers and anything above
     * 24 give an empty string.
     */
    public String getWordField(Integer lessonNumber)
    {
        String result = "";

        // A null lessonNumber throws NullPointerException here too, since the switch unboxes it.
        switch (lessonNumber)
        {
            case 1:
                result = lesson1Timings;
                break;

            case 2:
                result = lesson2Timings;
                break;

            case 3:
				result = lesson3Timings;
				break;

            case 4:
                result = lesson4NumbersTable;
                break;

            case 5:
                result = lesson5NamesTable;
                break;

            case 6:
                result = lesson6ImportantWordsTable;
                break;

            case 7:
                result = lesson7Phrases;
                break;

            case 8:
                result = lesson8Questions;
                break;

            case 9:
                result = lesson9Prepositions;
                break;

            case 10:
                result = adjectivesTable;
                break;

            case 11:
                result = adverbsTable;
                break;

            case 12:
                result = nounsTable;
                break;

            case 13:
                result = familyTable;
                break;
                
            case 14:
            	result = lesson14Vocabulary;
            	break;
            	
            case 15:
            	result = lesson15Vocabulary;
            	break;
            	
            case 16:
                result = placesText;
                break;

            case 17:
                result = shoppingText;
                break;
            	
            case 18:
                result = directionsText;
                break;
            case 19:
                result = vocabularyData;
                break;
            case 20:
                result = hotelPhrases;
                break;
            case 21:
                result = restaurantPhrases;
                break;                
            case 22:
            	result = lesson22Vocabulary;
            	break;
            case 23:
            	result = lesson23Vocabulary;
            	break;
            // Lesson 24 reads the table declared below in this class.
            case 24:
            	result = table;
            	break;
            default:

        }

        return result;
    }
    
    /**
     * Rows are separated by "\n", with none after the last row. Each row holds seven fields split
     * by '|': German text, Japanese text, a romanised reading, then four decimal numbers. No text
     * field may contain '|' or a line break, or every later field in that row shifts. The heading
     * "Lektion vierundzwanzig : " is joined to the first row with no separator, so splitting on
     * '|' puts it at the start of that row's first field.
     */
    String table = 
    		"Lektion vierundzwanzig : " +
    		"Andere|レッスン２４ ： その他|Ressun nijūyon : Sonohoka|785.717|791.731|4654.950|4661.312\n"+
    		"Farbe|色|Iro|791.104|793.914|4660.639|4663.077\n"+
    		"Rot|赤|Aka|793.520|796.330|4662.335|4664.935\n"+
    		"Gruen|緑|Midori|795.748|798.420|4664.285|4667.025\n"+
    		"Weiss|白|Shiro|797.977|800.440|4666.258|4668.673\n"+
    		"Schwarz|黒|Kuro|799.974|802.784|4668.069|4670.625\n"+
    		"Gelb|黄色|Kiiro|802.227|804.897|4669.835|4672.597\n"+
    		"Blau|青|Ao|804.247|806.847|4671.901|4674.385\n"+
    		"Grau|グレー|Gurēi|806.337|808.798|4673.642|4676.382\n"+
    		"Lila|紫|Murasaki|808.357|811.190|4675.709|4678.775\n"+
    		"Rosa|ピンク|Pinku|810.911|813.535|4678.100|4680.956\n"+
    		"Braun|茶色|Chairo|812.931|815.624|4680.189|4683.022\n"+
    		"Weiss gestrichenes haus|白い色のビル|Shiroi iro no biru|819.804|823.705|4686.297|4690.361\n"+
    		"Obst|フルーツ|Furūtsu|823.310|825.957|4691.755|4694.819\n"+
    		"Apfel|リンゴ|Ringo|825.330|827.954|4694.006|4696.909\n"+
    		"Orange|オレンジ|Orenji|827.652|830.230|4689.571|4692.543\n"+
    		"Banane|バナナ|Banana|831.948|834.688|4696.235|4698.952\n"+
    		"Weintrauben|ブドウ|Budō|834.131|837.242|4698.209|4700.902\n"+
    		"Wassermelone|スイカ|Suika|836.848|840.030|4700.183|4702.969\n"+
    		"Melone|メロン|Meron|839.750|842.467|4702.203|4705.012\n"+
    		"Mango|マンゴー|Mangō|842.235|844.951|4704.106|4707.102\n"+
    		"Tier|動物|Dōbutsu|844.673|847.250|4706.382|4709.471\n"+
    		"Hund|犬|Inu|846.762|849.550|4708.913|4711.212\n"+
    		"Katze|猫|Neko|848.945|851.500|4710.539|4713.022\n"+
    		"Pferd|馬|Uma|850.988|853.682|4712.327|4714.765\n"+
    		"Hase|ウサギ|Usagi|853.102|855.772|4714.068|4716.854\n"+
    		"Ich habe zwei Hunde|犬を二匹飼っています|Inu o ni-hiki katte imasu|855.400|859.417|4716.111|4721.963\n"+
    		"Am leben|生きている|Ikite iru|858.883|861.786|4721.290|4724.610\n"+
    		"Tot/Gestorben|死んでいる|Shinde iru|861.484|865.965|4723.751|4727.118\n"+
    		"Meine katze ist gestorben|私の猫は死にました|Watashi no neko wa shinimashita|865.385|869.518|4726.351|4732.017\n"+
    		"Wetter|天候|Tenkō|868.914|871.608|4731.275|4734.293\n"+
    		"Saison|季節|Kisetu|871.538|874.092|4733.457|4736.452\n"+
    		"Winter|冬|Fuyu|873.883|876.530|4735.639|4738.263\n"+
    		"Sommer|夏|Natsu|875.927|878.551|4737.475|4740.145\n"+
    		"Fruehling|春|Haru|877.900|881.012|4739.354|4741.955\n"+
    		"Herbst|秋|Aki|880.455|883.380|4741.212|4743.883\n"+
    		"Regen|雨|Ame|882.823|885.400|4743.186|4745.833\n"+
    		"Schirm|傘|Kasa|884.936|887.653|4745.090|4747.715\n"+
    		"Sonne|太陽|Taiyō|887.165|889.650|4747.017|4749.711\n"+
    		"Mond|月|Tsuki|889.232|892.065|4749.177|4751.708\n"+
    		"Stern|星|Hoshi|891.298|893.945|4750.940|4753.472\n"+
    		"Krank|病人|Byōnin|896.012|898.752|4752.845|4755.725\n"+
    		"Kopfschmerzen|頭痛|Zutsū|898.264|901.306|4755.098|4757.931\n"+
    		"Bauchschmerzen|腹痛|Fukutsū|900.656|904.023|4757.235|4760.229\n"+
    		"Ich habe Kopfschmerzen|頭痛があります|Zutsū ga arimasu|903.628|907.692|4759.556|4763.759\n"+
    		"Ich moechte zu einem Doktor|お医者さんに行きたいです|Oishasan ni ikitaidesu|907.204|911.221|4762.900|4768.031\n"+
    		"Krankenhaus|病院|Byōin|910.757|913.938|4767.219|4769.889\n"+
    		"Koennen Sie mich bitte zum Krankenhaus bringen?|私を病院に連れて行ってもらえますか？|Watashi o byōin ni tsureteitte moraemasu ka?|913.311|918.326|4769.053|4777.412"; 
}
