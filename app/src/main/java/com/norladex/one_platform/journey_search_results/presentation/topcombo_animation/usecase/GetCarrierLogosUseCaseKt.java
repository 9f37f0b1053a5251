/*
 * Holds four two-letter country code constants. As compile-time string constants, they are inlined
 * into any class that reads them.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase;

import org.jetbrains.annotations.NotNull;

public final class GetCarrierLogosUseCaseKt {
   @NotNull
   public static final String COUNTRY_ES = "ES";
   @NotNull
   public static final String COUNTRY_FR = "FR";
   @NotNull
   public static final String COUNTRY_GB = "GB";
   @NotNull
   public static final String COUNTRY_IT = "IT";
}
