/*
 * Bundles the per-region view models of the search criteria screen into one value. Every field is
 * final and is assigned only in the constructor.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.search_criteria.collapsed_header.CollapsedHeaderModel;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorModel;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerSelectorModel;
import com.norladex.one_platform.search_criteria.station_selector.StationSelectorModel;
import com.norladex.smart_content_service.api.SmartContentSlot;

import java.util.List;

/**
 * A high-level model containing a view model for each of the search criteria regions on the screen.
 */
public class SearchCriteriaFragmentModel {
    @NonNull
    public final StationSelectorModel stationSelector;
    @NonNull
    public final JourneyTypeSelectorModel journeyTypeSelector;
    @NonNull
    public final PassengerSelectorModel passengerSelector;
    /**
     * This is the only nullable field, so consumers must check it before use, while the others may
     * be read directly.
     */
    @Nullable
    public final CollapsedHeaderModel collapsedHeader;
    /**
     * The caller's list reference is stored as is, so later changes to that list show through this
     * model.
     */
    @NonNull
    public final List<SmartContentSlot> smartContentSlots;

    public SearchCriteriaFragmentModel(
        @NonNull StationSelectorModel stationSelector,
        @NonNull JourneyTypeSelectorModel journeyTypeSelector,
        @NonNull PassengerSelectorModel passengerSelector,
        @Nullable CollapsedHeaderModel collapsedHeader,
        @NonNull List<SmartContentSlot> smartContentSlots
    ) {

        // The arguments are stored without checks, so the NonNull annotations are not enforced
        // here.
        this.stationSelector = stationSelector;
        this.journeyTypeSelector = journeyTypeSelector;
        this.passengerSelector = passengerSelector;
        this.collapsedHeader = collapsedHeader;
        this.smartContentSlots = smartContentSlots;
    }
}
