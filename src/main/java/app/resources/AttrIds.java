/*
 * Holds compile-time int constants of two kinds: arrays of ids, and plain positions that pick one
 * entry out of such an array. A position does nothing on its own; it is meant to be used as a
 * subscript, as in AttrSet2130903949[attrSet2130903949Index29], which yields 2130903949. Every
 * array here lists its ids in ascending order, so the last entry of each AttrSet array is also its
 * largest id. Nothing is computed at run time, and no constant is derived from another, so
 * changing an array never updates the positions that refer to it.
 */
package app.resources;

/**
 * Attribute id sets and the positions of single attributes within them.
 */
public final class AttrIds {
    /**
     * Each attrSetXIndexN constant equals N and selects slot N of the array AttrSetX. Here slot 8
     * is the ninth and last entry of the nine-id AttrSet2130903800, which is 2130903800 itself.
     * Because the value is a bare position, inserting or removing an id ahead of that slot shifts
     * the array and leaves the constant pointing at a different id.
     */
    public static final int attrSet2130903800Index8 = 8;
    public static final int attrSet2130903999Index5 = 5;
    public static final int attrSet2130903949Index21 = 21;
    public static final int attrSet2130903999Index6 = 6;
    public static final int attrSet2130903949Index22 = 22;
    /**
     * The configChangesIndex constants are positions in ConfigChangesIds, which holds 29 ids, so
     * valid values run from 0 to 28. ConfigChangesIds[22] is 2130903722, the same id that sits at
     * slot 17 of AttrSet2130903949 and ends AttrSet2130903722. A position taken from one array
     * therefore names a different id when applied to another.
     */
    public static final int configChangesIndex22 = 22;
    /**
     * The attrIndexN constants name no array, and nothing in this class ties one to a particular
     * set. The ordinal suffix (First through Eighth) only keeps equal values apart, so
     * attrIndex13First and attrIndex13Second are both 13, and attrIndex0First through
     * attrIndex0Eighth are all 0.
     */
    public static final int attrIndex13First = 13;
    public static final int attrSet16843437Index0 = 0;
    public static final int attrSet2130903999Index7 = 7;
    public static final int attrSet2130903949Index23 = 23;
    public static final int attrIndex5First = 5;
    public static final int attrIndex7First = 7;
    public static final int attrIndex1First = 1;
    public static final int attrIndex14First = 14;
    public static final int attrIndex1Second = 1;
    public static final int attrSet16843437Index1 = 1;
    public static final int attrSet2130903999Index8 = 8;
    public static final int attrSet2130903949Index24 = 24;
    public static final int attrIndex2First = 2;
    public static final int attrIndex19 = 19;
    public static final int attrSet2130903999Index9 = 9;
    public static final int attrSet2130903949Index25 = 25;
    public static final int attrIndex1Third = 1;
    public static final int attrSet16843232Index0 = 0;
    public static final int attrSet2130903999Index10 = 10;
    public static final int attrSet2130903949Index26 = 26;
    public static final int attrIndex6First = 6;
    public static final int attrSet16843232Index1 = 1;
    public static final int attrSet2130903999Index11 = 11;
    public static final int attrSet2130903949Index27 = 27;
    public static final int attrIndex0First = 0;
    /**
     * The themeStyleIndex constants are positions in ThemeStyleIds, a 127-entry array whose slots
     * run from 0 to 126. Counting from the front, slot 118 holds 2130904013. Slot 126, the highest
     * such constant, holds the final id 2130904021.
     */
    public static final int themeStyleIndex118 = 118;
    public static final int attrSet16843232Index2 = 2;
    public static final int attrSet2130903999Index12 = 12;
    public static final int attrSet2130903949Index28 = 28;
    public static final int attrIndex2Second = 2;
    public static final int attrSet16843232Index3 = 3;
    public static final int attrSet2130903999Index13 = 13;
    public static final int attrSet2130903949Index29 = 29;
    public static final int attrIndex10First = 10;
    public static final int attrSet16843232Index4 = 4;
    public static final int attrSet2130903999Index14 = 14;
    public static final int attrIndex17 = 17;
    public static final int attrSet16843232Index5 = 5;
    public static final int attrSet2130903999Index15 = 15;
    /**
     * AttrSet2130903926 has five ids, and only slots 0 and 4 have constants. Slot 0 is 16842752
     * and slot 4 is the closing id 2130903926.
     */
    public static final int attrSet2130903926Index0 = 0;
    public static final int attrIndex2Third = 2;
    public static final int attrSet2130903999Index16 = 16;
    public static final int attrSet2130903926Index4 = 4;
    public static final int attrIndex1Fourth = 1;
    public static final int attrSet2130903957Index0 = 0;
    public static final int configChangesIndex27 = 27;
    public static final int attrIndex10Second = 10;
    public static final int attrSet2130903957Index1 = 1;
    /**
     * Every slot of the five-id AttrSet2130903722, from 0 to 4, has a constant, and slot 4 is
     * 2130903722. Likewise, slots 0 to 2 cover all three ids of AttrSet2130903133.
     */
    public static final int attrSet2130903722Index0 = 0;
    public static final int attrSet2130903133Index0 = 0;
    public static final int attrIndex12First = 12;
    public static final int attrSet2130903957Index2 = 2;
    public static final int attrSet2130903722Index1 = 1;
    public static final int attrSet2130903133Index1 = 1;
    public static final int attrSet2130903957Index3 = 3;
    public static final int attrSet2130903722Index2 = 2;
    public static final int attrSet2130903133Index2 = 2;
    public static final int configChangesIndex28 = 28;
    public static final int attrIndex5Second = 5;
    public static final int attrSet2130903957Index4 = 4;
    public static final int attrSet2130903722Index3 = 3;
    public static final int themeStyleIndex119 = 119;
    public static final int attrSet2130903957Index5 = 5;
    public static final int attrSet2130903722Index4 = 4;
    /**
     * AttrSet16842995 holds three ids, and slots 0 to 2 map to 16842960, 16842994 and 16842995.
     * Its middle id is also slot 0 of ListIds, so the same id sits at position 1 here and 0 there.
     */
    public static final int attrSet16842995Index0 = 0;
    public static final int attrIndex3First = 3;
    public static final int attrSet2130903957Index6 = 6;
    public static final int attrSet16842995Index1 = 1;
    public static final int attrIndex4First = 4;
    public static final int attrIndex7Second = 7;
    public static final int attrSet2130903957Index7 = 7;
    public static final int attrSet2130903916Index0 = 0;
    public static final int attrSet16842995Index2 = 2;
    public static final int attrIndex14Second = 14;
    public static final int attrIndex4Second = 4;
    public static final int attrSet2130903957Index8 = 8;
    public static final int attrSet2130903916Index1 = 1;
    public static final int attrIndex5Third = 5;
    /**
     * Slot 86 of ThemeStyleIds is 2130903703, the first id after 2130903612. The ids are not
     * consecutive, so a position cannot be found by subtracting a base id from a target id; it has
     * to be counted or searched for.
     */
    public static final int themeStyleIndex86 = 86;
    public static final int attrSet2130903957Index9 = 9;
    public static final int attrSet2130903916Index2 = 2;
    public static final int attrIndex3Second = 3;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex9First = 9;
    public static final int attrIndex3Third = 3;
    public static final int themeStyleIndex116 = 116;
    public static final int attrSet2130903957Index10 = 10;
    public static final int attrSet2130903916Index3 = 3;
    public static final int attrSet2130903957Index11 = 11;
    public static final int attrSet2130903916Index4 = 4;
    public static final int attrIndex15First = 15;
    public static final int attrIndex7Third = 7;
    public static final int attrSet2130903957Index12 = 12;
    public static final int attrSet2130903916Index5 = 5;
    public static final int attrSet2130903957Index13 = 13;
    public static final int attrSet2130903916Index10 = 10;
    public static final int attrIndex3Fourth = 3;
    public static final int themeStyleIndex122 = 122;
    public static final int attrSet2130903957Index14 = 14;
    public static final int attrSet2130903916Index11 = 11;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex4Third = 4;
    public static final int attrIndex9Second = 9;
    public static final int attrIndex2Fourth = 2;
    public static final int themeStyleIndex123 = 123;
    public static final int attrSet2130903957Index15 = 15;
    public static final int attrSet2130903916Index12 = 12;
    public static final int themeStyleIndex124 = 124;
    public static final int attrSet2130903957Index16 = 16;
    public static final int attrSet2130903916Index13 = 13;
    public static final int themeStyleIndex121 = 121;
    public static final int themeStyleIndex125 = 125;
    public static final int attrSet2130903957Index17 = 17;
    public static final int attrSet2130903916Index14 = 14;
    public static final int attrIndex0Third = 0;
    public static final int themeStyleIndex126 = 126;
    public static final int attrSet2130903957Index18 = 18;
    public static final int attrSet2130903916Index15 = 15;
    public static final int attrSet2130903957Index19 = 19;
    /**
     * AttrSet2130903104 has a single entry, so 0 is its only valid position. ThemeIds and TintIds
     * are one-element arrays as well.
     */
    public static final int attrSet2130903104Index0 = 0;
    public static final int attrSet2130903957Index20 = 20;
    /**
     * AttrSet2130903949 is the largest set, with 30 ids in slots 0 to 29. Its highest constant,
     * Index29, selects the closing id 2130903949.
     */
    public static final int attrSet2130903949Index0 = 0;
    public static final int attrIndex15Second = 15;
    public static final int attrIndex6Third = 6;
    public static final int attrIndex0Fourth = 0;
    public static final int attrSet2130903957Index21 = 21;
    public static final int attrSet2130903949Index2 = 2;
    public static final int attrIndex5Fourth = 5;
    public static final int attrIndex2Fifth = 2;
    public static final int attrIndex4Fourth = 4;
    public static final int attrSet2130903210Index0 = 0;
    public static final int attrSet2130903957Index22 = 22;
    public static final int attrSet2130903949Index3 = 3;
    public static final int attrIndex1Fifth = 1;
    public static final int attrIndex11 = 11;
    public static final int attrSet2130903210Index1 = 1;
    public static final int attrSet2130903949Index4 = 4;
    public static final int configChangesIndex25 = 25;
    public static final int attrSet2130903210Index2 = 2;
    /**
     * AttrSet2130903842 has nine ids, and the slots with constants are 1, 5, 7 and 8. For example,
     * slot 5 is 16843056 and slot 8 is the closing 2130903842.
     */
    public static final int attrSet2130903842Index1 = 1;
    public static final int attrSet2130903949Index5 = 5;
    public static final int attrSet2130903210Index3 = 3;
    public static final int attrSet2130903842Index5 = 5;
    public static final int attrSet2130903949Index6 = 6;
    public static final int attrSet2130903842Index7 = 7;
    public static final int attrSet2130903949Index7 = 7;
    public static final int attrIndex3Fifth = 3;
    public static final int attrSet2130903179Index0 = 0;
    public static final int attrSet2130903842Index8 = 8;
    public static final int attrSet2130903949Index8 = 8;
    public static final int attrIndex8 = 8;
    public static final int attrIndex13Second = 13;
    public static final int attrSet2130903179Index1 = 1;
    public static final int attrIndex0Fifth = 0;
    public static final int attrSet2130903949Index9 = 9;
    public static final int attrIndex1Sixth = 1;
    public static final int themeStyleIndex117 = 117;
    public static final int attrIndex0Sixth = 0;
    public static final int attrIndex0Seventh = 0;
    public static final int attrSet2130903179Index2 = 2;
    /**
     * AttrSet2130903696 has three ids, and slots 0 and 2 have constants, selecting 16843126 and
     * 2130903696. The id 16843126 also appears at slot 1 of AttrSet2130903722.
     */
    public static final int attrSet2130903696Index0 = 0;
    public static final int attrSet2130903949Index10 = 10;
    public static final int attrIndex18 = 18;
    public static final int attrIndex0Eighth = 0;
    public static final int configChangesIndex26 = 26;
    public static final int attrSet2130903179Index3 = 3;
    public static final int attrSet2130903696Index2 = 2;
    public static final int attrSet2130903949Index11 = 11;
    public static final int attrIndex2Sixth = 2;
    public static final int attrSet2130903949Index12 = 12;
    public static final int attrSet2130903800Index0 = 0;
    public static final int attrSet2130903701Index0 = 0;
    public static final int attrSet2130903949Index13 = 13;
    public static final int attrSet2130903800Index1 = 1;
    public static final int attrSet2130903701Index1 = 1;
    public static final int attrSet2130903949Index14 = 14;
    public static final int attrSet2130903800Index2 = 2;
    public static final int attrSet2130903949Index15 = 15;
    public static final int attrSet2130903800Index3 = 3;
    /**
     * AttrSet2130903999 has 17 ids, so valid positions run from 0 to 16. Index16 selects
     * 2130903999 and Index10 selects 2130903740.
     */
    public static final int attrSet2130903999Index0 = 0;
    public static final int attrSet2130903949Index16 = 16;
    public static final int themeStyleIndex120 = 120;
    public static final int attrIndex2Seventh = 2;
    public static final int attrIndex1Seventh = 1;
    public static final int attrSet2130903800Index4 = 4;
    public static final int attrSet2130903999Index1 = 1;
    public static final int attrSet2130903949Index17 = 17;
    public static final int attrIndex12Second = 12;
    public static final int attrSet2130903800Index5 = 5;
    public static final int attrSet2130903999Index2 = 2;
    public static final int attrSet2130903949Index18 = 18;
    public static final int attrIndex3Sixth = 3;
    public static final int attrIndex3Seventh = 3;
    public static final int attrSet2130903800Index6 = 6;
    public static final int attrSet2130903999Index3 = 3;
    public static final int attrSet2130903949Index19 = 19;
    public static final int attrSet2130903800Index7 = 7;
    public static final int attrSet2130903999Index4 = 4;
    public static final int attrSet2130903949Index20 = 20;
    public static final int attrIndex20 = 20;
    /**
     * Many ids here also occur in other arrays at other positions. The first two ids, along with
     * 2130903454, 2130903847 and 2130903950, also appear in ButtonIds. The run from 2130903286 to
     * 2130903291 fills slots 3 to 8 here but slots 5 to 10 of AttrSet2130903949.
     */
    public static final int[] ConfigChangesIds = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    public static final int[] ThemeIds = {16842931};
    public static final int[] TintIds = {16843071};
    public static final int[] ButtonIds = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
    public static final int[] ListIds = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
    public static final int[] MenuIds = {16843033, 2130903828, 2130903937, 2130903938};
    public static final int[] SpinnerIds = {16843074, 2130903932, 2130903933, 2130903934};
    public static final int[] ViewIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ids in slots 0 to 21. The ids 2130903428, 2130903437, 2130903884 and 2130903916 sit
     * at slots 16, 17, 20 and 21 here, but at slots 12 to 15 in AttrSet2130903916.
     */
    public static final int[] TextIds = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    public static final int[] ThemeStyleIds = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    // The following sets are named after their last attribute id.
    public static final int[] AttrSet2130903104 = {2130903104};
    public static final int[] AttrSet2130903210 = {16843016, 2130903208, 2130903209, 2130903210};
    public static final int[] AttrSet2130903179 = {16843015, 2130903172, 2130903178, 2130903179};
    public static final int[] AttrSet2130903800 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    public static final int[] AttrSet16843437 = {16843436, 16843437};
    public static final int[] AttrSet16843232 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 ids in slots 0 to 22, and every slot has an attrSet2130903957IndexN constant. It
     * shares 16842766, 16842960, 16843156, 16843230 and 16843231 with AttrSet16843232, where they
     * sit at slots 0 to 4 rather than at 1, 2, 4, 5 and 6 as here.
     */
    public static final int[] AttrSet2130903957 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    public static final int[] AttrSet2130903842 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int[] AttrSet2130903696 = {16843126, 16843465, 2130903696};
    public static final int[] AttrSet2130903701 = {2130903698, 2130903701};
    public static final int[] AttrSet2130903999 = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999};
    public static final int[] AttrSet2130903722 = {16842930, 16843126, 16843131, 16843362, 2130903722};
    public static final int[] AttrSet2130903916 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    public static final int[] AttrSet2130903949 = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    public static final int[] AttrSet2130903926 = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int[] AttrSet2130903133 = {16842964, 2130903132, 2130903133};
    public static final int[] AttrSet16842995 = {16842960, 16842994, 16842995};
}
