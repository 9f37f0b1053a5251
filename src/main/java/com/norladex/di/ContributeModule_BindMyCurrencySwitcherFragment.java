/*
 * Registers the injector for CurrencySwitcherFragment under its class key. The module name says
 * MyCurrencySwitcher, but the key and the subcomponent both target CurrencySwitcherFragment.
 */
package com.norladex.di;

import com.norladex.accounts_and_settings.currency_switcher.CurrencySwitcherFragment;
import com.norladex.accounts_and_settings.currency_switcher.di.CurrencySwitcherModule;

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
    subcomponents = ContributeModule_BindMyCurrencySwitcherFragment.CurrencySwitcherFragmentSubcomponent.class
)
public abstract class ContributeModule_BindMyCurrencySwitcherFragment {
  private ContributeModule_BindMyCurrencySwitcherFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CurrencySwitcherFragment.class)
  public abstract AndroidInjector.Factory<?> bindMyCurrencySwitcherFragmentInjector(
      CurrencySwitcherFragmentSubcomponent.Factory builder);

  /**
   * Only CurrencySwitcherModule is installed; anything else the fragment needs is resolved from
   * the parent component.
   */
  @FragmentViewScope
  @Subcomponent(modules = CurrencySwitcherModule.class)
  public interface CurrencySwitcherFragmentSubcomponent extends AndroidInjector<CurrencySwitcherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencySwitcherFragment> {}
  }
}
