/*
 * A value pair of two drawable resource ids, a main logo and a regional logo. Equality, hashing
 * and toString all use both ids. copy and copyWithDefaults produce new instances and never change
 * an existing one.
 */
package com.norladex.ticket_options.presentation.journey_info;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CarrierLogo {
    @DrawableRes
    public final int logoId;
    @DrawableRes
    public final int regionalLogoId;

    public CarrierLogo(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
        this.logoId = logoId;
        this.regionalLogoId = regionalLogoId;
    }

    public final int getLogoId() {
        return this.logoId;
    }

    public final int getRegionalLogoId() {
        return this.regionalLogoId;
    }

    @NotNull
    public final CarrierLogo copy(@DrawableRes int logoId, @DrawableRes int regionalLogoId) {
        return new CarrierLogo(logoId, regionalLogoId);
    }

    public final int component1() {
        return this.logoId;
    }

    public final int component2() {
        return this.regionalLogoId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierLogo)) {
            return false;
        }
        CarrierLogo that = (CarrierLogo) other;
        if (this.logoId != that.logoId) {
            return false;
        }
        return this.regionalLogoId == that.regionalLogoId;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * logoId + regionalLogoId, so logoId 5 with regionalLogoId 3 gives 158. Large
        // ids wrap around on int overflow, and equal logos still hash equally.
        int result = this.logoId;
        return (result * 31) + this.regionalLogoId;
    }

    @Override
    @NotNull
    public String toString() {
        return "CarrierLogo(logoId=" + this.logoId + ", regionalLogoId=" + this.regionalLogoId + ")";
    }

    // Copies the logo, taking the current value for each argument whose bit is set in mask.
    public static CarrierLogo copyWithDefaults(CarrierLogo logo, int logoId, int regionalLogoId, int mask, Object marker) {
        // Bit 1 selects the first argument and bit 2 the second. For example,
        // copyWithDefaults(logo, 7, 0, 2, null) yields (7, logo.regionalLogoId), and mask 3 yields
        // a logo equal to the original. The marker argument is never read.
        if ((mask & 1) != 0) {
            logoId = logo.logoId;
        }

        if ((mask & 2) != 0) {
            regionalLogoId = logo.regionalLogoId;
        }

        return logo.copy(logoId, regionalLogoId);
    }
}
