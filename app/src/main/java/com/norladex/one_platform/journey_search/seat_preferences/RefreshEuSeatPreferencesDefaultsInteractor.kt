/*
 * Implements the refresh-defaults contract, holding the defaults repository and the
 * selection-to-entity mapper object as constructor properties; its body declares nothing further.
 */
package com.norladex.one_platform.journey_search.seat_preferences

import com.norladex.seat_preferences_eu.contract.IRefreshEuSeatPreferencesDefaultsInteractor

class RefreshEuSeatPreferencesDefaultsInteractor(
    private val euSeatPreferencesDefaultsRepository: EuSeatPreferencesDefaultsRepository,
    private val selectionDomainToDomainToSeatPreferencesDefaultsEntityMapperPreferencesSelectionDomainTo: EuSeatPreferencesSelectionDomainToDefaultsEntityMapper
) : IRefreshEuSeatPreferencesDefaultsInteractor {


}
