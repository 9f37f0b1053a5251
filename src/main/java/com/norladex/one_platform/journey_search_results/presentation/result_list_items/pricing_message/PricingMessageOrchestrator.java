/*
 * Tracks per route whether a pricing message has been shown, by mapping a pair of station codes to
 * a stored search route and keying pricing message state by that route's id. refreshPricingMessage
 * records state for a route that is expected to exist already, and getPricingMessageStatus reads
 * it back, treating missing codes or an unknown route as NOT_REQUIRED. Both methods call the
 * repositories directly and the class is marked for worker threads.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.norladex.one_platform.journey_search_results.database.pricing_message.PricingMessageRepository;
import com.norladex.one_platform.journey_search_results.database.pricing_message.PricingMessageStateEntity;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteEntity;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteRepository;
import com.norladex.util.Constraints;

import javax.inject.Inject;

@WorkerThread
public class PricingMessageOrchestrator implements IPricingMessageOrchestrator {

    @NonNull
    public final PricingMessageRepository pricingMessageRepository;
    @NonNull
    public final SearchRouteRepository searchRouteRepository;

    @Inject
    public PricingMessageOrchestrator(@NonNull PricingMessageRepository pricingMessageRepository,
                                      @NonNull SearchRouteRepository searchRouteRepository) {
        this.pricingMessageRepository = pricingMessageRepository;
        this.searchRouteRepository = searchRouteRepository;
    }

    @Override
    public void refreshPricingMessage(@NonNull String fromStationCode, @NonNull String toStationCode) {
        // Unlike the status lookup, the route here goes through Constraints.checkNotNull instead
        // of a null branch, so the route should be saved before this is called.
        SearchRouteEntity entity = Constraints.checkNotNull(searchRouteRepository.findSearchRoute(fromStationCode, toStationCode));
        pricingMessageRepository.save(new PricingMessageStateEntity(entity.id));
    }

    @Override
    @NonNull
    public PricingMessageStatus getPricingMessageStatus(@Nullable String fromStationCode, @Nullable String toStationCode) {
        if (fromStationCode == null || toStationCode == null) {
            return PricingMessageStatus.NOT_REQUIRED;
        }
        SearchRouteEntity entity = searchRouteRepository.findSearchRoute(fromStationCode, toStationCode);
        if (entity == null) {
            return PricingMessageStatus.NOT_REQUIRED;
        }
        // Example: codes for a known route with id 5 give ALREADY_SHOWN when hasPricingMessage(5)
        // is true, otherwise NOT_SHOWN.
        return pricingMessageRepository.hasPricingMessage(entity.id) ? PricingMessageStatus.ALREADY_SHOWN : PricingMessageStatus.NOT_SHOWN;
    }
}
