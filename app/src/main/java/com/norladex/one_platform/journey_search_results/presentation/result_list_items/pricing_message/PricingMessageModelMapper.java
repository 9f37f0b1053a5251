/*
 * Decides whether the search results list should carry a pricing message and, if so, builds it
 * from a string resource. mapToModel combines the search criteria, the results metadata, the
 * current pricing message status and the device's geo country. It returns a model only when all
 * four checks pass and returns null otherwise, so callers must handle a missing message.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.search_results.R;
import com.norladex.types.JourneyType;

public class PricingMessageModelMapper {
	public final IStringResource stringResource;
	public final LocalContextInteractor localContextInteractor;

	public PricingMessageModelMapper(LocalContextInteractor localContextInteractor, IStringResource stringResource) {
		this.stringResource = stringResource;
		this.localContextInteractor = localContextInteractor;
	}

	public PricingMessageModel mapToModel(ResultsSearchCriteriaDomain criteria, ResultsMetaData resultsMetaData, PricingMessageStatus pricingMessageStatus) {
		// This check is true only for an international return search whose results are for the
		// outbound leg, and only while the status is still NOT_SHOWN.
		boolean internationalReturn =
				(criteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) &&
						(criteria.journeyType == JourneyType.Return) &&
						(resultsMetaData.journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) &&
						pricingMessageStatus == PricingMessageStatus.NOT_SHOWN;
		boolean initialPageLoad = resultsMetaData.metadataPage == ResultsMetaData.MetadataPage.INITIAL;
		boolean isTrainOrCoachJourney = resultsMetaData.transportType == TransportType.TRAIN || resultsMetaData.transportType == TransportType.BUS;
		// Calling equals on the literal means a null country code yields false instead of
		// throwing.
		boolean isGbGeoCountry = "GB".equals(localContextInteractor.getGeoCountryCode());

		// For example, an outbound international return on the initial page for TRAIN with country
		// "GB" returns a model, while the same search with "FR", or on a later page, returns null.
		if (internationalReturn && initialPageLoad && isTrainOrCoachJourney && isGbGeoCountry)
		{
			String pricingMessage = stringResource.getString(R.string.search_result_pricing_message);
			return new PricingMessageModel(pricingMessage);
		} else
		{
			return null;
		}
	}
}
