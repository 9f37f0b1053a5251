/*
 * Holds one int constant, the year 1970, named the minimum sync year.
 */
package com.norladex.one_platform.my_tickets;

public final class LastSyncTimeInteractorKt {
    public static final int MIN_SYNC_YEAR = 1970;
}
