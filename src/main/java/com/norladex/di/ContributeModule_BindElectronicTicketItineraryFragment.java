/*
 * Links ElectronicTicketItineraryFragment to its own injector. The fragment's class is a key in
 * the injector-factory map, and the value is the Factory of a FragmentViewScope subcomponent. That
 * subcomponent installs the itinerary module, the order-history database module, the web-view
 * contract module and the barcode-string URI mapper module. Injecting the fragment creates one
 * such subcomponent, with the fragment instance bound inside it.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryModule;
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
    subcomponents = ContributeModule_BindElectronicTicketItineraryFragment.ElectronicTicketItineraryFragmentSubcomponent.class
)
public abstract class ContributeModule_BindElectronicTicketItineraryFragment {
  private ContributeModule_BindElectronicTicketItineraryFragment() {}

  /**
   * Uses Binds rather than a provider method because the subcomponent factory already exists in
   * the graph; this line only exposes it as a generic AndroidInjector.Factory under the fragment's
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectronicTicketItineraryFragment.class)
  public abstract AndroidInjector.Factory<?> bindElectronicTicketItineraryFragmentInjector(
      ElectronicTicketItineraryFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(modules = {
      ElectronicTicketItineraryModule.class,
      OrderHistoryDatabaseModule.class,
      TrainlineWebViewContractModule.class,
      BarcodeStringUriMapperModule.class,
  })
  public interface ElectronicTicketItineraryFragmentSubcomponent extends AndroidInjector<ElectronicTicketItineraryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectronicTicketItineraryFragment> {}
  }
}
