/*
 * Applies one fixed action to the object given to accept, picked by the selector set at
 * construction. Selectors 0 to 4 each call a single method on the results container interactions.
 * 5 and 6 write a route line for a search result item to the shared TTLLogger at ERROR level. 7 or
 * any other value hands a File to one of two LogReporter methods.
 */
package unnamed;

import com.newrelic.agent.android.logging.LogReporter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;

import java.io.File;
import java.util.function.Consumer;

public final class ResultsActionConsumer implements Consumer {
    /**
     * Cases 0 to 4 expect a JourneyResultsContainerContract.Interactions, 5 and 6 a
     * SearchResultItemDomain, and 7 or any other value a File. A mismatched argument throws
     * ClassCastException.
     */
    public final int switching_field;

    public ResultsActionConsumer(int i) {
        this.switching_field = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            // Each interaction branch calls one method and returns, so a single instance always
            // drives the same view change.
            case 0:
                ((JourneyResultsContainerContract.Interactions) obj).showLoading();
                return;
            case 1:
                ((JourneyResultsContainerContract.Interactions) obj).hideLoading();
                return;
            case 2:
                ((JourneyResultsContainerContract.Interactions) obj).showEmptyState();
                return;
            case 3:
                ((JourneyResultsContainerContract.Interactions) obj).hideEmptyState();
                return;
            case 4:
                ((JourneyResultsContainerContract.Interactions) obj).scrollToTop();
                return;
            case 5: {
                SearchResultItemDomain domain = (SearchResultItemDomain) obj;
                // The logger is a static field of JourneySearchResultsAnalyticsCreator shared by
                // both route cases, so the level check depends on its current configuration.
                TTLLogger logger = JourneySearchResultsAnalyticsCreator.logger;
                TTLLogger.Level level = TTLLogger.Level.ERROR;
                // The message is built only when ERROR is loggable, so station lookups and
                // concatenation are skipped otherwise; with ERROR enabled, a journey from X to Y
                // yields "Route: X train to Y" followed by a space and the departure time.
                if (logger.isLoggable(level)) {
                    logger.log(level, null,
                            "Route: " + domain.journey.getDepartureStation().getName() + " train to "
                            + domain.journey.getArrivalStation().getName() + " " + domain.journey.getDepartureTime());
                }
                return;
            }
            case 6: {
                // Same as case 5 except for the "Route Coach : " prefix and "bus" in place of
                // "train"; a null journey or station throws NullPointerException while the message
                // is built.
                SearchResultItemDomain domain = (SearchResultItemDomain) obj;
                TTLLogger logger = JourneySearchResultsAnalyticsCreator.logger;
                TTLLogger.Level level = TTLLogger.Level.ERROR;
                if (logger.isLoggable(level)) {
                    logger.log(level, null,
                            "Route Coach : " + domain.journey.getDepartureStation().getName() + " bus to "
                            + domain.journey.getArrivalStation().getName() + " " + domain.journey.getDepartureTime());
                }
                return;
            }
            // Case 7 uses LogReporter.c, and every selector outside 0 to 7 uses LogReporter.h,
            // both with the argument cast to File.
            case 7:
                LogReporter.c((File) obj);
                return;
            default:
                LogReporter.h((File) obj);
                return;
        }
    }
}
