package com.norladex.digital_railcards.database

import com.norladex.digital_railcards.DigitalRailcardDomain
import rx.Single

/**
 * The stored digital railcards of the order history; OrderHistoryDigitalRailcardsDatabaseInteractor
 * is the app's implementation.
 */
interface IOrderHistoryDiscountRailcardDatabaseInteractor {
    suspend fun get(productId: String): DigitalRailcardDomain?

    fun getAll(): Single<List<DigitalRailcardDomain>>

    suspend fun getAllDigitalRailcardsByOrder(orderId: String): List<DigitalRailcardDomain>

    suspend fun getLatestDigitalRailcardByCardType(cardTypeCode: String): DigitalRailcardDomain?
}
