/*
 * Pairs two drawable resource ids, a main logo and a regional logo, into an immutable value
 * object. Equality, hashing and text form all use both ids. copy and copy$default derive changed
 * instances without touching the original.
 */
package com.norladex.ticket_options.v2.presentation.model.journey_info;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class CarrierLogo {
  public static final int $stable = 0;

  /**
   * Drawable id of the main carrier logo; component1 and getLogoId both return it.
   */
  public final int logoId;

  /**
   * Drawable id of the regional variant; it takes part in equals and hashCode like logoId.
   */
  public final int regionalLogoId;

  public CarrierLogo(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
    this.logoId = logoId;
    this.regionalLogoId = regionalLogoId;
  }

  // Each set bit of mask keeps the corresponding id of the given logo instead of the passed value
  public static CarrierLogo copy$default(CarrierLogo carrierLogo, int logoId, int regionalLogoId, int mask, Object marker) {
    // For example, copy$default(logo, 7, 0, 2, null) keeps the original regionalLogoId but takes 7
    // as the new logoId, because only bit 2 is set.
    return carrierLogo.copy((mask & 1) != 0 ? carrierLogo.logoId : logoId, (mask & 2) != 0 ? carrierLogo.regionalLogoId : regionalLogoId);
  }

  public final int component1() {
    return logoId;
  }

  public final int component2() {
    return regionalLogoId;
  }

  @NotNull
  public final CarrierLogo copy(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
    return new CarrierLogo(logoId, regionalLogoId);
  }

  public final int getLogoId() {
    return logoId;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CarrierLogo)) {
      return false;
    }
    CarrierLogo carrierLogo = (CarrierLogo) other;
    // Both ids must match; two logos that differ only in their regional id are not equal.
    if (logoId != carrierLogo.logoId) {
      return false;
    }
    return regionalLogoId == carrierLogo.regionalLogoId;
  }

  public final int getRegionalLogoId() {
    return regionalLogoId;
  }

  @Override
  public int hashCode() {
    // The order of the ids matters: (1, 2) hashes to 33 but (2, 1) hashes to 63. Equal logos
    // always get equal hashes because equals compares the same two fields.
    return logoId * 31 + regionalLogoId;
  }

  @Override
  @NotNull
  public String toString() {
    return "CarrierLogo(logoId=" + logoId + ", regionalLogoId=" + regionalLogoId + ")";
  }
}
