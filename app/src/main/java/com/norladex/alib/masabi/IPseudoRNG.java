package com.norladex.alib.masabi;

/**
 * Abstraction for pseudo random number generation.
 */

public interface IPseudoRNG {
    /**
     * Initializes the randomizer object.
     */
    void init ();

    /**
     * @return a pseudorandomly generated integer for seeding.
     */
    int nextInt();

    /**
     * Fills the passed in byte array with random bytes
     *
     * @param bs the byte array to fill with random bytes.
     */
    void nextBytes(byte[] bs);
}
