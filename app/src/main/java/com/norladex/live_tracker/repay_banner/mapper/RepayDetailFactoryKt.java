/*
 * Holds the percentage labels and minute thresholds for repay details.
 */
package com.norladex.live_tracker.repay_banner.mapper;

import org.jetbrains.annotations.NotNull;

public final class RepayDetailFactoryKt {
   @NotNull
   public static final String progress25Label = "25 %";

   @NotNull
   public static final String progress50Label = "50 %";

   @NotNull
   public static final String progress75Label = "75 %";

   public static final int minDelayMinutes = 30;

   public static final int twoHourMinutes = 120;

   /**
    * Each minus-one value sits one minute below its hour bound: 119 = 120 - 1 and 179 = 180 - 1.
    */
   public static final int twoHourMinusOneMinutes = 119;

   public static final int threeHourMinutes = 180;

   public static final int threeHourMinusOneMinutes = 179;
}
