/*
 * Provides fixed integer data through static final fields only: 222 scalar constants, attrId001 to
 * attrId222, holding small values from 0 to 49, and 24 int arrays, styleableIds01 to
 * styleableIds24, holding 32-bit IDs. Nothing in the class computes or reads anything, so callers
 * fetch values by name through the class. Within each array, IDs marked android (upper half
 * 0x0101) come first and the rest share the upper half 0x7f03. That layout follows from every
 * array being kept in ascending numeric order.
 */
package app.res.ids;

/**
 * Declared final and holding only static members, so values are read as AttrIdTable.name and no
 * instance state exists to share or set up.
 */
public final class AttrIdTable {
    /**
     * Each attrIdNNN is a constant variable, so javac copies its value into every class that reads
     * it. After a value changes here, every dependent class must be recompiled, or it keeps using
     * the old number.
     */
    public static final int attrId001 = 8;
    public static final int attrId002 = 13;
    public static final int attrId003 = 28;
    public static final int attrId004 = 23;
    /**
     * Zero recurs many times in this run (attrId005, attrId008, attrId010, attrId018 and more),
     * and other values repeat as well, so a value cannot be traced back to a single name. Lookups
     * only work from name to value.
     */
    public static final int attrId005 = 0;
    public static final int attrId006 = 6;
    public static final int attrId007 = 2;
    public static final int attrId008 = 0;
    public static final int attrId009 = 10;
    public static final int attrId010 = 0;
    public static final int attrId011 = 16;
    public static final int attrId012 = 1;
    public static final int attrId013 = 7;
    public static final int attrId014 = 12;
    public static final int attrId015 = 5;
    public static final int attrId016 = 17;
    public static final int attrId017 = 2;
    public static final int attrId018 = 0;
    public static final int attrId019 = 19;
    public static final int attrId020 = 18;
    public static final int attrId021 = 0;
    public static final int attrId022 = 29;
    /**
     * Names and values follow no shared order: attrId003 is 28 and attrId004 is 23, and here
     * attrId023 repeats the 8 of attrId001.
     */
    public static final int attrId023 = 8;
    public static final int attrId024 = 0;
    public static final int attrId025 = 3;
    public static final int attrId026 = 27;
    public static final int attrId027 = 6;
    public static final int attrId028 = 4;
    public static final int attrId029 = 1;
    public static final int attrId030 = 1;
    public static final int attrId031 = 3;
    public static final int attrId032 = 15;
    public static final int attrId033 = 18;
    public static final int attrId034 = 4;
    public static final int attrId035 = 29;
    public static final int attrId036 = 4;
    public static final int attrId037 = 18;
    public static final int attrId038 = 11;
    public static final int attrId039 = 0;
    public static final int attrId040 = 1;
    public static final int attrId041 = 4;
    public static final int attrId042 = 14;
    public static final int attrId043 = 9;
    public static final int attrId044 = 5;
    public static final int attrId045 = 36;
    public static final int attrId046 = 5;
    public static final int attrId047 = 13;
    public static final int attrId048 = 0;
    public static final int attrId049 = 0;
    public static final int attrId050 = 7;
    public static final int attrId051 = 1;
    public static final int attrId052 = 2;
    public static final int attrId053 = 17;
    public static final int attrId054 = 8;
    public static final int attrId055 = 33;
    public static final int attrId056 = 12;
    public static final int attrId057 = 21;
    public static final int attrId058 = 3;
    public static final int attrId059 = 15;
    public static final int attrId060 = 21;
    public static final int attrId061 = 39;
    public static final int attrId062 = 8;
    public static final int attrId063 = 1;
    public static final int attrId064 = 24;
    public static final int attrId065 = 35;
    public static final int attrId066 = 3;
    public static final int attrId067 = 0;
    public static final int attrId068 = 16;
    public static final int attrId069 = 23;
    public static final int attrId070 = 14;
    public static final int attrId071 = 2;
    public static final int attrId072 = 12;
    public static final int attrId073 = 39;
    public static final int attrId074 = 6;
    public static final int attrId075 = 22;
    public static final int attrId076 = 0;
    public static final int attrId077 = 1;
    public static final int attrId078 = 0;
    public static final int attrId079 = 1;
    public static final int attrId080 = 6;
    public static final int attrId081 = 6;
    public static final int attrId082 = 10;
    public static final int attrId083 = 8;
    public static final int attrId084 = 38;
    public static final int attrId085 = 4;
    public static final int attrId086 = 32;
    public static final int attrId087 = 25;
    public static final int attrId088 = 4;
    public static final int attrId089 = 24;
    public static final int attrId090 = 2;
    public static final int attrId091 = 6;
    public static final int attrId092 = 0;
    public static final int attrId093 = 3;
    public static final int attrId094 = 7;
    public static final int attrId095 = 0;
    public static final int attrId096 = 0;
    public static final int attrId097 = 1;
    public static final int attrId098 = 0;
    public static final int attrId099 = 1;
    public static final int attrId100 = 0;
    public static final int attrId101 = 13;
    public static final int attrId102 = 4;
    public static final int attrId103 = 9;
    public static final int attrId104 = 1;
    public static final int attrId105 = 0;
    public static final int attrId106 = 15;
    public static final int attrId107 = 34;
    public static final int attrId108 = 3;
    public static final int attrId109 = 7;
    public static final int attrId110 = 2;
    /**
     * At 49 this is the largest scalar in the table, and 0 is the smallest. The longest array,
     * styleableIds23, has 50 entries, so its last index is also 49, though no code here ties any
     * constant to an array.
     */
    public static final int attrId111 = 49;
    public static final int attrId112 = 0;
    public static final int attrId113 = 13;
    public static final int attrId114 = 11;
    public static final int attrId115 = 12;
    public static final int attrId116 = 8;
    public static final int attrId117 = 5;
    public static final int attrId118 = 16;
    public static final int attrId119 = 1;
    public static final int attrId120 = 5;
    public static final int attrId121 = 38;
    public static final int attrId122 = 2;
    public static final int attrId123 = 2;
    public static final int attrId124 = 22;
    public static final int attrId125 = 0;
    public static final int attrId126 = 0;
    public static final int attrId127 = 7;
    public static final int attrId128 = 4;
    public static final int attrId129 = 28;
    public static final int attrId130 = 25;
    public static final int attrId131 = 2;
    public static final int attrId132 = 33;
    public static final int attrId133 = 10;
    public static final int attrId134 = 1;
    public static final int attrId135 = 3;
    public static final int attrId136 = 4;
    public static final int attrId137 = 2;
    public static final int attrId138 = 27;
    public static final int attrId139 = 40;
    public static final int attrId140 = 20;
    public static final int attrId141 = 4;
    public static final int attrId142 = 41;
    public static final int attrId143 = 4;
    public static final int attrId144 = 21;
    public static final int attrId145 = 0;
    public static final int attrId146 = 3;
    public static final int attrId147 = 19;
    public static final int attrId148 = 42;
    public static final int attrId149 = 4;
    public static final int attrId150 = 31;
    public static final int attrId151 = 19;
    public static final int attrId152 = 2;
    public static final int attrId153 = 1;
    public static final int attrId154 = 37;
    public static final int attrId155 = 48;
    public static final int attrId156 = 45;
    public static final int attrId157 = 15;
    public static final int attrId158 = 5;
    public static final int attrId159 = 1;
    public static final int attrId160 = 8;
    public static final int attrId161 = 17;
    public static final int attrId162 = 1;
    public static final int attrId163 = 3;
    public static final int attrId164 = 1;
    public static final int attrId165 = 7;
    public static final int attrId166 = 0;
    public static final int attrId167 = 7;
    public static final int attrId168 = 47;
    public static final int attrId169 = 20;
    public static final int attrId170 = 2;
    public static final int attrId171 = 6;
    public static final int attrId172 = 12;
    public static final int attrId173 = 14;
    public static final int attrId174 = 32;
    public static final int attrId175 = 2;
    public static final int attrId176 = 26;
    public static final int attrId177 = 14;
    public static final int attrId178 = 23;
    public static final int attrId179 = 35;
    public static final int attrId180 = 1;
    public static final int attrId181 = 22;
    public static final int attrId182 = 34;
    public static final int attrId183 = 2;
    public static final int attrId184 = 37;
    public static final int attrId185 = 46;
    public static final int attrId186 = 5;
    public static final int attrId187 = 3;
    public static final int attrId188 = 3;
    public static final int attrId189 = 30;
    public static final int attrId190 = 6;
    public static final int attrId191 = 9;
    public static final int attrId192 = 8;
    public static final int attrId193 = 26;
    public static final int attrId194 = 18;
    public static final int attrId195 = 30;
    public static final int attrId196 = 1;
    public static final int attrId197 = 2;
    public static final int attrId198 = 5;
    public static final int attrId199 = 10;
    public static final int attrId200 = 14;
    public static final int attrId201 = 8;
    public static final int attrId202 = 9;
    public static final int attrId203 = 24;
    public static final int attrId204 = 19;
    public static final int attrId205 = 9;
    public static final int attrId206 = 9;
    public static final int attrId207 = 31;
    public static final int attrId208 = 11;
    public static final int attrId209 = 9;
    public static final int attrId210 = 10;
    public static final int attrId211 = 7;
    public static final int attrId212 = 5;
    public static final int attrId213 = 5;
    public static final int attrId214 = 20;
    public static final int attrId215 = 6;
    public static final int attrId216 = 5;
    public static final int attrId217 = 1;
    public static final int attrId218 = 3;
    public static final int attrId219 = 11;
    public static final int attrId220 = 9;
    public static final int attrId221 = 7;
    /**
     * The names run without gaps from attrId001 to attrId222, while the values stay within 0 to
     * 49.
     */
    public static final int attrId222 = 1;

    /**
     * Each styleableIdsNN array lists its IDs in strictly ascending order, with no ID repeated
     * inside one array, so a new ID belongs at its sorted position. The field is final but the
     * array is not, so writing an element through any reference changes it for every reader.
     */
    public static final int[] styleableIds01 = {
            0x7f0301de,
            0x7f0301df
    };

    /**
     * The five IDs are scattered rather than contiguous, for example 0x7f03003b followed by
     * 0x7f030045, so position in the array says nothing about distance between IDs.
     */
    public static final int[] styleableIds02 = {
            0x7f03003b,
            0x7f030045,
            0x7f030047,
            0x7f03020d,
            0x7f03022c
    };

    /**
     * The android-marked ID 0x01010440 comes first because any 0x0101 value is numerically below
     * every 0x7f03 value. The final pair, 0x7f03026d and 0x7f030270, also appears in
     * styleableIds04, styleableIds10 and styleableIds23, and makes up the whole of styleableIds15.
     */
    public static final int[] styleableIds03 = {
            0x01010440, // android
            0x7f030043,
            0x7f03004e,
            0x7f03004f,
            0x7f030050,
            0x7f030051,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03026d,
            0x7f030270
    };

    /**
     * Holds 40 entries: six android IDs at indexes 0 to 5, then 34 IDs with upper half 0x7f03 at
     * indexes 6 to 39. So index 6 reaches 0x7f030080, the first of the second group.
     */
    public static final int[] styleableIds04 = {
            0x01010034, // android
            0x01010098, // android
            0x010100ab, // android
            0x0101011f, // android
            0x0101014f, // android
            0x010101e5, // android
            0x7f030080,
            0x7f030081,
            0x7f030083,
            0x7f030085,
            0x7f030086,
            0x7f030087,
            0x7f030089,
            0x7f03008a,
            0x7f03008b,
            0x7f03008c,
            0x7f03008d,
            0x7f03008e,
            0x7f03008f,
            0x7f030094,
            0x7f030095,
            0x7f030096,
            0x7f030098,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f03009e,
            0x7f03009f,
            0x7f0300a0,
            0x7f0300a1,
            0x7f030122,
            0x7f03016a,
            0x7f030175,
            0x7f030179,
            0x7f030260,
            0x7f03026d,
            0x7f030270,
            0x7f030274,
            0x7f0302d9,
            0x7f0302dc
    };

    /**
     * Six entries: 0x7f03007f and the run 0x7f030090 to 0x7f030092 are contiguous with gaps
     * between them, followed by the adjacent pair 0x7f03027a and 0x7f03027b.
     */
    public static final int[] styleableIds05 = {
            0x7f03007f,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f03027a,
            0x7f03027b
    };

    public static final int[] styleableIds06 = {
            0x7f03004c,
            0x7f03004d
    };

    /**
     * Repeats the first entry of styleableIds06 as its own one-element array. The two arrays are
     * separate objects, so changing an element of one leaves the other as it is.
     */
    public static final int[] styleableIds07 = {
            0x7f03004c
    };

    public static final int[] styleableIds08 = {
            0x7f030194,
            0x7f0301e4
    };

    /**
     * Three entries: two android IDs at indexes 0 and 1, then the one 0x7f03 ID at index 2.
     */
    public static final int[] styleableIds09 = {
            0x01010109, // android
            0x01010200, // android
            0x7f030160
    };

    /**
     * Holds 20 entries. Indexes 0 to 3 hold the consecutive android IDs 0x010101b7 to 0x010101ba,
     * the same four that open styleableIds12, and 0x010101e5 at index 4 also appears in
     * styleableIds04.
     */
    public static final int[] styleableIds10 = {
            0x010101b7, // android
            0x010101b8, // android
            0x010101b9, // android
            0x010101ba, // android
            0x010101e5, // android
            0x7f030043,
            0x7f030044,
            0x7f0300d9,
            0x7f030117,
            0x7f030174,
            0x7f030176,
            0x7f030177,
            0x7f030178,
            0x7f03017a,
            0x7f03017b,
            0x7f030260,
            0x7f03026d,
            0x7f030270,
            0x7f030295,
            0x7f030296
    };

    /**
     * Nine entries: one android ID, then the consecutive run 0x7f0300f1 to 0x7f0300f4, then
     * 0x7f030256 and the run 0x7f03031c to 0x7f03031e.
     */
    public static final int[] styleableIds11 = {
            0x0101020d, // android
            0x7f0300f1,
            0x7f0300f2,
            0x7f0300f3,
            0x7f0300f4,
            0x7f030256,
            0x7f03031c,
            0x7f03031d,
            0x7f03031e
    };

    public static final int[] styleableIds12 = {
            0x010101b7, // android
            0x010101b8, // android
            0x010101b9, // android
            0x010101ba, // android
            0x7f030184,
            0x7f03018d,
            0x7f03018e,
            0x7f030195,
            0x7f030196,
            0x7f03019a
    };

    public static final int[] styleableIds13 = {
            0x7f030072,
            0x7f030308
    };

    /**
     * Holds only 0x7f030308, the last entry of styleableIds13. In that array it sits at index 1,
     * while here it sits at index 0.
     */
    public static final int[] styleableIds14 = {
            0x7f030308
    };

    public static final int[] styleableIds15 = {
            0x7f03026d,
            0x7f030270
    };

    public static final int[] styleableIds16 = {
            0x0101057f, // android
            0x7f0301e3
    };

    /**
     * Equals styleableIds16 with 0x01010034 placed in front, so each shared ID sits one index
     * later here. For example, 0x7f0301e3 is at index 1 in styleableIds16 and at index 2 in this
     * array.
     */
    public static final int[] styleableIds17 = {
            0x01010034, // android
            0x0101057f, // android
            0x7f0301e3
    };

    public static final int[] styleableIds18 = {
            0x7f030052
    };

    /**
     * Ten entries from 0x7f0300d4 to 0x7f0300de with 0x7f0300d9 left out. Entries after the gap
     * therefore sit one index below their offset: 0x7f0300da is 6 above the first ID but sits at
     * index 5.
     */
    public static final int[] styleableIds19 = {
            0x7f0300d4,
            0x7f0300d5,
            0x7f0300d6,
            0x7f0300d7,
            0x7f0300d8,
            0x7f0300da,
            0x7f0300db,
            0x7f0300dc,
            0x7f0300dd,
            0x7f0300de
    };

    /**
     * Shares 0x0101011f with styleableIds04 and 0x7f030117 with styleableIds10. Its six entries
     * are otherwise unique to it.
     */
    public static final int[] styleableIds20 = {
            0x0101011f, // android
            0x7f030020,
            0x7f03002c,
            0x7f030040,
            0x7f030117,
            0x7f03020b
    };

    /**
     * Holds 25 IDs from 0x7f0302a2 to 0x7f0302bb, skipping only 0x7f0302b8. Indexes 0 to 21 match
     * offsets from 0x7f0302a2 exactly. From the gap on, the index is one lower: 0x7f0302b9 is 23
     * above the start but sits at index 22.
     */
    public static final int[] styleableIds21 = {
            0x7f0302a2,
            0x7f0302a3,
            0x7f0302a4,
            0x7f0302a5,
            0x7f0302a6,
            0x7f0302a7,
            0x7f0302a8,
            0x7f0302a9,
            0x7f0302aa,
            0x7f0302ab,
            0x7f0302ac,
            0x7f0302ad,
            0x7f0302ae,
            0x7f0302af,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb
    };

    /**
     * Holds 16 entries: twelve android IDs at indexes 0 to 11, then four 0x7f03 IDs at indexes 12
     * to 15.
     */
    public static final int[] styleableIds22 = {
            0x01010095, // android
            0x01010096, // android
            0x01010097, // android
            0x01010098, // android
            0x0101009a, // android
            0x0101009b, // android
            0x01010161, // android
            0x01010162, // android
            0x01010163, // android
            0x01010164, // android
            0x010103ac, // android
            0x01010585, // android
            0x7f030156,
            0x7f03015e,
            0x7f0302c0,
            0x7f0302db
    };

    /**
     * The longest array, with 50 entries: two android IDs at indexes 0 and 1, then 48 IDs at
     * indexes 2 to 49. These are mostly consecutive runs, such as the ten IDs from 0x7f03005c to
     * 0x7f030065.
     */
    public static final int[] styleableIds23 = {
            0x0101009a, // android
            0x01010150, // android
            0x7f03005c,
            0x7f03005d,
            0x7f03005e,
            0x7f03005f,
            0x7f030060,
            0x7f030061,
            0x7f030062,
            0x7f030063,
            0x7f030064,
            0x7f030065,
            0x7f0300df,
            0x7f0300e0,
            0x7f0300e1,
            0x7f0300e2,
            0x7f0300e3,
            0x7f0300e4,
            0x7f03011a,
            0x7f03011b,
            0x7f03011c,
            0x7f03011d,
            0x7f03011e,
            0x7f03011f,
            0x7f030123,
            0x7f030124,
            0x7f030125,
            0x7f030126,
            0x7f030127,
            0x7f030128,
            0x7f030166,
            0x7f030167,
            0x7f030168,
            0x7f030169,
            0x7f03016d,
            0x7f03016e,
            0x7f03016f,
            0x7f030170,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f03026d,
            0x7f030270,
            0x7f030287,
            0x7f030288,
            0x7f030289,
            0x7f03028a,
            0x7f03028b
    };

    /**
     * 0x01010034 opens this array, as it also opens styleableIds04 and styleableIds17.
     */
    public static final int[] styleableIds24 = {
            0x01010034, // android
            0x7f030120,
            0x7f030121
    };

}
