/*
 * Holds a pair of drawable resource ids for a carrier's logo as an immutable value whose equality
 * and hashing compare both fields. Callers change it only by building a new instance through copy
 * or copy$default. component1 and component2 return the two ids in constructor order for
 * destructuring.
 */
package com.norladex.ticket_options.common.presentation.model.journey_info;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CarrierLogo {
    public static final int $stable = 0;
    public final int logoId;
    public final int regionalLogoId;

    public CarrierLogo(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
        this.logoId = logoId;
        this.regionalLogoId = regionalLogoId;
    }

    // Bits of mask pick which arguments fall back to this logo's values
    public static CarrierLogo copy$default(CarrierLogo logo, int logoId, int regionalLogoId, int mask, Object o) {
        // For example, mask 2 keeps logo.regionalLogoId and takes the passed logoId. Mask 0 uses
        // both arguments, and mask 3 returns a copy equal to logo.
        return logo.copy((mask & 1) != 0 ? logo.logoId : logoId, (mask & 2) != 0 ? logo.regionalLogoId : regionalLogoId);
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

    public final int getRegionalLogoId() {
        return regionalLogoId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarrierLogo)) {
            return false;
        }
        CarrierLogo logo = (CarrierLogo) o;
        if (logoId != logo.logoId) {
            return false;
        }
        return regionalLogoId == logo.regionalLogoId;
    }

    @Override
    public int hashCode() {
        // Combines the ids as logoId*31 plus regionalLogoId, so ids 2 and 5 give 67. Overflow
        // simply wraps, which still gives equal logos the same hash.
        return logoId * 31 + regionalLogoId;
    }

    @Override
    @NotNull
    public String toString() {
        return "CarrierLogo(logoId=" + logoId + ", regionalLogoId=" + regionalLogoId + ")";
    }
}
