/*
 * Declares which implementations back the view holder and presenter interfaces for a row whose
 * fulfillment failed, and how its view is built from the item view. Each binding is limited to one
 * instance per view holder scope.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.ViewHolderScope;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketContract;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketPresenter;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketView;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = FulfillmentFailedTicketViewHolderModule.Bindings.class)
public class FulfillmentFailedTicketViewHolderModule {

    @Module
    public interface Bindings {
        @ViewHolderScope
        @Binds
        MyTicketsViewHolder bindMyTicketsViewHolder(FailedTicketViewHolder failedTicketViewHolder);

        @ViewHolderScope
        @Binds
        FailedTicketContract.Presenter bindFailedTicketPresenter(FailedTicketPresenter failedTicketPresenter);
    }

    @ViewHolderScope
    @Provides
    static FailedTicketContract.View provideFailedTicketView(@NonNull View itemView) {
        return new FailedTicketView(itemView.findViewById(R.id.my_tickets_fulfillment_failed));
    }
}
