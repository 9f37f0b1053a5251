/*
 * Declares the per-item graph for a UK ticket: the builder takes the inflated item view as a bound
 * instance, and build yields a graph whose presenter, bound in ElectronicTicketUkItemModule, is
 * read through getItemPresenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;

import dagger.BindsInstance;
import dagger.Subcomponent;

@ElectronicTicketScope
@Subcomponent(modules = ElectronicTicketUkItemModule.class)
public interface ElectronicTicketUkItemSubcomponent {

    BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel> getItemPresenter();

    @Subcomponent.Builder
    interface Builder {
        /**
         * The view must be set before build, because the UK view and presenter bindings can draw
         * on this View. Dagger's build fails if a bound instance like this one is never supplied.
         */
        @BindsInstance
        Builder view(View view);

        ElectronicTicketUkItemSubcomponent build();
    }
}
