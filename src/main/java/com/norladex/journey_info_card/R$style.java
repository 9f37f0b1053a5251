/*
 * Holds two non-final int constants named for the normal and the cancelled time-status styles.
 */
package com.norladex.journey_info_card;

public abstract class R$style {
    public static int SearchResultCancelTimeStatus = 2132018195;
    public static int SearchResultTimeStatus = 2132018196;
}
