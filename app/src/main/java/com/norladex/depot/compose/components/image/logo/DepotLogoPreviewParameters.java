/*
 * Immutable value carrying one int logo resource to a logo preview. Equality, hashing and the text
 * form all depend only on that field.
 */
package com.norladex.depot.compose.components.image.logo;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotLogoPreviewParameters {
    public static final int $stable = 0;
    public final int logo;

    public DepotLogoPreviewParameters(int logo) {
        this.logo = logo;
    }

    // Default-argument bridge for copy(): bit 0 of the mask keeps the current value
    public static DepotLogoPreviewParameters copy$default(DepotLogoPreviewParameters depotLogoPreviewParameters, int i, int i2, Object obj) {
        // When bit 0 is clear the caller's i is used unchanged, and the obj argument is never
        // read.
        if ((i2 & 1) != 0) {
            i = depotLogoPreviewParameters.logo;
        }
        return depotLogoPreviewParameters.copy(i);
    }

    /**
     * Returns the same field as getLogo, for positional destructuring of the value.
     */
    public final int component1() {
        return this.logo;
    }

    @NotNull
    public final DepotLogoPreviewParameters copy(int i) {
        return new DepotLogoPreviewParameters(i);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another instance of this type with the same logo id counts as equal, and a null
        // argument fails the instanceof test.
        return (obj instanceof DepotLogoPreviewParameters) && this.logo == ((DepotLogoPreviewParameters) obj).logo;
    }

    public final int getLogo() {
        return this.logo;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the field that equals compares, keeping the two consistent.
        return Integer.hashCode(this.logo);
    }

    @Override
    @NotNull
    public String toString() {
        return "DepotLogoPreviewParameters(logo=" + this.logo + ")";
    }
}
