/*
 * Immutable value holding two drawable resource ids for a carrier, a main logo and a regional one.
 * It is compared and hashed field by field, and copy builds a new instance. copy$default lets a
 * caller replace only some fields by passing a bit mask.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CarrierLogo {
    public static final int $stable = 0;

    public final int logoId;
    public final int regionalLogoId;

    public final int getLogo() {
        return logoId;
    }

    public final int getRegionalLogo() {
        return regionalLogoId;
    }

    public CarrierLogo(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
        this.logoId = logoId;
        this.regionalLogoId = regionalLogoId;
    }

    // Default-arguments bridge for copy: bits set in mask keep the logo's own values.
    public static CarrierLogo copy$default(CarrierLogo logo, int logoId, int regionalLogoId, int mask, Object marker) {
        // Bit 1 covers logoId and bit 2 covers regionalLogoId. Example: mask 2 with logoId 5 takes
        // 5 as logoId and keeps logo's own regionalLogoId. Mask 3 yields a copy equal to logo, and
        // marker is never read.
        return logo.copy((mask & 1) != 0 ? logo.logoId : logoId, (mask & 2) != 0 ? logo.regionalLogoId : regionalLogoId);
    }

    @DrawableRes
    public final int component1() {
        return this.logoId;
    }

    @DrawableRes
    public final int component2() {
        return this.regionalLogoId;
    }

    @NotNull
    public final com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogo copy(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
        return new CarrierLogo(logoId, regionalLogoId);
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
        // Both ids must match, and logoId is checked first.
        if (logoId != logo.logoId) {
            return false;
        }
        return regionalLogoId == logo.regionalLogoId;
    }

    @Override
    public int hashCode() {
        // Example: logoId 2 and regionalLogoId 3 hash to 2*31+3 = 65. Large resource ids can
        // overflow and wrap in int arithmetic, which only changes the hash value.
        return logoId * 31 + regionalLogoId;
    }

    @Override
    @NotNull
    public String toString() {
        return "CarrierLogo(logoId=" + logoId + ", regionalLogoId=" + regionalLogoId + ")";
    }

}
