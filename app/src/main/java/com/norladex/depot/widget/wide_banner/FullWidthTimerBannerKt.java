/*
 * Holds one long constant, a tick interval of 1000 milliseconds, which is one second.
 */
package com.norladex.depot.widget.wide_banner;

public final class FullWidthTimerBannerKt {
   public static final long TICK_INTERVAL_MS = 1000L;
}
