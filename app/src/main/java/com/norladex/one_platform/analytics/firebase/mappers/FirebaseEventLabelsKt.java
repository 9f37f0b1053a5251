/*
 * Collects the parameter key names written into Firebase analytics events as string constants, so
 * every mapper that fills an event uses the same spelling for each key.
 */
package com.norladex.one_platform.analytics.firebase.mappers;

import org.jetbrains.annotations.NotNull;

public final class FirebaseEventLabelsKt {
  /**
   * Every key here is lowercase, with underscores between words; a new key in the same form will
   * match the ones already sent.
   */
  @NotNull public static final String originStationName = "origin_station_name";
  @NotNull public static final String originCountry = "origin_country";
  @NotNull public static final String destinationStationName = "destination_station_name";
  @NotNull public static final String destinationCountry = "destination_country";
  @NotNull public static final String carrier = "carrier";
  @NotNull public static final String railcard = "railcard";
  @NotNull public static final String bookingFee = "booking_fee";
}
