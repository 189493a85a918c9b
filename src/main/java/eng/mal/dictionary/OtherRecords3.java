/*
 * Passes a fixed list of key and value string pairs to Menu.loadrecords, with one call for each
 * pair and no other logic. A key with several values is written as consecutive calls that repeat
 * the same key, and the same value string can appear under many different keys. The class has no
 * fields and load() returns nothing, so any lasting effect comes only from what loadrecords does
 * with each pair. The calls run strictly top to bottom. If one of them throws, the calls after it
 * are skipped and only the pairs before it have been handed over.
 */
package eng.mal.dictionary;

/*
 * Class with the records of the dictionary
 */

class OtherRecords3
{

	/**
	 * Loads one sorted run of dictionary records, from "chance" through "crowded", as plain method
	 * calls. Each call passes a key first and one value second. There are no imports, so Menu and
	 * its static loadrecords must sit in this same package. The class has package access, so only
	 * code in eng.mal.dictionary can reach load(), even though the method is public. Nothing here
	 * stops a second invocation, and calling load() again repeats every call in the same order.
	 */
	public static void load()
	{
// Each value gets its own call with the key repeated, rather than a list of values in one call. So
// the two calls keyed "chance" stand for two separate records, and the first value given to a key
// is the one written first here. Every argument throughout is a non-empty string literal, so no
// call here passes null.
Menu.loadrecords ("chance","peluang"); 
Menu.loadrecords ("chance","peluangnya"); 
// Keys run in String.compareTo order. "chancellor" sits between "chance" and "chances" because
// "chance" is a prefix of both, and at the seventh character 'l' sorts before 's'. A new key added
// out of this order still compiles and still runs, but it breaks the ordering the listing
// otherwise keeps.
Menu.loadrecords ("chancellor","canselor"); 
// "peluangnya" was already passed under "chance". Values are not unique across keys, so nothing
// here assumes a value identifies one key.
Menu.loadrecords ("chances","peluangnya");
Menu.loadrecords ("chandelier","kandil"); 
// The twelve calls keyed "change" follow one another without a gap. Their values are in ascending
// order, from "alter" through "tukarkan". Adding a value means inserting one more call with the
// same key inside this run.
Menu.loadrecords ("change","alter"); 
Menu.loadrecords ("change","berganti"); 
Menu.loadrecords ("change","berubah"); 
Menu.loadrecords ("change","kembalian"); 
Menu.loadrecords ("change","mengalih"); 
Menu.loadrecords ("change","mengubah"); 
Menu.loadrecords ("change","mengubahnya"); 
Menu.loadrecords ("change","menukar"); 
Menu.loadrecords ("change","menukarnya"); 
Menu.loadrecords ("change","merubah"); 
Menu.loadrecords ("change","perubahan"); 
Menu.loadrecords ("change","tukarkan");
// "changer" follows the whole "change" group because a string that is a prefix of another sorts
// first.
Menu.loadrecords ("changer","pengalih"); 
// "channel" has three values and "channeled" has one. Each is a separate literal key, and nothing
// here strips suffixes or merges inflected forms.
Menu.loadrecords ("channel","menyalurkan"); 
Menu.loadrecords ("channel","saluran");
Menu.loadrecords ("channel","salurannya"); 
Menu.loadrecords ("channeled","disalurkan"); 
// Eleven calls share the key "chant". Several of the values differ only in an added ending, and
// each one is still passed as its own whole string.
Menu.loadrecords ("chant","bernyanyi"); 
Menu.loadrecords ("chant","bernyanyilah"); 
Menu.loadrecords ("chant","menyanyi"); 
Menu.loadrecords ("chant","menyanyikan"); 
Menu.loadrecords ("chant","menyanyikannya"); 
Menu.loadrecords ("chant","menyanyilah"); 
Menu.loadrecords ("chant","nyanyi"); 
Menu.loadrecords ("chant","nyanyikan"); 
Menu.loadrecords ("chant","nyanyikanlah"); 
Menu.loadrecords ("chant","sing"); 
Menu.loadrecords ("chant","sings"); 
// Three values for "chaos", then four single-call keys. A key with one value is simply one call.
Menu.loadrecords ("chaos","hara"); 
Menu.loadrecords ("chaos","huru"); 
Menu.loadrecords ("chaos","kekacauan"); 
Menu.loadrecords ("chap","merekah");
Menu.loadrecords ("chapel","kapel");
Menu.loadrecords ("chaplain","paderi");
Menu.loadrecords ("chapter","bab");
// "character" has six values. "characters" is a distinct key with its own single value, not an
// extra value of "character".
Menu.loadrecords ("character","akhlak");
Menu.loadrecords ("character","budi");
Menu.loadrecords ("character","karakter");
Menu.loadrecords ("character","karakternya"); 
Menu.loadrecords ("character","perwatakan"); 
Menu.loadrecords ("character","watak"); 
// "characteristics" comes before "characterized" because at the first position where they differ,
// the tenth character, 'i' sorts below 'z'.
Menu.loadrecords ("characteristics","karakteristik"); 
Menu.loadrecords ("characterized","bercirikan");
Menu.loadrecords ("characters","aksara"); 
Menu.loadrecords ("charcoal","arang");

// The nineteen "charge" calls include "komando", "perintahkan", "perintahku" and "suruhlah". All
// four are passed again under "command" further down. The same pair of strings recurs as separate
// literal calls, so changing one group does not change the other.
Menu.loadrecords ("charge","attack"); 
Menu.loadrecords ("charge","cas");
Menu.loadrecords ("charge","command"); 
Menu.loadrecords ("charge","komando");
Menu.loadrecords ("charge","mendakwa"); 
Menu.loadrecords ("charge","mengecam"); 
Menu.loadrecords ("charge","menyerang"); 
Menu.loadrecords ("charge","menyerangku");
Menu.loadrecords ("charge","menyerangnya"); 
Menu.loadrecords ("charge","menyerbu"); 
Menu.loadrecords ("charge","penyerangan"); 
Menu.loadrecords ("charge","perintahkan"); 
Menu.loadrecords ("charge","perintahku");
Menu.loadrecords ("charge","serang"); 
Menu.loadrecords ("charge","serangan"); 
Menu.loadrecords ("charge","serangannya"); 
Menu.loadrecords ("charge","suruhlah"); 
Menu.loadrecords ("charge","terserang"); 
Menu.loadrecords ("charge","tuduhan"); 
// "charismatic" sorts before "charity" because at the sixth character 's' is lower than 't'.
Menu.loadrecords ("charismatic","berkarisma"); 
Menu.loadrecords ("charity","amal");

// Blank lines between groups change nothing at run time. They only separate runs of calls for the
// reader, and the call order is the same with or without them.
Menu.loadrecords ("charm","charms"); 
Menu.loadrecords ("charm","enchantment"); 
Menu.loadrecords ("charm","glamor"); 
Menu.loadrecords ("charm","pesona"); 
Menu.loadrecords ("charm","tenung");
// "chart" has four values and "charter" two. "chart" comes first as a prefix of "charter".
Menu.loadrecords ("chart","bagan"); 
Menu.loadrecords ("chart","carta"); 
Menu.loadrecords ("chart","diagram"); 
Menu.loadrecords ("chart","rajah");
Menu.loadrecords ("charter","carter"); 
Menu.loadrecords ("charter","piagam");

// "chary" follows "charter" because at the fifth character 'y' sorts after 't'.
Menu.loadrecords ("chary","jera");
// The six "chase" values, kejar, meluru, mengejar, mengejarnya, menghalau and pengejaran, are all
// passed again under "course". "course" also passes the string "chase" itself as one of its
// values, so a string can serve as a key in one call and as a value in another.
Menu.loadrecords ("chase","kejar"); 
Menu.loadrecords ("chase","meluru"); 
Menu.loadrecords ("chase","mengejar"); 
Menu.loadrecords ("chase","mengejarnya"); 
Menu.loadrecords ("chase","menghalau"); 
Menu.loadrecords ("chase","pengejaran"); 
// Two single-value keys. "chastens" sorts before "chastity" because at the sixth character 'e' is
// lower than 'i'.
Menu.loadrecords ("chastens","dihajar");
Menu.loadrecords ("chastity","kehormatannya");
// The seven "chat" values are followed by the five "chateau" values. "chat" is a prefix of
// "chateau", "chattel" and "chatter", and those three keys follow it in that order.
Menu.loadrecords ("chat","berbual"); 
Menu.loadrecords ("chat","bermulut"); 
Menu.loadrecords ("chat","bersembang"); 
Menu.loadrecords ("chat","bualan"); 
Menu.loadrecords ("chat","chatting"); 
Menu.loadrecords ("chat","obrolan"); 
Menu.loadrecords ("chat","sembang");
Menu.loadrecords ("chateau","benteng"); 
Menu.loadrecords ("chateau","bentengnya"); 
Menu.loadrecords ("chateau","castle"); 
Menu.loadrecords ("chateau","kastil"); 
Menu.loadrecords ("chateau","puri");
// "chattel" sorts before "chatter" because at the seventh character 'l' is lower than 'r'.
Menu.loadrecords ("chattel","budak"); 
Menu.loadrecords ("chattel","hamba");
Menu.loadrecords ("chatter","berceloteh");
// The five "chaw" values are, in the same order, the same five strings passed under "chew" below.
// "dikunyah" appears once more under "chewed". Each pair is its own call, so editing one group
// leaves the others as they were.
Menu.loadrecords ("chaw","dikunyah"); 
Menu.loadrecords ("chaw","kunyah"); 
Menu.loadrecords ("chaw","kunyahlah"); 
Menu.loadrecords ("chaw","mengunyah"); 
Menu.loadrecords ("chaw","mengunyahnya"); 
// "cheap", "cheapest" and "cheapness" share a prefix. The shortest comes first, and "cheapest"
// precedes "cheapness" because at the sixth character 'e' sorts below 'n'.
Menu.loadrecords ("cheap","murah");
Menu.loadrecords ("cheapest","termurah");
Menu.loadrecords ("cheapness","kemurahan");

Menu.loadrecords ("cheat","menipu");

// Seven calls for "check". Repeated string literals such as "check" are interned by the Java
// language, so writing the same key many times does not make separate string objects for each
// occurrence.
Menu.loadrecords ("check","cek");
Menu.loadrecords ("check","memeriksa");
Menu.loadrecords ("check","memeriksanya");
Menu.loadrecords ("check","mengecek");
Menu.loadrecords ("check","menyemak");
Menu.loadrecords ("check","periksa");
Menu.loadrecords ("check","periksalah");
// A key may contain spaces and is still passed as one argument. "check it out" sorts after "check"
// and before "checked" because the space, code point 32, is lower than 'e'.
Menu.loadrecords ("check it out","mengeceknya");
// "checked" has three values. "checkmate" follows it because at the seventh character 'm' is above
// 'e', and "checkup" follows "checkmate" because 'u' is above 'm'.
Menu.loadrecords ("checked","dicek"); 
Menu.loadrecords ("checked","pengecekan");
Menu.loadrecords ("checked","tertahankan");
Menu.loadrecords ("checkmate","sekakmat");
// The six "checkup" values include "memeriksanya", which was also passed under "check". Keys that
// are close in meaning often share values this way.
Menu.loadrecords ("checkup","checking"); 
Menu.loadrecords ("checkup","inspeksi"); 
Menu.loadrecords ("checkup","memeriksanya"); 
Menu.loadrecords ("checkup","pemeriksaan"); 
Menu.loadrecords ("checkup","pengujian"); 
Menu.loadrecords ("checkup","peperiksaan");
// "cheek" and "cheeks" are separate keys with separate values. "pipinya" is passed only under the
// plural key.
Menu.loadrecords ("cheek","pipi"); 
Menu.loadrecords ("cheek","pipiku"); 
Menu.loadrecords ("cheeks","pipinya");
// Six "cheer" values. "cheer up" comes next because the space sorts below 'f', and that puts it
// ahead of "cheerful".
Menu.loadrecords ("cheer","bersorak"); 
Menu.loadrecords ("cheer","hibur"); 
Menu.loadrecords ("cheer","mendukungmu"); 
Menu.loadrecords ("cheer","menghiburku"); 
Menu.loadrecords ("cheer","menghiburnya"); 
Menu.loadrecords ("cheer","menyorak"); 
Menu.loadrecords ("cheer up","bergembiralah");
Menu.loadrecords ("cheerful","ceriakan");

// "cheers" follows "cheerful" because at the sixth character 's' is higher than 'f'. Its three
// values are passed in ascending order.
Menu.loadrecords ("cheers","jempol"); 
Menu.loadrecords ("cheers","meraikannya"); 
Menu.loadrecords ("cheers","sorai");
Menu.loadrecords ("cheese","keju");
Menu.loadrecords ("chef","koki");
// "chemical" takes two values. The single-value keys around it need only one call each.
Menu.loadrecords ("chemical","kimia");
Menu.loadrecords ("chemical","kimiawi");
Menu.loadrecords ("chemotherapy","kemoterapi");
Menu.loadrecords ("cherish","hargailah");
Menu.loadrecords ("cherry","ceri");
Menu.loadrecords ("chess","catur");
// "chest" has three values, then "chestnut" follows, since "chest" is its prefix.
Menu.loadrecords ("chest","dada");
Menu.loadrecords ("chest","dadanya");
Menu.loadrecords ("chest","didada");
Menu.loadrecords ("chestnut","kastanye");
// "chevalier" sorts before "chew" because at the fourth character 'v' is lower than 'w'. Its three
// values are in ascending order.
Menu.loadrecords ("chevalier","kesatria");
Menu.loadrecords ("chevalier","knight");
Menu.loadrecords ("chevalier","ksatria");

// These five "chew" values match the "chaw" group exactly. Because each pair is written out rather
// than shared, the two groups stay identical only as long as both are edited together.
Menu.loadrecords ("chew","dikunyah"); 
Menu.loadrecords ("chew","kunyah"); 
Menu.loadrecords ("chew","kunyahlah"); 
Menu.loadrecords ("chew","mengunyah"); 
Menu.loadrecords ("chew","mengunyahnya"); 
// "chewed" gets one value, "dikunyah". It is the third key in this run to receive that exact
// string.
Menu.loadrecords ("chewed","dikunyah");

// "chicken" has two values and "chicks" one. "chicken" comes first because at the fifth character
// 'e' is lower than 's'.
Menu.loadrecords ("chicken","ayam"); 
Menu.loadrecords ("chicken","ayamnya");
Menu.loadrecords ("chicks","manggil");
// Four values for "chide". "chief" follows because at the fourth character 'e' sorts above 'd'.
Menu.loadrecords ("chide","mengaum"); 
Menu.loadrecords ("chide","meraung"); 
Menu.loadrecords ("chide","raungan"); 
Menu.loadrecords ("chide","roar");
Menu.loadrecords ("chief","ketua");

// "child" has four values, and "childish" follows it, with "child" as its prefix.
Menu.loadrecords ("child","anak");
Menu.loadrecords ("child","bocah"); 
Menu.loadrecords ("child","kanak"); 
Menu.loadrecords ("child","kid");
Menu.loadrecords ("childish","kekanak");

// "chili" precedes "chill" because at the fifth character 'i' is lower than 'l'. "chill" precedes
// "chilli" because it is a prefix. "chili" and "chilli" both pass the value "cili".
Menu.loadrecords ("chili","cili");
// The four "chill" values include kedinginan, pilek and sejuk. Those three are passed again, in
// the same order, under "cold".
Menu.loadrecords ("chill","kedinginan"); 
Menu.loadrecords ("chill","merinding"); 
Menu.loadrecords ("chill","pilek"); 
Menu.loadrecords ("chill","sejuk");
Menu.loadrecords ("chilli","cili");
Menu.loadrecords ("chimney","cerobong");
// "chin" has two values. "china" and "chinese" follow, with "chin" as their common prefix, and
// "china" precedes "chinese" because 'a' is lower than 'e'.
Menu.loadrecords ("chin","dagu"); 
Menu.loadrecords ("chin","dagunya");

Menu.loadrecords ("china","tembikar");
Menu.loadrecords ("chinese","cina");
// "chip" has two values, then "chips" has two and "chirp" one. "chips" precedes "chirp" because at
// the fourth character 'p' is lower than 'r'.
Menu.loadrecords ("chip","cip"); 
Menu.loadrecords ("chip","sejenisnya");

Menu.loadrecords ("chips","kerepek"); 
Menu.loadrecords ("chips","keripik");
Menu.loadrecords ("chirp","mengerik");

// "chlorine" follows the "chi" keys because at the third character 'l' sorts above 'i'.
Menu.loadrecords ("chlorine","klorin");
Menu.loadrecords ("chloroform","kloroform");
Menu.loadrecords ("chlorophyll","klorofil");
// Two values for "chocolate", then "choice" follows because at the fourth character 'i' is above
// 'c'.
Menu.loadrecords ("chocolate","cokelat"); 
Menu.loadrecords ("chocolate","coklatnya");
// The nine "choice" values include the string "choose". The "choose" group further down passes
// "choice" in turn, so each of these two keys also occurs as a value of the other. Six further
// values, memilih, memilihnya, pilih, pilihan, pilihannya and pilihlah, appear in both groups.
Menu.loadrecords ("choice","bidikan"); 
Menu.loadrecords ("choice","choose"); 
Menu.loadrecords ("choice","memilih"); 
Menu.loadrecords ("choice","memilihnya"); 
Menu.loadrecords ("choice","pilih"); 
Menu.loadrecords ("choice","pilihan"); 
Menu.loadrecords ("choice","pilihannya"); 
Menu.loadrecords ("choice","pilihlah"); 
Menu.loadrecords ("choice","seleksi");
// "choir" follows "choice" because at the fifth character 'r' is higher than 'c'.
Menu.loadrecords ("choir","kor");

// Five "choke" values, then one for "choked".
Menu.loadrecords ("choke","cekik"); 
Menu.loadrecords ("choke","cok"); 
Menu.loadrecords ("choke","suffocate"); 
Menu.loadrecords ("choke","tercekik"); 
Menu.loadrecords ("choke","tersedak"); 
Menu.loadrecords ("choked","sebak");

// "cholera" precedes "cholesterol" because at the fifth character 'r' is lower than 's'.
Menu.loadrecords ("cholera","kolera");
Menu.loadrecords ("cholesterol","kolesterol");
// Nine "choose" values. "memilihku" also comes back under "chose" a few calls later, as a
// single-value key.
Menu.loadrecords ("choose","choice"); 
Menu.loadrecords ("choose","memdapatkan"); 
Menu.loadrecords ("choose","memilih"); 
Menu.loadrecords ("choose","memilihku"); 
Menu.loadrecords ("choose","memilihnya"); 
Menu.loadrecords ("choose","pilih"); 
Menu.loadrecords ("choose","pilihan"); 
Menu.loadrecords ("choose","pilihannya"); 
Menu.loadrecords ("choose","pilihlah");

// Six "chop" values. "chop off" comes next because the space sorts below 'p', and that places it
// before "chopped".
Menu.loadrecords ("chop","cop"); 
Menu.loadrecords ("chop","cut"); 
Menu.loadrecords ("chop","memotong"); 
Menu.loadrecords ("chop","memotongnya"); 
Menu.loadrecords ("chop","menebang"); 
Menu.loadrecords ("chop","tera"); 
Menu.loadrecords ("chop off","menebak");
Menu.loadrecords ("chopped","dicincang");
Menu.loadrecords ("chopsticks","sumpit");

// Five values for "chord". "choreographer" precedes "choreography" because at the twelfth
// character 'e' is lower than 'y'.
Menu.loadrecords ("chord","chords"); 
Menu.loadrecords ("chord","emosimu"); 
Menu.loadrecords ("chord","emosinya"); 
Menu.loadrecords ("chord","sentimen"); 
Menu.loadrecords ("chord","sentiment");
Menu.loadrecords ("choreographer","koreografer");
Menu.loadrecords ("choreography","koreografi");
Menu.loadrecords ("chorus","korus");

// "chose" and "chosen" are separate keys. "chose" comes first as a prefix of "chosen".
Menu.loadrecords ("chose","memilihku");
Menu.loadrecords ("chosen","memilihmu");
// Two values for "chow". "christ" follows because at the third character 'r' is above 'o'.
Menu.loadrecords ("chow","makanan"); 
Menu.loadrecords ("chow","makanannya");

// Keys are written in lowercase even where the word would usually be capitalized, as here and
// under "christian" and "christmas". A caller matching against these keys would need to supply
// lowercase text to hit them.
Menu.loadrecords ("christ","kristus");
Menu.loadrecords ("christian","kristen");
Menu.loadrecords ("christian","kristian");
Menu.loadrecords ("christian","masehi");
Menu.loadrecords ("christianity","kekristianan");
Menu.loadrecords ("christmas","krismas");
Menu.loadrecords ("christmas","natal");

// "chrome" and "chromium" both pass "krom". "chrome" sorts first because at the sixth character
// 'e' is lower than 'i'.
Menu.loadrecords ("chrome","krom");
Menu.loadrecords ("chromium","krom");
// Two values for "chronicle", then the "chu" keys follow in order.
Menu.loadrecords ("chronicle","kronik"); 
Menu.loadrecords ("chronicle","membukukan");

Menu.loadrecords ("chubby","montel");
Menu.loadrecords ("chuck","membuangkannya"); 
Menu.loadrecords ("chuck","mengusap"); 
Menu.loadrecords ("chuck","usapan");
Menu.loadrecords ("chuckles","terkekeh");
Menu.loadrecords ("chum","berteman");

// The four "church" values include "kapel", the same value passed earlier under "chapel".
Menu.loadrecords ("church","gereja"); 
Menu.loadrecords ("church","gerejaku"); 
Menu.loadrecords ("church","gerejanya"); 
Menu.loadrecords ("church","kapel");
// Three values for "churchman", then five for "churn". "churchman" precedes "churn" because at the
// fifth character 'c' is lower than 'n'.
Menu.loadrecords ("churchman","imam"); 
Menu.loadrecords ("churchman","paderinya"); 
Menu.loadrecords ("churchman","pendeta");
Menu.loadrecords ("churn","aduk"); 
Menu.loadrecords ("churn","adukan"); 
Menu.loadrecords ("churn","kacaukan"); 
Menu.loadrecords ("churn","mengacau"); 
Menu.loadrecords ("churn","mengocok");

// "cicada" follows the "chu" keys because at the second character 'i' is above 'h'.
Menu.loadrecords ("cicada","jangkrik");

// "cigar" has two values and "cigarette" two. The shorter key comes first as a prefix.
Menu.loadrecords ("cigar","cerut"); 
Menu.loadrecords ("cigar","cerutu"); 

Menu.loadrecords ("cigarette","rokok"); 
Menu.loadrecords ("cigarette","rokoknya");

// Five "cinema" values, then "cinematography", which has "cinema" as its prefix.
Menu.loadrecords ("cinema","bioskop"); 
Menu.loadrecords ("cinema","filem"); 
Menu.loadrecords ("cinema","filemnya"); 
Menu.loadrecords ("cinema","movies"); 
Menu.loadrecords ("cinema","pawagam");

Menu.loadrecords ("cinematography","sinematografi");
// Three values for "cipher". "circle" follows because at the fourth character 'r' is above 'h'.
Menu.loadrecords ("cipher","nol"); 
Menu.loadrecords ("cipher","sifar"); 
Menu.loadrecords ("cipher","zero");

// The eleven "circle" values include all seven that "circular" passes below: berkeliling, bulat,
// bundar, mengitari, ronde, round and sekelilingmu.
Menu.loadrecords ("circle","berkeliling"); 
Menu.loadrecords ("circle","bulat"); 
Menu.loadrecords ("circle","bundar"); 
Menu.loadrecords ("circle","kalangan"); 
Menu.loadrecords ("circle","lingkaran"); 
Menu.loadrecords ("circle","loop"); 
Menu.loadrecords ("circle","mengitari"); 
Menu.loadrecords ("circle","pergelangan"); 
Menu.loadrecords ("circle","ronde"); 
Menu.loadrecords ("circle","round"); 
Menu.loadrecords ("circle","sekelilingmu");
// "circles" precedes "circuit" because at the fifth character 'l' is lower than 'u'. "circuit"
// precedes "circular" because at the sixth character 'i' is lower than 'l'.
Menu.loadrecords ("circles","lingkarannya");
Menu.loadrecords ("circuit","litar"); 
Menu.loadrecords ("circuit","sirkuit");

Menu.loadrecords ("circular","berkeliling"); 
Menu.loadrecords ("circular","bulat"); 
Menu.loadrecords ("circular","bundar"); 
Menu.loadrecords ("circular","mengitari"); 
Menu.loadrecords ("circular","ronde"); 
Menu.loadrecords ("circular","round"); 
Menu.loadrecords ("circular","sekelilingmu");

// Two values for "circulate". Its value "mengeliling" is the only value of "circulating".
Menu.loadrecords ("circulate","beredar"); 
Menu.loadrecords ("circulate","mengeliling");
Menu.loadrecords ("circulating","mengeliling");
Menu.loadrecords ("circulation","peredaran"); 
Menu.loadrecords ("circulation","sirkulasi");
Menu.loadrecords ("circumference","perimeter");
// The four "circumscribe" values, batas, had, membatasi and mempersempit, are passed again, in the
// same order, as the first four values of "confine".
Menu.loadrecords ("circumscribe","batas"); 
Menu.loadrecords ("circumscribe","had"); 
Menu.loadrecords ("circumscribe","membatasi"); 
Menu.loadrecords ("circumscribe","mempersempit");
// Three values for "circumscription", then the remaining "circum" keys, each with one or two
// calls.
Menu.loadrecords ("circumscription","definisi"); 
Menu.loadrecords ("circumscription","definisinya"); 
Menu.loadrecords ("circumscription","takrif");
Menu.loadrecords ("circumstance","detail"); 
Menu.loadrecords ("circumstance","perincian");
Menu.loadrecords ("circumvent","dikelilingi"); 
Menu.loadrecords ("circumvent","memintasi");
Menu.loadrecords ("circumvention","tipu");
Menu.loadrecords ("circus","sarkas"); 
Menu.loadrecords ("circus","sirkus");
Menu.loadrecords ("cistern","tadah");

// Eight "cite" values. "menyebutkan" is the only value of "cites" as well.
Menu.loadrecords ("cite","kutip"); 
Menu.loadrecords ("cite","memetik"); 
Menu.loadrecords ("cite","mengutip"); 
Menu.loadrecords ("cite","mengutipnya"); 
Menu.loadrecords ("cite","menyebutkan"); 
Menu.loadrecords ("cite","petik"); 
Menu.loadrecords ("cite","sebut"); 
Menu.loadrecords ("cite","sebutkan"); 
Menu.loadrecords ("cites","menyebutkan");
// "citizens" comes first as a prefix of "citizenship". "city" follows them because at the fourth
// character 'y' is above 'i'.
Menu.loadrecords ("citizens","warganya");
Menu.loadrecords ("citizenship","kewarganegaraan");

// Four values for "city", then single calls for "civil" and "civilian".
Menu.loadrecords ("city","bandar"); 
Menu.loadrecords ("city","bandaraya"); 
Menu.loadrecords ("city","kota"); 
Menu.loadrecords ("city","negri");
Menu.loadrecords ("civil","sipil");

Menu.loadrecords ("civilian","preman");
// The three "civility" values include peradaban and tamadun. Those two are the only values of
// "civilization".
Menu.loadrecords ("civility","kesopanan"); 
Menu.loadrecords ("civility","peradaban"); 
Menu.loadrecords ("civility","tamadun");

Menu.loadrecords ("civilization","peradaban"); 
Menu.loadrecords ("civilization","tamadun");

// Two values for "civilized". "civilization" precedes it because at the eighth character 'a' is
// lower than 'e'.
Menu.loadrecords ("civilized","beradab"); 
Menu.loadrecords ("civilized","bertamadun");

// Eleven "claim" values, then two for "claimed". Four of the claim values, dikehendakinya,
// memerlukan, mengharuskan and menghendaki, come back under "crave".
Menu.loadrecords ("claim","dikehendakinya"); 
Menu.loadrecords ("claim","klaim"); 
Menu.loadrecords ("claim","memerlukan"); 
Menu.loadrecords ("claim","memohon"); 
Menu.loadrecords ("claim","mendakwanya"); 
Menu.loadrecords ("claim","mengharuskan"); 
Menu.loadrecords ("claim","menghendaki"); 
Menu.loadrecords ("claim","mengklaim"); 
Menu.loadrecords ("claim","menuntut"); 
Menu.loadrecords ("claim","tuntut"); 
Menu.loadrecords ("claim","tuntutan"); 
Menu.loadrecords ("claimed","diklaim"); 
Menu.loadrecords ("claimed","dituntut");

// "clamor" precedes "clamp" because at the fifth character 'o' is lower than 'p'. Three "clamp"
// values follow.
Menu.loadrecords ("clamor","teriak");
Menu.loadrecords ("clamp","mengapit"); 
Menu.loadrecords ("clamp","pengapit"); 
Menu.loadrecords ("clamp","penjepit");

// "clan" has two values, and "clandestine" follows as a longer string with "clan" as its prefix.
Menu.loadrecords ("clan","klan"); 
Menu.loadrecords ("clan","marga");

// Six values for "clandestine". Values are kept exactly as written, including pairs that differ by
// a single letter.
Menu.loadrecords ("clandestine","dirahsiakan"); 
Menu.loadrecords ("clandestine","rahasia"); 
Menu.loadrecords ("clandestine","rahasianya");
Menu.loadrecords ("clandestine","rahsia"); 
Menu.loadrecords ("clandestine","rahsianya"); 
Menu.loadrecords ("clandestine","secret");
Menu.loadrecords ("clarify","menjernihkan");
Menu.loadrecords ("clarity","kejelasan");
// Two values for "clash", then nine for "clasp" in ascending order.
Menu.loadrecords ("clash","bertembung"); 
Menu.loadrecords ("clash","pertembungan");

Menu.loadrecords ("clasp","berpelukan"); 
Menu.loadrecords ("clasp","embrace"); 
Menu.loadrecords ("clasp","hug"); 
Menu.loadrecords ("clasp","memeluk"); 
Menu.loadrecords ("clasp","memelukku"); 
Menu.loadrecords ("clasp","memeluknya"); 
Menu.loadrecords ("clasp","merangkul"); 
Menu.loadrecords ("clasp","peluk"); 
Menu.loadrecords ("clasp","pelukan");

// Eight "class" values. The single-value keys "classic", "classification", "classify" and
// "classmate" follow in compareTo order.
Menu.loadrecords ("class","berkelas"); 
Menu.loadrecords ("class","bermutu"); 
Menu.loadrecords ("class","excellent"); 
Menu.loadrecords ("class","kelas"); 
Menu.loadrecords ("class","kelasnya"); 
Menu.loadrecords ("class","species"); 
Menu.loadrecords ("class","spesies"); 
Menu.loadrecords ("class","spesis");
Menu.loadrecords ("classic","klasik");
Menu.loadrecords ("classification","klasifikasi");
Menu.loadrecords ("classify","mengelaskan");
Menu.loadrecords ("classmate","sekelas");
Menu.loadrecords ("clause","klausa");

// Three "claw" values. "claws" repeats "cakarnya" as its only value.
Menu.loadrecords ("claw","cakar"); 
Menu.loadrecords ("claw","cakarnya"); 
Menu.loadrecords ("claw","claws");

Menu.loadrecords ("claws","cakarnya");

// Four values for "clean". "cleanly" has four values too, and three of them, bersihkannya,
// membersihkan and membersihkannya, are shared with "clean".
Menu.loadrecords ("clean","bersihkannya"); 
Menu.loadrecords ("clean","membersihkan"); 
Menu.loadrecords ("clean","membersihkannya");
Menu.loadrecords ("clean","totally");
// "cleaned", "cleaner", "cleaning" and "cleanly" are ordered by their sixth character: 'e'
// precedes 'i', which precedes 'l'. "cleaned" precedes "cleaner" because at the seventh character
// 'd' is lower than 'r'.
Menu.loadrecords ("cleaned","dibersihkan");
Menu.loadrecords ("cleaner","pembersih"); 
Menu.loadrecords ("cleaner","pencuci");
Menu.loadrecords ("cleaning","pembersihan");
Menu.loadrecords ("cleanly","bersihkannya"); 
Menu.loadrecords ("cleanly","clean"); 
Menu.loadrecords ("cleanly","membersihkan"); 
Menu.loadrecords ("cleanly","membersihkannya");
// Three values for "clear", then "cleared", "cleavage", "cleaver", "clench", "clerk" and "clever"
// in compareTo order.
Menu.loadrecords ("clear","jelas"); 
Menu.loadrecords ("clear","jelaslah"); 
Menu.loadrecords ("clear","jernih");
Menu.loadrecords ("cleared","cerahkan");
Menu.loadrecords ("cleavage","belahan"); 
Menu.loadrecords ("cleavage","perpecahan");
Menu.loadrecords ("cleaver","golok");
Menu.loadrecords ("clench","kepalan");
Menu.loadrecords ("clerk","kerani");
Menu.loadrecords ("clever","pandai");

// Seven "click" values, then "clicking", which has "click" as its prefix.
Menu.loadrecords ("click","klik"); 
Menu.loadrecords ("click","menekan"); 
Menu.loadrecords ("click","mengklik"); 
Menu.loadrecords ("click","pers"); 
Menu.loadrecords ("click","press"); 
Menu.loadrecords ("click","tekan"); 
Menu.loadrecords ("click","terhimpit");
Menu.loadrecords ("clicking","klikan");
// Six "client" values. "tamu" and "tetamu" come back under "company", again as separate calls.
Menu.loadrecords ("client","klien"); 
Menu.loadrecords ("client","kliennya"); 
Menu.loadrecords ("client","pelanggan"); 
Menu.loadrecords ("client","pelanggannya"); 
Menu.loadrecords ("client","tamu"); 
Menu.loadrecords ("client","tetamu");

// Single and paired values for "climate" and "climax". "climate" precedes "climax" because at the
// fifth character 'a' is lower than 'x'.
Menu.loadrecords ("climate","iklim");
Menu.loadrecords ("climax","klimaks"); 
Menu.loadrecords ("climax","mercu");

// Four "climb" values, then "climbing". The two keys are not merged, so "memanjat" is passed only
// under the longer key.
Menu.loadrecords ("climb","bangkit"); 
Menu.loadrecords ("climb","membubung"); 
Menu.loadrecords ("climb","mendaki"); 
Menu.loadrecords ("climb","pendakian");
Menu.loadrecords ("climbing","memanjat");
Menu.loadrecords ("clinic","klinik");
Menu.loadrecords ("clinical","klinis");
Menu.loadrecords ("clink","denting"); 
Menu.loadrecords ("clink","menyentuhkan");

// Four values for "clip", then two for "cloak" and one each for the keys after it.
Menu.loadrecords ("clip","cantelan"); 
Menu.loadrecords ("clip","jepitan"); 
Menu.loadrecords ("clip","klip"); 
Menu.loadrecords ("clip","sepitkan");
Menu.loadrecords ("cloak","menyelubungi"); 
Menu.loadrecords ("cloak","tutupi");
Menu.loadrecords ("cloaked","terselubung");
Menu.loadrecords ("clock","arloji");
Menu.loadrecords ("cloister","menyendiri");
Menu.loadrecords ("cloning","kloning");

// Twenty "close" values. The "closed" group below passes nineteen, and the two keys name each
// other as values. They share eighteen values, and "tirainya" is passed only under "close".
Menu.loadrecords ("close","akrab"); 
Menu.loadrecords ("close","berhampiran"); 
Menu.loadrecords ("close","closed"); 
Menu.loadrecords ("close","dekat"); 
Menu.loadrecords ("close","dirapatkan"); 
Menu.loadrecords ("close","ditutup"); 
Menu.loadrecords ("close","erat"); 
Menu.loadrecords ("close","memejamkan"); 
Menu.loadrecords ("close","menutup"); 
Menu.loadrecords ("close","menutupnya"); 
Menu.loadrecords ("close","pejamkan"); 
Menu.loadrecords ("close","penutup"); 
Menu.loadrecords ("close","rapat"); 
Menu.loadrecords ("close","sedekat"); 
Menu.loadrecords ("close","shut"); 
Menu.loadrecords ("close","terkurung"); 
Menu.loadrecords ("close","tertutup"); 
Menu.loadrecords ("close","tirainya"); 
Menu.loadrecords ("close","tutup"); 
Menu.loadrecords ("close","tutupnya"); 

// Nineteen "closed" values in ascending order. Because each pair is written out, these calls run
// in full whether or not the "close" calls have run.
Menu.loadrecords ("closed","akrab"); 
Menu.loadrecords ("closed","berhampiran"); 
Menu.loadrecords ("closed","close"); 
Menu.loadrecords ("closed","dekat"); 
Menu.loadrecords ("closed","dirapatkan"); 
Menu.loadrecords ("closed","ditutup"); 
Menu.loadrecords ("closed","erat"); 
Menu.loadrecords ("closed","memejamkan"); 
Menu.loadrecords ("closed","menutup"); 
Menu.loadrecords ("closed","menutupnya"); 
Menu.loadrecords ("closed","pejamkan"); 
Menu.loadrecords ("closed","penutup"); 
Menu.loadrecords ("closed","rapat"); 
Menu.loadrecords ("closed","sedekat"); 
Menu.loadrecords ("closed","shut"); 
Menu.loadrecords ("closed","terkurung"); 
Menu.loadrecords ("closed","tertutup"); 
Menu.loadrecords ("closed","tutup"); 
Menu.loadrecords ("closed","tutupnya"); 
// Four values for "closet". "closed" precedes it because at the sixth character 'd' is lower than
// 't'.
Menu.loadrecords ("closet","jamban"); 
Menu.loadrecords ("closet","tandas"); 
Menu.loadrecords ("closet","toilet"); 
Menu.loadrecords ("closet","wc");

// "closing", "closure" and "clot" each take one or two calls, followed by two values for "cloth"
// and one for "clothe".
Menu.loadrecords ("closing","penutup");
Menu.loadrecords ("closure","pengakhiran"); 
Menu.loadrecords ("closure","penutupan");
Menu.loadrecords ("clot","segumpal");
Menu.loadrecords ("cloth","fabrik"); 
Menu.loadrecords ("cloth","kain");
Menu.loadrecords ("clothe","berpakaianlah");

// The six "clothes" values are all repeated under "clothing", which adds kostum and kostumnya.
// Those two come back again as the only values of "costume".
Menu.loadrecords ("clothes","busana"); 
Menu.loadrecords ("clothes","garmen"); 
Menu.loadrecords ("clothes","pakaian"); 
Menu.loadrecords ("clothes","pakaianku"); 
Menu.loadrecords ("clothes","pakaianmu"); 
Menu.loadrecords ("clothes","pakaiannya");

Menu.loadrecords ("clothing","busana"); 
Menu.loadrecords ("clothing","garmen"); 
Menu.loadrecords ("clothing","kostum"); 
Menu.loadrecords ("clothing","kostumnya"); 
Menu.loadrecords ("clothing","pakaian"); 
Menu.loadrecords ("clothing","pakaianku"); 
Menu.loadrecords ("clothing","pakaianmu"); 
Menu.loadrecords ("clothing","pakaiannya");

// "cloud", "cloudless" and "cloudy" follow in prefix order. "cloudless" precedes "cloudy" because
// at the sixth character 'l' is lower than 'y'.
Menu.loadrecords ("cloud","awan");
Menu.loadrecords ("cloudless","ceria");

Menu.loadrecords ("cloudy","berawan"); 
Menu.loadrecords ("cloudy","keruh");

// Single-value keys, then two values for "clownish". "clove" precedes "clover", which has it as a
// prefix.
Menu.loadrecords ("clove","cengkeh");
Menu.loadrecords ("clover","semanggi");
Menu.loadrecords ("clown","badut");
Menu.loadrecords ("clownish","kikuk"); 
Menu.loadrecords ("clownish","udik");
Menu.loadrecords ("cloy","memuakkan");

// Two values for "club". "clump" follows because at the fourth character 'm' is above 'b'.
Menu.loadrecords ("club","kelab"); 
Menu.loadrecords ("club","klub");

Menu.loadrecords ("clump","rumpun");
Menu.loadrecords ("cluster","kelompok");
Menu.loadrecords ("clustering","bergerombol");
// Six "clutch" values. "cm" follows "clutch" because at the second character 'm' is above 'l'.
Menu.loadrecords ("clutch","cengkeraman"); 
Menu.loadrecords ("clutch","klac"); 
Menu.loadrecords ("clutch","kopling"); 
Menu.loadrecords ("clutch","menggenggam"); 
Menu.loadrecords ("clutch","menyita"); 
Menu.loadrecords ("clutch","merampas");
Menu.loadrecords ("cm","sm");

// "co" is a two-letter key, and it precedes every longer key starting with "co" because it is
// their prefix.
Menu.loadrecords ("co","ko");
Menu.loadrecords ("coach","gerbong"); 
Menu.loadrecords ("coach","jurulatih");
Menu.loadrecords ("coagulated","ganteng");
// "coal" passes "arang", the same value given earlier to "charcoal". The two keys add separate
// pairs.
Menu.loadrecords ("coal","arang"); 
Menu.loadrecords ("coal","batubara");
Menu.loadrecords ("coalesce","patungan");
Menu.loadrecords ("coalesce","sendi");
Menu.loadrecords ("coast","pesisir");
Menu.loadrecords ("coat","jas");
Menu.loadrecords ("coat","kot");
Menu.loadrecords ("cobra","kobra");
Menu.loadrecords ("cocaine","kokain");
// Four "cock" values. "cockatoo" precedes "cockcrow" because at the fifth character 'a' is lower
// than 'c'.
Menu.loadrecords ("cock","jago"); 
Menu.loadrecords ("cock","kemaluannya"); 
Menu.loadrecords ("cock","melirik"); 
Menu.loadrecords ("cock","mengokang");
Menu.loadrecords ("cockatoo","kakaktua");
// Four values for "cockcrow", then "cockpit", "cockroach" and "cocktail", ordered by their fifth
// character: 'p', then 'r', then 't'.
Menu.loadrecords ("cockcrow","dawn"); 
Menu.loadrecords ("cockcrow","fajar"); 
Menu.loadrecords ("cockcrow","menyingsing"); 
Menu.loadrecords ("cockcrow","subuh");

Menu.loadrecords ("cockpit","kokpit");

Menu.loadrecords ("cockroach","kecoa"); 
Menu.loadrecords ("cockroach","kecoak"); 
Menu.loadrecords ("cockroach","lipas");

Menu.loadrecords ("cocktail","koktail");

// "coco" and "coconut" both pass "kelapa". "coco" comes first as the prefix of "coconut" and
// "cocoon".
Menu.loadrecords ("coco","kelapa");
Menu.loadrecords ("coconut","kelapa");

Menu.loadrecords ("cocoon","kepompong");

// Four values for "code". "coded" and "codes" each take one call and follow it in prefix order.
Menu.loadrecords ("code","kod"); 
Menu.loadrecords ("code","kode"); 
Menu.loadrecords ("code","kodenya"); 
Menu.loadrecords ("code","sandi"); 
Menu.loadrecords ("coded","berkod");
Menu.loadrecords ("codes","kodnya");
// Seven "coerce" values, then "coercion", whose one value "paksaan" also comes back under
// "compulsion".
Menu.loadrecords ("coerce","angkatan"); 
Menu.loadrecords ("coerce","berkuatkuasa"); 
Menu.loadrecords ("coerce","force"); 
Menu.loadrecords ("coerce","memaksa"); 
Menu.loadrecords ("coerce","paksa"); 
Menu.loadrecords ("coerce","paksakan"); 
Menu.loadrecords ("coerce","pasukan");
Menu.loadrecords ("coercion","paksaan");

// Two values for "coffee". "coffin" follows because at the fifth character 'i' is above 'e'.
Menu.loadrecords ("coffee","kopi"); 
Menu.loadrecords ("coffee","kopinya");
Menu.loadrecords ("coffin","keranda");
Menu.loadrecords ("cogitate","direnungkan"); 
Menu.loadrecords ("cogitate","merenungkan");
Menu.loadrecords ("cogitation","pertimbangan");
Menu.loadrecords ("cohere","mengkoordinasi");
Menu.loadrecords ("coherency","kecocokan");
// Two "coil" values. "coils" repeats "koil" as its only value.
Menu.loadrecords ("coil","gegelung"); 
Menu.loadrecords ("coil","koil"); 
Menu.loadrecords ("coils","koil");

// "coin" and "coins" pass the same two values in the same order, as two separate pairs of calls.
Menu.loadrecords ("coin","koin"); 
Menu.loadrecords ("coin","syiling");

Menu.loadrecords ("coins","koin"); 
Menu.loadrecords ("coins","syiling");

// Three values for "cold", the same three strings given earlier under "chill".
Menu.loadrecords ("cold","kedinginan"); 
Menu.loadrecords ("cold","pilek"); 
Menu.loadrecords ("cold","sejuk");
Menu.loadrecords ("collaborate","berkolaborasi");
// Seven "collapse" values, then two for "collar". "collapse" precedes "collar" because at the
// sixth character 'p' is lower than 'r'.
Menu.loadrecords ("collapse","keruntuhan"); 
Menu.loadrecords ("collapse","keruntuhannya"); 
Menu.loadrecords ("collapse","merebahkan"); 
Menu.loadrecords ("collapse","roboh"); 
Menu.loadrecords ("collapse","runtuh"); 
Menu.loadrecords ("collapse","runtuhkan"); 
Menu.loadrecords ("collapse","tumbang");

Menu.loadrecords ("collar","kerah"); 
Menu.loadrecords ("collar","kolar");

// Five values for "collation", then four for "colleague". "collation" precedes "colleague" because
// at the fifth character 'a' is lower than 'e'.
Menu.loadrecords ("collation","camilan"); 
Menu.loadrecords ("collation","cemilan"); 
Menu.loadrecords ("collation","kudapan"); 
Menu.loadrecords ("collation","snack"); 
Menu.loadrecords ("collation","snek");

Menu.loadrecords ("colleague","kolega"); 
Menu.loadrecords ("colleague","rekan"); 
Menu.loadrecords ("colleague","rekannya"); 
Menu.loadrecords ("colleague","sekerja");

Menu.loadrecords ("colleagues","rekannya");
// Seven "collect" values. "compile" later passes the same seven strings in the same order,
// followed by "menyusun".
Menu.loadrecords ("collect","berkelompok"); 
Menu.loadrecords ("collect","berkumpul"); 
Menu.loadrecords ("collect","kumpul"); 
Menu.loadrecords ("collect","kumpulkan"); 
Menu.loadrecords ("collect","memungut"); 
Menu.loadrecords ("collect","mengumpul"); 
Menu.loadrecords ("collect","mengumpulkan"); 
Menu.loadrecords ("collected","dikumpul"); 
Menu.loadrecords ("collected","dipungut");

// Four "collection" values, then "collective" and three values for "collector". The tenth
// character sets their order: 'o' precedes 'v', and "collector" differs from them at its eighth
// character, where 'o' sorts above 'i'.
Menu.loadrecords ("collection","koleksi"); 
Menu.loadrecords ("collection","pemungutan"); 
Menu.loadrecords ("collection","pengumpulan"); 
Menu.loadrecords ("collection","pungutan");

Menu.loadrecords ("collective","kolektif");
Menu.loadrecords ("collector","pemungut"); 
Menu.loadrecords ("collector","pengumpul"); 
Menu.loadrecords ("collector","pengutip");

// Three values for "college". "college teacher" follows because a space added after a full key
// sorts right after that key.
Menu.loadrecords ("college","academy"); 
Menu.loadrecords ("college","akademi"); 
Menu.loadrecords ("college","kolej");
Menu.loadrecords ("college teacher","dosen");
// Three values each for "collide" and "collision". "collide" precedes "collision" because at the
// sixth character 'd' is lower than 's'.
Menu.loadrecords ("collide","beradu"); 
Menu.loadrecords ("collide","berlanggar"); 
Menu.loadrecords ("collide","membentur");

Menu.loadrecords ("collision","perlanggaran"); 
Menu.loadrecords ("collision","tubrukan"); 
Menu.loadrecords ("collision","tumbukan");

// Three values for "cologne". "colombia" follows because at the fifth character 'm' is above 'g'.
Menu.loadrecords ("cologne","parfum"); 
Menu.loadrecords ("cologne","wangian"); 
Menu.loadrecords ("cologne","wewangian");
Menu.loadrecords ("colombia","kolombia");
Menu.loadrecords ("colonel","kolonel");
Menu.loadrecords ("colonize","menjajah");
Menu.loadrecords ("colonizer","penjajah");

// Two values for "colony". "colonize" and "colonizer" precede it because at the sixth character
// 'i' is lower than 'y'.
Menu.loadrecords ("colony","jajahan"); 
Menu.loadrecords ("colony","koloni");

// "color", "colored", "colorful" and "colour" appear in that order. "colour" sorts after the
// others because at the fifth character 'u' is above 'r'. "color" and "colour" pass the same two
// values as separate calls.
Menu.loadrecords ("color","warna"); 
Menu.loadrecords ("color","warnanya");
Menu.loadrecords ("colored","berwarna");
Menu.loadrecords ("colorful","warni");
Menu.loadrecords ("colour","warna"); 
Menu.loadrecords ("colour","warnanya");
// Four values for "column". "coma" follows because at the fourth character 'a' is lower than 'u'.
Menu.loadrecords ("column","kolom"); 
Menu.loadrecords ("column","kolum"); 
Menu.loadrecords ("column","ruangan"); 
Menu.loadrecords ("column","ruangannya");
Menu.loadrecords ("coma","koma");
// The three "comatose" values include "koma", the only value of "coma".
Menu.loadrecords ("comatose","koma"); 
Menu.loadrecords ("comatose","pingsan"); 
Menu.loadrecords ("comatose","sedarkan");
Menu.loadrecords ("comb","menyikat"); 
Menu.loadrecords ("comb","sikat");

// Six values for "combat", then "combination", "combine" and "combined".
Menu.loadrecords ("combat","battle"); 
Menu.loadrecords ("combat","bertempur"); 
Menu.loadrecords ("combat","diperangi"); 
Menu.loadrecords ("combat","perjuangkan"); 
Menu.loadrecords ("combat","pertempuran"); 
Menu.loadrecords ("combat","tempur");

Menu.loadrecords ("combination","gabungan"); 
Menu.loadrecords ("combination","kombinasi"); 
Menu.loadrecords ("combination","kombinasinya");
// The six "combine" values include the three given to "combination", plus the string "combination"
// itself and two more.
Menu.loadrecords ("combine","combination"); 
Menu.loadrecords ("combine","gabungan"); 
Menu.loadrecords ("combine","gabungkan"); 
Menu.loadrecords ("combine","kombinasi"); 
Menu.loadrecords ("combine","kombinasinya"); 
Menu.loadrecords ("combine","menggabungkan"); 
Menu.loadrecords ("combined","digabungkan");
Menu.loadrecords ("combustion","pembakaran");
// Nine "come" values. "come here", "come near" and "come on" follow before "comedian" because the
// space sorts below 'd'.
Menu.loadrecords ("come","ayuh"); 
Menu.loadrecords ("come","ayuhlah"); 
Menu.loadrecords ("come","berlaku"); 
Menu.loadrecords ("come","comes"); 
Menu.loadrecords ("come","datang"); 
Menu.loadrecords ("come","datanglah"); 
Menu.loadrecords ("come","datangnya"); 
Menu.loadrecords ("come","terjadi"); 
Menu.loadrecords ("come","terpikir");
Menu.loadrecords ("come here","kemarilah"); 
Menu.loadrecords ("come here","kesinilah");
Menu.loadrecords ("come near","mendekatiku");
Menu.loadrecords ("come on","dong");
Menu.loadrecords ("comedian","pelawak");
Menu.loadrecords ("comedy","komedi"); 
Menu.loadrecords ("comedy","komidi"); 
Menu.loadrecords ("comely","molek"); 
Menu.loadrecords ("comely","rupawan");
Menu.loadrecords ("comet","komet");
// The four "comfort" values, kenyamanan, keselesaan, konsol and menenangkannya, are passed again,
// in the same order, under "console".
Menu.loadrecords ("comfort","kenyamanan"); 
Menu.loadrecords ("comfort","keselesaan"); 
Menu.loadrecords ("comfort","konsol"); 
Menu.loadrecords ("comfort","menenangkannya");
Menu.loadrecords ("comfortable","selesa");

// "comic" and "comical" both pass "komik". "comical" adds five more values of its own.
Menu.loadrecords ("comic","komik"); 
Menu.loadrecords ("comical","funny");
Menu.loadrecords ("comical","kelakarlah"); 
Menu.loadrecords ("comical","komik"); 
Menu.loadrecords ("comical","lucu"); 
Menu.loadrecords ("comical","lucunya"); 
Menu.loadrecords ("comical","melucukan");


// "comma" follows "comical" because at the fourth character 'm' is above 'i'.
Menu.loadrecords ("comma","shall");
// Sixteen "command" values. Nearly all recur under "control", and "control" is itself one of them.
// Any later edit to one of these related groups leaves the others unchanged.
Menu.loadrecords ("command","control"); 
Menu.loadrecords ("command","dikawal"); 
Menu.loadrecords ("command","dikontrol"); 
Menu.loadrecords ("command","kawal"); 
Menu.loadrecords ("command","kawalan"); 
Menu.loadrecords ("command","komando"); 
Menu.loadrecords ("command","kontrol"); 
Menu.loadrecords ("command","mengawalnya"); 
Menu.loadrecords ("command","mengendalikan"); 
Menu.loadrecords ("command","mengontrol"); 
Menu.loadrecords ("command","pengawalan"); 
Menu.loadrecords ("command","pengendalian"); 
Menu.loadrecords ("command","perintahkan"); 
Menu.loadrecords ("command","perintahku"); 
Menu.loadrecords ("command","suruhlah"); 
Menu.loadrecords ("command","terkawal");
Menu.loadrecords ("commanded","perintahmu");

// Four values for "commander", then "commemorate". "commander" precedes it because at the sixth
// character 'n' is below 'm'? No: at the fifth character 'a' is lower than 'e'.
Menu.loadrecords ("commander","hulubalang"); 
Menu.loadrecords ("commander","komandan"); 
Menu.loadrecords ("commander","komander"); 
Menu.loadrecords ("commander","panglima");

Menu.loadrecords ("commemorate","memperingati");

// Seventeen "commence" values, then "commencement", which has "commence" as its prefix.
Menu.loadrecords ("commence","began");
Menu.loadrecords ("commence","begin"); 
Menu.loadrecords ("commence","begins");
Menu.loadrecords ("commence","begun");
Menu.loadrecords ("commence","bermula");
Menu.loadrecords ("commence","diawali"); 
Menu.loadrecords ("commence","dimulai"); 
Menu.loadrecords ("commence","dimulakan"); 
Menu.loadrecords ("commence","memulai"); 
Menu.loadrecords ("commence","memulainya"); 
Menu.loadrecords ("commence","memulakan"); 
Menu.loadrecords ("commence","memulakannya"); 
Menu.loadrecords ("commence","mulaikan"); 
Menu.loadrecords ("commence","mulailah"); 
Menu.loadrecords ("commence","mulakan"); 
Menu.loadrecords ("commence","start"); 
Menu.loadrecords ("commence","started"); 
Menu.loadrecords ("commencement","dimulainya");

// Three values for "commend" and one for "commendable".
Menu.loadrecords ("commend","mencadangkannya"); 
Menu.loadrecords ("commend","menitipkan"); 
Menu.loadrecords ("commend","rekomendasi");
Menu.loadrecords ("commendable","terpuji");

// Five "comment" values. "commentary", "commentator", "commented" and "comments" then follow in
// compareTo order, and "commentary" repeats two of the five values and adds the string "comment".
Menu.loadrecords ("comment","komen"); 
Menu.loadrecords ("comment","komentar"); 
Menu.loadrecords ("comment","mengulas"); 
Menu.loadrecords ("comment","opini"); 
Menu.loadrecords ("comment","pendapat");
Menu.loadrecords ("commentary","comment"); 
Menu.loadrecords ("commentary","komentar"); 
Menu.loadrecords ("commentary","mengulas");
Menu.loadrecords ("commentator","komentator");
Menu.loadrecords ("commented","berkomentar");
Menu.loadrecords ("comments","komen");
// Seven "commerce" values, then two for "commercial".
Menu.loadrecords ("commerce","berdagang"); 
Menu.loadrecords ("commerce","berniaga"); 
Menu.loadrecords ("commerce","dagang"); 
Menu.loadrecords ("commerce","niaga"); 
Menu.loadrecords ("commerce","perdagangan"); 
Menu.loadrecords ("commerce","pertukangan"); 
Menu.loadrecords ("commerce","trade");
Menu.loadrecords ("commercial","komersial"); 
Menu.loadrecords ("commercial","komersil");
// Nine values for "commingle" and one for "commingled".
Menu.loadrecords ("commingle","adunan"); 
Menu.loadrecords ("commingle","bancuh"); 
Menu.loadrecords ("commingle","bergaul"); 
Menu.loadrecords ("commingle","campuran"); 
Menu.loadrecords ("commingle","campurkan"); 
Menu.loadrecords ("commingle","gaul"); 
Menu.loadrecords ("commingle","mencampur"); 
Menu.loadrecords ("commingle","mix"); 
Menu.loadrecords ("commingle","paduan"); 
Menu.loadrecords ("commingled","berbaur");
// Six "commission" values. "jawatankuasa", "komite" and "panitia" are passed again under
// "committee".
Menu.loadrecords ("commission","jawatankuasa"); 
Menu.loadrecords ("commission","komisi"); 
Menu.loadrecords ("commission","komisinya"); 
Menu.loadrecords ("commission","komite"); 
Menu.loadrecords ("commission","panitia"); 
Menu.loadrecords ("commission","suruhanjaya");

Menu.loadrecords ("commissioner","komisaris");
Menu.loadrecords ("commit","komit");
Menu.loadrecords ("commitment","komitmen"); 
Menu.loadrecords ("commitment","komitmennya");

// Three "committed" values precede "committee" because at the ninth character 'd' is lower than
// 'e'.
Menu.loadrecords ("committed","berkomitmen"); 
Menu.loadrecords ("committed","diiakukan"); 
Menu.loadrecords ("committed","komited");

// Six "committee" values in ascending order, then single calls for "commixture", "commodity" and
// "commodore".
Menu.loadrecords ("committee","guardian"); 
Menu.loadrecords ("committee","jawatankuasa"); 
Menu.loadrecords ("committee","komite"); 
Menu.loadrecords ("committee","panitia"); 
Menu.loadrecords ("committee","penjaganya"); 
Menu.loadrecords ("committee","wali");

Menu.loadrecords ("commixture","pencampuran");
Menu.loadrecords ("commodity","komoditi");
Menu.loadrecords ("commodore","komodor");
// Seven values for "common". "commonly", "commonwealth" and "commotion" follow, with the last
// ordered by its fifth character 't', which is above 'n'.
Menu.loadrecords ("common","am"); 
Menu.loadrecords ("common","general"); 
Menu.loadrecords ("common","jenderal"); 
Menu.loadrecords ("common","jendral"); 
Menu.loadrecords ("common","jeneral"); 
Menu.loadrecords ("common","lazim"); 
Menu.loadrecords ("common","umum");

Menu.loadrecords ("commonly","umumnya");
Menu.loadrecords ("commonwealth","republik");
Menu.loadrecords ("commotion","kekecohan");

// Single-value keys from "communicate" to "communist", then four values for "community".
Menu.loadrecords ("communicate","berkomunikasi");

Menu.loadrecords ("communication","komunikasi");
Menu.loadrecords ("communicative","komunikatif");
Menu.loadrecords ("communion","komuni");
Menu.loadrecords ("communist","komunis");

Menu.loadrecords ("community","kaum"); 
Menu.loadrecords ("community","komunitas"); 
Menu.loadrecords ("community","komuniti"); 
Menu.loadrecords ("community","masyarakat");

// Two values for "commute", then one for "compact".
Menu.loadrecords ("commute","bertegur"); 
Menu.loadrecords ("commute","swap");
Menu.loadrecords ("compact","padat");
// Ten values for "companion". "companions" follows with "sahabatku", which is also passed under
// "companion" and "comrade".
Menu.loadrecords ("companion","friend"); 
Menu.loadrecords ("companion","kawan"); 
Menu.loadrecords ("companion","manual"); 
Menu.loadrecords ("companion","pal"); 
Menu.loadrecords ("companion","pendamping"); 
Menu.loadrecords ("companion","sahabat"); 
Menu.loadrecords ("companion","sahabatku"); 
Menu.loadrecords ("companion","sahabatnya"); 
Menu.loadrecords ("companion","teman"); 
Menu.loadrecords ("companion","temanku"); 
Menu.loadrecords ("companions","sahabatku");
// Nine values for "company". "corporation" later passes four of them, firma, syarikat, tegas and
// teguh, plus the string "company".
Menu.loadrecords ("company","corporation"); 
Menu.loadrecords ("company","enterprise"); 
Menu.loadrecords ("company","firma"); 
Menu.loadrecords ("company","perusahaan"); 
Menu.loadrecords ("company","syarikat"); 
Menu.loadrecords ("company","tamu"); 
Menu.loadrecords ("company","tegas"); 
Menu.loadrecords ("company","teguh"); 
Menu.loadrecords ("company","tetamu");
// Three values for "comparable" and two for "compare". "comparable" precedes "compare" because at
// the seventh character 'b' is lower than 'e'.
Menu.loadrecords ("comparable","bandingannya"); 
Menu.loadrecords ("comparable","sebanding"); 
Menu.loadrecords ("comparable","setanding");
Menu.loadrecords ("compare","bandingkan"); 
Menu.loadrecords ("compare","membandingkan"); 
Menu.loadrecords ("compared","dibandingkan");
Menu.loadrecords ("comparison","perbandingan");
// Each call adds bytecode to this one method, and the Java virtual machine limits a method's
// bytecode to 65535 bytes. The class's constant pool is limited to 65535 entries. The list here
// cannot grow without bound inside a single method.
Menu.loadrecords ("compass","dom"); 
Menu.loadrecords ("compass","kompas");
Menu.loadrecords ("compassion","ruth");
Menu.loadrecords ("compatible","serasi");
Menu.loadrecords ("compatriots","senegara");
Menu.loadrecords ("compelled","menghipnotis");
Menu.loadrecords ("compensation","kompensasi"); 
Menu.loadrecords ("compensation","pampasan");
// The three "compete" values, adu, bersaing and bertanding, are the same three strings passed
// under "contend". "contest" passes them too.
Menu.loadrecords ("compete","adu"); 
Menu.loadrecords ("compete","bersaing"); 
Menu.loadrecords ("compete","bertanding");

// Four values for "competence". "competent" and "competing" each take one call.
Menu.loadrecords ("competence","kebolehan"); 
Menu.loadrecords ("competence","kemampuan"); 
Menu.loadrecords ("competence","kemampuannya"); 
Menu.loadrecords ("competence","keupayaan");
Menu.loadrecords ("competent","kompeten");
Menu.loadrecords ("competing","berkompetisi");
// The four "competition" values match the four passed later under "contention", in the same order.
Menu.loadrecords ("competition","berkompetisi"); 
Menu.loadrecords ("competition","kompetisi"); 
Menu.loadrecords ("competition","persaingan"); 
Menu.loadrecords ("competition","pertandingan");
Menu.loadrecords ("competitive","berdaya"); 
Menu.loadrecords ("competitive","kompetitif");

// Four "competitor" values, then three for "competitors". The blank lines inside the "competitors"
// run do not split it, so its three calls stay together.
Menu.loadrecords ("competitor","lawan"); 
Menu.loadrecords ("competitor","lawannya"); 
Menu.loadrecords ("competitor","penentang"); 
Menu.loadrecords ("competitor","saingan"); 

Menu.loadrecords ("competitors","kompetitor"); 

Menu.loadrecords ("competitors","pesaing"); 
Menu.loadrecords ("competitors","pesaingnya");

Menu.loadrecords ("compilation","himpunan");


// Eight values for "compile". The first seven repeat the "collect" group exactly.
Menu.loadrecords ("compile","berkelompok"); 
Menu.loadrecords ("compile","berkumpul"); 
Menu.loadrecords ("compile","kumpul"); 
Menu.loadrecords ("compile","kumpulkan"); 
Menu.loadrecords ("compile","memungut"); 
Menu.loadrecords ("compile","mengumpul"); 
Menu.loadrecords ("compile","mengumpulkan"); 
Menu.loadrecords ("compile","menyusun"); 
Menu.loadrecords ("compiled","dikompilasi"); 
Menu.loadrecords ("compiled","disusun");
// Three values for "complain", then single or paired calls through "complaints".
Menu.loadrecords ("complain","berkeluh"); 
Menu.loadrecords ("complain","mengadu"); 
Menu.loadrecords ("complain","merungut");
Menu.loadrecords ("complainant","pengadu");
Menu.loadrecords ("complaining","keluhkan");
Menu.loadrecords ("complaint","keluhan"); 
Menu.loadrecords ("complaint","komplen"); 
Menu.loadrecords ("complaint","pengaduan");
Menu.loadrecords ("complaints","aduan"); 
Menu.loadrecords ("complaints","komplain");
Menu.loadrecords ("complement","melengkapi"); 
Menu.loadrecords ("complement","pelengkap"); 

// Nineteen "complete" values. All eight that "consummate" passes later, and all four that
// "completed" passes below, are among them.
Menu.loadrecords ("complete","disempurnakan"); 
Menu.loadrecords ("complete","disiapkan"); 
Menu.loadrecords ("complete","jap"); 
Menu.loadrecords ("complete","kemasan"); 
Menu.loadrecords ("complete","lengkap"); 
Menu.loadrecords ("complete","lengkapkan"); 
Menu.loadrecords ("complete","melengkapkan"); 
Menu.loadrecords ("complete","menuntaskan"); 
Menu.loadrecords ("complete","menyempurnakan"); 
Menu.loadrecords ("complete","menyiapkannya"); 
Menu.loadrecords ("complete","menyudahi"); 
Menu.loadrecords ("complete","penamat"); 
Menu.loadrecords ("complete","penuhkan"); 
Menu.loadrecords ("complete","selesai"); 
Menu.loadrecords ("complete","selesaikannya"); 
Menu.loadrecords ("complete","selesakan"); 
Menu.loadrecords ("complete","sudahi"); 
Menu.loadrecords ("complete","terdaya"); 
Menu.loadrecords ("complete","ulung");

Menu.loadrecords ("completed","disempurnakan");
Menu.loadrecords ("completed","disiapkan");
Menu.loadrecords ("completed","jap");
Menu.loadrecords ("completed","selesai");
// "completely" has one value, "totally", the same string passed under "clean".
Menu.loadrecords ("completely","totally");
Menu.loadrecords ("completeness","kelengkapan");
Menu.loadrecords ("completing","merampungkan");
Menu.loadrecords ("completion","lengkapnya"); 
Menu.loadrecords ("completion","penyempurnaan");

// Six "complex" values. "complicated" passes the same six plus the string "complex". "complicate"
// passes two of them, menyulitkan and merumitkan.
Menu.loadrecords ("complex","jalin"); 
Menu.loadrecords ("complex","komplek"); 
Menu.loadrecords ("complex","kompleks"); 
Menu.loadrecords ("complex","menyulitkan"); 
Menu.loadrecords ("complex","merumitkan"); 
Menu.loadrecords ("complex","rumit");
Menu.loadrecords ("complexity","kerumitan");
Menu.loadrecords ("complicate","menyulitkan"); 
Menu.loadrecords ("complicate","merumitkan");
Menu.loadrecords ("complicated","complex"); 
Menu.loadrecords ("complicated","jalin"); 
Menu.loadrecords ("complicated","komplek"); 
Menu.loadrecords ("complicated","kompleks"); 
Menu.loadrecords ("complicated","menyulitkan"); 
Menu.loadrecords ("complicated","merumitkan"); 
Menu.loadrecords ("complicated","rumit");
Menu.loadrecords ("complication","komplikasi");
// Five values for "compliment", then one for "compliments".
Menu.loadrecords ("compliment","gift"); 
Menu.loadrecords ("compliment","hadiah"); 
Menu.loadrecords ("compliment","kado"); 
Menu.loadrecords ("compliment","kurnia"); 
Menu.loadrecords ("compliment","presents");
Menu.loadrecords ("compliments","salamku");
// Seven "comply" values. "consent" later passes five of them: bersetuju, menyetujui,
// menyetujuinya, sependapat and setuju.
Menu.loadrecords ("comply","bersetuju"); 
Menu.loadrecords ("comply","mematuhinya"); 
Menu.loadrecords ("comply","menyetujui"); 
Menu.loadrecords ("comply","menyetujuinya"); 
Menu.loadrecords ("comply","patuh"); 
Menu.loadrecords ("comply","sependapat"); 
Menu.loadrecords ("comply","setuju");
// "component" has two values, and "komposisi" is also the only value of "composition".
Menu.loadrecords ("component","komponen"); 
Menu.loadrecords ("component","komposisi");
Menu.loadrecords ("compose","mengarang");
Menu.loadrecords ("composite","komposit");
Menu.loadrecords ("composition","komposisi");
Menu.loadrecords ("compost","kompos");
Menu.loadrecords ("compound","senyawa");
// Thirteen "comprehend" values in ascending order.
Menu.loadrecords ("comprehend","difahami"); 
Menu.loadrecords ("comprehend","difahamkan"); 
Menu.loadrecords ("comprehend","faham"); 
Menu.loadrecords ("comprehend","fahami"); 
Menu.loadrecords ("comprehend","fahamilah"); 
Menu.loadrecords ("comprehend","memahami"); 
Menu.loadrecords ("comprehend","memahaminya"); 
Menu.loadrecords ("comprehend","mengerti"); 
Menu.loadrecords ("comprehend","paham"); 
Menu.loadrecords ("comprehend","pahami"); 
Menu.loadrecords ("comprehend","termasuk"); 
Menu.loadrecords ("comprehend","termasuklah"); 
Menu.loadrecords ("comprehend","understand");
Menu.loadrecords ("comprehension","pemahaman");
Menu.loadrecords ("comprehensive","menyeluruh");
// Two values for "compromise" and three for "compromised".
Menu.loadrecords ("compromise","berkompromi"); 
Menu.loadrecords ("compromise","kompromi");
Menu.loadrecords ("compromised","dibobol"); 
Menu.loadrecords ("compromised","dikompromikan"); 
Menu.loadrecords ("compromised","disusupi");
Menu.loadrecords ("compulsion","paksaan");
Menu.loadrecords ("compulsive","kompulsif");
Menu.loadrecords ("compulsory","wajib");
// The four "computation" values are all passed again among the twelve values of "compute".
Menu.loadrecords ("computation","penghitungan"); 
Menu.loadrecords ("computation","pengiraan"); 
Menu.loadrecords ("computation","perhitungan"); 
Menu.loadrecords ("computation","perhitungannya");

Menu.loadrecords ("compute","anggaran"); 
Menu.loadrecords ("compute","dikira"); 
Menu.loadrecords ("compute","memperkirakan"); 
Menu.loadrecords ("compute","menghitung"); 
Menu.loadrecords ("compute","menghitungnya"); 
Menu.loadrecords ("compute","penghitungan"); 
Menu.loadrecords ("compute","pengiraan"); 
Menu.loadrecords ("compute","perhitungan"); 
Menu.loadrecords ("compute","perhitungannya"); 
Menu.loadrecords ("compute","perhitungkan"); 
Menu.loadrecords ("compute","perkiraan"); 
Menu.loadrecords ("compute","perkirakan");

// Two values for "computer" and four for "comrade". "con" follows them because at the third
// character 'n' is above 'm'.
Menu.loadrecords ("computer","komputer"); 
Menu.loadrecords ("computer","komputernya");
Menu.loadrecords ("comrade","kamerad"); 
Menu.loadrecords ("comrade","kawanmu"); 
Menu.loadrecords ("comrade","sahabatku"); 
Menu.loadrecords ("comrade","sobat");

Menu.loadrecords ("con","belajar"); 
Menu.loadrecords ("con","belajarlah"); 
Menu.loadrecords ("con","mempelajari");

// Fourteen "conceal" values. "conceals", "conceited" and "conceived" follow, ordered by the sixth
// character ('a' below 'i') and then the seventh ('t' below 'v').
Menu.loadrecords ("conceal","bersembunyi"); 
Menu.loadrecords ("conceal","bersembunyilah"); 
Menu.loadrecords ("conceal","cekup"); 
Menu.loadrecords ("conceal","hide"); 
Menu.loadrecords ("conceal","menyembunyikan"); 
Menu.loadrecords ("conceal","menyembunyikannya"); 
Menu.loadrecords ("conceal","rahsiakan"); 
Menu.loadrecords ("conceal","sembunyi"); 
Menu.loadrecords ("conceal","sembunyikan"); 
Menu.loadrecords ("conceal","sembunyikanlah"); 
Menu.loadrecords ("conceal","sembunyikannya"); 
Menu.loadrecords ("conceal","sorok"); 
Menu.loadrecords ("conceal","sorokkan"); 
Menu.loadrecords ("conceal","umpet");

Menu.loadrecords ("conceals","merahsiakannya");
Menu.loadrecords ("conceited","bertahu");
Menu.loadrecords ("conceived","dikandung");
// Four values for "concentrate" and three for "concentrated", then two for "concentration".
Menu.loadrecords ("concentrate","berkonsentrasi"); 
Menu.loadrecords ("concentrate","konsentrasikan"); 
Menu.loadrecords ("concentrate","konsentrat"); 
Menu.loadrecords ("concentrate","menumpukan");
Menu.loadrecords ("concentrated","pekat"); 
Menu.loadrecords ("concentrated","terkonsentrasi"); 
Menu.loadrecords ("concentrated","tertumpu");

Menu.loadrecords ("concentration","konsentrasi"); 
Menu.loadrecords ("concentration","tumpuan");
Menu.loadrecords ("concentric","konsentris");


// "concept" and "conception" both pass "konsep" as separate calls.
Menu.loadrecords ("concept","konsep");
Menu.loadrecords ("conception","konsep");
// Seven "concern" values, then two for "concerned" and eight for "concerning".
Menu.loadrecords ("concern","kepedulian"); 
Menu.loadrecords ("concern","kerisauan"); 
Menu.loadrecords ("concern","membimbangkan"); 
Menu.loadrecords ("concern","mempedulikan"); 
Menu.loadrecords ("concern","menyangkut"); 
Menu.loadrecords ("concern","merisaukan"); 
Menu.loadrecords ("concern","worry");
Menu.loadrecords ("concerned","khuatir"); 
Menu.loadrecords ("concerned","prihatin");
Menu.loadrecords ("concerning","about"); 
Menu.loadrecords ("concerning","berkisar"); 
Menu.loadrecords ("concerning","kira"); 
Menu.loadrecords ("concerning","mengenai"); 
Menu.loadrecords ("concerning","mengenainya"); 
Menu.loadrecords ("concerning","perihal"); 
Menu.loadrecords ("concerning","tentang"); 
Menu.loadrecords ("concerning","tentangnya");
// Two values for "concert" and six for "conclude". "concert" precedes "conclude" because at the
// fifth character 'e' is lower than 'l'.
Menu.loadrecords ("concert","konser"); 
Menu.loadrecords ("concert","konsert");
Menu.loadrecords ("conclude","diputuskan"); 
Menu.loadrecords ("conclude","memutuskan"); 
Menu.loadrecords ("conclude","memutuskannya"); 
Menu.loadrecords ("conclude","menyimpulkan"); 
Menu.loadrecords ("conclude","menyimpulkannya"); 
Menu.loadrecords ("conclude","simpulkan");
Menu.loadrecords ("conclusion","keputusan"); 
Menu.loadrecords ("conclusion","keputusannya"); 
Menu.loadrecords ("conclusion","kesimpulan");

Menu.loadrecords ("concomitant","seiring");
Menu.loadrecords ("concourse","perhimpunan");
Menu.loadrecords ("concrete","konkrit");
// Two values for "concussion", then the "condemn" keys, each with one or two calls.
Menu.loadrecords ("concussion","gegar"); 
Menu.loadrecords ("concussion","gegaran");
Menu.loadrecords ("condemn","mengutuk"); 
Menu.loadrecords ("condemn","mengutukku");
Menu.loadrecords ("condemnation","kutukan"); 
Menu.loadrecords ("condemnation","kutukannya");
Menu.loadrecords ("condemns","mengutuknya");
Menu.loadrecords ("condensation","penyingkatan");

Menu.loadrecords ("condiment","sambal");

// Seven "condition" values. The spacing inside the group changes nothing, and "conditions" repeats
// "syaratnya".
Menu.loadrecords ("condition","berkeadaan"); 
Menu.loadrecords ("condition","keadaan"); 
Menu.loadrecords ("condition","keadaannya"); 
Menu.loadrecords ("condition","kondisi"); 
Menu.loadrecords ("condition","kondisinya");
 
Menu.loadrecords ("condition","status"); 
Menu.loadrecords ("condition","syaratnya");
Menu.loadrecords ("conditional","bersyarat");
Menu.loadrecords ("conditions","syaratnya");
// "condo" comes first as a prefix. "condolence" precedes "condom" because at the sixth character
// 'l' is lower than 'm', and "condom" precedes "condominium" as its prefix.
Menu.loadrecords ("condo","kondo");
Menu.loadrecords ("condolence","belasungkawa"); 
Menu.loadrecords ("condolence","takziah");
Menu.loadrecords ("condom","kondom");
Menu.loadrecords ("condominium","kondominium");
Menu.loadrecords ("conducted","dijalan"); 
Menu.loadrecords ("conducted","dijalankan");
Menu.loadrecords ("conduction","pengaliran");
Menu.loadrecords ("conductor","kondektur");
Menu.loadrecords ("conductor","konduktor");
Menu.loadrecords ("cone","kerucut");
// "confect" and "confection" pass the same three values in the same order, each as separate calls.
Menu.loadrecords ("confect","candy"); 
Menu.loadrecords ("confect","permen"); 
Menu.loadrecords ("confect","sweety");
Menu.loadrecords ("confection","candy"); 
Menu.loadrecords ("confection","permen"); 
Menu.loadrecords ("confection","sweety");
Menu.loadrecords ("confectionery","manisan");

Menu.loadrecords ("confer","menganugerahkan");
// The three "conference" values come back under "convention" and "council", and again as separate
// calls.
Menu.loadrecords ("conference","konferens"); 
Menu.loadrecords ("conference","konferensi"); 
Menu.loadrecords ("conference","persidangan");

Menu.loadrecords ("confess","mengaku");
Menu.loadrecords ("confession","pengakuan");
// Four values for "confide". "confidence", "confident" and "confidentiality" follow in prefix
// order.
Menu.loadrecords ("confide","kepercayaanku");
Menu.loadrecords ("confide","percayai"); 
Menu.loadrecords ("confide","percayakan"); 
Menu.loadrecords ("confide","trust");

Menu.loadrecords ("confidence","keyakinan"); 
Menu.loadrecords ("confidence","keyakinannya");
Menu.loadrecords ("confident","yakin");
Menu.loadrecords ("confidentiality","kerahsiaan");
// Six "confine" values, then three for "confinement".
Menu.loadrecords ("confine","batas"); 
Menu.loadrecords ("confine","had"); 
Menu.loadrecords ("confine","membatasi"); 
Menu.loadrecords ("confine","mempersempit"); 
Menu.loadrecords ("confine","mengurung"); 
Menu.loadrecords ("confine","restriction");
Menu.loadrecords ("confinement","berpantang"); 
Menu.loadrecords ("confinement","kurungan"); 
Menu.loadrecords ("confinement","pinggirkan");
// Two values for "confirm", three for "confirmation" and two for "confirmed".
Menu.loadrecords ("confirm","mengesahkannya"); 
Menu.loadrecords ("confirm","sahkan");
Menu.loadrecords ("confirmation","konfirmasi"); 
Menu.loadrecords ("confirmation","mengkonfirmasi"); 
Menu.loadrecords ("confirmation","pengesahan");
Menu.loadrecords ("confirmed","disahkan"); 
Menu.loadrecords ("confirmed","terkonfirmasi");
Menu.loadrecords ("confiscated","dirampas");
Menu.loadrecords ("confiscating","merampasnya");
Menu.loadrecords ("confiscation","sita");
// Nine values for "conflict", then one for "conformity".
Menu.loadrecords ("conflict","berkonflik"); 
Menu.loadrecords ("conflict","berlawan"); 
Menu.loadrecords ("conflict","berperang"); 
Menu.loadrecords ("conflict","bertentangan"); 
Menu.loadrecords ("conflict","konflik"); 
Menu.loadrecords ("conflict","peperangan"); 
Menu.loadrecords ("conflict","perang"); 
Menu.loadrecords ("conflict","perangnya"); 
Menu.loadrecords ("conflict","wars");
Menu.loadrecords ("conformity","kepatuhan");

// Twelve values for "confound", then single-value keys through "confuse".
Menu.loadrecords ("confound","berehat"); 
Menu.loadrecords ("confound","break"); 
Menu.loadrecords ("confound","istirahat"); 
Menu.loadrecords ("confound","mematahkan"); 
Menu.loadrecords ("confound","membobol"); 
Menu.loadrecords ("confound","memecah"); 
Menu.loadrecords ("confound","memecahkan"); 
Menu.loadrecords ("confound","memecahkannya"); 
Menu.loadrecords ("confound","memungkiri"); 
Menu.loadrecords ("confound","patahkan"); 
Menu.loadrecords ("confound","pecahkan"); 
Menu.loadrecords ("confound","rehat");
Menu.loadrecords ("confrontation","konfrontasi");
Menu.loadrecords ("confronted","dihadapkan");
Menu.loadrecords ("confuse","mengelirukan");
// Three values for "confused" and two for "confusion".
Menu.loadrecords ("confused","bingung"); 
Menu.loadrecords ("confused","dibingungkan"); 
Menu.loadrecords ("confused","terkeliru");
Menu.loadrecords ("confusion","kebingungan"); 
Menu.loadrecords ("confusion","kekeliruan");
// Two values for "congratulations", then "congregation" and three for "congress".
Menu.loadrecords ("congratulations","syabas"); 
Menu.loadrecords ("congratulations","tahniah");
Menu.loadrecords ("congregation","jemaah");
Menu.loadrecords ("congress","kongres"); 
Menu.loadrecords ("congress","kongress"); 
Menu.loadrecords ("congress","parlemen");
// Three "conjecture" values, five for "connect", six for "connected" and four for "connection".
Menu.loadrecords ("conjecture","dugaan"); 
Menu.loadrecords ("conjecture","menerka"); 
Menu.loadrecords ("conjecture","tekaan");
Menu.loadrecords ("connect","hubungkan"); 
Menu.loadrecords ("connect","menyambung"); 
Menu.loadrecords ("connect","menyambungkan"); 
Menu.loadrecords ("connect","sambungkan"); 
Menu.loadrecords ("connect","sambungkannya");
Menu.loadrecords ("connected","bersambung"); 
Menu.loadrecords ("connected","dihubungkan"); 
Menu.loadrecords ("connected","disambung"); 
Menu.loadrecords ("connected","disambungkan"); 
Menu.loadrecords ("connected","terhubung"); 
Menu.loadrecords ("connected","tersambung");
Menu.loadrecords ("connection","kaitan"); 
Menu.loadrecords ("connection","koneksi"); 
Menu.loadrecords ("connection","sambungan"); 
Menu.loadrecords ("connection","sehubungan");
// Twelve "conquer" values. "conquest" passes two of them again, menaklukan and penaklukan.
Menu.loadrecords ("conquer","atasi"); 
Menu.loadrecords ("conquer","diatasi"); 
Menu.loadrecords ("conquer","menakluk"); 
Menu.loadrecords ("conquer","menaklukan"); 
Menu.loadrecords ("conquer","menakluki"); 
Menu.loadrecords ("conquer","menaklukinya"); 
Menu.loadrecords ("conquer","menaklukkan"); 
Menu.loadrecords ("conquer","menaklukkannya"); 
Menu.loadrecords ("conquer","mengabdikan"); 
Menu.loadrecords ("conquer","mengatasi"); 
Menu.loadrecords ("conquer","mengatasinya"); 
Menu.loadrecords ("conquer","penaklukan");
Menu.loadrecords ("conquered","ditakluk"); 
Menu.loadrecords ("conquered","ditaklukkan");
Menu.loadrecords ("conqueror","memenangkannya");
Menu.loadrecords ("conquest","menaklukan"); 
Menu.loadrecords ("conquest","penaklukan");
// "conscience" precedes "conscientious" because at the ninth character 'c' is lower than 't'. Both
// precede "conscious" because at the seventh character 'e' is lower than 'o'.
Menu.loadrecords ("conscience","nurani");
Menu.loadrecords ("conscientious","bersungguh");

Menu.loadrecords ("conscious","mementingkan");
Menu.loadrecords ("consciousness","kesadaran");
// Two "consecutive" values, then five for "consent" and the "consequence" keys.
Menu.loadrecords ("consecutive","berturutan"); 
Menu.loadrecords ("consecutive","berurutan");
Menu.loadrecords ("consent","bersetuju"); 
Menu.loadrecords ("consent","menyetujui"); 
Menu.loadrecords ("consent","menyetujuinya"); 
Menu.loadrecords ("consent","sependapat"); 
Menu.loadrecords ("consent","setuju");
Menu.loadrecords ("consequence","konsekuensi");
Menu.loadrecords ("consequences","konsekuensinya"); 
Menu.loadrecords ("consequences","padahnya");
Menu.loadrecords ("consequently","akibatnya");

Menu.loadrecords ("conservation","konservasi");

// Two values for "conservative".
Menu.loadrecords ("conservative","kolot"); 
Menu.loadrecords ("conservative","konservatif");

// Twenty-one "consider" values, all passed in ascending order. "considered" repeats two of them,
// dianggap and dipertimbangkan.
Menu.loadrecords ("consider","anggap"); 
Menu.loadrecords ("consider","berfikir"); 
Menu.loadrecords ("consider","berpendapat"); 
Menu.loadrecords ("consider","berpikir"); 
Menu.loadrecords ("consider","berpikirlah"); 
Menu.loadrecords ("consider","dianggap"); 
Menu.loadrecords ("consider","dipertimbangkan"); 
Menu.loadrecords ("consider","fikir"); 
Menu.loadrecords ("consider","fikirkan"); 
Menu.loadrecords ("consider","fikirkanlah"); 
Menu.loadrecords ("consider","fikirlah"); 
Menu.loadrecords ("consider","memikirkan"); 
Menu.loadrecords ("consider","mempertimbangkan"); 
Menu.loadrecords ("consider","menganggapnya"); 
Menu.loadrecords ("consider","mengira"); 
Menu.loadrecords ("consider","menimbang"); 
Menu.loadrecords ("consider","menyangka"); 
Menu.loadrecords ("consider","pertimbangkan"); 
Menu.loadrecords ("consider","pikir"); 
Menu.loadrecords ("consider","pikirkanlah"); 
Menu.loadrecords ("consider","think");
Menu.loadrecords ("consideration","pertimbangan");
Menu.loadrecords ("considered","dianggap"); 
Menu.loadrecords ("considered","dipertimbangkan");
Menu.loadrecords ("considers","fikirkannya");
// "consistent" and "consistently" each pass konsisten and selaras, in the same order.
Menu.loadrecords ("consist","terdiri");
Menu.loadrecords ("consistent","konsisten"); 
Menu.loadrecords ("consistent","selaras");
Menu.loadrecords ("consistently","konsisten"); 
Menu.loadrecords ("consistently","selaras");
Menu.loadrecords ("consolation","pelipur");
// Four values for "console", identical to the "comfort" group. "consoled" repeats
// "menenangkannya".
Menu.loadrecords ("console","kenyamanan"); 
Menu.loadrecords ("console","keselesaan"); 
Menu.loadrecords ("console","konsol"); 
Menu.loadrecords ("console","menenangkannya");
Menu.loadrecords ("consoled","menenangkannya");
Menu.loadrecords ("consolidate","menyatu");
Menu.loadrecords ("consolidated","disatu"); 
Menu.loadrecords ("consolidated","disatukan");
// Five values for "consortium", then single calls from "conspicuous" through "constantly", with
// two calls for "conspiracy" and "constellation".
Menu.loadrecords ("consortium","asosiasi"); 
Menu.loadrecords ("consortium","association"); 
Menu.loadrecords ("consortium","konsorsium"); 
Menu.loadrecords ("consortium","pergaulan"); 
Menu.loadrecords ("consortium","persatuan");
Menu.loadrecords ("conspicuous","menonjol");
Menu.loadrecords ("conspiracy","konspirasi"); 
Menu.loadrecords ("conspiracy","persekongkolan");
Menu.loadrecords ("conspirator","konspirator");
Menu.loadrecords ("conspire","bersekongkol");
Menu.loadrecords ("conspiring","berkonspirasi");
Menu.loadrecords ("constable","konstabel");
Menu.loadrecords ("constabulary","cops");
Menu.loadrecords ("constant","konstan");
Menu.loadrecords ("constantly","menerus");
Menu.loadrecords ("constellation","konstelasi"); 
Menu.loadrecords ("constellation","perbintangan");
Menu.loadrecords ("constitution","konstitusi");
Menu.loadrecords ("constrained","terikut");
// "constraint" has two values. One of them, "restriction", also appears under "confine".
Menu.loadrecords ("constraint","kesuntukan"); 
Menu.loadrecords ("constraint","restriction");
Menu.loadrecords ("constraints","kendala"); 
Menu.loadrecords ("constraints","pengekang");
// Two values for "construction" and five for "construe".
Menu.loadrecords ("construction","binaan"); 
Menu.loadrecords ("construction","konstruksi");
Menu.loadrecords ("construe","dianalisa"); 
Menu.loadrecords ("construe","menelaah"); 
Menu.loadrecords ("construe","menganalisa"); 
Menu.loadrecords ("construe","menganalisis"); 
Menu.loadrecords ("construe","mengurai");
// Single calls for the "consul" keys, with three values for "consultation".
Menu.loadrecords ("consul","konsul");
Menu.loadrecords ("consulate","konsulat");
Menu.loadrecords ("consult","berkonsultasi");
Menu.loadrecords ("consultant","konsultan");
Menu.loadrecords ("consultation","konsultasi"); 
Menu.loadrecords ("consultation","mengadap"); 
Menu.loadrecords ("consultation","perundingan");
// Two "consume" values. "consumed" repeats both and adds "tertelan".
Menu.loadrecords ("consume","memakan"); 
Menu.loadrecords ("consume","mengkonsumsi");
Menu.loadrecords ("consumed","memakan"); 
Menu.loadrecords ("consumed","mengkonsumsi"); 
Menu.loadrecords ("consumed","tertelan");
Menu.loadrecords ("consumer","konsumen");
// Eight values for "consummate", all also passed under "complete".
Menu.loadrecords ("consummate","lengkap"); 
Menu.loadrecords ("consummate","lengkapkan"); 
Menu.loadrecords ("consummate","melengkapkan"); 
Menu.loadrecords ("consummate","menyempurnakan"); 
Menu.loadrecords ("consummate","menyiapkannya"); 
Menu.loadrecords ("consummate","penuhkan"); 
Menu.loadrecords ("consummate","terdaya"); 
Menu.loadrecords ("consummate","ulung");
// Nine values for "contact", then one for "contacted".
Menu.loadrecords ("contact","afiliasi"); 
Menu.loadrecords ("contact","dihubungi"); 
Menu.loadrecords ("contact","hubungi"); 
Menu.loadrecords ("contact","hubungilah"); 
Menu.loadrecords ("contact","kontak"); 
Menu.loadrecords ("contact","menghubungi"); 
Menu.loadrecords ("contact","menghubungiku"); 
Menu.loadrecords ("contact","menghubunginya"); 
Menu.loadrecords ("contact","tersentuh");
Menu.loadrecords ("contacted","menghubungiku");
// Two values for "contain", then "contained", three for "container" and "contains".
Menu.loadrecords ("contain","berisi"); 
Menu.loadrecords ("contain","mengandung");
Menu.loadrecords ("contained","terbendung");
Menu.loadrecords ("container","bekasnya"); 
Menu.loadrecords ("container","pembuluh"); 
Menu.loadrecords ("container","wadah");
Menu.loadrecords ("contains","mengandungi");
Menu.loadrecords ("contaminants","kontaminan");
// Two values each for "contaminate", "contaminated" and "contamination".
Menu.loadrecords ("contaminate","mencemari"); 
Menu.loadrecords ("contaminate","mencemarkan");
Menu.loadrecords ("contaminated","tercemar"); 
Menu.loadrecords ("contaminated","terkontaminasi");
Menu.loadrecords ("contamination","kontaminasi"); 
Menu.loadrecords ("contamination","pencemaran");
// Three values for "contemn", three for "contemplate", then single calls through "contemptuous".
Menu.loadrecords ("contemn","menghina"); 
Menu.loadrecords ("contemn","menghinaku"); 
Menu.loadrecords ("contemn","menghinanya");
Menu.loadrecords ("contemplate","bermeditasi"); 
Menu.loadrecords ("contemplate","bersemadi"); 
Menu.loadrecords ("contemplate","renungkanlah");
Menu.loadrecords ("contemplated","direnung");
Menu.loadrecords ("contempt","penghinaan");
Menu.loadrecords ("contemptible","hina");
Menu.loadrecords ("contemptuous","hinanya");

Menu.loadrecords ("contend","adu"); 
Menu.loadrecords ("contend","bersaing"); 
Menu.loadrecords ("contend","bertanding");

// Four "content" values. "contents" repeats three of them, isi, isinya and kandungan. "contention"
// passes the four "competition" values.
Menu.loadrecords ("content","isi"); 
Menu.loadrecords ("content","isinya"); 
Menu.loadrecords ("content","kandungan"); 
Menu.loadrecords ("content","pengisian");
Menu.loadrecords ("contention","berkompetisi"); 
Menu.loadrecords ("contention","kompetisi"); 
Menu.loadrecords ("contention","persaingan"); 
Menu.loadrecords ("contention","pertandingan");
Menu.loadrecords ("contents","isi"); 
Menu.loadrecords ("contents","isinya"); 
Menu.loadrecords ("contents","kandungan");
// Seventeen "contest" values. "contestant" precedes "contested" because at the eighth character
// 'a' is lower than 'e'.
Menu.loadrecords ("contest","adu"); 
Menu.loadrecords ("contest","balapan"); 
Menu.loadrecords ("contest","bangsa"); 
Menu.loadrecords ("contest","bangsanya"); 
Menu.loadrecords ("contest","berkompetisi"); 
Menu.loadrecords ("contest","berlomba"); 
Menu.loadrecords ("contest","berlumba"); 
Menu.loadrecords ("contest","bersaing"); 
Menu.loadrecords ("contest","bertanding"); 
Menu.loadrecords ("contest","kompetisi"); 
Menu.loadrecords ("contest","kontes"); 
Menu.loadrecords ("contest","lomba"); 
Menu.loadrecords ("contest","pacuan"); 
Menu.loadrecords ("contest","perlumbaan"); 
Menu.loadrecords ("contest","persaingan"); 
Menu.loadrecords ("contest","pertandingan"); 
Menu.loadrecords ("contest","ras");
Menu.loadrecords ("contestant","kontestan");
Menu.loadrecords ("contested","dipertandingkan");
// Two values for "context". "continence" precedes "continent" as its ninth character 'c' is lower
// than 't', and "continent" precedes "continue" because at the eighth character 'e' is lower than
// 'u'.
Menu.loadrecords ("context","ayatnya"); 
Menu.loadrecords ("context","konteks");
Menu.loadrecords ("continence","tarak");
Menu.loadrecords ("continent","benua");
Menu.loadrecords ("continue","berlanjut"); 
Menu.loadrecords ("continue","meneruskan"); 
Menu.loadrecords ("continue","sambung"); 
Menu.loadrecords ("continue","terus"); 
Menu.loadrecords ("continue","teruskan"); 
Menu.loadrecords ("continued","berterusan");
Menu.loadrecords ("continuity","kesinambungan"); 
Menu.loadrecords ("continuity","kontinuitas");
Menu.loadrecords ("contraband","selundupan");
// Six "contract" values, two for "contraction" and one for "contractor".
Menu.loadrecords ("contract","kontrak"); 
Menu.loadrecords ("contract","kontraknya"); 
Menu.loadrecords ("contract","menciut"); 
Menu.loadrecords ("contract","mengontrak"); 
Menu.loadrecords ("contract","menyusut"); 
Menu.loadrecords ("contract","shrink");
Menu.loadrecords ("contraction","kerutan"); 
Menu.loadrecords ("contraction","penyusutan");
Menu.loadrecords ("contractor","kontraktor");
// Six values for "contradict", then single or triple calls through "contradictory".
Menu.loadrecords ("contradict","dinafikan"); 
Menu.loadrecords ("contradict","menafikan"); 
Menu.loadrecords ("contradict","menafikannya"); 
Menu.loadrecords ("contradict","mengingkari"); 
Menu.loadrecords ("contradict","menyangkal"); 
Menu.loadrecords ("contradict","nafikan");
Menu.loadrecords ("contradicting","menyangkalnya");
Menu.loadrecords ("contradiction","kontradiksi"); 
Menu.loadrecords ("contradiction","pertentangan"); 
Menu.loadrecords ("contradiction","tangkisan");
Menu.loadrecords ("contradictory","kontradiktif");
Menu.loadrecords ("contrary","seberang");
// Four "contrast" values, three for "contravene" and three for "contribute".
Menu.loadrecords ("contrast","bandingkan"); 
Menu.loadrecords ("contrast","berlawanan"); 
Menu.loadrecords ("contrast","bezakan"); 
Menu.loadrecords ("contrast","membandingkan");
Menu.loadrecords ("contravene","dilanggar"); 
Menu.loadrecords ("contravene","melanggar"); 
Menu.loadrecords ("contravene","menyalahi");
Menu.loadrecords ("contribute","menyumbang"); 
Menu.loadrecords ("contribute","menyumbangkan"); 
Menu.loadrecords ("contribute","sumbangkan");
Menu.loadrecords ("contributed","disumbangkan");
Menu.loadrecords ("contributing","berkontribusi");
// Four values for "contribution".
Menu.loadrecords ("contribution","derma"); 
Menu.loadrecords ("contribution","donasi"); 
Menu.loadrecords ("contribution","kontribusi"); 
Menu.loadrecords ("contribution","sumbangan");
// Six "contrivance" values. Five of them are passed again among the sixteen "contrive" values, and
// only "mendesain" is not repeated there.
Menu.loadrecords ("contrivance","corak"); 
Menu.loadrecords ("contrivance","desain"); 
Menu.loadrecords ("contrivance","mendesain"); 
Menu.loadrecords ("contrivance","merekabentuk"); 
Menu.loadrecords ("contrivance","merekacipta"); 
Menu.loadrecords ("contrivance","reka");
Menu.loadrecords ("contrive","berencana"); 
Menu.loadrecords ("contrive","corak"); 
Menu.loadrecords ("contrive","desain"); 
Menu.loadrecords ("contrive","merancang"); 
Menu.loadrecords ("contrive","merekabentuk"); 
Menu.loadrecords ("contrive","merekacipta"); 
Menu.loadrecords ("contrive","merencanakan"); 
Menu.loadrecords ("contrive","pelan"); 
Menu.loadrecords ("contrive","perencanaan"); 
Menu.loadrecords ("contrive","plan"); 
Menu.loadrecords ("contrive","rancangan"); 
Menu.loadrecords ("contrive","rancangkan"); 
Menu.loadrecords ("contrive","reka"); 
Menu.loadrecords ("contrive","rencana"); 
Menu.loadrecords ("contrive","rencanakan"); 
Menu.loadrecords ("contrive","terancang");
// Seventeen "control" values. "controlled" repeats three of them: dikawal, dikontrol and terkawal.
Menu.loadrecords ("control","dikawal"); 
Menu.loadrecords ("control","dikontrol"); 
Menu.loadrecords ("control","kawal"); 
Menu.loadrecords ("control","kawalan"); 
Menu.loadrecords ("control","kontrol"); 
Menu.loadrecords ("control","mengawalnya"); 
Menu.loadrecords ("control","mengelola"); 
Menu.loadrecords ("control","mengendalikan"); 
Menu.loadrecords ("control","mengontrol"); 
Menu.loadrecords ("control","mengurus"); 
Menu.loadrecords ("control","menguruskan"); 
Menu.loadrecords ("control","menguruskannya"); 
Menu.loadrecords ("control","mengurusnya"); 
Menu.loadrecords ("control","pengawalan"); 
Menu.loadrecords ("control","pengendalian"); 
Menu.loadrecords ("control","terkawal"); 
Menu.loadrecords ("control","uruskan");
Menu.loadrecords ("controlled","dikawal"); 
Menu.loadrecords ("controlled","dikontrol"); 
Menu.loadrecords ("controlled","terkawal");
// "controller" has one value, then one for "controversial" and three for "controversy".
Menu.loadrecords ("controller","pengawalnya");
Menu.loadrecords ("controversial","kontroversial");
Menu.loadrecords ("controversy","kontroversi"); 
Menu.loadrecords ("controversy","persengketaan"); 
Menu.loadrecords ("controversy","sengketa");

// Two values each for "conundrum" and "convenience".
Menu.loadrecords ("conundrum","riddle"); 
Menu.loadrecords ("conundrum","tebakan");
Menu.loadrecords ("convenience","mudahnya"); 
Menu.loadrecords ("convenience","toiletnya");

// Four "convention" values. Three of them come back under "council".
Menu.loadrecords ("convention","konferens"); 
Menu.loadrecords ("convention","konferensi"); 
Menu.loadrecords ("convention","konvensi"); 
Menu.loadrecords ("convention","persidangan"); 

// Two values for "conventional", then single calls from "convergence" to "conversion".
Menu.loadrecords ("conventional","konvensional"); 
Menu.loadrecords ("conventional","senonoh");

Menu.loadrecords ("convergence","konvergensi");
Menu.loadrecords ("convergent","tumpu");
Menu.loadrecords ("conversation","perbualan"); 
Menu.loadrecords ("conversation","percakapan");
Menu.loadrecords ("conversely","baliknya");
Menu.loadrecords ("conversion","penukaran");
// Three values for "convert", and one for "converted", which repeats "dikonversi".
Menu.loadrecords ("convert","dikonversi"); 
Menu.loadrecords ("convert","mengkonversi"); 
Menu.loadrecords ("convert","menukarkan");
Menu.loadrecords ("converted","dikonversi");
// Twelve "convey" values. "conveyance" repeats three of them, mengangkut, pengangkutan and
// transportasi.
Menu.loadrecords ("convey","ditransfer"); 
Menu.loadrecords ("convey","memindahkan"); 
Menu.loadrecords ("convey","memindahkannya"); 
Menu.loadrecords ("convey","mengangkut"); 
Menu.loadrecords ("convey","mentransfer"); 
Menu.loadrecords ("convey","pemindahan"); 
Menu.loadrecords ("convey","pengangkutan"); 
Menu.loadrecords ("convey","pindahan"); 
Menu.loadrecords ("convey","pindahkan"); 
Menu.loadrecords ("convey","sampaikan"); 
Menu.loadrecords ("convey","transfer"); 
Menu.loadrecords ("convey","transportasi");
Menu.loadrecords ("conveyance","mengangkut"); 
Menu.loadrecords ("conveyance","pengangkutan"); 
Menu.loadrecords ("conveyance","transportasi");
Menu.loadrecords ("convictions","tersabit");

// Two values for "convince". "convinced" has "convince" as its prefix. "convolution" and "convoy"
// follow because 'o' sorts above 'i'.
Menu.loadrecords ("convince","menyakinkan"); 
Menu.loadrecords ("convince","meyakinkan");
Menu.loadrecords ("convinced","diyakinkan");
Menu.loadrecords ("convolution","belit");
Menu.loadrecords ("convoy","konvoi");
// Two values for "convulsions". "cony" follows because at the fourth character 'y' is above 'v'.
Menu.loadrecords ("convulsions","kejang"); 
Menu.loadrecords ("convulsions","sawan");
Menu.loadrecords ("cony","bunny");
// Three values for "cook" and two for "cooked", then "cooky".
Menu.loadrecords ("cook","masakannya"); 
Menu.loadrecords ("cook","memasak"); 
Menu.loadrecords ("cook","memasaknya");
Menu.loadrecords ("cooked","masakkan"); 
Menu.loadrecords ("cooked","memasakkan");
Menu.loadrecords ("cooky","cookie");

// Three "cool" values. "cooled", "coolest", "coolie" and "coolness" follow, with the fifth and
// sixth characters setting their order.
Menu.loadrecords ("cool","dingin"); 
Menu.loadrecords ("cool","dinginkan"); 
Menu.loadrecords ("cool","mendinginkan");

Menu.loadrecords ("cooled","disejukkan");
Menu.loadrecords ("coolest","terkeren");
Menu.loadrecords ("coolie","kuli");
Menu.loadrecords ("coolness","kesejukan");
// Single calls for "cooperate" and "cooperation", then four for "coordinate" and two for
// "coordination".
Menu.loadrecords ("cooperate","berkolaborasi");
Menu.loadrecords ("cooperation","kerjasama");

Menu.loadrecords ("coordinate","berkoordinasi"); 
Menu.loadrecords ("coordinate","koordinat"); 
Menu.loadrecords ("coordinate","koordinatnya"); 
Menu.loadrecords ("coordinate","menyelaras");
Menu.loadrecords ("coordination","koordinasi"); 
Menu.loadrecords ("coordination","penyelarasan");

// Seven values for "coot", then single calls for "cop" through "copies".
Menu.loadrecords ("coot","fool"); 
Menu.loadrecords ("coot","fools"); 
Menu.loadrecords ("coot","lebay"); 
Menu.loadrecords ("coot","membodohi"); 
Menu.loadrecords ("coot","memperbodohkan"); 
Menu.loadrecords ("coot","mengelabui"); 
Menu.loadrecords ("coot","menipuku");
Menu.loadrecords ("cop","cops");
Menu.loadrecords ("copied","disalin");
Menu.loadrecords ("copies","eksemplar");
Menu.loadrecords ("copper","tembaga");
Menu.loadrecords ("copy","menyalin"); 
Menu.loadrecords ("copy","menyalinnya"); 
Menu.loadrecords ("copy","salin"); 
Menu.loadrecords ("copy","salinan"); 
Menu.loadrecords ("copy","salinannya");
Menu.loadrecords ("copying","mengkopi");
Menu.loadrecords ("copyright","cipta");
Menu.loadrecords ("coral","karang");

// Two values for "cord". "cordially" and "cordon off" follow, since the fifth character 'i' is
// lower than 'o'.
Menu.loadrecords ("cord","tali"); 
Menu.loadrecords ("cord","tunjang");

Menu.loadrecords ("cordially","hormatnya");
Menu.loadrecords ("cordon off","kepung");

// Three values for "core", then "coriander" and "corn".
Menu.loadrecords ("core","inti");
Menu.loadrecords ("core","intinya");
Menu.loadrecords ("core","terasnya");
Menu.loadrecords ("coriander","ketumbar");
Menu.loadrecords ("corn","jagung");

// Eight "corner" values. "cornered" repeats two of them, and "corners" repeats "sudutnya".
Menu.loadrecords ("corner","bersudut"); 
Menu.loadrecords ("corner","disudut"); 
Menu.loadrecords ("corner","memonopoli"); 
Menu.loadrecords ("corner","pelosok"); 
Menu.loadrecords ("corner","penjuru"); 
Menu.loadrecords ("corner","pojok"); 
Menu.loadrecords ("corner","sudutnya"); 
Menu.loadrecords ("corner","tersudut");
Menu.loadrecords ("cornered","bersudut"); 
Menu.loadrecords ("cornered","tersudut");
Menu.loadrecords ("corners","sudutnya");

// Four values for "cornerstone", which has "corner" as its prefix.
Menu.loadrecords ("cornerstone","dasar"); 
Menu.loadrecords ("cornerstone","fondasi"); 
Menu.loadrecords ("cornerstone","pondasi"); 
Menu.loadrecords ("cornerstone","yayasan");

// Four values for "corona", then "coronation", "coroner" and "corporal".
Menu.loadrecords ("corona","crown"); 
Menu.loadrecords ("corona","mahkota"); 
Menu.loadrecords ("corona","mahkotanya"); 
Menu.loadrecords ("corona","ubun");

Menu.loadrecords ("coronation","penobatan");
Menu.loadrecords ("coroner","koroner");
Menu.loadrecords ("corporal","kopral");

Menu.loadrecords ("corporate","korporat");

// Five "corporation" values. "corporate" precedes it because at the ninth character 'e' is lower
// than 'i'.
Menu.loadrecords ("corporation","company"); 
Menu.loadrecords ("corporation","firma"); 
Menu.loadrecords ("corporation","syarikat"); 
Menu.loadrecords ("corporation","tegas"); 
Menu.loadrecords ("corporation","teguh");
Menu.loadrecords ("corporative","korporasi");
Menu.loadrecords ("corps","korps");

// Three values for "corpse" and two for "corpulent".
Menu.loadrecords ("corpse","bangkai"); 
Menu.loadrecords ("corpse","jenazah"); 
Menu.loadrecords ("corpse","mayatnya");

Menu.loadrecords ("corpulent","bayak"); 
Menu.loadrecords ("corpulent","gendut");
Menu.loadrecords ("corral","marik");
// Seven "correct" values. "corrected" and "correction" follow it in prefix order.
Menu.loadrecords ("correct","betulkan"); 
Menu.loadrecords ("correct","membetulkan"); 
Menu.loadrecords ("correct","membetulkannya"); 
Menu.loadrecords ("correct","memodifikasi"); 
Menu.loadrecords ("correct","perbetulkan"); 
Menu.loadrecords ("correct","pinda"); 
Menu.loadrecords ("correct","ubahkan");
Menu.loadrecords ("corrected","dikoreksi");

// Five values for "correction", then "correctional" and "correctness".
Menu.loadrecords ("correction","azab"); 
Menu.loadrecords ("correction","betulan"); 
Menu.loadrecords ("correction","koreksi"); 
Menu.loadrecords ("correction","pembetulan"); 
Menu.loadrecords ("correction","penghukum");
Menu.loadrecords ("correctional","pemasyarakatan");
Menu.loadrecords ("correctness","betulnya");
// Single-value keys from "correlated" through "corrosive", with two calls for "correspondent".
Menu.loadrecords ("correlated","bergandingan");
Menu.loadrecords ("correlates","menghubungkannya");
Menu.loadrecords ("corresponded","berutus");
Menu.loadrecords ("correspondent","koresponden"); 
Menu.loadrecords ("correspondent","penghubungnya");
Menu.loadrecords ("corresponding","bersamaan");
Menu.loadrecords ("corridor","koridor");
Menu.loadrecords ("corrosion","karatan");
Menu.loadrecords ("corrosive","korosif");
// Three values for "corrupt" and two for "corruption".
Menu.loadrecords ("corrupt","korup"); 
Menu.loadrecords ("corrupt","mengkorup"); 
Menu.loadrecords ("corrupt","rusaknya");
Menu.loadrecords ("corruption","korupsi"); 
Menu.loadrecords ("corruption","rasuah");
// Four "corsair" values, then single calls for the "cos" keys, ending at "cosmos".
Menu.loadrecords ("corsair","lanun"); 
Menu.loadrecords ("corsair","pembajak"); 
Menu.loadrecords ("corsair","pirate"); 
Menu.loadrecords ("corsair","pirates");
Menu.loadrecords ("corset","korset");
Menu.loadrecords ("cosmetic","kosmetik");
Menu.loadrecords ("cosmic","kosmik");
Menu.loadrecords ("cosmology","kosmologi");
Menu.loadrecords ("cosmos","kosmos");
// Seven values for "cost". "costly", "costume" and "cot" follow in compareTo order.
Menu.loadrecords ("cost","belanja"); 
Menu.loadrecords ("cost","biaya"); 
Menu.loadrecords ("cost","harga"); 
Menu.loadrecords ("cost","harganya"); 
Menu.loadrecords ("cost","kos"); 
Menu.loadrecords ("cost","kosnya"); 
Menu.loadrecords ("cost","price");
Menu.loadrecords ("costly","mahal");
Menu.loadrecords ("costume","kostum"); 
Menu.loadrecords ("costume","kostumnya");
Menu.loadrecords ("cot","buaian"); 
Menu.loadrecords ("cot","cradle");
// Two values for "cotton" and four for "couch".
Menu.loadrecords ("cotton","kapas"); 
Menu.loadrecords ("cotton","katun");
Menu.loadrecords ("couch","bed"); 
Menu.loadrecords ("couch","katil"); 
Menu.loadrecords ("couch","katilnya"); 
Menu.loadrecords ("couch","ranjang");
// One value for "cough" and three for "could".
Menu.loadrecords ("cough","batuk");
Menu.loadrecords ("could","bisakah");
Menu.loadrecords ("could","mungkinkah"); 
Menu.loadrecords ("could","sempat");
// Eight "council" values, three for "councilor" and seven for "counsel".
Menu.loadrecords ("council","dewan"); 
Menu.loadrecords ("council","kaunsil"); 
Menu.loadrecords ("council","konferens"); 
Menu.loadrecords ("council","konferensi"); 
Menu.loadrecords ("council","majelis"); 
Menu.loadrecords ("council","majlis"); 
Menu.loadrecords ("council","persidangan"); 
Menu.loadrecords ("council","sidang");
Menu.loadrecords ("councilor","penasehat"); 
Menu.loadrecords ("councilor","penasihat"); 
Menu.loadrecords ("councilor","penasihatnya");
Menu.loadrecords ("counsel","kejaksaan"); 
Menu.loadrecords ("counsel","nasihat"); 
Menu.loadrecords ("counsel","nasihatku"); 
Menu.loadrecords ("counsel","nasihatnya"); 
Menu.loadrecords ("counsel","peguam"); 
Menu.loadrecords ("counsel","pengacara"); 
Menu.loadrecords ("counsel","pengacaranya");
Menu.loadrecords ("counselor","konselor");
// Seven "count" values. "counting" later repeats two of them, mengandalkanmu and perkiraannya.
Menu.loadrecords ("count","berhitung"); 
Menu.loadrecords ("count","hitungan"); 
Menu.loadrecords ("count","kiraan"); 
Menu.loadrecords ("count","memperhitungkan"); 
Menu.loadrecords ("count","mengandalkanmu"); 
Menu.loadrecords ("count","perkiraannya"); 
Menu.loadrecords ("count","terhitung");
Menu.loadrecords ("counted","terhitung");
// Three values for "countenance". "counter" follows because at the seventh character 'r' is above
// 'e'.
Menu.loadrecords ("countenance","mendorong"); 
Menu.loadrecords ("countenance","menganjurkan"); 
Menu.loadrecords ("countenance","menggalakkan");
Menu.loadrecords ("counter","kaunter"); 
Menu.loadrecords ("counter","tandingan");
Menu.loadrecords ("counterfeit","menempa");
// Five values each for "countermand" and "counterpoise".
Menu.loadrecords ("countermand","batalkan"); 
Menu.loadrecords ("countermand","batalkannya"); 
Menu.loadrecords ("countermand","dibatalkan"); 
Menu.loadrecords ("countermand","membatalkan"); 
Menu.loadrecords ("countermand","membatalkannya");
Menu.loadrecords ("counterpoise","baki"); 
Menu.loadrecords ("counterpoise","bakinya"); 
Menu.loadrecords ("counterpoise","keseimbangan"); 
Menu.loadrecords ("counterpoise","menetralkan"); 
Menu.loadrecords ("counterpoise","menyeimbangkan");

Menu.loadrecords ("counting","mengandalkanmu"); 
Menu.loadrecords ("counting","perkiraannya");

// Eight values for "country".
Menu.loadrecords ("country","menyatakan"); 
Menu.loadrecords ("country","negara"); 
Menu.loadrecords ("country","negaranya"); 
Menu.loadrecords ("country","negera"); 
Menu.loadrecords ("country","negerinya"); 
Menu.loadrecords ("country","nyatakan"); 
Menu.loadrecords ("country","state"); 
Menu.loadrecords ("country","states");

// Three "couple" values, then single calls for "coupling" and "coupon".
Menu.loadrecords ("couple","memasangkan"); 
Menu.loadrecords ("couple","pair"); 
Menu.loadrecords ("couple","sepasang");

Menu.loadrecords ("coupling","gandingan");
Menu.loadrecords ("coupon","kupon");

// Three values for "courage", then "courageous", which has it as a prefix.
Menu.loadrecords ("courage","keberanian"); 
Menu.loadrecords ("courage","keberanianmu"); 
Menu.loadrecords ("courage","keberaniannya");

Menu.loadrecords ("courageous","beranikan");

Menu.loadrecords ("courier","kurir");
// Ten "course" values include all six "chase" values and the string "chase" itself. "courses"
// repeats "kursus".
Menu.loadrecords ("course","chase"); 
Menu.loadrecords ("course","kejar"); 
Menu.loadrecords ("course","kurikulum"); 
Menu.loadrecords ("course","kursus"); 
Menu.loadrecords ("course","meluru"); 
Menu.loadrecords ("course","memanglah"); 
Menu.loadrecords ("course","mengejar"); 
Menu.loadrecords ("course","mengejarnya"); 
Menu.loadrecords ("course","menghalau"); 
Menu.loadrecords ("course","pengejaran"); 

Menu.loadrecords ("courses","kursus");

// Two values for "court". "courteous" and "courtesy" follow, since 'o' sorts below 's' at the
// seventh character.
Menu.loadrecords ("court","mahkamah"); 
Menu.loadrecords ("court","pengadilan"); 

Menu.loadrecords ("courteous","berbudi"); 
Menu.loadrecords ("courteous","bersopan"); 
Menu.loadrecords ("courteous","sopan");

Menu.loadrecords ("courtesy","adab"); 
Menu.loadrecords ("courtesy","etiket"); 
Menu.loadrecords ("courtesy","kesopanan"); 
Menu.loadrecords ("courtesy","krama");

// Three values for "cousin", then "coven".
Menu.loadrecords ("cousin","sepupu"); 
Menu.loadrecords ("cousin","sepupuku"); 
Menu.loadrecords ("cousin","sepupunya");

Menu.loadrecords ("coven","kelompoknya");

// Thirteen "cover" values. "cover up" follows, since a space sorts below the 'a' of "coverage".
Menu.loadrecords ("cover","diselaputi"); 
Menu.loadrecords ("cover","lindungan");  
Menu.loadrecords ("cover","litupan"); 
Menu.loadrecords ("cover","melingkupi"); 
Menu.loadrecords ("cover","meliput"); 
Menu.loadrecords ("cover","meliputi"); 
Menu.loadrecords ("cover","melitupi"); 
Menu.loadrecords ("cover","mencakup"); 
Menu.loadrecords ("cover","menempuh"); 
Menu.loadrecords ("cover","menutupi"); 
Menu.loadrecords ("cover","menutupinya"); 
Menu.loadrecords ("cover","penutupnya"); 
Menu.loadrecords ("cover","tutupkan");
Menu.loadrecords ("cover up","bertopeng");
// Two values for "coverage". "covered" and "covered with" follow in prefix order.
Menu.loadrecords ("coverage","liputan"); 
Menu.loadrecords ("coverage","liputannya");
Menu.loadrecords ("covered","diselaputi");
Menu.loadrecords ("covered with","dilindunginya");

// Three values for "cow", then "coward" and "cowboy".
Menu.loadrecords ("cow","lembunya"); 
Menu.loadrecords ("cow","ox"); 
Menu.loadrecords ("cow","sapi");
Menu.loadrecords ("coward","pengecut");
Menu.loadrecords ("cowboy","koboi");

// Four "cozen" values. "cozenage" repeats three of them, leaving out "menipu". "cozy" follows
// because at the fourth character 'y' is above 'e'.
Menu.loadrecords ("cozen","memperdaya"); 
Menu.loadrecords ("cozen","memperdayakan"); 
Menu.loadrecords ("cozen","menipu"); 
Menu.loadrecords ("cozen","menipumu");

Menu.loadrecords ("cozenage","memperdaya"); 
Menu.loadrecords ("cozenage","memperdayakan"); 
Menu.loadrecords ("cozenage","menipumu");
Menu.loadrecords ("cozy","nyaman");
// Five "crab" values. "derek" and "kren" are also the two values of "crane".
Menu.loadrecords ("crab","crane"); 
Menu.loadrecords ("crab","derek"); 
Menu.loadrecords ("crab","derrick"); 
Menu.loadrecords ("crab","kepiting"); 
Menu.loadrecords ("crab","kren");

// Three "crack" values. "cranny" later passes the same three plus the string "crack".
Menu.loadrecords ("crack","retak"); 
Menu.loadrecords ("crack","retakan"); 
Menu.loadrecords ("crack","termasyhur");
Menu.loadrecords ("crackpot","maniak");
Menu.loadrecords ("cracks","retakan");
// "cradle" passes "buaian", which was also passed under "cot".
Menu.loadrecords ("cradle","buaian");

// Nine values for "craft" and three for "craftsman".
Menu.loadrecords ("craft","bot"); 
Menu.loadrecords ("craft","kapal"); 
Menu.loadrecords ("craft","kapalnya"); 
Menu.loadrecords ("craft","kerajinan"); 
Menu.loadrecords ("craft","perahu"); 
Menu.loadrecords ("craft","perahumu"); 
Menu.loadrecords ("craft","perahunya"); 
Menu.loadrecords ("craft","sampan"); 
Menu.loadrecords ("craft","ship");

Menu.loadrecords ("craftsman","juru"); 
Menu.loadrecords ("craftsman","pengrajin"); 
Menu.loadrecords ("craftsman","tukang");

// Single calls for "crafty", then two for "cram".
Menu.loadrecords ("crafty","licik");
Menu.loadrecords ("cram","mengasak"); 
Menu.loadrecords ("cram","menjejalkan");

// "crane" precedes "crank" because at the fifth character 'e' is lower than 'k'. "cranky" and
// "cranny" follow in order.
Menu.loadrecords ("crane","derek"); 
Menu.loadrecords ("crane","kren");

Menu.loadrecords ("crank","engkol"); 
Menu.loadrecords ("crank","mengengkol");
Menu.loadrecords ("cranky","jengkel");
Menu.loadrecords ("cranny","crack"); 
Menu.loadrecords ("cranny","retak"); 
Menu.loadrecords ("cranny","retakan"); 
Menu.loadrecords ("cranny","termasyhur");
Menu.loadrecords ("crap","menyampah");
// Seven "crash" values. "crash helmet" follows because the space sorts below the 't' of "crater".
Menu.loadrecords ("crash","bangkrut"); 
Menu.loadrecords ("crash","bertabrakan"); 
Menu.loadrecords ("crash","gagal"); 
Menu.loadrecords ("crash","menabrak"); 
Menu.loadrecords ("crash","remuk"); 
Menu.loadrecords ("crash","smash"); 
Menu.loadrecords ("crash","terhempas");
Menu.loadrecords ("crash helmet","helm");
// "crater" precedes "crates" because at the sixth character 'r' is lower than 's'.
Menu.loadrecords ("crater","kawah");
Menu.loadrecords ("crates","krat");
// Fifteen "crave" values. Several of them recur under "claim" as separate calls.
Menu.loadrecords ("crave","butuh"); 
Menu.loadrecords ("crave","butuhkan"); 
Menu.loadrecords ("crave","dikehendakinya"); 
Menu.loadrecords ("crave","kebutuhan"); 
Menu.loadrecords ("crave","membutuhkan"); 
Menu.loadrecords ("crave","memerlukan"); 
Menu.loadrecords ("crave","memerlukannya"); 
Menu.loadrecords ("crave","mendambakan"); 
Menu.loadrecords ("crave","mengharuskan"); 
Menu.loadrecords ("crave","menghendaki"); 
Menu.loadrecords ("crave","need"); 
Menu.loadrecords ("crave","perlu"); 
Menu.loadrecords ("crave","perlukan"); 
Menu.loadrecords ("crave","perlunya"); 
Menu.loadrecords ("crave","usah");
// Single calls for "craving", "crawl" and "crayon", then four for "crazy".
Menu.loadrecords ("craving","idaman");
Menu.loadrecords ("crawl","merangkak");
Menu.loadrecords ("crayon","krayon");
Menu.loadrecords ("crazy","gila"); 
Menu.loadrecords ("crazy","gilakan"); 
Menu.loadrecords ("crazy","gokil"); 
Menu.loadrecords ("crazy","segila");

// "creak" and "creaking" come before "cream" because at the fifth character 'k' is lower than 'm'.
Menu.loadrecords ("creak","berderak"); 

Menu.loadrecords ("creaking","berderit"); 
Menu.loadrecords ("creaking","keriut");

Menu.loadrecords ("cream","creme"); 
Menu.loadrecords ("cream","krim");
Menu.loadrecords ("crease","menyuruhnya");
Menu.loadrecords ("creased","kucel");
// Three "create" values and six for "created", which has "create" as its prefix.
Menu.loadrecords ("create","mencipta"); 
Menu.loadrecords ("create","menciptakan"); 
Menu.loadrecords ("create","mewujudkan");
Menu.loadrecords ("created","ciptakan"); 
Menu.loadrecords ("created","dicipta"); 
Menu.loadrecords ("created","diciptakan"); 
Menu.loadrecords ("created","diwujudkan"); 
Menu.loadrecords ("created","menciptanya"); 
Menu.loadrecords ("created","tercipta");

// Four values for "creation". "kosmos" is passed again here, as it was under "cosmos".
Menu.loadrecords ("creation","ciptaan"); 
Menu.loadrecords ("creation","kosmos"); 
Menu.loadrecords ("creation","kreasi"); 
Menu.loadrecords ("creation","penciptaan");

// The keys from "creative" to "creators" follow the order set by their seventh and eighth
// characters.
Menu.loadrecords ("creative","kreatif");
Menu.loadrecords ("creativity","kreativitas"); 
Menu.loadrecords ("creativity","kreativiti");
Menu.loadrecords ("creator","pencipta");
Menu.loadrecords ("creators","menciptakannya");
// Seventeen "creature" values, then "creatures" with one value.
Menu.loadrecords ("creature","alat"); 
Menu.loadrecords ("creature","alatan"); 
Menu.loadrecords ("creature","animal"); 
Menu.loadrecords ("creature","binatang"); 
Menu.loadrecords ("creature","haiwan"); 
Menu.loadrecords ("creature","hewan"); 
Menu.loadrecords ("creature","insan"); 
Menu.loadrecords ("creature","makhluk"); 
Menu.loadrecords ("creature","man"); 
Menu.loadrecords ("creature","orang"); 
Menu.loadrecords ("creature","people"); 
Menu.loadrecords ("creature","persona"); 
Menu.loadrecords ("creature","pria"); 
Menu.loadrecords ("creature","rakyat"); 
Menu.loadrecords ("creature","rakyatnya"); 
Menu.loadrecords ("creature","sesaorang"); 
Menu.loadrecords ("creature","umat");

Menu.loadrecords ("creatures","makluk");
// One value for "credible" and nine for "credit".
Menu.loadrecords ("credible","kredibel");
Menu.loadrecords ("credit","hormatilah"); 
Menu.loadrecords ("credit","jasanya"); 
Menu.loadrecords ("credit","kehormat"); 
Menu.loadrecords ("credit","kehormatan"); 
Menu.loadrecords ("credit","kredit"); 
Menu.loadrecords ("credit","kreditnya"); 
Menu.loadrecords ("credit","memuliakan");
Menu.loadrecords ("credit","memuliakannya"); 
Menu.loadrecords ("credit","menjunjung");

// Three "creep" values. "creeps" and "creepy" follow, since 's' sorts below 'y'.
Menu.loadrecords ("creep","menjalar"); 
Menu.loadrecords ("creep","merangkak"); 
Menu.loadrecords ("creep","merayap");
Menu.loadrecords ("creeps","gigil");
Menu.loadrecords ("creepy","menyeramkan");
// Two values for "creese", then single calls through "cried".
Menu.loadrecords ("creese","belati"); 
Menu.loadrecords ("creese","dirk");
Menu.loadrecords ("cremation","kremasi");
Menu.loadrecords ("crest","nape");
Menu.loadrecords ("crew","krew");
Menu.loadrecords ("cricket","kriket");
Menu.loadrecords ("cried","berteriaklah");
// Five "crime" values. "criminal", "criminality" and "criminals" follow in compareTo order.
Menu.loadrecords ("crime","berdosa"); 
Menu.loadrecords ("crime","dosa"); 
Menu.loadrecords ("crime","dosaku"); 
Menu.loadrecords ("crime","dosanya"); 
Menu.loadrecords ("crime","jenayah");

Menu.loadrecords ("criminal","jenayahnya"); 
Menu.loadrecords ("criminal","kriminal"); 
Menu.loadrecords ("criminal","pidana");

Menu.loadrecords ("criminality","kriminalitas");
Menu.loadrecords ("criminals","penjenayah");
// Single calls for "crisis" and "criteria", then seven values for "criterion".
Menu.loadrecords ("crisis","krisis");
Menu.loadrecords ("criteria","kriteria");
Menu.loadrecords ("criterion","baku"); 
Menu.loadrecords ("criterion","kriteria"); 
Menu.loadrecords ("criterion","piawai"); 
Menu.loadrecords ("criterion","standar"); 
Menu.loadrecords ("criterion","standard"); 
Menu.loadrecords ("criterion","taraf"); 
Menu.loadrecords ("criterion","tolok");
// "critic" comes first as a prefix of "critical", "criticism" and "criticize".
Menu.loadrecords ("critic","pengkritik");

// Five values for "critical" and four for "criticism".
Menu.loadrecords ("critical","gawat"); 
Menu.loadrecords ("critical","genting"); 
Menu.loadrecords ("critical","kritikal"); 
Menu.loadrecords ("critical","kritikus"); 
Menu.loadrecords ("critical","kritis");

Menu.loadrecords ("criticism","bahas"); 
Menu.loadrecords ("criticism","bahasan"); 
Menu.loadrecords ("criticism","kritik"); 
Menu.loadrecords ("criticism","kritikan");

Menu.loadrecords ("criticize","mengkritik");
// Four values for "croak", three for "crock" and two for "crocodile".
Menu.loadrecords ("croak","ajalnya"); 
Menu.loadrecords ("croak","dead"); 
Menu.loadrecords ("croak","die"); 
Menu.loadrecords ("croak","mati");

Menu.loadrecords ("crock","guci"); 
Menu.loadrecords ("crock","jar"); 
Menu.loadrecords ("crock","menggetarkan");

Menu.loadrecords ("crocodile","buaya"); 
Menu.loadrecords ("crocodile","gators");
// Fourteen "crook" values. "crooked" passes nine, eight of them shared, and "tertekuk" is passed
// only under "crooked".
Menu.loadrecords ("crook","bend"); 
Menu.loadrecords ("crook","bengkok"); 
Menu.loadrecords ("crook","bent"); 
Menu.loadrecords ("crook","hook"); 
Menu.loadrecords ("crook","kail"); 
Menu.loadrecords ("crook","kait"); 
Menu.loadrecords ("crook","membengkok"); 
Menu.loadrecords ("crook","membengkokkan"); 
Menu.loadrecords ("crook","membungkuk"); 
Menu.loadrecords ("crook","pencangkuk"); 
Menu.loadrecords ("crook","pengait"); 
Menu.loadrecords ("crook","sangkut"); 
Menu.loadrecords ("crook","selekoh"); 
Menu.loadrecords ("crook","tikungan");

Menu.loadrecords ("crooked","bend"); 
Menu.loadrecords ("crooked","bengkok"); 
Menu.loadrecords ("crooked","bent"); 
Menu.loadrecords ("crooked","membengkok"); 
Menu.loadrecords ("crooked","membengkokkan"); 
Menu.loadrecords ("crooked","membungkuk"); 
Menu.loadrecords ("crooked","selekoh"); 
Menu.loadrecords ("crooked","tertekuk"); 
Menu.loadrecords ("crooked","tikungan");

// Two values for "crop" and six for "cross".
Menu.loadrecords ("crop","menuai"); 
Menu.loadrecords ("crop","tanaman");

Menu.loadrecords ("cross","bersilang"); 
Menu.loadrecords ("cross","melintasi"); 
Menu.loadrecords ("cross","menyeberang"); 
Menu.loadrecords ("cross","rentas"); 
Menu.loadrecords ("cross","salib"); 
Menu.loadrecords ("cross","seberangi");

// Single calls for "crossbred" and "crossed", then four for "crossing".
Menu.loadrecords ("crossbred","peranakan");
Menu.loadrecords ("crossed","terlintas");

Menu.loadrecords ("crossing","menyeberangi"); 
Menu.loadrecords ("crossing","menyebrang"); 
Menu.loadrecords ("crossing","menyebrangi"); 
Menu.loadrecords ("crossing","penyeberangan");

// Single calls for "crotch" and "crouch", then three for "crow".
Menu.loadrecords ("crotch","selangkangan");
Menu.loadrecords ("crouch","meringkuk");
Menu.loadrecords ("crow","berkokok"); 
Menu.loadrecords ("crow","crows"); 
Menu.loadrecords ("crow","gagak"); 
// "crowbar" precedes "crowded" because at the fifth character 'b' is lower than 'd'.
Menu.loadrecords ("crowbar","linggis");
// "crowded" is the last call in the method. Once it returns, load() ends with every pair passed to
// loadrecords exactly once for this invocation.
Menu.loadrecords ("crowded","sesak");

	}
}
