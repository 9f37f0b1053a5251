/*
 * Caches the favourited two-way search results read from a SQL view and clears that cache whenever
 * a write goes through the DAO. Every public call switches to the IO dispatcher. Reading
 * favourites first removes legs whose departure time is already past, running the outbound and
 * inbound purges concurrently. It then returns the cached list, or rereads the view if a purge or
 * another write cleared the cache. Adding or removing a favourite clears the cache only when the
 * DAO returns true, while price updates always clear it.
 */
package com.norladex.search_again

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.return_combined_product.SearchResultsTwoWaysCombinedProductEntity
import com.norladex.search_again.entity.return_combined_product.TwoWaySearchResultsCombination
import com.norladex.search_again.entity.search_results.CurrentPriceUpdateEntity
import com.norladex.search_again.entity.search_results.SearchResultInboundTwoWaysEntity
import com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity
import com.norladex.search_again.entity.sqlview.FavouritedTwoWaysSearchResultSQLView

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class SearchResultsTwoWaysRepository(
    private val searchResultsTwoWayDao: SearchResultsTwoWayDao,
    private val searchResultsTwoWaysSQLViewDao: SearchResultsTwoWaysSQLViewDao,
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * Volatile makes a null written on one IO thread visible to reads on other threads. A null
     * value means the next read must query the view.
     */
    @Volatile
    private var cachedResults: List<FavouritedTwoWaysSearchResultSQLView>? = null

    suspend fun isFavourite(twoWaysCombinationEntity: SearchResultsTwoWaysCombinedProductEntity): Boolean =
        withContext(dispatcherProvider.io()) {
            get().any {
                // A favourite matches when the view row's resultId equals the combination's
                // combinedId. Any match returns true, and an empty favourites list returns false.
                it.resultId == twoWaysCombinationEntity.combinedId
            }
        }

    suspend fun get(): List<FavouritedTwoWaysSearchResultSQLView> =
        withContext(dispatcherProvider.io()) {
            // The purges work on the cached list when one exists. Otherwise the view is queried
            // once and its result is stored.
            val twoWaysFavourites = cachedResults ?: searchResultsTwoWaysSQLViewDao.getFavourites().also {
                this@SearchResultsTwoWaysRepository.cachedResults = it
            }

            // Drop outdated outbound and inbound legs in parallel before returning the favourites
            val outdateOutboundProcess = async {
                outdateOutboundIds(twoWaysFavourites)
            }

            val outdateInboundProcess = async {
                outdatedInboundIds(twoWaysFavourites)
            }

            // Both purges are awaited before the final read, so any cache clearing they do has
            // happened before the next step decides whether to query again.
            outdateOutboundProcess.await()
            outdateInboundProcess.await()

            // If neither purge found an outdated leg and no other write cleared the cache, this
            // returns the same list read earlier without a second query.
            cachedResults ?: searchResultsTwoWaysSQLViewDao.getFavourites().also {
                this@SearchResultsTwoWaysRepository.cachedResults = it
            }
        }

    suspend fun addFavourite(twoWaysCombinationEntity: TwoWaySearchResultsCombination): Boolean =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.insert(twoWaysCombinationEntity).also {
                // A false result from insert leaves the cache as it was.
                if (it) this@SearchResultsTwoWaysRepository.cachedResults = null
            }
        }

    suspend fun removeFavourite(twoWaysCombinationEntity: SearchResultsTwoWaysCombinedProductEntity): Boolean =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.delete(twoWaysCombinationEntity)
                .also {
                    if (it) this@SearchResultsTwoWaysRepository.cachedResults = null
                }
        }

    suspend fun updateOutboundPrices(outboundTwoWaysPriceEntities: List<CurrentPriceUpdateEntity>) =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.updateOutboundPrices(outboundTwoWaysPriceEntities)
            // The cache is cleared without checking any result from the price update.
            this@SearchResultsTwoWaysRepository.cachedResults = null
        }

    suspend fun updateInboundPrices(inboundTwoWaysPriceEntity: List<CurrentPriceUpdateEntity>) =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.updateInboundPrices(inboundTwoWaysPriceEntity)
            this@SearchResultsTwoWaysRepository.cachedResults = null
        }

    /**
     * The id may be null and is passed to the DAO unchanged.
     */
    suspend fun getOutboundById(id: String?): SearchResultOutboundTwoWaysEntity =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.getOutboundById(id)
        }

    suspend fun getInboundById(id: String?): SearchResultInboundTwoWaysEntity =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.getInboundById(id)
        }

    suspend fun getTwoWaysCombinationById(id: String?): SearchResultsTwoWaysCombinedProductEntity =
        withContext(dispatcherProvider.io()) {
            searchResultsTwoWayDao.getById(id)
        }

    private suspend fun outdatedInboundIds(twoWayCombinationList: List<FavouritedTwoWaysSearchResultSQLView>) {
        val twoWayCombinationListOutdatedInbound = twoWayCombinationList.filter {
            // A row is selected when its inbound departure is earlier than the current instant.
            // For example, a departure one hour ago is purged and one tomorrow is kept.
            it.inboundDepartureTime.isBefore(Instant.now())
        }

        val outdatedInboundIds = twoWayCombinationListOutdatedInbound.map { combination ->
            combination.inboundId
        }

        // With no outdated ids, the DAO is not called and the cache is kept.
        if (outdatedInboundIds.isNotEmpty()) {
            searchResultsTwoWayDao.removeOutdatedInboundIds(outdatedInboundIds)
            cachedResults = null
        }
    }

    private suspend fun outdateOutboundIds(twoWayCombinationList: List<FavouritedTwoWaysSearchResultSQLView>) {
        val twoWayCombinationListOutdatedOutbound = twoWayCombinationList.filter { combination ->
            combination.outboundDepartureTime.isBefore(Instant.now())
        }
        val outdatedOutboundIds = twoWayCombinationListOutdatedOutbound.map { combination ->
            combination.outboundId
        }
        if (outdatedOutboundIds.isNotEmpty()) {
            // Only the outbound ids are removed here, and the inbound legs are handled by the
            // concurrent inbound purge.
            searchResultsTwoWayDao.removeOutdatedOutboundIds(outdatedOutboundIds)
            cachedResults = null
        }
    }
}
