/*
 * Adapts the order history discount railcard repository to the contract interface by converting
 * between domain objects and database entities. Reads go from the repository through the
 * entity-to-domain mapper. Writes go through the domain-to-entity mapper and then to the
 * repository.
 */
package com.norladex.one_platform.digital_railcard.database

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.one_platform.digital_railcard.database.entities.DiscountRailcardDomainToEntityMapper
import com.norladex.one_platform.digital_railcard.database.entities.DiscountRailcardEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.OrderHistoryDiscountRailcardRepository
import rx.Single
import javax.inject.Inject

class OrderHistoryDiscountRailcardDatabaseInteractor @Inject constructor(
        private val entityMapper: DiscountRailcardDomainToEntityMapper,
        private val domainMapper: DiscountRailcardEntityToDomainMapper,
        private val repository: OrderHistoryDiscountRailcardRepository
) : IOrderHistoryDiscountRailcardDatabaseInteractor {

    /**
     * Mapping runs inside the Single after the repository emits its list, so it happens on
     * whatever thread delivers that value.
     */
    override fun getAll(): Single<List<DiscountRailcardDomain>> {
        return repository.getAll()
                .map(domainMapper::map)
    }

    /**
     * Mapping runs at once on the caller's thread, and the whole mapped list then goes to the
     * repository in a single call.
     */
    override fun save(discountRailcards: List<DiscountRailcardDomain>) {
        val bookingDiscountRailcardEntities = entityMapper.map(discountRailcards)
        repository.save(bookingDiscountRailcardEntities)
    }
}
