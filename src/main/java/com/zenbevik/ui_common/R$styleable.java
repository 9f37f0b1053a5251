/*
 * Holds an attribute array and its index for the SpinnerProgressButton styleable.
 */
package com.zenbevik.ui_common;

public abstract class R$styleable {
    /**
     * This is an index into the SpinnerProgressButton array; 0 selects its only entry in a
     * TypedArray obtained with that array.
     */
    public static int SpinnerProgressButton_progressImportantForAccessibility = 0;
    public static int[] SpinnerProgressButton = {2130969660};
}
