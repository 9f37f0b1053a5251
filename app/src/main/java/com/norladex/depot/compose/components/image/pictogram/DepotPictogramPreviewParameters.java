/*
 * Immutable value carrying one int pictogram resource to a pictogram preview. Equality, hashing
 * and the text form all depend only on that field, so two instances built from the same id behave
 * as one value.
 */
package com.norladex.depot.compose.components.image.pictogram;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotPictogramPreviewParameters {
    public static final int $stable = 0;
    public final int pictogram;

    public DepotPictogramPreviewParameters(int pictogram) {
        this.pictogram = pictogram;
    }

    // Default-argument bridge for copy(): bit 0 of the mask keeps the current value
    public static DepotPictogramPreviewParameters copy$default(DepotPictogramPreviewParameters depotPictogramPreviewParameters, int i, int i2, Object obj) {
        // When bit 0 is clear the caller's i is kept, so copy$default(p, 7, 0, null) yields a
        // value holding 7, and the obj argument is never read.
        if ((i2 & 1) != 0) {
            i = depotPictogramPreviewParameters.pictogram;
        }
        return depotPictogramPreviewParameters.copy(i);
    }

    /**
     * Returns the same field as getPictogram and supports positional destructuring.
     */
    public final int component1() {
        return this.pictogram;
    }

    @NotNull
    public final DepotPictogramPreviewParameters copy(int i) {
        return new DepotPictogramPreviewParameters(i);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of this type holding the same pictogram id, and a null
        // argument gives false through the instanceof test.
        return (obj instanceof DepotPictogramPreviewParameters) && this.pictogram == ((DepotPictogramPreviewParameters) obj).pictogram;
    }

    public final int getPictogram() {
        return this.pictogram;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the one field it compares.
        return Integer.hashCode(this.pictogram);
    }

    @Override
    @NotNull
    public String toString() {
        return "DepotPictogramPreviewParameters(pictogram=" + this.pictogram + ")";
    }
}
