/*
 * Holds the fixed content of every picture pager as static arrays. For each set, a drawable id, a
 * raw sound id and a caption share one index, so entry i of the three arrays is one page. Nothing
 * checks that a set's three arrays have equal length, so any entry added or removed must be
 * matched in all three or later pages fall out of step. Resource names count from 1 while indexes
 * count from 0, so page p uses resources numbered p + 1.
 */
package app.kids.ui.data;

import com.zensarel.hindikidsapp18.R;

/**
 * Pages of ActivityQuotesPager: for each set, parallel arrays of pictures, sound clips and
 * captions. The letter and number sets follow their grids' order, since a tapped grid position is
 * the page index.
 */
public class CategoryData {

    /**
     * Four fruit pages. PagerTest opens this set with an ID of 7 and still lands on page 0,
     * showing the first caption with fruit1 playing, then steps through to page 3, the last.
     */
    public static final int[] fruitImages = {
            R.drawable.fruit1, R.drawable.fruit2, R.drawable.fruit3, R.drawable.fruit4};
    public static final int[] fruitSounds = {
            R.raw.fruit1, R.raw.fruit2, R.raw.fruit3, R.raw.fruit4};
    public static final String[] fruitTexts = {
            "सेब", "केला", "आम", "अंगूर"};

    /**
     * Four animal pages, indexes 0 to 3, laid out like the fruit set.
     */
    public static final int[] animalImages = {
            R.drawable.animal1, R.drawable.animal2, R.drawable.animal3, R.drawable.animal4};
    public static final int[] animalSounds = {
            R.raw.animal1, R.raw.animal2, R.raw.animal3, R.raw.animal4};
    public static final String[] animalTexts = {
            "गाय", "कुत्ता", "बिल्ली", "हाथी"};

    /**
     * Four vehicle pages; vehicle2's picture, sound and caption all sit at index 1.
     */
    public static final int[] vehicleImages = {
            R.drawable.vehicle1, R.drawable.vehicle2, R.drawable.vehicle3, R.drawable.vehicle4};
    public static final int[] vehicleSounds = {
            R.raw.vehicle1, R.raw.vehicle2, R.raw.vehicle3, R.raw.vehicle4};
    public static final String[] vehicleTexts = {
            "कार", "बस", "रेलगाड़ी", "साइकिल"};

    /**
     * Four body-part pages, kept in step by index like the sets above.
     */
    public static final int[] bodyPartImages = {
            R.drawable.bodypart1, R.drawable.bodypart2, R.drawable.bodypart3, R.drawable.bodypart4};
    public static final int[] bodyPartSounds = {
            R.raw.bodypart1, R.raw.bodypart2, R.raw.bodypart3, R.raw.bodypart4};
    public static final String[] bodyPartTexts = {
            "आँख", "नाक", "कान", "हाथ"};

    /**
     * Four habit pages whose captions are multi-word phrases, the longest in these tables.
     */
    public static final int[] habitImages = {
            R.drawable.habit1, R.drawable.habit2, R.drawable.habit3, R.drawable.habit4};
    public static final int[] habitSounds = {
            R.raw.habit1, R.raw.habit2, R.raw.habit3, R.raw.habit4};
    public static final String[] habitTexts = {
            "दाँत साफ़ करो", "हाथ धोओ", "समय पर सोओ", "बड़ों का आदर करो"};

    /**
     * Twenty-six pages in grid order A to Z, since the English grid's tapped position is used
     * directly as the page index. Position 2 opens abc3 with caption C.
     */
    public static final int[] abcImages = {
            R.drawable.abc1, R.drawable.abc2, R.drawable.abc3, R.drawable.abc4, R.drawable.abc5,
            R.drawable.abc6, R.drawable.abc7, R.drawable.abc8, R.drawable.abc9, R.drawable.abc10,
            R.drawable.abc11, R.drawable.abc12, R.drawable.abc13, R.drawable.abc14,
            R.drawable.abc15, R.drawable.abc16, R.drawable.abc17, R.drawable.abc18,
            R.drawable.abc19, R.drawable.abc20, R.drawable.abc21, R.drawable.abc22,
            R.drawable.abc23, R.drawable.abc24, R.drawable.abc25, R.drawable.abc26};
    /**
     * The sound for page p is abc(p + 1); for example, index 25 plays abc26 with caption Z.
     */
    public static final int[] abcSounds = {
            R.raw.abc1, R.raw.abc2, R.raw.abc3, R.raw.abc4, R.raw.abc5, R.raw.abc6, R.raw.abc7,
            R.raw.abc8, R.raw.abc9, R.raw.abc10, R.raw.abc11, R.raw.abc12, R.raw.abc13,
            R.raw.abc14, R.raw.abc15, R.raw.abc16, R.raw.abc17, R.raw.abc18, R.raw.abc19,
            R.raw.abc20, R.raw.abc21, R.raw.abc22, R.raw.abc23, R.raw.abc24, R.raw.abc25,
            R.raw.abc26};
    public static final String[] abcTexts = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * Thirteen vowel pages matching the top grid of the Hindi alphabet screen. Tapping position 4
     * opens page 4, which shows उ and plays swar5.
     */
    public static final int[] swarImages = {
            R.drawable.swar1, R.drawable.swar2, R.drawable.swar3, R.drawable.swar4,
            R.drawable.swar5, R.drawable.swar6, R.drawable.swar7, R.drawable.swar8,
            R.drawable.swar9, R.drawable.swar10, R.drawable.swar11, R.drawable.swar12,
            R.drawable.swar13};
    public static final int[] swarSounds = {
            R.raw.swar1, R.raw.swar2, R.raw.swar3, R.raw.swar4, R.raw.swar5, R.raw.swar6,
            R.raw.swar7, R.raw.swar8, R.raw.swar9, R.raw.swar10, R.raw.swar11, R.raw.swar12,
            R.raw.swar13};
    /**
     * The top grid in GridsTest ends on अ:, matching index 12 here.
     */
    public static final String[] swarTexts = {
            "अ", "आ", "इ", "ई", "उ", "ऊ", "ऋ", "ए", "ऐ", "ओ", "औ", "अं", "अ:"};

    /**
     * Thirty-six consonant pages matching the bottom Hindi grid. The last three captions are
     * conjuncts, so position 35 opens vyanjan36 with ज्ञ.
     */
    public static final int[] vyanjanImages = {
            R.drawable.vyanjan1, R.drawable.vyanjan2, R.drawable.vyanjan3, R.drawable.vyanjan4,
            R.drawable.vyanjan5, R.drawable.vyanjan6, R.drawable.vyanjan7, R.drawable.vyanjan8,
            R.drawable.vyanjan9, R.drawable.vyanjan10, R.drawable.vyanjan11, R.drawable.vyanjan12,
            R.drawable.vyanjan13, R.drawable.vyanjan14, R.drawable.vyanjan15, R.drawable.vyanjan16,
            R.drawable.vyanjan17, R.drawable.vyanjan18, R.drawable.vyanjan19, R.drawable.vyanjan20,
            R.drawable.vyanjan21, R.drawable.vyanjan22, R.drawable.vyanjan23, R.drawable.vyanjan24,
            R.drawable.vyanjan25, R.drawable.vyanjan26, R.drawable.vyanjan27, R.drawable.vyanjan28,
            R.drawable.vyanjan29, R.drawable.vyanjan30, R.drawable.vyanjan31, R.drawable.vyanjan32,
            R.drawable.vyanjan33, R.drawable.vyanjan34, R.drawable.vyanjan35, R.drawable.vyanjan36};
    /**
     * One clip per consonant caption, 36 in all, in the same order.
     */
    public static final int[] vyanjanSounds = {
            R.raw.vyanjan1, R.raw.vyanjan2, R.raw.vyanjan3, R.raw.vyanjan4, R.raw.vyanjan5,
            R.raw.vyanjan6, R.raw.vyanjan7, R.raw.vyanjan8, R.raw.vyanjan9, R.raw.vyanjan10,
            R.raw.vyanjan11, R.raw.vyanjan12, R.raw.vyanjan13, R.raw.vyanjan14, R.raw.vyanjan15,
            R.raw.vyanjan16, R.raw.vyanjan17, R.raw.vyanjan18, R.raw.vyanjan19, R.raw.vyanjan20,
            R.raw.vyanjan21, R.raw.vyanjan22, R.raw.vyanjan23, R.raw.vyanjan24, R.raw.vyanjan25,
            R.raw.vyanjan26, R.raw.vyanjan27, R.raw.vyanjan28, R.raw.vyanjan29, R.raw.vyanjan30,
            R.raw.vyanjan31, R.raw.vyanjan32, R.raw.vyanjan33, R.raw.vyanjan34, R.raw.vyanjan35,
            R.raw.vyanjan36};
    public static final String[] vyanjanTexts = {
            "क", "ख", "ग", "घ", "ङ", "च", "छ", "ज", "झ", "ञ", "ट", "ठ", "ड", "ढ", "ण", "त", "थ",
            "द", "ध", "न", "प", "फ", "ब", "भ", "म", "य", "र", "ल", "व", "श", "ष", "स", "ह", "क्ष",
            "त्र", "ज्ञ"};

    /**
     * Twenty number pages; grid position 19 opens index 19, number20, captioned 20.
     */
    public static final int[] numberImages = {
            R.drawable.number1, R.drawable.number2, R.drawable.number3, R.drawable.number4,
            R.drawable.number5, R.drawable.number6, R.drawable.number7, R.drawable.number8,
            R.drawable.number9, R.drawable.number10, R.drawable.number11, R.drawable.number12,
            R.drawable.number13, R.drawable.number14, R.drawable.number15, R.drawable.number16,
            R.drawable.number17, R.drawable.number18, R.drawable.number19, R.drawable.number20};
    public static final int[] numberSounds = {
            R.raw.number1, R.raw.number2, R.raw.number3, R.raw.number4, R.raw.number5,
            R.raw.number6, R.raw.number7, R.raw.number8, R.raw.number9, R.raw.number10,
            R.raw.number11, R.raw.number12, R.raw.number13, R.raw.number14, R.raw.number15,
            R.raw.number16, R.raw.number17, R.raw.number18, R.raw.number19, R.raw.number20};
    /**
     * The captions are the digits themselves, so index i reads i + 1.
     */
    public static final String[] numberTexts = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
            "17", "18", "19", "20"};
}
