/*
 * Forwards a captured result index, along with field b of the presenter's current search results
 * model, to the t method of an Interactions object.
 */
package unnamed;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract$Interactions;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter;

import java.util.function.Consumer;

public final class JourneyInteractionsConsumer implements Consumer {

    public final JourneyResultsPresenter presenter;
    public final int index;

    public JourneyInteractionsConsumer(JourneyResultsPresenter presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    /**
     * The model field is read when accept runs, not when the consumer is built, so later changes
     * to the presenter's model are seen.
     */
    @Override
    public final void accept(Object interactions) {
        ((JourneyResultsContainerContract$Interactions) interactions).t(index, presenter.searchResultsModel.b);
    }
}
