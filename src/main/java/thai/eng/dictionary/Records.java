package thai.eng.dictionary;

/**
 * Holds the fixed phrase list. Each entry is one Guide.loadrecords call whose four arguments
 * always come in the same order: category, English phrase, Thai script, then romanized
 * pronunciation.
 */
class Records {

	/**
	 * Feeds every phrase to Guide in a single pass. Entries are grouped by category in source
	 * order: General, Eating Out, Help, Travel, Shopping. Nothing here checks for repeats, so
	 * calling this more than once passes the same records again.
	 */
	public static void check(){
		
		// The category is a plain string repeated on every call. Spelling and case must match
		// across entries, or a phrase ends up in a separate group.
		Guide.loadrecords("General",
		                                    "What's your name?", 
		                                    "คุณชื่ออะไร", 
		                                    "Khun Chue Arai"); //Thai literal translation: You name what
		
		// A slash in the Thai and romanized fields marks alternatives, not one phrase. Chan is the
		// female "I" and Phom the male "I". The speaker picks one, so both fields must list the
		// options in the same order.
		Guide.loadrecords("General",
                            		"My name is ...", 
                            		"ฉัน / ผมชื่อ.....", 
                            		"Chan / Phom Chue ....."); //Thai literal translation: I name..... 
		
		Guide.loadrecords("General",
                            		"Nice to meet you!", 
                            		"ยินดีที่ได้รู้จัก", 
                            		"Yindi Thi Dai Ruchak"); //Thai literal translation: Feel very great get knowing-each-other
		
		Guide.loadrecords("General",
        		                            "You're very kind!", 
        		                            "คุณใจดีจัง", 
        		                            "Khun Chaidi Chang"); //Thai literal translation: You heart good really
		
		// Parentheses mark an optional ending. The Thai and romanized fields must stay parallel so
		// each Thai word lines up with its pronunciation.
		Guide.loadrecords("General",
        		                            "Hello", 
        		                            "สวัสดี (ครับ.....ค่ะ)", 
        		                            "Sawatdi (Khrap ..... Kha)"); //Khrap = Khun Phatha Chai (Male), Kha = Khun Phatha Ying (Female)
		
		// This entry and the next carry identical Thai and romanized text and differ only in the
		// English wording. Any lookup keyed on the Thai side alone cannot tell them apart.
		Guide.loadrecords("General",
        		                            "Goodbye. (You are leaving)", 
        		                            "ลาก่อน", 
        		                            "La Kon"); //Thai literal translation: Total - Front (elder ahead, you go first)
		
		Guide.loadrecords("General",
        		                            "Goodbye. (He/she is leaving)", 
        		                            "ลาก่อน", 
        		                            "La Kon"); //Thai literal translation: Total - Front (elder ahead, you go first)
		
		Guide.loadrecords("General",
        		                            "Good night.", 
        		                            "ราตรีสวัสดิ์", 
        		                            "Ratri Sawat"); //Thai literal translation: Time-White + Sawatdi. Ratri (Pali)=Ratree (Thai)
		
		Guide.loadrecords("General",
        		                            "How old are you?", 
        		                            "คุณอายุเท่าไหร่", 
        		                            "Khun Ayu Thaorai"); //Thai literal translation: You age how many/much
		
		Guide.loadrecords("General",
        		                            "I have to go", 
        		                            "ฉัน / ผมต้องไปแล้วนะ", 
        		                            "Chan / Phom Tong Pai Laeo Na"); //Thai literal translation: I have_to go already
		
		Guide.loadrecords("General",
        		                            "I will be right back!", 
        		                            "แล้วฉัน / ผมจะกลับมาใหม่", 
        		                            "Laeo Chan / Phom Cha Klap Ma Mai"); //Thai literal translation: Then I / me will go back come in-coming (again)
		
		Guide.loadrecords("General",
		                                    "How are you?", 
		                                    "สบายดีไหม", 
		                                    "Sabai Di Mai"); //Thai literal translation: Comfortable good no

		Guide.loadrecords("General", "I'm fine, thanks!", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun"); //Thai literal translation: Comfortable good, thank you deep deep 
		
		// The same Thai text appears again under Eating Out, for "Thank you." and "Thanks. (to
		// younger person)". Editing one copy does not change the others.
		Guide.loadrecords("General",
                            		"Thank you (very much)!", 
                            		"ขอบคุณ(มาก)", 
                            		"Khopkhun (Mak)"); //Thai literal translation: Thank you deep deep
		
		Guide.loadrecords("General",
		                                    "You're welcome! (for thank you)", 
		                                    "ไม่เป็นไร", 
		                                    "Mai Penrai"); //Thai literal translation: No be what-mattered (Not Important)
		
		Guide.loadrecords("General",
		                                    "You are pretty.", 
		                                    "คุณสวยมาก", 
		                                    "Khun Suai Mak"); //Thai literal translation: You beautiful very
		
		Guide.loadrecords("General",
		                                    "I love you.", 
		                                    "ฉัน / ผมรักคุณมาก", 
		                                    "Chan / Phom Rak Khun Mak"); //Thai literal translation: I love you very

		// In the polite-ending pairs the order is not uniform. Some entries write Khrap / Kha
		// (male first), and others, such as the Help entries, write Kha / Khrap. Keep the Thai and
		// romanized fields matched within each entry.
		Guide.loadrecords("Eating Out",
		                                    "Please give me a menu.", 
		                                    "ขอดูเมนูครับ / ค่ะ", 
		                                    "Kho Du Menu Khrap / Kha"); //Thai literal translation: Ask see menu Khrup = Khun Phatha Chai (Male), Ka = Khun Phatha Ying (Female)
		
		// A run of five dots is a blank where the speaker inserts a word. It is kept verbatim in
		// both the Thai and romanized fields.
		Guide.loadrecords("Eating Out",
		                                    "I'd like one order of ...", 
		                                    "ผม / ดิฉัน อยากได้.....", 
		                                    "Phom / Dichan Yak Dai ....."); //Thai literal translation: I want get ..... 
		
		Guide.loadrecords("Eating Out",
		                                    "Don't make it hot (spicey).", 
		                                    "ไม่เผ็ด", 
		                                    "Mai Phet"); //Thai literal translation: No Spicey
		
		Guide.loadrecords("Eating Out",
		                                    "Please bring me some water.", 
		                                    "น้ำเปล่า", 
		                                    "Nam Plao"); //Thai literal translation: Water Empty (Plain Water)
		
		Guide.loadrecords("Eating Out",
		                                    "Please bring me the check (bill).", 
		                                    "เช็คบิล", 
		                                    "Chek Bin"); //Thai literal translation: Check Bill
		
		Guide.loadrecords("Eating Out",
		                                    "I am hungry.", 
		                                    "ฉัน / ผมหิวข้าว", 
		                                    "Chan / Phom Hio Khao"); //Thai literal translation: I have_hunger rice
		
		Guide.loadrecords("Eating Out",
        		                            "It is delicious.", 
        		                            "มันอร่อยมาก", 
        		                            "Man Aroi Mak"); //Thai literal translation: It delicious much
		
		Guide.loadrecords("Eating Out",
                            		"I am thirsty.", 
                            		"ฉัน / ผมหิวน้ำ", 
                            		"Chan / Phom Hio Nam"); //Thai literal translation: I have_hunger water

		Guide.loadrecords("Eating Out", "Thank you.", "ขอบคุณ(มาก)", "Khopkhun (Mak)"); //Thai literal translation: Thank you deep deep
		
		Guide.loadrecords("Eating Out", "Thanks. (to younger person)", "ขอบคุณ(มาก)", "Khopkhun (Mak)"); //Thai literal translation: Thank you deep deep
		
		Guide.loadrecords("Eating Out", "You are welcome.", "ไม่เป็นไร", "Mai Penrai"); //Thai literal translation: No be what-mattered (Not Important)
		

		Guide.loadrecords("Help",
		                                    "Can You Say It Again?", 
		                                    "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", 
		                                    "Chuai Phut Mai Ik Khrang Na Kha / Khrap"); //Thai literal translation: Help speak again one (classifier) time NA ka
		
		Guide.loadrecords("Help",
		                                    "Can You Speak Slowly?", 
		                                    "ช่วยพูดช้าๆ หน่อยคะ / ครับ", 
		                                    "Chuai Phut Cha Cha Noi Kha / Khrap"); //Thai literal translation: Help speak slowly-slowly a-bit ka 
		
		Guide.loadrecords("Help",
		                                    "I'm Sorry! (if you don't hear something)", 
		                                    "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", 
		                                    "Khothot Kha / Khrap Arai Na Kha / Khrap"); //thai literal translation: sorry ka what NA ka
		
		Guide.loadrecords("Help",
                            		"Sorry (for a mistake)", 
                            		"ขอโทษคะ / ครับ", 
                            		"Khothot Kha / Khrap"); //Thai literal translation: Sorry ka (when you speak a Male word you add Khrap after speaking to observe politeness and vice-versa)

		// The one-line call form is equivalent to the multi-line calls above. Only the argument
		// order matters, not the layout.
		Guide.loadrecords("Help", "That is all right.", "ไม่มีปัญหา", "Mai Mi Panha"); //Thai literal translation: No Problem 
		
		Guide.loadrecords("Help", "Write It Down Please!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap"); //Thai literal translation: Please help write give (elder) see a-bit ka
		
		Guide.loadrecords("Help", "I Don't Understand!", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap"); //Thai literal translation: (I / me) do_not enter_understand ka 
		
		Guide.loadrecords("Help", "I Don't Know!", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru"); //Thai literal translation: I /me  downright do-not know 
		
		Guide.loadrecords("Help", "I Have No Idea.", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok"); //Thai literal translation: I /me  think issues none 
		
		// Here the slash separates the language being named, English or Thai, rather than a male
		// or female form. The Thai and romanized fields follow the same order.
		Guide.loadrecords("Help", "My English/ Thai is bad.",
		                                    "พูดภาษาอังกฤษ/ไทยไม่ได้", 
		                                    "Phut Phasa Angkrit/Thai Mai Dai"); // /Thai literal translation: Speak English_language/Thai_people can't
		
		Guide.loadrecords("Help", "Do you speak (English/ Thai)?",
                            		"พูดภาษาอังกฤษ/ไทย ได้ไห", 
                            		"Phut Phasa Angkrit/Thai Dai Hai"); //Thai literal translation: Speak English_language/Thai_people can or no?
		
		Guide.loadrecords("Help", "Just a little.", "นิดหน่อย", "Nitnoi"); //Thai literal translation: a little a-bit (a little)

		Guide.loadrecords("Help", "Excuse me ...! (to ask for something)", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap"); //Thai literal translation: Sorry ka
		
		Guide.loadrecords("Help", "Excuse me! (to pass by)", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap"); //Thai literal translation: Sorry ka ka

		Guide.loadrecords("Help", "Can I help you?", 
		                                    "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", 
		                                    "Hai Chan / Phom Chuai Arai Mai Kha / Khrap"); //Thai literal translation: Give me help something no ka ka
		
		Guide.loadrecords("Help", "Can you help me?", 
		                                    "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ",
		                                    "Chuai Chan / Phom Noi Dai Mai Kha / Khrap"); //Thai literal translation: Help me a-bit get can no ka ka
		
		Guide.loadrecords("Help", "I feel sick.", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai"); //Thai literal translation: I /me not feeling comfortable

		Guide.loadrecords("Help", "I need a doctor", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo"); //Thai literal translation: I /me want meet doctor 

		Guide.loadrecords("Travel", "In The Morning/ Evening/ At Night.",
        		                            "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", 
        		                            "Tonchao / Tonyen / Ton Klangkhuen"); //Thai literal translation: period morning / period evening / period at night 
		
		Guide.loadrecords("Travel", "What time is it?",
        		                            "ตอนนี้กี่โมงแล้วคะ / ครับ", 
        		                            "Tonni Ki Mong Laeo Kha / Khrap"); //Thai literal translation: period now what o'clock already Khrap = Khun Phatha Chai (Male), Kha = Khun Phatha Ying (Female)
		
		Guide.loadrecords("Travel", "Please go to ...",
        		                            "ไป ..... นะครับ / ค่ะ",
        		                            "Pai ..... Na Khrap / Kha"); //Thai literal translation: Go ..... Khrup = Khun Phatha Chai (Male), Kha = Khun Phatha Ying (Female)
		
		Guide.loadrecords("Travel", "There's no hurry.", "ช้า ช้า", "Cha Cha"); //Thai literal translation: slow slow

		Guide.loadrecords("Travel", "Stop here, please.", "จอด ที่นี่", "Chot Thi Ni"); //Thai literal translation: Stop Here
		
		Guide.loadrecords("Travel", "Hurry up!", "เร็วเข้า", "Reo Khao"); //Thai literal translation: Fast In (Load)

		// The blank comes before the verb in Thai, because the place being asked about leads the
		// sentence.
		Guide.loadrecords("Travel", "Where is ...?", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai"); //Thai literal translation: ..... stay at _________ ?

		Guide.loadrecords("Travel", "Go straight ahead.", "ตรงไป", "Trong Pai"); //Thai literal translation: Straight Go
		
		Guide.loadrecords("Travel", "Turn left", "เลี้ยวซ้าย", "Liao Sai"); //Thai literal translation: Turn Sai(Chinese) 
	
		Guide.loadrecords("Travel", "Turn right", "เลี้ยวขวา", "Liao Khwa"); //Thai literal translation: Turn Right

		Guide.loadrecords("Travel", "I'm lost", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang"); //Thai literal translation: I / me get_lost way 

		
		// The Thai word order puts the blank between "Khun" and "Mi", so the inserted item sits in
		// the middle of the phrase, not at the end.
		Guide.loadrecords("Shopping", "Do you have...?", "คุณ..... มี", "Khun ..... Mi"); //Thai literal translation: You ..... have 
		
		// The Thai and romanized text ask whether a card is accepted, while the English field
		// states an intent to pay. All three strings are stored exactly as written.
		Guide.loadrecords("Shopping", "I will pay with a credit card",
        		                            "คุณรับบัตรเครดิตไหม", 
        		                            "Khun Rap Bat Khredit Mai"); //Thai literal translation: You accept receive credit card no?
		
		Guide.loadrecords("Shopping", "Could you give a discount?", "ลดได้ไหม", "Lot Dai Mai"); //Thai literal translation: Reduce "value-shrink" can no?
		
		// This is the only entry with a question mark in the Thai and romanized fields. It is kept
		// as given.
		Guide.loadrecords("Shopping", "How much is it /are they?", "นี่เท่าไหร่?", "Ni Thaorai ?"); //Thai literal translation: This how many?
		
		Guide.loadrecords("Shopping", "Do you like it?", "คุณชอบมันไหม", "Khun Chop Man Mai"); //Thai literal translation: You like it no?

		Guide.loadrecords("Shopping", "I really like it!", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak"); //Thai literal translation: I / me like it very 

	}

}
