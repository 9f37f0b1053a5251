/*
 * Groups the default experience provider, a domain mapper and an instant provider, and declares no
 * methods that use them.
 */
package com.norladex.booking_confirmation_experience.data

import com.norladex.experience.framework.domain.contract.mapper.IExperienceDomainMapper
import com.norladex.one_platform.common.IInstantProvider

internal class BookingConfirmationExperienceRepository(
    val defaultExperienceProvider: BookingConfirmationDefaultExperienceProvider,
    val mapper: IExperienceDomainMapper,
    val instantProvider: IInstantProvider
)
