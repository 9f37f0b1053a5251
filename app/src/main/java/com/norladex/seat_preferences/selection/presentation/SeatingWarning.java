/*
 * Immutable value holding two flags: whether to show priority-seat options and whether to show
 * service-animal options. The presenter's updateWarning gets one from
 * SeatingWarningHelper.buildWarning and passes both flags to the view. The public fields, the get
 * accessors and the should accessors all return the same two values, and equals, hashCode and
 * toString cover both flags.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SeatingWarning {
    public static final int stable = 0;
    public final boolean showPrioritySeat;
    public final boolean showServiceAnimal;

    public SeatingWarning(boolean showPrioritySeat, boolean showServiceAnimal) {
        this.showPrioritySeat = showPrioritySeat;
        this.showServiceAnimal = showServiceAnimal;
    }

    public final boolean getShowPrioritySeat() {
        return this.showPrioritySeat;
    }

    public final boolean getShowServiceAnimal() {
        return this.showServiceAnimal;
    }

    @NotNull
    public final SeatingWarning copy(boolean showPrioritySeat, boolean showServiceAnimal) {
        return new SeatingWarning(showPrioritySeat, showServiceAnimal);
    }

    /**
     * Each set bit in i keeps the receiver's own value instead of the passed one: bit 1 keeps
     * showPrioritySeat and bit 2 keeps showServiceAnimal. For example, i = 2 with z = true yields
     * copy(true, current showServiceAnimal).
     */
    public static SeatingWarning copy$default(SeatingWarning seatingWarning, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = seatingWarning.showPrioritySeat;
        }
        if ((i & 2) != 0) {
            z2 = seatingWarning.showServiceAnimal;
        }
        return seatingWarning.copy(z, z2);
    }

    public final boolean shouldShowPrioritySeat() {
        return this.showPrioritySeat;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatingWarning)) {
            return false;
        }
        SeatingWarning seatingWarning = (SeatingWarning) obj;
        return this.showPrioritySeat == seatingWarning.showPrioritySeat && this.showServiceAnimal == seatingWarning.showServiceAnimal;
    }

    public final boolean shouldShowServiceAnimal() {
        return this.showServiceAnimal;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.showPrioritySeat) * 31) + Boolean.hashCode(this.showServiceAnimal);
    }

    @Override
    @NotNull
    public String toString() {
        return "SeatingWarning(showPrioritySeat=" + this.showPrioritySeat + ", showServiceAnimal=" + this.showServiceAnimal + ")";
    }
}
