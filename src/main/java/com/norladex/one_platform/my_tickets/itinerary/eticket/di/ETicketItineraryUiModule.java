/*
 * Binds five e-ticket contract types to their presenter and view classes. Each binding is scoped
 * with FragmentViewScope, so one component hands out a single instance of each. The outer class
 * holds no bindings itself and only includes the nested Bindings interface, because Binds methods
 * must be abstract.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsView;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoView;

import dagger.Binds;
import dagger.Module;

@Module(includes = ETicketItineraryUiModule.Bindings.class)
public class ETicketItineraryUiModule {

    @Module
    public interface Bindings {

        /**
         * Consumers that ask for the contract interface receive the cached
         * ETicketItineraryPresenter.
         */
        @FragmentViewScope
        @Binds
        ETicketItineraryContract.Presenter bindItineraryPresenter(ETicketItineraryPresenter presenter);

        @FragmentViewScope
        @Binds
        QRcodeInfoContract.Presenter bindQRcodeInfoPresenter(QRcodeInfoPresenter presenter);

        /**
         * Lets QRcodeInfoPresenter receive the scoped QRcodeInfoView through its contract type.
         */
        @FragmentViewScope
        @Binds
        QRcodeInfoContract.View bindQRcodeInfoView(QRcodeInfoView view);

        @FragmentViewScope
        @Binds
        ETicketDetailsContract.Presenter bindDetailsPresenter(ETicketDetailsPresenter presenter);

        /**
         * Lets ETicketDetailsPresenter receive the scoped ETicketDetailsView through its contract
         * type.
         */
        @FragmentViewScope
        @Binds
        ETicketDetailsContract.View bindDetailsView(ETicketDetailsView view);

    }
}
