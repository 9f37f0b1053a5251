/*
 * Holds eleven public string constants, each a fixed lowercase phrase for one bike reservation
 * status. The class has no methods and chooses nothing, so picking the right phrase is left to the
 * code that reads these fields.
 */
package com.norladex.one_platform.payment.analytics.bikes;

import org.jetbrains.annotations.NotNull;

/**
 * The fields are static final Strings set from literals, which makes them compile-time constants.
 * Java copies their text into any class that uses them, so a changed phrase only shows up after
 * those users are recompiled.
 */
public final class BikeReservationStatusDescriptionMapperKt {
  @NotNull
  public static final String reservationNotRequired="reservation not required";

  @NotNull
  public static final String reservationNotRequiredOpenReturn="reservation not required open return";

  @NotNull
  public static final String reservationRequired="reservation required";

  @NotNull
  public static final String reservationRequiredOpenReturn="reservation required open return";

  @NotNull
  public static final String reservationRequiredOnOutbound="reservation required on outbound";

  @NotNull
  public static final String reservationRequiredOnInbound="reservation required on inbound";

  @NotNull
  public static final String availableOnlyOnOutbound="available only on outbound";

  @NotNull
  public static final String availableOnlyOnInbound="available only on inbound";

  /**
   * The value of availableOnlyOnOutbound is a prefix of this one, as the inbound pair is below.
   * Matching with startsWith or contains would mix the two up, so compare whole strings.
   */
  @NotNull
  public static final String availableOnlyOnOutboundWithReservation="available only on outbound with reservation";

  @NotNull
  public static final String availableOnlyOnInboundWithReservation="available only on inbound with reservation";

  @NotNull
  public static final String notAvailable="not available";
}
