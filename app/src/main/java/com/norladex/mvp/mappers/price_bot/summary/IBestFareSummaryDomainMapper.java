/*
 * Contract for turning best-fare summary and detail responses into domain models;
 * BestFareDomainMapper implements both methods and maps outbound and inbound lists separately.
 */
package com.norladex.mvp.mappers.price_bot.summary;

import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;
import com.norladex.networking.price_bot.detail.BestFareDetailResponseDTO;
import com.norladex.networking.price_bot.summary.BestFareSummaryResponseDTO;

public interface IBestFareSummaryDomainMapper {
	BestFareDetailDomain mapDetail(BestFareDetailResponseDTO dto);

	BestFareSummaryDomain mapSummary(BestFareSummaryResponseDTO dto);
}
