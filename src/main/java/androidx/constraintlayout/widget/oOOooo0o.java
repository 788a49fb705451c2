/*
 * Holds data only: 254 named int constants valued from 0 to 108, and ten int arrays of much larger
 * numbers, all public, static and final. There are no methods or instance state, so nothing runs
 * beyond static field setup and no call order is needed. No code shown here ties a constant to an
 * array. The only numeric link is that every constant fits the index range 0..108 of the 109-entry
 * array oO000o. Every array is sorted in strictly ascending order, and the four largest arrays
 * share long identical runs of values.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, although every member is static and no instance is ever needed to reach
 * it.
 */
public final class oOOooo0o {
    /**
     * Each int field is static final with a literal initialiser, which makes it a compile-time
     * constant that javac copies into every class reading it. After changing a number here, every
     * class that uses it must be recompiled, or it silently keeps the old value.
     */
    public static final int O0000 = 82;
    public static final int O0000000 = 10;
    public static final int O00000OO = 70;
    public static final int O0000OO = 1;
    public static final int O000O0 = 72;
    public static final int O00O0O0 = 52;
    public static final int O00O0OO0 = 5;
    public static final int O00Oo000 = 4;
    public static final int O00Oo0O = 33;
    /**
     * This holds 82, the same value as O0000. Equal values under different names recur throughout
     * the table, so a value alone cannot be mapped back to one name. A switch that used two such
     * names as case labels would also fail to compile, because their labels would be duplicates.
     */
    public static final int O0O000 = 82;
    public static final int O0O0Oo = 4;
    public static final int OO000O0 = 66;
    public static final int OO00OO0 = 81;
    /**
     * Zero is held by nine names: OOO0, o0Ooo00O, oO0O0000, oO0Ooo0O, oOOO0oo0, oOOo0Ooo,
     * oOOooOo0, oo0o0Oo0 and ooO000O. Value 1 comes next with eight names.
     */
    public static final int OOO0 = 0;
    public static final int OOOO = 51;
    public static final int OooOO0o = 40;
    public static final int OooOo0 = 70;
    public static final int Oooo00o = 97;
    public static final int OoooOOO = 18;
    public static final int OooooO0 = 7;
    public static final int OooooOO = 6;
    public static final int Oooooo0 = 65;
    public static final int o00 = 55;
    public static final int o0000O0O = 12;
    public static final int o0000ooO = 16;
    public static final int o000O0Oo = 49;
    public static final int o000O0o = 50;
    public static final int o000OO = 80;
    public static final int o000OOO = 7;
    public static final int o000o00O = 69;
    public static final int o000o0o0 = 3;
    public static final int o000o0oo = 83;
    public static final int o000oo = 59;
    public static final int o000oooO = 104;
    public static final int o00O0o0O = 38;
    public static final int o00O0oOO = 41;
    public static final int o00OO0O = 20;
    public static final int o00OOO = 71;
    public static final int o00OOoo = 78;
    public static final int o00Oo0Oo = 15;
    public static final int o00Oo0oo = 34;
    public static final int o00OoOOO = 94;
    public static final int o00Ooo = 102;
    /**
     * This holds 40, as OooOO0o does. Renumbering one of the two therefore does not change the
     * other.
     */
    public static final int o00OooOO = 40;
    public static final int o00Ooooo = 56;
    public static final int o00o00Oo = 55;
    public static final int o00o0Ooo = 25;
    public static final int o00oO0O0 = 62;
    public static final int o00oOOOo = 87;
    public static final int o00ooOo = 36;
    public static final int o00ooo = 57;
    public static final int o00oooo0 = 3;
    public static final int o0O00000 = 53;
    public static final int o0O000o = 75;
    public static final int o0O00O0 = 76;
    public static final int o0O00OO0 = 5;
    public static final int o0O00Oo = 54;
    public static final int o0O0OO0O = 75;
    public static final int o0O0OOO0 = 9;
    public static final int o0O0OOOo = 63;
    public static final int o0O0Oo0O = 88;
    public static final int o0O0OoO = 3;
    public static final int o0O0o00 = 44;
    public static final int o0O0oO0o = 80;
    public static final int o0O0oOo = 21;
    public static final int o0O0oo = 86;
    public static final int o0O0oooo = 2;
    public static final int o0OO0000 = 2;
    /**
     * The value 61 is shared by three names: o0OO0O00, oo000ooO and oo00o00.
     */
    public static final int o0OO0O00 = 61;
    public static final int o0OO0oO = 23;
    public static final int o0OOOoO0 = 3;
    public static final int o0OOo000 = 24;
    public static final int o0OOo0O0 = 58;
    public static final int o0OOoOo0 = 46;
    public static final int o0OOooOO = 37;
    public static final int o0Oo0OO0 = 1;
    public static final int o0Oo0OOo = 35;
    public static final int o0Oo0Oo0 = 1;
    public static final int o0OoOo0O = 4;
    public static final int o0OoOoO = 1;
    public static final int o0OoOoo0 = 10;
    public static final int o0Ooo00O = 0;
    public static final int o0o00O0 = 45;
    public static final int o0o00o0O = 46;
    public static final int o0o0O = 63;
    public static final int o0o0OoO = 74;
    public static final int o0oO0O00 = 4;
    public static final int o0oO0Oo0 = 21;
    public static final int o0oOOooO = 19;
    public static final int o0oOoO = 22;
    public static final int o0oOoOo0 = 7;
    public static final int o0oOoOoo = 28;
    public static final int o0oOoo = 79;
    public static final int o0oOooO0 = 8;
    public static final int o0oOooOo = 19;
    public static final int o0oo0o00 = 74;
    public static final int o0ooo0O = 67;
    public static final int oO0000o = 17;
    public static final int oO0000oo = 66;
    public static final int oO000O00 = 18;
    public static final int oO000o0o = 9;
    public static final int oO00O00O = 26;
    public static final int oO00O0OO = 10;
    public static final int oO00OO00 = 20;
    public static final int oO00OOO = 39;
    public static final int oO00Oo = 23;
    public static final int oO00OoOO = 89;
    public static final int oO00OoOo = 92;
    public static final int oO00o0O0 = 58;
    public static final int oO0O = 101;
    public static final int oO0O0000 = 0;
    public static final int oO0O000o = 60;
    public static final int oO0O0O00 = 1;
    public static final int oO0O0oOO = 86;
    public static final int oO0OOO = 83;
    public static final int oO0OOO0o = 5;
    public static final int oO0OOOO = 56;
    public static final int oO0Ooo0O = 0;
    public static final int oO0o0O = 57;
    public static final int oO0o0O0o = 7;
    public static final int oO0o0Oo = 60;
    public static final int oO0o0Ooo = 16;
    public static final int oO0oO0o0 = 84;
    public static final int oO0oO0oo = 27;
    public static final int oOO00 = 99;
    public static final int oOO000o0 = 45;
    public static final int oOO00OOO = 3;
    public static final int oOO0OO0o = 55;
    public static final int oOO0OOO = 53;
    public static final int oOO0OOoo = 17;
    public static final int oOO0ooOO = 44;
    public static final int oOOO0O0O = 9;
    public static final int oOOO0OOo = 39;
    public static final int oOOO0oo0 = 0;
    public static final int oOOOO0oO = 98;
    public static final int oOOOooOo = 21;
    public static final int oOOo0Ooo = 0;
    public static final int oOOo0oOO = 84;
    public static final int oOOo0oOo = 8;
    public static final int oOOoO0o0 = 1;
    public static final int oOOoOO0o = 48;
    public static final int oOOoOoO0 = 73;
    public static final int oOOoo00O = 2;
    public static final int oOOoo00o = 6;
    public static final int oOOooOo0 = 0;
    /**
     * This field has the same simple name as its enclosing class, which Java permits. In an
     * expression the name oOOooo0o resolves to this field, holding 13. In a type position it names
     * the class. Its value 13 is also held by ooOoo0oO and ooooOOo0.
     */
    public static final int oOOooo0o = 13;
    public static final int oOo000O0 = 68;
    public static final int oOo00OOO = 106;
    public static final int oOo00o00 = 54;
    public static final int oOoO0ooO = 48;
    public static final int oOoO0ooo = 22;
    public static final int oOoOO0o0 = 59;
    public static final int oOoOOo0O = 52;
    public static final int oOoOo00 = 95;
    public static final int oOoOo0o0 = 27;
    public static final int oOoOoOO0 = 8;
    public static final int oOoo0O0O = 50;
    public static final int oOoo0o0 = 26;
    public static final int oOooO0O0 = 69;
    public static final int oOooo000 = 2;
    public static final int oOooo0O0 = 62;
    public static final int oOoooOO0 = 24;
    public static final int oo0000O = 3;
    public static final int oo000OoO = 89;
    public static final int oo000o0O = 85;
    public static final int oo000oOo = 77;
    public static final int oo000ooO = 61;
    public static final int oo00O000 = 15;
    public static final int oo00OOOo = 4;
    public static final int oo00Oo0o = 28;
    public static final int oo00o00 = 61;
    public static final int oo00o00O = 57;
    public static final int oo0O000O = 16;
    public static final int oo0O000o = 87;
    public static final int oo0O00oO = 14;
    public static final int oo0O0o0 = 1;
    public static final int oo0O0o0o = 5;
    public static final int oo0OOooo = 14;
    public static final int oo0OoOO = 79;
    public static final int oo0OoOo0 = 91;
    public static final int oo0OooOo = 96;
    public static final int oo0o000 = 100;
    public static final int oo0o00o0 = 17;
    public static final int oo0o0Oo0 = 0;
    public static final int oo0o0o0 = 59;
    public static final int oo0oO000 = 64;
    public static final int oo0oOO0O = 25;
    public static final int oo0oOOO = 6;
    public static final int oo0oOoOo = 4;
    public static final int oo0oo = 11;
    public static final int oo0ooo00 = 71;
    public static final int oo0ooo0O = 62;
    public static final int oo0ooooo = 43;
    public static final int ooO000O = 0;
    public static final int ooO000O0 = 8;
    public static final int ooO00O0O = 6;
    /**
     * At 108, this is the largest value among the int constants. It is also the last valid index
     * of oO000o, while each of the other arrays is shorter.
     */
    public static final int ooO00o0O = 108;
    public static final int ooO0OO00 = 88;
    public static final int ooO0OOO0 = 5;
    public static final int ooO0Oo0o = 54;
    public static final int ooO0OoO0 = 18;
    public static final int ooO0o = 58;
    public static final int ooO0o0o0 = 103;
    public static final int ooO0ooO = 68;
    public static final int ooO0ooO0 = 2;
    public static final int ooOO00Oo = 65;
    public static final int ooOO0Ooo = 77;
    public static final int ooOO0o0o = 90;
    public static final int ooOOO000 = 64;
    public static final int ooOOO00O = 76;
    public static final int ooOOO0OO = 15;
    public static final int ooOOO0Oo = 78;
    public static final int ooOOOOo = 67;
    public static final int ooOOOOoO = 29;
    public static final int ooOOOo0 = 85;
    public static final int ooOOOoo = 7;
    public static final int ooOOo00O = 56;
    public static final int ooOOoOo0 = 42;
    public static final int ooOOoOoO = 27;
    public static final int ooOOooOO = 32;
    public static final int ooOo00 = 49;
    public static final int ooOo000 = 60;
    public static final int ooOoO0 = 81;
    public static final int ooOoO0OO = 72;
    public static final int ooOoO0o0 = 1;
    public static final int ooOoOO00 = 38;
    public static final int ooOoOoOO = 28;
    public static final int ooOoo0oO = 13;
    public static final int ooOooO0 = 24;
    public static final int ooOooO0O = 6;
    public static final int ooOooOoo = 47;
    public static final int ooOooo0 = 42;
    public static final int ooo00000 = 22;
    public static final int ooo0O0oo = 2;
    public static final int ooo0Oo0 = 93;
    public static final int oooO0000 = 23;
    public static final int oooO00Oo = 29;
    public static final int oooO0O0o = 73;
    public static final int oooO0OO = 8;
    public static final int oooOO0O0 = 33;
    public static final int oooOO0OO = 16;
    public static final int oooOOOO = 31;
    public static final int oooOOo = 107;
    public static final int oooOOo0 = 18;
    public static final int oooOo000 = 3;
    public static final int oooOoO0O = 4;
    public static final int oooOoOoO = 43;
    public static final int oooOoo = 30;
    public static final int oooOoo0o = 41;
    public static final int oooo00Oo = 47;
    public static final int oooo00oO = 19;
    public static final int ooooOOo0 = 13;
    public static final int ooooOoO0 = 20;
    /**
     * The value 19 is held by four names: o0oOOooO, o0oOooOo, oooo00oO and ooooooo0.
     */
    public static final int ooooooo0 = 19;
    /**
     * This array has 109 entries in strictly ascending order, so its indices run from 0 to 108;
     * for example, oO000o[0] is 16842948 and oO000o[108] is 2130903818. Because of that order,
     * every entry below 2130903000 comes before every larger one. A new value must be placed by
     * size, not appended, to keep the order intact.
     */
    public static final int[] oO000o = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903083, 2130903113,
            2130903114, 2130903115, 2130903164, 2130903233, 2130903302, 2130903362, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903374, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903464,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903584, 2130903585, 2130903618, 2130903625, 2130903808, 2130903810, 2130903818};
    /**
     * This array has 90 entries, ascending, with indices 0..89; an index of 90 or more throws
     * ArrayIndexOutOfBoundsException. It shares its first entry with oO000o. It also contains
     * 16842965 through 16842969, 16843699, 16843700, 2130903230, 2130903456 and 2130903517, none
     * of which occur in oO000o.
     */
    public static final int[] oOo000OO = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115, 2130903164,
            2130903230, 2130903233, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
            2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376,
            2130903377, 2130903378, 2130903379, 2130903380, 2130903456, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903517};
    /**
     * This array has 111 entries. It holds exactly the values of oO000o minus 2130903818, plus
     * 16843189, 16843190 and 2130903290 inserted in ascending position. Shared values after an
     * insertion point sit at shifted indices: 16843551 is index 13 in oO000o but index 15 here.
     */
    public static final int[] ooOoOO0O = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903083, 2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903290, 2130903302,
            2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
            2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376, 2130903377, 2130903378,
            2130903379, 2130903380, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510,
            2130903511, 2130903512, 2130903513, 2130903514, 2130903584, 2130903585, 2130903618, 2130903625,
            2130903808, 2130903810};
    /**
     * This array has nine entries, all in the upper range. None of them occurs in oO000o.
     */
    public static final int[] oooo0OOo = {2130903090, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277,
            2130903279, 2130903280};
    /**
     * This array has 67 entries, ascending. Its upper run follows the 2130903464..2130903514
     * stretch of the larger arrays but leaves out 2130903495. It ends with 2130903566, 2130903569,
     * 2130903572 and 2130903574, which occur in no other array here.
     */
    public static final int[] oo000o = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508,
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903566, 2130903569,
            2130903572, 2130903574};
    /**
     * This array has six entries. 2130903583 occurs in no other array here, while the other five
     * also appear in oO000o.
     */
    public static final int[] oo0O0Oo0 = {2130903083, 2130903302, 2130903583, 2130903585, 2130903618, 2130903808};
    /**
     * This array has five entries spanning both numeric ranges, and each of them also occurs in
     * oO000o.
     */
    public static final int[] ooOOOO0O = {16842972, 16843551, 2130903495, 2130903584, 2130903818};
    /**
     * This array has two entries. 16842960 also occurs in oO000o. 2130903234 is shared only with
     * Oo00oOo, where it is the first entry.
     */
    public static final int[] oOO0O00O = {16842960, 2130903234};
    /**
     * This array has eleven entries, all in the lower range: the consecutive run
     * 16843552..16843560 plus 16843770 and 16843840. Each of them also appears in both oO000o and
     * ooOoOO0O.
     */
    public static final int[] oOOOo0Oo = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    /**
     * This array has five entries, ascending. The last four, 2130903643 through 2130903646, are
     * consecutive and occur in no other array here.
     */
    public static final int[] Oo00oOo = {2130903234, 2130903643, 2130903644, 2130903645, 2130903646};
}
