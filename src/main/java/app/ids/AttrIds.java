/*
 * Supplies fixed numeric tables as public static final fields and does nothing else. It holds 203
 * int constants, most between 0 and 29 with a few at 84 and from 114 to 124, plus 27 int arrays of
 * large positive numbers in strictly ascending order. No code here reads or links the fields, so
 * any pairing of a scalar with an array happens in callers. The scalars are compile-time
 * constants, while the arrays are built once when the class initializes and are then shared by
 * every reader.
 */
package app.ids;

/**
 * Being final with no declared constructor, the class cannot be subclassed but still gets Java's
 * implicit public no-argument constructor, and an instance carries no state because every field is
 * static.
 */
public final class AttrIds {
  /**
   * Each scalar here is a static final int with a literal initializer, so javac copies its value
   * into every class that reads it. Changing a number in this file has no effect on callers until
   * they are recompiled too, and reading one of these fields does not trigger initialization of
   * this class.
   */
  public static final int attr1 = 7;

  /**
   * Values are not unique: 3 is shared by attr2, attr6, attr8, attr18 and others, so these numbers
   * cannot tell the constants apart, and a lookup from a value back to a name is ambiguous.
   */
  public static final int attr2 = 3;

  public static final int attr3 = 1;

  /**
   * Zero recurs often, as here; as a position, 0 is within bounds for every array in this class,
   * because each array holds at least one element.
   */
  public static final int attr4 = 0;

  public static final int attr5 = 16;

  public static final int attr6 = 3;

  public static final int attr7 = 9;

  public static final int attr8 = 3;

  public static final int attr9 = 15;

  public static final int attr10 = 6;

  public static final int attr11 = 10;

  public static final int attr12 = 5;

  public static final int attr13 = 13;

  public static final int attr14 = 2;

  public static final int attr15 = 22;

  public static final int attr16 = 14;

  /**
   * 114 opens the top group of eleven values, 114 through 124, each held by exactly one constant
   * (attr17, attr114, attr107, attr146, attr95, attr42, attr163, attr33, attr121, attr194,
   * attr159). Every one of them is at least the length of every array except styleable10, which
   * has 125 entries.
   */
  public static final int attr17 = 114;

  public static final int attr18 = 3;

  public static final int attr19 = 2;

  public static final int attr20 = 1;

  public static final int attr21 = 9;

  public static final int attr22 = 0;

  public static final int attr23 = 15;

  public static final int attr24 = 1;

  public static final int attr25 = 0;

  public static final int attr26 = 4;

  public static final int attr27 = 1;

  public static final int attr28 = 12;

  public static final int attr29 = 13;

  public static final int attr30 = 2;

  public static final int attr31 = 7;

  public static final int attr32 = 3;

  public static final int attr33 = 121;

  public static final int attr34 = 20;

  public static final int attr35 = 23;

  public static final int attr36 = 5;

  public static final int attr37 = 2;

  public static final int attr38 = 22;

  public static final int attr39 = 1;

  public static final int attr40 = 16;

  public static final int attr41 = 0;

  public static final int attr42 = 119;

  public static final int attr43 = 7;

  public static final int attr44 = 5;

  public static final int attr45 = 10;

  public static final int attr46 = 11;

  public static final int attr47 = 18;

  public static final int attr48 = 1;

  public static final int attr49 = 3;

  public static final int attr50 = 4;

  public static final int attr51 = 19;

  public static final int attr52 = 20;

  public static final int attr53 = 0;

  public static final int attr54 = 5;

  public static final int attr55 = 6;

  public static final int attr56 = 2;

  public static final int attr57 = 0;

  public static final int attr58 = 16;

  public static final int attr59 = 26;

  public static final int attr60 = 4;

  public static final int attr61 = 28;

  public static final int attr62 = 2;

  public static final int attr63 = 1;

  public static final int attr64 = 2;

  public static final int attr65 = 8;

  public static final int attr66 = 7;

  public static final int attr67 = 28;

  public static final int attr68 = 19;

  public static final int attr69 = 17;

  public static final int attr70 = 13;

  public static final int attr71 = 27;

  public static final int attr72 = 0;

  public static final int attr73 = 7;

  public static final int attr74 = 18;

  public static final int attr75 = 6;

  public static final int attr76 = 26;

  public static final int attr77 = 7;

  public static final int attr78 = 0;

  public static final int attr79 = 13;

  public static final int attr80 = 3;

  public static final int attr81 = 11;

  public static final int attr82 = 4;

  public static final int attr83 = 5;

  public static final int attr84 = 3;

  public static final int attr85 = 22;

  public static final int attr86 = 2;

  public static final int attr87 = 3;

  public static final int attr88 = 11;

  public static final int attr89 = 5;

  public static final int attr90 = 6;

  public static final int attr91 = 8;

  public static final int attr92 = 13;

  public static final int attr93 = 18;

  public static final int attr94 = 2;

  public static final int attr95 = 118;

  public static final int attr96 = 4;

  public static final int attr97 = 14;

  public static final int attr98 = 10;

  public static final int attr99 = 8;

  public static final int attr100 = 4;

  public static final int attr101 = 0;

  public static final int attr102 = 0;

  public static final int attr103 = 6;

  public static final int attr104 = 1;

  public static final int attr105 = 20;

  public static final int attr106 = 12;

  public static final int attr107 = 116;

  public static final int attr108 = 4;

  public static final int attr109 = 2;

  public static final int attr110 = 2;

  public static final int attr111 = 3;

  public static final int attr112 = 12;

  public static final int attr113 = 21;

  public static final int attr114 = 115;

  public static final int attr115 = 6;

  public static final int attr116 = 8;

  public static final int attr117 = 17;

  public static final int attr118 = 2;

  public static final int attr119 = 14;

  public static final int attr120 = 12;

  public static final int attr121 = 122;

  public static final int attr122 = 7;

  public static final int attr123 = 0;

  public static final int attr124 = 1;

  public static final int attr125 = 1;

  public static final int attr126 = 0;

  public static final int attr127 = 13;

  public static final int attr128 = 1;

  public static final int attr129 = 0;

  public static final int attr130 = 3;

  public static final int attr131 = 9;

  public static final int attr132 = 1;

  public static final int attr133 = 4;

  public static final int attr134 = 0;

  public static final int attr135 = 21;

  public static final int attr136 = 2;

  public static final int attr137 = 0;

  public static final int attr138 = 2;

  public static final int attr139 = 5;

  public static final int attr140 = 2;

  public static final int attr141 = 2;

  public static final int attr142 = 15;

  public static final int attr143 = 0;

  public static final int attr144 = 17;

  /**
   * 84 is the only value between 30 and 113; like the values from 114 up, it is out of bounds for
   * every array except styleable10, whose length is 125.
   */
  public static final int attr145 = 84;

  public static final int attr146 = 117;

  public static final int attr147 = 2;

  public static final int attr148 = 0;

  public static final int attr149 = 8;

  public static final int attr150 = 0;

  public static final int attr151 = 10;

  public static final int attr152 = 7;

  public static final int attr153 = 14;

  public static final int attr154 = 15;

  public static final int attr155 = 6;

  public static final int attr156 = 0;

  public static final int attr157 = 3;

  public static final int attr158 = 5;

  /**
   * 124 is the largest scalar in the class and equals the last valid position of styleable10: with
   * 125 entries its positions run from 0 to 124, so 125 would overrun even that array.
   */
  public static final int attr159 = 124;

  public static final int attr160 = 12;

  public static final int attr161 = 3;

  public static final int attr162 = 3;

  public static final int attr163 = 120;

  public static final int attr164 = 15;

  public static final int attr165 = 1;

  public static final int attr166 = 1;

  public static final int attr167 = 14;

  public static final int attr168 = 0;

  public static final int attr169 = 17;

  public static final int attr170 = 2;

  public static final int attr171 = 11;

  public static final int attr172 = 3;

  public static final int attr173 = 9;

  public static final int attr174 = 10;

  public static final int attr175 = 1;

  public static final int attr176 = 10;

  public static final int attr177 = 0;

  public static final int attr178 = 1;

  public static final int attr179 = 5;

  public static final int attr180 = 3;

  public static final int attr181 = 1;

  public static final int attr182 = 5;

  public static final int attr183 = 11;

  public static final int attr184 = 9;

  /**
   * 29 is the largest value of the low group, one below the 30 entries of styleable24, so every
   * value from 0 to 29 is in bounds for both styleable24 and styleable10, but 29 is already past
   * the end of the 29-entry styleable1.
   */
  public static final int attr185 = 29;

  public static final int attr186 = 24;

  public static final int attr187 = 0;

  public static final int attr188 = 14;

  public static final int attr189 = 4;

  public static final int attr190 = 1;

  public static final int attr191 = 0;

  public static final int attr192 = 0;

  public static final int attr193 = 5;

  public static final int attr194 = 123;

  public static final int attr195 = 25;

  public static final int attr196 = 25;

  public static final int attr197 = 4;

  public static final int attr198 = 8;

  public static final int attr199 = 1;

  public static final int attr200 = 4;

  public static final int attr201 = 12;

  public static final int attr202 = 27;

  public static final int attr203 = 4;

  /**
   * final fixes only the reference: the elements stay writable through this public field and every
   * reader sees the same array object, so code must treat these arrays as read-only. All arrays
   * are allocated and filled when the class initializes, on first access to any of them.
   * styleable1 has 29 entries, positions 0 to 28.
   */
  public static final int[] styleable1 = new int[] { 2130903098, 2130903105, 2130903106,
      2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903278,
      2130903294, 2130903295, 2130903319, 2130903397, 2130903403, 2130903409, 2130903410,
      2130903412, 2130903422, 2130903435, 2130903540, 2130903593, 2130903629, 2130903633,
      2130903634, 2130903705, 2130903708, 2130903784, 2130903794 };

  /**
   * A one-element array: position 0 holds 16842931, and any other position throws
   * ArrayIndexOutOfBoundsException; the same value also opens styleable14.
   */
  public static final int[] styleable2 = new int[] { 16842931 };

  public static final int[] styleable3 = new int[] { 16843071 };

  /**
   * Entries repeat across arrays: the first two here, 2130903098 and 2130903105, also open
   * styleable1, so one value may belong to several arrays.
   */
  public static final int[] styleable4 = new int[] { 2130903098, 2130903105, 2130903202,
      2130903397, 2130903708, 2130903794 };

  public static final int[] styleable5 = new int[] { 16842994, 2130903150, 2130903151,
      2130903529, 2130903530, 2130903590, 2130903671, 2130903673 };

  public static final int[] styleable6 = new int[] { 16843033, 2130903684, 2130903782,
      2130903783 };

  public static final int[] styleable7 = new int[] { 16843074, 2130903779, 2130903780,
      2130903781 };

  /**
   * Each array is sorted strictly ascending with no repeats, so Arrays.binarySearch can locate an
   * entry, and an insertion out of order would make that search return wrong results. Here all
   * seven entries are eight-digit values.
   */
  public static final int[] styleable8 = new int[] { 16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667 };

  public static final int[] styleable9 = new int[] { 16842804, 2130903092, 2130903093,
      2130903094, 2130903095, 2130903096, 2130903303, 2130903304, 2130903305, 2130903306,
      2130903308, 2130903309, 2130903310, 2130903311, 2130903360, 2130903382, 2130903390,
      2130903454, 2130903523, 2130903744, 2130903771 };

  /**
   * The longest array, with 125 entries. It begins with two eight-digit values and then holds
   * ten-digit values from 2130903040 upward in the same ascending order, so positions 2 to 124 all
   * hold ten-digit values.
   */
  public static final int[] styleable10 = new int[] { 16842839, 16842926, 2130903040,
      2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
      2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055,
      2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
      2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
      2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903091,
      2130903127, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903152,
      2130903153, 2130903165, 2130903172, 2130903208, 2130903209, 2130903210, 2130903211,
      2130903212, 2130903213, 2130903214, 2130903221, 2130903222, 2130903228, 2130903250,
      2130903291, 2130903292, 2130903293, 2130903296, 2130903298, 2130903313, 2130903314,
      2130903316, 2130903317, 2130903318, 2130903409, 2130903421, 2130903525, 2130903526,
      2130903527, 2130903528, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
      2130903536, 2130903537, 2130903538, 2130903539, 2130903610, 2130903611, 2130903612,
      2130903628, 2130903630, 2130903637, 2130903639, 2130903640, 2130903641, 2130903657,
      2130903658, 2130903659, 2130903660, 2130903681, 2130903682, 2130903712, 2130903755,
      2130903757, 2130903758, 2130903759, 2130903761, 2130903762, 2130903763, 2130903764,
      2130903767, 2130903768, 2130903796, 2130903797, 2130903798, 2130903799, 2130903817,
      2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832,
      2130903833, 2130903834, 2130903835 };

  public static final int[] styleable11 = new int[] { 2130903079 };

  public static final int[] styleable12 = new int[] { 16843015, 2130903148, 2130903154,
      2130903155 };

  public static final int[] styleable13 = new int[] { 16842927, 16842948, 16843046, 16843047,
      16843048, 2130903295, 2130903297, 2130903570, 2130903667 };

  public static final int[] styleable14 = new int[] { 16842931, 16842996, 16842997, 16843137 };

  public static final int[] styleable15 = new int[] { 16843436, 16843437 };

  public static final int[] styleable16 = new int[] { 16842766, 16842960, 16843156, 16843230,
      16843231, 16843232 };

  public static final int[] styleable17 = new int[] { 16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
      2130903053, 2130903071, 2130903073, 2130903081, 2130903236, 2130903418, 2130903419,
      2130903597, 2130903666, 2130903800 };

  public static final int[] styleable18 = new int[] { 16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130903631, 2130903703 };

  public static final int[] styleable19 = new int[] { 16843126, 16843465, 2130903604 };

  public static final int[] styleable20 = new int[] { 2130903606, 2130903609 };

  public static final int[] styleable21 = new int[] { 16842970, 16843039, 16843296, 16843364,
      2130903195, 2130903229, 2130903286, 2130903395, 2130903420, 2130903455, 2130903635,
      2130903636, 2130903655, 2130903656, 2130903704, 2130903709, 2130903819 };

  public static final int[] styleable22 = new int[] { 16842930, 16843126, 16843131, 16843362,
      2130903629 };

  /**
   * Twelve eight-digit values come first, then four ten-digit ones. Because of the ascending
   * order, any array that mixes both sizes lists every smaller value before every larger one.
   */
  public static final int[] styleable23 = new int[] { 16842901, 16842902, 16842903, 16842904,
      16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
      2130903382, 2130903390, 2130903744, 2130903771 };

  /**
   * Thirty entries, positions 0 to 29, making this the second-longest array after styleable10.
   */
  public static final int[] styleable24 = new int[] { 16842927, 16843072, 2130903149,
      2130903203, 2130903204, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
      2130903242, 2130903540, 2130903541, 2130903564, 2130903571, 2130903591, 2130903592,
      2130903629, 2130903705, 2130903706, 2130903707, 2130903784, 2130903786, 2130903787,
      2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793 };

  public static final int[] styleable25 = new int[] { 16842752, 16842970, 2130903607,
      2130903608, 2130903773 };

  public static final int[] styleable26 = new int[] { 16842964, 2130903107, 2130903108 };

  /**
   * Three eight-digit entries, positions 0 to 2; 16842960 also appears in styleable16 and
   * styleable17.
   */
  public static final int[] styleable27 = new int[] { 16842960, 16842994, 16842995 };
}
