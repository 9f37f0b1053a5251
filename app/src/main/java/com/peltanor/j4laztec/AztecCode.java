/*
 * Builds a barcode matrix (Aztec code, per the class description) from a text string or from raw
 * data words. getMatrix calls buildSymbol, which may rewrite tilde escapes into charOverrides and
 * then turns the message into ints. It encodes them into a BitString, either through
 * encodeSegments with its mode switching over CODE_TABLE or through encodeBinaryBlock. It then
 * picks a SIZE_TABLE row, cuts the bits into codewords, adds Reed-Solomon check words and draws a
 * mode message plus data onto a BitMap. The setters only store state that buildSymbol reads, so
 * they must be called before getMatrix.
 */
package com.peltanor.j4laztec;

/**
 * <p>Title: AztecCode</p>
 * <p>Description: Rendering Aztec Code from a text string</p>
 */
public class AztecCode {

   /**
    * Starting value of reservedA and reservedB, which are only ever read back through their
    * getters.
    */
   protected static final int UNUSED_ZERO = 0;

   // Constants used for 'charOverrides'
   private static int NO_OVERRIDE = -1;
   private static int ZERO_OVERRIDE = 0;

    // Constants used for setMode
   public static int MODE_AUTO = 0;
   public static int MODE_EVEN_LAYERS = 1;
   public static int MODE_ODD_LAYERS = 2;

   // Symbol sizes used for setLayers
   public static int SYMBOL_0  = 0;
   public static int SYMBOL_1  = 1;
   public static int SYMBOL_2  = 2;
   public static int SYMBOL_3  = 3;
   public static int SYMBOL_4  = 4;
   public static int SYMBOL_5  = 5;
   public static int SYMBOL_6  = 6;
   public static int SYMBOL_7  = 7;
   public static int SYMBOL_8  = 8;
   public static int SYMBOL_9  = 9;
   public static int SYMBOL_10 = 10;
   public static int SYMBOL_11 = 11;
   public static int SYMBOL_12 = 12;
   public static int SYMBOL_13 = 13;
   public static int SYMBOL_14 = 14;
   public static int SYMBOL_15 = 15;
   public static int SYMBOL_16 = 16;
   public static int SYMBOL_17 = 17;
   public static int SYMBOL_18 = 18;
   public static int SYMBOL_19 = 19;
   public static int SYMBOL_20 = 20;
   public static int SYMBOL_21 = 21;
   public static int SYMBOL_22 = 22;
   public static int SYMBOL_23 = 23;
   public static int SYMBOL_24 = 24;
   public static int SYMBOL_25 = 25;
   public static int SYMBOL_26 = 26;
   public static int SYMBOL_27 = 27;
   public static int SYMBOL_28 = 28;
   public static int SYMBOL_29 = 29;
   public static int SYMBOL_30 = 30;
   public static int SYMBOL_31 = 31;
   public static int SYMBOL_32 = 32;
   public static int SYMBOL_33 = 33;
   public static int SYMBOL_34 = 34;
   public static int SYMBOL_35 = 35;

  // Barcode formats
  public static int FORMAT_AUTO = 0;
  public static int FORMAT_FIXED_BITS = 1;

   /**
    * The structured-append settings fileId, seqIndex and seqCount are read only by
    * writeStructuredAppendHeader; compact changes the word count that encodeLayerInfo writes.
    */
   protected boolean structuredAppend  = false;
   protected String fileId             = "";
   protected int seqIndex              = 1;
   protected int seqCount              = 1;
   protected boolean compact           = false;
   protected boolean escapesEnabled    = false;

   private int reservedA               = UNUSED_ZERO;
   private int reservedB               = UNUSED_ZERO;

   /**
    * Only stored and returned by their accessors; building a symbol does not read either one.
    */
   private int minEccPercent           = 4;
   private int dataMaskLimit           = 30;

   /**
    * layers is the requested starting row, chosenLayers the row that buildSymbol actually uses,
    * and autoLayers allows it to search beyond the starting row.
    */
   protected int chosenLayers          = -1;
   protected int layers                = SYMBOL_0;
   protected int mode                  = MODE_AUTO;
   protected boolean autoLayers        = true;

   private String text                 = "Aztec Code";
   protected int format                = FORMAT_AUTO;

   /**
    * Replaced on every buildSymbol call and read by getMatrix right after.
    */
   protected BitMap bitMap             = null;

   /**
    * When dataWords is non-null it replaces the bytes of text and escape overrides are not
    * applied. fixedMask above -1 builds a mask-only symbol. eccLevel is a percentage below 100
    * that inflates the required bit count.
    */
   protected int[]   dataWords         = null;
   protected int fixedMask             = -1;
   protected int eccLevel              = 23;
   /**
    * One entry per position of the escape-processed string, filled by processEscapes and null when
    * escapes are off.
    */
   protected int charOverrides[];

   // Columns in 'SIZE_TABLE'
   private static int COL_INDEX        = 0;
   private static int COL_WIDTH        = 1;
   private static int COL_HEIGHT       = 2;
   private static int COL_TOTAL_WORDS  = 3;
   private static int COL_DATA_WORDS   = 4;
   private static int COL_CAPACITY     = 5;
   private static int COL_EXTRA_1      = 6;
   private static int COL_EXTRA_2      = 7;
   private static int COL_EXTRA_3      = 8;

   /**
    * For example row 0 gives 17 words times 6 bits, which is 102, and row 12 gives 230 times 10,
    * which is 2300. COL_INDEX is the value written into the mode message. The first row of each of
    * the four pairs with index 1 to 4 (rows 0, 2, 4, 6) is drawn with the even layout.
    */
   private static int[][] SIZE_TABLE = {
     {1, 15,  15,    17,  6, 102, 13, 12, 6},
     {1, 19,  19,    21,  6, 126, 18, 15, 8},
     {2, 19,  19,    40,  6, 240, 40, 33, 19},
     {2, 23,  23,    48,  6, 288, 49, 40, 24},
     {3, 23,  23,    51,  8, 408, 70, 57, 33},
     {3, 27,  27,    60,  8, 480, 84, 68, 40},
     {4, 27,  27,    76,  8, 608, 110, 89, 53},
     {4, 31,  31,    88,  8, 704, 128, 104, 62},
     {5, 37,  37,    120, 8, 960, 178, 144, 87},
     {6, 41,  41,    156, 8, 1248, 232, 187, 114},
     {7, 45,  45,    196, 8, 1568, 294, 236, 145},
     {8, 49,  49,    240, 8, 1920, 362, 291, 179},
     {9, 53,  53,    230, 10, 2300, 433, 348, 214},
     {10, 57,  57,   272, 10, 2720, 516, 414, 256},
     {11, 61,  61,   316, 10, 3160, 601, 482, 298},
     {12, 67,  67,   364, 10, 3640, 691, 554, 343},
     {13, 71,  71,   416, 10, 4160, 793, 636, 394},
     {14, 75,  75,   470, 10, 4700, 896, 718, 446},
     {15, 79,  79,   528, 10, 5280, 1008, 808, 502},
     {16, 83,  83,   588, 10, 5880, 1123, 900, 559},
     {17, 87,  87,   652, 10, 6520, 1246, 998, 621},
     {18, 91,  91,   720, 10, 7200, 1378, 1104, 687},
     {19, 95,  95,   790, 10, 7900, 1511, 1210, 753},
     {20, 101, 101,  864, 10, 8640, 1653, 1324, 824},
     {21, 105, 105,  940, 10, 9400, 1801, 1442, 898},
     {22, 109, 109,  1020, 10, 10200, 1956, 1566, 976},
     {23, 113, 113,  920, 12, 11040, 2116, 1694, 1056},
     {24, 117, 117,  992, 12, 11904, 2281, 1826, 1138},
     {25, 121, 121,  1066, 12, 12792, 2452, 1963, 1224},
     {26, 125, 125,  1144, 12, 13728, 2632, 2107, 1314},
     {27, 131, 131,  1224, 12, 14688, 2818, 2256, 1407},
     {28, 135, 135,  1306, 12, 15672, 3007, 2407, 1501},
     {29, 139, 139,  1392, 12, 16704, 3205, 2565, 1600},
     {30, 143, 143,  1480, 12, 17760, 3409, 2728, 1702},
     {31, 147, 147,  1570, 12, 18840, 3616, 2894, 1806},
     {32, 151, 151,  1664, 12, 19968, 3832, 3067, 1914}};

    /**
     * Column 0 is the code written and equals the row number; columns 1 to 5 hold the input value
     * each mode can encode at that code, and -1 means no entry. The digit column only has entries
     * in rows 1 to 13, so its codes fit in 4 bits.
     */
    private static int[][] CODE_TABLE = {
      {0,   -1,  -1,  -1,  -1,  -1  },
      {1,   32,  32,  32,  13,  32  },
      {2,   65,  97,  1,   3338, 48 },
      {3,   66,  98,  2,   11808, 49},
      {4,   67,  99,  3,   11296, 50},
      {5,   68,  100, 4,   14880, 51},
      {6,   69,  101, 5,   33, 52   },
      {7,   70,  102, 6,   34, 53   },
      {8,   71,  103, 7,   35, 54   },
      {9,   72,  104, 8,   36, 55   },
      {10,  73,  105, 9,   37, 56   },
      {11,  74,  106, 10,  38, 57   },
      {12,  75,  107, 11,  39, 44   },
      {13,  76,  108, 12,  40, 46   },
      {14,  77,  109, 13,  41, -1   },
      {15,  78,  110, 27,  42, -1   },
      {16,  79,  111, 28,  43, -1   },
      {17,  80,  112, 29,  44, -1   },
      {18,  81,  113, 30,  45, -1   },
      {19,  82,  114, 31,  46, -1   },
      {20,  83,  115, 64,  47, -1   },
      {21,  84,  116, 92,  58, -1   },
      {22,  85,  117, 94,  59, -1   },
      {23,  86,  118, 95,  60, -1   },
      {24,  87,  119, 96,  61, -1   },
      {25,  88,  120, 124, 62, -1   },
      {26,  89,  121, 126, 63, -1   },
      {27,  90,  122, 127, 91, -1   },
      {28,  -1,  -1,  -1,  93, -1   },
      {29,  -1,  -1,  -1,  123, -1  },
      {30,  -1,  -1,  -1,  125, -1  },
      {31,  -1,  -1,  -1,  -1, -1   }};

    // Columns in 'CODE_TABLE'
    private static int MODE_UPPER  = 1;
    private static int MODE_LOWER  = 2;
    private static int MODE_MIXED  = 3;
    private static int MODE_PUNCT  = 4;
    private static int MODE_DIGIT  = 5;
    private static int MODE_BINARY = 6;

    // Mode-shift/latches
    private static int CODE_UPPER_SHIFT   = 29;
    private static int CODE_PUNCT_SHIFT   = 31;
    private static int CODE_DIGIT_SHIFT   = 14;
    private static int CODE_ESCAPE        = 0;
    private static int CODE_MIXED_LATCH   = 28;
    private static int CODE_PUNCT_LATCH   = 15;
    private static int CODE_DIGIT_LATCH   = 28;
    private static int CODE_UPPER_LATCH   = 29;
    private static int CODE_DIGIT_SHIFT_2 = 30;
    private static int CODE_BINARY_LATCH  = 31;

    /**
     * Splits the bits into codewords of size bits each, so that no codeword is all zeros or all
     * ones. The loop relies on readPrefix removing the bits it returns, because it stops only when
     * bitString is empty.
     */
    protected int[] toCodewords(int size, BitString bitString){
        // The slot count is an integer quotient, for example 60 bits at size 6 gives 20 slots; the
        // array is trimmed to the used length afterwards.
        int[] tempCodewords = new int[(int)(bitString.length() / size * 2)];
        int nextIndex = 0;
        while (bitString.length() > 0) {
            // The word is decided from size-1 bits. With size 6, a prefix of 00000 gives 000001
            // (1) and 11111 gives 111110 (62), and neither case consumes a sixth bit; for 10110
            // the next bit is read, so a 1 gives 101101.
            int value = bitString.readPrefix(size - 1);
            if (value == 0) {
                value = value * 2 + 1;
            } else if (value == power(2,size-1) - 1) {
                value = value * 2 + 0;
            } else {
              value = (value * 2) + bitString.readPrefix(1);
            }
            tempCodewords[nextIndex++] = value;
        }

        int[] codewords = new int[nextIndex];
        for (int i = 0; i < nextIndex; i++) {
            codewords[i] = tempCodewords[i];
        }

        return codewords;
    }

    /**
     * Multiplies in the field defined by the log and exp tables as exp[(log a + log b) mod
     * (wg-1)]. Zero has no logarithm, so it is handled first. In GF(16) with reduction 19, 2 times
     * 8 is exp[1+3], which is 3.
     */
    private int gfMultiply(int numA, int numB, int[] logTable, int[] expTable, int wg) {
        if (numA == 0 || numB == 0) {
            return 0;
        } else {
            int ret = expTable[(logTable[numA] + logTable[numB]) % (wg - 1)];
            return ret;
        }
    }

    /**
     * Builds log and exp tables of wg entries and the generator polynomial with roots
     * exp[1..checkNum]. It then writes checkNum check words into data[dataSize] onward. data must
     * have at least dataSize+checkNum+1 slots, because index dataSize+checkNum is zeroed and read.
     */
    protected void reedSolomonEncode(int[] data, int dataSize, int checkNum, int wg, int primitive) {

        int[] logTable = new int[wg];
        int[] expTable = new int[wg];

        // Init logTable
        logTable[0] = 1 - wg;
        expTable[0] = 1;

        // Doubling and XOR-reducing once the value reaches wg. With wg 16 and primitive 19 this
        // gives 1, 2, 4, 8, then 16^19=3, 6, 12, then 24^19=11. The final step yields exp[15]=1
        // and sets logTable[1]=15, which equals 0 modulo wg-1.
        for (int i = 1; i < wg; i++) {
            expTable[i] = expTable[i - 1] * 2;
            if (expTable[i] >= wg) {
                expTable[i] = expTable[i] ^ primitive;
            }
            logTable[expTable[i]] = i;
        }

        // Init polynomials
        int[] polynomials = new int[checkNum + 1];
        for (int i = 1; i <= checkNum; i++) {
            polynomials[i] = 0;
        }
        polynomials[0] = 1;

        // Calc polynomials
        for (int i = 1; i <= checkNum; i++) {
            polynomials[i] = polynomials[i - 1];
            for (int j = i - 1; j >= 1; j--) {
                int tmp = polynomials[j - 1];
                polynomials[j] = gfMultiply(polynomials[j], expTable[i], logTable, expTable, wg) ^ tmp;
            }
            polynomials[0] = gfMultiply(polynomials[0], expTable[i], logTable, expTable, wg);
        }

        // Calculate checkwords
        for (int i = dataSize; i <= dataSize + checkNum; i++) {
            data[i] = 0;
        }

        // Works like a division shift register: the feedback is the data word XOR the first check
        // word, and each register takes the next one plus feedback times a generator coefficient.
        // For j = checkNum-1 the read hits the zero extra slot.
        for (int i = 0; i < dataSize; i++) {
            int tmp = data[dataSize];
            int tmp2 = data[i] ^ tmp;
            for (int j = 0; j < checkNum; j++) {
                int tmp3 = data[dataSize + j + 1];
                int tmp4 = gfMultiply(tmp2, polynomials[checkNum - j - 1], logTable, expTable, wg);
                data[dataSize + j] = tmp3 ^ tmp4;
            }
        }
    }

    /**
     * Writes nothing unless structuredAppend is set. seqCount and seqIndex must be 1 to 26 so that
     * 65+n-1 lands in the upper column. For example seqCount 3 looks up 67 and writes code 4, and
     * seqIndex 2 writes code 3.
     */
    protected void writeStructuredAppendHeader(BitString bitString){
      if (structuredAppend){
        bitString.appendBits(CODE_UPPER_LATCH, 5);
        bitString.appendBits(CODE_UPPER_SHIFT, 5);
        bitString.appendBits(lookupCodeValue(32, MODE_UPPER), 5);

        // getBytes uses the platform default charset; the id is encoded starting in upper mode
        // without overrides or a nested header.
        int[] buffer = bytesToInts(fileId.getBytes());
        BitString temp = encodeSegments(buffer, MODE_UPPER, false, false);
        // The length is captured first because readPrefix shrinks temp while the bits are copied
        // one at a time.
        int tempLength = temp.length();
        for (int i = 0; i < tempLength; i++){
          bitString.appendBits(temp.readPrefix(1), 1);
        }

        bitString.appendBits(lookupCodeValue(32, MODE_UPPER), 5);
        bitString.appendBits(lookupCodeValue(65 + seqCount -1, MODE_UPPER), 5);
        bitString.appendBits(lookupCodeValue(65 + seqIndex -1, MODE_UPPER), 5);
      }
    }

    protected BitString encodeBinaryBlock(int[] buffer){
      BitString result = new BitString();
      writeStructuredAppendHeader(result);
      result.appendBits(CODE_BINARY_LATCH, 5);
      // A length up to 31 fits in 5 bits. Longer blocks write five zero bits and then length-31 in
      // 11 bits, so 40 values give 00000 followed by 9.
      if (buffer.length > 31) {
        result.appendBits(0, 5);
        result.appendBits(buffer.length - 31, 11);
      } else {
        result.appendBits(buffer.length, 5);
      }

      for (int i = 0; i < buffer.length; i++) {
         result.appendBits(buffer[i], 8);
      }
      return result;
    }

    /**
     * Walks the buffer while tracking the current mode m. For each value it writes any shift or
     * latch codes needed, then the code in 4 bits (digit), 5 bits, or as a one-byte binary run.
     * Escape overrides are written in place of their placeholder value and leave m unchanged.
     */
    protected BitString encodeSegments(int[] buffer, int m, boolean checkOverrides, boolean header) {
        int tempValue;
        int tempMode;

        BitString bitString = new BitString();
        if(header) writeStructuredAppendHeader(bitString);

        for (int i = 0; i < buffer.length; i++) {
            tempValue = buffer[i];
            // Overrides apply only when the caller asks for them and charOverrides covers position
            // i.
            if(charOverrides != null && checkOverrides && charOverrides.length > i && charOverrides[i] != NO_OVERRIDE) {

              // Code the override char
              if(m == MODE_DIGIT) {
                bitString.appendBits(CODE_ESCAPE, 4);
              } else {
                bitString.appendBits(CODE_ESCAPE, 5);
              }
              // The escape code is followed by five zero bits and a 3-bit digit count, which is 0
              // for ZERO_OVERRIDE.
              bitString.appendBits(0, 5);

              if(charOverrides[i] == ZERO_OVERRIDE){
                bitString.appendBits(0, 3);
              } else {

                // Encode the digits
                String dgits = "" + charOverrides[i];
                int[] buffer2 = bytesToInts(dgits.getBytes());
                bitString.appendBits(dgits.length(), 3);

                BitString temp = encodeSegments(buffer2, MODE_DIGIT, false, false);
                int tempLength = temp.length();
                for (int k = 0; k < tempLength; k++){
                  bitString.appendBits(temp.readPrefix(1), 1);
                }
              }

            } else {
              int tempCodeValue;
              int tempShift = -1;
              int tempShift2 = -1;
              int nextMode;
              tempMode = -1;
              tempCodeValue = lookupCodeValue(tempValue, m);

              // Look ahead for digit block advantage
              if(i < buffer.length - 1) {
                if(m != MODE_DIGIT && lookupCodeValue(tempValue, MODE_DIGIT) >= 0){
                  if(lookupCodeValue(buffer[i + 1], MODE_DIGIT) >= 0){
                    tempMode = MODE_DIGIT;
                    tempCodeValue = -1;
                  }
                }
              }

              // Reached when the current mode has no code for the value or the digit look-ahead
              // forced a switch.
              if (tempCodeValue == -1) {

                // Try other modes
                if (tempMode == -1) {
                  tempMode = findModeOfValue(tempValue);
                }
                nextMode = m;

                // Binary
                if (tempMode == -1) {
                  tempMode = MODE_BINARY;
                  tempShift = CODE_BINARY_LATCH;
                  if (m == MODE_DIGIT) {
                    tempShift = CODE_DIGIT_SHIFT;
                    tempShift2 = CODE_BINARY_LATCH;
                    nextMode = MODE_UPPER;
                  }
                }

                // Punct
                if (tempMode == MODE_PUNCT) {
                  tempShift = CODE_ESCAPE;
                }

                // Mixed
                if (tempMode == MODE_MIXED) {
                  tempShift = CODE_UPPER_LATCH;
                  if (m == MODE_PUNCT) {
                    tempShift = CODE_PUNCT_SHIFT;
                    tempShift2 = CODE_UPPER_LATCH;
                  }
                  if (m == MODE_DIGIT) {
                    tempShift = CODE_DIGIT_SHIFT;
                    tempShift2 = CODE_UPPER_LATCH;
                  }
                  nextMode = MODE_MIXED;
                }

                // Upper
                if (tempMode == MODE_UPPER) {
                  if (m == MODE_PUNCT) {
                    tempShift = CODE_PUNCT_SHIFT;
                    nextMode = MODE_UPPER;
                  }
                  if (m == MODE_DIGIT) {
                    // Stay in digit mode unless the next two chars are also upper case
                    boolean shouldLatchToUpperFromDigit = true;
                    // The second test alone keeps buffer[i+2] in range; with fewer than two values
                    // left the code stays in digit mode and writes CODE_PUNCT_LATCH.
                    if (i < buffer.length - 1 && i < buffer.length - 2) {
                      if (lookupCodeValue(buffer[i + 1], tempMode) >= 0 &&
                          lookupCodeValue(buffer[i +2], tempMode) >= 0) {
                        shouldLatchToUpperFromDigit = false;
                      }
                    }

                    if (shouldLatchToUpperFromDigit) {
                      tempShift = CODE_PUNCT_LATCH;
                    } else {
                      tempShift = CODE_DIGIT_SHIFT;
                      nextMode = MODE_UPPER;
                    }
                  }
                  if (m == MODE_LOWER) {
                    tempShift = CODE_MIXED_LATCH;
                  }
                  if (m == MODE_MIXED) {
                    tempShift = CODE_UPPER_SHIFT;
                    nextMode = MODE_UPPER;
                  }
                }

                // Lower
                if (tempMode == MODE_LOWER) {
                  if (m == MODE_PUNCT) {
                    tempShift = CODE_PUNCT_SHIFT;
                    tempShift2 = CODE_DIGIT_LATCH;
                  }
                  if (m == MODE_DIGIT) {
                    tempShift = CODE_DIGIT_SHIFT;
                    tempShift2 = CODE_DIGIT_LATCH;
                  }
                  if (m == MODE_UPPER) {
                    tempShift = CODE_DIGIT_LATCH;
                  }
                  if (m == MODE_MIXED) {
                    tempShift = CODE_DIGIT_LATCH;
                  }
                  nextMode = MODE_LOWER;
                }

                // Digit
                if (tempMode == MODE_DIGIT) {
                  if (m == MODE_UPPER) {
                    tempShift = CODE_DIGIT_SHIFT_2;
                  }
                  if (m == MODE_LOWER) {
                    tempShift = CODE_DIGIT_SHIFT_2;
                  }
                  if (m == MODE_MIXED) {
                    tempShift = CODE_UPPER_SHIFT;
                    tempShift2 = CODE_DIGIT_SHIFT_2;
                  }
                  nextMode = MODE_DIGIT;
                }
              } else {
                tempShift = -1;
                tempShift2 = -1;
                nextMode = m;
              }

              // tempMode is still -1 only when the value was found in the current mode, so the
              // width below follows m.
              if(tempMode == -1) {
                tempMode = m;
              }

              // The code is looked up in the target mode's column; binary values instead keep
              // their raw value, because lookupCodeValue has no column 6.
              if (tempCodeValue == -1) {
                if (tempMode != MODE_BINARY) { // Not binary
                  tempCodeValue = lookupCodeValue(tempValue, tempMode);
                }
              } else {
                tempValue = tempCodeValue;
              }
              if (tempCodeValue == -1 && tempMode == MODE_BINARY) { // Binary
                tempCodeValue = tempValue;
              }

              // The first shift is sized by the mode being left, so 4 bits in digit mode; the
              // second is always 5 bits.
              if (tempShift != -1) {
                if (m == MODE_DIGIT) {
                  bitString.appendBits(tempShift, 4);
                } else {
                  bitString.appendBits(tempShift, 5);
                }
              }
              if (tempShift2 != -1) {
                bitString.appendBits(tempShift2, 5);
              }
              // Each binary value is its own run: a 5-bit count of 1 and then 8 bits.
              if (tempMode == MODE_BINARY) { // Binary
                bitString.appendBits(1, 5);
                bitString.appendBits(tempCodeValue, 8);
              } else if (tempMode == MODE_DIGIT) {
                bitString.appendBits(tempCodeValue, 4);
              } else {
                bitString.appendBits(tempCodeValue, 5);
              }

              m = nextMode;
            }
          }

        return bitString;

    }

    /**
     * Scans row by row and returns the lowest matching column within the first matching row. Value
     * 44 is in the digit column at row 12 and in punct at row 17, so 5 is returned.
     */
    protected int findModeOfValue(int value) {
        for (int i = 0; i < CODE_TABLE.length; i++) {
            if (CODE_TABLE[i][1] == value) return 1;
            if (CODE_TABLE[i][2] == value) return 2;
            if (CODE_TABLE[i][3] == value) return 3;
            if (CODE_TABLE[i][4] == value) return 4;
            if (CODE_TABLE[i][5] == value) return 5;
        }

        return -1;
    }

    /**
     * Returns column 0 of the first row whose column m matches, or -1 when none does. m must be 0
     * to 5, and encodeSegments never passes MODE_BINARY here.
     */
    protected int lookupCodeValue(int value, int m) {
        for (int i = 0; i < CODE_TABLE.length; i++) {
            if (CODE_TABLE[i][m] == value)
                return CODE_TABLE[i][0];
        }

        return -1;
    }

    /**
     * Enter the number of layers to use
     * @param value int Layers
     */
    public void setLayers(int value) {
       this.layers = value;
    }

   /**
     * Layers used by the barcode
     */
    public int getLayers() {
        return layers;
    }

    /**
     * The text enetered at setText
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the message to be converted into barcode
     * @param text String The text to encode
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Alternative to the text, the data to be input as bytes
     * @return int[]
     */
    public int[] getDataWords() {
        return dataWords;
    }

    /**
     * The data in bytes.
     * @param data int[]
     */
    public void setDataWords(int[] data) {
        this.dataWords = data;
    }

    /**
     * Masks are NOT used
     * @return int
     */
    public int getDataMaskLimit() {
      return this.dataMaskLimit;
    }

    public void setDataMaskLimit(int value) {
        this.dataMaskLimit = value;
    }

    /**
     * The format of the barcode
     * @return int
     */
    public int getFormat() {
        return this.format;
    }

    /**
     * The barcode format to use
     * @param value int
     */
    public void setFormat(int value) {
        this.format = value;
    }

    /**
     * Returns the barcode name
     * @return String
     */
    public String getCodeName() {
        return "RAztecCode";
    }

    public double getMinEccPercent() {
        return minEccPercent;
    }

    public void setMinEccPercent(int value) {
      this.minEccPercent = value;
    }

    /**
     * The ECC level being used
     * @return int
     */
    public int getEccLevel() {
        return eccLevel;
    }

    public void setEccLevel(int value) {
        this.eccLevel = value;
    }

    public boolean isEscapesEnabled() {
        return escapesEnabled;
    }

    /**
     * When true, buildSymbol runs processEscapes on the text before encoding.
     */
    public void setEscapesEnabled(boolean value) {
        escapesEnabled = value;
    }
    public boolean isAutoLayers()  {
        return autoLayers;
    }

    /**
     * When false, buildSymbol keeps the starting row even if the data does not fit it.
     */
    public void setAutoLayers(boolean value){
        this.autoLayers = value;
    }

    public int getMode(){
      return this.mode;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    /**
     * Enables structured append
     * @param value boolean
     */
    public void setStructuredAppend(boolean value) {
        this.structuredAppend = value;
    }

    public boolean isStructuredAppend(){
        return structuredAppend;
    }
    /**
     * File ID used for structured append
     * @param value String
     */
    public void setFileId(String value) {
        fileId = value;
    }

    public String getFileId(){
        return fileId;
    }

    public void setSeqIndex(int value) {
        seqIndex = value;
    }
    public int getSeqIndex(){
        return seqIndex;
    }
    public void setSeqCount(int value) {
        seqCount = value;
    }

    public int getSeqCount(){
        return seqCount;
    }

    public void setCompact(boolean value){
        compact = value;
    }

    public boolean isCompact(){
        return compact;
    }

    /**
     * Converts a byte array into an int array
     * @param byteArray byte[]
     * @return int[]
     */
    protected int[] bytesToInts(byte[] byteArray) {
        int[] tempInt = new int[byteArray.length];
        for (int i = 0; i < byteArray.length; i++){
            tempInt[i] = (int)byteArray[i];
        }
        return tempInt;
    }

    /**
     * Runs the whole encoding pipeline each time and leaves the result in bitMap.
     */
    protected void buildSymbol() {
        // A fixed mask skips all data encoding: a 14x14 even map holding only the mode message
        // built from the mask.
        if(fixedMask > -1){
          bitMap    = new BitMap(14, 14, true);
          BitString layerInfo = encodeLayerInfo(0, 0, true, fixedMask);
          bitMap.drawModeMessage(layerInfo, true);
          return;
        }

        BitString bitString   = null;
        BitString codeWords   = null;
        BitString layerInfo   = null;

        int[] tempCodewords   = null;
        String data           = text;
        // Reset so that overrides from an earlier build do not carry over when escapes are now
        // off.
        charOverrides         = null;
        if(escapesEnabled) {
          data = processEscapes(data);
        }

        int[] messageBytes;
        if(dataWords == null){
          messageBytes = bytesToInts(data.getBytes());
        } else {
          messageBytes = dataWords;
        }

        if (format == FORMAT_FIXED_BITS){
          bitString = encodeBinaryBlock(messageBytes);
        } else if (dataWords == null) {
          bitString = encodeSegments(messageBytes, MODE_UPPER, true, true);

        } else {
          bitString = encodeSegments(messageBytes, MODE_UPPER, false, true);
        }

        // With 200 bits and eccLevel 23, requestBits is ceil(20000/77), which is 260, and
        // minOverhead is ceil(300/77), which is 4.
        int requestBits   = (int)Math.ceil(bitString.length() * 100.0 / (100 -
           eccLevel));
        int minOverhead = (int)Math.ceil(300.0 / (100 -
          eccLevel));

        chosenLayers = layers;
        if(chosenLayers < 0) {
            chosenLayers=0;
        }

        // Check for available room
        if (autoLayers && SIZE_TABLE[chosenLayers][COL_CAPACITY] < SIZE_TABLE[chosenLayers][COL_DATA_WORDS]*minOverhead + requestBits){
            for(int k=layers; k < SIZE_TABLE.length; k++) {
                boolean even = k == 0 || k == 2 || k == 4 || k == 6;
                if(mode != MODE_AUTO) {
                  if(!(mode == MODE_EVEN_LAYERS && even) && !(mode == MODE_ODD_LAYERS && !even)) {
                    continue;
                  }
                }
                if (SIZE_TABLE[k][COL_CAPACITY] >= SIZE_TABLE[chosenLayers][COL_DATA_WORDS]*minOverhead + requestBits){
                    chosenLayers = k;
                    break;
                }
            }
        }

        int dataWordNum = SIZE_TABLE[chosenLayers][COL_DATA_WORDS];
        tempCodewords = toCodewords(dataWordNum, bitString);

        // The remaining words of the chosen row become check words; for example 34 codewords in
        // row 3 (48 total) leave 14.
        int checkNum = SIZE_TABLE[chosenLayers][COL_TOTAL_WORDS] - tempCodewords.length;
        if (checkNum < 0) {
           checkNum = 0;
        }

        // The extra final slot is the scratch entry that reedSolomonEncode needs; it is left out
        // when packing at the end.
        int[] codewords = new int[(tempCodewords.length + checkNum) + 1];
        for (int i = 0; i < tempCodewords.length; i++) {
           codewords[i] = tempCodewords[i];
        }

        // The call passes 2^width as the table size and this constant as the reduction value.
        // Width 6 gives 64-entry tables reduced by XOR with 67 whenever doubling reaches 64, and
        // width 8 gives 256 with 301.
        int wg = 67;

        if (dataWordNum == 8) {
           wg = 301;
        }

        if (dataWordNum == 10) {
           wg = 1033;
        }

        if (dataWordNum == 12) {
           wg = 4201;
        }

        int primitive = (int)power(2,dataWordNum);
        if (checkNum > 0) {
           reedSolomonEncode(codewords, tempCodewords.length, checkNum, primitive, wg);
        }

        codeWords = new BitString();
        // Packs data and check words at width bits each, stopping before the scratch slot.
        for(int i = 0; i < codewords.length - 1; i++){
            codeWords.appendBits(codewords[i], dataWordNum);
        }

        // The even flag selects the layout for both the BitMap and the mode message, which records
        // the row's index and the data codeword count.
        boolean even = chosenLayers == 0 || chosenLayers == 2 || chosenLayers == 4 || chosenLayers == 6;
        bitMap    = new BitMap(SIZE_TABLE[chosenLayers][COL_WIDTH], SIZE_TABLE[chosenLayers][COL_HEIGHT], even);
        layerInfo = encodeLayerInfo(SIZE_TABLE[chosenLayers][COL_INDEX], tempCodewords.length, even, fixedMask);
        bitMap.drawModeMessage(layerInfo, even);
        bitMap.drawData(codeWords, even);
    }

    /**
     * Multiplies num by itself exp-1 times, so power(2,6) is 64; exp 0 or 1 returns num unchanged.
     */
    public double power(double num, int exp) {
       double x = num;
       for (int i = 2; i <= exp; i++) {
          x = num * x;
       }
       return x;
    }

    /**
     * Builds the mode message: the settings bits are split into 4-bit words and Reed-Solomon check
     * words are added in GF(16) with reduction 19. Only the 4-bit words are appended, since
     * reading the prefixes empties the settings bits. This gives 28 bits for the mask and even
     * forms and 40 bits for the odd form.
     */
    protected BitString encodeLayerInfo(int layers, int nWords, boolean even, int mask){
        BitString bitString = new BitString();
        int[] rsWords;
        if(mask > -1){
          // The mask form writes its 2 data words plus 5 check words, each XORed with 10.
          bitString.appendBits(mask, 8);
          rsWords = new int[8];
          rsWords[0] = bitString.readPrefix(4);
          rsWords[1] = bitString.readPrefix(4);
          reedSolomonEncode(rsWords, 2, 5, 16, 19);
          for(int i = 0; i < 7; i++){
            bitString.appendBits(rsWords[i]^10, 4);
          }
        } else {
          if(even){
            // Layer index 1 to 4 is stored as 0 to 3. With compact, a count below 32 gets 32
            // added: 10 words gives 9 and then 41, which sets the top of the 6 bits.
            bitString.appendBits(layers - 1, 2);
            if(nWords - 1 < 32 && compact){
              nWords = 32 + nWords - 1;
            } else {
              nWords = nWords - 1;
            }
            bitString.appendBits(nWords, 6);

            rsWords = new int[8];
            rsWords[0] = bitString.readPrefix(4);
            rsWords[1] = bitString.readPrefix(4);
            reedSolomonEncode(rsWords, 2, 5, 16, 19);
            for(int i = 0; i < 7; i++){
              bitString.appendBits(rsWords[i], 4);
            }
          } else {
            // Same scheme with 5 bits for the layer index and 11 bits for the count, where compact
            // adds 1024.
            bitString.appendBits(layers - 1, 5);
            if(nWords - 1 < 1024 && compact){
              nWords = 1024 + nWords - 1;
            } else {
              nWords = nWords - 1;
            }
            bitString.appendBits(nWords, 11);
            rsWords = new int[11];
            rsWords[0] = bitString.readPrefix(4);
            rsWords[1] = bitString.readPrefix(4);
            rsWords[2] = bitString.readPrefix(4);
            rsWords[3] = bitString.readPrefix(4);
            reedSolomonEncode(rsWords, 4, 6, 16, 19);
            for(int i = 0; i < 10; i++){
              bitString.appendBits(rsWords[i], 4);
            }
          }
        }

        return bitString;
    }

    /**
     * Rebuilds the symbol on every call; the result is indexed [y][x] from the map's minimum
     * corner, with DARK and DARK_FIXED as 1 and everything else as 0.
     */
    public int[][] getMatrix() {
       buildSymbol();
       int width  = bitMap.getMaxY() + 1 - bitMap.getMinY();
       int height = bitMap.getMaxX() + 1 - bitMap.getMinX();
       int[][] array = new int[width][height];
       for (int x = bitMap.getMinX(), i = 0; x <= bitMap.getMaxX(); x++, i++) {
          for (int y = bitMap.getMinY(), j = 0; y <= bitMap.getMaxY(); y++, j++) {
            if (bitMap.getModule(x, y) == BitMap.DARK) {
               array[j][i] = 1;
            } else if (bitMap.getModule(x, y) == BitMap.DARK_FIXED) {
               array[j][i] = 1;
            } else {
               array[j][i] = 0;
            }
          }
      }
      return array;
    }

    /**
     * Fixed mask to insert in the aztec code.
     * @param value int
     */
    public void setFixedMask(int value) {
        fixedMask = value;
    }

    /**
     * The fixed mask being used
     * @return int
     */
    public int getFixedMask(){
      return this.fixedMask;
    }

    public int getReservedA() {
        return reservedA;
    }

    public int getReservedB() {
        return reservedB;
    }

    /**
     * Rewrites tilde escapes and records placeholder overrides. ~~ gives ~. ~E plus six digits
     * gives a "0" with an override, so ~E000123 stores 123. ~F gives a "0" with ZERO_OVERRIDE, and
     * ~D plus three digits gives that char, capped at 255. Digits that do not parse count as 0,
     * and a tilde followed by anything else is dropped.
     */
    private String processEscapes(String buffer) {
        // Output never grows past the input, since each input char yields at most one output char,
        // so the input length always covers the indexes.
        charOverrides = new int[buffer.length()];
        for(int k = 0; k < charOverrides.length; k++){
          charOverrides[k] = NO_OVERRIDE;
        }
        int len = buffer.length();
        char a,b;
        String newBuffer = "";

        for (int i = 0; i < len; i++) {
          a = buffer.charAt(i);
          
          if(a == '~'){
            if (i < len -1){
              b = buffer.charAt(i+1);
              if(b == '~'){                   // ~~
                newBuffer += "~";
                i++;
              } else if ((b == 'e' || b == 'E') && i < len -8) { // ~E
                String dgitSequence = buffer.substring(i + 2, i + 8);
                int value = 0;

                try{
                  value = Integer.parseInt(dgitSequence);
                } catch(Exception e){
                }

                // Together with the loop's i++ this skips 8 chars: the tilde, the E and the six
                // digits.
                i += 7;
                newBuffer += "0";
                charOverrides[newBuffer.length() - 1] = value;

              } else if(i < len - 1 && (b == 'f' || b == 'F')) {  // ~F
                newBuffer += "0";
                charOverrides[newBuffer.length() - 1] = ZERO_OVERRIDE;
                i++;

              } else if((b == 'd' || b == 'D') && i < len - 4){ // ~D

                int value = 0;
                String dgitSequence = buffer.substring(i + 2, i + 5);
                try{
                  value = Integer.parseInt(dgitSequence);
                } catch(Exception e){
                }
                
                if (value > 255) {
                   value = 255;
                }

                // Together with the loop's i++ this skips 5 chars, so ~D065 becomes the char with
                // value 65.
                i += 4;
                newBuffer += (char)(value);
              }
            }
          } else {                // Standard char
            newBuffer += (char)a;
          }
        }

        return newBuffer;
    }
}
