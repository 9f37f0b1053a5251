/*
 * Immutable value holding the three flags a checkbox preview is drawn with: checked, enabled and
 * error. Instances are compared, hashed and printed by all three flags in that order. copy and
 * copy$default build a new value with some flags replaced, and component1 to component3 expose the
 * flags by position.
 */
package com.norladex.depot.compose.components.input.checkbox;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotCheckboxPreviewParameters {
    public static final int $stable = 0;
    public final boolean checked;
    public final boolean enabled;
    public final boolean error;

    public DepotCheckboxPreviewParameters(boolean checked, boolean enabled, boolean error) {
        this.checked = checked;
        this.enabled = enabled;
        this.error = error;
    }

    // Default-argument bridge for copy(): each set bit of the mask keeps the current value
    public static DepotCheckboxPreviewParameters copy$default(DepotCheckboxPreviewParameters depotCheckboxPreviewParameters, boolean z, boolean z2, boolean z3, int i, Object obj) {
        // Bit 0 keeps checked, bit 1 keeps enabled and bit 2 keeps error. A mask of 5, for
        // example, keeps checked and error from the original and takes z2 for enabled, and the obj
        // argument is never read.
        if ((i & 1) != 0) {
            z = depotCheckboxPreviewParameters.checked;
        }
        if ((i & 2) != 0) {
            z2 = depotCheckboxPreviewParameters.enabled;
        }
        if ((i & 4) != 0) {
            z3 = depotCheckboxPreviewParameters.error;
        }
        return depotCheckboxPreviewParameters.copy(z, z2, z3);
    }

    /**
     * The component methods return checked, enabled and error in constructor order, matching the
     * positional parameters of copy.
     */
    public final boolean component1() {
        return this.checked;
    }

    public final boolean component2() {
        return this.enabled;
    }

    public final boolean component3() {
        return this.error;
    }

    @NotNull
    public final DepotCheckboxPreviewParameters copy(boolean z, boolean z2, boolean z3) {
        return new DepotCheckboxPreviewParameters(z, z2, z3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepotCheckboxPreviewParameters)) {
            return false;
        }
        DepotCheckboxPreviewParameters depotCheckboxPreviewParameters = (DepotCheckboxPreviewParameters) obj;
        // All three flags must match, so two values that differ only in error are not equal.
        return this.checked == depotCheckboxPreviewParameters.checked && this.enabled == depotCheckboxPreviewParameters.enabled && this.error == depotCheckboxPreviewParameters.error;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean getError() {
        return this.error;
    }

    @Override
    public int hashCode() {
        // Folds the flags in field order with multiplier 31, as in (h(checked) * 31 + h(enabled))
        // * 31 + h(error), so swapping two flag values generally changes the hash. The order must
        // stay in step with equals and the constructor.
        return (((Boolean.hashCode(this.checked) * 31) + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.error);
    }

    @Override
    @NotNull
    public String toString() {
        return "DepotCheckboxPreviewParameters(checked=" + this.checked + ", enabled=" + this.enabled + ", error=" + this.error + ")";
    }
}
