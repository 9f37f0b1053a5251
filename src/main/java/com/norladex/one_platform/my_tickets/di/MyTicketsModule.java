/*
 * Top-level Dagger module for the my-tickets screen. It pulls in the interactions, also-valid-on,
 * use-case, event and ticket-conditions modules, plus its own nested Bindings. Installing this one
 * module therefore supplies the whole screen graph. Bindings connects the fragment, empty-state
 * and adapter presenters and views, so the presenter and view halves of each contract resolve to
 * the concrete classes listed there.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.also_valid_on.AlsoValidOnModule;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.one_platform.my_tickets.MyTicketsAdapterContract;
import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter;
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateContract;
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStatePresenter;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter;
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter;
import com.norladex.ticket_information.di.TicketConditionsContractModule;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {
        MyTicketsInteractionsModule.class,
        AlsoValidOnModule.class,
        MyTicketsModule.Bindings.class,
        MyTicketsUseCases.class,
        MyTicketsEventModule.class,
        TicketConditionsContractModule.class
})
public interface MyTicketsModule {

    // Nested so it can be listed in the includes above. Every binding here is @FragmentViewScope
    // and therefore needs a component with that scope.
    @dagger.Module
    public interface Bindings {


        @FragmentViewScope
        @Binds
        @NotNull MyTicketsFragmentContract.Presenter bindFragmentPresenter(@NotNull MyTicketsFragmentPresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull MyTicketsEmptyStateContract.Presenter bindEmptyStatePresenter(@NotNull MyTicketsEmptyStatePresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull MyTicketsAdapterContract.Presenter bindAdapterPresenter(@NotNull MyTicketsAdapterPresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull MyTicketsAdapterContract.View bindAdapterView(@NotNull MyTicketsAdapter adapter);

        @FragmentViewScope
        @Binds
        @NotNull MyTicketsFragmentContract.View bindFragmentView(@NotNull MyTicketsFragment view);

        /**
         * MyTicketsFragmentPresenter is bound as ListItemHandler as well as the fragment
         * Presenter, so list item handling reaches the presenter through this interface.
         */
        @FragmentViewScope
        @Binds
        @NotNull ListItemHandler bindListItemHandler(@NotNull MyTicketsFragmentPresenter presenter);

    }
}
