package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

/**
 * Scale applied to the price before the savings are computed.
 */
public final class SavingsMapperKt {
    /**
     * SavingsMapper rescales only targetDuration with this value; comparisonDuration keeps its own
     * scale.
     */
    public static final int SCALE = 8;
}
