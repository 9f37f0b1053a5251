/*
 * Declares one boolean check gated by enable_uk_seatmaps_return_journeys, with false given as the
 * default value.
 */
package com.norladex.seatmap;

import com.norladex.FeatureGate;

public interface SeatmapsFeatureFlags {

    @FeatureGate(
        name = "enable_uk_seatmaps_return_journeys",
        defaultValue = false
    )
    boolean isUkSeatmapsReturnJourneysEnabled();
}
