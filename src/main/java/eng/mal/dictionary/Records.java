/*
 * A fixed phrasebook of English phrases and their Malay translations, grouped under five category
 * labels: General, Eating Out, Help, Travel and Shopping. load walks them in that order, so every
 * pair of one category reaches Guide.loadrecords before the next category starts. The class keeps
 * no state; the pairs exist only as literal arguments.
 */
package eng.mal.dictionary;

/**
 * load() calls Guide.loadrecords once per phrase pair, passing the category, the English phrase
 * and the Malay phrase. Calling load() twice passes every pair twice.
 */
class Records {

	public static void load() {
		// Arguments go category, English, Malay, while the TravelRec constructor takes english,
		// malay, category, so the two orders differ.
		Guide.loadrecords("General","What's your name?","Apakah Nama Anda?");
		// Both the three-dot form "..." and the single ellipsis character "…" occur across
		// entries, and an exact string comparison treats them as different text.
		Guide.loadrecords("General","My name is ...","Nama Saya…");
		Guide.loadrecords("General","Nice to meet you!","Gembira Mengenali Anda");
		Guide.loadrecords("General","You're very kind!","Anda Sangat Baik!");
		Guide.loadrecords("General","Hello","Hi");
		// This and the next English phrase share the same Malay text, so the Malay side is not
		// unique; Sama-sama and the two Eating Out thanks repeat the same way.
		Guide.loadrecords("General","Goodbye. (You are leaving)","Selamat Jalan");
		Guide.loadrecords("General","Goodbye. (He ...she is leaving)","Selamat Jalan");
		Guide.loadrecords("General","Good night.","Selamat Malam");
		Guide.loadrecords("General","How old are you?","Berapakah Umur Anda?");
		Guide.loadrecords("General","I have to go","Saya Terpaksa Berangkat ... Pergi");
		Guide.loadrecords("General","I will be right back!","Saya Akan Balik … Pulang");
		Guide.loadrecords("General","How are you?","Apa Khabar?");
		Guide.loadrecords("General","I'm fine, thanks!","Khabar Baik, Terima Kasih");
		// Capitalisation varies between entries (Terima Kasih here, Terima kasih under Eating
		// Out), so only a case-insensitive comparison sees them as the same words.
		Guide.loadrecords("General","Thank you (very much)!","Terima Kasih Berbanyak-Banyak");
		Guide.loadrecords("General","You're welcome!","Sama-sama");
		Guide.loadrecords("General","I love you.","Saya Mencintai Anda!");

		Guide.loadrecords("Eating Out","Please give me a menu.","Boleh lihat menu?");
		Guide.loadrecords("Eating Out","I'd like one order of ...","Saya nak…");
		Guide.loadrecords("Eating Out","Don't make it hot (spicey).","tidak terlalu pedas");
		Guide.loadrecords("Eating Out","Please bring me some water.","Boleh saya ada air");
		Guide.loadrecords("Eating Out","Please bring me the check (bill).","Boleh saya dapatkan bil sekarang?");
		Guide.loadrecords("Eating Out","Please give me a receipt.","Bolehkah saya minta tanda terima sila?");
		Guide.loadrecords("Eating Out","I am full.","Saya kenyang");
		Guide.loadrecords("Eating Out","I am hungry.","Saya Berasa Lapar");
		Guide.loadrecords("Eating Out","It is delicious.","Sedaplah");
		Guide.loadrecords("Eating Out","I am thirsty.","Saya Berasa Dahaga");
		// The Malay text ends in a no-break space (U+00A0); String.trim removes only characters up
		// to U+0020, so trimming keeps it and an exact match against "Terima kasih." without it
		// fails.
		Guide.loadrecords("Eating Out","Thank you.","Terima kasih.\u00a0" );
		Guide.loadrecords("Eating Out","Thanks. (to younger person)","Terima kasih.\u00a0");
		Guide.loadrecords("Eating Out","You are welcome.","Sama-sama");
		Guide.loadrecords("Eating Out","Here you go! (when giving something)","Ini dia!");

		// Help is the largest group, eighteen pairs running down to the doctor phrase.
		Guide.loadrecords("Help","Can You Say It Again?","Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?");
		Guide.loadrecords("Help","Can You Speak Slowly?","Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?");
		Guide.loadrecords("Help","I'm Sorry! (if you don't hear something)","Maafkan Saya?");
		Guide.loadrecords("Help","Sorry (for a mistake)","Maafkan Saya.");
		Guide.loadrecords("Help","That is all right.","Tiada Masalah!");
		Guide.loadrecords("Help","Write It Down Please!","Sila Catatkan!");
		Guide.loadrecords("Help","I Don't Understand!","Saya Tidak Faham!");
		Guide.loadrecords("Help","I Don't Know!","Saya Tidak Tahu!");
		Guide.loadrecords("Help","I Have No Idea.","Saya Tiada Idea.");
		Guide.loadrecords("Help","My English … Malay is bad.","Penguasaan Bahasa Inggeris ... Melayu Saya Lemah.");
		Guide.loadrecords("Help","Do you speak (English ... Malay)?","Adakah anda fasih berbahasa (Inggeris ... Melayu)?");
		Guide.loadrecords("Help","Just a little.","Sedikit sahaja.");
		// Gendered alternatives are packed into one string with (m) and (f) markers and extra
		// spaces, so they form a single record rather than two.
		Guide.loadrecords("Help","Excuse me ...! (to ask for something)","Encik? (m)   ... Cik? (f)");
		Guide.loadrecords("Help","Excuse me! ( to pass by)","Maafkan Saya…");
		Guide.loadrecords("Help","Can I help you?","Bolehkah Saya Membantu Anda?");
		Guide.loadrecords("Help","Can you help me?","Bolehkah Anda Membantu Saya?");
		Guide.loadrecords("Help","I feel sick.","Saya Berasa Sakit.");
		Guide.loadrecords("Help","I need a doctor","Saya Perlukan Doktor");

		Guide.loadrecords("Travel","In The Morning ... Evening ... At Night.","Pada Sebelah (Pagi ... Petang ... Malam)");
		Guide.loadrecords("Travel","What time is it?","Pukul Berapa Sekarang?");
		Guide.loadrecords("Travel","Please go to ...","Saya nak pergi ke …");
		Guide.loadrecords("Travel","There's no hurry.","tidak tergesa-gesa");
		Guide.loadrecords("Travel","Stop here, please.","Sila berhenti di sini....");
		Guide.loadrecords("Travel","Hurry up!","Lekas!  ... Cepat!");
		Guide.loadrecords("Travel","Where is ...?","Di manakah …?");
		Guide.loadrecords("Travel","Go straight ahead.","Jalan Lurus");
		Guide.loadrecords("Travel","Turn left","Pusing Kiri");
		Guide.loadrecords("Travel","Turn right","Pusing Kanan");
		Guide.loadrecords("Travel","I'm lost","Saya Tersesat");

		// Shopping closes the list with eight pairs, making 67 calls in all.
		Guide.loadrecords("Shopping","Do you have ...?","Saya perlukan …?");
		Guide.loadrecords("Shopping","I will pay with a credit card","Saya boleh guna kad kredit?");
		Guide.loadrecords("Shopping","Could you give a discount?","Boleh kurangkan harganya?");
		Guide.loadrecords("Shopping","Give me a refund.","Saya mahu ganti rugi.");
		Guide.loadrecords("Shopping","I'd like to exchange this.","Saya ingin bertukar ini.");
		Guide.loadrecords("Shopping","How much is it  ...are they?","Apakah Harga Barang Ini?");
		Guide.loadrecords("Shopping","Do you like it?","Adakah Anda Menyukainya?");
		Guide.loadrecords("Shopping","I really like it!","Saya Amat Menyukainya!");
	}
}
