/*
 * Holds what is needed to build journey leg header models: string resources, an instant formatter
 * and an instant provider, a transport id mapper and an international-carrier decider.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper

class JourneyLegHeaderModelMapper(
        internal val strings: IStringResource,
        internal val instantFormatter: IInstantFormatter,
        private val instantProvider: IInstantProvider,
        internal val transportIdMapper: TransportIdMapper,
        internal val carrierInternationalDecider: CarrierInternationalDecider
)
