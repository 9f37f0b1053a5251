/*
 * Implements the get-defaults contract, holding the defaults repository and the entity-to-domain
 * mapper, but declares no members of its own.
 */
package com.norladex.one_platform.journey_search.seat_preferences

import com.norladex.seat_preferences_eu.contract.IGetEuSeatPreferencesDefaultsInteractor

class GetEuSeatPreferencesDefaultsInteractor(
    private val euSeatPreferencesDefaultsRepository: EuSeatPreferencesDefaultsRepository,
    private val euSeatPreferencesDefaultsEntityToDomainMapper: EuSeatPreferencesDefaultsEntityToDomainMapper
) : IGetEuSeatPreferencesDefaultsInteractor {


}
