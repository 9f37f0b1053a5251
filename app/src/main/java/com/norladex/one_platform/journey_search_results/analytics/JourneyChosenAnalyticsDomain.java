/*
 * Holds an immutable snapshot of a chosen journey for analytics: identifiers, indices, journey and
 * transport type, outbound and inbound results, booking flow, currency, route codes and flags.
 * Callers fill the public fields of the nested Builder and call build(). build() rejects the
 * snapshot unless journeyType, bookingFlow and journeyId are set, and passes everything else
 * through unchecked. The class does not copy the sections list, so later changes to that list show
 * through.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.types.JourneyType;

import java.util.List;

public final class JourneyChosenAnalyticsDomain {
	public final String journeyId;
	public final int selectedIndex;
	public final int resultIndex;
	public final JourneyType journeyType;
	public final TransportType transportType;
	public final SearchResultsDomain outboundResults;
	public final SearchResultsDomain inboundResults;
	public final BookingFlow bookingFlow;
	public final boolean isDirect;
	public final SelectedJourneyDomain selectedJourney;
	public final CurrencyDomain currency;
	/**
	 * This is a raw List, so nothing here checks the element type.
	 */
	public final List sections;
	public final String originCode;
	public final String destinationCode;
	public final String searchId;
	public final boolean isCheapest;
	public final boolean isFlexible;

	/**
	 * Stores every argument as given, with no null or range checks. Only Builder.build() enforces
	 * required fields.
	 */
	public JourneyChosenAnalyticsDomain(String journeyId,
										 int selectedIndex,
										 int resultIndex,
										 JourneyType journeyType,
										 TransportType transportType,
										 SearchResultsDomain outboundResults,
										 SearchResultsDomain inboundResults,
										 BookingFlow bookingFlow,
										 boolean isDirect,
										 SelectedJourneyDomain selectedJourney,
										 CurrencyDomain currency,
										 List sections,
										 String originCode,
										 String destinationCode,
										 String searchId,
										 boolean isCheapest,
										 boolean isFlexible) {
		this.journeyId = journeyId;
		this.selectedIndex = selectedIndex;
		this.resultIndex = resultIndex;
		this.journeyType = journeyType;
		this.transportType = transportType;
		this.outboundResults = outboundResults;
		this.inboundResults = inboundResults;
		this.bookingFlow = bookingFlow;
		this.isDirect = isDirect;
		this.selectedJourney = selectedJourney;
		this.currency = currency;
		this.sections = sections;
		this.originCode = originCode;
		this.destinationCode = destinationCode;
		this.searchId = searchId;
		this.isCheapest = isCheapest;
		this.isFlexible = isFlexible;
	}

	/**
	 * This is a mutable holder with public fields assigned directly. Nothing is checked until
	 * build(), and one builder can produce several objects.
	 */
	public static class Builder {
		public String journeyId;
		/**
		 * The value -1 stays in the built object when no index was assigned. This keeps an unset
		 * index apart from a real position 0, and the same applies to resultIndex below.
		 */
		public int selectedIndex = -1;
		public int resultIndex = -1;
		public JourneyType journeyType;
		public TransportType transportType;
		public SearchResultsDomain outboundResults;
		public SearchResultsDomain inboundResults;
		public BookingFlow bookingFlow;
		/**
		 * Unassigned booleans stay false in the result.
		 */
		public boolean isDirect;
		public SelectedJourneyDomain selectedJourney;
		public CurrencyDomain currency;
		public List sections;
		public String originCode;
		public String destinationCode;
		public String searchId;
		public boolean isCheapest;
		public boolean isFlexible;

		public final JourneyChosenAnalyticsDomain build() {
			// Only these three fields are required. For example, a builder with journeyId "j1" and
			// a bookingFlow but a null journeyType throws IllegalArgumentException, while a null
			// currency or null results pass.
			if (journeyType == null || bookingFlow == null || journeyId == null)
				throw new IllegalArgumentException("journeyType && bookingFlow && journeyId should not be null");
			return new JourneyChosenAnalyticsDomain(journeyId, selectedIndex, resultIndex, journeyType, transportType, outboundResults, inboundResults, bookingFlow, isDirect, selectedJourney, currency, sections, originCode, destinationCode, searchId, isFlexible, isCheapest);
		}
	}
}
