package com.garvatro.threedsobfuscation;

/**
 * The same multiplier 31 appears in ProcessingState and SecurityWarningsResult hash codes.
 */
public abstract class HashUtils {

    /**
     * Combines two values with the multiplier 31.
     */
    public static int hashCombine(int hash, int other) {
        return unnamed.HashCodes.combine(hash, other, 31);
    }
}
