/*
 * Converts fare data from the search response into domain values. Three static tables translate
 * the response's string codes into travel class, delivery option and reservation type enums. The
 * tables are filled once in static initializers when the class loads and are shared by every
 * instance. The constructor only stores the collaborating mappers it is given. mapFareStation is a
 * static, null-preserving copy of a station DTO into a FareStationDomain.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO;
import com.norladex.one_platform.journey_search_results.domain.FareStationDomain;
import com.norladex.one_platform.journey_search_results.domain.ReservationType;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTagDomainMapper;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import java.util.HashMap;

public class FareDomainMapper {

	/**
	 * Shared logger for the class, created once at class load with the default configuration.
	 */
	public static final TTLLogger logger = TTLLogger.Companion.getLogger("FareDomainMapper", TTLLogger.DEFAULT_CONFIG);

	/**
	 * Keys are matched exactly and case-sensitively, so a lookup such as "standard" returns null
	 * rather than a TravelClass.
	 */
	public static final HashMap<String, TravelClass> travelClassByName = new HashMap<>();

	static {
		travelClassByName.put("Standard", TravelClass.STANDARD);
		travelClassByName.put("First", TravelClass.FIRST);
	}

	/**
	 * Twelve delivery method codes from the response map to DeliveryOptionMethod values; looking
	 * up any code not listed gives null.
	 */
	public static final HashMap<String, DeliveryOptionMethod> deliveryOptionByName = new HashMap<>();

	static {
		deliveryOptionByName.put("AtocKiosk", DeliveryOptionMethod.KIOSK);
		deliveryOptionByName.put("AtocMTicket", DeliveryOptionMethod.MTICKET);
		deliveryOptionByName.put("AtocETicket", DeliveryOptionMethod.ETICKET);
		deliveryOptionByName.put("SNCFETicket", DeliveryOptionMethod.SNCF_ETICKET);
		deliveryOptionByName.put("NXETicket", DeliveryOptionMethod.NX_ETICKET);
		deliveryOptionByName.put("BenerailETicket", DeliveryOptionMethod.BENERAIL_ETICKET);
		deliveryOptionByName.put("OBBETicket", DeliveryOptionMethod.OBB_ETICKET);
		deliveryOptionByName.put("CFFETicket", DeliveryOptionMethod.CFF_ETICKET);
		deliveryOptionByName.put("WestbahnETicket", DeliveryOptionMethod.WESTBAHN_ETICKET);
		deliveryOptionByName.put("BusbudETicket", DeliveryOptionMethod.BUSBUD_ETICKET);
		deliveryOptionByName.put("DistribusionPrintYourOwn", DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN);
		deliveryOptionByName.put("BusbudPrintYourOwn", DeliveryOptionMethod.OBB_PRINT_YOUR_OWN);
	}

	/**
	 * Six reservation codes map to ReservationType; as with the other tables, HashMap.get returns
	 * null for a code not listed here, so callers must handle that case.
	 */
	public static final HashMap<String, ReservationType> reservationTypeByName = new HashMap<>();
	static {
		reservationTypeByName.put("None", ReservationType.NONE);
		reservationTypeByName.put("Reserved", ReservationType.RESERVED);
		reservationTypeByName.put("OnTicket", ReservationType.ON_TICKET);
		reservationTypeByName.put("Overbooked", ReservationType.OVER_BOOKED);
		reservationTypeByName.put("AfterPayment", ReservationType.AFTER_PAYMENT);
		reservationTypeByName.put("Corridor", ReservationType.CORRIDOR);
	}

	public final AvailabilityDomainMapper availabilityDomainMapper;
	public final CategoryDomainMapper categoryDomainMapper;
	public final ValidUntilDomainMapper validUntilDomainMapper;
	public final ValidityDomainMapper validityDomainMapper;
	public final DiscountCardsDomainMapper discountCardsDomainMapper;
	public final FareWarningMapper fareWarningMapper;
	public final NonContractualTermsDomainMapper nonContractualTermsDomainMapper;
	public final FareTagDomainMapper fareTagDomainMapper;

	/**
	 * Stores each collaborator as given, without checks; all eight fields are final, so the set of
	 * helper mappers is fixed for the life of the instance.
	 */
	public FareDomainMapper(AvailabilityDomainMapper availabilityDomainMapper, CategoryDomainMapper categoryDomainMapper, ValidUntilDomainMapper validUntilDomainMapper, ValidityDomainMapper validityDomainMapper, DiscountCardsDomainMapper discountCardsDomainMapper, FareWarningMapper fareWarningMapper, NonContractualTermsDomainMapper nonContractualTermsDomainMapper, FareTagDomainMapper fareTagDomainMapper) {
		this.availabilityDomainMapper = availabilityDomainMapper;
		this.categoryDomainMapper = categoryDomainMapper;
		this.validUntilDomainMapper = validUntilDomainMapper;
		this.validityDomainMapper = validityDomainMapper;
		this.discountCardsDomainMapper = discountCardsDomainMapper;
		this.fareWarningMapper = fareWarningMapper;
		this.nonContractualTermsDomainMapper = nonContractualTermsDomainMapper;
		this.fareTagDomainMapper = fareTagDomainMapper;
	}

	/**
	 * A null DTO gives null, so a missing station stays missing instead of throwing; otherwise a
	 * FareStationDomain is built from the DTO's code, country code and name, in that order.
	 */
	public static FareStationDomain mapFareStation(SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.FareStationDTO fareStationDTO) {
		return fareStationDTO != null
			? new FareStationDomain(fareStationDTO.getCode(), fareStationDTO.getCountryCode(), fareStationDTO.getName())
			: null;
	}}
