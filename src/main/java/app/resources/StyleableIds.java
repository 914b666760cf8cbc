/*
 * Holds two groups of constants and no behavior: int fields ATTR_1 to ATTR_268, valued 0 to 64
 * with many repeats, and int[] fields STYLEABLE_1 to STYLEABLE_133, whose elements lie in a low
 * band (16,842,752 to 16,844,359) and a high band (2,130,903,043 to 2,130,904,231). No method here
 * ties an ATTR value to an array, so that pairing lives wherever the fields are read. Used as an
 * index, an ATTR value must be below the array's length, and the top value 64 fits only the six
 * arrays of 65 or more elements. The ints are compile-time constants, while the arrays are built
 * once at class initialization and shared.
 */
package app.resources;

/**
 * Marked final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one. Every member is static, so an instance holds nothing and the fields are meant
 * to be read through the class name.
 */
public final class StyleableIds {
    /**
     * Each ATTR field is a static final int set from a literal, which makes it a compile-time
     * constant that Java copies into every class that reads it. Changing a value here therefore
     * reaches an already-built caller only once that caller is recompiled too. Reading one of
     * these ints also does not trigger initialization of this class, unlike the first read of any
     * STYLEABLE array below.
     */
    public static final int ATTR_1 = 15;
    public static final int ATTR_2 = 9;
    /**
     * ATTR_3 is the first of many fields set to 0, with ATTR_17, ATTR_27 and ATTR_37 among the
     * others. Used as an index, 0 is in range for every STYLEABLE array except the empty
     * STYLEABLE_4, where it throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_3 = 0;
    /**
     * ATTR_4 repeats ATTR_2's value of 9, and ATTR_14 later repeats ATTR_1's 15. The names differ
     * but the values compare equal, so two such constants cannot be separate case labels in one
     * switch, and a value read back cannot show which name produced it.
     */
    public static final int ATTR_4 = 9;
    public static final int ATTR_5 = 13;
    public static final int ATTR_6 = 1;
    /**
     * One run of values climbs by one every few fields from here (15 at ATTR_1, 16 at ATTR_7, 17
     * at ATTR_12, 18 at ATTR_15) while other runs restart at 0, 1 or 2 between them. Each value is
     * its own literal rather than being derived from its neighbor, so inserting or removing a
     * field leaves every other value unchanged.
     */
    public static final int ATTR_7 = 16;
    public static final int ATTR_8 = 10;
    public static final int ATTR_9 = 1;
    public static final int ATTR_10 = 14;
    public static final int ATTR_11 = 2;
    public static final int ATTR_12 = 17;
    public static final int ATTR_13 = 11;
    public static final int ATTR_14 = 15;
    public static final int ATTR_15 = 18;
    public static final int ATTR_16 = 12;
    public static final int ATTR_17 = 0;
    public static final int ATTR_18 = 16;
    public static final int ATTR_19 = 19;
    public static final int ATTR_20 = 13;
    public static final int ATTR_21 = 1;
    public static final int ATTR_22 = 17;
    public static final int ATTR_23 = 1;
    public static final int ATTR_24 = 20;
    public static final int ATTR_25 = 14;
    public static final int ATTR_26 = 2;
    public static final int ATTR_27 = 0;
    public static final int ATTR_28 = 18;
    public static final int ATTR_29 = 2;
    public static final int ATTR_30 = 21;
    public static final int ATTR_31 = 15;
    public static final int ATTR_32 = 1;
    public static final int ATTR_33 = 19;
    public static final int ATTR_34 = 3;
    public static final int ATTR_35 = 22;
    public static final int ATTR_36 = 16;
    public static final int ATTR_37 = 0;
    public static final int ATTR_38 = 2;
    public static final int ATTR_39 = 20;
    public static final int ATTR_40 = 4;
    public static final int ATTR_41 = 23;
    public static final int ATTR_42 = 0;
    public static final int ATTR_43 = 19;
    public static final int ATTR_44 = 1;
    public static final int ATTR_45 = 3;
    public static final int ATTR_46 = 21;
    public static final int ATTR_47 = 5;
    public static final int ATTR_48 = 24;
    public static final int ATTR_49 = 1;
    public static final int ATTR_50 = 20;
    public static final int ATTR_51 = 2;
    public static final int ATTR_52 = 4;
    public static final int ATTR_53 = 22;
    public static final int ATTR_54 = 6;
    public static final int ATTR_55 = 25;
    public static final int ATTR_56 = 5;
    public static final int ATTR_57 = 23;
    public static final int ATTR_58 = 7;
    public static final int ATTR_59 = 26;
    public static final int ATTR_60 = 0;
    public static final int ATTR_61 = 6;
    public static final int ATTR_62 = 24;
    public static final int ATTR_63 = 8;
    public static final int ATTR_64 = 27;
    public static final int ATTR_65 = 0;
    public static final int ATTR_66 = 1;
    public static final int ATTR_67 = 0;
    public static final int ATTR_68 = 7;
    public static final int ATTR_69 = 25;
    public static final int ATTR_70 = 28;
    public static final int ATTR_71 = 2;
    public static final int ATTR_72 = 1;
    public static final int ATTR_73 = 26;
    public static final int ATTR_74 = 29;
    public static final int ATTR_75 = 0;
    public static final int ATTR_76 = 2;
    public static final int ATTR_77 = 27;
    public static final int ATTR_78 = 30;
    public static final int ATTR_79 = 1;
    public static final int ATTR_80 = 1;
    public static final int ATTR_81 = 28;
    public static final int ATTR_82 = 0;
    public static final int ATTR_83 = 31;
    public static final int ATTR_84 = 2;
    public static final int ATTR_85 = 29;
    public static final int ATTR_86 = 1;
    public static final int ATTR_87 = 32;
    public static final int ATTR_88 = 3;
    public static final int ATTR_89 = 30;
    public static final int ATTR_90 = 2;
    public static final int ATTR_91 = 33;
    public static final int ATTR_92 = 4;
    public static final int ATTR_93 = 31;
    public static final int ATTR_94 = 3;
    public static final int ATTR_95 = 34;
    public static final int ATTR_96 = 0;
    public static final int ATTR_97 = 6;
    public static final int ATTR_98 = 32;
    public static final int ATTR_99 = 4;
    public static final int ATTR_100 = 35;
    public static final int ATTR_101 = 1;
    public static final int ATTR_102 = 7;
    public static final int ATTR_103 = 33;
    public static final int ATTR_104 = 5;
    public static final int ATTR_105 = 36;
    public static final int ATTR_106 = 2;
    public static final int ATTR_107 = 8;
    public static final int ATTR_108 = 34;
    public static final int ATTR_109 = 6;
    public static final int ATTR_110 = 37;
    public static final int ATTR_111 = 9;
    public static final int ATTR_112 = 35;
    public static final int ATTR_113 = 7;
    /**
     * The climbing run does not stay contiguous: ATTR_110 is 37 and ATTR_114 is 39, and 38 first
     * appears later at ATTR_126. Code that assumes each value is one more than the last in that
     * run would get an off-by-one index here.
     */
    public static final int ATTR_114 = 39;
    public static final int ATTR_115 = 0;
    public static final int ATTR_116 = 36;
    public static final int ATTR_117 = 8;
    public static final int ATTR_118 = 40;
    public static final int ATTR_119 = 0;
    public static final int ATTR_120 = 1;
    public static final int ATTR_121 = 37;
    public static final int ATTR_122 = 9;
    public static final int ATTR_123 = 41;
    public static final int ATTR_124 = 1;
    public static final int ATTR_125 = 2;
    public static final int ATTR_126 = 38;
    public static final int ATTR_127 = 10;
    public static final int ATTR_128 = 2;
    public static final int ATTR_129 = 3;
    public static final int ATTR_130 = 39;
    public static final int ATTR_131 = 11;
    public static final int ATTR_132 = 0;
    public static final int ATTR_133 = 3;
    public static final int ATTR_134 = 4;
    public static final int ATTR_135 = 40;
    public static final int ATTR_136 = 12;
    public static final int ATTR_137 = 1;
    public static final int ATTR_138 = 4;
    public static final int ATTR_139 = 5;
    public static final int ATTR_140 = 41;
    public static final int ATTR_141 = 13;
    public static final int ATTR_142 = 2;
    public static final int ATTR_143 = 5;
    public static final int ATTR_144 = 6;
    public static final int ATTR_145 = 42;
    public static final int ATTR_146 = 14;
    public static final int ATTR_147 = 3;
    public static final int ATTR_148 = 6;
    public static final int ATTR_149 = 7;
    public static final int ATTR_150 = 43;
    public static final int ATTR_151 = 15;
    public static final int ATTR_152 = 4;
    public static final int ATTR_153 = 7;
    public static final int ATTR_154 = 8;
    public static final int ATTR_155 = 44;
    public static final int ATTR_156 = 16;
    public static final int ATTR_157 = 5;
    public static final int ATTR_158 = 8;
    public static final int ATTR_159 = 9;
    public static final int ATTR_160 = 45;
    public static final int ATTR_161 = 17;
    public static final int ATTR_162 = 6;
    public static final int ATTR_163 = 9;
    public static final int ATTR_164 = 10;
    public static final int ATTR_165 = 46;
    public static final int ATTR_166 = 0;
    public static final int ATTR_167 = 12;
    public static final int ATTR_168 = 47;
    public static final int ATTR_169 = 0;
    public static final int ATTR_170 = 0;
    public static final int ATTR_171 = 0;
    public static final int ATTR_172 = 14;
    public static final int ATTR_173 = 48;
    public static final int ATTR_174 = 3;
    public static final int ATTR_175 = 1;
    public static final int ATTR_176 = 1;
    public static final int ATTR_177 = 1;
    public static final int ATTR_178 = 49;
    public static final int ATTR_179 = 0;
    public static final int ATTR_180 = 2;
    public static final int ATTR_181 = 2;
    public static final int ATTR_182 = 0;
    public static final int ATTR_183 = 50;
    public static final int ATTR_184 = 1;
    public static final int ATTR_185 = 0;
    public static final int ATTR_186 = 3;
    public static final int ATTR_187 = 51;
    public static final int ATTR_188 = 2;
    public static final int ATTR_189 = 1;
    public static final int ATTR_190 = 0;
    public static final int ATTR_191 = 4;
    public static final int ATTR_192 = 0;
    public static final int ATTR_193 = 52;
    public static final int ATTR_194 = 3;
    public static final int ATTR_195 = 3;
    public static final int ATTR_196 = 1;
    public static final int ATTR_197 = 5;
    public static final int ATTR_198 = 0;
    public static final int ATTR_199 = 1;
    public static final int ATTR_200 = 53;
    public static final int ATTR_201 = 4;
    public static final int ATTR_202 = 4;
    public static final int ATTR_203 = 0;
    public static final int ATTR_204 = 6;
    public static final int ATTR_205 = 2;
    public static final int ATTR_206 = 54;
    public static final int ATTR_207 = 5;
    public static final int ATTR_208 = 5;
    public static final int ATTR_209 = 0;
    public static final int ATTR_210 = 10;
    public static final int ATTR_211 = 3;
    public static final int ATTR_212 = 57;
    public static final int ATTR_213 = 6;
    public static final int ATTR_214 = 6;
    public static final int ATTR_215 = 1;
    public static final int ATTR_216 = 0;
    public static final int ATTR_217 = 11;
    public static final int ATTR_218 = 0;
    public static final int ATTR_219 = 4;
    public static final int ATTR_220 = 58;
    public static final int ATTR_221 = 7;
    public static final int ATTR_222 = 7;
    public static final int ATTR_223 = 2;
    public static final int ATTR_224 = 1;
    public static final int ATTR_225 = 1;
    public static final int ATTR_226 = 5;
    public static final int ATTR_227 = 59;
    public static final int ATTR_228 = 8;
    public static final int ATTR_229 = 2;
    public static final int ATTR_230 = 0;
    public static final int ATTR_231 = 2;
    public static final int ATTR_232 = 6;
    public static final int ATTR_233 = 60;
    public static final int ATTR_234 = 9;
    public static final int ATTR_235 = 3;
    public static final int ATTR_236 = 1;
    public static final int ATTR_237 = 3;
    public static final int ATTR_238 = 7;
    public static final int ATTR_239 = 61;
    public static final int ATTR_240 = 0;
    public static final int ATTR_241 = 10;
    public static final int ATTR_242 = 4;
    public static final int ATTR_243 = 4;
    public static final int ATTR_244 = 8;
    public static final int ATTR_245 = 62;
    public static final int ATTR_246 = 1;
    public static final int ATTR_247 = 11;
    public static final int ATTR_248 = 5;
    public static final int ATTR_249 = 5;
    public static final int ATTR_250 = 9;
    public static final int ATTR_251 = 63;
    public static final int ATTR_252 = 2;
    public static final int ATTR_253 = 12;
    public static final int ATTR_254 = 6;
    public static final int ATTR_255 = 0;
    public static final int ATTR_256 = 6;
    public static final int ATTR_257 = 10;
    /**
     * 64 is the largest ATTR value. As an index it is in range only for STYLEABLE_18,
     * STYLEABLE_35, STYLEABLE_36, STYLEABLE_38, STYLEABLE_61 and STYLEABLE_123, and in
     * STYLEABLE_123, whose length is exactly 65, it selects the last element.
     */
    public static final int ATTR_258 = 64;
    public static final int ATTR_259 = 13;
    public static final int ATTR_260 = 7;
    public static final int ATTR_261 = 1;
    public static final int ATTR_262 = 7;
    public static final int ATTR_263 = 11;
    public static final int ATTR_264 = 14;
    public static final int ATTR_265 = 8;
    public static final int ATTR_266 = 8;
    public static final int ATTR_267 = 12;
    /**
     * This is the last ATTR field, and like the first ATTR zero it is in range for any non-empty
     * array.
     */
    public static final int ATTR_268 = 0;
    /**
     * Unlike the ATTR ints, an array field is not a compile-time constant: the array is created
     * when the class is initialized, and every reader gets that same object. Final fixes only the
     * field's reference, so a write to an element is seen by all readers. These 29 high-band
     * values are in ascending order; Arrays.binarySearch finds 2130903431 at index 12 only while
     * that order holds.
     */
    public static final int[] STYLEABLE_1 = new int[] { 
        2130903111, 2130903119, 2130903120, 2130903333, 
        2130903334, 2130903335, 2130903336, 2130903337, 
        2130903338, 2130903378, 2130903399, 2130903400, 
        2130903431, 2130903543, 2130903550, 2130903556, 
        2130903557, 2130903561, 2130903580, 2130903601, 
        2130903728, 2130903836, 2130903891, 2130903899, 
        2130903900, 2130904011, 2130904015, 2130904142, 
        2130904155 };
    /**
     * A single low-band element, so 0 is the only valid index. The same value also opens
     * STYLEABLE_40, STYLEABLE_63 and STYLEABLE_94, each a separate array object.
     */
    public static final int[] STYLEABLE_2 = new int[] { 
        16842931 };
    /**
     * A single element whose value also appears in STYLEABLE_25, STYLEABLE_35, STYLEABLE_36,
     * STYLEABLE_38, STYLEABLE_123 and STYLEABLE_126, at a different index in most of them, for
     * example index 0 in STYLEABLE_25 but index 3 in STYLEABLE_123.
     */
    public static final int[] STYLEABLE_3 = new int[] { 
        16843071 };
    /**
     * Empty, with length 0: a for-each loop over it runs zero times, and any index, including 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = new int[] {  };
    /**
     * Five of these six values also appear in STYLEABLE_1, with 2130903269 as the one extra.
     * Shared values do not share positions: 2130904155 sits at index 5 here but at index 28 in
     * STYLEABLE_1, so an index valid for one array does not find the same value in the other.
     */
    public static final int[] STYLEABLE_5 = new int[] { 
        2130903111, 2130903119, 2130903269, 2130903543, 
        2130904015, 2130904155 };
    public static final int[] STYLEABLE_6 = new int[] { 
        2130903456, 2130903586 };
    /**
     * The single low-band value comes first and seven high-band values follow. In mixed arrays
     * like this one, ascending order puts the smaller low-band values ahead of the high band.
     */
    public static final int[] STYLEABLE_7 = new int[] { 
        16842994, 2130903173, 2130903174, 2130903716, 
        2130903717, 2130903831, 2130903961, 2130903963 };
    /**
     * The contents match STYLEABLE_114 element for element, yet the two fields hold distinct
     * arrays: == between them is false while Arrays.equals is true, and a write to one leaves the
     * other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[] { 
        16843036, 16843156, 16843157, 16843158, 
        16843532, 16843533 };
    /**
     * 16843161 is index 1 here, index 0 in STYLEABLE_10 and the only element of STYLEABLE_115.
     */
    public static final int[] STYLEABLE_9 = new int[] { 
        16842960, 16843161 };
    /**
     * All four values are in the low band, so this array has no high-band part.
     */
    public static final int[] STYLEABLE_10 = new int[] { 
        16843161, 16843849, 16843850, 16843851 };
    public static final int[] STYLEABLE_11 = new int[] { 
        16842964, 16843919, 16844096, 2130903431, 
        2130903457, 2130903706, 2130903707, 2130904001 };
    public static final int[] STYLEABLE_12 = new int[] { 
        2130903995, 2130903996, 2130903998, 2130903999 };
    public static final int[] STYLEABLE_13 = new int[] { 
        2130903702, 2130903703, 2130903704 };
    public static final int[] STYLEABLE_14 = new int[] { 
        16843033, 2130903985, 2130904140, 2130904141 };
    public static final int[] STYLEABLE_15 = new int[] { 
        16843074, 2130904136, 2130904137, 2130904138 };
    public static final int[] STYLEABLE_16 = new int[] { 
        16842804, 16843117, 16843118, 16843119, 
        16843120, 16843666, 16843667 };
    public static final int[] STYLEABLE_17 = new int[] { 
        16842804, 2130903105, 2130903106, 2130903107, 
        2130903108, 2130903109, 2130903412, 2130903413, 
        2130903414, 2130903415, 2130903417, 2130903418, 
        2130903419, 2130903420, 2130903435, 2130903488, 
        2130903519, 2130903528, 2130903627, 2130903709, 
        2130904057, 2130904112 };
    /**
     * The longest array, with 127 elements: two low-band values at indices 0 and 1 followed by 125
     * high-band values, ending at index 126. Every ATTR value, 0 through 64, is in range here.
     */
    public static final int[] STYLEABLE_18 = new int[] { 
        16842839, 16842926, 2130903043, 2130903044, 
        2130903045, 2130903046, 2130903047, 2130903048, 
        2130903049, 2130903050, 2130903051, 2130903052, 
        2130903053, 2130903054, 2130903055, 2130903057, 
        2130903058, 2130903059, 2130903060, 2130903061, 
        2130903062, 2130903063, 2130903064, 2130903065, 
        2130903066, 2130903067, 2130903068, 2130903069, 
        2130903070, 2130903071, 2130903072, 2130903073, 
        2130903074, 2130903075, 2130903080, 2130903082, 
        2130903083, 2130903084, 2130903085, 2130903104, 
        2130903148, 2130903166, 2130903167, 2130903168, 
        2130903169, 2130903170, 2130903176, 2130903177, 
        2130903217, 2130903226, 2130903282, 2130903283, 
        2130903284, 2130903286, 2130903287, 2130903288, 
        2130903289, 2130903306, 2130903308, 2130903319, 
        2130903348, 2130903396, 2130903397, 2130903398, 
        2130903402, 2130903407, 2130903424, 2130903425, 
        2130903428, 2130903429, 2130903430, 2130903556, 
        2130903574, 2130903712, 2130903713, 2130903714, 
        2130903715, 2130903718, 2130903719, 2130903720, 
        2130903721, 2130903722, 2130903723, 2130903724, 
        2130903725, 2130903726, 2130903862, 2130903863, 
        2130903864, 2130903890, 2130903892, 2130903907, 
        2130903909, 2130903910, 2130903911, 2130903936, 
        2130903939, 2130903940, 2130903941, 2130903973, 
        2130903974, 2130904022, 2130904080, 2130904082, 
        2130904083, 2130904084, 2130904086, 2130904087, 
        2130904088, 2130904089, 2130904100, 2130904101, 
        2130904157, 2130904158, 2130904161, 2130904162, 
        2130904204, 2130904218, 2130904219, 2130904220, 
        2130904221, 2130904222, 2130904223, 2130904224, 
        2130904225, 2130904226, 2130904227 };
    public static final int[] STYLEABLE_19 = new int[] { 
        2130903112, 2130903123, 2130903124, 2130903126, 
        2130903127, 2130903128, 2130903558, 2130903559, 
        2130903780, 2130903843, 2130904202, 2130904203 };
    public static final int[] STYLEABLE_20 = new int[] { 
        16843065, 2130903548, 2130903581, 2130903792, 
        2130903954, 2130903956, 2130904170, 2130904173, 
        2130904175 };
    public static final int[] STYLEABLE_21 = new int[] { 
        2130903121, 2130903431, 2130903474, 2130903475, 
        2130903476, 2130903477, 2130903478, 2130903551, 
        2130903835, 2130903855, 2130903857, 2130903858 };
    public static final int[] STYLEABLE_22 = new int[] { 
        16843072, 2130903595 };
    /**
     * Holds all four values of STYLEABLE_55 and both of STYLEABLE_77, but at later positions:
     * 2130903855 is index 13 here against index 0 in STYLEABLE_55.
     */
    public static final int[] STYLEABLE_23 = new int[] { 
        16843039, 16843040, 16843840, 2130903121, 
        2130903135, 2130903136, 2130903137, 2130903138, 
        2130903139, 2130903141, 2130903142, 2130903143, 
        2130903536, 2130903855, 2130903857, 2130903858, 
        2130903861, 2130903945, 2130903948 };
    /**
     * One element, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_24 = new int[] { 
        2130903086 };
    /**
     * The high-band values 2130903339 to 2130903345 appear here with 2130903341 and 2130903344
     * left out, while STYLEABLE_108 holds the full run. As a result 2130903342 is index 10 here
     * but index 3 in STYLEABLE_108.
     */
    public static final int[] STYLEABLE_25 = new int[] { 
        16843071, 16843072, 2130903191, 2130903192, 
        2130903193, 2130903197, 2130903198, 2130903201, 
        2130903339, 2130903340, 2130903342, 2130903343, 
        2130903345 };
    /**
     * 42 elements: seven low-band values at indices 0 to 6, then 35 high-band values at indices 7
     * to 41.
     */
    public static final int[] STYLEABLE_26 = new int[] { 
        16842804, 16842901, 16842904, 16842923, 
        16843039, 16843087, 16843237, 2130903220, 
        2130903221, 2130903224, 2130903225, 2130903227, 
        2130903228, 2130903229, 2130903231, 2130903232, 
        2130903233, 2130903234, 2130903235, 2130903236, 
        2130903237, 2130903242, 2130903243, 2130903244, 
        2130903246, 2130903262, 2130903263, 2130903264, 
        2130903265, 2130903266, 2130903267, 2130903268, 
        2130903445, 2130903549, 2130903562, 2130903566, 
        2130903923, 2130903945, 2130903948, 2130903958, 
        2130904102, 2130904117 };
    public static final int[] STYLEABLE_27 = new int[] { 
        2130903219, 2130903238, 2130903239, 2130903240, 
        2130903942, 2130903964, 2130903965 };
    public static final int[] STYLEABLE_28 = new int[] { 
        2130903582, 2130903584, 2130903585 };
    public static final int[] STYLEABLE_29 = new int[] { 
        2130903258, 2130903261 };
    public static final int[] STYLEABLE_30 = new int[] { 
        2130903259, 2130903768, 2130903943 };
    public static final int[] STYLEABLE_31 = new int[] { 
        2130903273, 2130903274, 2130903275, 2130903346, 
        2130903459, 2130903460, 2130903461, 2130903462, 
        2130903463, 2130903464, 2130903465, 2130903466, 
        2130903473, 2130903530, 2130903783, 2130903931, 
        2130903933, 2130904002, 2130904142, 2130904144, 
        2130904145, 2130904152, 2130904156 };
    public static final int[] STYLEABLE_32 = new int[] { 
        2130903640, 2130903641 };
    public static final int[] STYLEABLE_33 = new int[] { 
        16843173, 16843551, 16844359, 2130903087, 
        2130903623 };
    public static final int[] STYLEABLE_34 = new int[] { 
        16843015, 2130903171, 2130903178, 2130903179 };
    /**
     * 124 elements: 27 low-band values at indices 0 to 26, then 97 high-band values. The long
     * high-band stretch from 2130903642 to 2130903700 also occurs in STYLEABLE_36, STYLEABLE_38
     * and STYLEABLE_61, but each array leaves out different members and has a different low-band
     * prefix, so the same value lands at a different index in each.
     */
    public static final int[] STYLEABLE_35 = new int[] { 
        16842948, 16842960, 16842972, 16842996, 
        16842997, 16842999, 16843000, 16843001, 
        16843002, 16843039, 16843040, 16843071, 
        16843072, 16843551, 16843552, 16843553, 
        16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 
        16843702, 16843770, 16843840, 2130903092, 
        2130903093, 2130903130, 2130903131, 2130903132, 
        2130903213, 2130903328, 2130903329, 2130903411, 
        2130903499, 2130903500, 2130903501, 2130903502, 
        2130903503, 2130903504, 2130903505, 2130903506, 
        2130903507, 2130903508, 2130903509, 2130903510, 
        2130903511, 2130903513, 2130903514, 2130903515, 
        2130903516, 2130903517, 2130903539, 2130903642, 
        2130903643, 2130903644, 2130903645, 2130903646, 
        2130903647, 2130903648, 2130903649, 2130903650, 
        2130903651, 2130903652, 2130903653, 2130903654, 
        2130903655, 2130903656, 2130903657, 2130903658, 
        2130903659, 2130903660, 2130903661, 2130903662, 
        2130903663, 2130903664, 2130903665, 2130903666, 
        2130903667, 2130903668, 2130903669, 2130903670, 
        2130903671, 2130903672, 2130903673, 2130903674, 
        2130903675, 2130903676, 2130903677, 2130903678, 
        2130903679, 2130903680, 2130903681, 2130903682, 
        2130903683, 2130903684, 2130903685, 2130903686, 
        2130903687, 2130903689, 2130903690, 2130903691, 
        2130903692, 2130903693, 2130903694, 2130903695, 
        2130903696, 2130903697, 2130903700, 2130903705, 
        2130903825, 2130903826, 2130903870, 2130903877, 
        2130903883, 2130903901, 2130903902, 2130903903, 
        2130904178, 2130904180, 2130904182, 2130904209 };
    /**
     * 115 elements: 25 low-band values at indices 0 to 24, then 90 high-band values ending at
     * index 114.
     */
    public static final int[] STYLEABLE_36 = new int[] { 
        16842948, 16842965, 16842966, 16842967, 
        16842968, 16842969, 16842972, 16842996, 
        16842997, 16842998, 16842999, 16843000, 
        16843001, 16843002, 16843039, 16843040, 
        16843071, 16843072, 16843699, 16843700, 
        16843701, 16843702, 16843840, 16844091, 
        16844092, 2130903130, 2130903131, 2130903132, 
        2130903213, 2130903250, 2130903251, 2130903252, 
        2130903253, 2130903254, 2130903325, 2130903328, 
        2130903329, 2130903499, 2130903500, 2130903501, 
        2130903502, 2130903503, 2130903504, 2130903505, 
        2130903506, 2130903507, 2130903508, 2130903509, 
        2130903510, 2130903511, 2130903513, 2130903514, 
        2130903515, 2130903516, 2130903517, 2130903539, 
        2130903634, 2130903642, 2130903643, 2130903644, 
        2130903645, 2130903646, 2130903647, 2130903648, 
        2130903649, 2130903650, 2130903651, 2130903652, 
        2130903653, 2130903654, 2130903655, 2130903656, 
        2130903657, 2130903658, 2130903659, 2130903660, 
        2130903661, 2130903662, 2130903663, 2130903664, 
        2130903665, 2130903666, 2130903667, 2130903668, 
        2130903669, 2130903670, 2130903671, 2130903672, 
        2130903673, 2130903674, 2130903675, 2130903676, 
        2130903677, 2130903678, 2130903679, 2130903680, 
        2130903681, 2130903682, 2130903683, 2130903684, 
        2130903685, 2130903686, 2130903687, 2130903689, 
        2130903690, 2130903691, 2130903692, 2130903693, 
        2130903694, 2130903695, 2130903696, 2130903697, 
        2130903700, 2130903701, 2130903705 };
    public static final int[] STYLEABLE_37 = new int[] { 
        2130903331, 2130903882 };
    /**
     * 122 elements: 30 low-band values, then 92 high-band values. Compared with STYLEABLE_35, its
     * high-band stretch leaves out 2130903660 and 2130903683, so the positions of the later values
     * drift apart between the two arrays.
     */
    public static final int[] STYLEABLE_38 = new int[] { 
        16842948, 16842960, 16842972, 16842996, 
        16842997, 16842999, 16843000, 16843001, 
        16843002, 16843039, 16843040, 16843071, 
        16843072, 16843189, 16843190, 16843551, 
        16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 
        16843560, 16843701, 16843702, 16843770, 
        16843840, 2130903092, 2130903093, 2130903130, 
        2130903131, 2130903132, 2130903213, 2130903324, 
        2130903328, 2130903329, 2130903394, 2130903411, 
        2130903499, 2130903500, 2130903501, 2130903502, 
        2130903503, 2130903504, 2130903505, 2130903506, 
        2130903507, 2130903508, 2130903509, 2130903510, 
        2130903511, 2130903513, 2130903514, 2130903515, 
        2130903516, 2130903517, 2130903539, 2130903642, 
        2130903643, 2130903644, 2130903645, 2130903646, 
        2130903647, 2130903648, 2130903649, 2130903650, 
        2130903651, 2130903652, 2130903653, 2130903654, 
        2130903655, 2130903656, 2130903657, 2130903658, 
        2130903659, 2130903661, 2130903662, 2130903663, 
        2130903664, 2130903665, 2130903666, 2130903667, 
        2130903668, 2130903669, 2130903670, 2130903671, 
        2130903672, 2130903673, 2130903674, 2130903675, 
        2130903676, 2130903677, 2130903678, 2130903679, 
        2130903680, 2130903681, 2130903682, 2130903684, 
        2130903685, 2130903686, 2130903687, 2130903689, 
        2130903690, 2130903691, 2130903692, 2130903693, 
        2130903694, 2130903695, 2130903696, 2130903697, 
        2130903700, 2130903705, 2130903825, 2130903826, 
        2130903870, 2130903877, 2130903883, 2130903903, 
        2130904180, 2130904182 };
    public static final int[] STYLEABLE_39 = new int[] { 
        2130903622, 2130904000 };
    public static final int[] STYLEABLE_40 = new int[] { 
        16842931, 2130903637, 2130903638, 2130903639, 
        2130903688, 2130903698, 2130903699 };
    public static final int[] STYLEABLE_41 = new int[] { 
        2130903102, 2130903372, 2130903373, 2130903374, 
        2130903375, 2130903376, 2130903377, 2130903379, 
        2130903380, 2130903381, 2130903789 };
    public static final int[] STYLEABLE_42 = new int[] { 
        2130903100, 2130903101, 2130903129, 2130903281, 
        2130903416, 2130903535, 2130903972, 2130904124 };
    /**
     * The single value 2130903431 also appears in STYLEABLE_1, STYLEABLE_11, STYLEABLE_21,
     * STYLEABLE_44, STYLEABLE_46, STYLEABLE_69, STYLEABLE_92, STYLEABLE_94 and STYLEABLE_111, each
     * copy a separate array element.
     */
    public static final int[] STYLEABLE_43 = new int[] { 
        2130903431 };
    public static final int[] STYLEABLE_44 = new int[] { 
        2130903272, 2130903431, 2130903467, 2130903549, 
        2130903958, 2130903962 };
    /**
     * STYLEABLE_47 holds only this array's first value, so both arrays agree at index 0, and index
     * 1 exists only here.
     */
    public static final int[] STYLEABLE_45 = new int[] { 
        2130903133, 2130903134 };
    public static final int[] STYLEABLE_46 = new int[] { 
        16842766, 2130903121, 2130903122, 2130903147, 
        2130903431, 2130903445, 2130903479, 2130903480, 
        2130903549, 2130903560, 2130903782, 2130903897, 
        2130903923, 2130903945, 2130903948, 2130903958, 
        2130904198 };
    public static final int[] STYLEABLE_47 = new int[] { 
        2130903133 };
    public static final int[] STYLEABLE_48 = new int[] { 
        2130903612, 2130903710 };
    /**
     * Seven consecutive values, so index i holds 2130903520 plus i; index 4 gives 2130903524. That
     * arithmetic holds only while no value is inserted or removed.
     */
    public static final int[] STYLEABLE_49 = new int[] { 
        2130903520, 2130903521, 2130903522, 2130903523, 
        2130903524, 2130903525, 2130903526 };
    public static final int[] STYLEABLE_50 = new int[] { 
        16844082, 16844083, 16844095, 16844143, 
        16844144, 2130903518, 2130903527, 2130903528, 
        2130903529, 2130904187 };
    public static final int[] STYLEABLE_51 = new int[] { 
        16843017, 16843264, 2130903531 };
    public static final int[] STYLEABLE_52 = new int[] { 
        16843165, 16843166, 16843169, 16843170, 
        16843171, 16843172, 16843265, 16843275, 
        16844048, 16844049, 16844050, 16844051 };
    public static final int[] STYLEABLE_53 = new int[] { 
        16843173, 16844052 };
    public static final int[] STYLEABLE_54 = new int[] { 
        2130903089, 2130903144, 2130903165, 2130903347, 
        2130903369, 2130903575, 2130903576, 2130903577, 
        2130903578, 2130903853, 2130903925, 2130903926, 
        2130903928, 2130904211 };
    /**
     * All four values also occur in STYLEABLE_23, and the first three occur in STYLEABLE_21, which
     * lacks 2130903861.
     */
    public static final int[] STYLEABLE_55 = new int[] { 
        2130903855, 2130903857, 2130903858, 2130903861 };
    public static final int[] STYLEABLE_56 = new int[] { 
        16843551, 16843552, 16843553, 16843554, 
        16843555, 16843556, 16843557, 16843558, 
        16843559, 16843560, 16843770, 16843840, 
        2130903371, 2130903534, 2130903825, 2130903827, 
        2130904178, 2130904180, 2130904182 };
    /**
     * Same length, 21, as STYLEABLE_59, and the first 16 elements match, but the last five here
     * run from 2130904213 to 2130904217 while STYLEABLE_59 runs from 2130904212 to 2130904216. So
     * 2130904213 is index 16 here but index 17 there.
     */
    public static final int[] STYLEABLE_57 = new int[] { 
        16843551, 16843554, 16843555, 16843556, 
        16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903371, 2130903534, 
        2130903825, 2130903827, 2130904180, 2130904182, 
        2130904213, 2130904214, 2130904215, 2130904216, 
        2130904217 };
    public static final int[] STYLEABLE_58 = new int[] { 
        2130903371, 2130903411, 2130903534, 2130903620, 
        2130903827, 2130903870, 2130903872, 2130903873, 
        2130903874, 2130903875, 2130903966, 2130904180 };
    public static final int[] STYLEABLE_59 = new int[] { 
        16843551, 16843554, 16843555, 16843556, 
        16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903371, 2130903534, 
        2130903825, 2130903827, 2130904180, 2130904182, 
        2130904212, 2130904213, 2130904214, 2130904215, 
        2130904216 };
    public static final int[] STYLEABLE_60 = new int[] { 
        2130903534, 2130903827, 2130903828, 2130903829, 
        2130903845, 2130903847, 2130903848, 2130904184, 
        2130904185, 2130904186, 2130904206, 2130904207, 
        2130904208 };
    /**
     * 76 elements: nine low-band values at indices 0 to 8, then 67 high-band values. It is the
     * shortest of the six arrays long enough for an index of 64.
     */
    public static final int[] STYLEABLE_61 = new int[] { 
        16842948, 16842996, 16842997, 16842999, 
        16843000, 16843001, 16843002, 16843701, 
        16843702, 2130903130, 2130903131, 2130903132, 
        2130903213, 2130903328, 2130903329, 2130903539, 
        2130903642, 2130903643, 2130903644, 2130903645, 
        2130903646, 2130903647, 2130903648, 2130903649, 
        2130903650, 2130903651, 2130903652, 2130903653, 
        2130903654, 2130903655, 2130903656, 2130903657, 
        2130903658, 2130903659, 2130903660, 2130903661, 
        2130903662, 2130903663, 2130903664, 2130903665, 
        2130903666, 2130903667, 2130903668, 2130903669, 
        2130903670, 2130903671, 2130903672, 2130903673, 
        2130903674, 2130903675, 2130903677, 2130903678, 
        2130903679, 2130903680, 2130903681, 2130903682, 
        2130903683, 2130903684, 2130903685, 2130903686, 
        2130903687, 2130903689, 2130903690, 2130903691, 
        2130903692, 2130903693, 2130903694, 2130903695, 
        2130903696, 2130903697, 2130903700, 2130903705, 
        2130903781, 2130903785, 2130903791, 2130903795 };
    public static final int[] STYLEABLE_62 = new int[] { 
        16842927, 16842948, 16843046, 16843047, 
        16843048, 2130903400, 2130903405, 2130903786, 
        2130903957 };
    public static final int[] STYLEABLE_63 = new int[] { 
        16842931, 16842996, 16842997, 16843137 };
    public static final int[] STYLEABLE_64 = new int[] { 
        2130903579, 2130903583 };
    public static final int[] STYLEABLE_65 = new int[] { 
        16843436, 16843437 };
    public static final int[] STYLEABLE_66 = new int[] { 
        2130903114, 2130903115, 2130903116, 2130903117 };
    public static final int[] STYLEABLE_67 = new int[] { 
        2130903740, 2130903741, 2130903742, 2130903743, 
        2130903744, 2130903745 };
    public static final int[] STYLEABLE_68 = new int[] { 
        16843296 };
    public static final int[] STYLEABLE_69 = new int[] { 
        16842964, 16843191, 16843192, 16843193, 
        16843194, 16843237, 2130903121, 2130903122, 
        2130903355, 2130903431, 2130903561, 2130903563, 
        2130903564, 2130903565, 2130903567, 2130903568, 
        2130903923, 2130903945, 2130903948, 2130904003, 
        2130904004 };
    public static final int[] STYLEABLE_70 = new int[] { 
        2130903218, 2130903942, 2130903965 };
    public static final int[] STYLEABLE_71 = new int[] { 
        16843277, 2130903385, 2130903386, 2130903387, 
        2130903388, 2130903841, 2130903908, 2130904229, 
        2130904230, 2130904231 };
    public static final int[] STYLEABLE_72 = new int[] { 
        16843191, 16843192, 16843193, 16843194, 
        2130903593, 2130903605, 2130903606, 2130903613, 
        2130903614, 2130903618 };
    public static final int[] STYLEABLE_73 = new int[] { 
        16843237, 2130903194, 2130903220, 2130903222, 
        2130903223, 2130903224, 2130903923, 2130903945, 
        2130903948, 2130903997, 2130904003, 2130904004 };
    /**
     * Identical in contents to STYLEABLE_76 but a separate array, so == between the two fields is
     * false. Its second value, 2130904199, is also the sole element of STYLEABLE_118.
     */
    public static final int[] STYLEABLE_74 = new int[] { 
        2130903178, 2130904199 };
    public static final int[] STYLEABLE_75 = new int[] { 
        2130903401, 2130903403, 2130903404, 2130903406 };
    public static final int[] STYLEABLE_76 = new int[] { 
        2130903178, 2130904199 };
    /**
     * This pair, 2130903945 and 2130903948, recurs inside many larger arrays such as STYLEABLE_23,
     * STYLEABLE_26, STYLEABLE_46, STYLEABLE_94 and STYLEABLE_123, always as a separate copy.
     */
    public static final int[] STYLEABLE_77 = new int[] { 
        2130903945, 2130903948 };
    /**
     * Shares its last two values with STYLEABLE_79 and differs only at index 0 (16843958 here,
     * 16842804 there).
     */
    public static final int[] STYLEABLE_78 = new int[] { 
        16843958, 16844159, 2130903709 };
    public static final int[] STYLEABLE_79 = new int[] { 
        16842804, 16844159, 2130903709 };
    public static final int[] STYLEABLE_80 = new int[] { 
        2130903260, 2130903621 };
    public static final int[] STYLEABLE_81 = new int[] { 
        2130903835, 2130904012, 2130904143 };
    public static final int[] STYLEABLE_82 = new int[] { 
        16842766, 16842960, 16843156, 16843230, 
        16843231, 16843232 };
    public static final int[] STYLEABLE_83 = new int[] { 
        16842754, 16842766, 16842960, 16843014, 
        16843156, 16843230, 16843231, 16843233, 
        16843234, 16843235, 16843236, 16843237, 
        16843375, 2130903056, 2130903076, 2130903078, 
        2130903088, 2130903332, 2130903567, 2130903568, 
        2130903844, 2130903955, 2130904164 };
    public static final int[] STYLEABLE_84 = new int[] { 
        16842926, 16843052, 16843053, 16843054, 
        16843055, 16843056, 16843057, 2130903896, 
        2130904005 };
    public static final int[] STYLEABLE_85 = new int[] { 
        2130903796, 2130903797, 2130903798, 2130903799, 
        2130903800, 2130903801 };
    public static final int[] STYLEABLE_86 = new int[] { 
        2130903092, 2130903093, 2130903411, 2130903824, 
        2130903826, 2130903870, 2130903901, 2130903902, 
        2130903903, 2130904180 };
    public static final int[] STYLEABLE_87 = new int[] { 
        2130903846, 2130903849 };
    public static final int[] STYLEABLE_88 = new int[] { 
        2130903097, 2130903370, 2130903634, 2130903802, 
        2130903825, 2130903959 };
    public static final int[] STYLEABLE_89 = new int[] { 
        2130903389, 2130903635 };
    public static final int[] STYLEABLE_90 = new int[] { 
        2130904054, 2130904055, 2130904056 };
    public static final int[] STYLEABLE_91 = new int[] { 
        16843093, 16843097, 16843173, 2130903732, 
        2130903945 };
    public static final int[] STYLEABLE_92 = new int[] { 
        2130903121, 2130903431, 2130903591, 2130903592, 
        2130903597, 2130903598, 2130903602, 2130903603, 
        2130903604, 2130903616, 2130903617, 2130903618, 
        2130903626, 2130903787 };
    public static final int[] STYLEABLE_93 = new int[] { 
        2130903542, 2130903600, 2130903788 };
    public static final int[] STYLEABLE_94 = new int[] { 
        16842931, 16842964, 16842973, 16843039, 
        2130903150, 2130903403, 2130903404, 2130903422, 
        2130903431, 2130903542, 2130903592, 2130903594, 
        2130903596, 2130903597, 2130903598, 2130903599, 
        2130903605, 2130903606, 2130903607, 2130903608, 
        2130903609, 2130903610, 2130903611, 2130903615, 
        2130903618, 2130903619, 2130903787, 2130903945, 
        2130903948, 2130904006, 2130904007, 2130904008, 
        2130904009, 2130904165 };
    public static final int[] STYLEABLE_95 = new int[] { 
        2130903257, 2130904052 };
    public static final int[] STYLEABLE_96 = new int[] { 
        2130903103, 2130903408, 2130903409, 2130903410, 
        2130903708, 2130903777, 2130903784, 2130903830, 
        2130903839, 2130903851, 2130903924, 2130903980, 
        2130903981, 2130903982, 2130903983, 2130903984, 
        2130904166, 2130904167, 2130904168 };
    public static final int[] STYLEABLE_97 = new int[] { 
        16843126, 16843465, 2130903852 };
    public static final int[] STYLEABLE_98 = new int[] { 
        2130903994 };
    public static final int[] STYLEABLE_99 = new int[] { 
        16842972, 16843551, 2130903676, 2130903825, 
        2130904209 };
    public static final int[] STYLEABLE_100 = new int[] { 
        2130903768 };
    public static final int[] STYLEABLE_101 = new int[] { 
        2130903793, 2130904201 };
    public static final int[] STYLEABLE_102 = new int[] { 
        2130903854, 2130903860 };
    public static final int[] STYLEABLE_103 = new int[] { 
        16842948, 16842987, 16842993, 2130903481, 
        2130903482, 2130903483, 2130903484, 2130903485, 
        2130903636, 2130903922, 2130903971, 2130903986 };
    public static final int[] STYLEABLE_104 = new int[] { 
        2130903587 };
    public static final int[] STYLEABLE_105 = new int[] { 
        2130903140 };
    public static final int[] STYLEABLE_106 = new int[] { 
        16842970, 16843039, 16843296, 16843364, 
        2130903262, 2130903322, 2130903390, 2130903537, 
        2130903569, 2130903633, 2130903904, 2130903905, 
        2130903934, 2130903935, 2130904010, 2130904019, 
        2130904210 };
    /**
     * Ten values from 2130903350 to 2130903360 with 2130903355 left out, so the start-plus-index
     * pattern breaks at index 5, which holds 2130903356 rather than 2130903355.
     */
    public static final int[] STYLEABLE_107 = new int[] { 
        2130903350, 2130903351, 2130903352, 2130903353, 
        2130903354, 2130903356, 2130903357, 2130903358, 
        2130903359, 2130903360 };
    public static final int[] STYLEABLE_108 = new int[] { 
        2130903339, 2130903340, 2130903341, 2130903342, 
        2130903343, 2130903344, 2130903345, 2130903945, 
        2130903948, 2130904003, 2130904004 };
    public static final int[] STYLEABLE_109 = new int[] { 
        16842766, 16842788, 16843078, 16843486, 
        16843487, 2130903540, 2130903541, 2130903624, 
        2130903625, 2130904125, 2130904126, 2130904127, 
        2130904128, 2130904129, 2130904133, 2130904134, 
        2130904135, 2130904139, 2130904170, 2130904171, 
        2130904172, 2130904174 };
    public static final int[] STYLEABLE_110 = new int[] { 
        2130903968, 2130903969, 2130903970 };
    public static final int[] STYLEABLE_111 = new int[] { 
        16843039, 2130903077, 2130903094, 2130903118, 
        2130903121, 2130903122, 2130903431, 2130903778 };
    public static final int[] STYLEABLE_112 = new int[] { 
        16842930, 16843126, 16843131, 16843362, 
        2130903891 };
    public static final int[] STYLEABLE_113 = new int[] { 
        16842960, 2130903330 };
    public static final int[] STYLEABLE_114 = new int[] { 
        16843036, 16843156, 16843157, 16843158, 
        16843532, 16843533 };
    public static final int[] STYLEABLE_115 = new int[] { 
        16843161 };
    public static final int[] STYLEABLE_116 = new int[] { 
        2130903391 };
    public static final int[] STYLEABLE_117 = new int[] { 
        16843044, 16843045, 16843074, 2130903960, 
        2130903979, 2130904020, 2130904021, 2130904023, 
        2130904130, 2130904131, 2130904132, 2130904169, 
        2130904176, 2130904177 };
    public static final int[] STYLEABLE_118 = new int[] { 
        2130904199 };
    public static final int[] STYLEABLE_119 = new int[] { 
        16842754, 16842994, 16843087 };
    /**
     * 26 elements: 2130904024 to 2130904045 fill indices 0 to 21 one by one, then 2130904046 and
     * 2130904048 are skipped, so index 22 holds 2130904047 and index 25 holds 2130904051.
     */
    public static final int[] STYLEABLE_120 = new int[] { 
        2130904024, 2130904025, 2130904026, 2130904027, 
        2130904028, 2130904029, 2130904030, 2130904031, 
        2130904032, 2130904033, 2130904034, 2130904035, 
        2130904036, 2130904037, 2130904038, 2130904039, 
        2130904040, 2130904041, 2130904042, 2130904043, 
        2130904044, 2130904045, 2130904047, 2130904049, 
        2130904050, 2130904051 };
    public static final int[] STYLEABLE_121 = new int[] { 
        16842901, 16842902, 16842903, 16842904, 
        16842906, 16842907, 16843105, 16843106, 
        16843107, 16843108, 16843692, 16844165, 
        2130903519, 2130903528, 2130904057, 2130904112 };
    public static final int[] STYLEABLE_122 = new int[] { 
        2130904107 };
    /**
     * 65 elements: five low-band values at indices 0 to 4, then 60 high-band values, ending at
     * index 64, which equals the largest ATTR value.
     */
    public static final int[] STYLEABLE_123 = new int[] { 
        16842766, 16842906, 16843039, 16843071, 
        16843088, 2130903154, 2130903155, 2130903156, 
        2130903157, 2130903158, 2130903159, 2130903160, 
        2130903161, 2130903162, 2130903163, 2130903164, 
        2130903361, 2130903362, 2130903363, 2130903364, 
        2130903365, 2130903366, 2130903437, 2130903438, 
        2130903439, 2130903440, 2130903441, 2130903442, 
        2130903448, 2130903449, 2130903450, 2130903451, 
        2130903452, 2130903453, 2130903454, 2130903458, 
        2130903544, 2130903545, 2130903546, 2130903547, 
        2130903552, 2130903553, 2130903554, 2130903555, 
        2130903865, 2130903866, 2130903867, 2130903868, 
        2130903869, 2130903879, 2130903880, 2130903881, 
        2130903893, 2130903894, 2130903895, 2130903945, 
        2130903948, 2130903989, 2130903990, 2130903991, 
        2130903992, 2130903993, 2130904016, 2130904017, 
        2130904018 };
    public static final int[] STYLEABLE_124 = new int[] { 
        16842804, 2130903443, 2130903444 };
    /**
     * 30 elements; it contains the same six consecutive values 2130903333 to 2130903338 as
     * STYLEABLE_1, but at indices 5 to 10 rather than 3 to 8.
     */
    public static final int[] STYLEABLE_125 = new int[] { 
        16842927, 16843072, 2130903172, 2130903270, 
        2130903271, 2130903333, 2130903334, 2130903335, 
        2130903336, 2130903337, 2130903338, 2130903728, 
        2130903729, 2130903779, 2130903787, 2130903833, 
        2130903834, 2130903891, 2130904011, 2130904013, 
        2130904014, 2130904142, 2130904146, 2130904147, 
        2130904148, 2130904149, 2130904150, 2130904151, 
        2130904153, 2130904154 };
    public static final int[] STYLEABLE_126 = new int[] { 
        16842804, 16842904, 16842965, 16842998, 
        16843071, 16843072, 16843087, 2130903121 };
    public static final int[] STYLEABLE_127 = new int[] { 
        16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 
        16843560, 16843770, 16843840, 2130904178 };
    public static final int[] STYLEABLE_128 = new int[] { 
        16842960, 2130903110, 2130903326, 2130903327, 
        2130903426, 2130903635, 2130903822, 2130903870, 
        2130903987, 2130904179, 2130904181 };
    public static final int[] STYLEABLE_129 = new int[] { 
        2130903330, 2130903917, 2130903918, 2130903919, 
        2130903920 };
    /**
     * 16842752, at index 0, is the smallest value in any array here.
     */
    public static final int[] STYLEABLE_130 = new int[] { 
        16842752, 16842970, 2130903856, 2130903859, 
        2130904122 };
    public static final int[] STYLEABLE_131 = new int[] { 
        16842964, 2130903121, 2130903122 };
    /**
     * The single value 16842948 is also index 0 of STYLEABLE_35, STYLEABLE_36, STYLEABLE_38,
     * STYLEABLE_61 and STYLEABLE_103.
     */
    public static final int[] STYLEABLE_132 = new int[] { 
        16842948 };
    /**
     * The last field: three low-band values in ascending order, so only indices 0 to 2 are valid.
     */
    public static final int[] STYLEABLE_133 = new int[] { 
        16842960, 16842994, 16842995 };
}
