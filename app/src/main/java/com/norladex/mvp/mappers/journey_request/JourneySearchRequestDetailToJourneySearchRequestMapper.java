/*
 * Static conversion of a journey search detail into the network request DTO. Stations are reduced
 * to their codes, and the via station goes to either the via or the avoid field according to the
 * mode. Railcards become code-and-count pairs, and each journey date becomes a time with a
 * leave-after or arrive-before search type. Null input to any of the three methods yields null.
 */
package com.norladex.mvp.mappers.journey_request;

import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.networking.mobile_journeys.request.JourneyDate;
import com.norladex.networking.mobile_journeys.request.JourneyDateSearchType;
import com.norladex.networking.mobile_journeys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobile_journeys.request.Railcard;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

public class JourneySearchRequestDetailToJourneySearchRequestMapper {

	public static JourneySearchRequestDTO toJourneySearchRequestDto(JourneySearchRequestDetail source) {
		if (source == null)
			return null;

		JourneySearchRequestDTO dto = new JourneySearchRequestDTO();

		dto.origin = source.origin != null && source.origin.stationCode != null ? source.origin.stationCode : null;
		dto.destination = source.destination != null && source.destination.stationCode != null ? source.destination.stationCode : null;
		// When the mode is neither VIA nor AVOID, the via station is dropped and neither field is
		// set here.
		if (source.viaOrAvoidMode == ViaOrAvoidMode.VIA)
			dto.via = source.via != null && source.via.stationCode != null ? source.via.stationCode : null;
		else if (source.viaOrAvoidMode == ViaOrAvoidMode.AVOID)
			dto.avoid = source.via != null && source.via.stationCode != null ? source.via.stationCode : null;
		dto.adults = source.adults;
		// Only the five-to-fifteen child count is sent; the zero-to-two and three-to-four counts
		// in the detail are not copied.
		dto.children = source.childrenFiveToFifteen;
		dto.journeyType = source.journeyType;
		dto.railcards = toRailcards(source.railcards);
		dto.outboundJourney = toJourneyDate(source.outboundJourney);
		dto.inboundJourney = toJourneyDate(source.returnJourney);

		return dto;
	}

	public static JourneyDate toJourneyDate(JourneyDateData source) {
		if (source == null)
			return null;

		// DepartAt becomes LeaveAfter and ArriveBy becomes ArriveBefore, both keeping the original
		// time; any other spec gives null instead of a date.
		switch(source.getTimeSpec()) {
			case DepartAt:
				return new JourneyDate(source.getTime(), JourneyDateSearchType.LeaveAfter);
			case ArriveBy:
				return new JourneyDate(source.getTime(), JourneyDateSearchType.ArriveBefore);
			default:
				return null;
		}
	}

	public static List<Railcard> toRailcards(List<RailcardDetail> source) {
		if (source == null)
			return null;

		List<Railcard> dtos = new ArrayList<>();

		// Keeps list order; railcard names are not carried into the DTO.
		for (int i = 0; i < source.size(); i++) {
			RailcardDetail railcardDetail = source.get(i);
			dtos.add(new Railcard(railcardDetail.code, railcardDetail.count));
		}

		return dtos;
	}
}
