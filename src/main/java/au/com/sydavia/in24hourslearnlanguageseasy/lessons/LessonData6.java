/*
 * Holds German and Spanish phrase tables, one multi-line String per lesson, and returns one of
 * them for a lesson number. The tables are instance fields filled from string literals when an
 * object is created, and the two lookup methods only read them, so calls may come in any order and
 * repeat freely. getPrimaryLesson covers lessons 1 to 3 with one timing set. getTimedLesson covers
 * 1 to 24 and, for 1 to 3, returns the fields ending in Phrases2 instead. Neither method splits or
 * parses rows; that work falls to whatever receives the string.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * The class declares no constructor, so the implicit no-argument one runs the field initialisers.
 * A chain of literals joined with + is a compile-time constant and is interned, so every instance
 * points at the same strings. The fields have package access and are not final: a class in this
 * package can assign a new table, and both getters return whatever the field holds at call time.
 * Rows are not listed in time order; in lesson1Phrases the Er row starts at 202.988, before the
 * Sie row that follows it at 200.945.
 */
public class LessonData6 {
    // Each line: German|Spanish followed by two start/end time pairs
    String lesson1Phrases = "Lektion eins : Basis|Lecci\u00f3n uno : B\u00e1sico|188.058|193.375|519.546|525.096\n" +
            "Ich|Yo|192.632|195.326|524.236|526.628\n" +
            "Du|Tu|196.765|199.343|528.068|530.343\n" +
            "Er|El|202.988|205.682|537.518|539.724\n" +
            "Sie|Ella|200.945|203.522|538.981|541.419\n" +
            "Wir|Nosotros|205.194|208.074|540.839|543.625\n" +
            "Diese|Esto|207.471|210.303|546.670|549.059\n" +
            "Das|Eso/Aquello|209.676|212.161|548.339|552.983\n" +
            "Ja|S\u00ed|211.789|214.459|552.241|554.678\n" +
            "Nein|No|213.948|216.735|554.074|556.419\n" +
            "Danke schoen|Gracias|216.177|219.219|555.699|558.416\n" +
            "Bitte|Por favor|218.639|221.286|559.856|562.596\n" +
            "Herr|Se\u00f1or|220.752|223.259|561.992|564.569\n" +
            "Frau|Se\u00f1ora/Se\u00f1orita|222.772|225.465|563.873|568.796\n" +
            "Guten Morgen|Buenos d\u00edas|224.954|228.112|567.867|571.861\n" +
            "Guten Tag|Buenas tardes|227.301|230.388|571.025|574.949\n" +
            "Guten Abend|Buenas tardes|229.622|232.803|571.025|574.949\n" +
            "Gute Nacht|Buenas noches|232.199|235.009|574.183|578.246\n" +
            "Tschuss|Adi\u00f3s|234.591|237.354|577.689|580.545\n" +
            "Rechts|Derecha|311.867|314.792|644.121|646.977\n" +
            "Links|Izquierda|314.235|316.952|646.188|649.229\n" +
            "Heute|Hoy|316.209|318.972|648.486|651.087\n" +
            "Morgen|Ma\u00f1ana|318.554|321.271|650.344|653.014\n" +
            "Gestern|Ayer|320.923|323.709|652.364|654.895\n" +
            "Fruehstueck|Desayuno|326.101|328.841|656.451|659.331\n" +
            "Mittagessen|Almuerzo|328.306|331.348|658.564|661.211\n" +
            "Abendessen|Cena|330.791|333.786|660.584|663.231";

    /**
     * Reached only through getPrimaryLesson(2). Rows are not sorted by their first pair: Ich bin
     * at 335.831 sits between Mir geht at 246.247 and Ich habe at 249.893, so a search that
     * assumes ascending times, such as a binary search, would miss rows. Sprechen Sie Spanisch?
     * has a first pair of 686.126 to 689.957, while every other first pair here lies between
     * 236.727 and 353.105. The apostrophe in the Wie geht and Mir geht rows is a Unicode escape
     * for a typographic quote, not ASCII ', so String.equals against text typed with ' returns
     * false.
     */
    String lesson2Phrases = "Lektion zwei : Basis Saetze|Lecci\u00f3n dos : Frases b\u00e1sicas|236.727|242.161|579.825|586.303\n" +
            "Hallo|Hola|241.441|244.273|585.631|588.068\n" +
            "Wie geht\u2019s?|\u00bfComo estas?|243.716|246.874|587.302|590.437\n" +
            "Mir geht\u2019s gut, und Ihnen?|\u00bfEstoy bien, y t\u00fa?|246.247|250.473|589.647|593.153\n" +
            "Ich bin|Yo soy|335.831|338.779|664.647|667.411\n" +
            "Du bist|Tu eres|338.059|341.286|666.644|669.384\n" +
            "Ich habe|Tengo|249.893|253.191|592.503|595.151\n" +
            "Ich habe nicht|No tengo|252.725|256.069|594.407|597.217\n" +
            "Er hat|El tiene|255.489|258.554|596.451|599.399\n" +
            "Hast du?|\u00bfTienes? /\u00bfTiene?|257.973|260.922|598.633|603.022\n" +
            "Ich will|Quiero|260.411|263.174|602.372|604.879\n" +
            "Ich will nicht|No quiero|262.617|265.938|603.997|606.876\n" +
            "Er will|El quiere|265.473|268.422|606.017|608.851\n" +
            "Willst du?|\u00bfTu quieres?|267.749|270.814|608.177|611.195\n" +
            "Was willst du?|\u00bfQu\u00e9 quieres?|270.442|273.809|610.452|613.517\n" +
            "Ich kann|Yo puedo|273.322|276.341|612.751|615.677\n" +
            "Ich kann nicht|Yo no puedo|275.736|279.127|614.817|617.674\n" +
            "Du kannst|Tu puedes|278.755|281.704|617.047|619.926\n" +
            "Verstehst du?|\u00bfEntiendes?|340.613|343.725|668.456|671.567\n" +
            "Ja, ich verstehe|Si, entiendo|343.144|346.651|670.894|674.539\n" +
            "Nein, ich verstehe nicht|No, no entiendo|346.023|350.505|673.819|677.697\n" +
            "Wie spaet ist es?|\u00bfQu\u00e9 hora es?|323.036|326.774|654.222|657.311\n" +
            "Entschuldigung|Perdone|333.415|336.596|662.372|665.321\n" +
            "Sprechen Sie Spanisch?|\u00bfPuedes hablar Espa\u00f1ol?|686.126|689.957|680.414|684.779\n" +
            "Sprechen Sie Deutsch?|\u00bfPuedes hablar Alem\u00e1n?|349.715|353.105|677.024|681.227\n" +
            "Ist es?|\u00bfA si?|281.193|284.189|619.136|622.155";

    /**
     * From the 1 row onward, each first pair starts before the previous row's first pair ends. For
     * example, 1 ends at 292.316 and 2 starts at 291.572, an overlap of 0.744. The header instead
     * ends at 287.997, and 1 starts at 289.413, leaving a gap of 1.416. Both pairs rise row by row
     * in this table. The German column holds the digits 1 to 10, which Integer.parseInt accepts as
     * they stand; the larger numbers in lesson4Phrases do not. getTimedLesson(3) reads
     * lesson3Phrases2 instead.
     */
    String lesson3Phrases = "Lektion drei : Zahlen|Lecci\u00f3n tres : N\u00fameros|283.283|287.997|621.389|626.521\n" +
            "1|Uno|289.413|292.316|625.754|628.123\n" +
            "2|Dos|291.572|294.545|627.356|630.027\n" +
            "3|Tres|293.964|296.867|629.214|631.768\n" +
            "4|Cuatro|296.147|299.142|631.071|633.579\n" +
            "5|Cinco|298.399|301.348|632.906|635.506\n" +
            "6|Seis|300.744|303.577|634.856|637.318\n" +
            "7|Siete|302.973|305.876|636.482|639.268\n" +
            "8|Ocho|305.319|308.268|638.409|640.986\n" +
            "9|Nueve|307.664|310.497|640.291|642.914\n" +
            "10|Diez|309.847|312.354|642.241|644.771";

    /**
     * Returned by getTimedLesson(1). It lists the same 27 German texts, in the same order, as
     * lesson1Phrases. The Bitte row differs: it reads De nada in the Spanish column where
     * lesson1Phrases reads Por favor. Up to the Links row, the first pairs stay between 4456.972
     * and 4516.091; Heute then drops to 3546.913. The Heute, Morgen and Gestern rows repeat
     * lesson15Phrases exactly, the three meal rows repeat lesson6Phrases, and Rechts and Links
     * repeat lesson18Phrases. Guten Tag and Guten Abend have the same Spanish text and the same
     * second pair, 1702.487 to 1706.411.
     */
    String lesson1Phrases2 = "Lektion eins : Basis|Lecci\u00f3n uno : B\u00e1sico|4456.972|4462.266|1650.823|1656.488\n" +
            "Ich|Yo|4461.779|4464.171|1655.699|1658.021\n" +
            "Du|Tu|4465.586|4468.283|1659.530|1661.783\n" +
            "Er|El|4472.065|4474.596|1668.795|1671.117\n" +
            "Sie|Ella|4470.022|4472.599|1670.304|1672.789\n" +
            "Wir|Nosotros|4474.387|4476.872|1672.116|1675.227\n" +
            "Diese|Esto|4476.501|4479.194|1678.037|1680.383\n" +
            "Das|Eso/Aquello|4478.729|4481.144|1679.733|1684.423\n" +
            "Ja|S\u00ed|4480.819|4483.536|1683.656|1686.164\n" +
            "Nein|No|4483.025|4485.649|1685.490|1687.859\n" +
            "Danke schoen|Gracias|4485.231|4488.249|1687.069|1689.948\n" +
            "Bitte|De nada|4487.762|4490.154|1689.113|1691.945\n" +
            "Herr|Se\u00f1or|4489.828|4492.151|1693.199|1696.009\n" +
            "Frau|Se\u00f1ora/Se\u00f1orita|4491.779|4494.287|1695.196|1700.213\n" +
            "Guten Morgen|Buenos d\u00edas|4494.171|4497.051|1699.353|1703.253\n" +
            "Guten Tag|Buenas tardes|4496.516|4499.372|1702.487|1706.411\n" +
            "Guten Abend|Buenas tardes|4498.722|4501.787|1702.487|1706.411\n" +
            "Gute Nacht|Buenas noches|4501.161|4504.085|1705.575|1709.825\n" +
            "Tschuss|Adi\u00f3s|4503.691|4506.152|1709.058|1711.915\n" +
            "Rechts|Derecha|4510.842|4513.791|1371.394|1374.459\n" +
            "Links|Izquierda|4513.257|4516.091|1373.646|1376.758\n" +
            "Heute|Hoy|3546.913|3549.652|353.594|356.101\n" +
            "Morgen|Ma\u00f1ana|3549.258|3551.928|355.358|358.005\n" +
            "Gestern|Ayer|3551.533|3554.251|357.378|359.956\n" +
            "Fruehstueck|Desayuno|3021.398|3024.301|1590.660|1593.563\n" +
            "Mittagessen|Almuerzo|3023.883|3026.832|1592.889|1595.629\n" +
            "Abendessen|Cena|3026.251|3029.271|1594.933|1597.347";

    /**
     * Returned by getTimedLesson(2). Compared with lesson2Phrases it adds Ich bin ein Tourist and
     * Wer bist du?, and many rows are exact copies from later tables. Ich bin, Du bist and Ich bin
     * ein Tourist match lesson7Phrases; Wer bist du? matches lesson8Phrases; Wie spaet ist es?
     * matches lesson15Phrases; Entschuldigung matches lesson6Phrases. The Verstehst du and
     * Sprechen Sie rows match lesson5Phrases. As a result the first pairs jump around between
     * 3004.401 and 5089.577 instead of forming one block, so a row's position says nothing about
     * where its times lie.
     */
    String lesson2Phrases2 = "Lektion zwei : Basis Saetze|Lecci\u00f3n dos : Frases b\u00e1sicas|4153.186|4158.481|1609.283|1615.970\n" +
            "Hallo|Hola|4158.062|4160.523|1615.203|1617.665\n" +
            "Wie geht\u2019s?|\u00bfComo estas?|4160.105|4163.241|1616.898|1620.149\n" +
            "Mir geht\u2019s gut, und Ihnen?|\u00bfEstoy bien, y t\u00fa?|4162.868|4166.862|1619.197|1622.819\n" +
            "Ich bin|Yo soy|4233.852|4236.568|641.707|644.586\n" +
            "Du bist|Tu eres|4241.073|4244.138|647.976|650.623\n" +
            "Ich bin ein Tourist|Soy turista|4243.488|4247.133|2240.447|2244.046\n" +
            "Ich habe|Tengo|4166.444|4169.579|1622.053|1624.700\n" +
            "Ich habe nicht|No tengo|4169.231|4172.551|1623.981|1626.883\n" +
            "Er hat|El tiene|4172.111|4175.012|1626.001|1628.996\n" +
            "Hast du?|\u00bfTienes? /\u00bfTiene?|4174.432|4177.311|1628.230|1632.618\n" +
            "Ich will|Quiero|4176.731|4179.563|1631.806|1634.499\n" +
            "Ich will nicht|No quiero|4179.192|4182.187|1633.663|1636.380\n" +
            "Er will|El quiere|4181.839|4184.672|1635.707|1638.539\n" +
            "Willst du?|\u00bfTu quieres?|4184.207|4187.133|1637.773|1640.653\n" +
            "Was willst du?|\u00bfQu\u00e9 quieres?|4186.878|4190.128|1640.118|1643.183\n" +
            "Ich kann|Yo puedo|4189.919|4192.613|1642.394|1645.204\n" +
            "Ich kann nicht|Yo no puedo|4192.358|4195.539|1644.437|1647.363\n" +
            "Du kannst|Tu puedes|4195.144|4198.116|1646.550|1649.569\n" +
            "Verstehst du?|\u00bfEntiendes?|5079.592|5082.843|1837.186|1840.183\n" +
            "Ja, ich verstehe|Si, entiendo|5082.077|5085.629|1839.415|1843.107\n" +
            "Nein, ich verstehe nicht|No, no entiendo|5085.258|5089.577|1842.295|1846.149\n" +
            "Wer bist du?|\u00bfQui\u00e9n eres t\u00fa?|4395.555|4398.528|1466.294|1469.173\n" +
            "Wie spaet ist es?|\u00bfQu\u00e9 hora es?|3608.167|3611.835|1569.181|1572.107\n" +
            "Entschuldigung|Perdone|3004.401|3007.583|1575.056|1577.657\n" +
            "Sprechen Sie Spanisch?|\u00bfPuedes hablar Espa\u00f1ol?|5049.161|5053.149|1806.141|1810.673\n" +
            "Sprechen Sie Deutsch?|\u00bfPuedes hablar Alem\u00e1n?|5052.605|5055.982|1802.513|1806.979\n" +
            "Ist es?|\u00bfA si?|4197.629|4200.206|1648.756|1651.753";

    /**
     * Returned by getTimedLesson(3), with the same eleven texts as lesson3Phrases but its own
     * times. The header's first pair ends at 4204.478, and the 1 row starts at 4206.151, a gap of
     * 1.673. Between 1 and 2 the first pairs overlap instead: 1 ends at 4208.821 and 2 starts at
     * 4208.333, an overlap of 0.488. The header's second pair, ending at 1211.966, overlaps the 1
     * row's second start of 1211.199 by 0.767. So whether neighbouring rows overlap depends on
     * which pair is read and where in the table they sit.
     */
    String lesson3Phrases2 = "Lektion drei : Zahlen|Lecci\u00f3n tres : N\u00fameros|4199.718|4204.478|1206.555|1211.966\n" +
            "1|Uno|4206.151|4208.821|1211.199|1213.661\n" +
            "2|Dos|4208.333|4211.051|1212.848|1215.425\n" +
            "3|Tres|4210.562|4213.325|1214.753|1217.213\n" +
            "4|Cuatro|4212.745|4215.601|1216.540|1219.048\n" +
            "5|Cinco|4215.021|4217.783|1218.351|1220.998\n" +
            "6|Seis|4217.342|4220.036|1220.163|1222.693\n" +
            "7|Siete|4219.571|4222.242|1221.857|1224.621\n" +
            "8|Ocho|4222.056|4224.587|1223.924|1226.363\n" +
            "9|Nueve|4224.239|4226.955|1225.619|1228.383\n" +
            "10|Diez|4226.328|4228.952|1227.546|1230.286";

    String lesson4Phrases = "Lektion vier : Zahlen 2.Teil|Lecci\u00f3n cuatro : N\u00fameros mayores|4857.679|4864.784|1034.287|1040.068\n" +
            "11|Once|4864.482|4867.083|1039.395|1041.787\n" +
            "12|Doce|4866.735|4869.475|1041.136|1043.598\n" +
            "13|Trece|4868.941|4871.913|1042.948|1045.548\n" +
            "14|Catorce|4871.402|4874.467|1044.736|1047.359\n" +
            "20|Veinte|4873.841|4876.743|1046.756|1049.310\n" +
            "21|Veintiuno|4876.325|4879.599|1048.451|1051.376\n" +
            "22|Veintidos|4879.181|4882.571|1050.796|1053.513\n" +
            "23|Veintitres|4881.944|4885.287|1052.700|1055.695\n" +
            "30|Treinta|4884.661|4887.702|1054.859|1057.483\n" +
            "31|Treinta y uno|4887.099|4890.257|1056.717|1059.573\n" +
            "40|Cuarenta|4889.769|4892.579|1058.830|1061.477\n" +
            "41|Cuarenta y uno|4891.952|4894.784|1060.757|1063.683\n" +
            "50|Cincuenta|4894.297|4897.014|1062.824|1065.610\n" +
            "100|Cient|4896.479|4899.452|1064.844|1067.259\n" +
            "101|Ciento uno|4898.755|4902.447|1066.586|1069.860\n" +
            "102|Ciento dos|4901.913|4905.303|1069.024|1072.414\n" +
            "110|Ciento diez|4904.723|4908.252|1071.601|1074.759\n" +
            "111|Ciento once|4907.764|4911.155|1074.016|1077.336\n" +
            "112|Ciento doce|4910.504|4914.173|1076.686|1079.960\n" +
            "200|Doscientos|4913.616|4916.843|1079.240|1082.073\n" +
            "350|Trescientos cincuenta|4916.309|4919.908|1081.353|1085.069\n" +
            "1.000|Mil|4919.305|4922.532|1084.391|1087.202\n" +
            "1.001|Mil uno|4921.766|4925.365|1086.386|1089.128\n" +
            "1.010|Mil diez|4924.738|4928.268|1088.471|1091.441\n" +
            "1.110|Mil ciento diez|4927.826|4931.935|1090.738|1094.591\n" +
            "2.000|Dos mil|4931.588|4934.839|1093.979|1096.404\n" +
            "2.222|Dos mil doscientos veintid\u00f3s|4934.119|4939.321|1095.724|1100.416\n" +
            "10.000|Diez mil|4938.856|4941.758|1099.767|1102.460\n" +
            "20.000|Veinte mil|4941.294|4944.522|1101.903|1104.783\n" +
            "200.000|Doscientos mil|4943.964|4947.517|1104.039|1107.731\n" +
            "3.000.000|Tres millones|4946.913|4950.141|1107.151|1110.263\n" +
            "40.000.000|Cuarenta millones|4949.631|4952.951|1109.728|1113.513\n" +
            "500.000.000|Quinientos millones|4952.486|4956.201|1112.538|1116.533\n" +
            "6.000.000.000|Seis billones|4955.574|4959.104|1115.673|1119.434\n" +
            "70.000.000.000|Setenta billones|4958.571|4962.238|1118.621|1122.708\n" +
            "800.000.000.000|Ochocientos billones|4961.704|4965.791|1121.919|1126.447";

    /**
     * Many rows come in pairs, the Spanish-related row first and the German-related row second. In
     * such a pair the first pairs rise in row order while the second pairs run the other way.
     * Spanien has 4977.987 and 1726.988, and Deutschland, after it, has 4982.747 and 1723.407. Ich
     * komme aus Spanien and Ich komme aus Deutschland repeat this, and the second row's first
     * start, 4993.741, equals the first row's first end exactly. Sorting these rows by the first
     * pair and by the second pair therefore gives two different orders.
     */
    String lesson5Phrases = "Lektion fuenf : Einleitung|Lecci\u00f3n cinco : Introducci\u00f3n|4965.141|4970.389|1710.893|1716.489\n" +
            "Name|Nombre|4969.855|4972.618|1715.933|1718.718\n" +
            "Wie ist dein Name?|\u00bfCu\u00e1l es tu nombre?|4972.177|4975.591|1718.021|1721.179\n" +
            "Mein Name ist Lina|Mi nombre es Lina|4975.033|4978.817|1720.529|1724.035\n" +
            "Spanien|Espa\u00f1a|4977.987|4981.047|1726.988|1729.708\n" +
            "Deutschland|Alemania|4982.747|4985.671|1723.407|1726.286\n" +
            "Land|Pa\u00eds|4985.133|4987.921|1728.843|1731.443\n" +
            "Stadt|Ciudad|4987.455|4990.172|1730.746|1733.463\n" +
            "Ich komme aus Spanien|Soy de Espa\u00f1a|4989.297|4993.741|1737.121|1740.838\n" +
            "Ich komme aus Deutschland|Soy de Alemania|4993.741|4997.843|1732.791|1736.667\n" +
            "Spanier|Espa\u00f1ol|4997.095|5000.064|1744.782|1747.706\n" +
            "Deutscher|Alem\u00e1n|4999.475|5002.421|1740.431|1743.535\n" +
            "Ich bin Spanier|Soy Espa\u00f1ol|5004.008|5007.681|1752.737|1756.591\n" +
            "Ich bin Deutscher|Soy Alem\u00e1n|5007.341|5011.034|1749.111|1753.395\n" +
            "Bist du Spanier?|\u00bfEres Espa\u00f1ol?|5010.332|5014.457|1759.356|1763.436\n" +
            "Bist du Deutscher?|\u00bfEres Alem\u00e1n?|5013.528|5017.631|1755.979|1760.195\n" +
            "Sprechen|Hablar|5017.246|5020.079|1762.673|1765.413\n" +
            "Spanische Sprache|Idioma Espa\u00f1ol|5019.602|5023.161|1768.264|1772.095\n" +
            "Deutsche Sprache|Idioma Alem\u00e1n|5023.297|5026.516|1764.728|1768.672\n" +
            "Kann|Puedo|5026.558|5028.369|1771.404|1773.843\n" +
            "Ich kann Spanisch sprechen|Yo puedo hablar Espa\u00f1ol|5027.558|5031.412|1777.671|1783.021\n" +
            "Ich kann Deutsch sprechen|Yo puedo hablar Alem\u00e1n|5031.412|5035.537|1773.387|1778.396\n" +
            "Ich kann kein Spanisch sprechen|No puedo hablar Espa\u00f1ol|5034.948|5039.143|1786.851|1791.792\n" +
            "Ich kann kein Deutsch sprechen|No puedo hablar Alem\u00e1n|5038.461|5042.564|1782.657|1787.236\n" +
            "Mein Spanisch ist nicht so gut|Mi Espa\u00f1ol no es muy bueno|5042.042|5046.553|1796.711|1802.741\n" +
            "Mein Deutsch ist nicht so gut|Mi Alem\u00e1n no es muy bueno|5045.941|5049.976|1791.656|1797.345\n" +
            "Sprechen Sie Spanisch?|\u00bfPuedes hablar Espa\u00f1ol?|5049.161|5053.149|1806.141|1810.673\n" +
            "Sprechen Sie Deutsch?|\u00bfPuedes hablar Alem\u00e1n?|5052.605|5055.982|1802.513|1806.979\n" +
            "Lernen|Aprender|5055.792|5058.485|1810.344|1813.061\n" +
            "Ich lerne Spanisch|Estoy aprendiendo Espa\u00f1ol|5057.886|5061.762|1816.612|1821.304\n" +
            "Ich lerne Deutsch|Estoy aprendiendo Alem\u00e1n|5061.037|5064.528|1812.487|1817.043\n" +
            "Lehren|Ense\u00f1ar|5063.919|5066.751|1820.421|1823.138\n" +
            "Kannst du mich Spanisch lehren?|\u00bfPuedes ense\u00f1arme Espa\u00f1ol?|5065.774|5069.901|1826.903|1831.708\n" +
            "Kannst du mich Deutsch lehren?|\u00bfPuedes ense\u00f1arme Alem\u00e1n?|5069.016|5073.005|1823.049|1827.651\n" +
            "Verstehen|Entender|5072.441|5075.087|1830.777|1833.796\n" +
            "Wissen|Saber|5074.902|5077.363|1832.960|1835.677\n" +
            "Weisst du?|\u00bfT\u00fa sabes?|5077.061|5080.126|1835.027|1837.743\n" +
            "Verstehst du?|\u00bfEntiendes?|5079.592|5082.843|1837.186|1840.183\n" +
            "Ja, ich verstehe|Si, entiendo|5082.077|5085.629|1839.415|1843.107\n" +
            "Nein, ich verstehe nicht|No, no entiendo|5085.258|5089.577|1842.295|1846.149\n" +
            "Alter|Edad|5089.043|5091.759|1845.476|1848.123\n" +
            "Wie alt bist du?|\u00bfCu\u00e1ntos a\u00f1os tienes?|5091.248|5094.592|1847.287|1850.933\n" +
            "Beruf|Trabajo|5094.197|5097.123|1850.143|1852.976\n" +
            "Was ist dein Beruf?|\u00bfCu\u00e1l es tu trabajo?|5096.536|5100.049|1852.186|1855.437\n" +
            "Ich bin Student|Soy estudiante|5099.515|5102.951|1854.740|1858.293\n" +
            "Ich bin Kaufmann|Soy comerciante|5102.324|5105.691|1857.457|1861.265\n" +
            "Tourist|Turista|5108.036|5110.916|1860.453|1863.216\n" +
            "Wir sind Touristen|Nosotros somos Turistas|5110.242|5113.888|1862.473|1867.233";


    /**
     * Several rows borrow timings from other tables. Dies, Dass and Ihr carry the second pairs of
     * Diese, Das and Sie in lesson1Phrases2 (for example 1670.304 to 1672.789 for Ihr and Sie),
     * each with a first pair of its own. Getraenk and Trinkbares wasser repeat whole rows of
     * lesson21Phrases, so their first starts, 5826.532 and 5839.094, sit far from neighbours near
     * 3010. Geschlossen and Geld reuse second pairs from lesson22Phrases and lesson14Phrases. The
     * header's second pair ends at 1527.363, after the Und row's second start of 1526.643.
     */
    String lesson6Phrases = "Lektion sechs : Wichtige Worte|Leccion seis : Palabras importantes|2919.091|2924.131|1520.791|1527.363\n" +
            "Dies|Esto|2923.828|2926.499|1678.037|1680.383\n" +
            "Dass|Eso/Aquello|2926.173|2929.006|1679.733|1684.423\n" +
            "Und|Y|2928.588|2931.166|1526.643|1529.011\n" +
            "Aber|Pero|2930.911|2933.511|1528.338|1530.845\n" +
            "Oder|O|2935.903|2938.457|1530.103|1532.355\n" +
            "Obwohl|Aunque|2938.085|2940.732|1531.705|1534.283\n" +
            "Weil|Porque|2940.245|2943.008|1533.539|1536.209\n" +
            "Vielleicht|Puede ser|2942.776|2945.701|1535.443|1538.206\n" +
            "Wenn|Si|2945.075|2947.605|1537.486|1539.924\n" +
            "Dafuer|Por eso|2947.188|2949.904|1539.158|1541.713\n" +
            "Irgendetwas|Alguna cosa/Algo|2949.393|2952.714|1541.039|1546.124\n" +
            "Einige|Alg\u00fanos|2952.017|2954.921|1545.497|1548.284\n" +
            "Nichts|Nada|2954.386|2957.172|1547.540|1550.071\n" +
            "Sehr|Muy|2956.824|2959.564|1549.328|1551.836\n" +
            "Gut|Bueno|2958.937|2961.561|1551.093|1553.856\n" +
            "Sehr gut|Muy bueno|2961.051|2964.138|1552.997|1556.666\n" +
            "Schlecht|Malo|2963.743|2966.531|1555.830|1558.686\n" +
            "Mein|Mi|2966.112|2968.736|1557.804|1560.474\n" +
            "Mein Auto|Mi coche|2970.501|2973.891|1559.708|1562.726\n" +
            "Dein|Tu|2973.333|2975.864|1561.798|1564.445\n" +
            "Sein|Su|2977.675|2980.322|1563.703|1566.233\n" +
            "Ihr|Ella|2979.951|2982.575|1670.304|1672.789\n" +
            "Uns|Nuestro|2989.123|2991.701|1565.559|1568.253\n" +
            "Zeit|Hora|2993.442|2996.367|1567.417|1569.833\n" +
            "Wie spat ist es?|\u00bfQu\u00e9 hora es?|2995.926|2999.502|1569.181|1572.107\n" +
            "Sei vorsichtig|Cuidado|2999.154|3002.497|1571.364|1574.011\n" +
            "Hilfe|Ayuda|3002.103|3004.751|1573.175|1575.893\n" +
            "Entschuldigung|Perdone|3004.401|3007.583|1575.056|1577.657\n" +
            "OK|OK/Vale|3007.188|3009.742|1576.960|1581.117\n" +
            "Wasser|Agua|3009.347|3012.111|1580.490|1582.858\n" +
            "Getraenk|Bebida|5826.532|5829.457|1582.115|1585.041\n" +
            "Trinkbares wasser|Agua potable|5839.094|5842.577|1584.274|1587.781\n" +
            "Essen|Comer|3016.894|3019.471|1586.898|1589.615\n" +
            "Nahrung|Comida|3018.961|3021.933|1588.686|1591.403\n" +
            "Fruehstueck|Desayuno|3021.398|3024.301|1590.660|1593.563\n" +
            "Mittagessen|Almuerzo|3023.883|3026.832|1592.889|1595.629\n" +
            "Abendessen|Cena|3026.251|3029.271|1594.933|1597.347\n" +
            "Karte|Mapa|3028.806|3031.638|1596.744|1599.251\n" +
            "Stadt|Ciudad|3031.081|3033.752|1598.694|1601.341\n" +
            "Offen|Abierto|3033.055|3035.725|1600.505|1603.268\n" +
            "Geschlossen|Cerrado|3035.191|3037.931|2349.888|2352.495\n" +
            "Reisepass|Pasaporte|3037.467|3040.509|1604.499|1607.541\n" +
            "Geld|Dinero|3039.858|3042.529|2657.640|2660.148\n" +
            "Wichtig|Importante|3041.971|3044.781|1606.867|1610.095";

    /**
     * Bitte here has the Spanish Por favor and the second pair 1691.249 to 1694.128. The Bitte|De
     * nada row of lesson1Phrases2 has 1689.113 to 1691.945, so the same German word maps to
     * different timings depending on the table. Ich bin, Du bist and Ich bin ein Tourist match
     * lesson2Phrases2 exactly. The toilet question repeats a lesson21Phrases row, which puts a
     * first start of 5890.341 between neighbours near 4300. The Koennen Sie bitte ein Bild row
     * spans 6.409 in its first pair and 6.037 in its second.
     */
    String lesson7Phrases = "Lektion sieben : Wichtige Saetze|Lecci\u00f3n siete : Frases importantes|4228.488|4234.246|635.786|642.520\n" +
            "Ich bin|Yo soy|4233.852|4236.568|641.707|644.586\n" +
            "Er ist|El es|4236.359|4239.332|643.773|646.467\n" +
            "Sie ist|Ella es|4238.867|4241.793|645.794|648.673\n" +
            "Du bist|Tu eres|4241.073|4244.138|647.976|650.623\n" +
            "Ich bin ein Tourist|Soy turista|4243.488|4247.133|2240.447|2244.046\n" +
            "Bitte|Por favor|4246.531|4249.177|1691.249|1694.128\n" +
            "Bitte sprechen Sie langsam?|\u00bfPor favor puedes hablar despacio?|4248.736|4252.938|649.857|655.244\n" +
            "Koennen Sie dass bitte wiederholen?|\u00bfPuedes repetir lo que has dicho?|4252.474|4258.047|654.478|658.890\n" +
            "Ich verstehe|Entiendo|4257.652|4260.694|658.216|660.887\n" +
            "Ich verstehe nicht|No entiendo|4260.369|4263.875|660.213|663.603\n" +
            "Ich weiss|Lo s\u00e9|4263.295|4266.361|662.721|665.484\n" +
            "Ich weiss nicht|No lo s\u00e9|4265.663|4268.891|664.741|667.504\n" +
            "Ich kann|Yo puedo|4268.403|4271.305|666.738|669.757\n" +
            "Ich will|Yo quiero|4270.748|4273.627|668.944|672.103\n" +
            "Ich moechte bitte|Me gustar\u00eda|4273.117|4276.832|671.474|674.285\n" +
            "Ich werde|Lo har\u00e9|4276.461|4279.154|673.797|676.397\n" +
            "Du wirst|T\u00fa lo har\u00e1s|4278.736|4281.824|675.585|678.928\n" +
            "Wo wohnst du?|\u00bfD\u00f3nde vives?|4281.313|4284.564|678.069|681.553\n" +
            "Hungrig|Hambre|4284.123|4286.886|680.740|683.410\n" +
            "Ich habe Hunger|Tengo hambre|4286.491|4289.835|682.667|686.173\n" +
            "Ich habe Durst|Tengo sed|4289.487|4292.737|685.384|688.983\n" +
            "Ich habe mich verlaufen|Estoy perdido|4292.203|4296.058|688.193|691.885\n" +
            "Koennen Sie mir helfen?|\u00bfPuedes ayudarme?|4295.686|4299.634|691.073|694.439\n" +
            "Ich moechte zurueck zum ABC Hotel?|Quiero volver al ABC Hotel|4299.101|4304.603|693.603|699.223\n" +
            "Entschuldigung, wo ist die Toilette?|Perdone, \u00bfd\u00f3nde est\u00e1 el ba\u00f1o?|5890.341|5894.705|2610.109|2614.358\n" +
            "Es tut mir leid|Lo siento|4306.878|4310.106|700.709|703.611\n" +
            "Kann ich ihr Telefon ausleihen?|\u00bfPuedo tomar prestado el tel\u00e9fono?|4309.479|4313.868|702.799|707.860\n" +
            "Wo ist dass oeffentliche Telefon?|\u00bfD\u00f3nde est\u00e1 el tel\u00e9fono p\u00fablico?|4313.403|4317.699|707.048|712.574\n" +
            "Ich moechte meinen Freund anrufen|Quiero llamar a mi amigo|4317.397|4321.623|711.693|715.895\n" +
            "Koennen Sie ein Bild von mir machen?|\u00bfPuedes tomarme una foto?|4321.066|4325.129|715.105|719.401\n" +
            "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|\u00bfPuedes tomarme una foto a m\u00ed esposa y a mi?|4324.456|4330.865|718.797|724.834\n" +
            "Dieser Ort ist wunderschoen|Este lugar es muy bonito|4330.284|4334.464|724.184|728.248\n" +
            "Wo ist die Stadt?|\u00bfD\u00f3nde esta la ciudad?|4333.953|4337.575|727.413|731.034\n" +
            "Ich moechte in die Stadt gehen|Quiero ir a la ciudad|4337.064|4341.708|730.268|733.867\n" +
            "Ich bin hier fuer drei Tage|Voy a estar aqu\u00ed por tres d\u00edas|4341.081|4345.261|733.170|737.536\n" +
            "Ich bin uber dass Wochende hier|Voy a estar aqu\u00ed el fin de semana|4344.727|4349.882|736.839|741.529\n" +
            "Ich werde morgen wieder zu Hause sein|Vuelvo a casa ma\u00f1ana|4349.417|4355.061|740.670|744.943\n" +
            "Du bist sehr freundlich|T\u00fa eres muy agradable|4354.526|4358.264|744.176|748.820\n" +
            "Ich mag dich|Me gustas|4357.753|4360.981|747.985|750.933\n" +
            "Ich liebe dich|Te quiero|4360.516|4363.674|750.190|752.930\n" +
            "Ich vermisse dich|Te echo de menos|4362.978|4366.229|752.071|755.368\n" +
            "Ich mag dich nicht|No me gustas|4365.578|4369.154|754.718|758.063\n" +
            "Ich hasse dich|Te odio|4368.481|4371.662|757.296|760.129";

    /**
     * Wie?|¿Cómo? appears twice, with first starts 4388.427 and 4419.472 and second pairs 1458.253
     * to 1460.724 and 1458.190 to 1460.767: close, but not equal. A lookup keyed by either text
     * therefore meets a duplicate key. If HashMap.put is called in row order the later row wins; a
     * first-match scan returns the earlier one. Wieviel Kostet es? has the second pair 1487.378 to
     * 1490.698, which lesson17Phrases and lesson20Phrases reuse under the lower-case spellings
     * Wieviel kostet es? and Wieviel kostet?; String.equals treats these as different keys.
     */
    String lesson8Phrases = "Lektion acht : Fragen|Lecci\u00f3n ocho : Preguntas|4370.687|4375.656|1442.540|1448.740\n" +
            "Was?|\u00bfQu\u00e9?|4375.238|4377.815|1447.997|1450.644\n" +
            "Was ist dies?|\u00bfQu\u00e9 es esto?|4377.467|4380.881|1449.877|1452.733\n" +
            "Was ist dass?|\u00bfQu\u00e9 es eso?|4380.509|4384.038|1452.037|1454.800\n" +
            "Warum?|\u00bfPor qu\u00e9?|4383.574|4386.128|1454.034|1456.843\n" +
            "Warum nicht?|\u00bfPor qu\u00e9 no?|4385.781|4388.938|1456.240|1458.863\n" +
            "Wie?|\u00bfC\u00f3mo?|4388.427|4390.981|1458.253|1460.724\n" +
            "Wie ist es?|\u00bfC\u00f3mo es?|4390.541|4393.791|1460.048|1462.857\n" +
            "Wer?|\u00bfQui\u00e9n?|4393.211|4395.764|1464.273|1467.048\n" +
            "Wer bist du?|\u00bfQui\u00e9n eres t\u00fa?|4395.555|4398.528|1466.294|1469.173\n" +
            "Wer ist er?|\u00bfQui\u00e9n es \u00e9l?|4398.041|4401.105|1468.453|1471.543\n" +
            "Wann?|\u00bfCu\u00e1ndo?|4400.687|4403.125|1470.811|1473.281\n" +
            "Wann treffen wir uns?|\u00bfCu\u00e1ndo nos encontramos?|4402.707|4406.422|1472.540|1476.464\n" +
            "Wo?|\u00bfD\u00f3nde?|4405.819|4408.187|1475.628|1478.136\n" +
            "Wo bist du?|\u00bfD\u00f3nde est\u00e1s?|4407.583|4410.834|1477.370|1480.853\n" +
            "Willst du dies?|\u00bfQuieres esto?|4410.393|4414.038|1480.063|1483.337\n" +
            "Was willst du?|\u00bfQu\u00e9 quieres?|4413.481|4416.501|1482.548|1485.799\n" +
            "Was wuenschen Sie?|\u00bfQue le apetece?|4416.314|4419.611|1484.963|1488.144\n" +
            "Wie?|\u00bfC\u00f3mo?|4419.472|4421.956|1458.190|1460.767\n" +
            "Wie ist er?|\u00bfC\u00f3mo est\u00e1 \u00e9l?|4421.539|4424.859|1462.091|1465.040\n" +
            "Wieviel Kostet es?|\u00bfCu\u00e1nto cuesta?|4424.511|4428.296|1487.378|1490.698\n" +
            "Wie viele?|\u00bfCu\u00e1ntos?|4427.785|4430.687|1490.048|1492.765\n" +
            "Wie viele Tage?|\u00bfCu\u00e1ntos D\u00edas?|4430.455|4433.683|1491.883|1495.388\n" +
            "Wie lange?|\u00bfCu\u00e1nto tiempo?|4433.381|4436.051|1494.506|1497.873\n" +
            "Wie lange ist es in die Stadt|\u00bfCuanto tiempo hay para ir a la ciudad?|4435.563|4439.743|1497.130|1502.935\n" +
            "Wie lang?|\u00bfC\u00f3mo de largo?|4439.255|4442.042|1502.123|1504.955\n" +
            "Wie lang sind deine Haare?|\u00bfC\u00f3mo de largo es tu pelo?|4441.438|4445.223|1504.283|1508.345\n" +
            "Wie weit?|\u00bfC\u00f3mo de lejos?|4444.828|4447.684|1507.533|1510.760\n" +
            "Wie weit ist die Stadt?|\u00bfC\u00f3mo de lejos est\u00e1 la ciudad?|4447.173|4450.517|1509.901|1514.406\n" +
            "Wie hoch?|\u00bfA qu\u00e9 altura?|4450.029|4452.607|1513.686|1516.913\n" +
            "Welcher?|\u00bfCu\u00e1l?|4452.119|4454.673|1516.170|1518.794\n" +
            "Welches ist dein Auto?|\u00bfCu\u00e1l es tu coche?|4454.418|4458.017|1518.121|1521.464";

    /**
     * An|En and In|En share the second pair 847.714 to 850.361 but have first starts of 3211.384
     * and 3223.691. Equal Spanish text does not always mean equal second timings, though:
     * Von|Desde and Seit|Desde have second starts of 836.264 and 894.433. The Naehe row is copied
     * whole from lesson18Phrases, so its first start of 4566.895 breaks the run between Vorher,
     * ending at 3259.171, and Zwischen, starting at 3261.168. Weil here has second start 906.414,
     * while the Weil rows of lesson6Phrases and lesson11Phrases both use 1533.539.
     */
    String lesson9Phrases = "Lektion neun : Praepositionen|Lecci\u00f3n nueve : Preposiciones|3190.718|3196.501|831.113|836.963\n" +
            "Von|Desde|3195.921|3198.613|836.264|838.867\n" +
            "Von ihm|Desde \u00e9l|3198.033|3200.749|838.264|841.189\n" +
            "Zum Hotel|Al hotel|3202.491|3205.602|840.446|843.024\n" +
            "Mit|Con|3205.115|3207.646|842.467|844.974\n" +
            "Mit ihm|Con \u00e9l|3207.065|3209.828|844.278|846.878\n" +
            "Fuer|Para|3209.248|3211.849|846.205|848.411\n" +
            "An|En|3211.384|3214.008|847.714|850.361\n" +
            "Auf dem Tisch|En la mesa|3213.567|3216.632|849.643|852.614\n" +
            "Unter|Debajo|3216.261|3219.071|851.871|854.727\n" +
            "Unter dem Tisch|Debajo de la mesa|3218.698|3221.881|853.914|857.583\n" +
            "In|En|3223.691|3226.198|847.714|850.361\n" +
            "Im Auto|En el coche|3225.781|3228.661|857.049|860.021\n" +
            "Vor|En frente de|3228.474|3231.214|859.417|862.784\n" +
            "Vor dem Auto|En frente del coche|3230.587|3234.186|862.041|865.988\n" +
            "Hinter|Detr\u00e1s|3233.815|3236.531|865.223|868.008\n" +
            "Hinter dem Auto|Detr\u00e1s del coche|3236.113|3239.712|867.243|871.190\n" +
            "Neben|En el lado|3239.225|3241.918|870.400|873.326\n" +
            "Neben dem Auto|En el lado del coche|3241.571|3245.216|872.536|876.437\n" +
            "Ueberall|En todas partes|3244.751|3247.422|875.857|879.711\n" +
            "Irgendwo|Cualquier sitio|3246.981|3249.836|879.015|882.498\n" +
            "Unten|Escaleras abajo|3249.488|3252.367|881.848|885.795\n" +
            "Oben|Escaleras arriba|3251.996|3254.596|885.168|889.093\n" +
            "Nach|Despu\u00e9s|3254.225|3256.965|888.280|890.996\n" +
            "Vorher|Antes|3256.361|3259.171|890.369|893.063\n" +
            "Naehe|Cerca|4566.895|4569.728|1423.453|1426.147\n" +
            "Zwischen|Entre|3261.168|3263.954|892.506|895.060\n" +
            "Seit|Desde|3263.745|3266.555|894.433|896.964\n" +
            "Waehrend|Durante|3265.997|3269.063|896.383|899.123\n" +
            "Hier|Aqu\u00ed|3268.459|3270.943|898.403|901.306\n" +
            "Dort|All\u00ed|3270.572|3273.544|900.470|903.280\n" +
            "Aussen|Fuera|3273.056|3275.751|902.583|904.975\n" +
            "Gegenueber|A trav\u00e9s|3275.332|3278.281|904.371|907.111\n" +
            "Weil|Porque|3280.092|3282.739|906.414|909.085\n" +
            "Ausgenommen|Aparte de|3282.298|3285.247|908.365|911.917\n" +
            "Herum|Alrededor|3285.015|3287.592|911.290|914.239\n" +
            "Als/Wie|Como|3287.221|3291.911|913.473|916.004\n" +
            "Nicht wie|Diferente|3291.423|3294.303|915.284|918.303\n" +
            "Ausser|Excepto|3293.815|3296.625|917.560|920.533\n" +
            "Naechst|Siguiente|3296.161|3299.179|919.813|922.553\n" +
            "Ueber|Con respecto a|3300.897|3303.591|921.833|925.826\n" +
            "Bis|Hasta|3303.103|3305.634|925.223|927.777";

    /**
     * Aengstlich appears twice, once with Miedo at second start 520.523 and once with Preocupado
     * at 631.745. A map keyed on the German column alone keeps only one of them; the pair needs
     * both text columns to stay distinct. Gut|Bueno takes its second pair, 1551.093 to 1553.856,
     * from lesson6Phrases, while its first pair, starting at 3049.355, is its own. Rows whose
     * Spanish holds two slash-separated words run longer: Still|Silencioso/Tranquilo spans 5.852
     * in the second pair and Eng|Apretado/Estrecho spans 4.969, against 2.902 for Dunkel.
     */
    String lesson10Phrases = "Lektion zehn : Algemeine Adjektive|Lecci\u00f3n diez : Adjetivos frecuentes|3043.691|3049.796|489.454|496.327\n" +
            "Gut|Bueno|3049.355|3052.026|1551.093|1553.856\n" +
            "Besser|Mejor|3051.631|3054.208|495.491|498.347\n" +
            "Beste|Lo mejor|3053.906|3056.461|497.581|500.460\n" +
            "Nicht gut|No es bueno|3056.112|3059.224|499.763|503.246\n" +
            "Huebsch|Bonita|3058.551|3061.081|502.619|505.313\n" +
            "Huebscher|M\u00e1s bonita|3060.781|3063.566|504.547|508.285\n" +
            "Huebscheste|La m\u00e1s bonita|3063.102|3066.027|507.519|511.304\n" +
            "Haesslich|Feo|3065.656|3068.326|510.514|513.115\n" +
            "Gross|Grande|3067.722|3070.671|514.531|517.201\n" +
            "Klein|Peque\u00f1o|3069.998|3072.668|516.574|519.268\n" +
            "Stolz|Valiente|3072.321|3075.176|518.548|521.288\n" +
            "Aengstlich|Miedo|3074.712|3077.614|520.523|523.263\n" +
            "Lang|Largo|3077.057|3079.634|524.493|527.163\n" +
            "Kurz|Corto|3079.193|3082.142|526.463|529.067\n" +
            "Muede|Cansado|3081.492|3084.278|528.208|531.087\n" +
            "Wuetend|Enfadado|3083.861|3086.786|530.297|533.200\n" +
            "Heiss|Caliente|3086.252|3088.876|532.480|535.197\n" +
            "Kalt|Fr\u00edo|3088.342|3091.244|534.431|537.147\n" +
            "Traurig|Triste|3090.687|3093.659|536.404|539.191\n" +
            "Froehlich|Feliz|3092.986|3095.888|538.448|541.443\n" +
            "Klug|Listo|3095.424|3098.141|540.793|543.510\n" +
            "Dumm|Est\u00fapido|3097.583|3100.161|542.836|545.739\n" +
            "Freche|Travieso|3102.227|3105.014|549.036|551.823\n" +
            "Schwer|Pesado|3104.317|3107.057|551.195|554.051\n" +
            "Licht|Ligero|3106.501|3109.241|553.123|556.073\n" +
            "Hell|Brillante|3108.729|3111.306|555.213|558.324\n" +
            "Dunkel|Oscuro|3110.911|3113.721|557.558|560.460\n" +
            "Still|Silencioso/Tranquilo|3113.281|3116.021|559.601|565.453\n" +
            "Laut|Ruidoso|3115.672|3118.435|564.617|567.473\n" +
            "Angenehm|Confortable|3117.854|3120.432|566.706|569.771\n" +
            "Unangenehm|No confortable|3120.131|3123.195|568.959|572.675\n" +
            "Koestlich|Delicioso|3122.893|3125.888|571.861|575.066\n" +
            "Viele|Bastantes|3125.261|3128.211|574.276|577.318\n" +
            "Sehr|Mucho|3127.676|3130.579|576.575|579.361\n" +
            "Wenig|Algunos|3130.323|3133.133|578.758|581.706\n" +
            "Freundlich|Agradable|3132.529|3135.594|581.056|584.053\n" +
            "Boese|Malvado|3135.037|3137.801|583.333|586.211\n" +
            "Duenn|Delgado|3137.243|3139.774|585.538|588.278\n" +
            "Fett|Gordo|3139.495|3142.165|587.511|590.251\n" +
            "Stark|Fuerte|3141.655|3144.766|589.601|592.295\n" +
            "Schwach|D\u00e9bil|3144.209|3146.902|591.621|594.385\n" +
            "Weit|Amplio|3146.531|3149.271|593.711|596.335\n" +
            "Eng|Apretado/Estrecho|3148.761|3151.268|595.638|600.607\n" +
            "Sauber|Limpio|3150.873|3153.659|599.841|602.628\n" +
            "Dreckig|Sucio|3153.381|3156.261|601.931|604.973\n" +
            "Leer|Vacio|3155.865|3158.536|604.137|606.970\n" +
            "Voll|Lleno|3158.257|3160.974|606.250|608.920\n" +
            "Fleissig|Diligente|3160.579|3163.644|608.247|611.358\n" +
            "Faul|Perezoso|3163.133|3165.919|610.731|613.471\n" +
            "Weich|Suave|3165.594|3168.427|612.821|615.538\n" +
            "Rau|\u00c1spero|3167.916|3170.401|614.841|617.605\n" +
            "Merkwuerdig|Extra\u00f1o|3169.844|3173.094|616.954|619.857\n" +
            "Gewoehnlich|Ordinario|3172.375|3175.441|619.160|622.133\n" +
            "Speziell|Especial|3174.929|3177.785|621.505|624.501\n" +
            "Reich|Rico|3177.344|3180.061|623.711|626.358\n" +
            "Arm|Pobre|3179.551|3182.243|625.593|628.123\n" +
            "Krank|Enfermo|3181.895|3184.681|627.427|630.120\n" +
            "Gesund|Sano|3184.147|3187.003|629.586|632.280\n" +
            "Aengstlich|Preocupado|3186.492|3189.418|631.745|634.463\n" +
            "Wichtig|Importante|3189.001|3191.741|633.696|636.691";

    /**
     * The header ends at 4071.126 and Langsam starts at 4073.309, a gap of 2.183, while Langsam
     * and Schnell overlap by 0.116. From Heute onward many rows reuse second pairs of other tables
     * under new first pairs. Heute takes 353.594 from lesson15Phrases, and Sehr (1549.328) and
     * Weil (1533.539) come from lesson6Phrases. Nach, Waehrend, Ueberall, Hier, Dort and Seit use
     * lesson9Phrases' values. Fern and Naehe repeat lesson18Phrases in all four times. Ubermorgen
     * is spelled without the e used in lesson15Phrases, yet both rows share 359.143 to 362.883.
     */
    String lesson11Phrases = "Lektion elf : Algemeine Adverben|Lecci\u00f3n once : Adverbios frecuentes|4064.834|4071.126|1319.869|1326.743\n" +
            "Langsam|Despacio|4073.309|4076.165|1325.906|1328.948\n" +
            "Schnell|R\u00e1pido|4076.049|4078.812|1328.251|1330.945\n" +
            "Immer|Siempre|4078.441|4081.041|1330.318|1333.127\n" +
            "Jeder|Cada|4080.623|4083.293|1332.361|1335.055\n" +
            "Haeufig|A menudo|4083.084|4085.941|1334.288|1337.121\n" +
            "Manchmal|Algunas veces|4085.406|4088.239|1336.355|1340.256\n" +
            "Selten|Raramente|4087.891|4090.956|1339.583|1342.508\n" +
            "Nie|Nunca|4090.376|4093.162|1343.507|1346.154\n" +
            "Jetzt|Ahora|4092.814|4095.531|1345.504|1347.988\n" +
            "Heute|Hoy|4095.089|4097.736|353.594|356.101\n" +
            "Morgen|Ma\u00f1ana|4097.342|4100.105|355.358|358.005\n" +
            "Gestern|Ayer|4099.803|4102.403|357.378|359.956\n" +
            "Ubermorgen|Pasado ma\u00f1ana|4102.055|4104.934|359.143|362.883\n" +
            "Sehr|Muy|4104.261|4107.047|1549.328|1551.836\n" +
            "Bereits|Ya|4106.815|4109.578|1347.199|1349.915\n" +
            "Nach|Despu\u00e9s|4108.905|4111.668|888.280|890.996\n" +
            "Waehrend|Durante|4111.111|4114.083|896.383|899.123\n" +
            "Ueberall|En todas partes|4113.526|4116.359|875.857|879.711\n" +
            "Hier|Aqu\u00ed|4116.126|4118.588|898.403|901.306\n" +
            "Dort|All\u00ed|4118.263|4121.026|900.470|903.280\n" +
            "Weil|Porque|4125.043|4127.597|1533.539|1536.209\n" +
            "Seit|Desde|4127.226|4130.035|894.433|896.964\n" +
            "Fern|Lejos|4564.759|4567.244|1421.643|1424.335\n" +
            "Naehe|Cerca|4566.895|4569.728|1423.453|1426.147\n" +
            "Frueh|Temprano|4134.308|4137.141|1349.173|1351.819\n" +
            "Spaet|Tarde|4136.792|4139.672|1351.169|1353.840\n" +
            "Anders|Otro|4138.905|4141.994|1353.050|1355.767\n" +
            "Gegenteil|Opuesto|4143.758|4146.846|1357.183|1360.179\n" +
            "Gleich|Mismo|4146.429|4149.354|1359.483|1362.153\n" +
            "Unterschiedlich|Diferente|4148.821|4151.885|1361.433|1364.405\n" +
            "Einzig|S\u00f3lo|4151.374|4154.138|1363.615|1366.448";

    /**
     * Hotel|Hotel and Motel/Pension|Motel carry the second pairs 3.646 to 6.339 and 11.424 to
     * 14.234. lesson20Phrases uses the same pairs under Hotel and Pension/Motel, so matching rows
     * across tables by German text misses the motel row. Nahrung|Comida shows the reverse: it has
     * the same texts as in lesson6Phrases, but a second start of 814.394 against 1588.686 there.
     * The Motel/Pension row ends its first pair at 3894.446, exactly where Baum begins. Wasser,
     * Getraenk and Fenster take second pairs from lesson6Phrases and lesson21Phrases.
     */
    String lesson12Phrases = "Lektion zwolf : Algemeine Substantive|Lecci\u00f3n doce : Nombres frecuentes|3836.581|3842.224|759.014|766.259\n" +
            "Person/Leute|Persona|3842.015|3846.729|765.493|768.163\n" +
            "Maennlich|Macho|3846.357|3849.097|767.373|770.276\n" +
            "Weiblich|Hembra|3848.679|3851.512|769.486|772.017\n" +
            "Wasser|Agua|3851.211|3853.764|1580.490|1582.858\n" +
            "Feuer|Fuego|3853.207|3856.342|771.274|773.898\n" +
            "Wind|Viento|3855.877|3858.548|773.318|775.848\n" +
            "Der Eingang|La entrada|3858.131|3861.055|775.105|778.565\n" +
            "Der Ausgang|La salida|3860.614|3863.702|777.823|781.189\n" +
            "Wort|Palabra|3863.238|3866.024|780.446|783.047\n" +
            "Worte|Palabras|3868.021|3870.784|782.466|785.020\n" +
            "Satz|Frase|3870.343|3872.991|784.417|786.971\n" +
            "Saetze|Frases|3875.428|3878.122|786.158|789.130\n" +
            "Adresse|Direcci\u00f3n|3877.821|3880.444|788.364|791.336\n" +
            "Haus|Casa|3879.933|3882.651|790.547|793.147\n" +
            "Tuer|Puerta|3882.371|3884.902|792.358|795.075\n" +
            "Fenster|Ventana|3884.391|3887.178|2514.466|2517.090\n" +
            "Hotel|Hotel|3886.946|3889.593|3.646|6.339\n" +
            "Motel/Pension|Motel|3889.244|3894.446|11.424|14.234\n" +
            "Baum|\u00c1rbol|3894.446|3896.953|794.285|796.955\n" +
            "Blume|Flor|3896.721|3899.229|796.073|798.999\n" +
            "Buch|Libro|3899.066|3901.667|798.186|800.880\n" +
            "Fueller|Bol\u00edgrafo|3901.226|3903.781|800.253|803.086\n" +
            "Kugelschreiber|L\u00e1piz|3903.664|3906.775|802.366|805.013\n" +
            "Kleider|Ropa|3906.497|3909.306|169.715|172.269\n" +
            "Tisch|Mesa|3909.097|3911.698|804.363|807.056\n" +
            "Stuhl|Silla|3911.396|3914.159|806.453|809.099\n" +
            "Fernseher|Televisi\u00f3n|3913.718|3916.737|808.473|811.166\n" +
            "Herd|Estufa|3916.249|3919.152|810.563|813.279\n" +
            "Kuehlschrank|Nevera|3918.757|3921.961|812.606|815.206\n" +
            "Nahrung|Comida|3921.404|3924.167|814.394|817.041\n" +
            "Getraenk|Bebida|3923.865|3927.046|1582.115|1585.041\n" +
            "Computer|Ordenador|3926.489|3929.577|816.321|819.107\n" +
            "Telefon|Tel\u00e9fono|3929.461|3932.108|818.480|821.244\n" +
            "Handy|Tel\u00e9fono m\u00f3vil|3931.946|3934.571|821.338|824.263\n" +
            "Geschenk|Regalo|3934.384|3937.194|823.613|826.329\n" +
            "Papier|Papel|3936.543|3939.492|825.586|828.326\n" +
            "Umschlag|Sobre|3939.121|3942.046|827.606|830.090\n" +
            "Briefmarken|Sello|3941.605|3944.833|829.440|831.948";

    /**
     * Freund appears twice with the same first pair, 5119.437 to 5122.363, but with different
     * Spanish (Amigo and Novio) and different second starts (2817.138 and 2835.296). So neither
     * the German text nor the first pair picks out one row; only the Spanish column or the second
     * pair does. The Mein Sohn spricht rows follow the ordering seen in lesson5Phrases: Spanisch
     * comes first with 5174.371 and 2875.979, then Deutsch with 5178.722 and 2871.378. Mutter ends
     * at 5193.951 and Vater starts at 5195.854, a gap of 1.903 rather than an overlap.
     */
    String lesson13Phrases = "Lektion dreizehn : Familie und Beziehungen|Lecci\u00f3n trece : Familia y relaciones|5112.843|5119.902|2810.243|2817.974\n" +
            "Freund|Amigo|5119.437|5122.363|2817.138|2819.808\n" +
            "Guter Freund|Buen amigo|5121.899|5125.614|2819.043|2822.687\n" +
            "Bester Freund|Mejor amigo|5125.103|5128.541|2821.898|2825.451\n" +
            "Sie ist mein Freund|Ella es mi amiga|5128.006|5131.837|2824.661|2828.423\n" +
            "Feind|Enemigo|5131.281|5134.113|2827.819|2830.443\n" +
            "Maennlich|Hombre|5133.416|5136.504|2829.723|2832.277\n" +
            "Weiblich|Mujer|5136.156|5139.174|2831.604|2834.113\n" +
            "Freundin|Novia|5138.478|5141.451|2833.415|2836.109\n" +
            "Freund|Novio|5119.437|5122.363|2835.296|2838.013\n" +
            "Der Name mein Freund ist Andy|El nombre de mi novio es Andy|5140.801|5145.769|2837.333|2842.682\n" +
            "Ehemann|Esposo|5145.188|5147.928|2841.914|2844.770\n" +
            "Mann|Marido|5147.557|5150.227|2844.050|2846.906\n" +
            "Ehefrau|Esposa|5149.832|5152.665|2846.349|2849.158\n" +
            "Frau|Mujer|5152.201|5154.801|2848.531|2851.155\n" +
            "Meine Frau ist vierzig Jahre alt|Mi esposa tiene cuarenta a\u00f1os|5154.431|5158.935|2850.528|2856.194\n" +
            "Kind|Ni\u00f1o|5158.284|5160.955|2855.521|2858.098\n" +
            "Kinder|Ni\u00f1os|5160.328|5163.301|2857.657|2860.420\n" +
            "Ich habe drei Kinder|Tengo tres ni\u00f1os|5162.836|5166.691|2859.654|2863.647\n" +
            "Meine Kinder sind sehr schlau|Mis ni\u00f1os son muy listos|5166.202|5170.614|2862.835|2868.059\n" +
            "Tochter|Hija|5170.081|5172.843|2867.386|2869.917\n" +
            "Sohn|Hijo|5172.379|5174.956|2869.220|2871.683\n" +
            "Mein Sohn spricht Spanisch|Mi hijo puede hablar Espa\u00f1ol|5174.371|5178.608|2875.979|2881.442\n" +
            "Mein Sohn spricht Deutsch|Mi hijo puede hablar Alem\u00e1n|5178.722|5182.575|2871.378|2876.433\n" +
            "Enkel|Nieto|5182.201|5184.918|2880.737|2883.293\n" +
            "Enkelin|Nieta|5184.453|5187.241|2882.688|2885.243\n" +
            "Opa|Abuelo|5186.938|5189.631|2884.476|2887.193\n" +
            "Oma|Abuela|5189.213|5191.744|2886.519|2889.166\n" +
            "Mutter|Madre|5191.187|5193.951|2888.446|2890.977\n" +
            "Vater|Padre|5195.854|5198.571|2892.278|2894.903\n" +
            "Schwiegermutter|Suegra|5200.289|5203.378|2895.993|2898.640\n" +
            "Schwiegervater|Suegro|5202.913|5206.118|2897.943|2900.614\n" +
            "Grosse Schwester|Hermana mayor|5205.561|5208.834|2899.731|2903.679\n" +
            "Grosser Bruder|Hermano mayor|5208.231|5211.644|2902.913|2906.604\n" +
            "Kleiner Bruder|Hermano peque\u00f1o|5211.203|5214.245|2905.838|2909.298\n" +
            "Kleine Schwester|Hermana peque\u00f1a|5213.966|5216.985|2908.555|2912.200\n" +
            "Schwager|Cu\u00f1ado|5216.683|5219.539|2911.481|2914.151\n" +
            "Schwaegerin|Cu\u00f1ada|5219.098|5222.163|2913.338|2916.194\n" +
            "Tante|T\u00eda|5221.721|5224.485|2915.428|2917.866\n" +
            "Onkel|T\u00edo|5224.091|5226.899|2917.169|2919.584";

    /**
     * The header's second pair, 2653.833 to 2660.148, covers the whole of the Geld row's second
     * pair, 2657.640 to 2660.148, which is also the timing of Geld in lesson6Phrases.
     * Kaufen/Wechseln|Comprar has the second pair 2686.456 to 2688.964, which Kaufe reuses in
     * lesson17Phrases. The final Reich and Arm rows copy lesson10Phrases, so after Ich habe kein
     * Geld ends at 5374.578 the first pairs drop to 3177.344 and 3179.551. Code reading the last
     * row's first end as the lesson's end would get 3182.243, not 5374.578.
     */
    String lesson14Phrases = "Lektion vierzehn : Geld|Lecci\u00f3n catorce : Dinero|5226.273|5232.147|2653.833|2660.148\n" +
            "Geld|Dinero|5231.427|5234.098|2657.640|2660.148\n" +
            "Euro|Euro|5236.466|5239.136|2663.468|2666.278\n" +
            "Die Bank|El banco|5238.835|5241.901|2665.303|2668.368\n" +
            "Geldwechsel|Cambio de moneda|5241.249|5244.454|2667.671|2671.386\n" +
            "Wo ist die Bank?|\u00bfDonde esta el banco?|5243.943|5247.542|2670.620|2674.963\n" +
            "Entschuldigung, wo ist die Bank?|\u00bfPerdone se\u00f1or, donde esta el banco?|5246.985|5251.907|2674.358|2679.885\n" +
            "Wechsle etwas Geld|Cambiar algo de dinero|5251.304|5254.903|2679.052|2682.906\n" +
            "Ich moechte gerne etwas Geld wechseln|Quiero cambiar algo de dinero|5254.206|5258.943|2682.184|2687.223\n" +
            "Kaufen/Wechseln|Comprar|5258.409|5263.378|2686.456|2688.964\n" +
            "Wechsle einige Euro|Comprar Euros|5266.397|5270.321|2692.749|2696.719\n" +
            "Ich moechte gerne einhundert Euro wechseln|Me gustar\u00eda comprar cien Euros|5274.524|5279.864|2703.013|2708.770\n" +
            "Wechselkurs|Tasa de cambio|5279.237|5282.581|2708.111|2711.012\n" +
            "Wie ist der Wechselkurs?|\u00bfCu\u00e1l es la tasa de cambio?|5282.024|5285.785|2710.233|2714.691\n" +
            "Wie hoch sind die Wechselkosten?|\u00bfDe cu\u00e1nto es la comisi\u00f3n de cambio?|5285.344|5289.988|2713.973|2719.453\n" +
            "Muenze|Moneda|5289.431|5292.381|2718.755|2721.634\n" +
            "Ich haette gerne einige Muenzen|Me gustar\u00eda algunas monedas tambi\u00e9n|5294.471|5299.021|2720.867|2725.791\n" +
            "Scheck|Cheque|5298.463|5301.251|2725.094|2727.463\n" +
            "Reisecheck|Cheque de viajero|5300.601|5303.804|2726.789|2730.343\n" +
            "Wechselgeld|Peque\u00f1o cambio|5303.247|5306.358|2729.553|2733.198\n" +
            "Ich haette gerne etwas Wechselgeld|Me gustar\u00eda hacer un peque\u00f1o cambio|5305.615|5310.073|2732.385|2738.120\n" +
            "Kreditkarte|Tarjeta de cr\u00e9dito|5309.471|5312.929|2737.354|2741.394\n" +
            "Geschaeftskarte|Tarjeta de debito|5312.419|5315.809|2740.535|2744.529\n" +
            "Akzeptieren Sie Kreditkarten?|\u00bfAceptas tarjeta de cr\u00e9dito?|5315.321|5319.617|2743.786|2748.105\n" +
            "Ich zahle mit Kreditkarte|Pagare con tarjeta de cr\u00e9dito|5318.943|5323.123|2747.339|2751.705\n" +
            "Bar|Efectivo|5322.589|5325.213|2751.100|2753.747\n" +
            "Ich zahle bar|Pagare en efectivo|5324.864|5328.162|2753.004|2756.720\n" +
            "Bankkonto|Cuenta de banco|5327.674|5330.925|2755.814|2759.436\n" +
            "Ich moechte ein Bankkonto eroeffnen|Me gustar\u00eda abrir una cuenta de banco|5330.507|5335.291|2758.647|2764.475\n" +
            "Einzahlen|Dep\u00f3sito|5334.733|5337.914|2763.895|2766.588\n" +
            "Ich moechte Geld einzahlen|Me gustar\u00eda hacer un dep\u00f3sito de dinero|5337.496|5341.467|2765.775|2771.696\n" +
            "Ich moechte einhundert Euro einzahlen|Me gustar\u00eda depositar cien Euros|5344.951|5349.826|2778.013|2784.166\n" +
            "Abheben|Retirar|5349.361|5352.311|2783.539|2786.325\n" +
            "Ich moechte etwas Geld abheben|Me gustar\u00eda retirar dinero|5352.009|5357.163|2785.605|2790.481\n" +
            "Geldautomat|Cajero autom\u00e1tico|5356.536|5359.834|2789.785|2793.546\n" +
            "Entschuldigung, wo ist die Geldautomat?|Perdone se\u00f1or, \u00bfDonde est\u00e1 el cajero autom\u00e1tico?|5359.184|5363.967|2792.780|2799.607\n" +
            "Ich habe einhundert Euro|Tengo cien Euros|5367.078|5371.328|2803.856|2808.314\n" +
            "Ich habe kein Geld|No tengo dinero|5370.886|5374.578|2807.455|2811.147\n" +
            "Reich|Rico|3177.344|3180.061|623.711|626.358\n" +
            "Arm|Pobre|3179.551|3182.243|625.593|628.123";

    /**
     * Heute, Morgen, Gestern and Wie spaet ist es? are the rows that lesson1Phrases2 and
     * lesson2Phrases2 copy whole. Jetzt, Spaet and Wie spaet ist es? carry second starts of
     * 1345.504, 1351.169 and 1569.181 from other tables. Every other second start here lies
     * between 329.909 and 486.063. Noch einmal begins its first pair at 3583.763, exactly where
     * Drei mal ends. Between Wie oft?, ending at 3596.743, and Wie spaet ist es?, starting at
     * 3608.167, the first pairs leave a gap of 11.424.
     */
    String lesson15Phrases = "Lektion fuenfzehn : Zeit|Lecci\u00f3n quince : Tiempo|3509.784|3515.589|329.909|335.784\n" +
            "Zeit|Tiempo|3514.846|3517.632|333.463|335.784\n" +
            "Sekunde|Segundo|3517.191|3520.047|335.018|337.920\n" +
            "Eine Sekunde|Un segundo|3522.114|3525.225|337.200|340.776\n" +
            "Minute|Minuto|3524.923|3527.711|340.010|342.727\n" +
            "Stunde|Hora|3530.032|3532.911|342.146|344.631\n" +
            "Tag|D\u00eda|3535.071|3537.694|343.957|346.395\n" +
            "Eine Woche|Una semana|3539.366|3542.199|345.815|349.089\n" +
            "Ein Monat|Un mes|3541.851|3545.032|348.369|351.829\n" +
            "Ein Jahr|Un a\u00f1o|3544.661|3547.471|351.016|354.406\n" +
            "Heute|Hoy|3546.913|3549.652|353.594|356.101\n" +
            "Morgen|Ma\u00f1ana|3549.258|3551.928|355.358|358.005\n" +
            "Gestern|Ayer|3551.533|3554.251|357.378|359.956\n" +
            "Uebermorgen|Pasado ma\u00f1ana|3553.948|3556.944|359.143|362.883\n" +
            "Jetzt|Ahora|3556.618|3559.475|1345.504|1347.988\n" +
            "Nicht jetzt|Ahora no|3558.742|3561.961|362.139|365.343\n" +
            "Diesen Monat|Este mes|3561.332|3564.745|367.061|370.776\n" +
            "Naechste Woche|Pr\u00f3xima semana|3564.118|3567.184|370.033|373.633\n" +
            "Letztes jahr|A\u00f1o pasado|3567.021|3570.016|372.889|376.419\n" +
            "In drei Tagen|En tres d\u00edas|3569.854|3573.035|375.699|379.391\n" +
            "Vor drei Tagen|Hace tres d\u00edas|3572.431|3575.914|378.671|382.595\n" +
            "Wie viele male?|\u00bfCuantas veces?|3575.496|3578.817|381.783|385.173\n" +
            "Zwei mal|Dos veces|3578.236|3581.139|384.430|388.053\n" +
            "Drei mal|Tres veces|3581.046|3583.763|387.309|390.978\n" +
            "Noch einmal|Una vez m\u00e1s|3583.763|3586.642|390.165|393.114\n" +
            "Puenktlich|A tiempo|3586.294|3589.151|392.464|395.297\n" +
            "Spaet|Tarde|3588.941|3591.657|1351.169|1353.840\n" +
            "Wie lange noch?|\u00bfCu\u00e1nto tiempo?|3591.147|3594.444|394.554|397.688\n" +
            "Wie oft?|\u00bfCon que frecuencia?|3593.817|3596.743|396.874|400.150\n" +
            "Wie spaet ist es?|\u00bfQu\u00e9 hora es?|3608.167|3611.835|1569.181|1572.107\n" +
            "Drei Uhr|Tres en punto|3611.325|3614.274|403.517|406.373\n" +
            "Fuenfzehn Uhr|Tres de la tarde|3613.749|3617.176|405.630|408.718\n" +
            "Viertel|Cuarto|3616.851|3619.591|407.953|410.691\n" +
            "Viertel nach drei|Tres y cuarto|3619.173|3622.611|409.995|413.339\n" +
            "Halb|Media|3622.168|3624.839|412.665|415.173\n" +
            "Halb drei|Tres y media|3624.421|3627.254|414.569|417.890\n" +
            "Zehn nach drei|Tres y diez|3626.905|3630.365|417.240|420.467\n" +
            "Montag|Lunes|3629.994|3632.896|419.979|422.719\n" +
            "Heute ist Montag|Hoy es lunes|3632.223|3635.891|421.976|425.761\n" +
            "Dienstag|Martes|3635.241|3638.237|425.088|427.781\n" +
            "Morgen ist Dienstag|Ma\u00f1ana es martes|3637.633|3641.603|427.131|431.543\n" +
            "Mittwoch|Mi\u00e9rcoles|3641.139|3643.972|430.823|433.795\n" +
            "Uebermorgen ist Mittwoch|Pasado ma\u00f1ana es mi\u00e9rcoles|3643.206|3647.432|433.238|438.137\n" +
            "Donnerstag|Jueves|3646.874|3649.754|437.418|440.181\n" +
            "Ich gehe heim am Donnerstag|Me ir\u00e9 a casa el jueves|3649.104|3653.121|439.600|444.059\n" +
            "Freitag|Viernes|3652.517|3655.721|443.455|446.173\n" +
            "Geburtstag|Cumplea\u00f1os|3655.094|3658.229|445.475|448.679\n" +
            "Mein Geburtstag ist am Freitag|Mi cumplea\u00f1os es el viernes|3657.718|3662.201|447.890|452.673\n" +
            "Samstag|S\u00e1bado|3661.689|3664.823|451.977|454.647\n" +
            "Ich mag Samstage|Me gustan los s\u00e1bados|3664.196|3667.935|453.765|457.828\n" +
            "Sonntag|Domingo|3667.308|3670.327|457.155|459.825\n" +
            "Gestern war Sonntag|Ayer fue domingo|3669.746|3673.601|459.083|463.029\n" +
            "Januar|Enero|3672.927|3675.667|462.217|464.887\n" +
            "Februar|Febrero|3675.133|3677.803|464.190|466.907\n" +
            "Maerz|Marzo|3677.362|3680.334|466.257|468.834\n" +
            "April|Abril|3679.893|3682.541|468.091|470.645\n" +
            "Mai|Mayo|3682.285|3684.885|469.926|472.549\n" +
            "Juni|Junio|3684.398|3687.045|471.830|474.593\n" +
            "Juli|Julio|3686.488|3689.042|473.919|476.497\n" +
            "August|Agosto|3688.786|3691.642|475.823|478.447\n" +
            "September|Septiembre|3691.201|3694.221|477.913|480.769\n" +
            "Oktober|Octubre|3693.709|3696.635|480.049|482.859\n" +
            "November|Noviembre|3696.356|3699.166|482.163|484.833\n" +
            "Dezember|Diciembre|3698.957|3701.906|484.183|486.783\n" +
            "Weihnachten ist in Dezember|La Navidad es en diciembre|3701.743|3705.783|486.063|490.523";

    /**
     * Tankstelle, Parkplatz, Bahnhof, Bushaltestelle and Flughafen share second pairs with
     * lesson19Phrases, but only Parkplatz also shares its first pair. Tankstelle starts at
     * 4016.443 here and at 5411.243 there, while lesson19Phrases copies this Parkplatz row whole.
     * Bahnhof is listed before Bushaltestelle, yet its second start, 1905.940, is later than
     * Bushaltestelle's 1902.736. Park, Strand, Berg, Museum and Markt reuse second pairs from
     * lesson22Phrases. Schwimmbad reuses the second pair of Schwimmbecken in lesson20Phrases,
     * 1178.784 to 1181.408, under a different German word.
     */
    String lesson16Phrases = "Lektion sechszehn : Einkaufszentren und Plaetze|Lecci\u00f3n diecis\u00e9is : Tiendas y lugares|3944.067|3950.638|1125.425|1132.275\n" +
            "Geschaeft|Tienda|3950.127|3953.053|1131.463|1134.133\n" +
            "Platz|Lugar|3954.957|3957.604|1133.436|1136.060\n" +
            "Schuh Geschaeft|Tienda de zapatos|3959.369|3962.481|1135.363|1139.171\n" +
            "Kleider Geschaeft|Tienda de ropa|3961.714|3965.104|1138.405|1141.865\n" +
            "Kaufhaus|Centro comercial|3964.571|3967.797|1141.098|1144.860\n" +
            "Supermarkt|Supermercado|3967.217|3970.166|1144.024|1146.973\n" +
            "Restaurant|Restaurante|3969.794|3972.697|1146.160|1149.156\n" +
            "Cafe|Cafetaria|3972.163|3974.741|1148.459|1151.129\n" +
            "Apotheke|Farmacia|3974.206|3977.201|1150.410|1153.196\n" +
            "Postamt|Oficina de correos|3976.691|3979.918|1152.476|1156.307\n" +
            "Buchladen|Librer\u00eda|3979.407|3982.844|1155.588|1158.351\n" +
            "Warenhaus|Grandes almacenes|3982.403|3985.654|1157.493|1161.416\n" +
            "Markt|Mercado|3985.119|3987.929|2441.648|2444.365\n" +
            "Kino|Cine|3987.395|3989.996|1160.813|1163.204\n" +
            "Polizeistation|Comisaria de polic\u00eda|3989.717|3993.271|1162.461|1166.363\n" +
            "Baeckerei|Panader\u00eda|3992.898|3995.568|1165.526|1168.335\n" +
            "Konditorei|Pasteler\u00eda|3995.127|3998.099|1167.546|1170.356\n" +
            "Metzgerei|Carnicer\u00eda|3997.891|4000.723|1169.636|1172.493\n" +
            "Friseur|Peluquer\u00eda|4000.212|4003.277|1171.865|1174.419\n" +
            "Reisebuero|Agencia de viajes|4002.861|4005.878|1173.746|1177.554\n" +
            "Buero|Oficina|4005.414|4007.991|1176.880|1179.435\n" +
            "Schwimmbad|Piscina|4007.759|4010.778|1178.784|1181.408\n" +
            "Pfandleihhaus|Casa de empe\u00f1o|4010.151|4014.052|1180.758|1183.591\n" +
            "Auto Werkstatt|Mec\u00e1nico|4013.425|4016.908|1182.894|1185.681\n" +
            "Tankstelle|Gasolinera|4016.443|4019.578|1898.046|1901.180\n" +
            "Parkplatz|Aparcamiento|4019.114|4022.225|1908.680|1911.793\n" +
            "Bahnhof|Estaci\u00f3n de tren|4021.714|4024.756|1905.940|1909.400\n" +
            "Bushaltestelle|Estaci\u00f3n de buses|4024.152|4027.658|1902.736|1906.660\n" +
            "Flughafen|Aeropuerto|4027.217|4030.259|1900.507|1903.549\n" +
            "Park|Parque|4029.864|4032.697|2438.119|2440.580\n" +
            "Strand|Playa|4031.977|4034.926|2459.829|2462.360\n" +
            "Berg|Monta\u00f1a|4034.392|4037.086|2457.716|2460.433\n" +
            "Berggebiet|\u00c1rea Monta\u00f1osa|4036.482|4039.895|1184.961|1188.583\n" +
            "Wald|Bosque|4039.385|4042.217|1187.910|1190.487\n" +
            "Stadion|Estadio|4041.753|4044.702|1189.837|1192.623\n" +
            "Kinderspielplatz|Campo de juegos|4044.261|4047.767|1191.880|1194.829\n" +
            "Buecherei|Biblioteca|4047.256|4050.112|1194.063|1196.989\n" +
            "Museum|Museo|4049.787|4052.875|2439.767|2442.414\n" +
            "Schule|Escuela|4052.527|4055.197|1196.269|1199.009\n" +
            "Universitaet|Universidad|4054.756|4058.123|1198.289|1201.261\n" +
            "Krankenhaus|Hospital|4057.519|4060.747|1200.495|1203.258\n" +
            "Nachtclub|Discoteca|4059.981|4063.115|1202.585|1205.371\n" +
            "Bar|Bar|4062.837|4065.437|1204.744|1207.298";

    /**
     * The header's second pair, 158.221 to 164.583, ends exactly where the Einkaufen row's does,
     * so the two overlap for 2.670. Klein, Gross, Lang and Besser reuse second pairs from
     * lesson10Phrases, Kaufe takes 2686.456 from lesson14Phrases, and Dass, Etwas and Wieviel
     * kostet es? pull starts above 1480 into a table whose other second starts stay below 330. Zu
     * teuer, koennen Sie es mir billiger geben? spans 4.876 in the first pair and 6.757 in the
     * second. The two pairs of one row therefore need not have the same length.
     */
    String lesson17Phrases = "Lektion siebzehn : Einkaufen|Lecci\u00f3n diecisiete : De compras|3304.961|3310.649|158.221|164.583\n" +
            "Einkaufen|De compras|3310.023|3313.064|161.913|164.583\n" +
            "Ich moechte einkaufen gehen|Quiero ir de compras|3312.437|3316.408|164.119|167.904\n" +
            "Kaufe|Comprar|3316.106|3318.939|2686.456|2688.964\n" +
            "Verkaufen|Vender|3318.358|3321.702|167.277|170.365\n" +
            "Kleider|Ropa|3321.215|3324.187|169.715|172.269\n" +
            "Verkaufen sie Kleider?|\u00bfVendes Ropa?|3323.862|3328.506|171.665|174.823\n" +
            "Rock|Falda|3328.041|3330.688|174.289|176.867\n" +
            "Hemd|Camisa|3330.061|3332.848|176.147|178.933\n" +
            "T-shirt|Camiseta|3332.198|3335.286|178.190|181.185\n" +
            "Hosen|Pantalones|3334.752|3337.191|180.443|183.554\n" +
            "Kleid|Vestido|3336.981|3339.767|182.718|185.574\n" +
            "Tasche|Bolsa|3339.256|3341.811|184.901|187.687\n" +
            "Brieftasche|Billetera/Cartera|3341.323|3344.365|186.851|191.611\n" +
            "Schuhe|Zapatos|3343.971|3346.664|190.984|193.864\n" +
            "Sandalen|Sandalias|3346.131|3349.125|193.167|196.278\n" +
            "Socken|Calcetines|3348.731|3351.424|195.535|198.554\n" +
            "Uhr|Reloj|3351.052|3353.491|197.834|200.574\n" +
            "Krawatte|Corbata|3353.165|3356.114|199.854|202.641\n" +
            "Jacke|Chaqueta|3355.627|3358.274|202.083|204.684\n" +
            "Hut|Gorro|3358.181|3360.642|204.080|206.658\n" +
            "Handschuhe|Guantes|3360.131|3363.196|206.170|208.910\n" +
            "Halskette|Collar|3362.685|3365.797|208.167|210.930\n" +
            "Armband|Pulsera|3365.286|3368.281|210.164|212.927\n" +
            "Ring|Anillo|3367.724|3370.302|212.184|214.785\n" +
            "Ohrringe|Pendientes|3369.884|3372.716|214.181|217.153\n" +
            "Souvenir|Suvenir|3372.298|3375.178|216.573|219.313\n" +
            "Schluesselanhaenger|Llavero|3374.922|3378.151|218.500|221.193\n" +
            "Kuhlschrank-magnet|Im\u00e1n|3377.848|3381.517|220.543|223.074\n" +
            "Postkarte|Postal|3381.052|3384.141|222.378|225.349\n" +
            "Wieviel kostet es?|\u00bfCu\u00e1nto cuesta?|3383.792|3387.182|1487.378|1490.698\n" +
            "Dieses|Este/Esto|3386.881|3389.691|224.630|229.065\n" +
            "Dass|Aquello|3389.203|3391.594|1681.566|1684.283\n" +
            "Wieviel kostet dieses?|\u00bfCu\u00e1nto cuesta esto?|3391.269|3395.356|228.368|232.037\n" +
            "Wieviel kostet dass?|\u00bfCu\u00e1nto cuesta aquello?|3394.799|3398.189|231.294|234.940\n" +
            "Klein|Peque\u00f1o|3397.817|3400.395|516.574|519.268\n" +
            "Kleine Groesse|Talla peque\u00f1a|3400.023|3403.297|234.197|237.889\n" +
            "Kleiner|M\u00e1s peque\u00f1o|3402.972|3405.712|237.146|240.745\n" +
            "Kleinste|El m\u00e1s peque\u00f1o|3405.271|3408.151|240.118|243.973\n" +
            "Kleinste Groesse|El tama\u00f1o mas peque\u00f1o|3407.802|3411.122|243.183|247.641\n" +
            "Gross|Grande|3410.642|3413.375|514.531|517.201\n" +
            "Grosse groesse|Talla grande|3412.933|3416.556|246.968|249.940\n" +
            "Groesser|M\u00e1s grande|3415.906|3418.947|249.243|252.401\n" +
            "Groesste|El m\u00e1s grande|3418.553|3421.594|251.565|254.863\n" +
            "Lang|Largo|3425.774|3428.189|524.493|527.163\n" +
            "Laenger|M\u00e1s largo|3428.142|3430.721|256.488|259.483\n" +
            "Ich moechte kaufen|Quiero comprar|3430.581|3433.971|258.670|261.783\n" +
            "Ich moechte schuhe kaufen|Quiero comprar zapatos|3433.506|3437.593|261.039|265.009\n" +
            "Was willst du kaufen?|\u00bfQu\u00e9 estas mirando para comprar?|3437.129|3440.891|264.453|269.119\n" +
            "Wie dies hier|Como este|3440.333|3443.955|268.353|271.373\n" +
            "Wie dass hier|Como aquello|3443.491|3446.602|270.536|273.531\n" +
            "Wie dies aber kleiner|Como este pero m\u00e1s peque\u00f1o|3446.184|3450.132|272.835|277.154\n" +
            "Ich haette gerne etwas wie dass|Me gustar\u00eda algo como aquello|3449.737|3454.102|276.457|280.869\n" +
            "Nein, nicht wie dass|No, as\u00ed no|3453.545|3457.167|280.103|284.143\n" +
            "Besser|Mejor|3456.726|3459.281|495.491|498.347\n" +
            "Ich suche eine bessere Brieftasche|Estoy buscando una cartera mejor|3459.048|3463.576|283.376|288.810\n" +
            "Etwas|Algo|3463.065|3465.828|1543.640|1546.031\n" +
            "Ich suche etwas fuer meine Mutter|Estoy buscando algo para mi madre|3465.341|3469.938|288.137|293.175\n" +
            "Billig|Barato|3469.242|3472.051|292.548|295.173\n" +
            "Billiger|M\u00e1s barato|3471.541|3474.327|294.429|297.517\n" +
            "Teuer|Caro|3473.909|3476.463|296.844|299.166\n" +
            "Sehr teuer|M\u00e1s caro|3476.045|3479.296|298.423|301.395\n" +
            "Zu teuer|Demasiado caro|3478.855|3481.873|300.606|303.926\n" +
            "Ich moechte etwas billigeres|Quiero algo m\u00e1s barato|3484.149|3488.212|303.230|307.293\n" +
            "Preis|Precio|3487.725|3490.372|306.620|309.336\n" +
            "Was ist ihr beste Preis?|\u00bfCu\u00e1l es tu mejor precio?|3490.071|3494.087|308.570|312.983\n" +
            "Koennen Sie es mir billiger geben?|\u00bfPodr\u00edas darme un precio m\u00e1s barato?|3493.507|3497.686|312.285|317.463\n" +
            "Zu teuer, koennen Sie es mir billiger geben?|Demasiado caro, \u00bfpodr\u00edas darme un precio m\u00e1s barato?|3497.152|3502.028|316.836|323.593\n" +
            "Ich habe nicht so viel Geld|No tengo mucho dinero|3501.401|3506.812|322.975|327.169\n" +
            "Ich moechte dass rote bitte|Me gustar\u00eda en color rojo|3506.208|3510.388|326.496|331.001";

    /**
     * Rechts and Links match lesson1Phrases2 exactly. Gegenueber, Hinter, Dort druben and Bis
     * reuse second pairs from lesson9Phrases (904.371, 865.223, 900.470 and 925.223) with first
     * pairs of their own. Adresse takes 788.364 from lesson12Phrases. Neben|Al lado de has second
     * start 1392.153, while lesson9Phrases' Neben|En el lado has 870.400, so equal German text
     * with different Spanish carries different timings. The last row spans 5.851 in the first pair
     * and 6.293 in the second.
     */
    String lesson18Phrases = "Lektion achtzehn : Anweisungen|Lecci\u00f3n dieciocho : Direcciones|4505.595|4511.307|1365.543|1372.090\n" +
            "Rechts|Derecha|4510.842|4513.791|1371.394|1374.459\n" +
            "Links|Izquierda|4513.257|4516.091|1373.646|1376.758\n" +
            "Nach rechts|A la derecha|4515.486|4518.877|1376.154|1379.265\n" +
            "Nach links|A la izquierda|4518.435|4521.408|1378.453|1381.913\n" +
            "Rechts abbiegen|Gira a la derecha|4520.874|4524.217|1381.053|1384.861\n" +
            "Links abbiegen|Gira a la izquierda|4523.846|4527.027|1384.003|1388.089\n" +
            "Geradeaus|Recto|4526.471|4529.767|1387.323|1390.040\n" +
            "Gegenueber|A trav\u00e9s|4529.001|4532.275|904.371|907.111\n" +
            "Neben|Al lado de|4535.154|4538.079|1392.153|1395.566\n" +
            "Mein Hotel ist neben der Bank|Mi hotel est\u00e1 al lado del banco|4537.731|4542.143|1394.823|1400.210\n" +
            "Ecke|Esquina|4541.516|4544.093|1399.513|1402.323\n" +
            "An der Ecke|En la esquina|4543.675|4546.811|1401.533|1404.459\n" +
            "Die Bank ist an der Ecke zu dieser Strasse|El banco est\u00e1 en la esquina de la calle|4546.323|4551.338|1403.809|1409.521\n" +
            "Die Strasse|La calle|4550.827|4554.055|1408.848|1411.704\n" +
            "Am ende der Strasse|Al final de la calle|4553.428|4557.166|1411.077|1415.164\n" +
            "An der Seite der Strasse|En el lado de la calle|4556.725|4560.696|1414.258|1418.391\n" +
            "An der rechten Seite der Strasse|En el lado derecho de la calle|4560.185|4565.015|1417.648|1422.199\n" +
            "Fern|Lejos|4564.759|4567.244|1421.643|1424.335\n" +
            "Naehe|Cerca|4566.895|4569.728|1423.453|1426.147\n" +
            "In der naehe der Ecke dieser Strasse|Cerca de la esquina de aquella calle|4569.311|4574.651|1425.311|1430.744\n" +
            "Hinter|Detr\u00e1s|4574.233|4577.043|865.223|868.008\n" +
            "Hinter diesser Strasse|Detr\u00e1s de esa calle|4576.601|4580.549|1429.978|1434.134\n" +
            "Dort druben|All\u00ed|4580.154|4583.544|900.470|903.280\n" +
            "Adresse|Direcci\u00f3n|4583.242|4585.959|788.364|791.336\n" +
            "Bis|Hasta|4585.518|4588.095|925.223|927.777\n" +
            "Bis zur Ecke dieser Strasse|Hasta la esquina de la calle|4587.677|4591.671|1433.414|1437.896\n" +
            "Bitte bringen Sie mich zum Flughafen|Se\u00f1or, podr\u00eda llevarme al aeropuerto|4591.184|4597.035|1437.176|1443.469";

    /**
     * Rows naming two cities come in pairs whose first pairs run against row order, the reverse of
     * lesson5Phrases. Einfache Fahrt nach Berlin has first start 5498.298 and second start
     * 1985.251, and the Madrid row after it has 5494.716 and 1989.422. Parkplatz is copied whole
     * from lesson16Phrases, so its first start of 4019.114 sits between neighbours above 5419.
     * From Gate, whose second pair ends at 2176.499, to Nummer, starting at 2188.899, the second
     * pairs jump by 12.400; the two rows' second starts differ by exactly 15.000.
     */
    String lesson19Phrases = "Lektion neunzehn : Transport|Lecci\u00f3n diecinueve : Transporte|5373.626|5378.804|1866.211|1872.527\n" +
            "Auto|Coche|5378.201|5380.778|1871.784|1874.338\n" +
            "Motorrad|Motocicleta|5382.659|5385.585|1875.546|1878.634\n" +
            "Zug|Tren|5384.958|5387.558|1877.960|1880.353\n" +
            "Flugzeug|Avi\u00f3n|5386.908|5390.205|1879.609|1882.186\n" +
            "Bus|Bus|5389.648|5392.411|1881.676|1884.090\n" +
            "Taxi|Taxi|5391.993|5394.711|1883.440|1885.925\n" +
            "Taxi Stand|Parada de taxis|5394.083|5397.195|1885.205|1889.036\n" +
            "Strassenbahn|Tranv\u00eda|5396.568|5399.865|1888.433|1891.080\n" +
            "U-Bahn|Metro|5399.493|5402.396|1890.430|1892.937\n" +
            "Boot|Barco|5402.071|5404.788|1892.264|1894.795\n" +
            "Faehre|Ferri|5406.343|5409.362|1894.005|1896.793\n" +
            "Hafen|Puerto|5408.805|5411.731|1896.211|1898.789\n" +
            "Tankstelle|Gasolinera|5411.243|5414.493|1898.046|1901.180\n" +
            "Flughafen|Aeropuerto|5413.935|5417.024|1900.507|1903.549\n" +
            "Bushaltestelle|Estaci\u00f3n de buses|5416.421|5419.881|1902.736|1906.660\n" +
            "Bahnhof|Estaci\u00f3n de tren|5419.346|5422.272|1905.940|1909.400\n" +
            "Parkplatz|Aparcamiento|4019.114|4022.225|1908.680|1911.793\n" +
            "Ich moechte ein Taxi nehmen|Me gustar\u00eda coger un taxi|5424.339|5428.425|1911.026|1916.111\n" +
            "Ich moechte einen Bus nehmen|Me gustar\u00eda coger el bus|5427.822|5432.025|1915.414|1920.035\n" +
            "Wo ist die Bushaltestelle?|\u00bfD\u00f3nde est\u00e1 la estaci\u00f3n de bus?|5431.421|5435.345|1919.176|1924.029\n" +
            "Ich moechte bitte zum Flughafen|Quiero ir al aeropuerto por favor|5434.695|5438.944|1923.239|1927.976\n" +
            "Ticket/Fahrschein|Ticket|5438.341|5443.286|1927.164|1929.834\n" +
            "Fahrscheinautomat|Maquina de tickets/Expendedor|5442.613|5446.514|1931.064|1937.357\n" +
            "Ich moechte einen Fahrschein kaufen|Me gustaria comprar un ticket|5445.956|5450.438|1936.637|1941.746\n" +
            "Erwachsenenfahrschein|Ticket de adulto|5460.724|5464.602|1955.353|1959.045\n" +
            "Studentenfahrschein|Ticket de estudiante|5464.068|5468.085|1958.348|1962.273\n" +
            "Seniorenfahrschein|Ticket de pensionado|5467.597|5471.754|1961.459|1965.407\n" +
            "Kinderfahrschein|Ticket para ni\u00f1os|5471.359|5474.935|1964.664|1968.518\n" +
            "Wieviel kostet ein Erwachsenenfahrschein?|\u00bfCu\u00e1nto cuesta un ticket de adulto?|5474.447|5479.788|1967.706|1972.628\n" +
            "Wieviel kostet ein Kinderfahrschein?|\u00bfCu\u00e1nto cuesta un ticket para ni\u00f1o?|5479.207|5483.968|1972.024|1977.504\n" +
            "Ich moechte zwei Erwachsenenfahrscheine kaufen|Me gustar\u00eda comprar dos tickets de adulto|5483.596|5489.935|1976.808|1983.193\n" +
            "Einfache Fahrt|Un ticket de ida|5489.192|5492.605|1982.497|1985.864\n" +
            "Einfache Fahrt nach Berlin|Un ticket de ida a Berl\u00edn|5498.298|5502.627|1985.251|1990.238\n" +
            "Einfache Fahrt nach Madrid|Un ticket de ida a Madrid|5494.716|5499.204|1989.422|1994.023\n" +
            "Rueckfahrtschein|Un ticket de ida y vuelta|5491.955|5495.161|1993.387|1998.080\n" +
            "Rueckfahrtschein nach Berlin|Un ticket de ida y vuelta a Berl\u00edn|5506.391|5510.878|1997.604|2003.521\n" +
            "Rueckfahrtschein nach Madrid|Un ticket de ida y vuelta a Madrid|5502.355|5507.138|2002.682|2008.507\n" +
            "Wieviel kostet es zusammen?|\u00bfCu\u00e1nto es el total?|5510.369|5515.013|2007.806|2011.916\n" +
            "Der Bahnsteig|La plataforma del tren|5514.409|5517.915|2011.173|2015.283\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Muenchen?|\u00bfQu\u00e9 plataforma esta el tren a Munich?|5522.801|5528.059|2014.672|2020.838\n" +
            "Auf welcher Bahnsteig faehrt der Zug nach Barcelona?|\u00bfQu\u00e9 plataforma esta el tren a Barcelona?|5516.998|5522.415|2020.271|2026.981\n" +
            "Zug nach Muenchen|Tren a Munich|5530.484|5534.179|2026.731|2030.381\n" +
            "Zug nach Barcelona|Tren a Barcelona|5527.311|5531.301|2029.655|2033.599\n" +
            "Zug von Muenchen|Tren desde Munich|5536.808|5540.458|2033.441|2037.271\n" +
            "Zug von Barcelona|Tren desde Barcelona|5533.522|5537.488|2036.478|2040.603\n" +
            "Zug von Berlin nach Muenchen|Tren desde Berl\u00edn a Munich|5544.039|5548.323|2040.218|2045.499\n" +
            "Zug von Madrid nach Barcelona|Tren desde Madrid a Barcelona|5539.801|5544.561|2044.796|2050.282\n" +
            "Ankommen|Llegar|5560.199|5563.055|2049.673|2052.413\n" +
            "Ankunft|Llegada|5562.521|5565.562|2051.855|2054.316\n" +
            "Um wieviel Uhr wird der Zug in Muenchen ankommen?|\u00bfA qu\u00e9 hora llega el tren a Munich?|5571.081|5576.452|2053.841|2059.326\n" +
            "Um wieviel Uhr wird der Zug in Barcelona ankommen?|\u00bfA qu\u00e9 hora llega el tren a Barcelona?|5564.711|5570.536|2058.396|2063.906\n" +
            "Abfahren|Salir|5576.429|5579.448|2063.163|2065.973\n" +
            "Abfahrt|Salida|5579.007|5581.956|2065.345|2068.085\n" +
            "Um wieviel Uhr wird der Zug nach Muenchen abfahren?|\u00bfA qu\u00e9 hora sale el tren hacia Munich?|5586.721|5593.044|2067.417|2073.039\n" +
            "Um wieviel Uhr wird der Zug nach Barcelona abfahren?|\u00bfA qu\u00e9 hora sale el tren hacia Barcelona?|5581.008|5587.264|2072.245|2077.981\n" +
            "Welcher Zug?|\u00bfQu\u00e9 tren?|5592.939|5596.143|2077.234|2079.997\n" +
            "Welcher Zug faehrt nach Berlin?|\u00bfQu\u00e9 tren va a Berl\u00edn?|5599.277|5603.539|2079.725|2084.395\n" +
            "Welcher Zug faehrt nach Madrid?|\u00bfQu\u00e9 tren va a Madrid?|5595.379|5599.912|2083.873|2088.181\n" +
            "Rauchen|Fumar|5603.318|5606.035|2090.539|2093.326\n" +
            "Nicht Rauchen|No fumar|5605.594|5608.752|2092.559|2095.415\n" +
            "Ich moechte einen Nichtraucherabteil|Quiero un tren libre de humos|5608.334|5613.605|2094.556|2099.247\n" +
            "Erste|Primero/Primera|5613.117|5615.951|2098.550|2102.799\n" +
            "Zweite|Segundo/Segunda|5615.532|5618.504|2102.056|2107.025\n" +
            "Erste Klasse|Primera Clase|5618.063|5621.662|2106.236|2109.185\n" +
            "Zweite Klasse|Segunda Clase|5621.105|5624.681|2108.511|2111.669\n" +
            "Business class|Business class|5624.146|5627.746|2110.973|2114.107\n" +
            "Economy class|Clase Econ\u00f3mica|5627.142|5630.393|2113.434|2116.313\n" +
            "Naechster Zug nach Berlin|Pr\u00f3ximo tren a Berl\u00edn|5640.463|5644.521|2115.811|2120.548\n" +
            "Naechster Zug nach Madrid|Pr\u00f3ximo tren a Madrid|5636.564|5641.052|2119.687|2124.605\n" +
            "Wann kommt der naechste Zug nach Berlin?|\u00bfCu\u00e1ndo es el pr\u00f3ximo tren a Berl\u00edn?|5656.081|5660.794|2124.243|2130.159\n" +
            "Wann kommt der naechste Zug nach Madrid?|\u00bfCu\u00e1ndo es el pr\u00f3ximo tren a Madrid?|5651.478|5656.761|2129.252|2134.805\n" +
            "Letzter Zug nach Berlin|Ultimo tren a Berl\u00edn|5647.693|5652.022|2134.421|2139.044\n" +
            "Letzter Zug nach Madrid|Ultimo tren a Madrid|5643.908|5648.441|2138.183|2142.852\n" +
            "Welcher Bus faehrt nach Berlin?|\u00bfQu\u00e9 bus va a Berl\u00edn?|5664.058|5668.048|2142.557|2147.249\n" +
            "Welcher Bus faehrt nach Madrid?|\u00bfQu\u00e9 bus va a Madrid?|5660.205|5664.534|2146.365|2151.081\n" +
            "Fahrplan|Horario|5667.614|5670.611|2150.261|2152.908\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Berlin|Me gustar\u00eda un horario para los buses hacia Berl\u00edn por favor|5674.665|5679.993|2152.417|2160.872\n" +
            "Ich haette gerne einen Fahrplan fuer Busse nach Madrid|Me gustar\u00eda un horario para los buses hacia Madrid por favor|5669.884|5675.256|2161.461|2170.165\n" +
            "Flug|Vuelo|5679.456|5682.221|2169.649|2172.389\n" +
            "Transit|Transito|5681.894|5684.821|2171.763|2174.643\n" +
            "Gate|Puerta|5684.241|5686.911|2173.899|2176.499\n" +
            "Nummer|Numero|5686.399|5689.116|2188.899|2191.546\n" +
            "Welche Nummer?|\u00bfQu\u00e9 numero?|5688.628|5691.716|2190.896|2193.589\n" +
            "Welche Nummer hat der Flug?|\u00bfQu\u00e9 numero de avi\u00f3n?|5691.275|5695.037|2192.777|2197.073\n" +
            "Sitz|Asiento|5694.619|5697.221|2196.445|2199.163\n" +
            "Welcher Sitz|\u00bfQu\u00e9 asiento?|5696.662|5699.565|2198.396|2201.716\n" +
            "Sitz Nummer neun|Numero de asiento nueve|5698.984|5702.258|2208.218|2212.583\n" +
            "Warteraum|Sala de espera|5701.887|5704.766|2211.724|2215.533\n" +
            "Koffer|Equipaje|5706.554|5709.178|2214.883|2217.575\n" +
            "Wir haben drei Koffer|Tenemos tres piezas de equipaje|5708.737|5712.801|2216.903|2222.521\n" +
            "Wo ist unser Koffer?|\u00bfD\u00f3nde est\u00e1 nuestro equipaje?|5712.243|5715.865|2221.778|2226.237\n" +
            "Wo kann ich unsere Koffer in Empfang nehmen?|\u00bfD\u00f3nde tenemos que recoger nuestro equipaje?|5715.262|5720.649|2225.447|2232.297";

    /**
     * The header's second pair runs from 0.000 to 6.339 and ends where the Hotel row's does. Code
     * that treats zero as a missing time would drop this header, although 0.000 is ordinary data
     * here. Hotel and Stern share second pairs with lesson12Phrases and lesson24Phrases.
     * Schwimmbecken starts its first pair at 4741.858, exactly where the extra-bed row before it
     * ends, and takes its second pair, 1178.784 to 1181.408, from lesson16Phrases. Teuer and
     * Billig take their second pairs from lesson17Phrases, and Wieviel kostet? from
     * lesson8Phrases.
     */
    String lesson20Phrases = "Lektion zwanzig : Hotel|Lecci\u00f3n veinte : Hotel|4595.944|4601.029|0.000|6.339\n" +
            "Hotel|Hotel|4600.379|4602.979|3.646|6.339\n" +
            "Stern|Estrella|4602.561|4605.185|5.573|8.453\n" +
            "Vier Sterne Hotel|Hotel cuatro estrellas|4604.907|4608.761|7.733|12.167\n" +
            "Pension/Motel|Motel|4608.251|4613.266|11.424|14.234\n" +
            "Apartment|Apartamento|4612.894|4615.935|13.445|16.673\n" +
            "Jugendherberge|Albergue|4615.263|4618.606|22.106|25.008\n" +
            "Zimmer|Habitaci\u00f3n|4618.142|4620.789|24.243|27.260\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|\u00bfPerdone, hay alguna habitaci\u00f3n libre?|4620.278|4625.781|26.517|32.415\n" +
            "Ein besseres Zimmer|Una mejor habitaci\u00f3n|4625.061|4628.661|31.673|35.805\n" +
            "Ein groesseres Zimmer|Una habitaci\u00f3n m\u00e1s grande|4628.196|4632.004|35.086|39.404\n" +
            "Ein Zimmer fuer drei|Habitaci\u00f3n para tres personas|4631.424|4635.046|38.615|43.538\n" +
            "Bett|Cama|4634.582|4637.113|42.864|45.233\n" +
            "Doppelbett|Cama doble|4636.393|4639.318|44.536|47.393\n" +
            "Einzelbett|Cama individual|4638.715|4641.664|46.579|49.830\n" +
            "Aufwachen|Despertar|4643.731|4646.656|56.959|60.117\n" +
            "Reservieren|Reserva|4646.168|4649.281|59.304|62.160\n" +
            "Haben sie eine Reservierung?|\u00bfTienes una reserva?|4648.839|4652.809|61.417|65.063\n" +
            "Ich habe eine Reservierung auf den Namen Helen|Tengo una reserva al nombre de Helen|4652.113|4658.568|64.389|69.660\n" +
            "Machen|Hacer|4658.151|4660.704|68.917|71.750\n" +
            "Ich moechte eine Reservierung machen|Me gustar\u00eda hacer una reserva|4660.518|4665.209|71.007|76.231\n" +
            "Wieviel kostet?|\u00bfCu\u00e1nto cuesta?|4664.698|4668.158|1487.378|1490.698\n" +
            "Pro Nacht|Por noche|4667.671|4670.874|75.581|78.414\n" +
            "Wieviel kostet eine Nacht?|\u00bfCu\u00e1nto cuesta por noche?|4670.085|4674.334|77.624|81.665\n" +
            "Pro Woche|Por semana|4673.707|4676.842|80.968|83.778\n" +
            "Teuer|Caro|4676.331|4678.885|296.844|299.166\n" +
            "Billig|Barato|4678.514|4681.579|292.548|295.173\n" +
            "Ich moechte einen billigeren Raum|Me gustar\u00eda una habitaci\u00f3n m\u00e1s barata|4680.836|4685.712|83.035|88.747\n" +
            "Zimmerschluessel|Llave de la habitaci\u00f3n|4685.131|4688.359|88.050|92.044\n" +
            "Meinen Zimmerschluessel bitte|Mi llave de la habitaci\u00f3n por favor|4687.941|4692.097|91.324|96.200\n" +
            "Toilette|Ba\u00f1o|4691.611|4694.257|95.643|98.290\n" +
            "Badezimmer|Cuarto de ba\u00f1o|4693.955|4697.206|97.594|101.169\n" +
            "Dusche|Ducha|4696.741|4699.621|100.403|103.050\n" +
            "Ich moechte Duschen|Quiero darme una ducha|4699.133|4702.779|102.307|106.394\n" +
            "Kein Badezimmer im Zimmer|No hay ba\u00f1o en la habitaci\u00f3n|4702.221|4706.796|105.651|110.504\n" +
            "Ich moechte ein Zimmer mit Badezimmer|Me gustar\u00eda una habitaci\u00f3n con ba\u00f1o|4706.285|4710.975|109.831|115.775\n" +
            "Klimaanlage|Aire acondicionado|4710.441|4713.994|115.078|119.095\n" +
            "Heizung|Calefaccion|4713.391|4716.362|118.399|121.371\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|Me gustar\u00eda una habitaci\u00f3n con aire acondicionado|4715.875|4721.842|120.744|127.687\n" +
            "Nicht funktionsfaehig|No funciona|4721.215|4725.139|126.944|130.287\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|La calefacci\u00f3n en mi habitaci\u00f3n no funciona|4724.513|4730.155|129.684|136.673\n" +
            "Kissen|Almohada|4729.574|4732.013|135.860|139.134\n" +
            "Decke|Manta|4731.618|4734.126|138.368|141.131\n" +
            "Koennte ich ein extra Decke haben|Me gustar\u00eda una manta extra|4733.592|4738.096|140.295|145.891\n" +
            "Ich haette gerne ein extra Bett|Me gustar\u00eda una cama extra|4737.585|4741.858|145.125|150.721\n" +
            "Schwimmbecken|Piscina|4741.858|4744.087|1178.784|1181.408\n" +
            "Empfang|Vest\u00edbulo|4743.553|4746.131|150.233|153.205\n" +
            "Gast|Invitado|4745.945|4748.568|152.533|155.226\n" +
            "Fruehstueck|Desayuno|4747.988|4751.099|1590.660|1593.563\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|\u00bfEl desayuno est\u00e1 incluido?|4750.519|4755.325|154.691|159.034";

    /**
     * The header and the Restaurant row end their second pairs together at 2468.258. In the
     * Spanisches and Deutsches restaurant and essen rows, the second pairs run against row order
     * as in lesson5Phrases: 2471.336 for the Spanish restaurant, then 2467.891 for the German one.
     * Tisch, Wasser, Getraenk, Trinkbares wasser and Toilette reuse second pairs from
     * lesson12Phrases, lesson6Phrases and lesson20Phrases. The toilet question matches
     * lesson7Phrases exactly. Pfeffer ends its first pair at 5911.609 and Teller starts at
     * 5917.949, a gap of 6.340.
     */
    String lesson21Phrases = "Lektion einundzwanzig : Restaurant|Lecci\u00f3n veintiuno : Restaurante|5719.789|5725.571|2461.501|2468.258\n" +
            "Restaurant|Restaurante|5725.014|5728.079|2465.333|2468.258\n" +
            "Spanisches restaurant|Restaurante Espa\u00f1ol|5727.298|5731.378|2471.336|2475.937\n" +
            "Deutsches restaurant|Restaurante Alem\u00e1n|5730.902|5734.506|2467.891|2472.242\n" +
            "Spanisches essen|Comida Espa\u00f1ola|5733.713|5737.181|2478.884|2482.986\n" +
            "Deutsches essen|Comida Alem\u00e1na|5736.886|5739.991|2475.665|2479.632\n" +
            "Kellner|Camarero|5739.828|5742.591|2482.563|2485.278\n" +
            "Kellnerin|Camarera|5742.127|5744.983|2484.559|2487.323\n" +
            "Tisch|Mesa|5744.588|5747.166|804.363|807.056\n" +
            "Fuer wie viele Personen?|\u00bfPara cuantas personas?|5746.608|5750.811|2486.603|2490.456\n" +
            "Ich haette gerne einen tisch fuer vier Personen|Me gustar\u00eda una mesa para cuatro personas|5750.208|5755.293|2489.667|2495.983\n" +
            "Bitte sitzen sie hier|Por favor si\u00e9ntese aqu\u00ed|5754.898|5758.451|2495.286|2499.907\n" +
            "Bitte sitzen sie dort|Por favor si\u00e9ntese all\u00ed|5757.777|5761.492|2499.234|2503.924\n" +
            "Koennten wir einen tisch dort haben|Nos gustar\u00eda una mesa all\u00ed|5760.749|5765.441|2503.204|2508.080\n" +
            "Ist hier ein anderer tisch?|\u00bfHay otra mesa?|5764.791|5768.784|2507.384|2510.658\n" +
            "Koennen wir hier an der ecke sitzen?|\u00bfNos podr\u00edamos sentar en la esquina?|5768.157|5772.452|2509.937|2515.128\n" +
            "Fenster|Ventana|5771.895|5774.867|2514.466|2517.090\n" +
            "Koennen wir in der naehe zum fenster sitzen?|\u00bfPodr\u00edamos sentarnos cerca de la ventana?|5774.426|5779.349|2516.442|2521.769\n" +
            "Speisekarte|Men\u00fa|5778.652|5782.042|2521.060|2523.614\n" +
            "Entschuldigung, kann ich bitte die Speisekarte haben?|\u00bfPerdona camarera, podr\u00edamos ver el men\u00fa?|5781.415|5787.708|2522.993|2528.501\n" +
            "Vorspeise|Entrada|5787.127|5790.564|2527.794|2530.464\n" +
            "Suppe|Sopa|5790.007|5792.654|2529.721|2532.323\n" +
            "Salat|Ensalada|5792.212|5795.069|2531.603|2534.435\n" +
            "Fleisch|Carne|5794.511|5797.507|2533.553|2536.037\n" +
            "Huhn|Pollo|5796.903|5799.689|2535.224|2537.733\n" +
            "Gebratenes Huhn|Pollo frito|5799.248|5802.499|2537.268|2540.170\n" +
            "Schwein|Puerco|5801.965|5804.542|2539.334|2542.051\n" +
            "Geroestetes schwein|Cerdo Asado|5804.124|5807.561|2541.355|2544.745\n" +
            "Rind|Ternera|5807.143|5809.767|2544.048|2546.603\n" +
            "Fisch|Pescado|5809.163|5811.624|2545.906|2548.599\n" +
            "Garnelen|Gamba|5811.183|5814.086|2547.833|2550.317\n" +
            "Tintenfisch|Calamar|5813.807|5816.849|2549.690|2552.175\n" +
            "Gemuese|Vegetales/Verduras|5816.524|5819.658|2551.525|2556.331\n" +
            "Gekochtes Gemuese|Verduras hervidas|5819.171|5822.771|2555.613|2559.396\n" +
            "Eier|Huevo|5822.213|5824.651|2558.700|2561.161\n" +
            "Brot|Pan|5824.186|5827.042|2560.488|2562.856\n" +
            "Getraenk|Bebida|5826.532|5829.457|1582.115|1585.041\n" +
            "Kochen|Cocinar|5828.946|5831.524|2562.229|2564.946\n" +
            "Wasser|Agua|5831.059|5833.614|1580.490|1582.858\n" +
            "Trinkwasser|Beber agua|5833.289|5836.284|2564.273|2567.640\n" +
            "Ich moechte wasser trinken|Quiero beber agua|5835.843|5839.674|2566.850|2570.613\n" +
            "Trinkbares wasser|Agua potable|5839.094|5842.577|1584.274|1587.781\n" +
            "Eiswasser|Agua fr\u00eda|5842.135|5845.108|2569.915|2573.236\n" +
            "Kaffee|Caf\u00e9|5844.713|5847.313|2572.376|2574.884\n" +
            "Tee|T\u00e9|5846.919|5849.357|2574.234|2576.556\n" +
            "Milch|Leche|5848.892|5851.679|2575.767|2578.414\n" +
            "Ich haette gerne vier Glaser Eiswasser|Me gustaria cuatro vasos de agua fr\u00eda|5851.261|5857.112|2577.717|2583.267\n" +
            "Wir haetten gerne vier Glaser Eiswasser|Nos gustar\u00eda cuatro vasos de agua fr\u00eda|5856.532|5862.221|2582.454|2588.328\n" +
            "Nachtisch|Postre|5861.896|5865.101|2587.493|2590.163\n" +
            "Rechnung|Cuenta|5864.659|5867.213|2589.606|2592.299\n" +
            "Die rechnung bitte|Cuenta por favor|5866.888|5870.255|2591.626|2594.668\n" +
            "Zahlen|Pagar|5869.697|5872.437|2593.971|2596.503\n" +
            "Ich moechte zahlen|Me gustar\u00eda pagar|5871.996|5875.526|2595.666|2599.521\n" +
            "Wechselgeld|Cambio|5875.061|5878.103|2598.777|2601.471\n" +
            "Wo ist mein wechselgeld?|\u00bfD\u00f3nde est\u00e1 mi cambio?|5877.639|5881.818|2600.658|2604.397\n" +
            "Trinkgeld|Propina|5881.122|5884.465|2603.770|2606.208\n" +
            "Ist dass Trinkgeld im Preis inbegriffen?|\u00bfEst\u00e1 la propina incluida en el precio?|5884.024|5888.784|2605.465|2610.759\n" +
            "Toilette|Ba\u00f1o|5888.297|5890.991|95.643|98.290\n" +
            "Entschuldigung, wo ist die Toilette?|Perdone, \u00bfd\u00f3nde est\u00e1 el ba\u00f1o?|5890.341|5894.705|2610.109|2614.358\n" +
            "Haende waschen|Lavar las manos|5900.928|5903.645|2613.708|2617.237\n" +
            "Ich moechte meine haende waschen|Me gustar\u00eda lavarme las manos|5903.111|5907.198|2616.610|2621.997\n" +
            "Salz|Sal|5906.826|5909.521|2621.231|2623.901\n" +
            "Pfeffer|Pimienta|5908.893|5911.609|2623.183|2625.898\n" +
            "Teller|Plato|5917.949|5920.549|2632.098|2634.559\n" +
            "Loeffel|Cuchara|5920.015|5922.709|2633.840|2636.394\n" +
            "Gabel|Tenedor|5922.314|5924.915|2635.697|2638.275\n" +
            "Messer|Cuchillo|5924.381|5927.121|2637.555|2640.341\n" +
            "Serviette|Servilleta|5929.024|5931.951|2641.688|2644.498\n" +
            "Glas|Copa|5934.388|5937.082|2645.567|2648.050\n" +
            "Schussel|Cuenco|5936.641|5939.404|2647.400|2649.861";

    /**
     * Ich bin ein tourist has a lower-case t, whereas the row in lesson7Phrases uses a capital.
     * The two share the second pair 2240.447 to 2244.046 but not the first pair. String.equals
     * tells them apart; equalsIgnoreCase does not. Wir sind touristen and lesson5Phrases' Wir sind
     * Touristen differ in both pairs (second starts 2243.326 and 1862.473). The Spain/Germany and
     * Madrid/Berlin pairs have swapped second pairs: the Madrid city-map row has 5993.812 and
     * 2291.205, and the Berlin row after it has 5998.322 and 2285.811. Park, Museum, Markt, Berge
     * and Strand share second pairs with lesson16Phrases.
     */
    String lesson22Phrases = "Lektion zweiundzwanzig : Reisen|Lecci\u00f3n veinte dos : Viajando|5943.746|5949.179|2231.206|2236.778\n" +
            "Information|Informaci\u00f3n|5948.761|5951.851|2236.013|2239.031\n" +
            "Tourist|Turista|5951.525|5954.218|2238.473|2241.097\n" +
            "Ich bin ein tourist|Soy turista|5953.707|5957.097|2240.447|2244.046\n" +
            "Wir sind touristen|Nosotros somos Turistas|5956.517|5960.023|2243.326|2247.854\n" +
            "Ich mag reisen|Me gusta viajar|5959.535|5962.741|2247.251|2250.966\n" +
            "Wir moegen reisen|Nos gusta viajar|5962.206|5965.898|2250.269|2254.403\n" +
            "Besuch|Visitar|5965.411|5968.196|2253.636|2256.423\n" +
            "Wir haben noch nie Spanien besucht|Nunca hemos visitado Espa\u00f1a|5967.314|5972.709|2262.011|2267.631\n" +
            "Wir haben noch nie Deutschland besucht|Nunca hemos visitado Alemania|5971.916|5976.812|2255.618|2261.489\n" +
            "Wir haben Spanien besucht|Hemos visitado Espa\u00f1a|5976.358|5981.254|2272.119|2276.585\n" +
            "Wir haben Deutschland besucht|Hemos visitado Alemania|5980.665|5984.994|2267.178|2272.119\n" +
            "Touristen Information|Informacion Turistica|5984.427|5988.444|2275.997|2280.223\n" +
            "Wo ist die Touristen Information?|\u00bfD\u00f3nde esta la informaci\u00f3n tur\u00edstica?|5987.817|5992.322|2279.433|2284.379\n" +
            "Stadtplan|Mapa|5991.927|5994.761|2283.636|2286.144\n" +
            "Kann ich den Stadtplan von Madrid haben?|\u00bfMe podr\u00eda dar un mapa de Madrid?|5993.812|5998.662|2291.205|2297.371\n" +
            "Kann ich den Stadtplan von Berlin haben?|\u00bfMe podr\u00eda dar un mapa de Berl\u00edn?|5998.322|6003.014|2285.811|2292.089\n" +
            "Kann ich den Stadtplan von diesem Ort haben?|\u00bfMe podr\u00eda dar un mapa de este lugar?|6003.026|6007.811|2296.639|2302.026\n" +
            "Was ist die Touristenatraktion hier?|\u00bfCu\u00e1les son las atracciones tur\u00edsticas aqu\u00ed?|6007.113|6012.082|2301.307|2306.879\n" +
            "Sind hier irgendwelche Ereignisse diese Woche?|\u00bfHay alg\u00fan evento esta semana?|6011.595|6016.982|2306.229|2311.013\n" +
            "Sind hier irgendwelche Ereignisse dieses Wochenende?|\u00bfHay eventos este fin de semana?|6016.471|6022.044|2310.270|2315.610\n" +
            "Ist dieser Ort gut zu erreichen?|\u00bfEs este un buen lugar para visitar?|6021.417|6026.409|2314.774|2320.023\n" +
            "Wie komme ich an diesen ort?|\u00bfC\u00f3mo voy a este lugar?|6025.875|6030.008|2319.349|2323.691\n" +
            "Wie lange brauche ich?|\u00bfCu\u00e1nto tiempo se tarda en llegar all\u00ed?|6029.591|6033.027|2322.971|2327.893\n" +
            "Tour|Tour|6032.678|6035.116|2327.220|2329.565\n" +
            "Ich moechte eine tour nach Madrid|Quiero ir al tour en Madrid|6034.521|6039.145|2334.431|2340.096\n" +
            "Ich moechte eine tour nach Berlin|Quiero ir al tour en Berl\u00edn|6038.465|6043.043|2328.899|2334.883\n" +
            "Gefuhrte tour|Visita guiada|6042.779|6045.983|2339.318|2343.056\n" +
            "Tourleiter|Gu\u00eda tur\u00edstico|6045.565|6048.538|2342.453|2346.051\n" +
            "Audio Tour|Audio tour|6048.051|6051.185|2345.355|2348.675\n" +
            "Offen|Abierto|6050.836|6053.414|2348.003|2350.626\n" +
            "Geschlossen|Cerrado|6052.949|6055.643|2349.888|2352.495\n" +
            "Oeffnungszeiten|Hora de apertura|6055.225|6058.592|2351.880|2355.433\n" +
            "Schliessungszeiten|Hora de cierre|6057.988|6061.448|2354.620|2358.219\n" +
            "Wie sind die Schliessungszeiten?|\u00bfCu\u00e1l es la hora de cierre?|6061.076|6065.071|2357.523|2361.748\n" +
            "Jeden tag|Cada d\u00eda|6064.768|6067.881|2361.053|2363.699\n" +
            "Taeglich geoffnet|Abren cada d\u00eda|6067.291|6070.621|2362.956|2366.299\n" +
            "Haben Sie taeglich geoffnet?|\u00bfAbren cada d\u00eda?|6069.901|6073.941|2365.579|2368.784\n" +
            "Ist dieses wochende geoffnet?|\u00bfEst\u00e1 abierto el fin de semana?|6073.291|6077.539|2368.157|2372.894\n" +
            "Beruehmt|Famoso|6076.935|6079.792|2372.104|2374.798\n" +
            "Beruehmter platz|Lugares famosos|6079.281|6082.532|2374.310|2378.350\n" +
            "Koenigspalast von Madrid|Palacio Real de Madrid|6081.554|6085.838|2382.188|2386.925\n" +
            "Berliner Mauer|Muro de Berl\u00edn|6085.317|6088.331|2378.018|2382.188\n" +
            "Ich moechte den Koenigspalast von Madrid besuchen|Quiero visitar el Palacio Real de Madrid|6087.629|6093.295|2391.549|2397.216\n" +
            "Ich moechte die Berliner Mauer besuchen|Quiero visitar el Muro de Berl\u00edn|6092.593|6097.466|2386.744|2392.207\n" +
            "Sagrada Familien Kathedrale|La Catedral de la Sagrada Familia|6096.651|6101.047|2400.593|2405.399\n" +
            "Brandenbruger Tor|La Puerta de Brandenburgo|6100.391|6103.654|2396.763|2401.364\n" +
            "Sagrada Familien Kathedrale ist in Barcelona|La Catedral de la Sagrada Familia est\u00e1 localizada en Barcelona|6102.974|6108.595|2412.108|2419.588\n" +
            "Das Brandenburger Tor ist in Berlin|La Puerta de Brandenburgo est\u00e1 localizado en Berl\u00edn|6107.847|6112.925|2405.784|2412.652\n" +
            "Palast|Palacio|6115.318|6118.058|2420.983|2423.490\n" +
            "Gebauede|Edificio|6117.361|6120.194|2422.701|2425.533\n" +
            "Turm|Torre|6119.962|6122.471|2424.790|2427.205\n" +
            "Statur|Estatua|6121.751|6124.908|2426.369|2429.225\n" +
            "Erinnerung|Memorial|6124.374|6127.253|2428.459|2431.293\n" +
            "Schloss|Castillo|6126.998|6129.715|2432.290|2434.961\n" +
            "Bruecke|Puente|6129.227|6132.013|2434.287|2436.888\n" +
            "Sarg|Tumba|6131.665|6134.219|2436.307|2438.815\n" +
            "Park|Parque|6133.592|6136.472|2438.119|2440.580\n" +
            "Museum|Museo|6135.937|6138.538|2439.767|2442.414\n" +
            "Markt|Mercado|6138.191|6141.255|2441.648|2444.365\n" +
            "Fluss|R\u00edo|6145.295|6147.942|2448.126|2450.611\n" +
            "Grab|Cueva|6147.455|6150.171|2449.821|2452.283\n" +
            "Damm|Presa|6151.843|6154.444|2453.699|2456.114\n" +
            "Berge|Monta\u00f1a|6156.441|6159.366|2457.716|2460.433\n" +
            "Strand|Playa|6158.902|6161.781|2459.829|2462.360";

    /**
     * The header ends its second pair at 1237.299, as the Arbeit row does. Herr|Señor has the same
     * second pair as Herr in lesson1Phrases2, 1693.199 to 1696.009. Frau|Señora starts its second
     * pair at the same 1695.196 as Frau|Señora/Señorita there, but ends at 1698.029 instead of
     * 1700.213. Chef appears in the German column mapped to Jefe and in the Spanish column for
     * Koch, so a lookup of Chef must say which column it searches. Ich bin Kaufmann has second
     * start 1247.167 here and 1857.457 in lesson5Phrases.
     */
    String lesson23Phrases = "Lektion dreiundzwanzig : Geschaeft/Beruf|Lecci\u00f3n veinte tres : Negocios/Trabajo|4754.421|4760.921|1229.404|1237.299\n" +
            "Arbeit|Trabajo|4760.294|4763.243|1234.907|1237.299\n" +
            "Geschaeft|Negocio|4762.663|4765.193|1236.857|1239.413\n" +
            "Chef|Jefe|4766.681|4769.164|1238.831|1241.385\n" +
            "Sekretaer|Secretario|4768.538|4771.603|1240.666|1243.568\n" +
            "Angestellter|Empleado|4771.092|4774.087|1242.918|1245.588\n" +
            "Herr|Se\u00f1or|4773.739|4776.247|1693.199|1696.009\n" +
            "Frau|Se\u00f1ora|4775.991|4778.615|1695.196|1698.029\n" +
            "Kaufmann|Comerciante|4778.243|4781.031|1244.799|1247.933\n" +
            "Ich bin Kaufmann|Soy comerciante|4780.612|4784.165|1247.167|1251.023\n" +
            "Buchhalter|Contable|4783.701|4786.696|1250.279|1252.995\n" +
            "Anwalt|Abogado|4786.185|4788.878|1252.345|1255.063\n" +
            "Doktor|Doctor|4788.205|4791.154|1254.365|1257.128\n" +
            "Krankenpfleger|Enfermera|4790.736|4794.056|1256.316|1259.125\n" +
            "Ingenieur|Ingeniero|4793.685|4796.448|1258.453|1261.401\n" +
            "Architekt|Arquitecto|4796.031|4799.165|1260.611|1263.560\n" +
            "Lehrer|Profesor|4798.561|4801.115|1262.841|1265.557\n" +
            "Koch|Chef|4801.022|4803.762|1264.838|1267.183\n" +
            "Was willst du fuer eine Arbeit?|\u00bfEn que trabajas?|4803.135|4807.315|1266.300|1269.714\n" +
            "Sind sie Anwalt?|\u00bfEres abogado?|4806.665|4809.915|1269.017|1272.384\n" +
            "Ich werde hier fuer ein Jahr arbeiten|Trabajar\u00e9 aqu\u00ed por un a\u00f1o|4809.312|4813.956|1271.687|1276.308\n" +
            "Ich suche hier arbeit|Estoy buscando trabajo aqui|4813.375|4817.323|1275.473|1280.743\n" +
            "Ich arbeite nicht|No trabajo|4816.719|4820.179|1279.954|1283.205\n" +
            "Ich habe eine firma|Tengo mi negocio|4819.459|4823.476|1282.369|1285.898\n" +
            "Unternehmen|Compa\u00f1\u00eda|4822.942|4825.891|1285.318|1288.174\n" +
            "Ich arbeite fuer dass ABC Unternehmen|Trabajo para la compa\u00f1\u00eda ABC|4825.403|4831.556|1287.523|1292.771\n" +
            "Ich moechte fuer dass ABC Unternehmen arbeiten|Quiero trabajar para la compa\u00f1\u00eda ABC|4831.162|4837.478|1292.051|1298.855\n" +
            "Buero|Oficina|4836.944|4839.428|1298.158|1301.037\n" +
            "Fabrik|F\u00e1brica|4839.126|4841.773|1300.318|1302.941\n" +
            "Geschaeftsbeziehung|Relaci\u00f3n de negocios|4841.216|4844.769|1302.198|1306.564\n" +
            "Geschaeftsfreund|Amigo de negocios|4844.327|4847.625|1305.844|1309.884\n" +
            "Arbeitskollege|Amigo de trabajo|4846.975|4850.388|1309.281|1313.367\n" +
            "Es ist ein Vergnuegen mit Ihnen zu arbeiten|Es un placer hacer negocios contigo|4849.923|4856.031|1312.624|1317.895\n" +
            "Vielen Dank|Muchas Gracias|4855.357|4858.538|1317.153|1320.821";

    /**
     * Farbe is the first phrase row, yet its second pair, 952.576 to 955.107, comes after Braun's
     * 948.605 to 951.391. Obst likewise follows Apfel in time: 961.329 against 957.429. So in the
     * second pair, too, a category word is not placed in time before its members. Stern takes its
     * second pair, 5.573 to 8.453, from lesson20Phrases, and Krankenhaus takes its second pair
     * from lesson16Phrases. Krank|Enfermo matches lesson10Phrases' texts but has second start
     * 1014.619 against 627.427 there.
     */
    String lesson24Phrases = "Lektion vierundzwanzig : Andere|Lecci\u00f3n veinticuatro : Otros|3704.808|3710.822|926.918|932.258\n" +
            "Farbe|Color|3710.195|3713.005|952.576|955.107\n" +
            "Rot|Rojo|3712.611|3715.421|931.563|934.163\n" +
            "Gruen|Verde|3714.839|3717.511|933.396|936.089\n" +
            "Weiss|Blanco|3717.068|3719.531|935.370|938.017\n" +
            "Schwarz|Negro|3719.065|3721.875|937.297|939.781\n" +
            "Gelb|Amarillo|3721.318|3723.988|939.108|941.803\n" +
            "Blau|Azul|3723.338|3725.938|941.128|943.706\n" +
            "Grau|Gris|3725.428|3727.889|943.033|945.563\n" +
            "Lila|Lila|3727.448|3730.281|944.820|947.421\n" +
            "Rosa|Rosa|3730.002|3732.626|946.794|949.348\n" +
            "Braun|Marron|3732.022|3734.715|948.605|951.391\n" +
            "Weiss gestrichenes haus|Edificio blanco|3738.895|3742.796|954.387|958.195\n" +
            "Obst|Fruta|3742.401|3745.048|961.329|963.791\n" +
            "Apfel|Manzana|3744.421|3747.045|957.429|960.145\n" +
            "Orange|Naranja|3746.743|3749.321|959.565|962.026\n" +
            "Banane|Banana|3751.039|3753.779|963.071|965.718\n" +
            "Weintrauben|Uva|3753.222|3756.333|964.998|967.460\n" +
            "Wassermelone|Sand\u00eda|3755.939|3759.121|966.786|969.433\n" +
            "Melone|Mel\u00f3n|3758.841|3761.558|968.830|971.430\n" +
            "Mango|Mango|3761.326|3764.042|970.664|973.497\n" +
            "Tier|Animal|3763.764|3766.341|972.800|975.540\n" +
            "Hund|Perro|3765.853|3768.641|974.751|977.351\n" +
            "Katze|Gato|3768.036|3770.591|976.631|979.093\n" +
            "Pferd|Caballo|3770.079|3772.773|978.373|981.113\n" +
            "Hase|Conejo|3772.193|3774.863|980.254|982.947\n" +
            "Ich habe zwei Hunde|Tengo dos perros|3774.491|3778.508|982.018|986.314\n" +
            "Am leben|Vivo|3777.974|3780.877|985.478|988.125\n" +
            "Tot/Gestorben|Muerto|3780.575|3785.056|987.475|990.285\n" +
            "Meine katze ist gestorben|Mi gato ha muerto|3784.476|3788.609|989.379|993.675\n" +
            "Wetter|Clima|3788.005|3790.699|993.025|995.509\n" +
            "Saison|Estaci\u00f3n|3790.629|3793.183|994.883|997.763\n" +
            "Winter|Invierno|3792.974|3795.621|996.973|999.735\n" +
            "Sommer|Verano|3795.018|3797.642|998.946|1001.616\n" +
            "Fruehling|Primavera|3796.991|3800.103|1000.989|1003.636\n" +
            "Herbst|Oto\u00f1o|3799.546|3802.471|1002.963|1005.656\n" +
            "Regen|Lluvia|3801.914|3804.491|1004.913|1007.444\n" +
            "Schirm|Paraguas|3804.027|3806.744|1006.701|1009.464\n" +
            "Sonne|Sol|3806.256|3808.741|1008.653|1011.299\n" +
            "Mond|Luna|3808.323|3811.156|1010.579|1013.226\n" +
            "Stern|Estrella|3810.389|3813.036|5.573|8.453\n" +
            "Sterne|Estrellas|3812.665|3815.591|1012.390|1015.478\n" +
            "Krank|Enfermo|3815.103|3817.843|1014.619|1017.499\n" +
            "Kopfschmerzen|Dolor de cabeza|3817.355|3820.397|1016.733|1020.331\n" +
            "Bauchschmerzen|Dolor de estomago|3819.747|3823.114|1019.519|1023.861\n" +
            "Ich habe Kopfschmerzen|Tengo dolor de cabeza|3822.719|3826.783|1022.933|1027.553\n" +
            "Ich moechte zu einem Doktor|Quiero ir al medico|3826.295|3830.312|1026.787|1030.595\n" +
            "Krankenhaus|Hospital|3829.848|3833.029|1200.495|1203.258\n" +
            "Koennen Sie mich bitte zum Krankenhaus bringen?|\u00bfMe podr\u00edas llevar al hospital?|3832.402|3837.417|1029.783|1035.285";

    /**
     * Returns the first timing set, lesson1Phrases to lesson3Phrases, and knows only lessons 1 to
     * 3. Any other number, including 4 to 24, gives the empty string rather than an error. The
     * switch unboxes the Integer, so a null argument throws NullPointerException before any case
     * is tried. For lesson 1 this returns a different string from getTimedLesson(1), with other
     * timings and, for lesson 2, a different row count.
     */
    public String getPrimaryLesson(Integer lesson) {
        // This needs an initial value because the switch has no default. Without one, the return
        // below would not compile, since Java's definite-assignment rules cannot prove that every
        // path assigns phrases. The empty literal is what a caller receives for 0, for negatives
        // and for 4 upward.
        String phrases = "";

        // The case labels are int constants, so the boxed argument is compared by value. Two
        // different Integer objects holding 2 both reach case 2, unlike an == test between Integer
        // objects, which compares references and fails for distinct objects outside the
        // small-value cache of Integer.valueOf.
        switch (lesson) {
            // Assigns the field's reference; no new string is built. Splitting that value on \n
            // gives 27 elements, with index 0 the title row, so 26 phrases follow it.
            case 1: phrases = lesson1Phrases;
                // Without this break, control would fall into case 2 and overwrite phrases, so
                // getPrimaryLesson(1) would return lesson2Phrases. The same applies to each break
                // below, one case further on.
                break;
            // The 26-row table returned here is two rows shorter than the 28 returned by
            // getTimedLesson(2). Positions line up between the two only up to Du bist at index 5,
            // because lesson2Phrases2 inserts Ich bin ein Tourist at index 6, where this table has
            // Ich habe.
            case 2: phrases = lesson2Phrases;
                break;
            // Yields 11 rows, index 0 the title and indexes 1 to 10 the digits 1 to 10, so in this
            // table each digit equals its row index.
            case 3: phrases = lesson3Phrases;
                // Nothing follows this case today, but the break keeps case 3 from falling into
                // any case added below and having phrases overwritten by it.
                break;
        }

        // Returns the field's own reference. If a class in this package later assigns a new string
        // to lesson1Phrases, subsequent calls return the new value. Strings handed out earlier
        // keep their old content, since String is immutable.
        return phrases;
    }

    /**
     * Returns the table for lessons 1 to 24. For 1 to 3 it returns the second timing set, not the
     * strings getPrimaryLesson uses. Numbers outside 1 to 24 give the empty string, with the same
     * single-empty-element result under split. Null throws NullPointerException when the switch
     * unboxes it. A range check on the lesson number belongs before the call, since the empty
     * return cannot be told apart from a lesson that was deliberately left empty.
     */
    public String getTimedLesson(Integer lesson) {
        // This is the empty-string result for any number without a case, the same fallback as in
        // getPrimaryLesson.
        String rows = "";

        // Each of the 24 labels assigns a distinct field and no field serves two numbers, so the
        // numbers map one to one onto tables. Like getPrimaryLesson, the boxed argument is
        // compared by its int value.
        switch (lesson) {
            // lesson1Phrases2 has 27 rows, as the primary lesson 1 does, so row indexes line up
            // between the two even though the times do not. The Ich row at index 1 starts its
            // first pair at 4461.779 here and at 192.632 in lesson1Phrases.
            case 1: rows = lesson1Phrases2;
                // Removing this break would send lesson 1 on into case 2, so getTimedLesson(1)
                // would return lesson2Phrases2. Each later case overwrites rows until a break
                // stops it.
                break;
            // Gives 28 rows, 27 phrases after the title; several of them also appear, times
            // included, in the tables of cases 5, 6, 7, 8 and 15.
            case 2: rows = lesson2Phrases2;
                break;
            // The 11 rows match lesson3Phrases text for text; only the four time values differ.
            // For example, the 1 row begins at 4206.151 here and at 289.413 in the primary table.
            case 3: rows = lesson3Phrases2;
                break;
            case 4: rows = lesson4Phrases;
                break;
            // Gives 48 rows, 47 phrases. Its Verstehst du and Sprechen Sie rows are the same
            // strings that case 2 returns.
            case 5: rows = lesson5Phrases;
                break;
            // Gives 45 rows, 44 after the title. Seven of them share a first or second pair with
            // cases 1, 14, 21 or 22.
            case 6: rows = lesson6Phrases;
                break;
            // Gives 44 rows, the same count as case 16, so a row count alone cannot tell these two
            // lessons apart.
            case 7: rows = lesson7Phrases;
                break;
            // Gives 32 rows, the same count as case 11. Two of them are the Wie? rows with
            // near-equal timings.
            case 8: rows = lesson8Phrases;
                break;
            // Gives 42 rows; its Naehe row is the same string that cases 11 and 18 return.
            case 9: rows = lesson9Phrases;
                break;
            // Gives 61 rows, 60 after the title, including both Aengstlich rows.
            case 10: rows = lesson10Phrases;
                break;
            // Gives 32 rows, 31 phrases, matching case 8 in count but in no row.
            case 11: rows = lesson11Phrases;
                break;
            // Gives 39 rows, 38 after the title.
            case 12: rows = lesson12Phrases;
                break;
            // Gives 40 rows, the same count as case 14.
            case 13: rows = lesson13Phrases;
                break;
            // Gives 40 rows; its last two are copies of rows in case 10's table.
            case 14: rows = lesson14Phrases;
                break;
            // Gives 65 rows, the same count as case 22, and it is the source of the Heute, Morgen
            // and Gestern rows that case 1 returns.
            case 15: rows = lesson15Phrases;
                break;
            // Gives 44 rows, 43 phrases; its Parkplatz row also appears whole in case 19's table.
            case 16: rows = lesson16Phrases;
                break;
            // Gives 70 rows, 69 after the title, the same count as case 21.
            case 17: rows = lesson17Phrases;
                break;
            // Gives 28 rows, the same count as case 2. Its Rechts and Links rows match case 1's.
            case 18: rows = lesson18Phrases;
                break;
            // Gives 93 rows, the largest table either method returns, so a split on \n yields 93
            // elements here.
            case 19: rows = lesson19Phrases;
                break;
            // Gives 50 rows. Its header has the second-pair start of 0.000.
            case 20: rows = lesson20Phrases;
                break;
            // Gives 70 rows; its toilet question row is the same string case 7 returns.
            case 21: rows = lesson21Phrases;
                break;
            // Gives 65 rows, 64 phrases after the title.
            case 22: rows = lesson22Phrases;
                break;
            // Gives 34 rows, 33 after the title.
            case 23: rows = lesson23Phrases;
                break;
            // Gives 49 rows, 48 phrases.
            case 24: rows = lesson24Phrases;
                // As the last case, this break only guards any case added below against
                // fall-through.
                break;
        }

        // Like getPrimaryLesson, this returns the field itself or the empty string and never null
        // for a non-null argument.
        return rows;
    }

}
