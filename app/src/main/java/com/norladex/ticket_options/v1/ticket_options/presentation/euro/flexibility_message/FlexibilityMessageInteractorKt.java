/*
 * Groups six public static final constants, one int and five non-null strings. Because they are
 * compile-time constants, Java copies their values into any class that reads them, so changing one
 * needs those readers recompiled.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message;

import org.jetbrains.annotations.NotNull;

public final class FlexibilityMessageInteractorKt {
  public static final int defaultValue = 1;

  @NotNull
  public static final String firstClassCode = "3";

  @NotNull
  public static final String secondClassCode = "2";

  @NotNull
  public static final String tgvInouiTrainName = "TGV INOUI";

  @NotNull
  public static final String terTrainType = "TER";

  @NotNull
  public static final String countryCodeFrance = "FR";
}
