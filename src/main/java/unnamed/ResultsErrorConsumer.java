/*
 * Reports a stored error message and Throwable to the results container's interactions object,
 * together with the presenter's search criteria. Id 0 reports through handleError, and any other
 * id through handleAlternativeError. The interactions object arrives as the accept argument, so
 * one consumer can be applied to whichever view-side callback is current.
 */
package unnamed;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter;

import java.util.function.Consumer;

public final class ResultsErrorConsumer implements Consumer {
    public final int id;
    public final JourneyResultsPresenter presenter;
    public final String message;
    public final Throwable error;

    public ResultsErrorConsumer(JourneyResultsPresenter journeyResultsPresenter, String str, Throwable th, int i) {
        this.id = i;
        this.presenter = journeyResultsPresenter;
        this.message = str;
        this.error = th;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object interactions) {
        switch (this.id) {
            case 0: {
                // searchCriteria is read when accept runs, not when the consumer is built, so any
                // criteria set on the presenter in between are the ones reported.
                JourneyResultsPresenter journeyResultsPresenter = this.presenter;
                String str = this.message;
                Throwable th = this.error;
                ((JourneyResultsContainerContract.Interactions) interactions).handleError(str, th, journeyResultsPresenter.searchCriteria);
                return;
            }
            default: {
                // Same inputs as case 0; only the interactions method differs.
                JourneyResultsPresenter journeyResultsPresenter2 = this.presenter;
                String str2 = this.message;
                Throwable th2 = this.error;
                ((JourneyResultsContainerContract.Interactions) interactions).handleAlternativeError(str2, th2, journeyResultsPresenter2.searchCriteria);
                return;
            }
        }
    }
}
