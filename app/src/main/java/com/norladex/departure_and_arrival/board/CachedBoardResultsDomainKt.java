/*
 * Declares a default cache duration, the long value 1, with no unit given.
 */
package com.norladex.departure_and_arrival.board;

public final class CachedBoardResultsDomainKt {
    public static final long defaultCacheDuration = 1L;
}
