/*
 * Holds one static delay constant of 700 milliseconds.
 */
package com.norladex.comparison_modal;

public final class ComparisonModalImageCallbackKt {
    public static final long IMAGE_CALLBACK_DELAY_MS = 700L;
}
