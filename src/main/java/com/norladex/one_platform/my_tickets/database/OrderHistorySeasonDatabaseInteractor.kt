/*
 * Reads and writes season tickets for order history, mapping between SeasonEntity rows and
 * SeasonDomain objects. Bulk reads and saves map each item separately. When one item fails, it is
 * reported through OrderHistoryItemErrorHandler and dropped, so a single bad season does not fail
 * the whole list. Single-season lookups fetch the row through
 * OrderHistorySeasonRepository.getSeasonById and map it without this guard, so a mapping error
 * reaches the caller.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketActivationEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import rx.Single
import javax.inject.Inject

class OrderHistorySeasonDatabaseInteractor @Inject constructor(
        private val seasonDomainToEntityMapper: SeasonDomainToEntityMapper,
        private val seasonEntityToDomainMapper: SeasonEntityToDomainMapper,
        internal val orderHistorySeasonRepository: OrderHistorySeasonRepository,
        private val orderHistoryItemErrorHandler: OrderHistoryItemErrorHandler,
        private val mobileTicketActivationEntityToDomainMapper: MobileTicketActivationEntityToDomainMapper
) : IOrderHistorySeasonDatabaseInteractor {


    /**
     * Shared by seasons and getSeasonsFromDatabase. For example, five entities where the second
     * one fails to map give four domains and one error report.
     */
    private val seasonEntityToDomain = { seasons: List<SeasonEntity> ->
        seasons.mapNotNull { entity ->
            try {
                seasonEntityToDomainMapper.toDomain(entity)
            } catch (error: Throwable) {
                orderHistoryItemErrorHandler.reportError(
                        buildSkipMessage(entity.id, entity.order?.id),
                        error)
                null
            }
        }
    }

    /**
     * defer runs the query again on each subscription rather than once when the getter is read.
     */
    override val seasons: Single<List<SeasonDomain>>
        get() = Single.defer { Single.just(Select().from(SeasonEntity::class.java).queryList()) }
                .map(seasonEntityToDomain)

    override fun getSeasonsFromDatabase(): List<SeasonDomain> {
        val seasonEntities = Select().from(SeasonEntity::class.java).queryList()
        return seasonEntityToDomain(seasonEntities)
    }

    override fun getSeason(seasonId: String): Single<SeasonDomain> {
        // An exception thrown by the mapper inside map becomes the error of the returned Single
        // instead of being caught here.
        return Single.defer { Single.just(OrderHistorySeasonRepository.getSeasonById(seasonId)) }
                .map { seasonEntityToDomainMapper.toDomain(it) }
    }

    override fun getSeasonById(seasonId: String): SeasonDomain {
        // Unlike the list reads, a mapping failure here is thrown straight to the caller.
        val seasonEntity = OrderHistorySeasonRepository.getSeasonById(seasonId)
        return seasonEntityToDomainMapper.toDomain(seasonEntity)
    }

    override fun saveSeasons(seasons: List<SeasonDomain>) {
        // Seasons that fail to map are reported and left out. The repository is still called even
        // when the resulting list is shorter or empty.
        val seasonEntities = seasons.mapNotNull { season ->
            try {
                seasonDomainToEntityMapper.mapSeason(season)
            } catch (e: Throwable) {
                val errorMessage = buildSkipMessage(season.id, season.order?.id)
                orderHistoryItemErrorHandler.reportError(errorMessage, e)
                null
            }
        }
        orderHistorySeasonRepository.save(seasonEntities)
    }

    companion object {
        /**
         * A null season id or order id appears as "unknown" in the message, so the report can
         * still be built for incomplete items.
         */
        fun buildSkipMessage(seasonId: String?, orderId: String?): String {
            val idValue = seasonId ?: "unknown"
            val orderValue = orderId ?: "unknown"
            return "Skipping entity to domain mapping of season with id $idValue for order with id $orderValue."
        }
    }
}
