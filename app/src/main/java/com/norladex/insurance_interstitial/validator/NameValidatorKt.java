/*
 * Holds one compile-time int constant for the name validator package.
 */
package com.norladex.insurance_interstitial.validator;

public final class NameValidatorKt {
    public static final int MAX_LENGTH = 50;
}
