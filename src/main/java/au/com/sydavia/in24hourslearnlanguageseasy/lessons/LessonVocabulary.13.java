package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * Holds 28 entries separated by "\n", with no newline after the last one, so splitting on "\n"
 * gives exactly 28 entries and no empty trailing entry. Each entry has seven fields separated by
 * "|": German, Thai, transliteration, then four decimal numbers written with a dot as separator.
 * So no text field may contain "|" or a newline. Commas cannot serve as delimiters because the
 * last Thai and transliteration fields contain ", ". The first entry is the lesson title and is
 * stored like any phrase. The numbers form two pairs, and in every entry each pair's first value
 * is smaller than its second, for example 1586.504 and 1592.216. The first pair's starting values
 * rise from entry to entry. A pair often begins before the previous entry's pair ends, as with
 * 1591.751 against 1592.216, so ranges of neighbouring entries overlap.
 */
public class LessonVocabulary {
  // Phrase data for lesson eighteen: one entry per line, German|Thai|transliteration followed by four numbers.
  String phraseData =
    "Lektion achtzehn : Anweisungen|\u0e1a\u0e17\u0e17\u0e35\u0e48 18 : \u0e01\u0e32\u0e23\u0e1a\u0e2d\u0e01\u0e17\u0e34\u0e28\u0e17\u0e32\u0e07|Bth th\u012b\u0300 18: K\u0101r bxk thi\u1e63\u0304th\u0101ng|1586.504|1592.216|4757.490|4763.898\n" +
    "Rechts|\u0e02\u0e27\u0e32|K\u0304hw\u0101|1591.751|1594.700|4763.062|4766.012\n" +
    "Links|\u0e0b\u0e49\u0e32\u0e22|\u015c\u0101y|1594.166|1597.000|4765.314|4768.218\n" +
    "Nach rechts|\u0e44\u0e1b\u0e17\u0e32\u0e07\u0e02\u0e27\u0e32|P\u1ecb th\u0101ng k\u0304hw\u0101|1596.395|1599.786|4767.498|4771.144\n" +
    "Nach links|\u0e44\u0e1b\u0e17\u0e32\u0e07\u0e0b\u0e49\u0e32\u0e22|P\u1ecb th\u0101ng \u015d\u0101y|1599.344|1602.317|4770.354|4774.069\n" +
    "Rechts abbiegen|\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e02\u0e27\u0e32|Le\u012b\u0302yw k\u0304hw\u0101|1601.783|1605.126|4773.257|4776.531\n" +
    "Links abbiegen|\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e0b\u0e49\u0e32\u0e22|Le\u012b\u0302yw \u015d\u0101y|1604.755|1607.936|4775.718|4778.299\n" +
    "Geradeaus|\u0e15\u0e23\u0e07\u0e44\u0e1b|Trng p\u1ecb|1607.380|1610.676|4778.062|4781.151\n" +
    "Gegenueber|\u0e02\u0e49\u0e32\u0e21\u0e44\u0e1b\u0e22\u0e31\u0e07|K\u0304\u0125\u0101m p\u1ecb y\u1ea1ng|1609.910|1613.184|4780.432|4783.450\n" +
    "Neben|\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e49\u0e32\u0e07\u0e46\u0e01\u0e31\u0e1a|Xy\u016b\u0300 k\u0304\u0125\u0101ng k\u0304\u0125\u0101ng k\u1ea1b|1616.063|1618.988|4782.707|4786.074\n" +
    "Mein Hotel ist neben der Bank|\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e49\u0e32\u0e07\u0e46\u0e01\u0e31\u0e1a\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23|Rongr\u00e6m k\u0304hxng c\u0304h\u1ea1n xy\u016b\u0300 k\u0304\u0125\u0101ng k\u0304\u0125\u0101ng k\u1ea1b \u1e6dhn\u0101kh\u0101r|1618.640|1623.052|4785.192|4791.670\n" +
    "Ecke|\u0e21\u0e38\u0e21\u0e16\u0e19\u0e19|Mum t\u0304hnn|1622.425|1625.002|4790.856|4794.201\n" +
    "An der Ecke|\u0e17\u0e35\u0e48\u0e21\u0e38\u0e21\u0e16\u0e19\u0e19|Th\u012b\u0300 mum t\u0304hnn|1624.584|1627.720|4793.249|4797.080\n" +
    "Die Bank ist an der Ecke zu dieser Strasse|\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e21\u0e38\u0e21\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19\u0e19\u0e35\u0e49|\u1e6chn\u0101kh\u0101r xy\u016b\u0300 th\u012b\u0300 mum k\u0304hxng t\u0304hnn n\u012b\u0302|1627.232|1632.247|4796.268|4802.862\n" +
    "Die Strasse|\u0e16\u0e19\u0e19|T\u0304hnn|1631.736|1634.964|4802.165|4804.673\n" +
    "Am ende der Strasse|\u0e2a\u0e38\u0e14\u0e16\u0e19\u0e19|S\u0304ud t\u0304hnn|1634.337|1638.075|4803.953|4807.204\n" +
    "An der Seite der Strasse|\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e46\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19|D\u0302\u0101n k\u0304\u0125\u0101ng k\u0304\u0125\u0101ng k\u0304hxng t\u0304hnn|1637.634|1641.605|4806.368|4810.919\n" +
    "An der rechten Seite der Strasse|\u0e14\u0e49\u0e32\u0e19\u0e02\u0e27\u0e32\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19|D\u0302\u0101n k\u0304hw\u0101 k\u0304hxng t\u0304hnn|1641.094|1645.924|4810.060|4814.309\n" +
    "Fern|\u0e44\u0e01\u0e25|Kl\u1ecb|1645.668|1648.153|4813.497|4816.144\n" +
    "Naehe|\u0e43\u0e01\u0e25\u0e49|Kl\u0302\u0131|1647.804|1650.637|4815.308|4818.118\n" +
    "In der naehe der Ecke dieser Strasse|\u0e43\u0e01\u0e25\u0e49\u0e21\u0e38\u0e21\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19\u0e19\u0e31\u0e49\u0e19|Kl\u0302\u0131 mum k\u0304hxng t\u0304hnn n\u1eadn|1650.220|1655.560|4817.235|4821.415\n" +
    "Hinter|\u0e14\u0e49\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e07|D\u0302\u0101n h\u0304l\u1ea1ng|1655.142|1657.952|4820.602|4823.551\n" +
    "Hinter diesser Strasse|\u0e14\u0e49\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e07\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19\u0e19\u0e31\u0e49\u0e19|D\u0302\u0101n h\u0304l\u1ea1ng k\u0304hxng t\u0304hnn n\u1eadn|1657.510|1661.458|4822.738|4826.940\n" +
    "Dort druben|\u0e15\u0e23\u0e07\u0e19\u0e31\u0e49\u0e19|Trng n\u1eadn|1661.063|1664.453|4826.059|4829.170\n" +
    "Adresse|\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48|Th\u012b\u0300 xy\u016b\u0300|1664.151|1666.868|4442.860|4445.717\n" +
    "Bis|\u0e08\u0e19\u0e01\u0e23\u0e30\u0e17\u0e31\u0e48\u0e07|Cnkrath\u1ea1\u0300ng|1666.427|1669.004|4642.784|4646.081\n" +
    "Bis zur Ecke dieser Strasse|\u0e08\u0e19\u0e01\u0e23\u0e30\u0e17\u0e31\u0e48\u0e07\u0e16\u0e36\u0e07\u0e21\u0e38\u0e21\u0e02\u0e2d\u0e07\u0e16\u0e19\u0e19|Cnkrath\u1ea1\u0300ng t\u0304h\u1ee5ng mum k\u0304hxng t\u0304hnn|1668.586|1672.580|4828.311|4833.947\n" +
    "Bitte bringen Sie mich zum Flughafen|\u0e04\u0e38\u0e13\u0e04\u0e48\u0e30, \u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e32\u0e09\u0e31\u0e19\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19|Khu\u1e47 kh\u0300a, kru\u1e47\u0101 ph\u0101 c\u0304h\u1ea1n p\u1ecb y\u1ea1ng s\u0304n\u0101m bin|1672.093|1677.944|4833.094|4840.803";
}
