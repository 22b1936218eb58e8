/*
 * Passes a block of English-to-Thai word entries, headwords now through persecution, to
 * Menu.loadrecords, one call for each pairing of a headword with a Thai term. A call carries three
 * strings: a lower-case English headword, a Thai term in Thai script, and a romanized reading of
 * that term. The only method, check, keeps no state and returns nothing, and what becomes of the
 * entries is up to Menu.loadrecords, which gets them strictly in source order. A headword with
 * several senses gets one call per Thai term, so its calls sit together, and one Thai term can
 * recur under several headwords. javac has to read this source in an encoding that covers Thai,
 * such as UTF-8, or the literals change.
 */
package thai.eng.dictionary;

/**
 * Package-private class with no fields and only Java's default constructor, so check can be called
 * without creating an instance.
 */
class OtherRecords14 {

    /**
     * Runs the calls below top to bottom with no branching; if Menu.loadrecords throws on one
     * call, the exception leaves check and the calls after it never run. Calling check twice
     * passes each triple twice, and whether that makes duplicates depends on Menu.loadrecords.
     */
    public static void check()
    {
       
        // Tone marks are dropped from the reading, so ตอนนี้, whose second syllable has the mark
        // ้, is read tonni.
        Menu.loadrecords("now", "ตอนนี้", "tonni");
        // ทีนี้ starts with ท, spelled th, while ตอนนี้ above starts with ต, spelled t; the h
        // marks the aspirated consonant.
        Menu.loadrecords("now", "ทีนี้", "thini");
        // บัดนี้ is read batni: a final ด is spelled t, because a Thai stop at the end of a
        // syllable is not released.
        Menu.loadrecords("now", "บัดนี้", "batni");
        Menu.loadrecords("now", "ปัจจุบัน", "patchuban");
        Menu.loadrecords("now", "ป่านนี้", "panni");
        Menu.loadrecords("now", "ยามนี้", "yam ni");
        Menu.loadrecords("now", "วันนี้", "wanni"); 
        Menu.loadrecords("now", "สมัยนี้", "samai ni");        
        // The repetition mark ๆ doubles the word before it in the reading, so หลังๆ becomes lang
        // lang.
        Menu.loadrecords("now", "หลังๆ", "lang lang");      
        // now ends above and nowadays begins here, and ตอนนี้, ปัจจุบัน, วันนี้ and สมัยนี้ are
        // passed under both headwords, each as its own call.
        Menu.loadrecords("nowadays", "เดี๋ยวนี้", "diaoni");
        // Longer terms built on ปัจจุบัน keep its reading and add words with spaces: ในปัจจุบัน is
        // nai patchuban, with ใ spelled ai.
        Menu.loadrecords("nowadays", "ในปัจจุบัน", "nai patchuban");
        Menu.loadrecords("nowadays", "ในปัจจุบันนี้", "nai patchuban ni");
        Menu.loadrecords("nowadays", "ตอนนี้", "tonni");
        // ทุกวันนี้ is written as one run, thukwanni, while ยามนี้ above is split as yam ni, so
        // spaces in the readings follow no single rule.
        Menu.loadrecords("nowadays", "ทุกวันนี้", "thukwanni");
        Menu.loadrecords("nowadays", "ปัจจุบัน", "patchuban");
        Menu.loadrecords("nowadays", "ปัจจุบันนี้", "patchuban ni");
        Menu.loadrecords("nowadays", "วันนี้", "wanni"); 
        Menu.loadrecords("nowadays", "สมัยนี้", "samai ni");        
        // A Thai phrase gets one Latin word per Thai word: ไม่สักที่เดียว becomes mai sak thi
        // diao.
        Menu.loadrecords("nowhere", "ไม่สักที่เดียว", "mai sak thi diao");
        // The vowel เ-ือ is spelled uea, and ปล keeps both letters as the cluster pl, giving
        // plueai for เปลือย.
        Menu.loadrecords("nude", "เปลือย", "plueai");
        Menu.loadrecords("nudge", "ดัน", "dan");
        Menu.loadrecords("nugget", "ก้อน", "kon");
        Menu.loadrecords("nuisance", "รบกวน", "ropkuan");
        // A headword with two senses, like null here, is just two consecutive calls that share the
        // first argument.
        Menu.loadrecords("null", "โมฆะ", "mokha");
        Menu.loadrecords("null", "ไม่ถูกต้อง", "mai thuktong");  
        // งงงวย is read ngongnguai: the first syllable has an unwritten o between its two ง, and
        // งวย takes the ua vowel with final ย read as i.
        Menu.loadrecords("numb", "งงงวย", "ngongnguai");
        Menu.loadrecords("numb", "ชา", "cha");
        Menu.loadrecords("numb", "มึนงง", "muenngong");
        // เบอร์ is read boe: เ-อ is spelled oe, and ร์ under the cancel mark ์ is not sounded, so
        // it adds nothing to the reading.
        Menu.loadrecords("number", "เบอร์", "boe");
        Menu.loadrecords("number", "เลข", "lek");
        Menu.loadrecords("number", "เลขหมาย", "lekmai");
        // จำนวน is read chamnuan: จ is spelled ch and ำ is am; the next call adds นับ as nap,
        // joined without a space.
        Menu.loadrecords("number", "จำนวน", "chamnuan");
        Menu.loadrecords("number", "จำนวนนับ", "chamnuannap");
        Menu.loadrecords("number", "จำพวก", "champhuak");
        Menu.loadrecords("number", "ตัวเลข", "tualek");
        // นานัปการ is read nanappakan: the ป closing นัป is read again as an extra pa syllable
        // before การ.
        Menu.loadrecords("numerous", "นานัปการ", "nanappakan");
        Menu.loadrecords("numerous", "มากมาย", "makmai");
        // แม่ชี is read mae chi: แ is spelled ae and the tone mark ่ is dropped.
        Menu.loadrecords("nun", "แม่ชี", "mae chi");
        Menu.loadrecords("nun", "ชี", "chi");        
        // nurse mixes verb senses such as เลี้ยงดู and ดูแล with noun senses such as พยาบาล;
        // nothing in a call marks the part of speech.
        Menu.loadrecords("nurse", "เลี้ยงดู", "liangdu");
        Menu.loadrecords("nurse", "ให้", "hai");
        Menu.loadrecords("nurse", "ดูแล", "dulae");
        // นางพยาบาล puts the female title นาง, read nang, before พยาบาล, whose final ล is spelled
        // n.
        Menu.loadrecords("nurse", "นางพยาบาล", "nang phayaban");
        Menu.loadrecords("nurse", "พยาบาล", "phayaban");
        Menu.loadrecords("nurse", "รักษา", "raksa");
        // ศาสตร์ reduces to sat: ศ is read s, the final ส is read t, and ตร์ under ์ is silent.
        Menu.loadrecords("nursing", "พยาบาลศาสตร์", "phayaban sat");
        Menu.loadrecords("nurture", "กล่อมเกลา", "klomklao");
        // ทะนุถนอม is read thanuthanom: ถ is aspirated like ท, so both are spelled th.
        Menu.loadrecords("nurture", "ทะนุถนอม", "thanuthanom");   
        Menu.loadrecords("nurture", "ทะนุบำรุง", "thanubamrung");
        Menu.loadrecords("nurture", "บำรุง", "bamrung");
        // อาหาร is read ahan: the first อ only carries the vowel and leaves no letter, and the
        // final ร is spelled n.
        Menu.loadrecords("nurture", "อาหาร", "ahan");
        // อุปถัมภ์ is read upatham: ภ์ under ์ is silent, and an extra a links อุป to ถัมภ์.
        Menu.loadrecords("nurture", "อุปถัมภ์", "upatham");
        Menu.loadrecords("nut", "แป้น", "paen");               
        // โภชนาการ is read photnakan: ภ is spelled ph, and ช closing the first syllable is spelled
        // t like other final stops.
        Menu.loadrecords("nutrition", "โภชนาการ", "photnakan");
        Menu.loadrecords("nutrition", "อาหาร", "ahan");        
        // นักโภชนาการ puts นัก, read nak, before the term passed for nutrition two calls earlier,
        // with a space between them in the reading.
        Menu.loadrecords("nutritionist", "นักโภชนาการ", "nak photnakan");
        // บ้า is passed under nuts and again under nutty with the same reading ba; each call
        // repeats the full triple.
        Menu.loadrecords("nuts", "คลั่ง", "khlang");
        Menu.loadrecords("nuts", "บ้า", "ba");
        Menu.loadrecords("nutty", "โง่", "ngo");
        Menu.loadrecords("nutty", "บ้า", "ba");       
        // สัจจะ is read satcha: the จ closing สัจ is spelled t and the next จ opens cha.
        Menu.loadrecords("oath", "สัจจะ", "satcha");        
        // This noun takes การ, read kan, in front of a verb: the calls that follow pass the bare
        // เชื่อฟัง for obedient and obey.
        Menu.loadrecords("obedience", "การเชื่อฟัง", "kan chueafang");
        Menu.loadrecords("obedient", "เชื่อฟัง", "chueafang");
        // โรคอ้วน is read rok uan: the final ค is spelled k, and อ้วน is อ plus the ua vowel, its
        // tone mark dropped.
        Menu.loadrecords("obesity", "โรคอ้วน", "rok uan");
        Menu.loadrecords("obey", "เชื่อฟัง", "chueafang");
        Menu.loadrecords("obey", "ทำตามคำสั่ง", "tham tam khamsang");
        Menu.loadrecords("obey", "ยอมตาม", "yom tam");
        Menu.loadrecords("obey", "รักษา", "raksa");
        // object gathers senses from goal to thing to the verb to dislike, all under one
        // lower-case headword.
        Menu.loadrecords("object", "เป้าหมาย", "paomai");
        Menu.loadrecords("object", "เรื่อง", "rueang");
        Menu.loadrecords("object", "จดหมาย", "chotmai");
        // ผู้ถูกกระทำ is read phu thukkratham, and the same triple is passed again under objective
        // below.
        Menu.loadrecords("object", "ผู้ถูกกระทำ", "phu thukkratham");
        // ฟังก์ชัน is read fangchan: ก์ under the cancel mark is silent.
        Menu.loadrecords("object", "ฟังก์ชัน", "fangchan");
        Menu.loadrecords("object", "รังเกียจ", "rangkiat");
        Menu.loadrecords("object", "สิ่งของ", "singkhong");
        Menu.loadrecords("objection", "การโต้แย้ง", "kan toyaeng");
        Menu.loadrecords("objective", "เป้า", "pao");
        Menu.loadrecords("objective", "เป้าหมาย", "paomai");
        // ปรนัย is read poranai: its first two letters are read as separate syllables, po and ra,
        // not as a cluster.
        Menu.loadrecords("objective", "ปรนัย", "poranai");
        Menu.loadrecords("objective", "ผู้ถูกกระทำ", "phu thukkratham");   
        Menu.loadrecords("objective", "วัตถุประสงค์", "watthuprasong");
        // เกณฑ์ is read ken: ณ closing the syllable is spelled n and ฑ์ under ์ is silent.
        Menu.loadrecords("obligation", "เกณฑ์", "ken");
        Menu.loadrecords("obligation", "ข้อผูกพัน", "kho phukphan");
        Menu.loadrecords("obligation", "ความจำเป็น", "khwam champen");
        // ตั๋วเงิน is read tua-ngoen: the hyphen marks the syllable break before ng, where
        // tuangoen could also split as tuan plus goen.
        Menu.loadrecords("obligation", "ตั๋วเงิน", "tua-ngoen");
        Menu.loadrecords("obligation", "บุญคุณ", "bunkhun");
        // พันธบัตร is read phanthabat: ธ after พัน is read tha, and the final ตร is spelled t.
        Menu.loadrecords("obligation", "พันธบัตร", "phanthabat");
        Menu.loadrecords("obligation", "สัญญา", "sanya");
        Menu.loadrecords("obligation", "หน้าที่", "nathi");
        // หนี้ is read ni: the leading ห only shapes tone, and tone does not appear in these
        // readings.
        Menu.loadrecords("obligation", "หนี้", "ni");
        Menu.loadrecords("oblige", "เกณฑ์", "ken");
        Menu.loadrecords("oblige", "กรุณา", "karuna");
        Menu.loadrecords("oblige", "ช่วยเหลือ", "chuailuea");
        Menu.loadrecords("oblivion", "การให้อภัย", "kan hai-aphai");
        // ลืม is read luem: the vowel ื is spelled ue.
        Menu.loadrecords("oblivious", "ลืม", "luem");
        // น่าขยะแขยง is read na khayakhayaeng; the same triple is passed under obscene and odious,
        // each as its own call.
        Menu.loadrecords("obnoxious", "น่าขยะแขยง", "na khayakhayaeng");      
        Menu.loadrecords("obscene", "น่าขยะแขยง", "na khayakhayaeng");
        Menu.loadrecords("obscene", "ลามก", "lamok");
        Menu.loadrecords("obscene", "หยาบคาย", "yapkhai");
        Menu.loadrecords("obscene", "อนาจาร", "anachan");        
        Menu.loadrecords("obscure", "เล็กน้อย", "leknoi");
        // คลุมเครือ is read khlumkhruea: the clusters คล and คร keep both letters as khl and khr.
        Menu.loadrecords("obscure", "คลุมเครือ", "khlumkhruea");
        Menu.loadrecords("obscure", "ซ่อนเร้น", "sonren");
        Menu.loadrecords("obscure", "ปิดบัง", "pitbang");
        // สังเกต, read sangket, comes back in the observation, observe and perceive groups with
        // the same spelling.
        Menu.loadrecords("observant", "ช่างสังเกต", "chang sangket");
        Menu.loadrecords("observant", "ระวัง", "rawang");
        // การ again makes a noun: การสังเกต is kan sangket, while ข้อสังเกต below joins ข้อ
        // without a space as khosangket.
        Menu.loadrecords("observation", "การสังเกต", "kan sangket");
        Menu.loadrecords("observation", "ข้อความ", "khokhwam");
        Menu.loadrecords("observation", "ข้อมูล", "khomun");
        Menu.loadrecords("observation", "ข้อสังเกต", "khosangket");
        Menu.loadrecords("observation", "ข่าว", "khao");
        Menu.loadrecords("observation", "ความเห็น", "khwam hen");        
        // หอดูดาว is read ho du dao, one Latin word for each of its three Thai words.
        Menu.loadrecords("observatory", "หอดูดาว", "ho du dao");
        Menu.loadrecords("observe", "เชื่อฟัง", "chueafang");
        Menu.loadrecords("observe", "ฉลอง", "chalong");
        Menu.loadrecords("observe", "ปฏิบัติตาม", "patibat tam");
        Menu.loadrecords("observe", "มองดู", "mong du");
        Menu.loadrecords("observe", "สังเกต", "sangket");
        // สังเกตการณ์ is read sangketkan: ณ์ under ์ is silent, so การณ์ and การ read alike as
        // kan.
        Menu.loadrecords("observe", "สังเกตการณ์", "sangketkan");
        // observer puts the agent word ผู้, read phu, before the term passed for observe on the
        // line above.
        Menu.loadrecords("observer", "ผู้สังเกตการณ์", "phu sangketkan");
        Menu.loadrecords("obsess", "ครอบงำ", "khropngam");
        Menu.loadrecords("obsess", "สิง", "sing");
        // ล้าสมัย is passed here and again under outdated with the same reading lasamai.
        Menu.loadrecords("obsolete", "ล้าสมัย", "lasamai");
        // หมดอายุ is read mot-ayu: the hyphen marks that อายุ starts with a vowel right after the
        // final ด, spelled t.
        Menu.loadrecords("obsolete", "หมดอายุ", "mot-ayu");
        Menu.loadrecords("obstacle", "อุปสรรค", "upasak");
        Menu.loadrecords("obstetrician", "สูติแพทย์", "sutphaet");
        Menu.loadrecords("obstinate", "ดันทุรัง", "danthurang");
        Menu.loadrecords("obstinate", "ดื้อ", "due");
        Menu.loadrecords("obstinate", "ดื้อดึง", "duedueng");
        Menu.loadrecords("obstruction", "อุปสรรค", "upasak");
        // ได้ is read dai with its tone mark dropped; the next two calls build on it as dai ma and
        // dairap, once with a space and once without.
        Menu.loadrecords("obtain", "ได้", "dai");
        Menu.loadrecords("obtain", "ได้มา", "dai ma");
        Menu.loadrecords("obtain", "ได้รับ", "dairap");
        Menu.loadrecords("obtain", "ไปถึง", "pai thueng");
        Menu.loadrecords("obvious", "เด่นชัด", "denchat");
        Menu.loadrecords("obvious", "แน่ชัด", "naechat");
        Menu.loadrecords("obvious", "ชัดเจน", "chatchen");
        Menu.loadrecords("obvious", "ชัดแจ้ง", "chatchaeng");
        // ประจักษ์แจ้ง is read prachak chaeng: ษ์ under ์ is silent and ก closes the syllable as
        // k.
        Menu.loadrecords("obvious", "ประจักษ์แจ้ง", "prachak chaeng");
        Menu.loadrecords("occasion", "เหตุ", "het");
        Menu.loadrecords("occasion", "เหตุผล", "hetphon");
        // โอกาส is read okat with the final ส spelled t; the same triple comes back under opening
        // and opportunity.
        Menu.loadrecords("occasion", "โอกาส", "okat");
        // กาลเทศะ is read kalathaesa: the ล of กาล is read as an extra la syllable here rather
        // than as a final n.
        Menu.loadrecords("occasion", "กาลเทศะ", "kalathaesa");
        Menu.loadrecords("occasion", "คราว", "khrao");
        Menu.loadrecords("occasion", "จังหวะ", "changwa");
        Menu.loadrecords("occasion", "ชนวน", "chanuan");
        Menu.loadrecords("occasion", "ธุรกิจ", "thurakit");
        // ฤกษ์ is read roek: ฤ here stands for the vowel sound roe, and ษ์ is silent.
        Menu.loadrecords("occasion", "ฤกษ์", "roek");
        Menu.loadrecords("occasion", "สิ่งจำเป็น", "sing champen");
        // เป็นครั้งคราว is read pen khrang khrao: the mark ็ shortens the vowel but adds no
        // letter.
        Menu.loadrecords("occasionally", "เป็นครั้งคราว", "pen khrang khrao");
        Menu.loadrecords("occasionally", "บางคราว", "bang khrao");
        Menu.loadrecords("occult", "ซ่อนเร้น", "sonren");        
        Menu.loadrecords("occult", "ลี้ลับ", "lilap");
        Menu.loadrecords("occult", "ลึกลับ", "lueklap");
        // The readings follow Thai word breaks: การงาน is kan ngan, and งานอาชีพ is ngan achip.
        Menu.loadrecords("occupation", "การงาน", "kan ngan");
        Menu.loadrecords("occupation", "งานอาชีพ", "ngan achip");
        Menu.loadrecords("occupation", "อาชีพ", "achip");
        Menu.loadrecords("occupation", "อาชีวะ", "achiwa");
        Menu.loadrecords("occupy", "ครอง", "khrong");
        Menu.loadrecords("occupy", "ครอบครอง", "khropkhrong");
        Menu.loadrecords("occupy", "มุ่งมั่น", "mungman");
        Menu.loadrecords("occupy", "ยึดครอง", "yuetkhrong");
        Menu.loadrecords("occupy", "อาศัยอยู่", "asai yu");
        // ก่อกำเนิด is read kokamnoet: ำ is spelled am and the vowel เ-ิ is spelled oe.
        Menu.loadrecords("occur", "ก่อกำเนิด", "kokamnoet");
        Menu.loadrecords("occur", "บังเกิดขึ้น", "bangkoet khuen");
        Menu.loadrecords("occurrence", "กรณี", "korani");
        // มหาสมุทร is read mahasamut: the final ทร is spelled t, and the shorter สมุทร on the next
        // line keeps that ending.
        Menu.loadrecords("ocean", "มหาสมุทร", "mahasamut");
        Menu.loadrecords("ocean", "สมุทร", "samut");
        // A headword can hold punctuation: o'clock keeps its apostrophe, which needs no escape
        // inside a Java double-quoted literal.
        Menu.loadrecords("o'clock", "ฉับพลัน", "chapphlan");
        Menu.loadrecords("o'clock", "ชั่วโมง", "chuamong");
        Menu.loadrecords("o'clock", "นาฬิกา", "nalika");
        // Month names are lower case like the other headwords; the first call adds เดือน, read
        // duean, before ตุลาคม.
        Menu.loadrecords("october", "เดือนตุลาคม", "duean tulakhom");
        Menu.loadrecords("october", "ตุลาคม", "tulakhom");
        // เศษ is read set: ศ at the start gives s and ษ at the end gives t, as ส would.
        Menu.loadrecords("odd", "เศษ", "set");
        Menu.loadrecords("odd", "แปร่ง", "praeng");
        Menu.loadrecords("odds", "แน่นอน", "naenon");
        Menu.loadrecords("odious", "น่าเกลียด", "na kliat");
        Menu.loadrecords("odious", "น่าขยะแขยง", "na khayakhayaeng");
        Menu.loadrecords("odious", "อัปลักษณ์", "appalak");
        // odor and odour are passed as separate headwords with the same Thai and reading, one call
        // per spelling.
        Menu.loadrecords("odor", "กลิ่น", "klin");
        Menu.loadrecords("odour", "กลิ่น", "klin");
        Menu.loadrecords("of", "แห่ง", "haeng");
        Menu.loadrecords("of", "โดย", "doi");
        Menu.loadrecords("of", "ใน", "nai");       
        Menu.loadrecords("of", "ในฐานะ", "nai thana");
        // ของ is read khong: ข is aspirated and spelled kh, and the อ after the consonant works as
        // the vowel o.
        Menu.loadrecords("of", "ของ", "khong");
        Menu.loadrecords("of", "จาก", "chak");
        Menu.loadrecords("of", "ด้วย", "duai");
        Menu.loadrecords("of", "ถึง", "thueng");
        // ไกลออกไป is read klai ok pai: ไ is spelled ai, and ออก uses อ first as a silent vowel
        // carrier, then as the vowel o.
        Menu.loadrecords("off", "ไกลออกไป", "klai ok pai");
        Menu.loadrecords("off", "ไป", "pai");
        Menu.loadrecords("off", "ขาด", "khat");
        Menu.loadrecords("off", "จากไป", "chak pai");
        Menu.loadrecords("off", "ผิด", "phit");
        // ผิดปกติ is read phit pokkati: the ก of ปกติ is read twice, closing pok and opening ka.
        Menu.loadrecords("off", "ผิดปกติ", "phit pokkati");
        Menu.loadrecords("off", "พัก", "phak");
        Menu.loadrecords("off", "ว่าง", "wang");
        // สิ้นเชิง is read sinchoeng, with the tone mark ้ dropped and เ-ิ spelled oe.
        Menu.loadrecords("off", "สิ้นเชิง", "sinchoeng");
        Menu.loadrecords("off", "หยุดพัก", "yut phak");
        Menu.loadrecords("off", "หลุด", "lut");
        Menu.loadrecords("off", "ห่าง", "hang");
        Menu.loadrecords("off", "ออก", "ok");
        // อิสระ is read itsara: ส closes the first syllable as t and opens the next as sa.
        Menu.loadrecords("off", "อิสระ", "itsara");
        // offence and offense both get การโจมตี, read kan chomti, and the same triple is passed
        // again under onset.
        Menu.loadrecords("offence", "การโจมตี", "kan chomti");
        Menu.loadrecords("offend", "ขวาง", "khwang");
        Menu.loadrecords("offend", "ขัดใจ", "khatchai");
        Menu.loadrecords("offend", "รุกราน", "rukran");
        // ล่วงเกิน is read luangkoen: ว after ล gives the ua vowel, and เกิน gives oen.
        Menu.loadrecords("offend", "ล่วงเกิน", "luangkoen");
        Menu.loadrecords("offend", "ละเมิด", "lamoet");
        Menu.loadrecords("offense", "การโจมตี", "kan chomti");
        Menu.loadrecords("offense", "ความบาดหมาง", "khwam batmang");        
        // ไม่พอใจ is read mai phochai: ไม่, read mai, negates พอใจ.
        Menu.loadrecords("offensive", "ไม่พอใจ", "mai phochai");
        Menu.loadrecords("offensive", "ก้าวร้าว", "kaorao");        
        // เสนอ is read sanoe: ส and น form a syllable with an unwritten a before the vowel เ-อ.
        Menu.loadrecords("offer", "เสนอ", "sanoe");
        Menu.loadrecords("offer", "เสนอให้", "sanoe hai");
        Menu.loadrecords("offer", "ให้", "hai");
        Menu.loadrecords("offer", "บูชา", "bucha");
        Menu.loadrecords("offer", "ประมูล", "pramun");
        // ปวารณา is read pawarana, four syllables, with each letter after ป opening a syllable of
        // its own.
        Menu.loadrecords("offer", "ปวารณา", "pawarana");
        Menu.loadrecords("offer", "มอบ", "mop");
        Menu.loadrecords("offering", "ของขวัญ", "khongkhwan");        
        // เฉพาะการ is read chaphokan: ฉ is spelled ch like จ and ช, and เ-าะ is spelled o.
        Menu.loadrecords("offhand", "เฉพาะการ", "chaphokan");
        Menu.loadrecords("offhand", "เฉพาะหน้า", "chaphona");
        Menu.loadrecords("offhand", "ฉับพลัน", "chapphlan");
        // ทันทีทันใด is read thanthithandai as one run, and the same triple is passed under once
        // and overnight.
        Menu.loadrecords("offhand", "ทันทีทันใด", "thanthithandai");        
        // กระทรวง is read krasuang: ทร inside it is read s, and วง carries a hidden ua vowel.
        Menu.loadrecords("office", "กระทรวง", "krasuang");
        Menu.loadrecords("office", "การทำงาน", "kan thamngan");
        Menu.loadrecords("office", "งาน", "ngan");
        Menu.loadrecords("office", "ตำแหน่ง", "tamnaeng");
        // ทำเนียบ is read thamniap: ำ is am and the vowel เ-ีย is spelled ia.
        Menu.loadrecords("office", "ทำเนียบ", "thamniap");
        Menu.loadrecords("office", "ที่ทำงาน", "thi thamngan");
        Menu.loadrecords("office", "ประจุไฟฟ้า", "prachufaifa");
        Menu.loadrecords("office", "ร้านค้า", "rankha");
        // สถานประกอบการ is read sathan prakopkan: ส before ถ takes an unwritten a, and the final บ
        // is spelled p.
        Menu.loadrecords("office", "สถานประกอบการ", "sathan prakopkan");
        Menu.loadrecords("office", "สถาบัน", "sathaban");
        // สมรรถนะ is read samatthana: รร is read a, and ถ is sounded twice, closing mat and
        // opening tha.
        Menu.loadrecords("office", "สมรรถนะ", "samatthana");
        Menu.loadrecords("office", "สำนัก", "samnak");
        Menu.loadrecords("office", "สำนักงาน", "samnakngan");
        Menu.loadrecords("office", "หน้าที่", "nathi");
        // เสนาบดี is read senabodi: บ here opens a syllable with an unwritten o.
        Menu.loadrecords("officer", "เสนาบดี", "senabodi");
        Menu.loadrecords("officer", "ตำรวจ", "tamruat");
        Menu.loadrecords("officer", "นายทหาร", "naithahan");
        // รับราชการ is read rapratchakan: the final บ is p, and ช closing ราช is t before ช opens
        // cha.
        Menu.loadrecords("officer", "รับราชการ", "rapratchakan");       
        Menu.loadrecords("official", "เป็นทางการ", "pen thangkan");
        Menu.loadrecords("official", "โดยตำแหน่ง", "doi tamnaeng");
        Menu.loadrecords("official", "ข้าราชการ", "kharatchakan");
        Menu.loadrecords("official", "ทางการ", "thangkan");
        Menu.loadrecords("official", "ทางราชการ", "thang ratchakan");
        // ราชภัฏ is read ratchaphat: ฏ at the end is spelled t like ต.
        Menu.loadrecords("official", "ราชภัฏ", "ratchaphat");        
        Menu.loadrecords("official", "สาสน์", "sat");       
        // Adverbs take อย่าง, read yang: อย่างเป็นทางการ for officially builds on เป็นทางการ,
        // passed for official above.
        Menu.loadrecords("officially", "อย่างเป็นทางการ", "yang pen thangkan");
        
        // From here headword groups are split by blank lines; the layout changes nothing, and the
        // calls still run in order inside the one method.
        Menu.loadrecords("offspring", "ทายาท", "thayat");
        // บุตร is read but: ตร at the end is spelled t.
        Menu.loadrecords("offspring", "บุตร", "but");
        Menu.loadrecords("offspring", "ผล", "phon");
        Menu.loadrecords("offspring", "สายเลือด", "sailueat");
        
        // เป็นประจำ is read pen pracham: ประ keeps its cluster as pra and ำ is am.
        Menu.loadrecords("often", "เป็นประจำ", "pen pracham");
        Menu.loadrecords("often", "บ่อย", "boi");       
        Menu.loadrecords("often", "บ่อยๆ", "boi ๆ");
        Menu.loadrecords("often", "บ่อยๆ", "boi boi");
        // มัก and มักจะ are read mak and makcha, the longer form joined without a space.
        Menu.loadrecords("often", "มัก", "mak");
        Menu.loadrecords("often", "มักจะ", "makcha");

        Menu.loadrecords("ogre", "ปอบ", "pop");
        
        Menu.loadrecords("oh", "แหม", "mae");
        // อ้อ and อ๋อ differ only in their tone marks, and both are read o, since tone is not
        // written in the Latin text.
        Menu.loadrecords("oh", "อ้อ", "o");
        Menu.loadrecords("oh", "อ๋อ", "o");
        
        // มลรัฐ, read monrat, is the word for a federal state, put before the name; the final ล is
        // n and ฐ is t.
        Menu.loadrecords("ohio", "มลรัฐโอไฮโอ", "monrat o hai o");
        
        // น้ำมัน is read namman with ้ dropped; ปิโตรเลียม on the next line is a loanword read
        // pitroliam.
        Menu.loadrecords("oil", "น้ำมัน", "namman");
        Menu.loadrecords("oil", "ปิโตรเลียม", "pitroliam");
        
        Menu.loadrecords("oily", "เป็นมัน", "pen man");
        // เอาอกเอาใจ is read ao-ok-aochai: the hyphens keep the vowel-initial syllable ok apart
        // from the ao on each side.
        Menu.loadrecords("oily", "เอาอกเอาใจ", "ao-ok-aochai");
        Menu.loadrecords("oily", "กลมกล่อม", "klomklom");
        Menu.loadrecords("oily", "มัน", "man");
        Menu.loadrecords("oily", "ราบรื่น", "rapruen");
        
        // ครีม is read khrim: the vowel ี is spelled i, with no length mark in the reading.
        Menu.loadrecords("ointment", "ครีม", "khrim");
        
        Menu.loadrecords("okay", "เอาเถิด", "aothoet");
        
        // old carries many near-synonyms, one call each; เก่าๆ two calls later is read kao kao
        // because ๆ doubles the word.
        Menu.loadrecords("old", "เก่า", "kao");
        Menu.loadrecords("old", "เก่าแก่", "kaokae");
        Menu.loadrecords("old", "เก่าๆ", "kao kao");
        // เฒ่า is read thao: ฒ is an aspirated letter spelled th like ท.
        Menu.loadrecords("old", "เฒ่า", "thao");
        Menu.loadrecords("old", "เดิม", "doem");
        Menu.loadrecords("old", "แก่", "kae");
        Menu.loadrecords("old", "แก่เฒ่า", "kae thao");
        Menu.loadrecords("old", "แก่กล้า", "kaekla");
        Menu.loadrecords("old", "แก่ตัว", "kaetua");
        // โทรม is read som: ทร at the start of a syllable is read s.
        Menu.loadrecords("old", "โทรม", "som");
        Menu.loadrecords("old", "โบราณ", "boran");
        Menu.loadrecords("old", "ชรา", "chara");
        // ชราภาพ is read charaphap: the final พ is spelled p, while the initial ภ of ภาพ is ph.
        Menu.loadrecords("old", "ชราภาพ", "charaphap");
        Menu.loadrecords("old", "อดีต", "adit");
        
        Menu.loadrecords("olive", "มะกอก", "makok");
        
        // omelet and omelette pass the same Thai ไข่เจียว and reading khaichiao as two separate
        // calls.
        Menu.loadrecords("omelet", "ไข่เจียว", "khaichiao");
        Menu.loadrecords("omelette", "ไข่เจียว", "khaichiao");
        
        Menu.loadrecords("omen", "นิมิต", "nimit");
        Menu.loadrecords("omen", "ลาง", "lang");
        
        // การละเว้น is read kan lawen: การ again turns the verb ละเว้น into the noun.
        Menu.loadrecords("omission", "การละเว้น", "kan lawen");
        
        // ณ is a single letter read na, because a lone consonant carries an unwritten a.
        Menu.loadrecords("on", "โดย", "doi");
        Menu.loadrecords("on", "ในขณะที่", "naikhanathi");
        Menu.loadrecords("on", "ไปสู่", "pai su");
        Menu.loadrecords("on", "ณ", "na");
        Menu.loadrecords("on", "ตาม", "tam");
        Menu.loadrecords("on", "ติดกัน", "tit kan");
        Menu.loadrecords("on", "ที่", "thi");
        Menu.loadrecords("on", "บน", "bon");
        Menu.loadrecords("on", "สถานการณ์", "sathanakan");
        Menu.loadrecords("on", "อาศัย", "asai");
        
        // once holds both time senses, such as เมื่อก่อน read muea kon, and conjunction senses,
        // such as ถ้า read tha.
        Menu.loadrecords("once", "เด็ดขาด", "detkhat");
        Menu.loadrecords("once", "เมื่อไร", "muearai");
        Menu.loadrecords("once", "เมื่อก่อน", "muea kon");
        Menu.loadrecords("once", "แต่ก่อน", "taekon");
        Menu.loadrecords("once", "ในที่สุด", "naithisut");
        // ครั้งหนึ่ง is read khrang nueng: the ห of หนึ่ง only shapes tone, so the word's reading
        // starts with n.
        Menu.loadrecords("once", "ครั้งหนึ่ง", "khrang nueng");        
        Menu.loadrecords("once", "ถ้า", "tha");
        Menu.loadrecords("once", "ทันทีทันใด", "thanthithandai");
        Menu.loadrecords("once", "พอ", "pho");
        Menu.loadrecords("once", "สักครั้ง", "sak khrang");
        Menu.loadrecords("once", "สักที", "sak thi");
        
        Menu.loadrecords("oncoming", "ใกล้", "klai");
        Menu.loadrecords("oncoming", "จวน", "chuan");
        
        // เดียว and เดี่ยว share the reading diao, but String.equals treats them as different
        // strings, since the tone mark ่ is a separate char.
        Menu.loadrecords("one", "เดียว", "diao");
        Menu.loadrecords("one", "เดี่ยว", "diao");
        Menu.loadrecords("one", "สักคน", "sak khon");
        // หนึ่ง is read nueng: ึ is ue and the final ง is ng.
        Menu.loadrecords("one", "หนึ่ง", "nueng");
        Menu.loadrecords("one", "อย่างหนึ่ง", "yang nueng");
        
        Menu.loadrecords("oneself", "ตัวเอง", "tua-eng");
        
        Menu.loadrecords("onion", "หอม", "hom");
        
        Menu.loadrecords("only", "เฉพาะ", "chapho");
        Menu.loadrecords("only", "เดียว", "diao");
        Menu.loadrecords("only", "เท่านั้น", "khao");
        // เท่านั้น is read thaonan: เ-า is spelled ao and ท gives th.
        Menu.loadrecords("only", "เท่านั้น", "thaonan");
        Menu.loadrecords("only", "เท่านั้นเอง", "thaonan eng");
        Menu.loadrecords("only", "เท่านี้", "thaoni");
        Menu.loadrecords("only", "เป็นแต่เพียง", "pen tae phiang");
        Menu.loadrecords("only", "เพียง", "phiang");
        Menu.loadrecords("only", "เพียงแค่", "phiangkhae");
        Menu.loadrecords("only", "เพียงแต่", "phiangtae");
        Menu.loadrecords("only", "แค่", "khae");
        Menu.loadrecords("only", "แต่เพียง", "tae phiang");
        Menu.loadrecords("only", "แต่อย่างเดียว", "tae yang diao");
        // คนเดียว is read khon diao: คน has an unwritten o between its two consonants.
        Menu.loadrecords("only", "คนเดียว", "khon diao");
        Menu.loadrecords("only", "ท่าเดียว", "thadiao");
        Menu.loadrecords("only", "มีแต่", "mi tae");
        Menu.loadrecords("only", "อย่างเดียว", "yang diao");
        // อย่างยิ่ง is read yangying: the อ before ย is not sounded and only affects tone.
        Menu.loadrecords("only", "อย่างยิ่ง", "yangying");
        
        Menu.loadrecords("onset", "การโจมตี", "kan chomti");
        
        Menu.loadrecords("onto", "เข้าใจ", "khaochai");
        Menu.loadrecords("onto", "ไปยัง", "pai yang");
        
        // ไปข้างหน้า is read pai khangna: หน is read n, as in หนี้.
        Menu.loadrecords("onward", "ไปข้างหน้า", "pai khangna"); 
       
        // This group runs with terms starting with the leading vowels เ, แ, โ and ใ first, then ก,
        // ค, ท and ล, grouped by first letter.
        Menu.loadrecords("open", "เบิก", "boek");
        Menu.loadrecords("open", "เปิด", "poet");
        // เปิดเผย is read poetphoei: เ-ิ is oe and เ-ย is oei.
        Menu.loadrecords("open", "เปิดเผย", "poetphoei");
        Menu.loadrecords("open", "เปิดกว้าง", "poet kwang");
        Menu.loadrecords("open", "เผย", "phoei");
        Menu.loadrecords("open", "เริ่มต้น", "roemton");
        Menu.loadrecords("open", "แกะ", "kae");
        Menu.loadrecords("open", "โปร่ง", "prong");
        Menu.loadrecords("open", "โล่ง", "long");
        Menu.loadrecords("open", "ใจบุญ", "chaibun");
        Menu.loadrecords("open", "กาง", "kang");
        Menu.loadrecords("open", "คลาย", "khlai");
        Menu.loadrecords("open", "ที่แจ้ง", "thi chaeng");
        Menu.loadrecords("open", "ลืมตา", "luemta");
        
        Menu.loadrecords("opening", "โอกาส", "okat");
        Menu.loadrecords("opening", "กลางแจ้ง", "klangchaeng");
        Menu.loadrecords("opening", "การเปิดเผย", "kan poetphoei");
        Menu.loadrecords("opening", "ช่อง", "chong");
        Menu.loadrecords("opening", "ที่โล่ง", "thi long");
        
        // อุปรากร is read uprakon: อุ gives u with อ silent, and the final ร is spelled n.
        Menu.loadrecords("opera", "อุปรากร", "uprakon");
        
        Menu.loadrecords("operate", "เดิน", "doen");
        Menu.loadrecords("operate", "แล่น", "laen");
        Menu.loadrecords("operate", "ขับ", "khap");
        Menu.loadrecords("operate", "ควบคุม", "khuapkhum");
        Menu.loadrecords("operate", "ทำ", "tham");
        Menu.loadrecords("operate", "ทำงาน", "thamngan");
        Menu.loadrecords("operate", "ปฎิบัติการ", "pati bat kan");
        // ปฏิบัติ is read patibat: ฏ is spelled t like ต.
        Menu.loadrecords("operate", "ปฏิบัติ", "patibat");
        // ผ่าตัด is read phatat: ผ is aspirated ph, ต is t, and the final ด is t.
        Menu.loadrecords("operate", "ผ่าตัด", "phatat");
        Menu.loadrecords("operate", "สู้รบ", "surop");
        Menu.loadrecords("operate", "หมุน", "mun");
        
        Menu.loadrecords("operation", "การทำงาน", "kan thamngan");
        Menu.loadrecords("operation", "กิจการ", "kitchakan");
        // ศัลยกรรม is read sanyakam: the ล of ศัล is n, ย opens ya, and รร before ม is read a.
        Menu.loadrecords("operation", "ศัลยกรรม", "sanyakam");
        
        // ใช้ได้ and ทำได้ both end in ได้, joined to ใช้ as chaidai but split from ทำ as tham
        // dai.
        Menu.loadrecords("operational", "ใช้ได้", "chaidai");
        Menu.loadrecords("operational", "ทำได้", "tham dai");
        
        Menu.loadrecords("operative", "ได้ผล", "dai phon");
        Menu.loadrecords("operative", "คนงาน", "khonngan");
        Menu.loadrecords("operative", "ช่าง", "chang");
        Menu.loadrecords("operative", "นักสืบ", "naksuep");
        Menu.loadrecords("operative", "มีผล", "mi phon");
        // มีอิทธิพล is read mi itthiphon: ท closes it, ธ opens thi, and the final ล is n.
        Menu.loadrecords("operative", "มีอิทธิพล", "mi itthiphon");
        
        // ตัวดำเนินการ is read tua damnoenkan: ด is d, ำ is am, and เ-ิน gives oen.
        Menu.loadrecords("operator", "ตัวดำเนินการ", "tua damnoenkan");
        
        // ข้อคิดเห็น is read khokhithen as one run, while ความคิดเห็น two calls later splits as
        // khwam khithen.
        Menu.loadrecords("opinion", "ข้อคิดเห็น", "khokhithen");
        Menu.loadrecords("opinion", "ความเห็น", "khwam hen");
        Menu.loadrecords("opinion", "ความคิดเห็น", "khwam khithen");
        // ทัศนะ is read thatsana: ศ closes that and is read again as sa.
        Menu.loadrecords("opinion", "ทัศนะ", "thatsana");        
        
        Menu.loadrecords("opinionated", "ดื้อดึง", "duedueng");
        
        // ฝิ่น is read fin: ฝ is spelled f like ฟ.
        Menu.loadrecords("opium", "ฝิ่น", "fin");
        
        Menu.loadrecords("opponent", "ขัดขวาง", "khatkhwang");
        // คู่แข่ง is read khukhaeng: both ค and ข are kh, and แ is ae.
        Menu.loadrecords("opponent", "คู่แข่ง", "khukhaeng");
        Menu.loadrecords("opponent", "อริ", "ari");
        
        Menu.loadrecords("opportunity", "โอกาส", "okat");
        Menu.loadrecords("opportunity", "จังหวะ", "changwa");
        Menu.loadrecords("opportunity", "ที", "thi");
        
        Menu.loadrecords("oppose", "ขัดต่อ", "khat to");
        Menu.loadrecords("oppose", "ต่อต้าน", "totan");
        
        // ตรงกันข้าม is read trongkankham and is passed again under otherwise; the shorter ตรงข้าม
        // follows as trongkham.
        Menu.loadrecords("opposite", "ตรงกันข้าม", "trongkankham");
        Menu.loadrecords("opposite", "ตรงข้าม", "trongkham");
        Menu.loadrecords("opposite", "ผู้", "phu");
        
        // เผด็จการ is read phadetkan: ผ before ด takes an unwritten a, and จ closing เด็จ is t;
        // the same triple is passed under overbearing.
        Menu.loadrecords("oppression", "เผด็จการ", "phadetkan");        
        
        // เลือก is read lueak, with เ-ือ as uea; คัดเลือก on the next line adds คัด, read khat.
        Menu.loadrecords("opt", "เลือก", "lueak");
        Menu.loadrecords("opt", "คัดเลือก", "khatlueak");
        
        Menu.loadrecords("optic", "ตา", "ta");
        
        Menu.loadrecords("optimum", "ได้ผลดี", "dai phon di");
        
        // ทางเลือก is read thanglueak, ทาง plus เลือก with no space.
        Menu.loadrecords("option", "ทางเลือก", "thanglueak");
        
        Menu.loadrecords("or", "ในราว", "nai rao");
        Menu.loadrecords("or", "ประมาณ", "praman");
        Menu.loadrecords("or", "มลรัฐออริกอน", "monrat orikon");
        // หรือ is read rue: the leading ห leaves no letter, and ื with อ gives ue.
        Menu.loadrecords("or", "หรือ", "rue");
        Menu.loadrecords("or", "หรือว่า", "rue wa");
        
        // ส้ม is read som with the tone mark dropped, and สีส้ม adds สี, read si.
        Menu.loadrecords("orange", "ส้ม", "som");
        Menu.loadrecords("orange", "สีส้ม", "si som");
        
        // โลก is read lok: โ is o and the final ก is k; ลูกโลก adds ลูก, read luk, with no space.
        Menu.loadrecords("orb", "โลก", "lok");
        Menu.loadrecords("orb", "ลูกโลก", "luklok");
        Menu.loadrecords("orb", "วงกลม", "wongklom");
        
        Menu.loadrecords("orbit", "ตา", "ta");
        Menu.loadrecords("orbit", "วิถีทาง", "withithang");
        
        // วงออร์เคสตรา is read wong okhettra: ร์ under ์ is silent, and the final ส of เคส is
        // spelled t.
        Menu.loadrecords("orchestra", "วงดนตรี", "wongdontri");
        Menu.loadrecords("orchestra", "วงออร์เคสตรา", "wong okhettra");
        
        // กล้วยไม้ is read kluaimai: ว in ล้วย gives the ua vowel and ย adds i.
        Menu.loadrecords("orchid", "กล้วยไม้", "kluaimai");
        
        // order holds unrelated senses, such as arrangement, level, a monastic order, command and
        // the verb to order, each a separate call on one headword.
        Menu.loadrecords("order", "แบบแผน", "baepphaen");
        Menu.loadrecords("order", "ใบสั่ง", "baisang");
        Menu.loadrecords("order", "ขั้น", "khan");
        // คณะสงฆ์ is read khana song: ฆ์ under ์ is silent and สง has an unwritten o.
        Menu.loadrecords("order", "คณะสงฆ์", "khana song");
        Menu.loadrecords("order", "คำสั่ง", "khamsang");
        Menu.loadrecords("order", "จอง", "chong");
        Menu.loadrecords("order", "ชนิด", "chanit");
        Menu.loadrecords("order", "นิกาย", "nikai");
        Menu.loadrecords("order", "บงการ", "bongkan");
        // บัญชา is read bancha: ญ closing the first syllable is spelled n.
        Menu.loadrecords("order", "บัญชา", "bancha");
        Menu.loadrecords("order", "บัญชาการ", "banchakan");
        Menu.loadrecords("order", "ระเบียบ", "rabiap");
        Menu.loadrecords("order", "ระดับ", "radap");
        Menu.loadrecords("order", "ลำดับ", "lamdap");
        Menu.loadrecords("order", "สั่ง", "sang");
        // สั่งซื้อ is read sangsue: ซ is s, and ื with อ gives ue.
        Menu.loadrecords("order", "สั่งซื้อ", "sangsue");
        
        // ความเป็นระเบียบ is read khwam pen rabiap: ความ, read khwam, makes a noun of the phrase
        // after it.
        Menu.loadrecords("orderly", "ความเป็นระเบียบ", "khwam pen rabiap");
        Menu.loadrecords("orderly", "ตามลำดับ", "tam lamdap");
        Menu.loadrecords("orderly", "อย่างเป็นระเบียบ", "yang pen rabiap");
        
        Menu.loadrecords("ordinance", "กฎ", "kot");
        Menu.loadrecords("ordinance", "คำสั่ง", "khamsang");
        
        // โดยปกติ is read doi pokkati, the same ปกติ reading used in ผิดปกติ under off.
        Menu.loadrecords("ordinarily", "โดยปกติ", "doi pokkati");
        
        Menu.loadrecords("ordinary", "ของธรรมดา", "khong thammada");
        Menu.loadrecords("ordinary", "ธรรมดา", "thammada");
        // ธรรมดาๆ is read thammada thammada: ๆ repeats the whole word, and ธรรม gives tham, with
        // รร read a before ม.
        Menu.loadrecords("ordinary", "ธรรมดาๆ", "thammada thammada");
        Menu.loadrecords("ordinary", "ปกติ", "pokkati");
        // สามัญ is read saman: the final ญ is spelled n.
        Menu.loadrecords("ordinary", "สามัญ", "saman");
        
        Menu.loadrecords("ore", "แร่", "rae");
        
        Menu.loadrecords("organ", "เครื่องมือ", "khrueangmue");
        Menu.loadrecords("organ", "นิตยสาร", "nittayasan");
        // หีบเพลง is read hipphleng: the final บ is p and the cluster พล is phl.
        Menu.loadrecords("organ", "หีบเพลง", "hipphleng");
        Menu.loadrecords("organ", "องค์การ", "ongkan");
        // อวัยวะ is read awaiyawa: ย closes wai and is read again as ya.
        Menu.loadrecords("organ", "อวัยวะ", "awaiyawa");
        
        Menu.loadrecords("organic", "กฎ", "kot");
        Menu.loadrecords("organic", "องค์", "ong");
        Menu.loadrecords("organic", "องค์การ", "ongkan");
        Menu.loadrecords("organic", "อวัยวะ", "awaiyawa");
        // อินทรีย์ is read insi: ทร here is read s and ย์ under ์ is silent; the same triple is
        // passed under organism.
        Menu.loadrecords("organic", "อินทรีย์", "insi");
        
        Menu.loadrecords("organism", "ระบบ", "rabop");
        // องค์กร is read ongkon: ค์ under ์ is silent and the final ร is n; องค์การ on the next
        // line is ongkan.
        Menu.loadrecords("organism", "องค์กร", "ongkon");
        Menu.loadrecords("organism", "องค์การ", "ongkan");
        Menu.loadrecords("organism", "อินทรีย์", "insi");
        
        Menu.loadrecords("organization", "โครงการ", "khrongkan");
        Menu.loadrecords("organization", "คณะ", "khana");
        Menu.loadrecords("organization", "ระบบ", "rabop");
        Menu.loadrecords("organization", "รูป", "rup");
        Menu.loadrecords("organization", "องค์กร", "ongkon");
        Menu.loadrecords("organization", "องค์การ", "ongkan");
        
        Menu.loadrecords("organize", "จัด", "chat");
        Menu.loadrecords("organize", "จัดตั้ง", "chattang");
        Menu.loadrecords("organize", "สร้าง", "sang");
        
        Menu.loadrecords("organizer", "พีดีเอ", "phi di e");
        
        // จุดสุดยอดทางเพศ is read chut sutyot thang phet: the final ศ is spelled t.
        Menu.loadrecords("orgasm", "จุดสุดยอดทางเพศ", "chut sutyot thang phet");
        
        Menu.loadrecords("orient", "ปรับ", "prap");
        Menu.loadrecords("orient", "ปรับตัว", "praptua");
        
        // เหง้า is read ngao: the leading ห only shapes tone, and เ-า is ao.
        Menu.loadrecords("origin", "เหง้า", "ngao");
        Menu.loadrecords("origin", "แหล่ง", "laeng");
        Menu.loadrecords("origin", "จุดกำเนิด", "chut kamnoet");
        Menu.loadrecords("origin", "ที่เกิด", "thi koet");
        Menu.loadrecords("origin", "ที่มา", "thima");
        // มูลเหตุ is read munhet: the final ล is n; the same triple is passed under original.
        Menu.loadrecords("origin", "มูลเหตุ", "munhet");
        
        Menu.loadrecords("original", "เดิม", "doem");
        Menu.loadrecords("original", "แบบเดิม", "baep doem");
        Menu.loadrecords("original", "ใหม่", "mai");
        // ต้นฉบับ is read tonchabap: ฉ is ch and the final บ is p.
        Menu.loadrecords("original", "ต้นฉบับ", "tonchabap");
        Menu.loadrecords("original", "ต้นตอ", "tonto");
        Menu.loadrecords("original", "มูลเหตุ", "munhet");
        Menu.loadrecords("original", "สด", "sot");
        
        Menu.loadrecords("originally", "แต่ก่อน", "taekon");
        Menu.loadrecords("originally", "ในระยะแรก", "nai raya raek");
        
        // เครื่องประดับ is read khrueangpradap, and ประดับ alone, two calls later, is pradap.
        Menu.loadrecords("ornament", "เครื่องประดับ", "khrueangpradap");
        Menu.loadrecords("ornament", "ตกแต่ง", "toktaeng");
        Menu.loadrecords("ornament", "ประดับ", "pradap");
        
        // เด็กกำพร้า is read dek kamphra: ำ is am and พร is the cluster phr.
        Menu.loadrecords("orphan", "เด็กกำพร้า", "dek kamphra");
        
        Menu.loadrecords("orthodox", "ถูกต้อง", "thuktong");        
       
        Menu.loadrecords("other", "ก่อน", "kon");
        Menu.loadrecords("other", "คนอื่น", "khon uen");
        // คนอื่นๆ is read khon uen uen: ๆ repeats only the last word, อื่น, not the whole phrase.
        Menu.loadrecords("other", "คนอื่นๆ", "khon uen uen");
        Menu.loadrecords("other", "มากกว่า", "mak kwa");
        Menu.loadrecords("other", "หลายๆ", "lai lai");
        Menu.loadrecords("other", "อีก", "ik");
        Menu.loadrecords("other", "อื่น", "uen");
        Menu.loadrecords("other", "อื่นๆ", "uen uen");

        // others passes คนอื่น and คนอื่นๆ with the same readings used under other just above.
        Menu.loadrecords("others", "คนอื่น", "khon uen");
        Menu.loadrecords("others", "คนอื่นๆ", "khon uen uen");
        Menu.loadrecords("others", "นอกนั้น", "noknan");
        Menu.loadrecords("others", "ผู้อื่น", "phu uen");
        Menu.loadrecords("others", "อย่างอื่น", "yang uen");
        Menu.loadrecords("others", "อื่นๆ", "uen uen");
        
        Menu.loadrecords("otherwise", "เดี๋ยว", "diao");
        Menu.loadrecords("otherwise", "เป็นอย่างอื่น", "pen yang uen");
        Menu.loadrecords("otherwise", "แตกต่าง", "taektang");
        // ไม่งั้น is read mai ngan, and มิฉะนั้น two calls later is michanan.
        Menu.loadrecords("otherwise", "ไม่งั้น", "mai ngan");
        Menu.loadrecords("otherwise", "ตรงกันข้าม", "trongkankham");
        Menu.loadrecords("otherwise", "มิฉะนั้น", "michanan");
        // หรือมิฉะนั้น joins หรือ, read rue, to มิฉะนั้น, with a space between them in the
        // reading.
        Menu.loadrecords("otherwise", "หรือมิฉะนั้น", "rue michanan");
        Menu.loadrecords("otherwise", "อื่น", "uen");
        
        Menu.loadrecords("otter", "นาก", "nak");
        
        // โอ๊ย is read oi: the tone mark ๊ is dropped and ย after the vowel gives i.
        Menu.loadrecords("ouch", "โอ๊ย", "oi");
        
        // ควรจะ is read khuan cha: ว between ค and ร gives the ua vowel, and the final ร is n.
        Menu.loadrecords("ought", "ควรจะ", "khuan cha");
        Menu.loadrecords("ought", "หน้าที่", "nathi");
        
        // ออนซ์ is read on: ซ์ under ์ is silent.
        Menu.loadrecords("ounce", "ออนซ์", "on");
        
        Menu.loadrecords("our", "ของเรา", "khong rao");
        
        Menu.loadrecords("out", "ข้างนอก", "khangnok");
        Menu.loadrecords("out", "ขาด", "khat");
        Menu.loadrecords("out", "ตก", "tok");
        Menu.loadrecords("out", "ผิด", "phit");
        Menu.loadrecords("out", "ภายนอก", "phainok");
        Menu.loadrecords("out", "หมด", "mot");
        Menu.loadrecords("out", "ออก", "ok");
        
        // การจลาจล is read kanchalachon with no space, unlike kan lawen for การละเว้น, so a
        // reading's spacing cannot be told from its Thai prefix alone.
        Menu.loadrecords("outbreak", "การจลาจล", "kanchalachon");
        
        // ทางออก is read thang-ok: the hyphen marks that ออก starts with a vowel right after the
        // final ng.
        Menu.loadrecords("outcome", "ทางออก", "thang-ok");
        Menu.loadrecords("outcome", "ผล", "phon");
        // ผลลัพธ์ is read phonlap: the final ล is n and ธ์ under ์ is silent.
        Menu.loadrecords("outcome", "ผลลัพธ์", "phonlap");
        
        Menu.loadrecords("outdated", "ล้าสมัย", "lasamai");
        
        // outdoor and outdoors both pass กลางแจ้ง, นอกบ้าน and ภายนอก with the same readings, each
        // in its own group.
        Menu.loadrecords("outdoor", "กลางแจ้ง", "klangchaeng");
        Menu.loadrecords("outdoor", "ที่แจ้ง", "thi chaeng");
        Menu.loadrecords("outdoor", "ที่โล่ง", "thi long");
        Menu.loadrecords("outdoor", "นอกบ้าน", "nok ban");
        Menu.loadrecords("outdoor", "ภายนอก", "phainok");
        
        Menu.loadrecords("outdoors", "กลางแจ้ง", "klangchaeng");
        Menu.loadrecords("outdoors", "กลางหาว", "klanghao");
        Menu.loadrecords("outdoors", "ข้างนอก", "khangnok");
        Menu.loadrecords("outdoors", "นอกบ้าน", "nok ban");
        Menu.loadrecords("outdoors", "ภายนอก", "phainok");
        
        Menu.loadrecords("outfit", "สติปัญญา", "satipanya");
        
        Menu.loadrecords("outgoing", "จากไป", "chak pai");
        
        // คว่ำบาตร is read khwam bat: ำ is am and the final ตร is t.
        Menu.loadrecords("outlaw", "คว่ำบาตร", "khwam bat");
        Menu.loadrecords("outlaw", "ผู้ร้าย", "phurai");
        Menu.loadrecords("outlaw", "ห้าม", "ham");
        
        Menu.loadrecords("outlet", "ตลาด", "talat");
        Menu.loadrecords("outlet", "ทางออก", "thang-ok");
        Menu.loadrecords("outlet", "ร้านค้า", "rankha");
        
        Menu.loadrecords("outline", "รูปร่าง", "ruprang");
        // สัณฐาน is read santhan: ณ closing the syllable is n and ฐ is th.
        Menu.loadrecords("outline", "สัณฐาน", "santhan");
        
        Menu.loadrecords("outlook", "การสังเกต", "kan sangket");
        Menu.loadrecords("outlook", "ทัศนะ", "thatsana");
        // ทัศนียภาพ is read thatniyaphap: ศ closes that, and ย is read ya before ภาพ.
        Menu.loadrecords("outlook", "ทัศนียภาพ", "thatniyaphap");
        Menu.loadrecords("outlook", "ท่าทาง", "thathang");
        Menu.loadrecords("outlook", "ภาพ", "phap");
        
        Menu.loadrecords("outpatient", "คนไข้นอก", "khonkhainok");
        
        // เอาต์พุต is read aophut: ต์ under ์ is silent and พ gives ph.
        Menu.loadrecords("output", "เอาต์พุต", "aophut");
        Menu.loadrecords("output", "การผลิต", "kan phalit");
        // ผลิตผล is read phalittaphon: ต is read twice, closing lit and opening ta.
        Menu.loadrecords("output", "ผลิตผล", "phalittaphon");
        Menu.loadrecords("output", "ผลิตภัณฑ์", "phalittaphan");
        
        Menu.loadrecords("outrage", "ก้าวร้าว", "kaorao");
        // ทำให้โกรธ is read thamhai krot: the final ธ is spelled t and กร is the cluster kr.
        Menu.loadrecords("outrage", "ทำให้โกรธ", "thamhai krot");
        
        // เหลือทน is read lueathon: หล gives l, with ห only shaping tone, and เ-ือ is uea.
        Menu.loadrecords("outrageous", "เหลือทน", "lueathon");
        Menu.loadrecords("outrageous", "รุนแรง", "runraeng");
        
        Menu.loadrecords("outright", "เต็มที่", "temthi");
        Menu.loadrecords("outright", "เปิดเผย", "poetphoei");
        Menu.loadrecords("outright", "ฉับพลัน", "chapphlan");
        Menu.loadrecords("outright", "ทั้งหมด", "thangmot");
        Menu.loadrecords("outright", "ทันที", "thanthi");
        // สมบูรณ์ is read sombun: ร closes the last syllable as n and ณ์ is silent; the same
        // triple is passed under perfect.
        Menu.loadrecords("outright", "สมบูรณ์", "sombun");
        
        Menu.loadrecords("outrun", "ชนะ", "chana");
        Menu.loadrecords("outrun", "ฟุ้งซ่าน", "fungsan");
     
        Menu.loadrecords("outside", "โฉมหน้า", "chomna");
        Menu.loadrecords("outside", "ข้างนอก", "khangnok");
        Menu.loadrecords("outside", "ด้านนอก", "dan nok");
        Menu.loadrecords("outside", "ภายนอก", "phainok");
        
        Menu.loadrecords("outward", "เปิดเผย", "poetphoei");
        Menu.loadrecords("outward", "ชัดเจน", "chatchen");
        Menu.loadrecords("outward", "ด้านนอก", "dan nok");
        Menu.loadrecords("outward", "นอกเขต", "nok khet");
        Menu.loadrecords("outward", "ภายนอก", "phainok");
        
        Menu.loadrecords("ovary", "รังไข่", "rangkhai");
        
        Menu.loadrecords("oven", "เตา", "tao");
        
        
        // over runs with เ and โ terms first, then consonants from ก to อ, the same grouping as
        // the open group.
        Menu.loadrecords("over", "เกิน", "koen");
        Menu.loadrecords("over", "เกินเหตุ", "koen het");
        Menu.loadrecords("over", "เลย", "loei");
        Menu.loadrecords("over", "เหนือ", "nuea");
        Menu.loadrecords("over", "เหนือกว่า", "nuea kwa");
        // โอเวอร์ is read o woe: ร์ under ์ is silent and เ-อ is oe.
        Menu.loadrecords("over", "โอเวอร์", "o woe");
        Menu.loadrecords("over", "กว่า", "kwa");
        Menu.loadrecords("over", "ข้าม", "kham");
        // ตลอด is read talot: ต before ล takes an unwritten a, and the final ด is t.
        Menu.loadrecords("over", "ตลอด", "talot");
        Menu.loadrecords("over", "ต่อเนื่อง", "tonueang");
        Menu.loadrecords("over", "ทั่ว", "thua");
        Menu.loadrecords("over", "บน", "bon");
        Menu.loadrecords("over", "พลิก", "phlik");
        Menu.loadrecords("over", "มากกว่า", "mak kwa");
        Menu.loadrecords("over", "หมด", "mot");
        // อีกครั้ง is read ik khrang: อี gives i, with อ as a silent carrier.
        Menu.loadrecords("over", "อีกครั้ง", "ik khrang");
        
        Menu.loadrecords("overall", "ทั้งหมด", "thangmot");
        
        Menu.loadrecords("overbearing", "เผด็จการ", "phadetkan");
        // ครอบงำ is read khropngam and is also passed under obsess and override.
        Menu.loadrecords("overbearing", "ครอบงำ", "khropngam");
        Menu.loadrecords("overbearing", "ถือตัว", "thuetua");
        
        Menu.loadrecords("overcome", "ปกคลุม", "pokkhlum");
        Menu.loadrecords("overcome", "พิชิต", "phichit");
        // สยบ is read sayop: ส takes an unwritten a, and ยบ an unwritten o.
        Menu.loadrecords("overcome", "สยบ", "sayop");
        
        // หักโหม is read hakhom: หัก gives hak and โหม gives hom, joined with no space.
        Menu.loadrecords("overdo", "หักโหม", "hakhom");
        
        Menu.loadrecords("overdue", "เกินไป", "koenpai");
        
        Menu.loadrecords("overhaul", "คลาย", "khlai");
        Menu.loadrecords("overhaul", "ชำระ", "chamra");
        Menu.loadrecords("overhaul", "ยกเครื่อง", "yok khrueang");
        
        Menu.loadrecords("overhead", "บน", "bon");
        
        Menu.loadrecords("overlook", "การสังเกต", "kan sangket");
        // การสำรวจ is read kan samruat: รวจ has a hidden ua vowel and the final จ is t; สำรวจ
        // alone is passed under oversee.
        Menu.loadrecords("overlook", "การสำรวจ", "kan samruat");
        Menu.loadrecords("overlook", "ควบคุม", "khuapkhum");
        Menu.loadrecords("overlook", "มองข้าม", "mong kham");
        
        // เมื่อคืน is read muea khuen: เ-ือ is uea and ื is ue.
        Menu.loadrecords("overnight", "เมื่อคืน", "muea khuen");
        Menu.loadrecords("overnight", "กลางคืน", "klangkhuen");
        Menu.loadrecords("overnight", "ข้ามคืน", "kham khuen");
        Menu.loadrecords("overnight", "ค้างคืน", "khangkhuen");
        Menu.loadrecords("overnight", "ทันทีทันใด", "thanthithandai");
        Menu.loadrecords("overnight", "นอนค้าง", "non khang");
        // รวดเร็ว is read ruatreo: ว in รวด gives ua, and เ-็ว gives eo.
        Menu.loadrecords("overnight", "รวดเร็ว", "ruatreo");
        
        Menu.loadrecords("override", "เอาชนะ", "aochana");
        Menu.loadrecords("override", "ครอบงำ", "khropngam");
        Menu.loadrecords("override", "ค่านายหน้า", "kha naina");
        
        Menu.loadrecords("overrun", "โจมตี", "chomti");
        Menu.loadrecords("overrun", "ท่วม", "thuam");
        Menu.loadrecords("overrun", "พิชิต", "phichit");
        Menu.loadrecords("overrun", "ล่วงล้ำ", "luanglam");
        Menu.loadrecords("overrun", "ส่วนเกิน", "suan koen");        
        // ควบคุม, read khuapkhum, is the same triple passed under operate and overlook.
        Menu.loadrecords("oversee", "ควบคุม", "khuapkhum");
        Menu.loadrecords("oversee", "ตรวจตรา", "truattra");
        Menu.loadrecords("oversee", "สำรวจ", "samruat");
        
        Menu.loadrecords("overthrow", "โค่น", "khon");
        // คว่ำ is read khwam: คว is a cluster and ำ is am; the same triple is passed under
        // overturn, as is ล้มล้าง two calls later.
        Menu.loadrecords("overthrow", "คว่ำ", "khwam");
        Menu.loadrecords("overthrow", "ปฏิวัติ", "patiwat");
        Menu.loadrecords("overthrow", "ล้มล้าง", "lomlang");

        Menu.loadrecords("overtime", "โอที", "o thi");
        Menu.loadrecords("overtime", "งาน", "ngan");
        Menu.loadrecords("overtime", "นอกเวลา", "nok wela");
        
        Menu.loadrecords("overture", "เสนอ", "sanoe");
        // บทนำ is read botnam: the final ท is t and ำ is am.
        Menu.loadrecords("overture", "บทนำ", "botnam");

        Menu.loadrecords("overturn", "คว่ำ", "khwam");
        Menu.loadrecords("overturn", "ล้มล้าง", "lomlang");
        
        // ซึ่งครอบงำ is read sueng khropngam, putting ซึ่ง before the term passed under
        // overbearing.
        Menu.loadrecords("overwhelming", "ซึ่งครอบงำ", "sueng khropngam");
        // ท่วมท้น is read thuamthon, built on ท่วม, read thuam under overrun.
        Menu.loadrecords("overwhelming", "ท่วมท้น", "thuamthon");
        
        Menu.loadrecords("overwhelmingly", "ล้นหลาม", "lonlam");
        
        Menu.loadrecords("ow", "อุ๊ย", "ui");
        
        // เป็นหนี้ is read pen ni, the same triple passed for owing two calls later.
        Menu.loadrecords("owe", "เป็นหนี้", "pen ni");
        
        Menu.loadrecords("owing", "เป็นหนี้", "pen ni");
        
        Menu.loadrecords("owl", "นกฮูก", "nokhuk");
        
        Menu.loadrecords("own", "เชื่อฟัง", "chueafang");
        Menu.loadrecords("own", "ตัวเอง", "tua-eng");
        Menu.loadrecords("own", "มี", "mi");
        Menu.loadrecords("own", "ยอมรับ", "yomrap");
        
        // เจ้าของ is read chaokhong, and เจ้าของร้าน adds ร้าน, read ran, with a space.
        Menu.loadrecords("owner", "เจ้าของ", "chaokhong");
        Menu.loadrecords("owner", "เจ้าของร้าน", "chaokhong ran");
        
        Menu.loadrecords("ox", "วัว", "wua");
        
        // ออกไซด์ is read oksai: ด์ under ์ is silent.
        Menu.loadrecords("oxide", "ออกไซด์", "oksai");
        
        Menu.loadrecords("oxygen", "ออกซิเจน", "oksichen");
        
        Menu.loadrecords("oyster", "หอย", "hoi");
        
        Menu.loadrecords("ozone", "โอโซน", "oson");
        
        // Headwords are lower case, so the element symbol Pa and the word pa share the headword
        // pa.
        Menu.loadrecords("pa", "โพรแทกทิเนียม", "phonthaekthiniam");
        Menu.loadrecords("pa", "พ่อ", "pho");
        
        // ก้าว is read kao with ้ dropped, and the same triple is passed under pas.
        Menu.loadrecords("pace", "ก้าว", "kao");
        Menu.loadrecords("pace", "ย่าง", "yang");
        Menu.loadrecords("pace", "ย่างก้าว", "yang kao");
        // หลา is read la: ห before ล only shapes tone.
        Menu.loadrecords("pace", "หลา", "la");
        
        Menu.loadrecords("pacemaker", "ผู้นำ", "phunam");
        
        // แปซิฟิก is read paesifik, and มหาสมุทรแปซิฟิก puts มหาสมุทร, read mahasamut as under
        // ocean, in front of it.
        Menu.loadrecords("pacific", "แปซิฟิก", "paesifik");
        Menu.loadrecords("pacific", "นิ่มนวล", "nimnuan");
        Menu.loadrecords("pacific", "มหาสมุทรแปซิฟิก", "mahasamut paesifik");
        // สงบ is read sa-ngop: the hyphen keeps sa apart from ngop, which sangop would blur.
        Menu.loadrecords("pacific", "สงบ", "sa-ngop");
        
        // เก็บของ is read kep khong: ็ shortens the vowel and the final บ is p.
        Menu.loadrecords("pack", "เก็บของ", "kep khong");
        Menu.loadrecords("pack", "เลือก", "lueak");
        Menu.loadrecords("pack", "คัด", "khat");
        Menu.loadrecords("pack", "ซอง", "song");
        Menu.loadrecords("pack", "บรรจุ", "banchu");
        // บรรจุหีบห่อ is read banchu hipho: รร before จ is read an.
        Menu.loadrecords("pack", "บรรจุหีบห่อ", "banchu hipho");
        
        Menu.loadrecords("package", "ซอฟต์แวร์", "sopwae");
        Menu.loadrecords("package", "หีบ", "hip");
        
        Menu.loadrecords("packed", "แน่น", "naen");
        
        Menu.loadrecords("pact", "ข้อตกลง", "khotoklong");
        Menu.loadrecords("pact", "สัญญา", "sanya");
        
        // เบาะ is read bo: เ-าะ is a short o.
        Menu.loadrecords("pad", "เบาะ", "bo");
        Menu.loadrecords("pad", "ซอย", "soi");
        Menu.loadrecords("pad", "ตรอก", "trok");
        Menu.loadrecords("pad", "บุ", "bu");
        Menu.loadrecords("pad", "รอง", "rong");
        Menu.loadrecords("pad", "อุด", "ut");
        
        // แกว่ง is read kwaeng: กว is a cluster and แ is ae.
        Menu.loadrecords("paddle", "แกว่ง", "kwaeng");
        Menu.loadrecords("paddle", "กวน", "kuan");
        Menu.loadrecords("paddle", "พาย", "phai");
        Menu.loadrecords("paddle", "วาด", "wat");
        
        Menu.loadrecords("paddy", "ข้าว", "khao");
        Menu.loadrecords("paddy", "ตำรวจ", "tamruat");
        
        Menu.loadrecords("page", "เรียก", "riak");
        Menu.loadrecords("page", "ใบ", "bai");
        Menu.loadrecords("page", "หน้า", "na");        
        // หน้ากระดาษ is read na kradat: the final ษ is t and กร is the cluster kr.
        Menu.loadrecords("page", "หน้ากระดาษ", "na kradat");
      
        Menu.loadrecords("pageant", "การแห่แหน", "kan haehaen");
        
        Menu.loadrecords("pail", "ถัง", "thang");
        
        // pain mixes ความ nouns, such as ความเจ็บ read khwam chep, with bare terms such as เจ็บ
        // read chep.
        Menu.loadrecords("pain", "เจ็บ", "chep");
        Menu.loadrecords("pain", "เสียด", "siat");
        Menu.loadrecords("pain", "ความเจ็บ", "khwam chep");
        Menu.loadrecords("pain", "ความปวดร้าว", "khwam puatrao");
        Menu.loadrecords("pain", "ปวดเมื่อย", "puat mueai");
        
        Menu.loadrecords("painful", "เจ็บปวด", "cheppuat");
        Menu.loadrecords("painful", "ความเจ็บปวด", "khwam cheppuat");
        // ทุกข์ทรมาน is read thuk thoraman: ข์ under ์ is silent, and ทร here is read tho and ra
        // rather than s.
        Menu.loadrecords("painful", "ทุกข์ทรมาน", "thuk thoraman");
        Menu.loadrecords("painful", "ยอก", "yok");
        Menu.loadrecords("painful", "ยาก", "yak");
        
        // ไม่เจ็บปวด is read mai cheppuat: ไม่ negates เจ็บปวด, passed for painful above.
        Menu.loadrecords("painless", "ไม่เจ็บปวด", "mai cheppuat");
        
        Menu.loadrecords("paint", "ทา", "tha");
        Menu.loadrecords("paint", "ป้าย", "pai");
        Menu.loadrecords("paint", "ระบาย", "rabai");
        Menu.loadrecords("paint", "สี", "si");
        
        Menu.loadrecords("painted", "ของปลอม", "khong plom");
        
        // จิตรกร is read chittrakon: ตร inside it is read t then tra; จิตรกรรม for painting ends
        // in kam because รร before ม is read a.
        Menu.loadrecords("painter", "จิตรกร", "chittrakon");
        
        Menu.loadrecords("painting", "จิตรกรรม", "chittrakam");
       
        Menu.loadrecords("pair", "เข้าคู่", "khaokhu");
        Menu.loadrecords("pair", "คู่", "khu");
        
        // Country names are lower case here too; ประเทศปากีสถาน adds ประเทศ, read prathet, and
        // ปากีสถาน alone follows.
        Menu.loadrecords("pakistan", "ประเทศปากีสถาน", "prathet pakisathan");
        Menu.loadrecords("pakistan", "ปากีสถาน", "pakisathan");
        
        Menu.loadrecords("pakistani", "ปากีสถาน", "pakisathan");
        
        Menu.loadrecords("pal", "เพื่อน", "phuean");
        Menu.loadrecords("pal", "เพื่อนฝูง", "phueanfung");
        
        // พระตำหนัก is read phratamnak: พร is phr and หนัก gives nak.
        Menu.loadrecords("palace", "พระตำหนัก", "phratamnak");
        
        Menu.loadrecords("pale", "เผือด", "phueat");
        Menu.loadrecords("pale", "โอบล้อม", "op lom");
        Menu.loadrecords("pale", "ซีด", "sit");
        
        // ต้นปาล์ม is read ton pam: ล์ under ์ is silent.
        Menu.loadrecords("palm", "ต้นปาล์ม", "ton pam");
        
        // จุลสาร is read chunlasan: ล is read as a final n and then again as la before สาร.
        Menu.loadrecords("pamphlet", "จุลสาร", "chunlasan");
        
        Menu.loadrecords("panama", "ประเทศปานามา", "prathet panama");
        
        // ตับอ่อน is read tap-on: the hyphen marks อ่อน as a vowel-initial syllable after the
        // final p.
        Menu.loadrecords("pancreas", "ตับอ่อน", "tap-on");
        
        // แพนด้า is read phaenda; แพนด้าแดง on the next line adds แดง, read daeng, with a space.
        Menu.loadrecords("panda", "แพนด้า", "phaenda");
        Menu.loadrecords("panda", "แพนด้าแดง", "phaenda daeng");
        
        Menu.loadrecords("pant", "ปรารถนา", "pratthana");
        
        Menu.loadrecords("panther", "เสือดาว", "sueadao");
        
        Menu.loadrecords("panties", "กางเกงชั้นใน", "kangkeng channai");
        
        Menu.loadrecords("pants", "กางเกง", "kangkeng");
        
        Menu.loadrecords("papa", "คุณพ่อ", "khun pho");
        Menu.loadrecords("papa", "ป๋า", "pa");
        Menu.loadrecords("papa", "พ่อ", "pho");
        
        Menu.loadrecords("papaya", "มะละกอ", "malako");
        
        Menu.loadrecords("paper", "กระดาษ", "kradat");
        // หนังสือพิมพ์ is read nangsuephim: หน gives n, ื with อ gives ue, and พ์ is silent.
        Menu.loadrecords("paper", "หนังสือพิมพ์", "nangsuephim");
        
        Menu.loadrecords("pappy", "พ่อ", "pho");
        
        Menu.loadrecords("par", "เกณฑ์", "ken");
        Menu.loadrecords("par", "เดิม", "doem");
        Menu.loadrecords("par", "แต่", "tae");
        Menu.loadrecords("par", "แต่ทว่า", "taethawa");
        Menu.loadrecords("par", "และ", "lae");
        Menu.loadrecords("par", "ไม่เพียงแต่", "mai phiangtae");
        Menu.loadrecords("par", "ไม่ว่า", "maiwa");
        Menu.loadrecords("par", "ต่อ", "to");
        Menu.loadrecords("par", "รวมทั้ง", "ruamthang");
        Menu.loadrecords("par", "ส่วน", "suan");
        Menu.loadrecords("par", "อนึ่ง", "anueng");
        
        // สวรรค์ is read sawan: รร at the end gives an and ค์ is silent.
        Menu.loadrecords("paradise", "สวรรค์", "sawan");
        
        Menu.loadrecords("paragraph", "ตอน", "ton");
        Menu.loadrecords("paragraph", "ย่อหน้า", "yona");
        // วรรค is read wak: รร before ค is read a, and ค closes as k.
        Menu.loadrecords("paragraph", "วรรค", "wak");
        
        Menu.loadrecords("parallel", "เทียบเท่า", "thiapthao");
        
        // อัมพาต is read ammaphat: ม is read twice, closing am and opening ma.
        Menu.loadrecords("paralysis", "อัมพาต", "ammaphat");
        
        Menu.loadrecords("paranoid", "หวาดระแวง", "watrawaeng");
        
        Menu.loadrecords("parasite", "กาฝาก", "kafak");
        
        Menu.loadrecords("parcel", "กลุ่ม", "klum");
        // พัสดุ is read phatsadu: ส is read both as a final t and as sa.
        Menu.loadrecords("parcel", "พัสดุ", "phatsadu");
        Menu.loadrecords("parcel", "หีบ", "hip");
        
        // ปริญญาบัตร is read parinyabat: ป before ร opens pa, ญญ is read n then ya, and the final
        // ตร is t.
        Menu.loadrecords("parchment", "ปริญญาบัตร", "parinyabat");
        
        Menu.loadrecords("pardon", "การให้อภัย", "kan hai-aphai");
        
        Menu.loadrecords("parent", "แหล่ง", "laeng");
        // บุพการี is read bupphakari: พ is read both as a final p and as pha.
        Menu.loadrecords("parent", "บุพการี", "bupphakari");
        Menu.loadrecords("parent", "ผู้ให้กำเนิด", "phu hai kamnoet");
        Menu.loadrecords("parent", "ผู้ปกครอง", "phupokkhrong");
        
        Menu.loadrecords("parents", "พ่อแม่", "phomae");
        
        // จัณฑาล is read chanthan: ณ is n, ฑ is th, and the final ล is n.
        Menu.loadrecords("pariah", "จัณฑาล", "chanthan");
        
        Menu.loadrecords("park", "จอด", "chot");
        Menu.loadrecords("park", "สวน", "suan");
        
        // รัฐสภา is read ratthasapha: ฐ is read both as a final t and as tha.
        Menu.loadrecords("parliament", "รัฐสภา", "ratthasapha");
        Menu.loadrecords("parliament", "สภา", "sapha");

        Menu.loadrecords("parlor", "ห้องรับแขก", "hong rapkhaek");
        
        // นกแก้ว is read nokkaeo: แ-ว is aeo.
        Menu.loadrecords("parrot", "นกแก้ว", "nokkaeo");
        
        // part pairs verb senses such as แบ่งแยก and แหวก with noun senses such as ส่วน and ภาค
        // under one headword.
        Menu.loadrecords("part", "แบ่งแยก", "baengyaek");
        Menu.loadrecords("part", "แยกย้าย", "yaekyai");
        Menu.loadrecords("part", "แสก", "saek");
        // แหวก is read waek: the ห before ว only shapes tone.
        Menu.loadrecords("part", "แหวก", "waek");
        Menu.loadrecords("part", "ข้าง", "khang");
        Menu.loadrecords("part", "ชิ้นส่วน", "chinsuan");
        Menu.loadrecords("part", "ตอน", "ton");
        Menu.loadrecords("part", "ตัด", "tat");
        Menu.loadrecords("part", "บริเวณ", "boriwen");
        Menu.loadrecords("part", "ปริ", "pari");
        Menu.loadrecords("part", "ฝ่าย", "fai");
        Menu.loadrecords("part", "ภาค", "phak");
        Menu.loadrecords("part", "ส่วน", "suan");
        // ส่วนหนึ่ง is read suan nueng, the same triple passed later under partly.
        Menu.loadrecords("part", "ส่วนหนึ่ง", "suan nueng");
        Menu.loadrecords("part", "องค์", "ong");
        
        // เข้าร่วม is read khao ruam, and ผู้เข้าร่วม for participant adds ผู้ in front of it.
        Menu.loadrecords("partake", "เข้าร่วม", "khao ruam");
        Menu.loadrecords("partake", "มีส่วน", "mi suan");
        
        Menu.loadrecords("parted", "ตาย", "tai");
        
        Menu.loadrecords("partial", "บางส่วน", "bang suan");
        Menu.loadrecords("partial", "ย่อย", "yoi");
        // ลำเอียง is read lam-iang: the hyphen marks เอียง as starting with a vowel after the
        // final m.
        Menu.loadrecords("partial", "ลำเอียง", "lam-iang");
        
        Menu.loadrecords("partially", "บางส่วน", "bang suan");
        
        Menu.loadrecords("participant", "ผู้เข้าร่วม", "phu khao ruam");
        
        Menu.loadrecords("participate", "มีส่วน", "mi suan");
        // มีส่วนร่วม is read mi suanruam, and การมีส่วนร่วม for participation adds kan in front.
        Menu.loadrecords("participate", "มีส่วนร่วม", "mi suanruam");
        
        Menu.loadrecords("participation", "การมีส่วนร่วม", "kan mi suanruam");
        
        Menu.loadrecords("particle", "เถิด", "thoet");
        Menu.loadrecords("particle", "เทอญ", "the-on");
        Menu.loadrecords("particle", "ธุลี", "thuli");
        Menu.loadrecords("particle", "อณู", "anu");
        
        Menu.loadrecords("particular", "เฉพาะเรื่อง", "chapho rueang");
        Menu.loadrecords("particular", "เฉพาะราย", "chapho rai");
        Menu.loadrecords("particular", "เฉพาะส่วน", "chapho suan");
        // โดยเฉพาะ is read doichapho: ย after โ gives oi, and เฉพาะ is chapho as in the particular
        // terms above.
        Menu.loadrecords("particular", "โดยเฉพาะ", "doichapho");
        
        Menu.loadrecords("particularly", "ตรงที่", "trong thi");
        
        Menu.loadrecords("partly", "ส่วนหนึ่ง", "suan nueng");
        
        Menu.loadrecords("partner", "คู่", "khu");
        Menu.loadrecords("partner", "พาร์ตเนอร์", "pha noe");
        
        // พรรค is read phak because รร before ค is read a; พรรคการเมือง three calls later is
        // phakkanmueang as one run.
        Menu.loadrecords("party", "งานเลี้ยง", "ngan liang");
        Menu.loadrecords("party", "ฝาย", "fai");
        Menu.loadrecords("party", "พรรค", "phak");
        Menu.loadrecords("party", "พรรคการเมือง", "phakkanmueang");
        Menu.loadrecords("party", "พวก", "phuak");
        Menu.loadrecords("party", "หมู่คณะ", "mu khana");
        Menu.loadrecords("party", "ออกงาน", "okngan");

        Menu.loadrecords("pas", "ก้าว", "kao");
        Menu.loadrecords("pas", "อภิสิทธิ์", "aphisit");
        
        Menu.loadrecords("pass", "เข้ารอบ", "khaorop");
        Menu.loadrecords("pass", "เดินผ่าน", "doen phan");
        Menu.loadrecords("pass", "แซง", "saeng");
        Menu.loadrecords("pass", "ไปมา", "pai ma");
        // คล้อยหลัง is read khloilang: คล is a cluster and อย after the consonant gives oi.
        Menu.loadrecords("pass", "คล้อยหลัง", "khloilang");
        Menu.loadrecords("pass", "ถนน", "thanon");
        Menu.loadrecords("pass", "ถูก", "thuk");
        Menu.loadrecords("pass", "นำส่ง", "nam song");
        Menu.loadrecords("pass", "ผ่าน", "phan");
        // ล่วงเลย is read luangloei: เ-ย gives oei.
        Menu.loadrecords("pass", "ล่วงเลย", "luangloei");
        Menu.loadrecords("pass", "หนทาง", "honthang");
      
        Menu.loadrecords("passage", "ข้อเขียน", "khokhian");
        
        Menu.loadrecords("passageway", "ระเบียง", "rabiang");
        
        Menu.loadrecords("passenger", "ผู้โดยสาร", "phudoisan");
        
        // บังเอิญ is read bang-oen: the hyphen marks เอิญ as a vowel-initial syllable, and the
        // final ญ is n.
        Menu.loadrecords("passing", "บังเอิญ", "bang-oen");
        Menu.loadrecords("passing", "ผ่านไป", "phan pai");
        
        Menu.loadrecords("passion", "กิเลส", "kilet");
        // อารมณ์ is read arom: ร opens a syllable with an unwritten o that ม closes, and ณ์ is
        // silent.
        Menu.loadrecords("passion", "อารมณ์", "arom");
        
        Menu.loadrecords("passive", "โดน", "don");
        Menu.loadrecords("passive", "ถูก", "thuk");
        
        Menu.loadrecords("passport", "พาสปอร์ต", "phat po");
        // หนังสือเดินทาง is read nangsuedoenthang: หนังสือ as in the paper group, with เ-ิน giving
        // oen.
        Menu.loadrecords("passport", "หนังสือเดินทาง", "nangsuedoenthang");
        
        // past passes time words such as เมื่อก่อนนี้, and อดีต, read adit, the same triple passed
        // under old.
        Menu.loadrecords("past", "เมื่อก่อนนี้", "muea kon ni");
        Menu.loadrecords("past", "เมื่อวานนี้", "muea wanni");
        Menu.loadrecords("past", "เลย", "loei");
        Menu.loadrecords("past", "ได้", "dai");
        Menu.loadrecords("past", "กว่า", "kwa");
        Menu.loadrecords("past", "ความหลัง", "khwamlang");
        Menu.loadrecords("past", "อดีต", "adit");
      
        Menu.loadrecords("paste", "กะปิ", "kapi");
        Menu.loadrecords("paste", "วาง", "wang");
        
        Menu.loadrecords("pastime", "งานอดิเรก", "ngan adirek");
       
        Menu.loadrecords("patch", "เสริม", "soem");
        
        Menu.loadrecords("pate", "สมอง", "samong");
        Menu.loadrecords("pate", "หัว", "hua");
        
        // สิทธิบัตร is read sitthibat: ท closes sit, ธ opens thi, and the final ตร is t.
        Menu.loadrecords("patent", "สิทธิบัตร", "sitthibat");
        
        Menu.loadrecords("path", "ถนน", "thanon");
        Menu.loadrecords("path", "ทาง", "thang");
        
        Menu.loadrecords("pathetically", "น่าสงสาร", "na songsan");
        
        Menu.loadrecords("pathology", "พยาธิวิทยา", "phayat witthaya");
        
        Menu.loadrecords("patience", "ขันติ", "khanti");
        Menu.loadrecords("patience", "ความอดทน", "khwam otthon");
        // น้ำอดน้ำทน is read nam-otnamthon: the hyphen marks อด as starting with a vowel after
        // nam.
        Menu.loadrecords("patience", "น้ำอดน้ำทน", "nam-otnamthon");
        Menu.loadrecords("patience", "อดทน", "otthon");
        
        Menu.loadrecords("patient", "แข็งแกร่ง", "khaengkraeng");
        Menu.loadrecords("patient", "คนเจ็บ", "khon chep");
        Menu.loadrecords("patient", "คนไข้", "khonkhai");
        Menu.loadrecords("patient", "คนป่วย", "khon puai");
        Menu.loadrecords("patient", "ความอดทน", "khwam otthon");
        Menu.loadrecords("patient", "ผู้ป่วย", "phupuai");
        Menu.loadrecords("patient", "ลูกค้า", "lukkha");
        Menu.loadrecords("patient", "อดทน", "otthon");
        
        // ชาตินิยม is read chatniyom: the ิ of ชาติ is not read, and ยม has an unwritten o.
        Menu.loadrecords("patriotism", "ชาตินิยม", "chatniyom");
        
        Menu.loadrecords("patrol", "ทะเวน", "thawen");
        Menu.loadrecords("patrol", "พนักงาน", "phanakngan");
        // สายตรวจ is read sai truat: ตร is the cluster tr and the final จ is t.
        Menu.loadrecords("patrol", "สายตรวจ", "sai truat");
        
        Menu.loadrecords("patron", "ลูกค้า", "lukkha");
        
        Menu.loadrecords("patronize", "อุดหนุน", "utnun");
        Menu.loadrecords("patronize", "อุ้ม", "um");
      
        Menu.loadrecords("patsy", "แพะรับบาป", "phae rap bap");
        
        // แบบแผน is read baepphaen, the same triple passed under order.
        Menu.loadrecords("pattern", "แบบแผน", "baepphaen");
        Menu.loadrecords("pattern", "ลวดลาย", "luatlai");
        Menu.loadrecords("pattern", "ลาย", "lai");        
        Menu.loadrecords("pattern", "ออกแบบ", "okbaep");
        
        // ชะงัก is read cha-ngak: the hyphen keeps cha apart from ngak, as in sa-ngop.
        Menu.loadrecords("pause", "ชะงัก", "cha-ngak");
        Menu.loadrecords("pause", "ผงะ", "pha-nga");
        
        Menu.loadrecords("pavement", "ทางเดิน", "thangdoen");
        
        Menu.loadrecords("pavilion", "ซุ้ม", "sum");
        // พลับพลา is read phlapphla: พล is the cluster phl in both syllables.
        Menu.loadrecords("pavilion", "พลับพลา", "phlapphla");
        
        Menu.loadrecords("paw", "ตะกุย", "takui");
        
        Menu.loadrecords("pawn", "เครื่องมือ", "khrueangmue");
        // จำนอง and จำนำ are read chamnong and chamnam, with ำ as am in each.
        Menu.loadrecords("pawn", "จำนอง", "chamnong");
        Menu.loadrecords("pawn", "จำนำ", "chamnam");
        Menu.loadrecords("pawn", "ทหาร", "thahan");
        
        // ค่าจ้าง is read khachang, the same triple passed under payday.
        Menu.loadrecords("pay", "ค่าจ้าง", "khachang");
        Menu.loadrecords("pay", "ค่าตอบแทน", "kha topthaen");
        Menu.loadrecords("pay", "จ่าย", "chai");
        Menu.loadrecords("pay", "ชำระ", "chamra");
        
        Menu.loadrecords("payday", "ค่าจ้าง", "khachang");
        
        Menu.loadrecords("payment", "ค่าทดแทน", "kha thotthaen");
        Menu.loadrecords("payment", "รางวัล", "rangwan");
        
        Menu.loadrecords("pea", "ถั่ว", "thua");
        
        Menu.loadrecords("peace", "ความรื่นรมย์", "khwam ruenrom");
        Menu.loadrecords("peace", "ความสงบ", "khwam sa-ngop");
        // ความสงบเรียบร้อย is read khwam sa-ngop riaproi: เ-ีย gives ia and ร้อย gives roi.
        Menu.loadrecords("peace", "ความสงบเรียบร้อย", "khwam sa-ngop riaproi");
        Menu.loadrecords("peace", "สงบ", "sa-ngop");
        Menu.loadrecords("peace", "สงบสุข", "sa-ngop suk");
        Menu.loadrecords("peace", "สันติ", "santi");
        Menu.loadrecords("peace", "สันติภาพ", "santiphap");
        
        Menu.loadrecords("peaceful", "เงียบสงบ", "ngiap sa-ngop");
        Menu.loadrecords("peaceful", "ร่มเย็น", "romyen");
        Menu.loadrecords("peaceful", "สงบ", "sa-ngop");
        
        Menu.loadrecords("peach", "ลูกท้อ", "luk tho");
        
        Menu.loadrecords("peachy", "ดีเยี่ยม", "di yiam");
        
        Menu.loadrecords("peacock", "นกยูง", "nokyung");
        
        Menu.loadrecords("peak", "ยอด", "yot");
        
        // ซีด is read sit, the same triple passed under pale.
        Menu.loadrecords("peaked", "ซีด", "sit");
        Menu.loadrecords("peaked", "ผอม", "phom");
        Menu.loadrecords("peaked", "อ่อนแอ", "on-ae");
        
        Menu.loadrecords("peanut", "ถั่วลิสง", "thua lisong");
        
        Menu.loadrecords("pearl", "ไข่มุก", "khaimuk");        
        
        Menu.loadrecords("pebble", "กรวด", "kruat");
        
        Menu.loadrecords("peck", "ขว้าง", "khwang");
        
        Menu.loadrecords("pecker", "องคชาต", "ongkhachat");
        
        Menu.loadrecords("peculiar", "ประหลาด", "pralat");
        
        Menu.loadrecords("peddle", "เผยแพร่", "phoeiphrae");
        
        Menu.loadrecords("pedestal", "เชิง", "choeng");
        Menu.loadrecords("pedestal", "แท่น", "thaen");
        
        // กุมารแพทย์ is read kuman phaet, with ย์ silent; pediatrics passes the same triple.
        Menu.loadrecords("pediatrician", "กุมารแพทย์", "kuman phaet");
        
        Menu.loadrecords("pediatrics", "กุมารแพทย์", "kuman phaet");
        
        // เชื้อสาย is read chueasai; สายเลือด two calls later is sailueat, the same triple passed
        // under offspring.
        Menu.loadrecords("pedigree", "เชื้อสาย", "chueasai");
        Menu.loadrecords("pedigree", "รากศัพท์", "raksap");
        Menu.loadrecords("pedigree", "สายเลือด", "sailueat");
        
        // ปัสสาวะ is read patsawa: the first ส closes pat as t and the second opens sa.
        Menu.loadrecords("pee", "ปัสสาวะ", "patsawa");
        
        // แอบดู is read aep du: แอ gives ae, with อ as a silent carrier.
        Menu.loadrecords("peek", "แอบดู", "aep du");
        Menu.loadrecords("peek", "แอบมอง", "aep mong");
        
        // เปลือก is read plueak: ปล is the cluster pl and เ-ือ is uea.
        Menu.loadrecords("peel", "เปลือก", "plueak");
        Menu.loadrecords("peel", "เปลือกไม้", "plueak mai");
        Menu.loadrecords("peel", "ผิว", "phio");
        
        Menu.loadrecords("peeling", "การเลาะ", "kan lo");
        Menu.loadrecords("peeling", "การปอก", "kan pok");
        
        Menu.loadrecords("peep", "แอบมอง", "aep mong");
        
        Menu.loadrecords("peer", "ขุนนาง", "khunnang");
        
        Menu.loadrecords("peg", "ข้ออ้าง", "kho-ang");
        Menu.loadrecords("peg", "ขา", "kha");
        Menu.loadrecords("peg", "ตะปู", "tapu");
        Menu.loadrecords("peg", "สลัก", "salak");
        Menu.loadrecords("peg", "หมด", "mot");
        Menu.loadrecords("peg", "หลัก", "lak");
        Menu.loadrecords("peg", "หัวข้อ", "huakho");
        
        Menu.loadrecords("pen", "เล้า", "lao");
        Menu.loadrecords("pen", "ปากกา", "pakka");
        
        // การลงโทษ is read kan longthot: the final ษ is t.
        Menu.loadrecords("penalty", "การลงโทษ", "kan longthot");
        Menu.loadrecords("penalty", "ผลร้าย", "phonrai");
        Menu.loadrecords("penalty", "อุปสรรค", "upasak");
        
        Menu.loadrecords("pencil", "ดินสอ", "dinso");
        
        Menu.loadrecords("pending", "คั่งค้าง", "khangkhang");
        Menu.loadrecords("pending", "คาราคาซัง", "kharakhasang");
        // จนกว่า is read chonkwa: จน has an unwritten o and กว is the cluster kw.
        Menu.loadrecords("pending", "จนกว่า", "chonkwa");
        
        Menu.loadrecords("penetrate", "เสียด", "siat");
        Menu.loadrecords("penetrate", "แทง", "thaeng");
        Menu.loadrecords("penetrate", "บุกเข้าไป", "buk khao pai");
        Menu.loadrecords("penetrate", "มอง", "mong");
        Menu.loadrecords("penetrate", "รู้ทัน", "ruthan");
        
        // แหลมคม is read laem khom: หล gives l, and คม has an unwritten o.
        Menu.loadrecords("penetrating", "แหลมคม", "laem khom");
        
        // คาบสมุทร is read khapsamut: the final บ is p and ทร at the end is t, as in มหาสมุทร.
        Menu.loadrecords("peninsula", "คาบสมุทร", "khapsamut");
        
        Menu.loadrecords("penis", "ลึงค์", "lueng");
        // องคชาต is read ongkhachat, the same triple passed under pecker.
        Menu.loadrecords("penis", "องคชาต", "ongkhachat");
        
        Menu.loadrecords("penmanship", "ลายมือ", "laimue");
        
        // เงินบำนาญ is read ngoen bamnan, built on บำนาญ, read bamnan two calls later, with the
        // final ญ as n.
        Menu.loadrecords("pension", "เงินบำนาญ", "ngoen bamnan");
        Menu.loadrecords("pension", "บำเหน็จ", "bamnet");
        Menu.loadrecords("pension", "บำนาญ", "bamnan");
        
        Menu.loadrecords("pentagon", "รูปห้าเหลี่ยม", "rup ha liam");
        
        // people runs from คน, read khon, to มนุษย์, read manut, where ษ์ is silent.
        Menu.loadrecords("people", "คน", "khon");
        Menu.loadrecords("people", "คนเรา", "khonrao");
        Menu.loadrecords("people", "ประชา", "pracha");
        Menu.loadrecords("people", "ประชากร", "prachakon");
        Menu.loadrecords("people", "ประชาชน", "prachachon");
        Menu.loadrecords("people", "ประชาชาติ", "prachachat");
        Menu.loadrecords("people", "ปวงชน", "puangchon");
        Menu.loadrecords("people", "ผู้คน", "phukhon");
        Menu.loadrecords("people", "ผู้บาดเจ็บ", "phu batchep");
        // พลเมือง is read phonlamueang: ล closes phon as n and opens la.
        Menu.loadrecords("people", "พลเมือง", "phonlamueang"); 
        Menu.loadrecords("people", "มนุษย์", "manut");
        
        // พริกไทย is read phrikthai: พร is phr, and the ย after ไ adds nothing.
        Menu.loadrecords("pepper", "พริกไทย", "phrikthai");
        
        Menu.loadrecords("peppermint", "สะระแหน่", "saranae");
        
        Menu.loadrecords("per", "แต่ละ", "taela");
        Menu.loadrecords("per", "โดย", "doi");
        Menu.loadrecords("per", "ต่อ", "to");
        Menu.loadrecords("per", "ตาม", "tam");
        Menu.loadrecords("per", "ทุก", "thuk");
        Menu.loadrecords("per", "ผ่าน", "phan");
        Menu.loadrecords("per", "อาศัย", "asai");
        
        Menu.loadrecords("perceive", "เข้าใจ", "khaochai");
        Menu.loadrecords("perceive", "เห็น", "hen");
        Menu.loadrecords("perceive", "มองเห็น", "monghen");
        Menu.loadrecords("perceive", "รู้", "ru");
        Menu.loadrecords("perceive", "สังเกต", "sangket");
        Menu.loadrecords("perceive", "สำเหนียก", "samniak");
        
        // เปอร์เซนต์ and เปอร์เซ็นต์ differ by the mark ็ and share the reading poesen, since ต์
        // is silent and ็ adds no letter.
        Menu.loadrecords("percent", "เปอร์เซนต์", "poesen");
        Menu.loadrecords("percent", "เปอร์เซ็นต์", "poesen");
        Menu.loadrecords("percent", "ร้อยละ", "roila");
        
        Menu.loadrecords("percentage", "เปอร์เซ็นต์", "poesen");
        // อัตราร้อยละ is read attra roila: ต is read as a final t and then as tra.
        Menu.loadrecords("percentage", "อัตราร้อยละ", "attra roila");
        
        // ความรู้สึก is read khwamrusuek as one run, unlike khwam hen for ความเห็น under opinion.
        Menu.loadrecords("perception", "ความรู้สึก", "khwamrusuek");
        // ประสาทสัมผัส is read prasat samphat: the final ท and ส are both t.
        Menu.loadrecords("perception", "ประสาทสัมผัส", "prasat samphat");
        
        // โดยบังเอิญ is read doi bang-oen, the same บังเอิญ reading passed under passing.
        Menu.loadrecords("perchance", "โดยบังเอิญ", "doi bang-oen");
        Menu.loadrecords("perchance", "บางที", "bangthi");
        // อาจจะ is read at cha: the final จ is t.
        Menu.loadrecords("perchance", "อาจจะ", "at cha");
        
        // แท้จริง is read thaeching: จร gives ch, with ร not read.
        Menu.loadrecords("perfect", "แท้จริง", "thaeching");
        Menu.loadrecords("perfect", "แม่นยำ", "maenyam");
        Menu.loadrecords("perfect", "กาล", "kan");
        // ดีเลิศ is read di loet: เ-ิ gives oe and the final ศ is t.
        Menu.loadrecords("perfect", "ดีเลิศ", "di loet");
        Menu.loadrecords("perfect", "ทีเดียว", "thidiao");
        Menu.loadrecords("perfect", "ปรับปรุง", "prapprung");
        Menu.loadrecords("perfect", "สมบูรณ์", "sombun");
        
        Menu.loadrecords("perform", "เล่น", "len");
        Menu.loadrecords("perform", "ทำ", "tham");
        // บรรเลง is read banleng: รร before ล is read an.
        Menu.loadrecords("perform", "บรรเลง", "banleng");
        Menu.loadrecords("perform", "ปฎิบัติ", "pati bat");
        Menu.loadrecords("perform", "ปฏิบัติ", "patibat");
        
        Menu.loadrecords("performance", "โนรา", "nora");
        Menu.loadrecords("performance", "การแสดง", "kan sadaeng");
        // พฤติกรรม is read pharuetikam: ฤ here is rue, and รร before ม gives a.
        Menu.loadrecords("performance", "พฤติกรรม", "pharuetikam");
        Menu.loadrecords("performance", "สมรรถนะ", "samatthana");
        Menu.loadrecords("performance", "สมรรถภาพ", "samatthaphap");
        
        // ผู้ปฏิบัติงาน is read phupatibatngan as one run, built on ปฏิบัติ read patibat.
        Menu.loadrecords("performer", "ผู้ปฏิบัติงาน", "phupatibatngan");
        
        Menu.loadrecords("perfume", "เครื่องหอม", "khrueang hom");
        Menu.loadrecords("perfume", "กลิ่นหอม", "klin hom");
        Menu.loadrecords("perfume", "น้ำหอม", "namhom");
        
        Menu.loadrecords("perhaps", "กระมัง", "kramang");
        Menu.loadrecords("perhaps", "น่ากลัว", "naklua");
        // บางที is read bangthi, the same triple passed under perchance.
        Menu.loadrecords("perhaps", "บางที", "bangthi");
        
        Menu.loadrecords("peril", "ความเสี่ยง", "khwam siang");
        Menu.loadrecords("peril", "ภยันตราย", "phayantarai");
        Menu.loadrecords("peril", "ภัย", "phai");
        // อันตราย is read antarai: ต is read as ta after the final n of อัน.
        Menu.loadrecords("peril", "อันตราย", "antarai");
        
        Menu.loadrecords("perimeter", "เส้นรอบวง", "senropwong");
        
        Menu.loadrecords("period", "ตอน", "ton");
        Menu.loadrecords("period", "ประจำเดือน", "prachamduean");
        // มหัพภาค is read mahapphak: พ closes hap and ภ opens phak.
        Menu.loadrecords("period", "มหัพภาค", "mahapphak");
        Menu.loadrecords("period", "ยุค", "yuk");
        Menu.loadrecords("period", "รอบ", "rop");
        Menu.loadrecords("period", "ระยะ", "raya");
        
        Menu.loadrecords("periodic", "เป็นเวลา", "pen wela");
        
        Menu.loadrecords("perish", "ตาย", "tai");
        Menu.loadrecords("perish", "ย่อยยับ", "yoiyap");
        
        Menu.loadrecords("perk", "เสือก", "sueak");
        Menu.loadrecords("perk", "แต่งตัว", "taengtua");
        Menu.loadrecords("perk", "กรอง", "krong");
        Menu.loadrecords("perk", "ชง", "chong");
        Menu.loadrecords("perk", "ว่องไว", "wongwai");
        Menu.loadrecords("perk", "อวดดี", "uatdi");
        
        Menu.loadrecords("perky", "เสือก", "sueak");
        Menu.loadrecords("perky", "ว่องไว", "wongwai");
        Menu.loadrecords("perky", "อวดดี", "uatdi");
        
        Menu.loadrecords("perm", "อนุญาตให้", "anuyat hai");
        
        Menu.loadrecords("permanent", "คงที่", "khongthi");
        Menu.loadrecords("permanent", "ถาวร", "thawon");
        Menu.loadrecords("permanent", "ประจำ", "pracham");
        Menu.loadrecords("permanent", "ยาวนาน", "yaonan");
        // ยืนยง is read yuenyong: ื gives ue and ยง has an unwritten o.
        Menu.loadrecords("permanent", "ยืนยง", "yuenyong");
        
        // อย่างถาวร is read yang thawon, putting อย่าง before ถาวร, passed for permanent, whose
        // final ร gives n.
        Menu.loadrecords("permanently", "อย่างถาวร", "yang thawon");
        
        // การยินยอม is read kan yinyom, the noun of ยินยอม passed under permit.
        Menu.loadrecords("permission", "การยินยอม", "kan yinyom");
        
        Menu.loadrecords("permit", "ใบอนุญาติ", "bai anu yat");
        Menu.loadrecords("permit", "ยินยอม", "yinyom");
        // อนุญาต is read anuyat: ญ gives y at the start of a syllable.
        Menu.loadrecords("permit", "อนุญาต", "anuyat");
        Menu.loadrecords("permit", "อนุมัติ", "anumat");
        
        // ตลอดไป and ตลอดกาล are read talot pai and talot kan, both built on ตลอด as passed under
        // over.
        Menu.loadrecords("perpetual", "ตลอดไป", "talot pai");
        Menu.loadrecords("perpetual", "ตลอดกาล", "talot kan");
        Menu.loadrecords("perpetual", "ต่อเนื่อง", "tonueang");
        Menu.loadrecords("perpetual", "ถาวร", "thawon");
        // นิรันดร์ is read ni ran: ดร์ under ์ is silent.
        Menu.loadrecords("perpetual", "นิรันดร์", "ni ran");
        
        // การแกล้ง is read kan klaeng: กล is the cluster kl; this is the last call check makes.
        Menu.loadrecords("persecution", "การแกล้ง", "kan klaeng");
        
    }
    
}
