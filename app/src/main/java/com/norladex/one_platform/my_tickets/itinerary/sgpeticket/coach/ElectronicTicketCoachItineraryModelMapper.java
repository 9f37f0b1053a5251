/*
 * Holds what coach e-ticket mapping works with: a formatter, a string resource, a locale wrapper,
 * a barcode URI mapper and an app configurator, all passed in once at construction and kept in
 * final fields. Static constants fix the resource ids of two ticket colors and of the single and
 * return itinerary-type strings, so callers can read them without an instance.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl;

public class ElectronicTicketCoachItineraryModelMapper {
	public static final int watermarkColorResId = R.color.ticket_view_black_watermark;
	public static final int pinkColorResId = R.color.ticket_view_pink;
	public final IATOCStandardsInstantFormatter formatter;
	public final IStringResource stringResource;
	public final ILocaleWrapper localeWrapper;
	public final BarcodeStringUriMapperImpl barcodeUriMapper;
	public final AppConfigurator configurator;
	public static final int singleItineraryTypeResId = R.string.coach_eticket_ticket_type_single_itinerary;
	public static final int returnItineraryTypeResId = R.string.coach_eticket_ticket_type_return_itinerary;

	/**
	 * Nothing is checked for null here; each argument is stored as given in a final field, so it
	 * cannot be swapped after construction.
	 */
	public ElectronicTicketCoachItineraryModelMapper(IATOCStandardsInstantFormatter formatter, IStringResource stringResource, ILocaleWrapper localeWrapper, BarcodeStringUriMapperImpl barcodeUriMapper, AppConfigurator configurator) {
		this.formatter = formatter;
		this.stringResource = stringResource;
		this.localeWrapper = localeWrapper;
		this.barcodeUriMapper = barcodeUriMapper;
		this.configurator = configurator;
	}


}
