/*
 * Reads digital railcard records from the local database through DBFlow and returns them as domain
 * objects. Lookups by product and by order are suspend functions that run on the injected IO
 * dispatcher. The full list is an RxJava Single built from a query callable, and the card-type
 * lookup awaits that same kind of Single from a coroutine. Conversion from entity to domain goes
 * through the single-item or list mapper.
 */
package com.norladex.one_platform.digital_railcards.database

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDomainsToEntitiesMapper
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntitiesToDomainsMapper
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntityToDomainMapper
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity_Table
import com.norladex.one_platform.my_tickets.database.OrderHistoryDiscountRailcardRepository
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.withContext
import rx.Single
import unnamed.DigitalRailcardQueryCallable

class OrderHistoryDigitalRailcardsDatabaseInteractor(
    private val dispatchers: IDispatcherProvider,
    private val entityMapper: DigitalRailcardDomainsToEntitiesMapper,
    private val domainMapper: DigitalRailcardEntityToDomainMapper,
    private val domainsMapper: DigitalRailcardEntitiesToDomainsMapper,
    private val repository: OrderHistoryDiscountRailcardRepository
) : IOrderHistoryDiscountRailcardDatabaseInteractor {

    /**
     * Returns null when no row has this productId, because the mapper is only applied to a row
     * that was found.
     */
    override suspend fun get(productId: String): DigitalRailcardDomain? =
        withContext(dispatchers.io) {
            SQLite.select()
                .from(DigitalRailcardEntity::class.java)
                .where(DigitalRailcardEntity_Table.productId.eq(productId))
                .querySingle()
                ?.let { domainMapper.mapToDomain(it) }
        }

    /**
     * Single.fromCallable defers the query until subscription, and no dispatcher is chosen here,
     * unlike the suspend lookups.
     */
    override fun getAll(): Single<List<DigitalRailcardDomain>> {
        val callable = DigitalRailcardQueryCallable()
        return Single.fromCallable(callable).map {domainsMapper.mapToDomain(it)}
    }

    override suspend fun getAllDigitalRailcardsByOrder(orderId: String): List<DigitalRailcardDomain> =
        withContext(dispatchers.io) {
            // Gives an empty list when no row has this orderId.
            SQLite.select()
                .from(DigitalRailcardEntity::class.java)
                .where(DigitalRailcardEntity_Table.orderId.`is`(orderId))
                .queryList()
                .map { domainMapper.mapToDomain(it) }
        }

    // Picks the matching railcard entity that is valid the longest, then maps it to a domain
    override suspend fun getLatestDigitalRailcardByCardType(cardTypeCode: String): DigitalRailcardDomain? {
        // A card with no validUntil ranks as Long.MIN_VALUE, so any dated card beats it. For
        // example, dates 100 and null pick the card dated 100. Ties keep the first card found.
        return Single.fromCallable(DigitalRailcardQueryCallable()).await()
            .filter { it.cardType.code == cardTypeCode }
            .maxByOrNull { it.validUntil?.utcEpochTime ?: Long.MIN_VALUE }
            ?.let { domainMapper.mapToDomain(it) }
    }

}
