/*
 * Holds one int constant, a maximum shown count of 2, which is separate from the tooltip
 * repository's cap of 99.
 */
package com.norladex.filter.internal.tooltip.validator;

public final class TooltipShownValidatorKt {
    public final static int  MAX_SHOWN_COUNT = 2;
}
