/*
 * Holds four fixed SectionConfig samples for previews. Together they cover every combination of
 * the first two boolean arguments: both, second only, first only and neither. The other arguments
 * stay the same in all four: TRAIN_SWAP_CURRENT_TRIP, false, 8 and null. Each sample is one shared
 * static object, reachable as a static field or through INSTANCE's getters, which return that same
 * object on every call.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SectionConfigParameterPreview {

    public static final int stable = 0;

    @NotNull
    public static final SectionConfigParameterPreview INSTANCE = new SectionConfigParameterPreview();

    /**
     * The names follow the first two flags: firstOnly is true then false, secondOnly is false then
     * true, full sets both and empty sets neither.
     */
    @NotNull
    public static final SectionConfig fullSectionConfig = new SectionConfig(
            true, true, ComponentDataType.TRAIN_SWAP_CURRENT_TRIP, false, 8, null);

    @NotNull
    public static final SectionConfig secondOnlySectionConfig = new SectionConfig(
            false, true, ComponentDataType.TRAIN_SWAP_CURRENT_TRIP, false, 8, null);

    @NotNull
    public static final SectionConfig firstOnlySectionConfig = new SectionConfig(
            true, false, ComponentDataType.TRAIN_SWAP_CURRENT_TRIP, false, 8, null);

    @NotNull
    public static final SectionConfig emptySectionConfig = new SectionConfig(
            false, false, ComponentDataType.TRAIN_SWAP_CURRENT_TRIP, false, 8, null);

    private SectionConfigParameterPreview() {
    }

    @NotNull
    public final SectionConfig getFullSectionConfig() {
        return fullSectionConfig;
    }

    @NotNull
    public final SectionConfig getSecondOnlySectionConfig() {
        return secondOnlySectionConfig;
    }

    @NotNull
    public final SectionConfig getFirstOnlySectionConfig() {
        return firstOnlySectionConfig;
    }

    @NotNull
    public final SectionConfig getEmptySectionConfig() {
        return emptySectionConfig;
    }
}
