package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

// Phrase table for lesson seven, one pipe-separated entry per line.
public class LessonVocabulary
{
  /**
   * Each line holds seven fields in a fixed order: German phrase, Thai script, romanised Thai,
   * then four decimal values. For example, the "Ich bin" line has fields 4 to 7 of 1314.761,
   * 1317.477, 3769.877 and 3775.634.
   */
  String phraseLines = 
	      "Lektion sieben : Wichtige Saetze|\u0e1a\u0e17\u0e17\u0e35\u0e48 7 : \u0e27\u0e25\u0e35\u0e2a\u0e33\u0e04\u0e31\u0e0d|Bth th\u012b\u0300 7: Wl\u012b s\u0304\u1ea3kh\u1ea1n|1309.397|1315.155|3765.232|3770.758\n" +
	      "Ich bin|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d/\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19|C\u0304h\u1ea1n kh\u1ee5\u0304x/C\u0304h\u1ea1n p\u0115n|1314.761|1317.477|3769.877|3775.634\n" +
	      "Er ist|\u0e40\u0e02\u0e32\u0e04\u0e37\u0e2d/\u0e40\u0e02\u0e32\u0e40\u0e1b\u0e47\u0e19|K\u0304he\u0101 kh\u1ee5\u0304x/K\u0304he\u0101 p\u0115n|1317.268|1320.241|3774.822|3780.650\n" +
	      "Sie ist|\u0e40\u0e18\u0e2d\u0e04\u0e37\u0e2d/\u0e40\u0e18\u0e2d\u0e40\u0e1b\u0e47\u0e19|\u1e6chex kh\u1ee5\u0304x/\u1e6chex p\u0115n|1319.776|1322.702|3779.814|3785.712\n" +
	      "Du bist|\u0e04\u0e38\u0e13\u0e04\u0e37\u0e2d/\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19|Khu\u1e47 kh\u1ee5\u0304x/Khu\u1e47 p\u0115n|1321.982|1325.047|3784.947|3790.704\n" +
	      "Ich bin ein Tourist|\u0e09\u0e31\u0e19\u0e04\u0e37\u0e2d\u0e19\u0e31\u0e01\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27|C\u0304h\u1ea1n kh\u1ee5\u0304x n\u1ea1kth\u0300xngthe\u012b\u0300yw|1324.397|1328.042|5633.115|5637.387\n" +
	      "Bitte|\u0e01\u0e23\u0e38\u0e13\u0e32|Kru\u1e47\u0101|1327.440|1330.086|4971.323|4974.411\n" +
	      "Bitte sprechen Sie langsam|\u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e39\u0e14\u0e0a\u0e49\u0e32\u0e46|Kru\u1e47\u0101 ph\u016bd c\u0125\u0101 c\u0125\u0101|1329.645|1333.847|3789.822|3795.975\n" +
	      "Koennen Sie dass bitte wiederholen?|\u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e39\u0e14\u0e2d\u0e35\u0e01\u0e23\u0e2d\u0e1a\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Kru\u1e47\u0101 ph\u016bd x\u012bk rxb d\u1ecb\u0302 mai?|1333.383|1338.956|3795.070|3802.221\n" +
	      "Ich verstehe|\u0e09\u0e31\u0e19\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|C\u0304h\u1ea1n k\u0304h\u00ea\u0101c\u0131|1338.561|1341.603|3801.409|3805.170\n" +
	      "Ich verstehe nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08|C\u0304h\u1ea1n m\u1ecb\u0300 k\u0304h\u00ea\u0101c\u0131|1341.278|1344.784|3804.497|3808.514\n" +
	      "Ich weiss|\u0e09\u0e31\u0e19\u0e23\u0e39\u0e49|C\u0304h\u1ea1n r\u016b\u0302|1344.204|1347.270|3807.771|3810.859\n" +
	      "Ich weiss nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49|C\u0304h\u1ea1n m\u1ecb\u0300 r\u016b\u0302|1346.572|1349.800|3810.163|3813.577\n" +
	      "Ich kann|\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e17\u0e33\u0e44\u0e14\u0e49|C\u0304h\u1ea1n s\u0304\u0101m\u0101rt\u0304h th\u1ea3d\u1ecb\u0302|1349.312|1352.214|3812.740|3817.082\n" +
	      "Ich will|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23|C\u0304h\u1ea1n t\u0302xngk\u0101r|1351.657|1354.536|3816.177|3819.729\n" +
	      "Ich moechte bitte|\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e08\u0e30|C\u0304h\u1ea1n xy\u0101k ca|1354.025|1357.717|3818.940|3822.074\n" +
	      "Ich werde|\u0e09\u0e31\u0e19\u0e08\u0e30|C\u0304h\u1ea1n ca|1357.370|1360.063|3821.331|3824.095\n" +
	      "Du wirst|\u0e04\u0e38\u0e13\u0e08\u0e30|Khu\u1e47 ca|1359.645|1362.733|3823.398|3826.045\n" +
	      "Wo wohnst du?|\u0e04\u0e38\u0e13\u0e1e\u0e31\u0e01\u0e2d\u0e32\u0e28\u0e31\u0e22\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Khu\u1e47 ph\u1ea1k x\u0101\u1e63\u0304\u1ea1y xy\u016b\u0300 th\u012b\u0300nai?|1362.222|1365.473|3825.325|3830.457\n" +
	      "Hungrig|\u0e2b\u0e34\u0e27|H\u0304iw|1365.032|1367.795|3829.737|3832.407\n" +
	      "Ich habe Hunger|\u0e09\u0e31\u0e19\u0e2b\u0e34\u0e27|C\u0304h\u1ea1n h\u0304iw|1367.400|1370.744|3831.641|3834.915\n" +
	      "Ich habe Durst|\u0e09\u0e31\u0e19\u0e01\u0e23\u0e30\u0e2b\u0e32\u0e22|C\u0304h\u1ea1n krah\u0304\u0101y|1370.396|1373.646|3834.127|3837.701\n" +
	      "Ich habe mich verlaufen|\u0e09\u0e31\u0e19\u0e2b\u0e25\u0e07\u0e17\u0e32\u0e07|C\u0304h\u1ea1n h\u0304lng th\u0101ng|1373.112|1376.967|3836.819|3840.418\n" +
	      "Koennen Sie mir helfen?|\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 s\u0304\u0101m\u0101rt\u0304h ch\u0300wyh\u0304el\u1ee5\u0304x c\u0304h\u1ea1n d\u1ecb\u0302 mai?|1376.595|1380.543|3839.721|3845.248\n" +
	      "Ich moechte zurueck zum ABC Hotel?|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21 ABC|C\u0304h\u1ea1n t\u0302xngk\u0101r kl\u1ea1b p\u1ecb y\u1ea1ng rongr\u00e6m ABC|1380.010|1385.512|3844.389|3850.797\n" +
	      "Entschuldigung, wo ist die Toilette?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30, \u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32?|K\u0304hxthos\u0304\u02b9 na, th\u012b\u0300 n\u012b\u0300 m\u012b h\u0304\u0302xngn\u0302\u1ea3 h\u0304r\u1ee5\u0304x pel\u0300\u0101?|2971.250|2975.614|6573.175|6579.817\n" +
	      "Es tut mir leid|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e42\u0e17\u0e29|C\u0304h\u1ea1n k\u0304hxthos\u0304\u02b9|1387.787|1391.015|3852.353|3855.581\n" +
	      "Kann ich ihr Telefon ausleihen?|\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e22\u0e37\u0e21\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|C\u0304h\u1ea1n k\u0304hxy\u1ee5\u0304m thor\u1e63\u0304\u1ea1phth\u0312 k\u0304hxng khu\u1e47 d\u1ecb\u0302 mai?|1390.388|1394.777|3854.675|3861.688\n" +
	      "Wo ist dass oeffentliche Telefon?|\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?|Thor\u1e63\u0304\u1ea1phth\u0312 s\u0304\u0101\u1e6dh\u0101r\u1e47a xy\u016b\u0300 th\u012b\u0300nai?|1394.312|1398.608|3860.991|3866.541\n" +
	      "Ich moechte meinen Freund anrufen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e32\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19|C\u0304h\u1ea1n t\u0302xngk\u0101r thor\u1e63\u0304\u1ea1phth\u0312 h\u0304\u0101 phe\u1ee5\u0304\u0300xn k\u0304hxng c\u0304h\u1ea1n|1398.306|1402.532|3865.612|3871.557\n" +
	      "Koennen Sie ein Bild von mir machen?|\u0e04\u0e38\u0e13\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0304h\u0300\u0101yr\u016bp h\u0304\u0131\u0302 c\u0304h\u1ea1n \u01f9xy d\u1ecb\u0302 mai?|1401.975|1406.038|3870.767|3876.387\n" +
	      "Koennen Sie bitte ein Bild von mir und meiner Frau machen?|\u0e04\u0e38\u0e13\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e20\u0e23\u0e23\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21?|Khu\u1e47 t\u0304h\u0300\u0101yr\u016bp h\u0304\u0131\u0302 c\u0304h\u1ea1n k\u1ea1b p\u0323hrry\u0101 k\u0304hxng c\u0304h\u1ea1n \u01f9xy d\u1ecb\u0302 mai?|1405.365|1411.774|3875.667|3883.305\n" +
	      "Dieser Ort ist wunderschoen|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49\u0e2a\u0e27\u0e22\u0e07\u0e32\u0e19\u0e21\u0e32\u0e01|S\u0304t\u0304h\u0101n th\u012b\u0300 n\u012b\u0302 s\u0304wy ng\u0101n m\u0101k|1411.193|1415.373|3882.517|3887.997\n" +
	      "Wo ist die Stadt?|\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e44\u0e2b\u0e19?|Khu\u1e47 xy\u016b\u0300 me\u1ee5\u0304xng nai?|1414.862|1418.484|3887.183|3890.691\n" +
	      "Ich moechte in die Stadt gehen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e43\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u1ecb n\u0131 me\u1ee5\u0304xng|1417.973|1422.617|3890.109|3894.753\n" +
	      "Ich bin hier fuer drei Tage|\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49 \u0e2a\u0e32\u0e21\u0e27\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27|C\u0304h\u1ea1n xy\u016b\u0300 th\u012b\u0300 n\u012b\u0302 s\u0304\u0101m w\u1ea1n l\u00e6\u0302w|1421.990|1426.170|3893.824|3899.977\n" +
	      "Ich bin uber dass Wochende hier|\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49 \u0e43\u0e19\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c|C\u0304h\u1ea1n xy\u016b\u0300 th\u012b\u0300 n\u012b\u0302 nai w\u1ea1n h\u0304yud s\u0304ud s\u0304\u1ea1pd\u0101h\u0304\u0312|1425.636|1430.791|3899.165|3906.084\n" +
	      "Ich werde morgen wieder zu Hause sein|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49\u0e09\u0e31\u0e19\u0e08\u0e30\u0e01\u0e25\u0e31\u0e1a\u0e1a\u0e49\u0e32\u0e19|Phr\u00f9ngn\u012b\u0302 c\u0304h\u1ea1n ca kl\u1ea1b b\u0302\u0101n|1430.326|1435.970|3905.364|3909.847\n" +
	      "Du bist sehr freundlich|\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e14\u0e35|Khu\u1e47 p\u0115n khn d\u012b|1435.435|1439.173|3908.963|3912.888\n" +
	      "Ich mag dich|\u0e09\u0e31\u0e19\u0e0a\u0e2d\u0e1a\u0e04\u0e38\u0e13|C\u0304h\u1ea1n chxb khu\u1e47|1438.662|1441.890|3912.052|3915.674\n" +
	      "Ich liebe dich|\u0e09\u0e31\u0e19\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13|C\u0304h\u1ea1n r\u1ea1k khu\u1e47|1441.425|1444.583|3914.838|3918.112\n" +
	      "Ich vermisse dich|\u0e09\u0e31\u0e19\u0e04\u0e34\u0e14\u0e16\u0e36\u0e07\u0e04\u0e38\u0e13|C\u0304h\u1ea1n khidt\u0304h\u1ee5ng khu\u1e47|1443.887|1447.138|3917.299|3920.875\n" +
	      "Ich mag dich nicht|\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e0a\u0e2d\u0e1a\u0e04\u0e38\u0e13|C\u0304h\u1ea1n m\u1ecb\u0300 chxb khu\u1e47|1446.487|1450.063|3920.063|3923.360\n" +
	      "Ich hasse dich|\u0e09\u0e31\u0e19\u0e40\u0e01\u0e25\u0e35\u0e22\u0e14\u0e04\u0e38\u0e13|C\u0304h\u1ea1n kel\u012byd khu\u1e47|1449.390|1452.571|3922.687|3926.007";

}
