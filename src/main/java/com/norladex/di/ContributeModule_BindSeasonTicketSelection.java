/*
 * Binds SeasonTicketSelectionFragment to its injector. The fragment's class keys a map entry
 * holding the Factory of a fragment-view-scoped subcomponent. That subcomponent installs the
 * season ticket options, season ticket search, product and web-view contract modules. Lookup uses
 * the class key, not the method name, so renaming bindSeasonTicketSelectionInjector changes
 * nothing at runtime.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.season.di.SeasonTicketSearchModule;
import com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketSelectionFragment;
import com.norladex.ticket_options.di.SeasonTicketOptionsFragmentModule;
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
    subcomponents = ContributeModule_BindSeasonTicketSelection.SeasonTicketSelectionFragmentSubcomponent.class
)
public abstract class ContributeModule_BindSeasonTicketSelection {
  private ContributeModule_BindSeasonTicketSelection() {}

  @Binds
  @IntoMap
  @ClassKey(SeasonTicketSelectionFragment.class)
  public abstract AndroidInjector.Factory<?> bindSeasonTicketSelectionInjector(
      SeasonTicketSelectionFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created each time the fragment is injected, with the fragment instance
   * bound inside it for these four modules to use.
   */
  @FragmentViewScope
  @Subcomponent(modules = {
      SeasonTicketOptionsFragmentModule.class,
      SeasonTicketSearchModule.class,
      ProductModule.class,
      TrainlineWebViewContractModule.class,
  })
  public interface SeasonTicketSelectionFragmentSubcomponent extends AndroidInjector<SeasonTicketSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeasonTicketSelectionFragment> {}
  }
}
