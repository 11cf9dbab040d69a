package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

public class LessonVocabulary {
    // Hotel lesson phrases, one per line, fields separated by '|'.
    String phraseTable2="Lektion zwanzig : Hotel|\u0e1a\u0e17\u0e17\u0e35\u0e48 20 : \u0e42\u0e23\u0e07\u0e41\u0e23\u0e21|Bth th\u012b\u0300 20: Rongr\u00e6m|1676.853|1681.938|4029.337|4035.117\n" +
            "Hotel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21|Rongr\u00e6m|1681.288|1683.888|4032.401|4035.117\n" +
            "Stern|\u0e14\u0e32\u0e27|D\u0101w|1683.470|1686.094|4034.421|4037.254\n" +
            "Vier Sterne Hotel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e23\u0e30\u0e14\u0e31\u0e1a \u0e2a\u0e35\u0e48 \u0e14\u0e32\u0e27|Rongr\u00e6m rad\u1ea1b s\u0304\u012b\u0300 d\u0101w|1685.816|1689.670|4036.464|4040.807\n" +
            "Pension/Motel|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e21\u0e48\u0e32\u0e19\u0e23\u0e39\u0e14|Rongr\u00e6m m\u0300\u0101n r\u016bd|1689.160|1694.175|4039.970|4043.477\n" +
            "Apartment|\u0e2b\u0e49\u0e2d\u0e07\u0e40\u0e0a\u0e48\u0e32|H\u0304\u0302xng ch\u00e8\u0101|1693.803|1696.844|4042.827|4045.892\n" +
            "Jugendherberge|\u0e17\u0e35\u0e48\u0e1e\u0e31\u0e01|Th\u012b\u0300ph\u1ea1k|1696.172|1699.515|4050.791|4053.624\n" +
            "Zimmer|\u0e2b\u0e49\u0e2d\u0e07|H\u0304\u0302xng|1699.051|1701.698|4052.834|4055.435\n" +
            "Entschuldigung, haben Sie ein freies Zimmer?|\u0e02\u0e2d\u0e42\u0e17\u0e29\u0e19\u0e30, \u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e27\u0e48\u0e32\u0e07\u0e44\u0e2b\u0e21?|K\u0304hxthos\u0304\u02b9 na, m\u1ecb\u0300 thr\u0101b \u1e81\u0101 m\u012b h\u0304\u0302xng \u1e81\u0101ng mai?|1701.187|1706.690|4054.692|4061.565\n" +
            "Ein besseres Zimmer|\u0e2b\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|H\u0304\u0302xng th\u012b\u0300 d\u012b k\u1e81\u0101 deim|1705.970|1709.570|4060.752|4064.653\n" +
            "Ein groesseres Zimmer|\u0e2b\u0e49\u0e2d\u0e07\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21|H\u0304\u0302xng k\u0304hn\u0101d yai k\u1e81\u0101 deim|1709.105|1712.913|4063.841|4068.277\n" +
            "Ein Zimmer fuer drei|\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e21\u0e04\u0e19|H\u0304\u0302xng s\u0304\u1ea3h\u0304r\u1ea1b s\u0304\u0101m khn|1712.333|1715.955|4067.509|4071.341\n" +
            "Bett|\u0e40\u0e15\u0e35\u0e22\u0e07|Te\u012byng|1715.491|1718.022|4070.574|4073.268\n" +
            "Doppelbett|\u0e40\u0e15\u0e35\u0e22\u0e07\u0e04\u0e39\u0e48|Te\u012byng kh\u016b\u0300|1717.302|1720.227|4072.385|4075.288\n" +
            "Einzelbett|\u0e40\u0e15\u0e35\u0e22\u0e07\u0e40\u0e14\u0e35\u0e48\u0e22\u0e27|Te\u012byng de\u012b\u0300yw|1719.624|1722.573|4074.591|4077.355\n" +
            "Aufwachen|\u0e15\u0e37\u0e48\u0e19\u0e19\u0e2d\u0e19|T\u1ee5\u0304\u0300n nxn|1724.640|1727.565|4084.762|4087.571\n" +
            "Reservieren|\u0e08\u0e2d\u0e07|Cxng|1727.077|1730.190|4086.782|4089.591\n" +
            "Haben sie eine Reservierung?|\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e44\u0e27\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?|Khu\u1e47 d\u1ecb\u0302 th\u1ea3k\u0101r cxng w\u1ecb\u0302 h\u0304r\u1ee5\u0304x m\u1ecb\u0300?|1729.748|1733.718|4088.872|4094.282\n" +
            "Ich habe eine Reservierung auf den Namen Helen|\u0e09\u0e31\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e44\u0e27\u0e49\u0e14\u0e49\u0e27\u0e22\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e2e\u0e40\u0e25\u0e19|C\u0304h\u1ea1n m\u012b k\u0101r cxng w\u1ecb\u0302 d\u0302wy ch\u1ee5\u0304\u0300x khu\u1e47 \u1e25e len|1733.022|1739.477|4093.469|4099.483\n" +
            "Machen|\u0e17\u0e33|Th\u1ea3m|1739.060|1741.613|4098.810|4101.434\n" +
            "Ich moechte eine Reservierung machen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07|C\u0304h\u1ea1n t\u0302xngk\u0101r th\u1ea3mk\u0101r cxng|1741.427|1746.118|4100.667|4105.219\n" +
            "Wieviel kostet?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23?|R\u0101kh\u0101 th\u00e8\u0101r\u1ecb?|1745.607|1749.067|4104.522|4108.307\n" +
            "Pro Nacht|\u0e15\u0e48\u0e2d\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e37\u0e19|T\u0300x h\u0304n\u1ee5\u0300ng kh\u1ee5\u0304n|1748.580|1751.783|4107.471|4111.000\n" +
            "Wieviel kostet eine Nacht?|\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e23\u0e15\u0e48\u0e2d\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e37\u0e19?|R\u0101kh\u0101 th\u00e8\u0101r\u1ecb t\u0300x h\u0304n\u1ee5\u0300ng kh\u1ee5\u0304n?|1750.994|1755.243|4110.164|4115.041\n" +
            "Pro Woche|\u0e15\u0e48\u0e2d\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c|T\u0300x s\u0304\u1ea1pd\u0101h\u0304\u0312|1754.616|1757.751|4114.158|4117.827\n" +
            "Teuer|\u0e23\u0e32\u0e04\u0e32\u0e41\u0e1e\u0e07|R\u0101kh\u0101 ph\u00e6ng|1757.240|1759.794|3395.640|3398.937\n" +
            "Billig|\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01|R\u0101kh\u0101 t\u0304h\u016bk|1759.423|1762.488|3390.114|3393.411\n" +
            "Ich moechte einen billigeren Raum|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e16\u0e39\u0e01|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304\u0302xng r\u0101kh\u0101 t\u0304h\u016bk|1761.745|1766.621|4117.107|4121.542\n" +
            "Zimmerschluessel|\u0e01\u0e38\u0e0d\u0e41\u0e08\u0e2b\u0e49\u0e2d\u0e07|Ku\u1ef5c\u00e6 h\u0304\u0302xng|1766.040|1769.268|4120.683|4124.259\n" +
            "Meinen Zimmerschluessel bitte|\u0e02\u0e2d\u0e01\u0e38\u0e0d\u0e41\u0e08\u0e2b\u0e49\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30|K\u0304hx ku\u1ef5c\u00e6 h\u0304\u0302xng c\u0304h\u1ea1n d\u0302wy kh\u0300a|1768.850|1773.006|4123.284|4127.974\n" +
            "Toilette|\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33|H\u0304\u0302xngn\u0302\u1ea3m|1772.520|1775.166|4127.138|4130.134\n" +
            "Badezimmer|\u0e2b\u0e49\u0e2d\u0e07\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|H\u0304\u0302xng x\u0101b n\u0302\u1ea3m|1774.864|1778.115|4129.367|4132.873\n" +
            "Dusche|\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|X\u0101b n\u0302\u1ea3m|1777.650|1780.530|4132.084|4135.451\n" +
            "Ich moechte Duschen|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|C\u0304h\u1ea1n t\u0302xngk\u0101r x\u0101b n\u0302\u1ea3m|1780.042|1783.688|4134.685|4138.725\n" +
            "Kein Badezimmer im Zimmer|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33\u0e43\u0e19\u0e2b\u0e49\u0e2d\u0e07\u0e1e\u0e31\u0e01|M\u1ecb\u0300m\u012b h\u0304\u0302xng x\u0101b n\u0302\u1ea3m n\u0131 h\u0304\u0302xng ph\u1ea1k|1783.130|1787.705|4137.843|4142.719\n" +
            "Ich moechte ein Zimmer mit Badezimmer|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2b\u0e49\u0e2d\u0e07\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304\u0302xng th\u012b\u0300 m\u012b h\u0304\u0302xng x\u0101b n\u0302\u1ea3m|1787.194|1791.884|4141.860|4148.037\n" +
            "Klimaanlage|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28|Kher\u1ee5\u0304\u0300xng pr\u1ea1bx\u0101k\u0101\u1e63\u0304|1791.350|1794.903|4147.177|4151.194\n" +
            "Heizung|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e23\u0e49\u0e2d\u0e19|Kher\u1ee5\u0304\u0300xng th\u1ea3khw\u0101m r\u0302xn|1794.300|1797.271|4150.288|4154.445\n" +
            "Ich hatte gerne ein Zimmer mit Klimaanlage|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28|C\u0304h\u1ea1n t\u0302xngk\u0101r h\u0304\u0302xng th\u012b\u0300 m\u012b kher\u1ee5\u0304\u0300xng pr\u1ea1bx\u0101k\u0101\u1e63\u0304|1796.784|1802.751|4153.562|4160.343\n" +
            "Nicht funktionsfaehig|\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19|M\u1ecb\u0300 th\u1ea3ng\u0101n|1802.124|1806.048|4159.553|4163.083\n" +
            "Die Heizung in meinem Zimmer ist nicht funktionsfaehig|\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e23\u0e49\u0e2d\u0e19\u0e43\u0e19\u0e2b\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19|Kher\u1ee5\u0304\u0300xng th\u1ea3khw\u0101m r\u0302xn n\u0131 h\u0304\u0302xng k\u0304hxng c\u0304h\u1ea1n m\u1ecb\u0300 th\u1ea3ng\u0101n|1805.422|1811.064|4162.154|4169.933\n" +
            "Kissen|\u0e2b\u0e21\u0e2d\u0e19|H\u0304mxn|1810.483|1812.922|4169.189|4172.347\n" +
            "Decke|\u0e1c\u0e49\u0e32\u0e2b\u0e48\u0e21|P\u0304\u0125\u0101h\u0304\u0300m|1812.527|1815.035|4171.488|4174.647\n" +
            "Koennte ich ein extra Decke haben|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1c\u0e49\u0e32\u0e2b\u0e48\u0e21\u0e40\u0e2a\u0e23\u0e34\u0e21|C\u0304h\u1ea1n t\u0302xngk\u0101r p\u0304\u0125\u0101h\u0304\u0300m s\u0304erim|1814.501|1819.005|4173.880|4178.640\n" +
            "Ich haette gerne ein extra Bett|\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e35\u0e22\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21|C\u0304h\u1ea1n t\u0302xngk\u0101r te\u012byng s\u0304erim|1818.494|1822.767|4177.665|4182.193\n" +
            "Schwimmbecken|\u0e2a\u0e23\u0e30\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33|S\u0304ra \u1e81\u0101y n\u0302\u1ea3|1822.767|1824.996|4376.428|4379.979\n" +
            "Empfang|\u0e2b\u0e49\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07|H\u0304\u0302xng r\u1ea1brxng|1824.462|1827.040|4181.287|4185.002\n" +
            "Gast|\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32|L\u016bkk\u0125\u0101|1826.854|1829.477|4184.143|4187.440\n" +
            "Fruehstueck|\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32|X\u0101h\u0304\u0101r ch\u00ea\u0101|1828.897|1832.008|4006.580|4010.249\n" +
            "Ist dass Fruehsteuck miteinbegriffen?|\u0e23\u0e27\u0e21\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32\u0e14\u0e49\u0e27\u0e22\u0e44\u0e2b\u0e21?|Rwm x\u0101h\u0304\u0101r ch\u00ea\u0101 d\u0302wy mai?|1831.428|1836.234|4186.465|4191.157";

}
