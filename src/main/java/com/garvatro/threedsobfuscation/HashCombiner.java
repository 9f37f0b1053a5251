package com.garvatro.threedsobfuscation;

import unnamed.HashMath;

/**
 * Combines a running hash with a string value using the multiplier 31.
 */

public abstract class HashCombiner {
    /**
     * The result depends entirely on HashMath.combine.
     */
    public static int combineHash(int hash, String value) {
        return HashMath.combine(hash, 31, value);
    }
}
