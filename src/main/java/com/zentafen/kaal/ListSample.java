/*
 * Builds one scrolling screen of 33 titled sections of Hindi text rows, and opens a detail screen
 * for the row the user taps. onCreate starts the ad SDK and inflates the layout. It then wraps
 * each notes array in its own ArrayAdapter and adds them in order to one SeparatedListAdapter,
 * pairing sectionTitles[i] with the i-th array (notes, notes1 up to notes32); that combined
 * adapter backs journalListView. A tap on a row shows its text as a toast and starts
 * SingleItemView with the text and a key built from the row's flat position. A second list,
 * addJournalEntryItem, only toasts the tapped item, and onBackPressed passes the event to the ad
 * SDK before the default handling.
 */
package com.zentafen.kaal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Both the adapter and journalListView fields are assigned in onCreate before the click listener
 * that reads them is registered, so no tap can reach the listener while either field is still
 * null.
 */
public class ListSample  extends AppCompatActivity 

{
  
    /**
     * Filled section by section in onCreate, then read back by the journalListView click listener
     * through getItem, so both sides see the same flat row order.
     */
    private SeparatedListAdapter adapter;
	  /**
	   * The anonymous click listener reads this field rather than its parent argument to fetch the
	   * tapped row, which is why the field must already be set when the listener is attached.
	   */
	  private ListView journalListView;
	  /**
	   * Its adapter is a local in onCreate, created with no items; the click handler for this list
	   * only shows a toast and starts no activity.
	   */
	  private ListView addJournalEntryItem;
		/**
		 * Key under which createItem stores the title; it is public, so code outside this class
		 * can read those maps with the same key.
		 */
		public static final String ITEM_TITLE = "title";

		/**
		 * Key under which createItem stores the caption, the second of the two entries in each
		 * map.
		 */
		public static final String ITEM_CAPTION = "caption";

		private static final String[] sectionTitles = new String[] { "पेट कम करने के उपाय     ",
			"तोंद कम करने के 10 सरल उपाय", "पेट,कमर और जांघों पर जमा चर्बी",
			"बिना डाइटिंग के मोटापा कम करने के सरल उपाय","7 घरेलू उपचार जो हमेशा के लिए पेट की चर्बी दूर करते हैं","मोटापा से मुक्ति के आसान उपाय।","पेट काम करने के लिए ब्रीदिंग तकनीक","कार्डियो एक्सरसाइज, जो कर दें पेट की चर्बी को कम","साइड फैट से कैसे पायें छुटकारा","बच्चों का पेट कम करने के उपाय","प्राचीन यूनानी अंदाज से घटायें पेट और वजन","शाकाहार से करें मोटापे पर वार","मांसाहारी आहार योजना जो वजन घटाए चुटकियों में","आलसी लोग फ्लैट टमी के लिए अपनाएं ये आसान उपाय","मोटापा दूर करने के कुछ और नियम व नुस्खे","दो हफ्ते में पेट कम करने के आसान उपाय","पेट कम करने के बेहतरीन उपाय","महिलाओं में पेट कम करने के ऐसे टिप्स जो दूर करें सूजन","वजन कम करने के लिए शॉपिंग टिप्\u200dस","सात दिनों में कम करें पेट की चर्बी","घर पर कैसे करें पेट को कम","पांच स्टेप जो सात दिनों में घटाएं पेट की चर्बी","वजन घटाने के लिए लक्ष्य बनाएं","फ्लैट बेली डायट वजन कम करने का है कारगर उपाय","वज़न घटाने के लिए 12 योगासन","पेट कम करने के लिए कोलेस्ट्राल घटाने के तरीक","वजन कम करना है तो खाने पर नहीं कैलोरी पर लगायें लगाम","वज़न घटाने के लिए डायट चार्ट","कमर और पेट कम कैसे करें","वजन घटाने के लिए सेहतमंद नाश्\u200dता","वजन घटाने के 16 सुरक्षित घरेलू नुस्खे","रोज खाने वाले आहार से कम करें वजन","वजन घटाने के लिए उपयुक्त आहार" };

		/**
		 * Rows of the first section, under sectionTitles[0]. As with every notesN array, the order of
		 * entries fixes list positions, and with them the "key" extra sent on click.
		 */
		private static final String[] notes = new String[]
		       { 
			        "ऎसे करें बच्चों का वजन कम!",
		            "गुनगुना पानी पीकर करें वजन कम",
		            "खाने में कुछ खास परहेज से बढ़ते पेट पर लगाएं लगाम",
		            "बस इन दो एक्सरसाइज की मदद से होगी तोंद कम",
		            "खाली पेट करें कसरत तो मोटापा छू"
		        };
		
		/**
		 * Rows under sectionTitles[1], with 14 entries. Together with the 5 rows of notes, 19 note
		 * rows come before the rows of notes2 in the list.
		 */
		private static final String[] notes1 = new String[]
			       { 
				        "परिचय",
			            "डाइट पर नियंत्रण",
			            "योगा टिप्स",
			            "नौकासन करें",
			            "बादम का सेवन",
			            "उत्तान पादासन",
			            "तोलांगुलासन",
			            "ऊर्जा चल मुद्रा योग",
			            "कुर्मासन",
			            "भुजंगासन",
			            "योगा एक्सरसाइज",
			            "शहद का सेवन",
			            "पैदल चलना",
			            "रस्सी कूद"
			        };
		/**
		 * Rows under sectionTitles[2], with 6 entries.
		 */
		private static final String[] notes2 = new String[]
				       { 
					        "बढ़ती चर्बी पर नियंत्रण",
				            "अच्छी नींद लें",
				            "सोच-समझकर चुनें एक्सरसाइज",
				            "शक्कर से बरतें दूरी",
				            "भरपूर विटामिन सी लें",
				            "फैट्स लें"
				        };
		/**
		 * Rows under sectionTitles[3], with 13 entries. The last two are the same string, yet each
		 * is its own row with its own position, so tapping either one sends the same phones text
		 * but a different key.
		 */
		private static final String[] notes3 = new String[]
				       { 
					        "परिचय",
					        "हर दिन नाश्ता करें",
				            "अपना भोजन चबाएं",
				            "अधिक सब्जियां खाएं",
				            "सूप पीजिये",
				            "अपने पुराने स्\u200dकिन टाइट कपड़ों को देखें",
				            "पिज्जा का एक बेहतर स्लाइस बनाएँ",
				            "चीनी में कटौती",
				            "एक लंबे, पतले गिलास का प्रयोग करें",
				            "शराब सीमित करें",
				            "योग एवं ध्\u200dयान करें",
				            "घर पर खायें",
				            "घर पर खायें"				            
				        };
		/**
		 * Rows under sectionTitles[4], with 8 entries.
		 */
		private static final String[] notes4 = new String[]
				       { 
					        "परिचय",
					        "दिन की शुरुआत करें नींबू पानी से",
				            "मीठे से करे पहरहेज",
				            "दिन में खूब पानी पियें",
				            "सुबह-सुबह कच्\u200dचा लहसुन खायें",
				            "मांस से दूर रहे",
				            "हरी सब्जियां खूब खायें",
				            "क्रेनबेरी का जूस भी बहुत फायदा करता है"
				        };
		
		/**
		 * Rows under sectionTitles[5], with 12 entries. Eight of them share one word and differ
		 * only by their digit 1 to 8, so the key is what separates those rows in the intent.
		 */
		private static final String[] notes5 = new String[]
				       { 
					        "मोटापा के कारण",
					        "निवारक 1",
				            "निवारक 2",
				            "निवारक 3",
				            "निवारक 4",
				            "निवारक 5",
				            "निवारक 6",
				            "निवारक 7",
				            "निवारक 8",
				            "अपने भोजन में ये पदार्थ ज्यादा शामिल करें",
				            "सब्जीयां जिनमें नहीं के बराबर केलोरी होती है",
				            "महत्व पूर्ण आहार"
				            
				        };
		
		/**
		 * Rows under sectionTitles[6], with 5 entries.
		 */
		private static final String[] notes6 = new String[]
				       { 
					        "परिचय",
					        "कपालभाती प्राणायाम योग",
				            "भस्त्रिका प्राणायाम",
				            "अनुलोम–विलोम प्रणायाम",
				            "सूर्य नमस्कार"
				        };
		
		/**
		 * Rows under sectionTitles[7], with 6 entries.
		 */
		private static final String[] notes7 = new String[]
				       { 
					        "परिचय",
					        "नियमित वॉक या जोगिंग",
				            "बॉल एक्सरसाइज",
				            "क्लासिक एक्सरसाइज",
				            "क्रंच एक्सरसाइज",
				            "खान-पान का संतुलन और पूरी नींद"				            
				        };
		
		/**
		 * Rows under sectionTitles[8], with 7 entries.
		 */
		private static final String[] notes8 = new String[]
				       { 
					        "परिचय",
					        "खानपान पर ध्\u200dयान दें",
				            "इन आहारों का सेवन करें",
				            "बॉल एक्\u200dसरसाइज करें",
				            "साइड प्\u200dलैंक करें",
				            "क्रंचेज कीजिए",				            
				            "पानी पियें"
				        };
		
		/**
		 * Rows under sectionTitles[9], with 6 entries.
		 */
		private static final String[] notes9 = new String[]
				       { 
					        "परिचय",
					        "आउटडोर गेम खेलने को कहें",
				            "टीवी के साथ नो स्नैक्स",
				            "व्यायाम के फायदे बताएं",
				            "जंकफूड से दूर रखें",
				            "हेल्दी स्नैक्स"
				        };
		
		/**
		 * Rows under sectionTitles[10], with 6 entries. Some rows hold a colon inside the text,
		 * but each is still a single row and is sent whole as the phones extra.
		 */
		private static final String[] notes10 = new String[]
				       { 
					        "परिचय",
					        "ऑलिव ऑयल: इसकी गंध भी वजन कम करने में है मददगार",
				            "ग्रीक योगार्ट: वसा कम करने के लिए सही बैक्\u200dटीरिया",
				            "सब्जियों का करें सेवन",
				            "बीन्\u200dस",
				            "सीफूड: मेटाबॉलिज्\u200dम बेहतर बनाये और वजन घटाये"				            
				        };
		
		/**
		 * Rows under sectionTitles[11], with 6 entries.
		 */
		private static final String[] notes11 = new String[]
				       { 
					        "परिचय",
					        "शाकाहार का मतलब जंक फूड नहीं",
				            "फाइबर से भरे फल",
				            "ओट्स मेरा दोस्त",
				            "पैकेड नहीं ओरिजनल चुनें",
				            "जरा इस पर दें ध्यान"				            
				        };
		
		/**
		 * Rows under sectionTitles[12], with 8 entries, an opening row followed by seven rows, one
		 * per day.
		 */
		private static final String[] notes12 = new String[]
				       { 
					        "परिचय",
					        "पहला दिन",
				            "दूसरा दिन",
				            "तीसरा दिन",
				            "चौथा दिन",
				            "पांचवा दिन",
				            "छठा दिन",
				            "सातवें दिन"				            
				        };
		
		/**
		 * Rows under sectionTitles[13], with 5 entries.
		 */
		private static final String[] notes13 = new String[]
				       { 
					        "परिचय",
					        "बैठे-बैठे करें एक्सरसाइज",
				            "हंसते-हंसते हो जाइए पतले",
				            "कम खाएं नमक",
				            "वॉक करें"				            
				        };
		
		/**
		 * Rows under sectionTitles[14], with 5 entries.
		 */
		private static final String[] notes14 = new String[]
				       { 
					        "इन कारणों से बढ़ रहा मोटापा",
					        "खान-पान पर दें विशेष ध्यान",
				            "पश्चिमोत्तानासन",
				            "भुजगासन",
				            "कपालभाति"				            
				            
				        };
		
		/**
		 * Rows under sectionTitles[15], with 10 entries.
		 */
		private static final String[] notes15 = new String[]
				       { 
					        "परिचय",
					        "जौ-चने की रोटी",
				            "पानी में सौंफ",
				            "नारियल पानी",
				            "बॉल एक्सरसाइज",
				            "पानी में शहद",
				            "पुदीने की चटनी",
				            "खाने के बीच में पानी न पियें",
				            "लेमन टी या ग्रीन टी लें",
				            "जॉगिंग व मॉर्निंग वॉक"				            
				        };

		/**
		 * Rows under sectionTitles[16], with 10 entries.
		 */
		private static final String[] notes16 = new String[]
				       { 
					        "परिचय",
					        "खाने के बाद पानी पीने से बचें",
				            "थोड़ा-थोड़ा करके खाएं",
				            "ग्रीन टी पियें",
				            "मॉर्निग वॉक करें फिट रहें",
				            "उपवास करें",
				            "खान-पान का रखें खयाल",
				            "नींद पूरी करें",
				            "योगासन है जरूरी",
				            "बॉल एक्\u200dसरसाइज करें"				            
				        };
		
		/**
		 * Rows under sectionTitles[17], with 8 entries.
		 */
		private static final String[] notes17 = new String[]
			       { 
				        "परिचय",
				        "कब्ज दूर करें",
			            "फूड एलर्जी से बचें",
			            "जल्दी में खाना ना खाएं",
			            "कार्बानेटेड ड्रिंक्स",
			            "शुगर फ्री आहार",
			            "च्वूइंग गम कम खाएं",
			            "सोडियम कम लें"				            
			        };
		
		/**
		 * Rows under sectionTitles[18], with 3 entries, one of the shortest sections.
		 */
		private static final String[] notes18 = new String[]
			       { 
				        "परिचय",
				        "खरीददारी पर जाने से पहले अपना प्\u200dलान तैयार कर लें",
				        "आहार योजना"				            
			        };

		/**
		 * Rows under sectionTitles[19], with 7 entries.
		 */
		private static final String[] notes19 = new String[]
			       { 
				        "परिचय",
				        "उपवास करें",
				        "योगा करें",
				        "जंकफूड को कहें ना",
				        "गुणकारी शहद",
				        "ग्रीन टी का सेवन",
				        "टहलना ना भूलें"
				        
			        };

		/**
		 * Rows under sectionTitles[20], with 14 entries. The last four share one word and differ
		 * only by their digit 1 to 4.
		 */
		private static final String[] notes20 = new String[]
			       { 
				        "परिचय",
				        "खट्टे संतरे",
				        "रंगीन सब्जियां",
				        "विभिन्न दालें",
				        "नाश्ते के लिए ओट्स",
				        "मेवे खाइये",    
				        "अंडे सर्वोत्तम होते हैं",
				        "तैलीय मछली",
				        "पानी अधिक",
				        "पेट की चर्बी के लिए कसरत",
				        "कसरत 1",
				        "कसरत 2",
				        "कसरत 3",
				        "कसरत 4"
				        
			        };

		/**
		 * Rows under sectionTitles[21], with 5 entries, which all share one word and differ only
		 * in the ordinal before it.
		 */
		private static final String[] notes21 = new String[]
			       { 
				        "पहला कदम",
				        "दूसरा कदम",
				        "तीसरा कदम",
				        "चौथा कदम",
				        "पांचवा कदम"
			        };

		/**
		 * Rows under sectionTitles[22], with 10 entries.
		 */
		private static final String[] notes22 = new String[]
			       { 
				        "प्लान बनायें",
				        "अपना बीएमआई पता लगायें",
				        "वा\u200dस्तविकता के करीब रहें",
				        "मुझे वजन क्यों कम करना है",
				        "स्लो एंड स्टडी विन्स द रेस", 
				        "नजर रखें",
				        "संयम रखें",
				        "लक्ष्य बनाना जरूरी",
				        "ट्रेनिंग एक्सपर्ट की सलाह लें",
				        "इसे चुनौती समझें"			        
			        };
		
		/**
		 * Rows under sectionTitles[23], with 3 entries.
		 */
		private static final String[] notes23 = new String[]
			       { 
				        "परिचय",
				        "फ्लैट बेली आहार योजना: आप क्\u200dया खा सकते हैं",
				        "फ्लैट बैली डायट : यह कैसे काम करती है"			        
			        };

		/**
		 * Rows under sectionTitles[24], with 15 entries. The third and fourth are the same string;
		 * as with any duplicate, both still appear as separate rows with separate keys.
		 */
		private static final String[] notes24 = new String[]
			       { 
				        "परिचय",
				        "अर्ध चंद्रासन",
				        "वीरभद्रासन",
				        "वीरभद्रासन",
				        "उत्कटासन",
				        "वृक्षासन",
				        "उत्तानासन",
				        "अर्ध मत्स्येन्द्रासन",
				        "बद्धकोणासन",
				        "कपाल भाति प्राणायाम",
				        "कुंभकासन",
				        "हलासन",
				        "सेतुबंधासन",
				        "बलासन",
				        "प्राणायाम"			        
			        };
		
		/**
		 * Rows under sectionTitles[25], with 10 entries.
		 */
		private static final String[] notes25 = new String[]
			       { 
				        "परिचय",
				        "जंक और फास्ट\u200d फूड न खाएं",
				        "कोलेस्ट्रालयुक्त खाना न खाएं",
				        "सोयाबीन",
				        "नींबू",
				        "शहद",
				        "दही",
				        "मूली",
				        "पानी",
				        "कालेस्ट्राल के नुकसान"			        
			        };
		
		/**
		 * Rows under sectionTitles[26], with 6 entries.
		 */
		private static final String[] notes26 = new String[]
			       { 
				        "परिचय",
				        "कम मात्रा में खाएं",
				        "सुबह का नाश्\u200dता जरूरी",
				        "व्\u200dयायाम भी जरूरी",
				        "कैसा हो खाना",
				        "डिनर करें जल्\u200dदी"			        
			        };

		/**
		 * Rows under sectionTitles[27], with 8 entries.
		 */
		private static final String[] notes27 = new String[]
			       { 
				        "खाना नहीं छोड़ें",
				        "नाशता जरूरी है",
				        "कैसा हो लंच",
				        "जल्द करें डिनर",
				        "स्नैक्स",
				        "मौसमी फल और सब्जियों का सेवन",
				        "बिना फैट वाले डेयरी उत्पाद अपनाएं",
				        "पानी की कमी से बचें"			        
			        };
		
		/**
		 * Rows under sectionTitles[28], with 8 entries.
		 */
		private static final String[] notes28 = new String[]
			       { 
				        "गलत ढंग से आहार-विहार",
				        "मोटापे से जहाँ शरीर भद्दा",
				        "भोजन के अन्त में पानी पीना उचित नहीं",
				        "सप्ताह में एक दिन उपवास",
				        "पेट व कमर का आकार कम करने के लिए",
				        "सुबह उठकर शौच से निवृत्त",
				        "भोजन में गेहूँ की चपाती लेना बन्द",
				        "प्रातः एक गिलास ठण्डे पानी में 2 चम्मच शहद"			        
			        };
		
		/**
		 * Rows under sectionTitles[29], with 11 entries.
		 */
		private static final String[] notes29 = new String[]
			       { 
				        "नाश्\u200dता करें वजन घटाएं",
				        "मल्टीग्रेन ब्रेड सैंडविच",
				        "रोटी रोल",
				        "दलिया",
				        "ओट",
				        "अंडा",  
				        "मूंग दाल का चीला",
				        "इडली",
				        "स्प्राउट्स",
				        "वीट फ्लैक्स",
				        "पोहा या उपमा"			        
			        };

		/**
		 * Rows under sectionTitles[30], with 17 entries. The numbers written into the text, 1 to
		 * 16, are separate from the key: the row reading "1." is the second row of this section,
		 * so its key does not end in 1.
		 */
		private static final String[] notes30 = new String[]
			       { 
				        "वजन घटाने के नुस्खे",
				        "1. शहद और नींबू",
				        "2. लौकी",
				        "3. सेब का सिरका",
				        "4. अजमोद",
				        "5. करौंदा",
				        "6. बंद गोभी", 
				        "7. लाल मिर्च",
				        "8. सौंफ",
				        "9. बेर के पत्ते",
				        "10. खूब पानी पिएं",
				        "11. दही",
				        "12. टमाटर",
				        "13. खीरा",
				        "14. आड़ू",
				        "15. पपीता",
				        "16. रागी"				        
			        };

		/**
		 * Rows under sectionTitles[31], with 8 entries.
		 */
		private static final String[] notes31 = new String[]
			       { 
				        "परिचय",
				        "टोंड दूध लें",
				        "फाइबर युक्त आहार",
				        "नाश्ता ना भूलें",
				        "मौसमी फल",  
				        "अनाज हैं लाभदायक",
				        "ड्राई फ्रूट्स",
				        "पानी व तरल पदार्थ"		        
			        };

		/**
		 * Rows under sectionTitles[32], the last section, with 3 entries. Rows added here shift no
		 * other row's key, because nothing follows them.
		 */
		private static final String[] notes32 = new String[]
			       { 
				        "परिचय",
				        "ब्लैक बीन्स",
				        "अखरोट और ओट्स"			        
			        };
	/**
	 * Returns a new two-entry HashMap on each call, with the title under ITEM_TITLE and the
	 * caption under ITEM_CAPTION. HashMap accepts null for either value. Through the wildcard
	 * return type, callers can read the values as Objects but cannot put new non-null values.
	 */
	public Map<String, ?> createItem(String title, String caption) {
    	Map<String, String> item = new HashMap<String, String>();
        item.put(ITEM_TITLE, title);
        item.put(ITEM_CAPTION, caption);
        return item;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The ad SDK is set up here before the other StartAppAd calls in this method, and before
        // the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this); // show the ad
    	StartAppAd.enableAutoInterstitial(); // enable automatic Interstitial ads
    	// The preferences object is built and passed in one expression, and 3 is the only setting
    	// changed on it.
    	StartAppAd.setAutoInterstitialPreferences(  // set preferences for auto interstitial
    	        new AutoInterstitialPreferences().setActivitiesBetweenAds(3)        
    	        );
        // Must come before every findViewById call below. Until the layout is set, findViewById
        // returns null, and the following setAdapter calls would throw NullPointerException.
        setContentView(R.layout.main);
        // Created with no backing items, so getItem in its listener only finds data if items are
        // later added to this adapter. The row layout must be a single TextView, or ArrayAdapter
        // throws IllegalStateException when it draws a row.
        final ArrayAdapter<String> journalEntryAdapter =
                new ArrayAdapter<String>(this, R.layout.add_journalentry_menuitem);
        
        addJournalEntryItem = findViewById(R.id.add_journalentry_menuitem);
        addJournalEntryItem.setAdapter(journalEntryAdapter);

        // Reads the tapped text from the local adapter rather than from the ListView, and shows it
        // as a short toast; no other screen is opened for this list.
        addJournalEntryItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // respond to menuItem click event         
                String item = journalEntryAdapter.getItem(position);
                Toast.makeText(getApplicationContext(),
                        item,
                        Toast.LENGTH_SHORT).show();
            }

        });
        // Created before the section adapters, so they can be appended to it one by one; it is the
        // only adapter that journalListView receives.
        adapter = new SeparatedListAdapter(this);
       
        // The array constructor of ArrayAdapter backs each section with a fixed-size list, so add,
        // insert or remove on these adapters throws UnsupportedOperationException, and rows can
        // only change by editing the arrays. list_item must also be a TextView layout.
        final ArrayAdapter<String> listadapter = 
        new ArrayAdapter<String>(this, R.layout.list_item, notes);
        final ArrayAdapter<String> listadapter1 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes1);
        final ArrayAdapter<String> listadapter2 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes2);
        final ArrayAdapter<String> listadapter3 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes3);
        final ArrayAdapter<String> listadapter4 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes4);
        
        final ArrayAdapter<String> listadapter5 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes5);
        final ArrayAdapter<String> listadapter6 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes6);
        final ArrayAdapter<String> listadapter7 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes7);
        final ArrayAdapter<String> listadapter8 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes8);
        final ArrayAdapter<String> listadapter9 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes9);
        final ArrayAdapter<String> listadapter10 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes10);
        final ArrayAdapter<String> listadapter11 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes11);
        final ArrayAdapter<String> listadapter12 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes12);

        final ArrayAdapter<String> listadapter13 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes13);

        final ArrayAdapter<String> listadapter14 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes14);

        final ArrayAdapter<String> listadapter15 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes15);

        final ArrayAdapter<String> listadapter16 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes16);

        final ArrayAdapter<String> listadapter17 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes17);

        final ArrayAdapter<String> listadapter18 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes18);
        final ArrayAdapter<String> listadapter19 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes19);
        final ArrayAdapter<String> listadapter20 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes20);
        final ArrayAdapter<String> listadapter21 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes21);
        final ArrayAdapter<String> listadapter22 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes22);
        final ArrayAdapter<String> listadapter23 = 
                new ArrayAdapter<String>(this, R.layout.list_item, notes23);
        
        final ArrayAdapter<String> listadapter24= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes24);
        final ArrayAdapter<String> listadapter25= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes25);
        
        final ArrayAdapter<String> listadapter26= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes26);
        final ArrayAdapter<String> listadapter27= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes27);
        final ArrayAdapter<String> listadapter28= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes28);
        final ArrayAdapter<String> listadapter29= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes29);
        
        final ArrayAdapter<String> listadapter30= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes30);

        final ArrayAdapter<String> listadapter31= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes31);
        final ArrayAdapter<String> listadapter32= 
                new ArrayAdapter<String>(this, R.layout.list_item, notes32);

        // Section order here is display order, and so it fixes click positions and keys.
        // sectionTitles must hold at least 33 entries (indices 0 to 32), or these calls throw
        // ArrayIndexOutOfBoundsException. It holds exactly 33, one per notes array.
        adapter.addSection(sectionTitles[0], listadapter);
        adapter.addSection(sectionTitles[1], listadapter1);
        adapter.addSection(sectionTitles[2], listadapter2);
        adapter.addSection(sectionTitles[3], listadapter3);
        adapter.addSection(sectionTitles[4], listadapter4);
        adapter.addSection(sectionTitles[5], listadapter5);
        adapter.addSection(sectionTitles[6], listadapter6);
        adapter.addSection(sectionTitles[7], listadapter7);
        adapter.addSection(sectionTitles[8], listadapter8);
        adapter.addSection(sectionTitles[9], listadapter9);
        adapter.addSection(sectionTitles[10], listadapter10);
        adapter.addSection(sectionTitles[11], listadapter11);
        adapter.addSection(sectionTitles[12], listadapter12);
        adapter.addSection(sectionTitles[13], listadapter13);
        adapter.addSection(sectionTitles[14], listadapter14);
        adapter.addSection(sectionTitles[15], listadapter15);
        adapter.addSection(sectionTitles[16], listadapter16);
        adapter.addSection(sectionTitles[17], listadapter17);
        adapter.addSection(sectionTitles[18], listadapter18);
        adapter.addSection(sectionTitles[19], listadapter19);
        adapter.addSection(sectionTitles[20], listadapter20);
        adapter.addSection(sectionTitles[21], listadapter21);
        adapter.addSection(sectionTitles[22], listadapter22);
        adapter.addSection(sectionTitles[23], listadapter23);
        adapter.addSection(sectionTitles[24], listadapter24);
        adapter.addSection(sectionTitles[25], listadapter25);
        adapter.addSection(sectionTitles[26], listadapter26);
        adapter.addSection(sectionTitles[27], listadapter27);
        adapter.addSection(sectionTitles[28], listadapter28);
        adapter.addSection(sectionTitles[29], listadapter29);
        adapter.addSection(sectionTitles[30], listadapter30);
        adapter.addSection(sectionTitles[31], listadapter31);
        adapter.addSection(sectionTitles[32], listadapter32);
         
        // Attached only after all 33 sections are added, so the list receives a fully built
        // adapter.
        journalListView = findViewById(R.id.list_journal);
        journalListView.setAdapter(adapter);                         

        journalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // respond to menuItem click event            	
            	String item = (String)adapter.getItem(position);
            	// Uses the application context, so the toast holds no reference to this activity
            	// while SingleItemView starts.
            	Toast.makeText(getApplicationContext(),
                        item,
                        Toast.LENGTH_SHORT).show();
            	// Looked up a second time, through the ListView. getItemAtPosition returns the
            	// adapter's item for this position, so phones matches item unless header views
            	// shift the positions.
            	String phones = (String) journalListView.getItemAtPosition(position);
                // Invoking new Activity using intents
                Intent i = new Intent(ListSample.this, SingleItemView.class);
                // Sending the selected item and its position key to the next activity
                i.putExtra("phones",phones);
                // The key is "a" followed by the row's flat position in journalListView. For
                // example, the row at position 7 sends "a7". Positions run across every row the
                // adapter reports in all sections, so inserting, removing or reordering an entry
                // in sectionTitles or in any notes array shifts the key sent for every later row.
                i.putExtra("key","a"+position);
                // Started only after both extras are set; extras added to the intent after this
                // call would not reach the new activity.
                startActivity(i);
            }

        });
     
		}
    
    @Override
    public void onBackPressed() {
		// The SDK hook runs before super, because super.onBackPressed finishes this activity by
		// default.
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}
}
