/*
 * Bundles the instant provider and travel document mapper that CustomerProfileResponseMapper reads
 * directly.
 */
package com.norladex.login.data.mappers

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class PassengerDetailsResponseMapper @Inject internal constructor(
    internal val instantProvider: IInstantProvider,
    internal val travelDocumentDomainMapper: TravelDocumentDomainMapper
)
