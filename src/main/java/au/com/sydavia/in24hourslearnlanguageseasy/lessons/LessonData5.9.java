package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Holds the lesson text and the lookups that return a heading or a line by number.
// Members used here:
//   String lesson1Phrases;
//   String lesson2Phrases;
//   String lesson3Numbers;
//   String lesson1TimedPhrases;
//   String lesson2TimedPhrases;
//   String lesson3TimedNumbers;
//   String numbersText;
//   String introText;
//   String wordsText;
//   String lesson7Data;
//   String lesson8Data;
//   String lesson9Data;
//   String adjectiveTable;
//   String adverbTable;
//   String nounTable;
//   String familyTable;
//   String lesson14Text;
//   String lesson15Text;
//   String lesson16Vocabulary;
//   String lesson17Vocabulary;
//   String lesson18Vocabulary;
//   String transportData;
//   String lessonTwentyData;
//   String lessonTwentyOneData;
//   String lesson22Phrases;
//   String lesson23Phrases;
public class LessonData5 {

	/**
	 * Each line has seven "|"-separated fields: German, Korean, romanization, then four decimals
	 * in two pairs where the second value is the larger, e.g. 791.104 and 793.914 for "Farbe".
	 * Neighbouring pairs may overlap: "Rot" starts at 793.520, before "Farbe" ends. A "|" inside
	 * any text would shift every later field.
	 */
	String lesson24Text = "Lektion vierundzwanzig : Andere|수업 스물네번째 : 다른|Sueob seumulne beonjjae : Daleun|785.717|791.731|4896.856|4903.543\n"+    
                          "Farbe|색|Saeg|791.104|793.914|4902.870|4905.146\n"+
                          "Rot|붉은|Bulg-eun|793.520|796.330|4904.588|4907.050\n"+
                          "Gruen|녹색|Noksaeg|795.748|798.420|4906.446|4909.163\n"+
                          "Weiss|화이트|Hwaiteu|797.977|800.440|4908.582|4911.252\n"+
                          "Schwarz|검은|Geom-eun|799.974|802.784|4910.672|4913.389\n"+
                          "Gelb|황색|Hwangsaeg|802.227|804.897|4912.716|4915.386\n"+
                          "Blau|푸른|Puleun|804.247|806.847|4914.782|4917.568\n"+
                          "Grau|회색|Hoesaeg|806.337|808.798|4916.964|4919.566\n"+
                          "Lila|보라색|Borasaeg|808.357|811.190|4918.822|4921.771\n"+
                          "Rosa|분홍색|Bunhongsaeg|810.911|813.535|4921.121|4924.279\n"+
                          "Braun|갈색|Galsaeg|812.931|815.624|4923.698|4926.577\n"+
                          "Weiss gestrichenes haus|흰색의 건물|Huinsaeg-ui geonmul|819.804|823.705|4929.457|4933.986\n"+
                          "Obst|과일|Gwail|823.310|825.957|4933.266|4935.982\n"+
                          "Apfel|사과|Sagwa|825.330|827.954|4935.401|4938.187\n"+
                          "Orange|오렌지|Olenji|827.652|830.230|4937.537|4940.208\n"+
                          "Banane|바나나|Banana|831.948|834.688|4941.763|4944.573\n"+
                          "Weintrauben|포도|Podo|834.131|837.242|4943.900|4946.593\n"+
                          "Wassermelone|수박|Subag|836.848|840.030|4945.943|4948.660\n"+
                          "Melone|멜론|Mellon|839.750|842.467|4948.079|4950.889\n"+
                          "Mango|망고|Manggo|842.235|844.951|4950.216|4952.862\n"+
                          "Tier|동물|Dongmul|844.673|847.250|4952.236|4954.999\n"+
                          "Hund|개|Gae|846.762|849.550|4954.372|4956.763\n"+
                          "Katze|고양이|Goyang-i|848.945|851.500|4956.113|4959.294\n"+
                          "Pferd|말|Mal|850.988|853.682|4958.714|4961.036\n"+
                          "Hase|토끼|Tokki|853.102|855.772|4960.409|4963.172\n"+
                          "Ich habe zwei Hunde|저는개두마리가 있어요|Jeoneun gae dumaliga iss-eoyo|855.400|859.417|4962.499|4968.350\n"+
                          "Am leben|살아있는|Sal-aissneun|858.883|861.786|4967.979|4970.858\n"+
                          "Tot/Gestorben|죽은|Jug-eun|861.484|865.965|4970.301|4972.716\n"+
                          "Meine katze ist gestorben|제 고양이가 죽었어요|Je goyang-iga jug-eoss-eoyo|865.385|869.518|4972.158|4977.058\n"+
                          "Wetter|날씨|Nalssi|868.914|871.608|4976.477|4979.078\n"+
                          "Saison|계절|Gyejeol|871.538|874.092|4978.358|4981.144\n"+
                          "Winter|겨울|Gyeoul|873.883|876.530|4980.448|4983.443\n"+
                          "Sommer|여름|Yeoleum|875.927|878.551|4982.909|4985.440\n"+
                          "Fruehling|봄|Bom|877.900|881.012|4984.790|4987.136\n"+
                          "Herbst|가을|Ga-eul|880.455|883.380|4986.531|4989.156\n"+
                          "Regen|비|Bi|882.823|885.400|4988.528|4990.943\n"+
                          "Schirm|우산|Usan|884.936|887.653|4990.177|4992.917\n"+
                          "Sonne|해|Hae|887.165|889.650|4992.383|4994.682\n"+
                          "Mond|달|Dal|889.232|892.065|4994.056|4996.400\n"+
                          "Stern|별|Byeol|891.298|893.945|4995.773|4998.118\n"+
                          "Krank|병|Byeong|896.012|898.752|4997.491|4999.836\n"+
                          "Kopfschmerzen|두통|Dutong|898.264|901.306|4999.117|5001.949\n"+
                          "Bauchschmerzen|복통|Boktong|900.656|904.023|5001.230|5004.109\n"+
                          "Ich habe Kopfschmerzen|두통이 있어요|Dutong-i iss-eoyo|903.628|907.692|5003.296|5007.638\n"+
                          "Ich moechte zu einem Doktor|진찰을 받으러 가고 싶어요|Jinchal-eul bad-euleo gago sip-eoyo|907.204|911.221|5007.058|5012.747\n"+
                          "Krankenhaus|병원|Byeong-won|910.757|913.938|5012.097|5014.976\n"+
                          "Koennen Sie mich bitte zum Krankenhaus bringen?|저를 병원에 데려다 줄 수 있나요?|Jeoleul byeong-won-e delyeoda jul su issnayo?|913.311|918.326|5014.279|5020.967";

	/**
	 * Only lessons 1 to 3 have a heading here. Any other number returns the empty string.
	 */
	public String getHeading(Integer i)
	{

		// Starts as "", so a number with no matching case returns empty text rather than null.
		String data = "";
		// Switching on an Integer unboxes it, so a null argument throws NullPointerException.
		switch (i) {
		case 1:
			data = lesson1Phrases;
			break;
		case 2:
			data = lesson2Phrases;
			break;
		case 3:
			data = lesson3Numbers;
			break;
		default:
			break;
		}
		return data;
	}
	
	/**
	 * Maps lesson numbers 1 to 24 to their timed text. Numbers outside that range return "", and
	 * null throws NullPointerException when the switch unboxes it.
	 */
	public String getLine(Integer i)
	{
		
		String data = "";
		switch (i) {
		case 1:
			data = lesson1TimedPhrases;
			break;
		case 2:
			data = lesson2TimedPhrases;
			break;
		case 3:
			data = lesson3TimedNumbers;
			break;
		case 4:
			data = numbersText;
			break;
		case 5:
			data = introText;
			break;
		case 6:
			data = wordsText;
			break;
		case 7:
			data = lesson7Data;
			break;
		case 8:
			data = lesson8Data;
			break;
		case 9:
			data = lesson9Data;
			break;
		case 10:
			data = adjectiveTable;
			break;
		case 11:
			data = adverbTable;
			break;
		case 12:
			data = nounTable;
			break;
		case 13:
			data = familyTable;
			break;
		case 14:
			data = lesson14Text;
			break;
			case 15:
			data = lesson15Text;
			break;	

			case 16:
			data = lesson16Vocabulary;
			break;		
			case 17:
			data = lesson17Vocabulary;
			break;		
			case 18:
			data = lesson18Vocabulary;
			break;
			case 19:
			data = transportData;
			break;
			case 20:
			data = lessonTwentyData;
			break;
			case 21:
			data = lessonTwentyOneData;
			break;
			case 22:
			data = lesson22Phrases;
			break;
			case 23:
			data = lesson23Phrases;
			break;
			// A new lesson needs both its own field and a case here. Without the case it falls to
			// default and yields "".
			case 24:
			data = lesson24Text;
			break;
		default:
			break;
		}
		return data;
	}	
}
