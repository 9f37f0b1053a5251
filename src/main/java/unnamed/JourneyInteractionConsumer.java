/*
 * Consumer that delivers a stored SearchResultsDomain to a
 * JourneyResultsContainerContract$Interactions target, choosing between the loaded and updated
 * callbacks by caseIndex.
 */
package unnamed;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract$Interactions;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter;

import java.util.function.Consumer;

public final class JourneyInteractionConsumer implements Consumer {
    public final int caseIndex;
    public final SearchResultsDomain searchResults;

    public JourneyInteractionConsumer(SearchResultsDomain searchResultsDomain, int caseIndex) {
        this.caseIndex = caseIndex;
        this.searchResults = searchResultsDomain;
    }

    @Override
    public final void accept(Object object) {
        // The accepted object must be an Interactions instance, or this cast throws
        // ClassCastException before any callback runs.
        JourneyResultsContainerContract$Interactions interactions = (JourneyResultsContainerContract$Interactions)object;
        switch (this.caseIndex) {
            default: {
                TTLLogger logger = JourneyResultsPresenter.logger;
                interactions.onSearchResultsUpdated(this.searchResults);
                return;
            }
            // Index 0 falls through to onSearchResultsLoaded; every other index calls
            // onSearchResultsUpdated with the same results.
            case 0: 
        }
        TTLLogger logger = JourneyResultsPresenter.logger;
        interactions.onSearchResultsLoaded(this.searchResults);
    }
}
