/*
 * Turns the search criteria of a results page into a flat analytics parameter map: stations,
 * journey type, dates and time to departure, and passenger counts, followed by railcard and
 * voucher entries from two injected mappers. The injected passenger calculator and date formatter
 * are reused across calls. Passenger counts are split by inventory context, so UK domestic
 * searches and other searches report different passenger keys.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.analytics.InternationalPassengers;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.PassengerCalculator;
import com.norladex.one_platform.analytics.RailcardsMapper;
import com.norladex.one_platform.analytics.UKDomesticPassengers;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.types.JourneyType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SearchCriteriaTypeMapper implements ParameterTypeMapper<ResultsSearchCriteriaDomain> {
	private static final String fromCodeKey = "FromCode";
	private static final String toCodeKey = "ToCode";
	private static final String fromKey = "From";
	private static final String toKey = "To";
	private static final String journeyTypeKey = "JourneyType";
	private static final String retDateKey = "RetDate";
	private static final String depDateKey = "DepDate";
	private static final String hrsToDepKey = "HrsToDep";
	private static final String daysToDepKey = "DaysToDep";
	private static final String depHourKey = "DepHour";
	private static final String numAdultsKey = "NumAdults";
	private static final String numPassengersKey = "NumPassengers";
	private static final String numInfantsKey = "NumInfants";
	private static final String numChildrenKey = "NumChildren";
	private static final String numYouthKey = "NumYouth";
	private static final String numSeniorKey = "NumSenior";
	private static final String savedPassengerSearchKey = "savedPassengerSearch";

	@NonNull private final PassengerCalculator passengerCalculator;
	@NonNull private final IATOCStandardsInstantFormatter dateFormatter;
	@NonNull private final RailcardsMapper railcardsMapper;
	@NonNull private final VouchersMapper vouchersMapper;

	@Inject
	public SearchCriteriaTypeMapper(@NonNull PassengerCalculator passengerCalculator,
									@NonNull  IATOCStandardsInstantFormatter dateFormatter,
									@NonNull RailcardsMapper railcardsMapper,
									@NonNull VouchersMapper vouchersMapper) {
		this.passengerCalculator = passengerCalculator;
		this.dateFormatter = dateFormatter;
		this.railcardsMapper = railcardsMapper;
		this.vouchersMapper = vouchersMapper;
	}

	@SuppressWarnings("ConstantConditions")
	@NonNull
	@Override
	public Map<String, Object> map(@NonNull ResultsSearchCriteriaDomain obj) {
		// Each map call builds a new map, so nothing is shared between calls.
		Map<String, Object> parameters = new HashMap<>();
		Instant outboundDate = obj.outboundJourneyCriteria.date;
		parameters.put(fromKey, obj.departureStation.name);
		parameters.put(toKey, obj.arrivalStation.name);
		parameters.put(fromCodeKey, obj.departureStation.urn);
		parameters.put(toCodeKey, obj.arrivalStation.urn);
		parameters.put(journeyTypeKey, journeyTypeName(obj.journeyType));
		// RetDate is added only when inbound criteria exist, so a single search carries DepDate
		// alone.
		parameters.put(depDateKey, dateFormatter.formatDate(outboundDate));

		if (obj.inboundJourneyCriteria != null) {
			parameters.put(retDateKey, dateFormatter.formatDate(obj.inboundJourneyCriteria.date));
		}

		// The hour and the days and hours to departure are all measured from the outbound date,
		// and each of the two diffBetween calls reads the current time separately.
		parameters.put(depHourKey, String.valueOf(outboundDate.getHour()));
		parameters.put(daysToDepKey, String.valueOf(Instant.diffBetween(outboundDate, Instant.now(), Instant.Unit.DAY)));
		parameters.put(hrsToDepKey, String.valueOf(Instant.diffBetween(outboundDate, Instant.now(), Instant.Unit.HOUR)));

		// This is the size of the passenger list, and it is reported only in the UK domestic
		// branch.
		int numPassengers = obj.passengers.size();

		// Stops at the first non-anonymous passenger; when every passenger is anonymous the key is
		// left out rather than set to false.
		for (PickedPassengerDomain passenger : obj.passengers) {
			if (!passenger.isAnonymous) {
				parameters.put(savedPassengerSearchKey, true);
				break;
			}
		}

		if (obj.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
			UKDomesticPassengers uk = passengerCalculator.calculateUkDomestic(obj.passengers);

			// Domestic counts are converted to strings, so a list of three passengers gives
			// NumPassengers "3"; the other three counts come from the calculator.
			parameters.put(numPassengersKey, String.valueOf(numPassengers));
			parameters.put(numAdultsKey, String.valueOf(uk.adults));
			parameters.put(numChildrenKey, String.valueOf(uk.children));
			parameters.put(numInfantsKey, String.valueOf(uk.infants));
		} else {
			InternationalPassengers international = passengerCalculator.calculateInternational(obj.passengers);

			// The other branch stores the calculator's values as they are, without String.valueOf,
			// and sends no NumPassengers, NumChildren or NumInfants.
			parameters.put(numAdultsKey, international.adults);
			parameters.put(numYouthKey, international.youths);
			parameters.put(numSeniorKey, international.seniors);
		}

		// These are merged last, so a key returned by the railcard or voucher mapper replaces any
		// same-named entry set above.
		parameters.putAll(railcardsMapper.mapRailcards(obj));
		parameters.putAll(vouchersMapper.mapPassengers(obj.passengers, obj.searchInventoryContext));

		return parameters;
	}

	/**
	 * Maps each of the three journey types to its label; any other value falls out of the switch
	 * and throws IllegalArgumentException.
	 */
	@NonNull
	private String journeyTypeName(@NonNull JourneyType obj) {
		switch (obj) {
			case Single:
				return "single";
			case Return:
				return "return";
			case OpenReturn:
				return "openReturn";
		}

		throw new IllegalArgumentException("Unknown Journey Type: " + obj);
	}
}
