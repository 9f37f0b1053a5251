/*
 * Outbound and inbound summary lists; each is null until assigned.
 */
package com.norladex.networking.price_bot.summary;

import java.util.List;

public class BestFareSummaryResponseDTO
{
	public List<BestFareSummaryDTO> outboundSummaries;
	public List<BestFareSummaryDTO> inboundSummaries;
}
