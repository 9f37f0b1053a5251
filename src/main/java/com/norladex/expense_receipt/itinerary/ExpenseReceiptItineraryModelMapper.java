/*
 * Groups what the itinerary mapping depends on: a mapper for journeys, a mapper for prices, and a
 * source of string resources. All three are set once in the constructor and exposed as final
 * fields.
 */
package com.norladex.expense_receipt.itinerary;

import com.norladex.expense_receipt.R;
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyModelMapper;
import com.norladex.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

public class ExpenseReceiptItineraryModelMapper {

    /**
     * A plurals resource id, whose text is chosen by a quantity rather than read as a single fixed
     * string.
     */
    public static final int passengerNumberPluralId = R.plurals.passenger_number_upper_case;

    public final ExpenseReceiptJourneyModelMapper journeyMapper;
    public final ExpenseReceiptItineraryPricesModelMapper pricesMapper;
    public final IStringResource stringResource;

    public ExpenseReceiptItineraryModelMapper(ExpenseReceiptJourneyModelMapper journeyMapper,
                                              ExpenseReceiptItineraryPricesModelMapper pricesMapper,
                                              IStringResource stringResource) {
        this.journeyMapper = journeyMapper;
        this.pricesMapper = pricesMapper;
        this.stringResource = stringResource;
    }
}
