/*
 * Builds the domain models for best-fare summaries and best-fare detail from their response DTOs.
 * Each method walks the outbound and inbound lists separately and passes each element, in order,
 * to the matching item mapper: summaryItemMapper for summaries, detailItemMapper for detail days.
 * The two methods share no state beyond the injected mappers, so they can be called in any order.
 */
package com.norladex.mvp.mappers.price_bot.summary;

import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDayDomain;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryItemDomain;
import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailItemDomainMapper;
import com.norladex.networking.price_bot.detail.BestFareDetailDTO;
import com.norladex.networking.price_bot.detail.BestFareDetailResponseDTO;
import com.norladex.networking.price_bot.summary.BestFareSummaryDTO;
import com.norladex.networking.price_bot.summary.BestFareSummaryResponseDTO;

import java.util.ArrayList;
import java.util.List;

public class BestFareDomainMapper implements IBestFareSummaryDomainMapper {

	public final BestFareSummaryItemDomainMapper summaryItemMapper;
	public final BestFareDetailItemDomainMapper detailItemMapper;

	public BestFareDomainMapper(BestFareSummaryItemDomainMapper summaryItemMapper, BestFareDetailItemDomainMapper detailItemMapper) {
		this.summaryItemMapper = summaryItemMapper;
		this.detailItemMapper = detailItemMapper;
	}

	@Override
	public BestFareDetailDomain mapDetail(BestFareDetailResponseDTO dto) {
		// An absent direction list maps to an empty list, so the domain object always gets two
		// non-null lists; for example, a null inboundFareDetails gives an empty inbound list.
		List<BestFareDetailDayDomain> outboundFareDetails = new ArrayList<>();
		List<BestFareDetailDayDomain> inboundFareDetails = new ArrayList<>();

		if (dto.outboundFareDetails != null) {
			for (BestFareDetailDTO item : dto.outboundFareDetails) {
				outboundFareDetails.add(detailItemMapper.mapDay(item));
			}
		}
		if (dto.inboundFareDetails != null) {
			for (BestFareDetailDTO item : dto.inboundFareDetails) {
				inboundFareDetails.add(detailItemMapper.mapDay(item));
			}
		}

		return new BestFareDetailDomain(outboundFareDetails, inboundFareDetails);
	}

	@Override
	public BestFareSummaryDomain mapSummary(BestFareSummaryResponseDTO dto) {
		// The same null handling as mapDetail applies: a missing direction becomes an empty list,
		// never null.
		List<BestFareSummaryItemDomain> outbound = new ArrayList<>();
		List<BestFareSummaryItemDomain> inbound = new ArrayList<>();

		if (dto.outboundSummaries != null) {
			for (BestFareSummaryDTO item : dto.outboundSummaries) {
				outbound.add(summaryItemMapper.mapSummaryItem(item));
			}
		}

		if (dto.inboundSummaries != null) {
			for (BestFareSummaryDTO item : dto.inboundSummaries) {
				inbound.add(summaryItemMapper.mapSummaryItem(item));
			}
		}

		// Outbound summaries go into items and inbound ones into otherItems; the field names do
		// not say which direction is which, so keep this pairing when changing either side.
		BestFareSummaryDomain domain = new BestFareSummaryDomain();
		domain.items = outbound;
		domain.otherItems = inbound;

		return domain;
	}
}
