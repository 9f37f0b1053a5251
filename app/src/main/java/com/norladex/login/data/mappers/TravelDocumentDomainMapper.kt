/*
 * Bundles the travel document factory and instant provider that CustomerProfileResponseMapper uses
 * to build and date passengers' travel documents.
 */
package com.norladex.login.data.mappers

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory
import javax.inject.Inject

class TravelDocumentDomainMapper @Inject internal constructor(
    internal val travelDocumentFactory: TravelDocumentFactory,
    internal val instantProvider: IInstantProvider
)
