/*
 * Converts a price prediction response into the domain model used by the rest of the feature. call
 * walks each outbound tier, builds full and payable prices, and resolves the ticket class from its
 * code through a fixed two-entry table. Tiers whose code is missing from that table are skipped.
 * Expiry day counts become absolute instants by adding them to the time from the injected
 * provider, so the result depends on when mapping runs.
 */
package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.TierDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func1;

public class PricePredictionResponseDTOMapper implements Func1<PricePredictionResponseDTO, PricePredictionDomain> {

	/**
	 * Only two codes are recognised, one mapped to STANDARD and one to FIRST. Lookups are exact
	 * string matches, so any other code, including a differently cased one, resolves to UNKNOWN.
	 */
	private static final Map<String, PricePredictionDomain.TicketClass> ticketClassByCode;

	static {
		Map<String, PricePredictionDomain.TicketClass> map = new HashMap<>();
		map.put("urn:trainline:atoc:class:Standard", PricePredictionDomain.TicketClass.STANDARD);
		map.put("urn:trainline:atoc:class:First", PricePredictionDomain.TicketClass.FIRST);
		ticketClassByCode = map;
	}

	@NonNull private final IInstantProvider instantProvider;

	@Inject
	public PricePredictionResponseDTOMapper(@NonNull final IInstantProvider instantProvider) {
		this.instantProvider = instantProvider;
	}

	@Override
	public PricePredictionDomain call(@NonNull final PricePredictionResponseDTO dto) {
		List<TierDomain> tiers = new ArrayList<>();
		for (final PricePredictionResponseDTO.TierDTO tierDTO : dto.outboundTiers) {
			PriceDomain price = new PriceDomain(tierDTO.price.fullAmount.currency, BigDecimal.valueOf(tierDTO.price.fullAmount.amount));
			PriceDomain netPrice = new PriceDomain(tierDTO.price.amountToPay.currency, BigDecimal.valueOf(tierDTO.price.amountToPay.amount));

			final PricePredictionDomain.TicketClass ticketClass = resolveTicketClass(tierDTO);

			// Unknown classes are dropped instead of kept as UNKNOWN. For example, three tiers
			// with one unknown code yield two domain tiers, and a response where every code is
			// unknown yields an empty tier list.
			if (ticketClass == PricePredictionDomain.TicketClass.UNKNOWN) {
				continue;
			}

			tiers.add(new TierDomain(
					tierDTO.alternativeId, price, netPrice, tierDTO.seatsRemaining,
					ticketClass, tierDTO.ticketClass.code,
					toExpiryInstant(tierDTO.daysBeforeExpiry),
					null, tierDTO.daysBeforeExpiry));
		}
		// Only the tier list comes from the response; this mapper always passes an empty list as
		// the second argument.
		return new PricePredictionDomain(tiers, Collections.emptyList());
	}

	@NonNull
	private PricePredictionDomain.TicketClass resolveTicketClass(@NonNull final PricePredictionResponseDTO.TierDTO tierDTO) {
		final PricePredictionDomain.TicketClass ticketClass = ticketClassByCode.get(tierDTO.ticketClass.code);
		return ticketClass == null ? PricePredictionDomain.TicketClass.UNKNOWN : ticketClass;
	}

	@Nullable
	private Instant toExpiryInstant(@Nullable final Integer daysBeforeExpiry) {
		// For example, daysBeforeExpiry 5 gives the provider's current date-time plus five days;
		// null gives null and skips the provider call.
		return daysBeforeExpiry != null ? instantProvider.getCurrentDateTime().add(daysBeforeExpiry, Instant.Unit.DAY) : null;
	}
}
