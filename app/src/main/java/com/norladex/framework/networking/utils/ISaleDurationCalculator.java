/*
 * Declares the single operation for producing the text that tells the user how long a sale has
 * left.
 */
package com.norladex.framework.networking.utils;

public interface ISaleDurationCalculator {

    CharSequence getDurationText();
}
