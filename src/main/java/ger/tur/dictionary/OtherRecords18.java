/*
 * Feeds a fixed block of German-to-Turkish word pairs, from "zuschrift" to "zyste", into
 * Menu.loadrecords, with one call per pair. The class holds no state of its own. A single call to
 * check runs every statement once, in the order written, so whatever Menu keeps afterwards
 * reflects that order. A German word with several Turkish meanings is passed once per meaning, in
 * consecutive calls rather than as a list, so one headword can produce many records. Nothing is
 * read from files or user input; all of the data lives in the source.
 */
package ger.tur.dictionary;

/**
 * Has no fields, and its only behavior is the static check method; being package-private, it is
 * reachable only from ger.tur.dictionary.
 */
class OtherRecords18 {

  /**
   * Takes no input and returns nothing, so all of its effect comes from the calls it makes.
   * Calling it twice repeats every call, and whether entries then appear twice depends on how
   * Menu.loadrecords handles a pair it has already received.
   */
  public static void check() {

    // The German headword comes first and the Turkish meaning second. Every key here is written in
    // lowercase, including German nouns such as "zustand" and "zweck", so the keys do not follow
    // German noun capitalization.
    Menu.loadrecords("zuschrift","mektup");
    Menu.loadrecords("zuschuss","hibe");
    Menu.loadrecords("zuschuss","nasip");
    // "zuschuß" with ß is a separate key from "zuschuss" above. The two strings differ, so they
    // stay distinct unless some caller normalizes them, and each carries its own meanings.
    Menu.loadrecords("zuschuß","para yardımı");
    Menu.loadrecords("zusehen","bakmak");
    Menu.loadrecords("zusehen","dikkat etmek");
    Menu.loadrecords("zusehen","izlemek");
    Menu.loadrecords("zusehen","seyretmek");
    Menu.loadrecords("zusenden","göndermek");
    Menu.loadrecords("zusenden","yollamak");
    Menu.loadrecords("zusichern","garanti etmek");
    Menu.loadrecords("zusichern","sağlamak");
    Menu.loadrecords("zusichern","temin etmek");
    Menu.loadrecords("zuspruch","avutma");
    Menu.loadrecords("zuspruch","yüreklendirme");
    // One headword with four meanings: these four calls give "zustand" four separate records,
    // passed in the order shown.
    Menu.loadrecords("zustand","devlet");
    Menu.loadrecords("zustand","durum");
    Menu.loadrecords("zustand","eyalet");
    Menu.loadrecords("zustand","hal");
    // Keys contain umlauts and ß as literal characters, so the source must be compiled with an
    // encoding that keeps them, such as UTF-8; a mismatched encoding would change these strings.
    Menu.loadrecords("zuständig","ilgili");
    Menu.loadrecords("zuständig","sorumlu");
    Menu.loadrecords("zuständig","yetkili");
    Menu.loadrecords("zustellen","teslim etmek");
    Menu.loadrecords("zustellen","vermek");
    Menu.loadrecords("zustimmen","aynı fikirde");
    Menu.loadrecords("zustimmen","katılıyorum");
    Menu.loadrecords("zustimmen","muvafakat etmek");
    Menu.loadrecords("zustimmen","onaylamak");
    Menu.loadrecords("zustimmen","uygun görmek");
    Menu.loadrecords("zustimmung","muvafakat");
    Menu.loadrecords("zustimmung","muvaffakat");
    Menu.loadrecords("zustimmung","onay");
    Menu.loadrecords("zustimmung","rıza");
    Menu.loadrecords("zutaten","bileşenler");
    Menu.loadrecords("zutaten","içindekiler");
    Menu.loadrecords("zutaten","malzeme");
    Menu.loadrecords("zuteilen","ayırmak");
    Menu.loadrecords("zuteilen","tahsis etmek");
    Menu.loadrecords("zuteilung","tahsis");
    Menu.loadrecords("zuteilung","yer ayırma");
    Menu.loadrecords("zutiefst","derinden");
    Menu.loadrecords("zutraulich","güvenen");
    Menu.loadrecords("zutraulich","munis");
    Menu.loadrecords("zutraulich","sokulgan");
    Menu.loadrecords("zutraulich","uysal");
    Menu.loadrecords("zutreffen","doğru çıkmak");
    Menu.loadrecords("zutreffen","doğru olmak");
    Menu.loadrecords("zutreffen","isabetli olmak");
    Menu.loadrecords("zutreffen","tatbik etmek");
    Menu.loadrecords("zutreffen","uygulamak");
    Menu.loadrecords("zutreffend","gerçek");
    Menu.loadrecords("zutreffend","uygulanabilir");
    Menu.loadrecords("zutritt","giriş");
    // "zuverlässig" and the inflected "zuverlässige" below are separate keys, and the same meaning
    // "güvenilir" is passed under both. A value repeated across different keys is normal in this
    // data.
    Menu.loadrecords("zuverlässig","emin");
    Menu.loadrecords("zuverlässig","güvenilir");
    Menu.loadrecords("zuverlässig","güvenilir kimse");
    Menu.loadrecords("zuverlässige","güvenilir");
    Menu.loadrecords("zuversicht","güven");
    Menu.loadrecords("zuversicht","itimat");
    Menu.loadrecords("zuversichtlich","emin");
    Menu.loadrecords("zuvor","önce");
    Menu.loadrecords("zuvor","önceden");
    Menu.loadrecords("zuvorkommend","nazik");
    Menu.loadrecords("zuwanderung","göç");
    Menu.loadrecords("zuweilen","ara sıra");
    Menu.loadrecords("zuweilen","bazen");
    Menu.loadrecords("zuweilen","zaman zaman");
    Menu.loadrecords("zuweisen","atamak");
    Menu.loadrecords("zuweisen","ayırmak");
    Menu.loadrecords("zuweisen","tahsis etmek");
    Menu.loadrecords("zuweisen","temlik etmek");
    Menu.loadrecords("zuwider","aykırı");
    Menu.loadrecords("zuwider","karşı");
    Menu.loadrecords("zuwider","tiksinti duymak");
    Menu.loadrecords("zuzüglich","artı");
    Menu.loadrecords("zuzüglich","ek olarak");
    // Six meanings for "zwang" in a row. The number of consecutive calls per headword varies here
    // from one, as for "zutritt", to eight, as for "zweck".
    Menu.loadrecords("zwang","baskı");
    Menu.loadrecords("zwang","cebir");
    Menu.loadrecords("zwang","şiddet");
    Menu.loadrecords("zwang","zor");
    Menu.loadrecords("zwang","zorlama");
    Menu.loadrecords("zwang","zorunluluk");
    // The entries are laid out in German dictionary order, with each umlaut sorted next to its
    // base letter, so "zwängen" sits between "zwang" and "zwangsläufig". Comparing raw char values
    // would instead put "ä" (U+00E4) after every plain letter, so this order is not what
    // String.compareTo gives.
    Menu.loadrecords("zwängen","sıkıştırmak");
    Menu.loadrecords("zwängen","sıkmak");
    Menu.loadrecords("zwängen","tıkıştırmak");
    Menu.loadrecords("zwangsläufig","gerekli");
    Menu.loadrecords("zwangsläufig","kaçınılmaz");
    Menu.loadrecords("zwanzig","yirmi");
    Menu.loadrecords("zwanzigste","yirminci");
    Menu.loadrecords("zwar","gerçi");
    Menu.loadrecords("zwar","her ne kadar");
    // "zweck" has the longest run, eight consecutive calls. "zwecke" just below repeats several of
    // the same meanings under its own key rather than pointing back to this one.
    Menu.loadrecords("zweck","amaç");
    Menu.loadrecords("zweck","erek");
    Menu.loadrecords("zweck","gaye");
    Menu.loadrecords("zweck","hedef");
    Menu.loadrecords("zweck","maksat");
    Menu.loadrecords("zweck","meram");
    Menu.loadrecords("zweck","murat");
    Menu.loadrecords("zweck","niyet");
    Menu.loadrecords("zwecke","amaç");
    Menu.loadrecords("zwecke","amaçlar");
    Menu.loadrecords("zwecke","erek");
    Menu.loadrecords("zwecke","hedef");
    Menu.loadrecords("zwecke","niyet");
    Menu.loadrecords("zwecke","raptiye");
    Menu.loadrecords("zwecklos","anlamsız");
    Menu.loadrecords("zwecklos","boş");
    Menu.loadrecords("zwecklos","nafile");
    Menu.loadrecords("zwecklos","yararsız");
    Menu.loadrecords("zweckmäßig","uygun");
    // Each call is independent: a meaning is tied only to the headword in the same call.
    // Reordering calls within one headword's run therefore changes their sequence but not which
    // meaning belongs to which word.
    Menu.loadrecords("zwei","iki");
    Menu.loadrecords("zwei","kör talih");
    Menu.loadrecords("zweideutig","belirsiz");
    Menu.loadrecords("zweideutig","iki anlamlı");
    Menu.loadrecords("zweifach","çifte");
    Menu.loadrecords("zweifach","iki kat");
    Menu.loadrecords("zweifach","iki kere");
    Menu.loadrecords("zweifach","iki misli");
    Menu.loadrecords("zweifel","kuşku");
    Menu.loadrecords("zweifel","şüphe");
    Menu.loadrecords("zweifel","şüphe eden");
    Menu.loadrecords("zweifel","tereddü");
    Menu.loadrecords("zweifel","þüphe");
    Menu.loadrecords("zweifelhaft","kuşkulu");
    Menu.loadrecords("zweifelhaft","şüpheli");
    Menu.loadrecords("zweifelhaftes","şüpheli");
    Menu.loadrecords("zweifellos","kuşkusuz");
    Menu.loadrecords("zweifeln","kuşkulanmak");
    Menu.loadrecords("zweig","dal");
    Menu.loadrecords("zweig","ince dal");
    Menu.loadrecords("zweig","şube");
    Menu.loadrecords("zweige","dal");
    Menu.loadrecords("zweige","şube");
    Menu.loadrecords("zweiggeschäft","kol");
    Menu.loadrecords("zweiggeschäft","şube");
    Menu.loadrecords("zweiggeschäft","yan kuruluş");
    Menu.loadrecords("zweigstelle","şube");
    Menu.loadrecords("zweikampf","düello");
    Menu.loadrecords("zweimal","iki kere");
    Menu.loadrecords("zweimal","iki kez");
    Menu.loadrecords("zweite","ikinci");
    Menu.loadrecords("zweitens","ikinci olarak");
    Menu.loadrecords("zweiter","ikinci");
    Menu.loadrecords("zweites","ikinci");
    Menu.loadrecords("zweitrangig","ikincil");
    Menu.loadrecords("zweitrangig","tali");
    Menu.loadrecords("zweitschrift","çift");
    Menu.loadrecords("zwerchfell","diyafram");
    Menu.loadrecords("zwerg","cüce");
    Menu.loadrecords("zwerg","cüceleştirmek");
    Menu.loadrecords("zwerge","cüce");
    Menu.loadrecords("zwetsche","erik");
    Menu.loadrecords("zwicken","çimdik");
    Menu.loadrecords("zwicken","çimdiklemek");
    Menu.loadrecords("zwieback","peksimet");
    Menu.loadrecords("zwiebel","soğan");
    Menu.loadrecords("zwiebeln","soğan");
    Menu.loadrecords("zwiegespräch","diyalog");
    Menu.loadrecords("zwiegespräch","konuşma");
    Menu.loadrecords("zwielicht","alacakaranlık");
    Menu.loadrecords("zwielicht","tan");
    Menu.loadrecords("zwietracht","bozuşma");
    Menu.loadrecords("zwietracht","kavga");
    // "zwilling" and "zwillinge" both receive "ikiz" and "ikizler", and the plural key adds a
    // third meaning.
    Menu.loadrecords("zwilling","ikiz");
    Menu.loadrecords("zwilling","ikizler");
    Menu.loadrecords("zwillinge","ikiz");
    Menu.loadrecords("zwillinge","ikizler");
    // This value starts with the Turkish capital "İ" (U+0130), the only meaning in this block that
    // is not all lowercase. Case conversion of that letter depends on locale: for example,
    // lowercasing it in a non-Turkish locale does not give a plain "i".
    Menu.loadrecords("zwillinge","İkizler burcu");
    Menu.loadrecords("zwingen","icbar");
    Menu.loadrecords("zwingen","icbar etmek");
    Menu.loadrecords("zwingen","kuvvet");
    Menu.loadrecords("zwingen","zorlamak");
    Menu.loadrecords("zwingend","zorlayıcı");
    Menu.loadrecords("zwinkern","göz kırpıştırmak");
    Menu.loadrecords("zwinkern","göz kırpmak");
    Menu.loadrecords("zwinkern","göz yummak");
    Menu.loadrecords("zwinkern","pırıldamak");
    Menu.loadrecords("zwirn","iplik");
    Menu.loadrecords("zwirn","tel");
    Menu.loadrecords("zwirn","tire");
    Menu.loadrecords("zwischen","arada");
    Menu.loadrecords("zwischen","arasına");
    Menu.loadrecords("zwischen","arasında");
    Menu.loadrecords("zwischen","arasýnda");
    Menu.loadrecords("zwischendurch","ara sıra");
    Menu.loadrecords("zwischendurch","arasından");
    Menu.loadrecords("zwischendurch","bazen");
    Menu.loadrecords("zwischenfall","olay");
    Menu.loadrecords("zwischenräume","açıklık");
    Menu.loadrecords("zwischenräume","ara");
    Menu.loadrecords("zwischenspeichern","önbellekleme");
    Menu.loadrecords("zwist","çekişme");
    Menu.loadrecords("zwist","kavga");
    Menu.loadrecords("zwitschern","cıvıldamak");
    Menu.loadrecords("zwitschern","ötmek");
    // "zwölf" and "zwölfte" each get both the spaced and the joined spelling of the number word,
    // as two separate calls, so each spelling is passed as its own meaning.
    Menu.loadrecords("zwölf","on iki");
    Menu.loadrecords("zwölf","oniki");
    Menu.loadrecords("zwölfte","on ikinci");
    Menu.loadrecords("zwölfte","onikinci");
    // The block ends with single-meaning headwords. No call follows "zyste", and check returns
    // once that last call completes.
    Menu.loadrecords("zyanid","siyanür");
    Menu.loadrecords("zyklen","çevrim");
    Menu.loadrecords("zyklen","devir");
    Menu.loadrecords("zyklon","kasırga");
    Menu.loadrecords("zyklon","siklon");
    Menu.loadrecords("zyklus","çevrim");
    Menu.loadrecords("zyklus","devir");
    Menu.loadrecords("zylinder","silindir");
    Menu.loadrecords("zyniker","kinik");
    Menu.loadrecords("zynisch","alaycı");
    Menu.loadrecords("zynismus","kinizm");
    Menu.loadrecords("zyste","kist");

  }

}
