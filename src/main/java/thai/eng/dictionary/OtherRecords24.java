/*
 * Feeds one alphabetical run of English-to-Thai word pairs, from "wring" through "zoo", into Menu
 * by calling Menu.loadrecords once per pair. Each call passes an English headword, one Thai
 * rendering of it, and that rendering spelled in Latin letters. A headword with several meanings
 * gets several consecutive calls, one per rendering, rather than a single call with a list. The
 * class keeps no state of its own, so check() has an effect only through what Menu.loadrecords
 * does with each triple.
 */
package thai.eng.dictionary;

/**
 * Package-private, so only code in thai.eng.dictionary can reach check(). It declares no fields,
 * so every run of check() makes the same sequence of calls with the same arguments.
 */
class OtherRecords24 {

	/**
	 * Makes 163 calls in a fixed order and returns nothing. No guard here stops it from being run
	 * more than once, so whether a second run adds duplicate pairs depends entirely on
	 * Menu.loadrecords.
	 */
	public static void check() {
		// Every call here uses the same argument order: English headword first, Thai script
		// second, Latin spelling third. For example, "wring" maps to "บิด", spelled "bit". Passing
		// them in another order would store a Thai word under a Thai key.
		Menu.loadrecords("wring", "บิด", "bit");
		Menu.loadrecords("wring", "รัด", "rat");
		Menu.loadrecords("wrinkle", "ยับ", "yap");
		Menu.loadrecords("wrinkle", "ร่อง", "rong");
		Menu.loadrecords("wrist", "ข้อมือ", "khomue");
		Menu.loadrecords("writ", "ข้อเขียน", "khokhian");
		Menu.loadrecords("writ", "คำสั่ง", "khamsang");
		Menu.loadrecords("writ", "หมาย", "mai");
		// Latin spellings can hold inner spaces, as in "mai san", so the third argument is not
		// always a single token.
		Menu.loadrecords("writ", "หมายศาล", "mai san");
		Menu.loadrecords("write", "เขียน", "khian");
		Menu.loadrecords("write", "เขียนหนังสือ", "khian nangsue");
		Menu.loadrecords("write", "จด", "chot");
		Menu.loadrecords("write", "ประพันธ์", "praphan");
		Menu.loadrecords("write", "ลงนาม", "longnam");
		Menu.loadrecords("write", "ลิขิต", "likhit");
		Menu.loadrecords("writer", "นักเขียน", "nakkhian");
		Menu.loadrecords("writer", "ผู้เขียน", "phukhian");
		// "writing" takes six calls here, one for each Thai rendering, so one English key maps to
		// many Thai values.
		Menu.loadrecords("writing", "เลขา", "lekha");
		Menu.loadrecords("writing", "การเขียน", "kan khian");
		Menu.loadrecords("writing", "ข้อเขียน", "khokhian");
		Menu.loadrecords("writing", "จดหมาย", "chotmai");
		Menu.loadrecords("writing", "ตัวหนังสือ", "tuanangsue");
		Menu.loadrecords("writing", "พระราชนิพนธ์", "phraratchaniphon");
		Menu.loadrecords("written", "ลายลักษณ์อักษร", "lailak akson");
		Menu.loadrecords("wrong", "เสีย", "sia");
		Menu.loadrecords("wrong", "ไม่ถูกต้อง", "mai thuktong");
		Menu.loadrecords("wrong", "ไม่สมควร", "mai somkhuan");
		Menu.loadrecords("wrong", "ชอบกล", "chopkon");
		Menu.loadrecords("wrong", "ประหลาด", "pralat");
		Menu.loadrecords("wrong", "ผิด", "phit");
		Menu.loadrecords("wrong", "ผิดพลาด", "phitphlat");
		Menu.loadrecords("wrong", "ผิดศีลธรรม", "phit sinlatham");
		Menu.loadrecords("wrong", "พิกล", "phikon");
		Menu.loadrecords("wrong", "อยุติธรรม", "ayuttitham");
		Menu.loadrecords("wrongful", "ไม่ถูกต้อง", "mai thuktong");
		Menu.loadrecords("wrongful", "ผิดศีลธรรม", "phit sinlatham");
		// A single-letter headword is passed like any other key, with no special handling.
		Menu.loadrecords("x", "สิบ", "sip");
		Menu.loadrecords("yank", "กระชาก", "krachak");
		Menu.loadrecords("yap", "เห่า", "hao");
		Menu.loadrecords("yap", "ปาก", "pak");
		Menu.loadrecords("yard", "สนาม", "sanam");
		Menu.loadrecords("yard", "หลา", "la");
		Menu.loadrecords("yarn", "เส้นด้าย", "sendai");
		Menu.loadrecords("yarn", "นิทาน", "nithan");
		Menu.loadrecords("yawn", "ช่อง", "chong");
		Menu.loadrecords("yawn", "หาว", "hao");
		Menu.loadrecords("yea", "ใช่", "chai");
		Menu.loadrecords("yea", "จ้ะ", "cha");
		Menu.loadrecords("year", "ขวบ", "khuap");
		Menu.loadrecords("year", "ชั้นปี", "chan pi");
		Menu.loadrecords("year", "ปี", "pi");
		Menu.loadrecords("year", "อายุ", "ayu");
		Menu.loadrecords("yearly", "ทุกปี", "thuk pi");
		Menu.loadrecords("yearly", "ประจำปี", "pracham pi");
		Menu.loadrecords("yearn", "ถวิล", "thawin");
		Menu.loadrecords("yearn", "อยาก", "yak");
		Menu.loadrecords("yearning", "ความใฝ่ฝัน", "khwam faifan");
		Menu.loadrecords("yearning", "ความอยาก", "khwam yak");
		Menu.loadrecords("years", "แรมปี", "raem pi");
		Menu.loadrecords("yeast", "ยีสต์", "yit");
		Menu.loadrecords("yell", "ตวาด", "tawat");
		Menu.loadrecords("yell", "ตะโกน", "takon");
		Menu.loadrecords("yell", "ร้อง", "rong");
		// The six "yellow" calls sit together. Grouping a headword's senses this way keeps the
		// whole file in English alphabetical order.
		Menu.loadrecords("yellow", "เก่า", "kao");
		Menu.loadrecords("yellow", "เหลือง", "lueang");
		Menu.loadrecords("yellow", "ไข่แดง", "khaidaeng");
		Menu.loadrecords("yellow", "ขี้ขลาด", "khi khlat");
		Menu.loadrecords("yellow", "คร่ำครึ", "khramkhrue");
		Menu.loadrecords("yellow", "สีเหลือง", "si lueang");
		Menu.loadrecords("yemen", "ประเทศเยเมน", "prathet yemen");
		Menu.loadrecords("yes", "ใช่", "chai");
		Menu.loadrecords("yes", "ใช่หรือ", "chai rue");
		Menu.loadrecords("yes", "การต้อนรับ", "kan tonrap");
		Menu.loadrecords("yes", "ขอรับ", "khorap");
		Menu.loadrecords("yes", "ครับ", "khrap");
		Menu.loadrecords("yes", "ค่ะ", "kha");
		Menu.loadrecords("yesterday", "เมื่อวาน", "muea wan");
		Menu.loadrecords("yesterday", "เมื่อวานนี้", "muea wanni");
		Menu.loadrecords("yesterday", "วันวาน", "wan wan");
		Menu.loadrecords("yesterday", "วานนี้", "wanni");
		Menu.loadrecords("yesterday", "หมู่นี้", "mu ni");
		Menu.loadrecords("yesterday", "อดีต", "adit");
		Menu.loadrecords("yet", "เช่นเดิม", "chen doem");
		Menu.loadrecords("yet", "เดี๋ยวนี้", "diaoni");
		Menu.loadrecords("yet", "เรียบร้อย", "riaproi");
		Menu.loadrecords("yet", "แม้กระนั้น", "maekranan");
		Menu.loadrecords("yet", "แล้ว", "laeo");
		Menu.loadrecords("yet", "กระนั้น", "kranan");
		Menu.loadrecords("yet", "ซ้ำ", "sam");
		Menu.loadrecords("yet", "นอกจากนั้น", "nokchaknan");
		Menu.loadrecords("yet", "ยัง", "yang");
		Menu.loadrecords("yet", "ยังคง", "yangkhong");
		// "yield" has eight renderings, the most of any headword in this run apart from the eight
		// of "you" and the twelve of "young".
		Menu.loadrecords("yield", "เกิด", "koet");
		Menu.loadrecords("yield", "ให้", "hai");
		Menu.loadrecords("yield", "ผล", "phon");
		Menu.loadrecords("yield", "ผลิต", "phalit");
		Menu.loadrecords("yield", "ผลิตภัณฑ์", "phalittaphan");
		Menu.loadrecords("yield", "ยอม", "yom");
		Menu.loadrecords("yield", "ยอมให้", "yom hai");
		Menu.loadrecords("yield", "ยอมจำนน", "yomchamnon");
		Menu.loadrecords("yoghurt", "โยเกิร์ต", "yo koet");
		Menu.loadrecords("yoke", "เชื่อมต่อ", "chueam to");
		Menu.loadrecords("yoke", "เทียม", "thiam");
		Menu.loadrecords("yoke", "แอก", "aek");
		// "yon" and "yonder" pass identical Thai and Latin arguments. The same Thai pair can
		// therefore appear under several English keys, and a Thai word is not unique to one
		// headword.
		Menu.loadrecords("yon", "ที่นั่น", "thi nan");
		Menu.loadrecords("yonder", "ที่นั่น", "thi nan");
		Menu.loadrecords("yore", "เก่าแก่", "kaokae");
		Menu.loadrecords("yore", "ในสมัยก่อน", "nai samaikon");
		Menu.loadrecords("you", "เจ้า", "chao");
		Menu.loadrecords("you", "แก", "kae");
		Menu.loadrecords("you", "คุณ", "khun");
		Menu.loadrecords("you", "ท่าน", "than");
		Menu.loadrecords("you", "บพิตร", "bophit");
		Menu.loadrecords("you", "มึง", "mueng");
		Menu.loadrecords("you", "ลื้อ", "lue");
		Menu.loadrecords("you", "หล่อน", "lon");
		Menu.loadrecords("young", "เด็ก", "dek");
		Menu.loadrecords("young", "เยาว์วัย", "yao wai");
		Menu.loadrecords("young", "รุ่นเยาว์", "run yao");
		Menu.loadrecords("young", "ลูก", "luk");
		Menu.loadrecords("young", "สาว", "sao");
		// The Thai repetition mark in "สาวๆ" is carried into the Latin spelling by writing the
		// syllable twice, "sao sao". The same pattern applies to "num num" and "on on".
		Menu.loadrecords("young", "สาวๆ", "sao sao");
		Menu.loadrecords("young", "หนุ่ม", "num");
		Menu.loadrecords("young", "หนุ่มๆ", "num num");
		Menu.loadrecords("young", "อ่อน", "on");
		Menu.loadrecords("young", "อ่อนเยาว์", "on yao");
		Menu.loadrecords("young", "อ่อนๆ", "on on");
		Menu.loadrecords("young", "อายุน้อย", "ayu noi");
		Menu.loadrecords("youngest", "สุดท้อง", "sutthong");
		Menu.loadrecords("your", "ของคุณ", "khong khun");
		Menu.loadrecords("yours", "ของคุณ", "khong khun");
		// "ton-eng" contains a hyphen, so Latin spellings are not limited to letters and spaces.
		Menu.loadrecords("yourself", "ตนเอง", "ton-eng");
		Menu.loadrecords("yourself", "ท่านเอง", "than eng");
		Menu.loadrecords("youth", "เยาวชน", "yaowachon");
		Menu.loadrecords("youth", "วัยหนุ่มสาว", "wai num sao");
		Menu.loadrecords("youth", "หนุ่มสาว", "num sao");
		Menu.loadrecords("youthful", "ดรุณ", "darun");
		Menu.loadrecords("youthful", "สาว", "sao");
		Menu.loadrecords("youthful", "หนุ่ม", "num");
		Menu.loadrecords("youthful", "อายุน้อย", "ayu noi");
		// The headword is passed in lower case even where it could be capitalized, matching
		// "yemen" above.
		Menu.loadrecords("yule", "คริสต์มาส", "khritmat");
		Menu.loadrecords("yummy", "อร่อย", "aroi");
		Menu.loadrecords("zap", "แรง", "raeng");
		Menu.loadrecords("zap", "โจมตี", "chomti");
		Menu.loadrecords("zap", "กำลัง", "kamlang");
		Menu.loadrecords("zap", "ฆ่า", "kha");
		Menu.loadrecords("zap", "ทำลาย", "thamlai");
		Menu.loadrecords("zap", "พลังงาน", "phalangngan");
		Menu.loadrecords("zap", "ยิง", "ying");
		Menu.loadrecords("zebra", "ม้าลาย", "malai");
		Menu.loadrecords("zero", "ศูนย์", "sat");
		Menu.loadrecords("zero", "ศูนย์", "sun");
		Menu.loadrecords("zest", "ความสนุก", "khwam sanuk");
		Menu.loadrecords("zinc", "สังกะสี", "sangkasi");
		// "zip" reuses Thai words that also appear under "zap" and "zero". Lookups from the Thai
		// side can return more than one English key.
		Menu.loadrecords("zip", "พลังงาน", "phalangngan");
		Menu.loadrecords("zip", "รหัสไปรษณีย์", "rahat praisani");
		Menu.loadrecords("zip", "ศูนย์", "sun");
		Menu.loadrecords("zone", "เขต", "khet");
		Menu.loadrecords("zone", "เขตเวลา", "khet wela");
		Menu.loadrecords("zone", "โซน", "son");
		Menu.loadrecords("zone", "บริเวณ", "boriwen");
		Menu.loadrecords("zone", "วง", "wong");
		// This last call ends the run at "zoo". Any new headword past it belongs after this line
		// to keep the alphabetical order the file follows.
		Menu.loadrecords("zoo", "สวนสัตว์", "suan sat");

	}

}
