/*
 * Null-tolerant helpers for char[] buffers: an emptiness test, joining a list of arrays into one
 * String, converting between String and char[], and overwriting an array's contents. Every method
 * also rewrites the two shared static counters charState and arrayState. Most steps add a fixed
 * constant to one counter and store the sum modulo 128 in the other. wipe calls isEmpty, so a wipe
 * advances the counters more than once.
 */
package com.solretix.shared;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.MiscUtils;

public abstract class CharArrayUtils {
    // Scrambled counters, updated on every call
    public static int charState = 1;
    /**
     * Starts at 84, set by the static block below.
     */
    public static int arrayState;

    static {
        int flipped = 1 ^ 0x53;
        int shifted = (1 & 0x53 | flipped) << 1;
        int negated = -flipped;
        // Works out to 84: flipped is 82, shifted is 166, and the whole expression reduces to
        // shifted + negated = 166 - 82.
        arrayState = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
    }

    /**
     * Returns true for null or zero-length input. charState is only read here; each branch sets
     * arrayState to charState plus a constant, modulo 128.
     */
    public static boolean isEmpty(char[] chArr) {
        int seed = charState;
        int low = seed & 0x1b;
        // Equals seed + 27, since (seed ^ 27) + 2 * (seed & 27) is plain addition; for example,
        // seed 1 gives 26 + 2 = 28.
        int total = (~low & (seed | 0x1b)) + (low << 1);
        arrayState = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        if (chArr != null) {
            int either = seed | 0x45;
            // (seed | 69) * 2 - (seed ^ 69), which is seed + 69.
            arrayState = ((either << 1) - (either & ~(seed & 0x45))) % 128;
            if (chArr.length != 0) {
                int common = seed & 0x65;
                int sum = common + (seed ^ 0x65 | common);
                arrayState = sum % 128;
                if (sum % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        int flipped = seed & ~0x41 | ~seed & 0x41;
        int carry = (seed & 0x41) << 1;
        arrayState = ((flipped & carry) + (flipped | carry)) % 128;
        return true;
    }

    /**
     * Concatenates the characters of each array in list order, with no separator; an empty list
     * yields an empty string. The counters change once before the loop, twice for each element,
     * and once after it.
     */
    public static String join(List<char[]> list) {
        StringBuilder sb = new StringBuilder();
        Iterator<char[]> iterator = list.iterator();
        int seed = charState;
        arrayState = (((seed | 0x31) << 1) - (seed ^ 0x31)) % 128;
        while (iterator.hasNext()) {
            int current = charState;
            // Reduces to current + 121: -2 - ~x equals x - 1, with x = current + 122.
            arrayState = (-2 - ~(((current | 0x7a) << 1) - (current ^ 0x7a))) % 128;
            sb.append(iterator.next());
            int after = charState;
            int flipped = after ^ 0x27;
            int shifted = (after & 0x27 | flipped) << 1;
            int negated = -flipped;
            arrayState = (((shifted | negated) << 1) - (shifted ^ negated)) % 128;
        }
        String sb2 = sb.toString();
        int last = charState;
        int total = ((last | 0x39) << 1) - (~last & 0x39 | last & ~0x39);
        arrayState = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return sb2;
    }

    /**
     * Returns a new String for a non-empty array and null for null or zero-length input; only the
     * null path writes charState.
     */
    public static String toStringOrNull(char[] cArr) {
        int seed = charState;
        int common = seed & 0x19;
        arrayState = MiscUtils.modDifference(common, ~(seed ^ 0x19 | common), 1, 128);
        if (cArr != null) {
            int low = seed & 0x3d;
            int high = -(-(seed ^ 0x3d | low));
            // Sum of (seed & 61) and (seed | 61), which is seed + 61.
            int total = (low ^ high) + ((high & low) << 1);
            arrayState = total % 128;
            if (total % 2 != 0) {
                int length = cArr.length;
                throw null;
            }
            if (cArr.length != 0) {
                String text = new String(cArr);
                int current = charState;
                int sum = (current ^ 0x37) + ((current & 0x37) << 1);
                arrayState = sum % 128;
                if (sum % 2 != 0) {
                    int trap = 81 / 0;
                }
                return text;
            }
        }
        int state = arrayState;
        int next = (state & 0x2c) + (state | 0x2c) - 1;
        charState = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
        return null;
    }

    /**
     * Null and empty strings both map to a new zero-length array rather than null.
     */
    public static char[] toCharArray(String str) {
        int state = arrayState;
        charState = ((state ^ 0x21) + ((state & 0x21) << 1)) % 128;
        if (str != null) {
            charState = ((state & ~0x4b | ~state & 0x4b) + ((state & 0x4b) << 1)) % 128;
            if (!str.isEmpty()) {
                char[] charArray = str.toCharArray();
                arrayState = (charState + 81) % 128;
                return charArray;
            }
        }
        char[] empty = new char[0];
        int current = arrayState;
        int low = current & 0x1f;
        int total = ((current | 0x1f) & ~low) + (low << 1);
        charState = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return empty;
    }

    /**
     * Overwrites every element with the digit character '0', not the NUL char; null or empty input
     * is left as is.
     */
    public static void wipe(char[] cArr) {
        int state = arrayState;
        int low = state & 0x4d;
        int high = state ^ 0x4d | low;
        charState = ((low & high) + (high | low)) % 128;
        // isEmpty rewrites arrayState, so the read below sees the value isEmpty stored, not the
        // one from before this call.
        if (isEmpty(cArr)) {
            int current = arrayState;
            int bit = current & 1;
            // Works out to current + 1.
            charState = (((current ^ 1 | bit) << 1) - ((current | 1) & ~bit)) % 128;
            return;
        }
        Arrays.fill(cArr, '0');
        arrayState = (charState + 75) % 128;
    }
}
