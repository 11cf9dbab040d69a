package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

/**
 * String fields that hold the vocabulary tables for lessons 16, 17 and 18.
 * Each line holds the German text, the Korean text, its romanization and four
 * numbers, separated by '|'.
 */
public class LessonData5 {

	/*
	 * Lektion sechszehn : Einkaufszentren und Plaetze
	 */
	String lesson16Vocabulary =

			"Lektion sechszehn : Einkaufszentren und Plaetze"
					+ "|"
					// 수업 열여섯번째 : 숍 및 장소
					+ "\uc218\uc5c5 \uc5f4\uc5ec\uc12f\ubc88\uc9f8 : \uc20d \ubc0f \uc7a5\uc18c"
					// Sueob yeol yeoseos beonjjae : Syob mich jangso
					+ "|Sueob yeol yeoseos beonjjae : Syob mich jangso"
					// 1024.976
					+ "|1024.976"
					// 1031.547
					+ "|1031.547"
					// 4619.610
					+ "|4619.610"
					/* 4627.597 */+ "|4627.597\n"

					// Geschaeft
					+ "Geschaeft"
					// 숍
					+ "|\uc20d"
					// Syop
					+ "|Syop"
					// 1031.036
					+ "|1031.036"
					// 1033.962
					+ "|1033.962"
					// 4626.854
					+ "|4626.854"
					/* 4629.107 */+ "|4629.107\n"

					// Platz
					+ "Platz"
					// 장소
					+ "|\uc7a5\uc18c"
					// Jangso
					+ "|Jangso"
					// 1035.866
					+ "|1035.866"
					// 1038.513
					+ "|1038.513"
					// 4628.549
					+ "|4628.549"
					/* 4631.336 */+ "|4631.336\n"

					// Schuh Geschaeft
					+ "Schuh Geschaeft"
					// 신발 가게
					+ "|\uc2e0\ubc1c \uac00\uac8c"
					// Sinbal gage
					+ "|Sinbal gage"
					// 1040.323
					+ "|1040.323"
					// 1043.342
					+ "|1043.342"
					// 4630.709
					+ "|4630.709"
					/* 4634.540 */+ "|4634.540\n"

					// Kleider Geschaeft
					+ "Kleider Geschaeft"
					// 옷 가게
					+ "|\uc637 \uac00\uac8c"
					// Ot gage
					+ "|Ot gage"
					// 1042.623
					+ "|1042.623"
					// 1046.013
					+ "|1046.013"
					// 4633.844
					+ "|4633.844"
					/* 4637.187 */+ "|4637.187\n"

					// Kaufhaus
					+ "Kaufhaus"
					// 쇼핑 몰
					+ "|\uc1fc\ud551 \ubab0"
					// Syoping mol
					+ "|Syoping mol"
					// 1045.480
					+ "|1045.480"
					// 1048.706
					+ "|1048.706"
					// 4636.583
					+ "|4636.583"
					/* 4639.788 */+ "|4639.788\n"

					// Supermarkt
					+ "Supermarkt"
					// 슈퍼마켓
					+ "|\uc288\ud37c\ub9c8\ucf13"
					// Syupeomaket
					+ "|Syupeomaket"
					// 1048.126
					+ "|1048.126"
					// 1051.075
					+ "|1051.075"
					// 4639.138
					+ "|4639.138"
					/* 4642.690 */+ "|4642.690\n"

					// Restaurant
					+ "Restaurant"
					// 음식점
					+ "|\uc74c\uc2dd\uc810"
					// Eumsigjeom
					+ "|Eumsigjeom"
					// 1050.703
					+ "|1050.703"
					// 1053.606
					+ "|1053.606"
					// 4642.110
					+ "|4642.110"
					/* 4645.082 */+ "|4645.082\n"

					// Cafe
					+ "Cafe"
					// 카페
					+ "|\uce74\ud398"
					// Kape
					+ "|Kape"
					// 1053.072
					+ "|1053.072"
					// 1055.650
					+ "|1055.650"
					// 4644.501
					+ "|4644.501"
					/* 4647.079 */+ "|4647.079\n"

					// Apotheke
					+ "Apotheke"
					// 약국
					+ "|\uc57d\uad6d"
					// Yaggug
					+ "|Yaggug"
					// 1055.115
					+ "|1055.115"
					// 1058.110
					+ "|1058.110"
					// 4646.452
					+ "|4646.452"
					/* 4649.238 */+ "|4649.238\n"

					// Postamt
					+ "Postamt"
					// 우체국
					+ "|\uc6b0\uccb4\uad6d"
					// Wuchegug
					+ "|Wuchegug"
					// 1057.600
					+ "|1057.600"
					// 1060.827
					+ "|1060.827"
					// 4648.519
					+ "|4648.519"
					/* 4651.746 */+ "|4651.746\n"

					// Buchladen
					+ "Buchladen"
					// 서점
					+ "|\uc11c\uc810"
					// Seojeom
					+ "|Seojeom"
					// 1060.316
					+ "|1060.316"
					// 1063.753
					+ "|1063.753"
					// 4651.189
					+ "|4651.189"
					/* 4653.998 */+ "|4653.998\n"

					// Warenhaus
					+ "Warenhaus"
					// 백화점
					+ "|\ubc31\ud654\uc810"
					// Baekhwajeom
					+ "|Baekhwajeom"
					// 1063.312
					+ "|1063.312"
					// 1066.563
					+ "|1066.563"
					// 4653.441
					+ "|4653.441"
					/* 4656.669 */+ "|4656.669\n"

					// Markt
					+ "Markt"
					// 시장
					+ "|\uc2dc\uc7a5"
					// Sijang
					+ "|Sijang"
					// 1066.028
					+ "|1066.028"
					// 1068.838
					+ "|1068.838"
					// 5726.784
					+ "|5726.784"
					/* 5729.268 */+ "|5729.268\n"

					// Kino
					+ "Kino"
					// 영화관
					+ "|\uc601\ud654\uad00"
					// Yeonghwagwan
					+ "|Yeonghwagwan"
					// 1068.304
					+ "|1068.304"
					// 1070.905
					+ "|1070.905"
					// 4655.902
					+ "|4655.902"
					/* 4659.316 */+ "|4659.316\n"

					// Polizeistation
					+ "Polizeistation"
					// 경찰서
					+ "|\uacbd\ucc30\uc11c"
					// Gyeongchalseo
					+ "|Gyeongchalseo"
					// 1070.626
					+ "|1070.626"
					// 1074.180
					+ "|1074.180"
					// 4658.759
					+ "|4658.759"
					/* 4662.009 */+ "|4662.009\n"

					// Baeckerei
					+ "Baeckerei"
					// 제과점
					+ "|\uc81c\uacfc\uc810"
					// Jegwajeom
					+ "|Jegwajeom"
					// 1073.807
					+ "|1073.807"
					// 1076.477
					+ "|1076.477"
					// 4661.313
					+ "|4661.313"
					/* 4664.447 */+ "|4664.447\n"

					// Konditorei
					+ "Konditorei"
					// 제과점
					+ "|\uc81c\uacfc\uc810"
					// Jegwajeom
					+ "|Jegwajeom"
					// 1076.036
					+ "|1076.036"
					// 1079.008
					+ "|1079.008"
					// 4661.313
					+ "|4661.313"
					/* 4664.447 */+ "|4664.447\n"

					// Metzgerei
					+ "Metzgerei"
					// 정육점
					+ "|\uc815\uc721\uc810"
					// Jeong-yugjeom
					+ "|Jeong-yugjeom"
					// 1078.800
					+ "|1078.800"
					// 1081.632
					+ "|1081.632"
					// 4663.937
					+ "|4663.937"
					/* 4667.303 */+ "|4667.303\n"

					// Friseur
					+ "Friseur"
					// 이발사
					+ "|\uc774\ubc1c\uc0ac"
					// Ibalsa
					+ "|Ibalsa"
					// 1081.121
					+ "|1081.121"
					// 1084.186
					+ "|1084.186"
					// 4666.909
					+ "|4666.909"
					/* 4669.927 */+ "|4669.927\n"

					// Reisebuero
					+ "Reisebuero"
					// 여행사
					+ "|\uc5ec\ud589\uc0ac"
					// Yeohaengsa
					+ "|Yeohaengsa"
					// 1083.770
					+ "|1083.770"
					// 1086.787
					+ "|1086.787"
					// 4669.231
					+ "|4669.231"
					/* 4672.482 */+ "|4672.482\n"

					// Buero
					+ "Buero"
					// 사무실
					+ "|\uc0ac\ubb34\uc2e4"
					// Samusil
					+ "|Samusil"
					// 1086.323
					+ "|1086.323"
					// 1088.900
					+ "|1088.900"
					// 4671.831
					+ "|4671.831"
					/* 4675.176 */+ "|4675.176\n"

					// Schwimmbad
					+ "Schwimmbad"
					// 수영장
					+ "|\uc218\uc601\uc7a5"
					// Suyeongjang
					+ "|Suyeongjang"
					// 1088.668
					+ "|1088.668"
					// 1091.687
					+ "|1091.687"
					// 4674.548
					+ "|4674.548"
					/* 4677.660 */+ "|4677.660\n"

					// Pfandleihhaus
					+ "Pfandleihhaus"
					// 전당포
					+ "|\uc804\ub2f9\ud3ec"
					// Jeondangpo
					+ "|Jeondangpo"
					// 1091.060
					+ "|1091.060"
					// 1094.961
					+ "|1094.961"
					// 4677.102
					+ "|4677.102"
					/* 4680.423 */+ "|4680.423\n"

					// Auto Werkstatt
					+ "Auto Werkstatt"
					// 자동차 수리 가게
					+ "|\uc790\ub3d9\ucc28 \uc218\ub9ac \uac00\uac8c"
					// Jadongcha suli gage
					+ "|Jadongcha suli gage"
					// 1094.334
					+ "|1094.334"
					// 1097.817
					+ "|1097.817"
					// 4679.842
					+ "|4679.842"
					/* 4685.276 */+ "|4685.276\n"

					// Tankstelle
					+ "Tankstelle"
					// 주유소
					+ "|\uc8fc\uc720\uc18c"
					// Juyuso
					+ "|Juyuso"
					// 1097.352
					+ "|1097.352"
					// 1100.487
					+ "|1100.487"
					// 5780.538
					+ "|5780.538"
					/* 5783.533 */+ "|5783.533\n"

					// Parkplatz
					+ "Parkplatz"
					// 주차장
					+ "|\uc8fc\ucc28\uc7a5"
					// Juchajang
					+ "|Juchajang"
					// 1100.023
					+ "|1100.023"
					// 1103.134
					+ "|1103.134"
					// 5790.917
					+ "|5790.917"
					/* 5793.889 */+ "|5793.889\n"

					// Bahnhof
					+ "Bahnhof"
					// 기차역
					+ "|\uae30\ucc28\uc5ed"
					// Gichayeog
					+ "|Gichayeog"
					// 1102.623
					+ "|1102.623"
					// 1105.665
					+ "|1105.665"
					// 5788.572
					+ "|5788.572"
					/* 5791.637 */+ "|5791.637\n"

					// Bushaltestelle
					+ "Bushaltestelle"
					// 버스 터미널
					+ "|\ubc84\uc2a4 \ud130\ubbf8\ub110"
					// Beoseu teomineol
					+ "|Beoseu teomineol"
					// 1105.061
					+ "|1105.061"
					// 1108.567
					+ "|1108.567"
					// 5785.344
					+ "|5785.344"
					/* 5789.176 */+ "|5789.176\n"

					// Flughafen
					+ "Flughafen"
					// 공항
					+ "|\uacf5\ud56d"
					// Gonghang
					+ "|Gonghang"
					// 1108.126
					+ "|1108.126"
					// 1111.168
					+ "|1111.168"
					// 5782.953
					+ "|5782.953"
					/* 5785.948 */+ "|5785.948\n"

					// Park
					+ "Park"
					// 공원
					+ "|\uacf5\uc6d0"
					// Gong-won
					+ "|Gong-won"
					// 1110.773
					+ "|1110.773"
					// 1113.606
					+ "|1113.606"
					// 5722.349
					+ "|5722.349"
					/* 5725.112 */+ "|5725.112\n"

					// Strand
					+ "Strand"
					// 바닷가
					+ "|\ubc14\ub2f7\uac00"
					// Badatga
					+ "|Badatga"
					// 1112.886
					+ "|1112.886"
					// 1115.835
					+ "|1115.835"
					// 5743.804
					+ "|5743.804"
					/* 5746.776 */+ "|5746.776\n"

					// Berg
					+ "Berg"
					// 산
					+ "|\uc0b0"
					// San
					+ "|San"
					// 1115.301
					+ "|1115.301"
					// 1117.995
					+ "|1117.995"
					// 5741.946
					+ "|5741.946"
					/* 5744.361 */+ "|5744.361\n"

					// Berggebiet
					+ "Berggebiet"
					// 산 지역
					+ "|\uc0b0 \uc9c0\uc5ed"
					// San jiyeog
					+ "|San jiyeog"
					// 1117.391
					+ "|1117.391"
					// 1120.804
					+ "|1120.804"
					// 4684.556
					+ "|4684.556"
					/* 4687.714 */+ "|4687.714\n"

					// Wald
					+ "Wald"
					// 숲
					+ "|\uc232"
					// Sup
					+ "|Sup"
					// 1120.294
					+ "|1120.294"
					// 1123.126
					+ "|1123.126"
					// 4687.040
					+ "|4687.040"
					/* 4689.432 */+ "|4689.432\n"

					// Stadion
					+ "Stadion"
					// 경기장
					+ "|\uacbd\uae30\uc7a5"
					// Gyeong-gijang
					+ "|Gyeong-gijang"
					// 1122.662
					+ "|1122.662"
					// 1125.611
					+ "|1125.611"
					// 4688.736
					+ "|4688.736"
					/* 4691.616 */+ "|4691.616\n"

					// Kinderspielplatz
					+ "Kinderspielplatz"
					// 놀이터
					+ "|\ub180\uc774\ud130"
					// Nol-iteo
					+ "|Nol-iteo"
					// 1125.170
					+ "|1125.170"
					// 1128.676
					+ "|1128.676"
					// 4690.896
					+ "|4690.896"
					/* 4693.774 */+ "|4693.774\n"

					// Buecherei
					+ "Buecherei"
					// 도서관
					+ "|\ub3c4\uc11c\uad00"
					// Doseogwan
					+ "|Doseogwan"
					// 1128.165
					+ "|1128.165"
					// 1131.021
					+ "|1131.021"
					// 4693.031
					+ "|4693.031"
					/* 4696.073 */+ "|4696.073\n"

					// Museum
					+ "Museum"
					// 박물관
					+ "|\ubc15\ubb3c\uad00"
					// Bagmulgwan
					+ "|Bagmulgwan"
					// 1130.696
					+ "|1130.696"
					// 1133.784
					+ "|1133.784"
					// 5724.369
					+ "|5724.369"
					/* 5727.387 */+ "|5727.387\n"

					// Schule
					+ "Schule"
					// 학교
					+ "|\ud559\uad50"
					// Hakgyo
					+ "|Hakgyo"
					// 1133.436
					+ "|1133.436"
					// 1136.106
					+ "|1136.106"
					// 4695.330
					+ "|4695.330"
					/* 4698.209 */+ "|4698.209\n"

					// Universitaet
					+ "Universitaet"
					// 대학
					+ "|\ub300\ud559"
					// Daehag
					+ "|Daehag"
					// 1135.665
					+ "|1135.665"
					// 1139.032
					+ "|1139.032"
					// 4697.466
					+ "|4697.466"
					/* 4700.392 */+ "|4700.392\n"

					// Krankenhaus
					+ "Krankenhaus"
					// 병원
					+ "|\ubcd1\uc6d0"
					// Byeong-won
					+ "|Byeong-won"
					// 1138.428
					+ "|1138.428"
					// 1141.656
					+ "|1141.656"
					// 5012.097
					+ "|5012.097"
					/* 5014.976 */+ "|5014.976\n"

					// Nachtclub
					+ "Nachtclub"
					// 나이트 클럽
					+ "|\ub098\uc774\ud2b8 \ud074\ub7fd"
					// Naiteu keulleob
					+ "|Naiteu keulleob"
					// 1140.890
					+ "|1140.890"
					// 1144.024
					+ "|1144.024"
					// 4699.696
					+ "|4699.696"
					/* 4703.666 */+ "|4703.666\n"

					// Bar
					+ "Bar"
					// 바
					+ "|\ubc14"
					// Ba
					+ "|Ba"
					// 1143.746
					+ "|1143.746"
					// 1146.346
					+ "|1146.346"
					// 4703.062
					+ "|4703.062"
					/* 4705.663 */+ "|4705.663";

	/*
	 * Lektion siebzehn : Einkaufen
	 */
	String lesson17Vocabulary =

			"Lektion siebzehn : Einkaufen"
					+ "|"
					// 수업 열일곱번째 : 쇼핑
					+ "\uc218\uc5c5 \uc5f4\uc77c\uacf1\ubc88\uc9f8 : \uc1fc\ud551"
					// Sueob yeol ilgob beonjjae : Syoping
					+ "|Sueob yeol ilgob beonjjae : Syoping"
					// 385.870
					+ "|385.870"
					// 391.558
					+ "|391.558"
					// 3808.236
					+ "|3808.236"
					/* 3815.038 */+ "|3815.038\n"

					// Einkaufen
					+ "Einkaufen"
					// 쇼핑
					+ "|\uc1fc\ud551"
					// Syoping
					+ "|Syoping"
					// 390.932
					+ "|390.932"
					// 393.973
					+ "|393.973"
					// 3812.530
					+ "|3812.530"
					/* 3815.038 */+ "|3815.038\n"

					// Ich moechte einkaufen gehen
					+ "Ich moechte einkaufen gehen"
					// 쇼핑을 가고 싶어요
					+ "|\uc1fc\ud551\uc744 \uac00\uace0 \uc2f6\uc5b4\uc694"
					// Syoping-eul gago sip-eoyo
					+ "|Syoping-eul gago sip-eoyo"
					// 393.346
					+ "|393.346"
					// 397.317
					+ "|397.317"
					// 3814.527
					+ "|3814.527"
					/* 3818.568 */+ "|3818.568\n"

					// Kaufe
					+ "Kaufe"
					// 사다
					+ "|\uc0ac\ub2e4"
					// Sada
					+ "|Sada"
					// 397.015
					+ "|397.015"
					// 399.848
					+ "|399.848"
					// 3818.150
					+ "|3818.150"
					/* 3820.449 */+ "|3820.449\n"

					// Verkaufen
					+ "Verkaufen"
					// 팔다
					+ "|\ud314\ub2e4"
					// Palda
					+ "|Palda"
					// 399.267
					+ "|399.267"
					// 402.611
					+ "|402.611"
					// 3820.007
					+ "|3820.007"
					/* 3822.376 */+ "|3822.376\n"

					// Kleider
					+ "Kleider"
					// 옷
					+ "|\uc637"
					// Ot
					+ "|Ot"
					// 402.124
					+ "|402.124"
					// 405.096
					+ "|405.096"
					// 3821.911
					+ "|3821.911"
					/* 3823.886 */+ "|3823.886\n"

					// Verkaufen sie Kleider?
					+ "Verkaufen sie Kleider?"
					// 옷을 파나요?
					+ "|\uc637\uc744 \ud30c\ub098\uc694?"
					// Ot eul panayo?
					+ "|Ot eul panayo?"
					// 404.771
					+ "|404.771"
					// 409.415
					+ "|409.415"
					// 3823.397
					+ "|3823.397"
					/* 3826.416 */+ "|3826.416\n"

					// Rock
					+ "Rock"
					// 치마
					+ "|\uce58\ub9c8"
					// Chima
					+ "|Chima"
					// 408.950
					+ "|408.950"
					// 411.597
					+ "|411.597"
					// 3825.976
					+ "|3825.976"
					/* 3828.436 */+ "|3828.436\n"

					// Hemd
					+ "Hemd"
					// 셔츠
					+ "|\uc154\uce20"
					// Syeocheu
					+ "|Syeocheu"
					// 410.970
					+ "|410.970"
					// 413.757
					+ "|413.757"
					// 3827.693
					+ "|3827.693"
					/* 3830.271 */+ "|3830.271\n"

					// T-shirt
					+ "T-shirt"
					// 티셔츠
					+ "|\ud2f0\uc154\uce20"
					// Tisyeocheu
					+ "|Tisyeocheu"
					// 413.107
					+ "|413.107"
					// 416.195
					+ "|416.195"
					// 3829.806
					+ "|3829.806"
					/* 3832.546 */+ "|3832.546\n"

					// Hosen
					+ "Hosen"
					// 바지
					+ "|\ubc14\uc9c0"
					// Baji
					+ "|Baji"
					// 415.661
					+ "|415.661"
					// 418.100
					+ "|418.100"
					// 3832.036
					+ "|3832.036"
					/* 3834.659 */+ "|3834.659\n"

					// Kleid
					+ "Kleid"
					// 드레스
					+ "|\ub4dc\ub808\uc2a4"
					// Deuleseu
					+ "|Deuleseu"
					// 417.890
					+ "|417.890"
					// 420.676
					+ "|420.676"
					// 3834.056
					+ "|3834.056"
					/* 3836.796 */+ "|3836.796\n"

					// Tasche
					+ "Tasche"
					// 가방
					+ "|\uac00\ubc29"
					// Gabang
					+ "|Gabang"
					// 420.165
					+ "|420.165"
					// 422.720
					+ "|422.720"
					// 3836.331
					+ "|3836.331"
					/* 3839.001 */+ "|3839.001\n"

					// Brieftasche
					+ "Brieftasche"
					// 지갑
					+ "|\uc9c0\uac11"
					// Jigab
					+ "|Jigab"
					// 422.232
					+ "|422.232"
					// 425.274
					+ "|425.274"
					// 3838.374
					+ "|3838.374"
					/* 3840.766 */+ "|3840.766\n"

					// Schuhe
					+ "Schuhe"
					// 구두
					+ "|\uad6c\ub450"
					// Gudu
					+ "|Gudu"
					// 424.880
					+ "|424.880"
					// 427.573
					+ "|427.573"
					// 3840.302
					+ "|3840.302"
					/* 3842.554 */+ "|3842.554\n"

					// Sandalen
					+ "Sandalen"
					// 샌들
					+ "|\uc0cc\ub4e4"
					// Saendeul
					+ "|Saendeul"
					// 427.040
					+ "|427.040"
					// 430.034
					+ "|430.034"
					// 3842.090
					+ "|3842.090"
					/* 3844.806 */+ "|3844.806\n"

					// Socken
					+ "Socken"
					// 양말
					+ "|\uc591\ub9d0"
					// Yangmal
					+ "|Yangmal"
					// 429.640
					+ "|429.640"
					// 432.333
					+ "|432.333"
					// 3844.296
					+ "|3844.296"
					/* 3846.873 */+ "|3846.873\n"

					// Uhr
					+ "Uhr"
					// 손목 시계
					+ "|\uc190\ubaa9 \uc2dc\uacc4"
					// Sonmok sigye
					+ "|Sonmok sigye"
					// 431.961
					+ "|431.961"
					// 434.400
					+ "|434.400"
					// 3846.316
					+ "|3846.316"
					/* 3849.636 */+ "|3849.636\n"

					// Krawatte
					+ "Krawatte"
					// 넥타이
					+ "|\ub125\ud0c0\uc774"
					// Nektai
					+ "|Nektai"
					// 434.074
					+ "|434.074"
					// 437.023
					+ "|437.023"
					// 3849.009
					+ "|3849.009"
					/* 3851.958 */+ "|3851.958\n"

					// Jacke
					+ "Jacke"
					// 재킷
					+ "|\uc7ac\ud0b7"
					// Jaekit
					+ "|Jaekit"
					// 436.536
					+ "|436.536"
					// 439.183
					+ "|439.183"
					// 3851.401
					+ "|3851.401"
					/* 3853.932 */+ "|3853.932\n"

					// Hut
					+ "Hut"
					// 모자
					+ "|\ubaa8\uc790"
					// Moja
					+ "|Moja"
					// 439.090
					+ "|439.090"
					// 441.551
					+ "|441.551"
					// 3853.467
					+ "|3853.467"
					/* 3855.952 */+ "|3855.952\n"

					// Handschuhe
					+ "Handschuhe"
					// 장갑
					+ "|\uc7a5\uac11"
					// Jang-gab
					+ "|Jang-gab"
					// 441.040
					+ "|441.040"
					// 444.105
					+ "|444.105"
					// 3855.371
					+ "|3855.371"
					/* 3857.926 */+ "|3857.926\n"

					// Halskette
					+ "Halskette"
					// 목걸이
					+ "|\ubaa9\uac78\uc774"
					// Mokgeol-i
					+ "|Mokgeol-i"
					// 443.594
					+ "|443.594"
					// 446.706
					+ "|446.706"
					// 3857.229
					+ "|3857.229"
					/* 3860.086 */+ "|3860.086\n"

					// Armband
					+ "Armband"
					// 팔찌
					+ "|\ud314\ucc0c"
					// Paljji
					+ "|Paljji"
					// 446.195
					+ "|446.195"
					// 449.190
					+ "|449.190"
					// 3859.690
					+ "|3859.690"
					/* 3862.430 */+ "|3862.430\n"

					// Ring
					+ "Ring"
					// 링
					+ "|\ub9c1"
					// Ling
					+ "|Ling"
					// 448.633
					+ "|448.633"
					// 451.211
					+ "|451.211"
					// 3861.850
					+ "|3861.850"
					/* 3863.986 */+ "|3863.986\n"

					// Ohrringe
					+ "Ohrringe"
					// 귀걸이
					+ "|\uadc0\uac78\uc774"
					// Gwigeol-i
					+ "|Gwigeol-i"
					// 450.793
					+ "|450.793"
					// 453.625
					+ "|453.625"
					// 3863.638
					+ "|3863.638"
					/* 3866.494 */+ "|3866.494\n"

					// Souvenir
					+ "Souvenir"
					// 기념품
					+ "|\uae30\ub150\ud488"
					// Ginyeompum
					+ "|Ginyeompum"
					// 453.207
					+ "|453.207"
					// 456.087
					+ "|456.087"
					// 3865.936
					+ "|3865.936"
					/* 3868.792 */+ "|3868.792\n"

					// Schluesselanhaenger
					+ "Schluesselanhaenger"
					// 열쇠고리
					+ "|\uc5f4\uc1e0\uace0\ub9ac"
					// Yeolsoe goli
					+ "|Yeolsoe goli"
					// 455.831
					+ "|455.831"
					// 459.060
					+ "|459.060"
					// 3868.282
					+ "|3868.282"
					/* 3871.277 */+ "|3871.277\n"

					// Kuhlschrank-magnet
					+ "Kuhlschrank-magnet"
					// 냉장고 자석
					+ "|\ub0c9\uc7a5\uace0 \uc790\uc11d"
					// Naengjang-go jaseog
					+ "|Naengjang-go jaseog"
					// 458.757
					+ "|458.757"
					// 462.426
					+ "|462.426"
					// 3870.696
					+ "|3870.696"
					/* 3874.481 */+ "|3874.481\n"

					// Postkarte
					+ "Postkarte"
					// 엽서
					+ "|\uc5fd\uc11c"
					// Yeobseo
					+ "|Yeobseo"
					// 461.961
					+ "|461.961"
					// 465.050
					+ "|465.050"
					// 3874.063
					+ "|3874.063"
					/* 3876.548 */+ "|3876.548\n"

					// Wieviel kostet es?
					+ "Wieviel kostet es?"
					// 얼마인가요?
					+ "|\uc5bc\ub9c8\uc778\uac00\uc694?"
					// Eolmaingayo?
					+ "|Eolmaingayo?"
					// 464.701
					+ "|464.701"
					// 468.091
					+ "|468.091"
					// 3875.898
					+ "|3875.898"
					/* 3879.032 */+ "|3879.032\n"

					// Dieses
					+ "Dieses"
					// 이것
					+ "|\uc774\uac83"
					// Igeot
					+ "|Igeot"
					// 467.790
					+ "|467.790"
					// 470.600
					+ "|470.600"
					// 5212.090
					+ "|5212.090"
					/* 5214.691 */+ "|5214.691\n"

					// Dass
					+ "Dass"
					// 저것
					+ "|\uc800\uac83"
					// Jeogeot
					+ "|Jeogeot"
					// 470.112
					+ "|470.112"
					// 472.503
					+ "|472.503"
					// 5214.041
					+ "|5214.041"
					/* 5216.526 */+ "|5216.526\n"

					// Wieviel kostet dieses?
					+ "Wieviel kostet dieses?"
					// 이것은 얼마인가요?
					+ "|\uc774\uac83\uc740 \uc5bc\ub9c8\uc778\uac00\uc694?"
					// Igeot-eun eolmaingayo?
					+ "|Igeot-eun eolmaingayo?"
					// 472.178
					+ "|472.178"
					// 476.265
					+ "|476.265"
					// 3878.498
					+ "|3878.498"
					/* 3882.562 */+ "|3882.562\n"

					// Wieviel kostet dass?
					+ "Wieviel kostet dass?"
					// 저것은 얼마인가요?
					+ "|\uc800\uac83\uc740 \uc5bc\ub9c8\uc778\uac00\uc694?"
					// Jeogeot-eun eolmaingayo?
					+ "|Jeogeot-eun eolmaingayo?"
					// 475.708
					+ "|475.708"
					// 479.098
					+ "|479.098"
					// 3882.190
					+ "|3882.190"
					/* 3886.370 */+ "|3886.370\n"

					// Klein
					+ "Klein"
					// 작은
					+ "|\uc791\uc740"
					// Jag-eun
					+ "|Jag-eun"
					// 478.726
					+ "|478.726"
					// 481.304
					+ "|481.304"
					// 3885.882
					+ "|3885.882"
					/* 3888.088 */+ "|3888.088\n"

					// Kleine Groesse
					+ "Kleine Groesse"
					// 작은 사이즈
					+ "|\uc791\uc740 \uc0ac\uc774\uc988"
					// Jag-eun saijeu
					+ "|Jag-eun saijeu"
					// 480.932
					+ "|480.932"
					// 484.206
					+ "|484.206"
					// 3887.624
					+ "|3887.624"
					/* 3891.060 */+ "|3891.060\n"

					// Kleiner
					+ "Kleiner"
					// 더 작은
					+ "|\ub354 \uc791\uc740"
					// Deo jag-eun
					+ "|Deo jag-eun"
					// 483.881
					+ "|483.881"
					// 486.621
					+ "|486.621"
					// 3890.480
					+ "|3890.480"
					/* 3893.476 */+ "|3893.476\n"

					// Kleinste
					+ "Kleinste"
					// 가장 작은
					+ "|\uac00\uc7a5 \uc791\uc740"
					// Gajang jag-eun
					+ "|Gajang jag-eun"
					// 486.180
					+ "|486.180"
					// 489.060
					+ "|489.060"
					// 3892.872
					+ "|3892.872"
					/* 3895.913 */+ "|3895.913\n"

					// Kleinste Groesse
					+ "Kleinste Groesse"
					// 가장 작은 사이즈
					+ "|\uac00\uc7a5 \uc791\uc740 \uc0ac\uc774\uc988"
					// Gajang jag-eun saijeu
					+ "|Gajang jag-eun saijeu"
					// 488.711
					+ "|488.711"
					// 492.031
					+ "|492.031"
					// 3895.333
					+ "|3895.333"
					/* 3899.257 */+ "|3899.257\n"

					// Gross
					+ "Gross"
					// 큰
					+ "|\ud070"
					// Keun
					+ "|Keun"
					// 491.551
					+ "|491.551"
					// 494.284
					+ "|494.284"
					// 3898.630
					+ "|3898.630"
					/* 3900.929 */+ "|3900.929\n"

					// Grosse groesse
					+ "Grosse groesse"
					// 큰 사이즈
					+ "|\ud070 \uc0ac\uc774\uc988"
					// Keun saijeu
					+ "|Keun saijeu"
					// 493.842
					+ "|493.842"
					// 497.465
					+ "|497.465"
					// 3900.441
					+ "|3900.441"
					/* 3903.646 */+ "|3903.646\n"

					// Groesser
					+ "Groesser"
					// 더 큰
					+ "|\ub354 \ud070"
					// Deo keun
					+ "|Deo keun"
					// 496.815
					+ "|496.815"
					// 499.856
					+ "|499.856"
					// 3903.112
					+ "|3903.112"
					/* 3905.806 */+ "|3905.806\n"

					// Groesste
					+ "Groesste"
					// 가장 큰
					+ "|\uac00\uc7a5 \ud070"
					// Gajang keun
					+ "|Gajang keun"
					// 499.462
					+ "|499.462"
					// 502.503
					+ "|502.503"
					// 3905.364
					+ "|3905.364"
					/* 3908.034 */+ "|3908.034\n"

					// Lang
					+ "Lang"
					// 긴
					+ "|\uae34"
					// Gin
					+ "|Gin"
					// 506.683
					+ "|506.683"
					// 509.098
					+ "|509.098"
					// 3911.912
					+ "|3911.912"
					/* 3914.164 */+ "|3914.164\n"

					// Laenger
					+ "Laenger"
					// 더 긴
					+ "|\ub354 \uae34"
					// Deo gin
					+ "|Deo gin"
					// 509.051
					+ "|509.051"
					// 511.630
					+ "|511.630"
					// 3913.653
					+ "|3913.653"
					/* 3916.579 */+ "|3916.579\n"

					// Ich moechte kaufen
					+ "Ich moechte kaufen"
					// ~ 사고 싶어요
					+ "|~ \uc0ac\uace0 \uc2f6\uc5b4\uc694"
					// ~ sago sip-eoyo
					+ "|~ sago sip-eoyo"
					// 511.490
					+ "|511.490"
					// 514.880
					+ "|514.880"
					// 3915.976
					+ "|3915.976"
					/* 3919.017 */+ "|3919.017\n"

					// Ich moechte schuhe kaufen
					+ "Ich moechte schuhe kaufen"
					// 신발을 사고 싶어요
					+ "|\uc2e0\ubc1c\uc744 \uc0ac\uace0 \uc2f6\uc5b4\uc694"
					// Sinbal-eul sago sip-eoyo
					+ "|Sinbal-eul sago sip-eoyo"
					// 514.415
					+ "|514.415"
					// 518.502
					+ "|518.502"
					// 3918.669
					+ "|3918.669"
					/* 3923.290 */+ "|3923.290\n"

					// Was willst du kaufen?
					+ "Was willst du kaufen?"
					// 무엇을 찾고 있으신가요?
					+ "|\ubb34\uc5c7\uc744 \ucc3e\uace0 \uc788\uc73c\uc2e0\uac00\uc694?"
					// Mueos-eul chajgo iss-eusingayo?
					+ "|Mueos-eul chajgo iss-eusingayo?"
					// 518.038
					+ "|518.038"
					// 521.800
					+ "|521.800"
					// 3922.616
					+ "|3922.616"
					/* 3927.586 */+ "|3927.586\n"

					// Wie dies hier
					+ "Wie dies hier"
					// 이거하고 비슷한 것
					+ "|\uc774\uac70\ud558\uace0 \ube44\uc2b7\ud55c \uac83"
					// Igeohago biseushan geot
					+ "|Igeohago biseushan geot"
					// 521.242
					+ "|521.242"
					// 524.864
					+ "|524.864"
					// 3926.958
					+ "|3926.958"
					/* 3931.440 */+ "|3931.440\n"

					// Wie dass hier
					+ "Wie dass hier"
					// 저것하고 비슷한 것
					+ "|\uc800\uac83\ud558\uace0 \ube44\uc2b7\ud55c \uac83"
					// Jeogeot hago biseushan geot
					+ "|Jeogeot hago biseushan geot"
					// 524.400
					+ "|524.400"
					// 527.511
					+ "|527.511"
					// 3930.929
					+ "|3930.929"
					/* 3935.294 */+ "|3935.294\n"

					// Wie dies aber kleiner
					+ "Wie dies aber kleiner"
					// 이것이랑 비슷한데, 조금 더 작은 것
					+ "|\uc774\uac83\uc774\ub791 \ube44\uc2b7\ud55c\ub370, \uc870\uae08 \ub354 \uc791\uc740 \uac83"
					// Igeot ilang biseushande, jogeum deo jag-eun geot
					+ "|Igeot ilang biseushande, jogeum deo jag-eun geot"
					// 527.093
					+ "|527.093"
					// 531.041
					+ "|531.041"
					// 3934.784
					+ "|3934.784"
					/* 3940.728 */+ "|3940.728\n"

					// Ich haette gerne etwas wie dass
					+ "Ich haette gerne etwas wie dass"
					// 저거랑 비슷한 것을 사고 싶어요
					+ "|\uc800\uac70\ub791 \ube44\uc2b7\ud55c \uac83\uc744 \uc0ac\uace0 \uc2f6\uc5b4\uc694"
					// Jeo geolang biseushan geos-eul sago sip-eoyo
					+ "|Jeo geolang biseushan geos-eul sago sip-eoyo"
					// 530.646
					+ "|530.646"
					// 535.011
					+ "|535.011"
					// 3940.124
					+ "|3940.124"
					/* 3946.603 */+ "|3946.603\n"

					// Nein, nicht wie dass
					+ "Nein, nicht wie dass"
					// 아니요, 저것 말고요
					+ "|\uc544\ub2c8\uc694, \uc800\uac83 \ub9d0\uace0\uc694"
					// Aniyo, jeogeot malgoyo
					+ "|Aniyo, jeogeot malgoyo"
					// 534.454
					+ "|534.454"
					// 538.076
					+ "|538.076"
					// 3946.068
					+ "|3946.068"
					/* 3950.898 */+ "|3950.898\n"

					// Besser
					+ "Besser"
					// 더 좋은 것
					+ "|\ub354 \uc88b\uc740 \uac83"
					// Deo joh-eun geot
					+ "|Deo joh-eun geot"
					// 537.635
					+ "|537.635"
					// 540.190
					+ "|540.190"
					// 3950.411
					+ "|3950.411"
					/* 3953.661 */+ "|3953.661\n"

					// Ich suche eine bessere Brieftasche
					+ "Ich suche eine bessere Brieftasche"
					// 더 좋은 지갑을 찾고 있어요
					+ "|\ub354 \uc88b\uc740 \uc9c0\uac11\uc744 \ucc3e\uace0 \uc788\uc5b4\uc694"
					// Deo joh-eun jigab-eul chajgo iss-eoyo
					+ "|Deo joh-eun jigab-eul chajgo iss-eoyo"
					// 539.957
					+ "|539.957"
					// 544.485
					+ "|544.485"
					// 3953.011
					+ "|3953.011"
					/* 3958.538 */+ "|3958.538\n"

					// Ich suche etwas fuer meine Mutter
					+ "Ich suche etwas fuer meine Mutter"
					// 저의 어머니를 위한 선물을 찾고 있어요
					+ "|\uc800\uc758 \uc5b4\uba38\ub2c8\ub97c \uc704\ud55c \uc120\ubb3c\uc744 \ucc3e\uace0 \uc788\uc5b4\uc694"
					// Jeoui eomeonileul-wihan seonmul-eul chajgo iss-eoyo
					+ "|Jeoui eomeonileul-wihan seonmul-eul chajgo iss-eoyo"
					// 546.250
					+ "|546.250"
					// 550.847
					+ "|550.847"
					// 3958.004
					+ "|3958.004"
					/* 3965.596 */+ "|3965.596\n"

					// Billig
					+ "Billig"
					// 값싼
					+ "|\uac12\uc2fc"
					// Gabs-ssan
					+ "|Gabs-ssan"
					// 550.151
					+ "|550.151"
					// 552.960
					+ "|552.960"
					// 4101.156
					+ "|4101.156"
					/* 4104.057 */+ "|4104.057\n"

					// Billiger
					+ "Billiger"
					// 더 값싼
					+ "|\ub354 \uac12\uc2fc"
					// Deo gabs-ssan
					+ "|Deo gabs-ssan"
					// 552.450
					+ "|552.450"
					// 555.236
					+ "|555.236"
					// 3965.062
					+ "|3965.062"
					/* 3967.918 */+ "|3967.918\n"

					// Teuer
					+ "Teuer"
					// 비싼
					+ "|\ube44\uc2fc"
					// Bissan
					+ "|Bissan"
					// 554.818
					+ "|554.818"
					// 557.372
					+ "|557.372"
					// 4099.018
					+ "|4099.018"
					/* 4101.781 */+ "|4101.781\n"

					// Sehr teuer
					+ "Sehr teuer"
					// 더 비싼
					+ "|\ub354 \ube44\uc2fc"
					// Deo bissan
					+ "|Deo bissan"
					// 556.954
					+ "|556.954"
					// 560.205
					+ "|560.205"
					// 3967.454
					+ "|3967.454"
					/* 3970.891 */+ "|3970.891\n"

					// Zu teuer
					+ "Zu teuer"
					// 너무 비싼
					+ "|\ub108\ubb34 \ube44\uc2fc"
					// Neomu bissan
					+ "|Neomu bissan"
					// 559.764
					+ "|559.764"
					// 562.782
					+ "|562.782"
					// 3970.240
					+ "|3970.240"
					/* 3973.514 */+ "|3973.514\n"

					// Nicht teuer
					+ "Nicht teuer"
					// 비싸지 않은
					+ "|\ube44\uc2f8\uc9c0 \uc54a\uc740"
					// Bissaji anh-eun
					+ "|Bissaji anh-eun"
					// 562.388
					+ "|562.388"
					// 565.476
					+ "|565.476"
					// 3973.073
					+ "|3973.073"
					/* 3976.347 */+ "|3976.347\n"

					// Ich moechte etwas billigeres
					+ "Ich moechte etwas billigeres"
					// 가격이 싼 것을 찾고 있어요
					+ "|\uac00\uaca9\uc774 \uc2fc \uac83\uc744 \ucc3e\uace0 \uc788\uc5b4\uc694"
					// Gagyeog-i ssan geos-eul chajgo iss-eoyo
					+ "|Gagyeog-i ssan geos-eul chajgo iss-eoyo"
					// 565.058
					+ "|565.058"
					// 569.121
					+ "|569.121"
					// 3975.813
					+ "|3975.813"
					/* 3981.456 */+ "|3981.456\n"

					// Preis
					+ "Preis"
					// 가격
					+ "|\uac00\uaca9"
					// Gagyeog
					+ "|Gagyeog"
					// 568.634
					+ "|568.634"
					// 571.281
					+ "|571.281"
					// 3981.107
					+ "|3981.107"
					/* 3983.476 */+ "|3983.476\n"

					// Was ist ihr beste Preis?
					+ "Was ist ihr beste Preis?"
					// 가장 싼 가격이 얼마입니까?
					+ "|\uac00\uc7a5 \uc2fc \uac00\uaca9\uc774 \uc5bc\ub9c8\uc785\ub2c8\uae4c?"
					// Gajang ssan gagyeog-i eolmaibnikka?
					+ "|Gajang ssan gagyeog-i eolmaibnikka?"
					// 570.980
					+ "|570.980"
					// 574.996
					+ "|574.996"
					// 3982.942
					+ "|3982.942"
					/* 3988.840 */+ "|3988.840\n"

					// Koennen Sie es mir billiger geben?
					+ "Koennen Sie es mir billiger geben?"
					// 저에게 더 싸게 팔 수 있나요?
					+ "|\uc800\uc5d0\uac8c \ub354 \uc2f8\uac8c \ud314 \uc218 \uc788\ub098\uc694?"
					// Jeoege deo ssage pal su itnayo?
					+ "|Jeoege deo ssage pal su itnayo?"
					// 574.416
					+ "|574.416"
					// 578.595
					+ "|578.595"
					// 3988.213
					+ "|3988.213"
					/* 3994.389 */+ "|3994.389\n"

					// Zu teuer, koennen Sie es mir billiger geben?
					+ "Zu teuer, koennen Sie es mir billiger geben?"
					// 너무 비싼데, 조금 더 싸게 팔 수 있나요?
					+ "|\ub108\ubb34 \ube44\uc2fc\ub370, \uc870\uae08 \ub354 \uc2f8\uac8c \ud314 \uc218 \uc788\ub098\uc694?"
					// Neomu bissan de, jogeum deo ssage pal su itnayo?
					+ "|Neomu bissan de, jogeum deo ssage pal su itnayo?"
					// 578.061
					+ "|578.061"
					// 582.937
					+ "|582.937"
					// 3993.878
					+ "|3993.878"
					/* 4001.123 */+ "|4001.123\n"

					// Ich habe nicht so viel Geld
					+ "Ich habe nicht so viel Geld"
					// 돈이 모자라요
					+ "|\ub3c8\uc774 \ubaa8\uc790\ub77c\uc694"
					// Don-i mojala yo
					+ "|Don-i mojala yo"
					// 582.310
					+ "|582.310"
					// 587.721
					+ "|587.721"
					// 4000.473
					+ "|4000.473"
					/* 4004.443 */+ "|4004.443\n"

					// Ich moechte dass rote bitte
					+ "Ich moechte dass rote bitte"
					// 빨산색을 원해요
					+ "|\ube68\uc0b0\uc0c9\uc744 \uc6d0\ud574\uc694"
					// Ppal gansaeg-eul wonhaeyo
					+ "|Ppal gansaeg-eul wonhaeyo"
					// 587.117
					+ "|587.117"
					// 591.297
					+ "|591.297"
					// 4003.724
					+ "|4003.724"
					/* 4007.578 */+ "|4007.578";

	/*
	 * Lektion achtzehn : Anweisungen
	 */
	String lesson18Vocabulary =

			"Lektion achtzehn : Anweisungen"
					+ "|"
					// 수업 열여덟번째 : 방향
					+ "\uc218\uc5c5 \uc5f4\uc5ec\ub35f\ubc88\uc9f8 : \ubc29\ud5a5"
					// Sueob yeol yeodeolb beonjjae : Banghyang
					+ "|Sueob yeol yeodeolb beonjjae : Banghyang"
					// 1586.504
					+ "|1586.504"
					// 1592.216
					+ "|1592.216"
					// 4340.668
					+ "|4340.668"
					/* 4347.332 */+ "|4347.332\n"

					// Rechts
					+ "Rechts"
					// 오른쪽
					+ "|\uc624\ub978\ucabd"
					// Oleunjjog
					+ "|Oleunjjog"
					// 1591.751
					+ "|1591.751"
					// 1594.700
					+ "|1594.700"
					// 4346.846
					+ "|4346.846"
					/* 4349.747 */+ "|4349.747\n"

					// Links
					+ "Links"
					// 왼쪽
					+ "|\uc67c\ucabd"
					// Oenjjog
					+ "|Oenjjog"
					// 1594.166
					+ "|1594.166"
					// 1597.000
					+ "|1597.000"
					// 4349.028
					+ "|4349.028"
					/* 4351.953 */+ "|4351.953\n"

					// Nach rechts
					+ "Nach rechts"
					// 오른쪽으로
					+ "|\uc624\ub978\ucabd\uc73c\ub85c"
					// Oleunjjog-eulo
					+ "|Oleunjjog-eulo"
					// 1596.395
					+ "|1596.395"
					// 1599.786
					+ "|1599.786"
					// 4351.350
					+ "|4351.350"
					/* 4354.693 */+ "|4354.693\n"

					// Nach links
					+ "Nach links"
					// 왼쪽으로
					+ "|\uc67c\ucabd\uc73c\ub85c"
					// Oenjjog-eulo
					+ "|Oenjjog-eulo"
					// 1599.344
					+ "|1599.344"
					// 1602.317
					+ "|1602.317"
					// 4354.113
					+ "|4354.113"
					/* 4357.712 */+ "|4357.712\n"

					// Rechts abbiegen
					+ "Rechts abbiegen"
					// 우회전
					+ "|\uc6b0\ud68c\uc804"
					// Uhwejeon
					+ "|Uhwejeon"
					// 1601.783
					+ "|1601.783"
					// 1605.126
					+ "|1605.126"
					// 4357.156
					+ "|4357.156"
					/* 4360.011 */+ "|4360.011\n"

					// Links abbiegen
					+ "Links abbiegen"
					// 좌회전
					+ "|\uc88c\ud68c\uc804"
					// Jwahwejeon
					+ "|Jwahwejeon"
					// 1604.755
					+ "|1604.755"
					// 1607.936
					+ "|1607.936"
					// 4359.221
					+ "|4359.221"
					/* 4362.333 */+ "|4362.333\n"

					// Geradeaus
					+ "Geradeaus"
					// 직진
					+ "|\uc9c1\uc9c4"
					// Jikjin
					+ "|Jikjin"
					// 1607.380
					+ "|1607.380"
					// 1610.676
					+ "|1610.676"
					// 4361.659
					+ "|4361.659"
					/* 4364.586 */+ "|4364.586\n"

					// Gegenueber
					+ "Gegenueber"
					// 가로 지르다
					+ "|\uac00\ub85c \uc9c0\ub974\ub2e4"
					// Galo jileuda
					+ "|Galo jileuda"
					// 1609.910
					+ "|1609.910"
					// 1613.184
					+ "|1613.184"
					// 4366.094
					+ "|4366.094"
					/* 4369.717 */+ "|4369.717\n"

					// Neben
					+ "Neben"
					// 옆에
					+ "|\uc606\uc5d0"
					// Yeop-e
					+ "|Yeop-e"
					// 1616.063
					+ "|1616.063"
					// 1618.988
					+ "|1618.988"
					// 4369.090
					+ "|4369.090"
					/* 4371.899 */+ "|4371.899\n"

					// Mein Hotel ist neben der Bank
					+ "Mein Hotel ist neben der Bank"
					// 제 호텔은 은행 옆에 있어요
					+ "|\uc81c \ud638\ud154\uc740 \uc740\ud589 \uc606\uc5d0 \uc788\uc5b4\uc694"
					// Je hotel-eun eunhaeng yeop-e iss-eoyo
					+ "|Je hotel-eun eunhaeng yeop-e iss-eoyo"
					// 1618.640
					+ "|1618.640"
					// 1623.052
					+ "|1623.052"
					// 4371.156
					+ "|4371.156"
					/* 4377.379 */+ "|4377.379\n"

					// Ecke
					+ "Ecke"
					// 모서리
					+ "|\ubaa8\uc11c\ub9ac"
					// Moseoli
					+ "|Moseoli"
					// 1622.425
					+ "|1622.425"
					// 1625.002
					+ "|1625.002"
					// 4376.868
					+ "|4376.868"
					/* 4379.516 */+ "|4379.516\n"

					// An der Ecke
					+ "An der Ecke"
					// 모퉁이에서
					+ "|\ubaa8\ud241\uc774\uc5d0\uc11c"
					// Motung-i eseo
					+ "|Motung-i eseo"
					// 1624.584
					+ "|1624.584"
					// 1627.720
					+ "|1627.720"
					// 4378.912
					+ "|4378.912"
					/* 4382.326 */+ "|4382.326\n"

					// Die Bank ist an der Ecke zu dieser Strasse
					+ "Die Bank ist an der Ecke zu dieser Strasse"
					// 그 은행은 이 거리의 모퉁이에 있어요
					+ "|\uadf8 \uc740\ud589\uc740 \uc774 \uac70\ub9ac\uc758 \ubaa8\ud241\uc774\uc5d0 \uc788\uc5b4\uc694"
					// Geu eunhaeng-eun-i geoliui motung-ie iss-eoyo
					+ "|Geu eunhaeng-eun-i geoliui motung-ie iss-eoyo"
					// 1627.232
					+ "|1627.232"
					// 1632.247
					+ "|1632.247"
					// 4381.698
					+ "|4381.698"
					/* 4388.873 */+ "|4388.873\n"

					// Die Strasse
					+ "Die Strasse"
					// 거리
					+ "|\uac70\ub9ac"
					// Geoli
					+ "|Geoli"
					// 1631.736
					+ "|1631.736"
					// 1634.964
					+ "|1634.964"
					// 4388.316
					+ "|4388.316"
					/* 4390.940 */+ "|4390.940\n"

					// Am ende der Strasse
					+ "Am ende der Strasse"
					// 길의 끝에서
					+ "|\uae38\uc758 \ub05d\uc5d0\uc11c"
					// Gil ui kkeut-eseo
					+ "|Gil ui kkeut-eseo"
					// 1634.337
					+ "|1634.337"
					// 1638.075
					+ "|1638.075"
					// 4390.266
					+ "|4390.266"
					/* 4394.167 */+ "|4394.167\n"

					// An der Seite der Strasse
					+ "An der Seite der Strasse"
					// 거리의 측면에서
					+ "|\uac70\ub9ac\uc758 \uce21\uba74\uc5d0\uc11c"
					// Geoli ui cheugmyeon eseo
					+ "|Geoli ui cheugmyeon eseo"
					// 1637.634
					+ "|1637.634"
					// 1641.605
					+ "|1641.605"
					// 4393.471
					+ "|4393.471"
					/* 4397.766 */+ "|4397.766\n"

					// An der rechten Seite der Strasse
					+ "An der rechten Seite der Strasse"
					// 거리의 오른쪽에
					+ "|\uac70\ub9ac\uc758 \uc624\ub978\ucabd\uc5d0"
					// Geoli ui oleunjjok e
					+ "|Geoli ui oleunjjok e"
					// 1641.094
					+ "|1641.094"
					// 1645.924
					+ "|1645.924"
					// 4397.163
					+ "|4397.163"
					/* 4401.342 */+ "|4401.342\n"

					// Fern
					+ "Fern"
					// 먼
					+ "|\uba3c"
					// Meon
					+ "|Meon"
					// 1645.668
					+ "|1645.668"
					// 1648.153
					+ "|1648.153"
					// 4400.692
					+ "|4400.692"
					/* 4403.223 */+ "|4403.223\n"

					// Naehe
					+ "Naehe"
					// 가까운
					+ "|\uac00\uae4c\uc6b4"
					// Gaggaun
					+ "|Gaggaun"
					// 1647.804
					+ "|1647.804"
					// 1650.637
					+ "|1650.637"
					// 4402.944
					+ "|4402.944"
					/* 4405.684 */+ "|4405.684\n"

					// In der naehe der Ecke dieser Strasse
					+ "In der naehe der Ecke dieser Strasse"
					// 그 거리의 모퉁이에서 가까운 곳
					+ "|\uadf8 \uac70\ub9ac\uc758 \ubaa8\ud241\uc774\uc5d0\uc11c \uac00\uae4c\uc6b4 \uacf3"
					// Geu geolieui motung-ieseo gakkaun got
					+ "|Geu geolieui motung-ieseo gakkaun got"
					// 1650.220
					+ "|1650.220"
					// 1655.560
					+ "|1655.560"
					// 4405.081
					+ "|4405.081"
					/* 4411.884 */+ "|4411.884\n"

					// Hinter
					+ "Hinter"
					// 뒤에
					+ "|\ub4a4\uc5d0"
					// Dwie
					+ "|Dwie"
					// 1655.142
					+ "|1655.142"
					// 1657.952
					+ "|1657.952"
					// 4411.280
					+ "|4411.280"
					/* 4413.742 */+ "|4413.742\n"

					// Hinter diesser Strasse
					+ "Hinter diesser Strasse"
					// 그 길 뒤에
					+ "|\uadf8 \uae38 \ub4a4\uc5d0"
					// Geu gil dwie
					+ "|Geu gil dwie"
					// 1657.510
					+ "|1657.510"
					// 1661.458
					+ "|1661.458"
					// 4413.161
					+ "|4413.161"
					/* 4417.271 */+ "|4417.271\n"

					// Dort druben
					+ "Dort druben"
					// 저기
					+ "|\uc800\uae30"
					// Jeogi
					+ "|Jeogi"
					// 1661.063
					+ "|1661.063"
					// 1664.453
					+ "|1664.453"
					// 4416.667
					+ "|4416.667"
					/* 4419.338 */+ "|4419.338\n"

					// Adresse
					+ "Adresse"
					// 주소
					+ "|\uc8fc\uc18c"
					// Juso
					+ "|Juso"
					// 1664.151
					+ "|1664.151"
					// 1666.868
					+ "|1666.868"
					// 4418.687
					+ "|4418.687"
					/* 4421.613 */+ "|4421.613\n"

					// Bis
					+ "Bis"
					// 까지
					+ "|\uae4c\uc9c0"
					// Kkaji
					+ "|Kkaji"
					// 1666.427
					+ "|1666.427"
					// 1669.004
					+ "|1669.004"
					// 4421.009
					+ "|4421.009"
					/* 4423.587 */+ "|4423.587\n"

					// Bis zur Ecke dieser Strasse
					+ "Bis zur Ecke dieser Strasse"
					// 거리의 모퉁이까지
					+ "|\uac70\ub9ac\uc758 \ubaa8\ud241\uc774\uae4c\uc9c0"
					// Geoliui motung-i kkaji
					+ "|Geoliui motung-i kkaji"
					// 1668.586
					+ "|1668.586"
					// 1672.580
					+ "|1672.580"
					// 4423.053
					+ "|4423.053"
					/* 4427.929 */+ "|4427.929\n"

					// Bitte bringen Sie mich zum Flughafen
					+ "Bitte bringen Sie mich zum Flughafen"
					// 공항까지 갔으면 좋겠습니다
					+ "|\uacf5\ud56d\uae4c\uc9c0 \uac14\uc73c\uba74 \uc88b\uaca0\uc2b5\ub2c8\ub2e4"
					// Gonghangkkaji gass-eumyeon johgessseubnida
					+ "|Gonghangkkaji gass-eumyeon johgessseubnida"
					// 1672.093
					+ "|1672.093"
					// 1677.944
					+ "|1677.944"
					// 4427.256
					+ "|4427.256"
					/* 4433.664 */+ "|4433.664";

}
