/*
 * Immutable pair of flags, selected and enabled, describing one radio-button preview state, with
 * value semantics: copy builds a new instance, copy$default fills the arguments picked by the mask
 * from an existing one, and equals, hashCode and toString all use both fields.
 */
package com.norladex.depot.compose.components.input.radio;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotRadioPreviewParameters {
    public static final int STABILITY = 0;
    public final boolean selected;
    public final boolean enabled;

    public DepotRadioPreviewParameters(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    // Bit 1 of the mask keeps the current selected value, bit 2 the current enabled value
    public static DepotRadioPreviewParameters copy$default(DepotRadioPreviewParameters parameters, boolean selected, boolean enabled, int mask, Object marker) {
        // Example: mask 2 with selected false returns a copy whose selected is false and whose
        // enabled comes from parameters, while mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            selected = parameters.selected;
        }
        if ((mask & 2) != 0) {
            enabled = parameters.enabled;
        }
        return parameters.copy(selected, enabled);
    }

    public final boolean component1() {
        return this.selected;
    }

    public final boolean component2() {
        return this.enabled;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @NotNull
    public final DepotRadioPreviewParameters copy(boolean selected, boolean enabled) {
        return new DepotRadioPreviewParameters(selected, enabled);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepotRadioPreviewParameters)) {
            return false;
        }
        DepotRadioPreviewParameters depotRadioPreviewParameters = (DepotRadioPreviewParameters) obj;
        // The fields are compared directly, so two separate instances with the same flags are
        // equal.
        return this.selected == depotRadioPreviewParameters.selected && this.enabled == depotRadioPreviewParameters.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so (true, true) hashes to 1231
        // * 31 + 1231 = 39392, and swapping the two flags gives a different result.
        return (Boolean.hashCode(this.selected) * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    @NotNull
    public String toString() {
        return "DepotRadioPreviewParameters(selected=" + this.selected + ", enabled=" + this.enabled + ')';
    }
}
