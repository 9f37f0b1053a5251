package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inbound and Outbound share the same nullable result, so callers can treat either alike; they
 * differ only in whether a selected departure journey is passed in.
 */
public interface IJourneyHeaderInteractor {

    /**
     * Inbound interaction to get header for search results where user selection has been done.
     */
    interface Inbound {
        /**
         * A null result means there is no header to show, and callers must handle that case.
         */
        @Nullable
        JourneyHeaderModel buildHeader(@NotNull ResultsSearchCriteriaDomain criteria,
                                       @NotNull SelectedJourneyDomain selectedDepartureJourney,
                                       @NotNull List<? extends ISearchResultItemModel> items,
                                       int selectedOutboundJourneyPosition);

        void invalidate();
    }

    /**
     * Outbound interaction to get header for search results where there is no user selection.
     */
    interface Outbound {
        /**
         * Here position takes the place of the selected outbound position used by Inbound.
         */
        @Nullable
        JourneyHeaderModel buildHeader(@NotNull ResultsSearchCriteriaDomain criteria,
                                       @NotNull List<? extends ISearchResultItemModel> items,
                                       int position);

        void invalidate();
    }
}
