package com.albedor.threeds.sdk.infrastructure;

/**
 * AES lookup tables and 128 bit key schedule.
 */
public class ThreeDS2Service {

    /* AES forward S-Box */
    public final static byte SBOX[] = new byte[256];

    /* AES inverse S-Box */
    public final static byte INV_SBOX[] = new byte[256];

    /* InvMixColumns lookup table (0e, 09, 0d, 0b), indexed by S-Box output */
    public final static int TE0[] = new int[256];

    /* TE0 rotated right by 8 bits */
    public final static int TE1[] = new int[256];

    /* TE0 rotated right by 16 bits */
    public final static int TE2[] = new int[256];

    /* TE0 rotated right by 24 bits */
    public final static int TE3[] = new int[256];

    /* AES round constants */
    public final static int RCON[] = new int[10];

    static {
        // SBOX has to be filled first, because the loop below inverts it and indexes every table
        // by its output.
        generateTables();

        int x, x2, x4, x8, x9, ax, s;
        for (int i = 0; i < 256; i++) {
            s = SBOX[i] & 0xFF;
            // This holds only because SBOX is a permutation of 0..255, so every slot of INV_SBOX
            // is written exactly once.
            INV_SBOX[s] = (byte) i;
            x = i & 0xFF;
            // Doubling in GF(2^8): on overflow past 8 bits reduce by 0x11B, e.g. 0x80 doubles to
            // 0x100 and becomes 0x1B.
            x2 = x << 1;
            if (x2 >= 0x100) {
                x2 ^= 0x11B;
            }
            x4 = x2 << 1;
            if (x4 >= 0x100) {
                x4 ^= 0x11B;
            }
            x8 = x4 << 1;
            if (x8 >= 0x100) {
                x8 ^= 0x11B;
            }
            x9 = x8 ^ x;
            // ax is 14·x; with x9 = 9·x, the bytes below are 0e·x, 09·x, 0d·x and 0b·x from high
            // to low.
            ax = x2 ^ x4 ^ x8;
            // Stored at SBOX[i] rather than at i, so a lookup TE0[SBOX[b]] gives the products for
            // b itself.
            TE0[s] = ax << 24 | x9 << 16 | (x9 ^ x4) << 8 | x9 ^ x2;
            TE1[s] = TE0[s] >>> 8 | TE0[s] << 24;
            TE2[s] = TE0[s] >>> 16 | TE0[s] << 16;
            TE3[s] = TE0[s] << 8 | TE0[s] >>> 24;
        }

        // 283 is 0x11B, the same reduction polynomial used above.
        initRcon(283);
    }


    /***
     * Generate the ROUNDCONST results
     */
    private static void initRcon(final int reductionPolynominal) {
        RCON[0] = 0x01000000;
        int RC = 1;
        // RC runs 2, 4, ..., 0x80, then 0x100 reduces to 0x1B, so the last entry is 0x36000000.
        for (int i = 1; i < 10; i++) {
            RC <<= 1;
            if (RC >= 0x100) {
                RC ^= reductionPolynominal;
            }
            RCON[i] = RC << 24;
        }
    }


    /**
     * Generate the decryption round keys of an AES key
     *
     * @param key    A byte array with a key
     * @param rounds Number of rounds
     * @return Returns an array containing the round keys
     * @throws IllegalArgumentException Occurs if the given key isn't a 128 bit key
     */
    public static int[] generateRoundKeys(final byte[] key, final int rounds) throws IllegalArgumentException {
        // expandKey runs first, so a wrong key length is rejected there. rounds must be from 1 to
        // 10: each round takes one RCON entry, and 0 indexes w below zero.
        return createRoundKeys(key, expandKey(key, rounds), rounds);
    }

    /***
     * Reverse the order of the round keys of the expanded key and apply InvMixColumns to the inner round keys
     * @param key A byte array with a AES key
     * @param w The expanded key
     * @return Returns an array with the decryption round keys
     * @throws IllegalArgumentException Occurs if the given key isn't a 128 bit key
     */
    private static int[] createRoundKeys(final byte[] key, final int[] w, final int rounds) throws IllegalArgumentException {

        int Nk = 4;

        if (key.length != 16)
        {
            throw new IllegalArgumentException();
        }

        // Round keys come out last first: the final encryption round key opens the array and
        // w[0..3] closes it.
        int[] retKeys = new int[(rounds + 1) * 4];
        int wi = rounds * Nk;
        retKeys[0] = w[wi++];
        retKeys[1] = w[wi++];
        retKeys[2] = w[wi++];
        retKeys[3] = w[wi];
        // wi now points at the last word read; going back 7 lands on the start of the previous
        // round key, e.g. 43 - 7 = 36 for 10 rounds.
        wi = wi - 7;
        for (int i = 1, ri = Nk; i < rounds; i++) {
            int t = w[wi++];
            // Inner round keys get InvMixColumns; the SBOX index undoes the SBOX-indexed layout of
            // the TE tables.
            retKeys[ri++] = TE0[SBOX[(t >>> 24)] & 255] ^ TE1[SBOX[(t >>> 16) & 255] & 255]
                    ^ TE2[SBOX[(t >>> 8) & 255] & 255] ^ TE3[SBOX[t & 255] & 255];
            t = w[wi++];
            retKeys[ri++] = TE0[SBOX[(t >>> 24)] & 255] ^ TE1[SBOX[(t >>> 16) & 255] & 255]
                    ^ TE2[SBOX[(t >>> 8) & 255] & 255] ^ TE3[SBOX[t & 255] & 255];
            t = w[wi++];
            retKeys[ri++] = TE0[SBOX[(t >>> 24)] & 255] ^ TE1[SBOX[(t >>> 16) & 255] & 255]
                    ^ TE2[SBOX[(t >>> 8) & 255] & 255] ^ TE3[SBOX[t & 255] & 255];
            t = w[wi];
            retKeys[ri++] = TE0[SBOX[(t >>> 24)] & 255] ^ TE1[SBOX[(t >>> 16) & 255] & 255]
                    ^ TE2[SBOX[(t >>> 8) & 255] & 255] ^ TE3[SBOX[t & 255] & 255];
            wi = wi - 7;
        }
        // The loop has walked wi back to 0, so the first four key words end the array.
        retKeys[rounds * Nk + 0] = w[wi++];
        retKeys[rounds * Nk + 1] = w[wi++];
        retKeys[rounds * Nk + 2] = w[wi++];
        retKeys[rounds * Nk + 3] = w[wi];
        return retKeys;
    }

    /**
     * Generate the expanded key of an AES key
     *
     * @param key    A byte array with a key
     * @param rounds Number of rounds
     * @return Returns an array containing expanded key
     * @throws IllegalArgumentException Occurs if the given key isn't a 128 bit key
     */
    public static int[] expandKey(final byte[] key, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }

        int w[] = new int[(rounds + 1) * 4];
        int cPos = 0;
        int iter = 0;

        for (int wPos = 0; wPos < 4; wPos++) {
            // No mask needed: the shift by 24 pushes any sign extension bits out of the int.
            final int a = key[cPos++] << 24;
            final int b = (key[cPos++] & 0xFF) << 16;
            final int c = (key[cPos++] & 0xFF) << 8;
            final int d = key[cPos++] & 0xFF;
            w[wPos] = a | b | c | d;
        }
        for (int ic = 0, wPos = 4; wPos < w.length; wPos++) {
            int wDecrementDelay = w[wPos - 1];

            // ic counts down from 4, so every fourth word, starting at w[4], takes the rotate,
            // substitute and RCON step.
            if (ic == 0) {
                ic = 4;
                // RotWord and SubWord, then add the round constant
                final int substituted = (SBOX[wDecrementDelay >>> 16 & 0xFF] << 24)
                        | ((SBOX[wDecrementDelay >>> 8 & 0xFF] & 0xFF) << 16)
                        | ((SBOX[wDecrementDelay & 0xFF] & 0xFF) << 8);
                wDecrementDelay = (substituted | (SBOX[wDecrementDelay >>> 24] & 0xFF)) ^
                        RCON[iter++];
            }

            w[wPos] = wDecrementDelay ^ w[wPos - 4];
            --ic;
        }
        return w;
    }


    /**
     * Generate the SBOX funtions an write the results in a global variable
     */
    private static void generateTables() {
        // Make constant polynominal 0x11B
        byte mOrByte = 0x1B;

        byte a = (byte) 1, b = (byte) 1, c;


        // a steps through all 255 nonzero values as powers of 3 and stops on returning to 1; the
        // do-while lets the first pass run although a starts at 1.
        do {
            c = (byte) (a << 1 ^ a);
            if ((a & 0x80) != 0) c ^= mOrByte;

            a = c;

            // b := b / 3, so b stays the multiplicative inverse of a
            c = (byte) (b ^ b << 1);
            c ^= c << 2;
            c ^= c << 4;
            c ^= (c & 0x80) != 0 ? 9 : 0;
            b = (byte) (c);

            // Affine transformation of the inverse, plus the constant 0x63
            SBOX[a & 0xFF] = (byte) (0x63 ^ b ^ (rotl8(b, 1)) ^ (rotl8(b, 2)) ^ (rotl8(b, 3)) ^
                    rotl8(b, 4));
        } while ((a & 0xFF) != 1);
        //Capture special Case of 0: here, break by looking at a = 1.
        SBOX[0] = 0x63;
    }

    /**
     * Splits each byte of a, lowest byte first, into four 2-bit values, lowest pair first; 0xE4 in
     * the low byte gives {0, 1, 2, 3} in convA[0].
     */
    public static byte[][] toTwoBitDigits(int a) {

        byte convA[][] = new byte[4][];
        for (int i = 0; i < 4; i++) {
            byte iterA = (byte) (a >>> (i << 3));
            byte s1 = (byte) (iterA & 0x03);
            // The shift copies the sign bit down, but only the low two bits are ever kept.
            iterA = (byte) (iterA >> 2);
            byte s2 = (byte) (iterA & 0x03);
            iterA = (byte) (iterA >> 2);
            byte s3 = (byte) (iterA & 0x03);
            iterA = (byte) (iterA >> 2);

            convA[i] = new byte[]{s1, s2, s3, (byte) (iterA & 0x03)};
        }

        return convA;
    }


    private static int rotl8(byte value, int shift) {
        int temp = value & 0xFF;
        // Bits above the low 8 stay in the result; the byte cast in generateTables drops them,
        // e.g. 0x81 rotated by 1 gives 0x103, kept as 0x03.
        return (temp >> (8 - shift)) | (temp << shift);
    }


}
