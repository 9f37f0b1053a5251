/*
 * Gathers the journey card content mapping dependencies: an instant formatter, a journey changes
 * formatter, string resources and the click analytics mapper, which in turn holds the market
 * mapper.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter

class JourneyCardContentDomainMapper(
	private val instantFormatter: IInstantFormatter,
	private val journeyChangesFormatter: JourneyChangesFormatter,
	private val stringResource: IStringResource,
	private val journeyCardClickAnalyticsInteractionMapper: JourneyCardClickAnalyticsInteractionMapper,
)
