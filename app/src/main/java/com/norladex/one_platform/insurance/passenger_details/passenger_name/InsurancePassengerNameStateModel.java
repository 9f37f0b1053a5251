/*
 * Immutable snapshot that pairs a passenger's position with the name entered for it. The name may
 * be null, and the constructor neither checks nor copies either value.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class InsurancePassengerNameStateModel {
  public static final int STABILITY_FLAG = 0;

  public final int passengerIndex;

  @Nullable
  public final String name;

  public InsurancePassengerNameStateModel(int passengerIndex, @Nullable String name) {
    this.passengerIndex = passengerIndex;
    this.name = name;
  }

  public final int getPassengerIndex() {
    return passengerIndex;
  }

  @Nullable
  public final String getName() {
    return name;
  }
}
