/*
 * Reads a ProductContext's selected journeys and joins carrier names with colons. The outbound
 * legs come first; then, if an inbound journey exists, one more colon and the inbound legs follow.
 * For example, outbound legs A and B with inbound leg C give "A:B:C".
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.payment.ProductContext;

import javax.inject.Inject;

/**
 * List of carrier names separated by ':'. Includes the names of the legs
 * of both the outward and, if present, the return journey.
 */
class CarrierNamesMapper {

	@VisibleForTesting
	static final char carrierSeparator = ':';

	@Inject
	public CarrierNamesMapper() {
	}

	@NonNull
	public String getCarrierNames(@NonNull ProductContext context) {
		StringBuilder carriers = new StringBuilder();
		carriers.append(joinLegCarrierNames(context.getSelectedJourneys().getOutbound()));
		// The inbound part is added only when an inbound journey is present, so a single journey
		// never ends in a separator.
		if (context.getSelectedJourneys().getInbound() != null) {
			carriers.append(carrierSeparator);
			carriers.append(joinLegCarrierNames(context.getSelectedJourneys().getInbound()));
		}
		return carriers.toString();
	}

	@NonNull
	private static String joinLegCarrierNames(@NonNull SelectedJourneyDomain journey) {
		StringBuilder carrierNames = new StringBuilder();
		for (JourneyLegDomain leg : journey.journey.getLegs()) {
			// Whether text has been built decides the separator, so one goes before every leg
			// except the first.
			if (!carrierNames.toString().isEmpty()) {
				carrierNames.append(carrierSeparator);
			}
			carrierNames.append(leg.getCarrierName());
		}
		return carrierNames.toString();
	}
}
