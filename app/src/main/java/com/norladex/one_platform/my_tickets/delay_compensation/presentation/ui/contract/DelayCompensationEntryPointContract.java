/*
 * Declares a view–presenter–interactions contract for a delay compensation entry point. A
 * Presenter receives its Interactions through setInteractions and an item model through render. A
 * View receives its Presenter and is asked to show an item together with two click callbacks.
 * Ticket and help clicks each carry one String value.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface DelayCompensationEntryPointContract {

    public interface Interactions {

        public void onTicketClicked(@NotNull java.lang.String ticketId);

        public void onHelpClicked(@NotNull java.lang.String helpTopic);
    }

    public interface View {

        public void setPresenter(@NotNull com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract.Presenter presenter);

        /**
         * Each callback takes a String and returns Unit, which is the same shape as
         * onTicketClicked and onHelpClicked in Interactions.
         */
        public void showItem(@NotNull DelayCompensationEntryPointItemModel itemModel, @NotNull Function1<? super java.lang.String, Unit> onTicketClicked, @NotNull Function1<? super java.lang.String, Unit> onHelpClicked);
    }

    public interface Presenter {

        public void setInteractions(@NotNull com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract.Interactions interactions);

        public void render(@NotNull DelayCompensationEntryPointItemModel itemModel);
    }
}
