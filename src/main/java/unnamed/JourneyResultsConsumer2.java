/*
 * Delivers a stored result to the JourneyResultsContainerContract$Interactions object passed to
 * accept, using state read from the presenter captured at construction. Selector 0 reports search
 * results together with the presenter's search context. Any other selector updates the search
 * criteria with a completion flag.
 */
package unnamed;

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract$Interactions;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter;

import java.util.function.Consumer;

public final class JourneyResultsConsumer2 implements Consumer {
    public final int switching_field;
    public final JourneyResultsPresenter presenter;
    /**
     * Must be a SearchResultsDomain for selector 0, and a SearchResultsModel or null otherwise;
     * any other type fails the cast.
     */
    public final Object value;

    public JourneyResultsConsumer2(JourneyResultsPresenter journeyResultsPresenter, Object obj, int i) {
        this.switching_field = i;
        this.presenter = journeyResultsPresenter;
        this.value = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // The presenter's searchContext is read when accept runs, not at construction, so
                // later changes to the presenter show up here.
                SearchResultsDomain searchResultsDomain = (SearchResultsDomain) this.value;
                ((JourneyResultsContainerContract$Interactions) obj).onSearchResults(this.presenter.searchContext, searchResultsDomain);
                return;
            }
            default: {
                JourneyResultsPresenter journeyResultsPresenter = this.presenter;
                SearchResultsModel searchResultsModel = (SearchResultsModel) this.value;
                JourneyResultsContainerContract$Interactions interactions = (JourneyResultsContainerContract$Interactions) obj;
                // A null model counts as incomplete: with value null the flag is false, and with a
                // model whose isComplete is true it is true.
                interactions.updateSearchCriteria(journeyResultsPresenter.searchCriteria, searchResultsModel != null ? searchResultsModel.isComplete : false);
                return;
            }
        }
    }
}
