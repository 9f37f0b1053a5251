/*
 * Stores the current instant as an ISO-8601 string in the upsell modal session repository.
 * ShouldShowModalInSessionUseCase later parses this string to start its 30-day window.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data.UpsellModalSessionRepository
import javax.inject.Inject

class SaveUpsellModalLastTimeShownUseCase @Inject constructor(
    private val upsellModalSessionRepository: UpsellModalSessionRepository,
    private val instantProvider: IInstantProvider
) {

    fun saveLastShownTime() = upsellModalSessionRepository.setLastShownAt(instantProvider.now().formatISO8601())
}
