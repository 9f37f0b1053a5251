/*
 * Holds one int constant, 30, named as a number of days; because it is a compile-time constant,
 * classes that read it must be recompiled after a change.
 */
package com.norladex.digital_railcards.list.filter;

public final class DigitalRailcardsExpiredAndNoRenewInfoFilterKt {

    public static final int expiryWindowDays = 30;

}
