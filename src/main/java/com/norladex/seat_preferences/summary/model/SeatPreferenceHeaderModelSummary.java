/*
 * Header row model for the seat preference summary. It reuses the journey header data from its
 * parent and reports type 0 through PreferenceItemModel.
 */
package com.norladex.seat_preferences.summary.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.ui.journey_header_view.JourneyHeaderViewModel;

public class SeatPreferenceHeaderModelSummary extends JourneyHeaderViewModel implements PreferenceItemModel {


    public SeatPreferenceHeaderModelSummary(@Nullable String urlCarrierLogo, @NonNull String stationOriginCode, @Nullable String originCarrier, @NonNull String stationDestinationName, @DrawableRes int transportModeIcon, @Nullable String arrivalTime, @Nullable String arrow, @DrawableRes int iconRes) {
        // The boolean argument passed to the parent is derived from arrow: null gives false, and
        // any non-null string gives true.
        super(urlCarrierLogo, stationOriginCode, originCarrier, stationDestinationName, transportModeIcon, arrivalTime, arrow, arrow != null, iconRes);
    }

    /**
     * Constant type tag that marks this model as the header kind among PreferenceItemModel items.
     */
    @Override
    public int getType() {
        return 0;
    }
}
