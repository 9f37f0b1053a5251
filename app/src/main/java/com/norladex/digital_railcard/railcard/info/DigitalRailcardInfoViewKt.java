/*
 * Holds one float constant, 22, named as the info view size.
 */
package com.norladex.digital_railcard.railcard.info;

public final class DigitalRailcardInfoViewKt {
    public static final float infoViewSize = 22.0f;
}
