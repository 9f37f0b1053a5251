/*
 * Dagger module that wires the advert ticket item. It builds the view wrapper from the View in the
 * graph, and it binds the concrete view holder and presenter to the interfaces that other code
 * requests. Bindings is an included nested module so that the abstract @Binds declarations can sit
 * beside the static @Provides method. Everything here is view-holder scoped, so each scope
 * instance gets one view, one presenter and one holder.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;
import com.norladex.ads.trainline_ad.TrainlineAdvertPresenter;
import com.norladex.ads.trainline_ad.TrainlineAdvertView;
import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.TrainlineAdvertTicketViewHolder;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = TrainlineAdvertTicketViewHolderModule.Bindings.class)
public class TrainlineAdvertTicketViewHolderModule {

    /**
     * Creates one view wrapper per view-holder scope around the View supplied to the subcomponent;
     * the method is static, so Dagger needs no instance of this module.
     */
    @ViewHolderScope
    @Provides
    public static TrainlineAdvertContract.View provideView(@NonNull View view) {
        return new TrainlineAdvertView(view);
    }

    @dagger.Module
    public interface Bindings {

        /**
         * Requests for MyTicketsViewHolder in this scope receive the advert ticket view holder,
         * which Dagger builds through that class's own injectable constructor.
         */
        @ViewHolderScope
        @Binds
        MyTicketsViewHolder bindViewHolder(TrainlineAdvertTicketViewHolder trainlineAdvertTicketViewHolder);

        @ViewHolderScope
        @Binds
        TrainlineAdvertContract.Presenter bindPresenter(TrainlineAdvertPresenter trainlineAdvertPresenter);
    }

}
