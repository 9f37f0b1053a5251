/*
 * Two alpha values: 0.5 for a dimmed state and 1.0 for full opacity.
 */
package com.norladex.digital_railcards.renewal_sheet;

public final class DigitalRailcardsRenewalSheetViewKt {

    public static final float dimmedAlpha = 0.5f;

    public static final float fullAlpha = 1.0f;
}
