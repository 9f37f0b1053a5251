/*
 * Holds the state of one booking as it moves from search to ticket choice: the search request, the
 * normal and best fare result sets, the chosen outbound and return journeys, the selected ticket
 * and the group save status. The fields are public and are set directly, including by
 * BookingFlowDomain$$Parcelable, which writes and reads them field by field. The getters forward
 * to the search request or to the best fare results without checking for null. equals, hashCode
 * and toString use the same six fields and leave bestFareJourneys out.
 */
package com.norladex.mvp.domain.booking_flow;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.types.Enums;

import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class BookingFlowDomain
{
	// search request info
	public JourneySearchRequestDomain searchRequest;
	// results of the search
	public JourneySearchResponseDomain journeyResults;
	// outbound selection
	public JourneyDomain outboundSelection;
	// return selection
	public JourneyDomain returnSelection;
	// ticket(s) selected
	public TicketIdDomain ticketSelection;
	// best fare journeys
	public JourneySearchResponseDomain bestFareJourneys;
	// group saving details

	public Enums.GroupSaveStatus groupSaveStatus = Enums.GroupSaveStatus.NONE;

	/**
	 * @return the available ticket permutations of the best fare journeys
	 */
	public Map<Integer, Map<Integer, List<TicketIdDomain>>> getBestFareTicketPermutations()
	{
		// Throws NullPointerException until setBestFareJourneys or a parcel read has supplied best
		// fare results. The layout of the nested maps comes from JourneySearchResponseDomain.
		return bestFareJourneys.getAvailableTicketPermutations();
	}

	public List<JourneyDomain> getInboundBestFareJourneys()
	{
		// Like the other best fare getters, this needs bestFareJourneys to be set first.
		return bestFareJourneys.getInboundJourneys();
	}

	public List<JourneyDomain> getOutboundBestFareJourneys()
	{
		return bestFareJourneys.getOutboundJourneys();
	}

	public DateTime getOutboundSearchDate()
	{
		// Reads the time from the stored search request, which must not be null.
		return searchRequest.getOutBoundJourneyTime();
	}

	public JourneySearchRequestDomain getSearchRequestCopy()
	{
		// Builds a new request and assigns the listed fields one by one. Fields not listed keep
		// whatever the JourneySearchRequestDomain constructor gives them. Any reference-typed
		// fields among those copied point at the same objects as in the original request, so a
		// change to one of those objects shows through both requests.
		JourneySearchRequestDomain copy = new JourneySearchRequestDomain();
		copy.adults = searchRequest.adults;
		copy.childrenZeroToTwo = searchRequest.childrenZeroToTwo;
		copy.childrenThreeToFour = searchRequest.childrenThreeToFour;
		copy.childrenFiveToFifteen = searchRequest.childrenFiveToFifteen;
		copy.via = searchRequest.via;
		copy.viaOrAvoidMode = searchRequest.viaOrAvoidMode;
		copy.origin = searchRequest.origin;
		copy.destination = searchRequest.destination;
		copy.railcards = searchRequest.railcards;
		copy.journeyType = searchRequest.journeyType;
		copy.isGroupSaveAutoApplied = searchRequest.isGroupSaveAutoApplied;
		copy.outboundJourney = searchRequest.outboundJourney;
		return copy;
	}

	public void setBestFareJourneys(JourneySearchResponseDomain bestFareJourneys)
	{
		// Replaces the results that all three best fare getters read from.
		this.bestFareJourneys = bestFareJourneys;
	}

	@Override
	@NonNull
	public String toString()
	{
		// bestFareJourneys is not printed, matching equals and hashCode.
		StringBuilder sb = new StringBuilder("BookingFlowDomain(");
		sb.append("searchRequest=");
		sb.append(searchRequest);
		sb.append(", journeyResults=");
		sb.append(journeyResults);
		sb.append(", outboundSelection=");
		sb.append(outboundSelection);
		sb.append(", returnSelection=");
		sb.append(returnSelection);
		sb.append(", ticketSelection=");
		sb.append(ticketSelection);
		sb.append(", groupSaveStatus=");
		sb.append(groupSaveStatus);
		sb.append(')');
		return sb.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		BookingFlowDomain that = (BookingFlowDomain) o;

		// Each reference field counts as equal when both sides are null or when equals holds; the
		// first difference returns false.
		if (searchRequest != null ? !searchRequest.equals(that.searchRequest) : that.searchRequest != null)
			return false;
		if (journeyResults != null ? !journeyResults.equals(that.journeyResults) : that.journeyResults != null)
			return false;
		if (outboundSelection != null ? !outboundSelection.equals(that.outboundSelection) : that.outboundSelection != null)
			return false;
		if (returnSelection != null ? !returnSelection.equals(that.returnSelection) : that.returnSelection != null)
			return false;
		if (ticketSelection != null ? !ticketSelection.equals(that.ticketSelection) : that.ticketSelection != null)
			return false;

		// Enum constants are singletons, so == is enough, and null equals only null.
		return groupSaveStatus == that.groupSaveStatus;
	}

	@Override
	public int hashCode()
	{
		// Starts from the search request hash, then folds in each later field as 31 times the
		// running total plus that field's hash, with null adding 0. Example: if only
		// groupSaveStatus is set, every step before the last yields 0, so the result is just that
		// enum's hash.
		int result = searchRequest != null ? searchRequest.hashCode() : 0;
		result = 31 * result + (journeyResults != null ? journeyResults.hashCode() : 0);
		result = 31 * result + (outboundSelection != null ? outboundSelection.hashCode() : 0);
		result = 31 * result + (returnSelection != null ? returnSelection.hashCode() : 0);
		result = 31 * result + (ticketSelection != null ? ticketSelection.hashCode() : 0);
		result = 31 * result + (groupSaveStatus != null ? groupSaveStatus.hashCode() : 0);
		return result;
	}
}
