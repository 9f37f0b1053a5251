/*
 * Immutable pair of flags, checked and enabled, describing one switch preview state; copy and
 * copy$default build new instances, and equals and hashCode both rely on the two fields, so equal
 * pairs hash alike.
 */
package com.norladex.depot.compose.components.input.switcher;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotSwitchPreviewParameters {
    public static final int STABILITY = 0;
    public final boolean checked;
    public final boolean enabled;

    public DepotSwitchPreviewParameters(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    // Bit 1 of the mask keeps the current checked value, bit 2 the current enabled value
    public static DepotSwitchPreviewParameters copy$default(DepotSwitchPreviewParameters parameters, boolean checked, boolean enabled, int mask, Object marker) {
        // Example: mask 3 ignores both passed flags and returns an equal copy of parameters, while
        // mask 1 keeps checked from parameters and takes enabled from the argument.
        if ((mask & 1) != 0) {
            checked = parameters.checked;
        }
        if ((mask & 2) != 0) {
            enabled = parameters.enabled;
        }
        return parameters.copy(checked, enabled);
    }

    public final boolean component1() {
        return this.checked;
    }

    public final boolean component2() {
        return this.enabled;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @NotNull
    public final DepotSwitchPreviewParameters copy(boolean checked, boolean enabled) {
        return new DepotSwitchPreviewParameters(checked, enabled);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepotSwitchPreviewParameters)) {
            return false;
        }
        DepotSwitchPreviewParameters depotSwitchPreviewParameters = (DepotSwitchPreviewParameters) obj;
        // Both flags must match; a DepotRadioPreviewParameters with the same values is still
        // unequal because of the instanceof test.
        return this.checked == depotSwitchPreviewParameters.checked && this.enabled == depotSwitchPreviewParameters.enabled;
    }

    @Override
    public int hashCode() {
        // With 1231 for true and 1237 for false, (false, true) gives 1237 * 31 + 1231 = 39578 and
        // (true, false) gives 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.checked) * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    @NotNull
    public String toString() {
        return "DepotSwitchPreviewParameters(checked=" + this.checked + ", enabled=" + this.enabled + ')';
    }
}
