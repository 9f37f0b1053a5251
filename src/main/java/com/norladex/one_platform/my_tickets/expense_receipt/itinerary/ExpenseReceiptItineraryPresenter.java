/*
 * Presents one itinerary by fanning the model out to child presenters and then filling its own
 * view. The outbound journey presenter always receives the outbound journey. The inbound journey
 * presenter receives the inbound journey, or is told to hide when the model has none. The prices
 * presenter gets the prices, and the view then shows the stations and the passenger text. Both
 * journey presenters share one type and are told apart only by the Outbound and Inbound
 * qualifiers.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.di.Inbound;
import com.norladex.one_platform.common.di.Outbound;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import javax.inject.Inject;
import javax.inject.Named;

public class ExpenseReceiptItineraryPresenter implements ExpenseReceiptItineraryContract.Presenter {
    @NonNull
    private final ExpenseReceiptJourneyContract.Presenter outboundJourneyPresenter;
    @NonNull
    private final ExpenseReceiptJourneyContract.Presenter inboundJourneyPresenter;
    @NonNull
    private final ExpenseReceiptPricesContract.Presenter pricesPresenter;
    @NonNull
    private final ExpenseReceiptItineraryContract.View view;

    /**
     * The prices presenter is selected by name so it matches the one the itinerary module provides
     * under that same constant.
     */
    @Inject
    public ExpenseReceiptItineraryPresenter(@NonNull @Outbound ExpenseReceiptJourneyContract.Presenter outboundJourneyPresenter,
                                            @NonNull @Inbound ExpenseReceiptJourneyContract.Presenter inboundJourneyPresenter,
                                            @NonNull @Named(ExpenseReceiptItineraryModule.ITINERARY_PRICES_NAME) ExpenseReceiptPricesContract.Presenter pricesPresenter,
                                            @NonNull ExpenseReceiptItineraryContract.View view) {
        this.outboundJourneyPresenter = outboundJourneyPresenter;
        this.inboundJourneyPresenter = inboundJourneyPresenter;
        this.pricesPresenter = pricesPresenter;
        this.view = view;
    }

    @Override
    public void present(@NonNull ExpenseReceiptItineraryModel itinerary) {
        outboundJourneyPresenter.present(itinerary.outboundJourney);
        // A null inbound journey means the mapper found no inbound leg to show, so the inbound
        // section is hidden instead of presented.
        if (itinerary.inboundJourney != null) {
            inboundJourneyPresenter.present(itinerary.inboundJourney);
        } else {
            inboundJourneyPresenter.hide();
        }
        pricesPresenter.present(itinerary.prices);

        // The view only receives ready-made strings; all formatting, including the plural
        // passenger text, was done by the mapper.
        view.showDepartureStation(itinerary.departureStation);
        view.showArrivalStation(itinerary.arrivalStation);
        view.showPassengers(itinerary.passengers);
    }
}
