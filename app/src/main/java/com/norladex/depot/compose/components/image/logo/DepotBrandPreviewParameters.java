/*
 * Immutable value carrying one int brand image resource to a brand preview. Equality, hashing and
 * the text form all depend on that single field alone.
 */
package com.norladex.depot.compose.components.image.logo;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotBrandPreviewParameters {
    public static final int $stable = 0;
    public final int brandImgRes;

    public DepotBrandPreviewParameters(int brandImgRes) {
        this.brandImgRes = brandImgRes;
    }

    // Default-argument bridge for copy(): bit 0 of the mask keeps the current value
    public static DepotBrandPreviewParameters copy$default(DepotBrandPreviewParameters depotBrandPreviewParameters, int i, int i2, Object obj) {
        // When bit 0 is clear the caller's i is used as given, and no other mask bit or the obj
        // argument has any effect.
        if ((i2 & 1) != 0) {
            i = depotBrandPreviewParameters.brandImgRes;
        }
        return depotBrandPreviewParameters.copy(i);
    }

    /**
     * Returns the same field as getBrandImgRes and exists for positional destructuring of the
     * value.
     */
    public final int component1() {
        return this.brandImgRes;
    }

    @NotNull
    public final DepotBrandPreviewParameters copy(int i) {
        return new DepotBrandPreviewParameters(i);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of this type holding the same resource id, so a null
        // argument fails the instanceof test and gives false.
        return (obj instanceof DepotBrandPreviewParameters) && this.brandImgRes == ((DepotBrandPreviewParameters) obj).brandImgRes;
    }

    public final int getBrandImgRes() {
        return this.brandImgRes;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal values always share a hash
        // code.
        return Integer.hashCode(this.brandImgRes);
    }

    @Override
    @NotNull
    public String toString() {
        return "DepotBrandPreviewParameters(brandImgRes=" + this.brandImgRes + ")";
    }
}
