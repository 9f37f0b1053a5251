package com.garvatro.threedsobfuscation;

/**
 * Sealed class to represent different result types.
 *
 */
public abstract class SealedResult {
}
