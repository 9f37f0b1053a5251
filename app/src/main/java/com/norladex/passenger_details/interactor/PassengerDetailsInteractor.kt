/*
 * Turns passenger domain objects into database entities and stores them, deletes stored passengers
 * by account holder type, and reads one passenger back as a domain object. Saving is the shared
 * write path: single updates go through it too. Reads and deletes call PassengerRepository
 * directly rather than through the injected repository instance.
 */
package com.norladex.passenger_details.interactor

import com.raizlabs.android.dbflow.config.FlowManager
import com.norladex.login.contract.IPassengerDetailsInteractor
import com.norladex.mvp.database.core.UserTicketDatabase
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerDomainToEntityMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.TravelDocumentEntityMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerEntityToDomainMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain

class PassengerDetailsInteractor(
    internal val passengerRepository: PassengerRepository,
    internal val passengerDomainToEntityMapper: PassengerDomainToEntityMapper,
    private val passengerEntityToDomainMapper: PassengerEntityToDomainMapper
) : IPassengerDetailsInteractor {

    /**
     * Each domain passenger becomes one entity. The title is stored as a code, discount cards are
     * keyed by passenger id, and the phone is split into country code and number, both null when
     * there is no phone. An empty list opens a transaction that saves nothing.
     */
    override fun savePassengers(passengers: List<PassengerDetailsDomain>) {
        val passengerDetailsEntityModels = passengers.map { domain ->
            PassengerDetailsEntity(
                domain.passengerId,
                PassengerDomainToEntityMapper.titleToCode(domain.title),
                domain.firstName,
                domain.lastName,
                domain.dateOfBirth,
                domain.isAccountHolder,
                PassengerDomainToEntityMapper.toCardEntities(domain.passengerId, domain.discountCards),
                TravelDocumentEntityMapper.toEntity(domain.travelDocument),
                domain.email,
                domain.phone?.countryCode,
                domain.phone?.number,
                domain.accountHolderType.value
            )
        }
        // Persist all passengers in a single database transaction
        FlowManager.getDatabase(UserTicketDatabase::class.java).executeTransaction { databaseWrapper ->
            passengerDetailsEntityModels.forEach { it.save(databaseWrapper) }
        }
    }

    /**
     * Passes the type's raw value, the same value savePassengers writes into each entity, so rows
     * saved with this type match the delete.
     */
    override fun deleteByAccountHolderType(accountHolderType: AccountHolderTypeDomain) {
        PassengerRepository.deleteByAccountHolderType(accountHolderType.value)
    }

    /**
     * Returns null when no stored entity has this id; otherwise the entity-to-domain mapper builds
     * the result.
     */
    override fun getPassengerById(id: String): PassengerDetailsDomain? =
        PassengerRepository.getPassengerById(id)?.let { passengerEntityToDomainMapper.toDomain(it) }

    /**
     * A single update is wrapped in a one-element list, so it gets the same entity mapping and
     * transaction as a bulk save.
     */
    override fun updatePassengerDetail(passengerDetail: PassengerDetailsDomain) = savePassengers(listOf(passengerDetail))
}
