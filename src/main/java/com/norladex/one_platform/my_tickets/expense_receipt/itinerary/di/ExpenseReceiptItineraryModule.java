/*
 * Dagger wiring for the itinerary section, built from one root itinerary View. Child containers
 * are found inside that root by id: outbound journey, return journey and prices. Each container is
 * wrapped in its view class and handed to a new presenter for the matching contract. The Outbound,
 * Inbound and named qualifiers keep the two journey pairs and the prices pair apart. The nested
 * Bindings module maps the itinerary contract interfaces to the concrete view and presenter
 * classes.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.di.Inbound;
import com.norladex.one_platform.common.di.Outbound;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryContract;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryView;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyView;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Including Bindings means any component that installs this module also gets the contract-to-class
 * bindings.
 */
@Module(includes = ExpenseReceiptItineraryModule.Bindings.class)
public class ExpenseReceiptItineraryModule {
    /**
     * Qualifier name shared with the itinerary presenter's constructor; both sides must use this
     * constant or the prices presenter will not resolve.
     */
    public static final String ITINERARY_PRICES_NAME = "ITINERARY_PRICES";

    @Provides
    @Outbound
    static ExpenseReceiptJourneyContract.View provideOutboundJourneyView(@NonNull View itineraryView) {
        return new ExpenseReceiptJourneyView(itineraryView.findViewById(R.id.outboundJourney));
    }

    @Provides
    @Inbound
    static ExpenseReceiptJourneyContract.View provideInboundJourneyView(@NonNull View itineraryView) {
        // The inbound journey is shown in the container with the returnJourney id.
        return new ExpenseReceiptJourneyView(itineraryView.findViewById(R.id.returnJourney));
    }

    @Provides
    @Outbound
    static ExpenseReceiptJourneyContract.Presenter provideOutboundJourneyPresenter(@NonNull @Outbound ExpenseReceiptJourneyContract.View journeyView) {
        return new ExpenseReceiptJourneyPresenter(journeyView);
    }

    @Provides
    @Inbound
    static ExpenseReceiptJourneyContract.Presenter provideInboundJourneyPresenter(@NonNull @Inbound ExpenseReceiptJourneyContract.View journeyView) {
        return new ExpenseReceiptJourneyPresenter(journeyView);
    }

    @Provides
    @Named(ITINERARY_PRICES_NAME)
    static ExpenseReceiptPricesContract.View providePricesView(@NonNull View itineraryView) {
        // Prices use their own container inside the same root, so prices and journeys can be shown
        // independently.
        return new ExpenseReceiptPricesView(itineraryView.findViewById(R.id.prices_view));
    }

    @Provides
    @Named(ITINERARY_PRICES_NAME)
    static ExpenseReceiptPricesContract.Presenter providePricesPresenter(@NonNull @Named(ITINERARY_PRICES_NAME) ExpenseReceiptPricesContract.View pricesView) {
        return new ExpenseReceiptPricesPresenter(pricesView);
    }

    @Module
    public interface Bindings {
        @Binds
        ExpenseReceiptItineraryContract.View bindView(ExpenseReceiptItineraryView view);

        @Binds
        ExpenseReceiptItineraryContract.Presenter bindPresenter(ExpenseReceiptItineraryPresenter presenter);
    }
}
