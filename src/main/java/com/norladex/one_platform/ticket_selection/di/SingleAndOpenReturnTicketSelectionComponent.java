/*
 * Declares the component for single and open return journeys. It binds the fragment view, one
 * outbound journey, an optional journey tag and the open-return flag, and maps the presenter
 * contract to SingleAndOpenReturnTicketsSelectionFragmentPresenter. It also needs BaseAppComponent
 * for app-wide services and an InfoDialogModule for the info dialog.
 */
package com.norladex.one_platform.ticket_selection.di;

import android.support.annotation.Nullable;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.SingleAndOpenReturnTicketsSelectionFragmentPresenter;
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragmentContract;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Named;

@FragmentViewScope
@Component(
    modules = {
        SingleAndOpenReturnTicketSelectionComponent.Bindings.class,
        InfoDialogModule.class
    },
    dependencies = BaseAppComponent.class
)
public interface SingleAndOpenReturnTicketSelectionComponent extends TicketSelectionComponent {

  @Component.Builder
  interface Builder {
    Builder baseAppComponent(BaseAppComponent baseAppComponent);

    Builder infoDialogModule(InfoDialogModule module);

    @BindsInstance
    Builder view(TicketSelectionFragmentContract.View view);

    @BindsInstance
    Builder outboundJourney(@Named(OUTBOUND) ParcelableSelectedJourneyDomain journey);

    @BindsInstance
    Builder journeyTag(@Nullable String journeyTag);

    /**
     * This is a primitive boolean and cannot be null, yet build still fails if the setter is never
     * called.
     */
    @BindsInstance
    Builder isOpenReturn(boolean isOpenReturn);

    SingleAndOpenReturnTicketSelectionComponent build();
  }

  @dagger.Module
  interface Bindings {
    /**
     * Scoped binding, so each component instance hands out a single presenter through the contract
     * type.
     */
    @FragmentViewScope
    @Binds
    TicketSelectionFragmentContract.Presenter bindPresenter(SingleAndOpenReturnTicketsSelectionFragmentPresenter singleAndOpenReturnTicketsSelectionPresenter);
  }
}
