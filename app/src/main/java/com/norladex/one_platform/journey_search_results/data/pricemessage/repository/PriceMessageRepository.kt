package com.norladex.one_platform.journey_search_results.data.pricemessage.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteEntity
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteHistoryDao
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus
import kotlinx.coroutines.withContext

/**
 * An offline repo that stores a history of stations combinations.
 * This keeps track of whether the pricing message has been shown for any of the (fromStationCode, toStationCode) combination.
 */
class PriceMessageRepository(
    private val searchRouteHistoryDao: SearchRouteHistoryDao,
    private val dispatcher: IDispatcherProvider
) {
    //Save (fromStationCode, toStationCode) to DB
    suspend fun saveSearchRoute(fromStationCode: String, toStationCode: String) {
        withContext(dispatcher.io()) {
            // Inserted as false. Because inserts are ignored on conflict, saving again never
            // resets a true flag.
            searchRouteHistoryDao.insertRoute(SearchRouteEntity(fromStationCode, toStationCode, false))
        }
    }

    suspend fun getPricingMessageAlreadyShowState(fromStationCode: String?, toStationCode: String?): PricingMessageStatus {
        return withContext(dispatcher.io()) {
            // A missing station code gives NOT_REQUIRED, the same result as a pair that was never
            // saved.
            if (fromStationCode == null) return@withContext PricingMessageStatus.NOT_REQUIRED
            if (toStationCode == null) return@withContext PricingMessageStatus.NOT_REQUIRED

            val priceMessageShown = searchRouteHistoryDao.getPriceMessageShown(fromStationCode, toStationCode)
            // An empty result means the pair was never saved. Otherwise the single stored flag
            // decides.
            if (priceMessageShown.isEmpty()) PricingMessageStatus.NOT_REQUIRED
            else if (priceMessageShown.first()) PricingMessageStatus.ALREADY_SHOWN
            else PricingMessageStatus.NOT_SHOWN
        }
    }

    //Save flag confirming pricing message impression
    suspend fun markPricingMessageAlreadyShowed(fromStationCode: String, toStationCode: String) {
        withContext(dispatcher.io()) {
            // Updates an existing row only. If saveSearchRoute never ran for this pair, nothing is
            // recorded and the state stays NOT_REQUIRED.
            searchRouteHistoryDao.updateRoute(SearchRouteEntity(fromStationCode, toStationCode, true))
        }
    }
}
