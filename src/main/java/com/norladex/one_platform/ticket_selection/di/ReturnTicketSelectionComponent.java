/*
 * Declares the return-journey variant of the ticket selection component, which takes both an
 * inbound and an outbound journey and gives the fragment a
 * ReturnTicketsSelectionFragmentPresenter. Its builder also needs the app component, the dialog
 * module and the fragment view.
 */
package com.norladex.one_platform.ticket_selection.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.ReturnTicketsSelectionFragmentPresenter;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragmentContract;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Named;

@FragmentViewScope
@Component(
    modules = {
        ReturnTicketSelectionComponent.Bindings.class,
        InfoDialogModule.class
    },
    dependencies = BaseAppComponent.class
)
public interface ReturnTicketSelectionComponent extends TicketSelectionComponent {

  @Component.Builder
  interface Builder {
    Builder baseAppComponent(BaseAppComponent baseAppComponent);

    Builder infoDialogModule(InfoDialogModule module);

    @BindsInstance
    Builder view(TicketSelectionFragmentContract.View view);

    @BindsInstance
    Builder inboundJourney(@Named(INBOUND) ParcelableSelectedJourneyDomain journey);

    @BindsInstance
    Builder outboundJourney(@Named(OUTBOUND) ParcelableSelectedJourneyDomain journey);

    ReturnTicketSelectionComponent build();
  }

  @dagger.Module
  interface Bindings {
    /**
     * Binding the contract to the return presenter at FragmentViewScope gives one presenter per
     * component instance.
     */
    @FragmentViewScope
    @Binds
    TicketSelectionFragmentContract.Presenter bindPresenter(ReturnTicketsSelectionFragmentPresenter returnTicketsSelectionPresenter);
  }
}
