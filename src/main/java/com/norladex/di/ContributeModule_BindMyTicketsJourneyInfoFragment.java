/*
 * Hooks MyTicketsJourneyInfoFragment into Dagger's Android injection. The injector-factory map
 * gets an entry keyed by the fragment class, and its value is the Factory of a FragmentViewScope
 * subcomponent. The subcomponent installs the fragment's journey-info module, the journey-info
 * binder module, the web-view contract module and the order-history database module.
 */
package com.norladex.di;

import com.norladex.one_platform.journey_info.JourneyInfoBinderModule;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoFragment;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds a specific Fragment into an AndroidInjector configured with the specified
 * SubComponent.
 */
@dagger.Module(
    subcomponents = ContributeModule_BindMyTicketsJourneyInfoFragment.MyTicketsJourneyInfoFragmentSubcomponent.class
)
public abstract class ContributeModule_BindMyTicketsJourneyInfoFragment {
  private ContributeModule_BindMyTicketsJourneyInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyTicketsJourneyInfoFragment.class)
  public abstract AndroidInjector.Factory<?> bindMyTicketsJourneyInfoFragmentInjector(
      MyTicketsJourneyInfoFragmentSubcomponent.Factory builder);

  /**
   * OrderHistoryDatabaseModule is also installed in the itinerary-fragment and
   * mobile-ticket-service subcomponents. Each subcomponent resolves its bindings separately, so no
   * scoped object is shared between them.
   */
  @FragmentViewScope
  @Subcomponent(modules = {
      MyTicketsJourneyInfoModule.class,
      JourneyInfoBinderModule.class,
      TrainlineWebViewContractModule.class,
      OrderHistoryDatabaseModule.class,
  })
  public interface MyTicketsJourneyInfoFragmentSubcomponent extends AndroidInjector<MyTicketsJourneyInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTicketsJourneyInfoFragment> {}
  }
}
