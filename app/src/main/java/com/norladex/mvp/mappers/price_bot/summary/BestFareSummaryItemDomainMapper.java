/*
 * Maps one summary DTO to a domain summary item by copying its date and price in pence; a null dto
 * throws NullPointerException.
 */
package com.norladex.mvp.mappers.price_bot.summary;

import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryItemDomain;
import com.norladex.networking.price_bot.summary.BestFareSummaryDTO;

public class BestFareSummaryItemDomainMapper {
	public BestFareSummaryItemDomain mapSummaryItem(BestFareSummaryDTO dto) {
		return new BestFareSummaryItemDomain(dto.date, dto.priceInPence);
	}
}
