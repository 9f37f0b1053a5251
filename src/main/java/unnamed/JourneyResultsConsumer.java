/*
 * Applies one captured search-results domain and model to the
 * JourneyResultsContainerContract.Interactions passed to accept. Depending on kind, it calls
 * showResults, updateResults, bindResults or refreshResults on it.
 */
package unnamed;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter;

import java.util.function.Consumer;

public final class JourneyResultsConsumer implements Consumer {
    public final int kind;
    public final SearchResultsDomain domain;
    public final SearchResultsModel model;

    /**
     * Without an explicit kind, this constructor fixes kind at 2, the bind path. It assigns the
     * fields in a different order from the other constructor, but stores the same values.
     */
    public JourneyResultsConsumer(SearchResultsDomain searchResultsDomain, SearchResultsModel searchResultsModel) {
        this.kind = 2;
        this.model = searchResultsModel;
        this.domain = searchResultsDomain;
    }

    public JourneyResultsConsumer(SearchResultsDomain searchResultsDomain, SearchResultsModel searchResultsModel, int i) {
        this.kind = i;
        this.domain = searchResultsDomain;
        this.model = searchResultsModel;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The argument must be an Interactions instance or the cast throws. Kinds 0, 1 and every
        // value from 3 up pass the domain then the model. Kind 2 passes only the model's data
        // field followed by the domain.
        switch (this.kind) {
            case 0:
                JourneyResultsContainerContract.Interactions interactions = (JourneyResultsContainerContract.Interactions) obj;
                // The logger read has no effect.
                TTLLogger tTLLogger = JourneyResultsPresenter.logger;
                interactions.showResults(this.domain, this.model);
                return;
            case 1:
                JourneyResultsContainerContract.Interactions interactions2 = (JourneyResultsContainerContract.Interactions) obj;
                TTLLogger tTLLogger2 = JourneyResultsPresenter.logger;
                interactions2.updateResults(this.domain, this.model);
                return;
            case 2:
                JourneyResultsContainerContract.Interactions interactions3 = (JourneyResultsContainerContract.Interactions) obj;
                TTLLogger tTLLogger3 = JourneyResultsPresenter.logger;
                // A null model throws NullPointerException here when data is read, whereas the
                // other branches pass the model on without reading it.
                interactions3.bindResults(this.model.data, this.domain);
                return;
            default:
                JourneyResultsContainerContract.Interactions interactions4 = (JourneyResultsContainerContract.Interactions) obj;
                TTLLogger tTLLogger4 = JourneyResultsPresenter.logger;
                interactions4.refreshResults(this.domain, this.model);
                return;
        }
    }
}
