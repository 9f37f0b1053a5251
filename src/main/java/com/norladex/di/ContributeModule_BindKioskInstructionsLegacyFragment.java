/*
 * Connects KioskInstructionsLegacyFragment to an injector. The injector-factory map holds, under
 * the fragment's class, the Factory of a FragmentViewScope subcomponent. That subcomponent
 * installs the fragment's own module and the legacy web-view contract module.
 */
package com.norladex.di;

import com.norladex.activities.legacy_webview.LegacyWebViewContractModule;
import com.norladex.kiosk_instructions.uk.KioskInstructionsLegacyFragment;
import com.norladex.kiosk_instructions.uk.KioskInstructionsLegacyFragmentModule;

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
    subcomponents = ContributeModule_BindKioskInstructionsLegacyFragment.KioskInstructionsLegacyFragmentSubcomponent.class
)
public abstract class ContributeModule_BindKioskInstructionsLegacyFragment {
  private ContributeModule_BindKioskInstructionsLegacyFragment() {}

  /**
   * The key is the concrete fragment class, so a subclass of KioskInstructionsLegacyFragment would
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(KioskInstructionsLegacyFragment.class)
  public abstract AndroidInjector.Factory<?> bindKioskInstructionsLegacyFragmentInjector(
      KioskInstructionsLegacyFragmentSubcomponent.Factory builder);

  /**
   * If the two modules, or either module and the parent, bind the same unqualified type, the graph
   * fails to build.
   */
  @FragmentViewScope
  @Subcomponent(modules = {
      KioskInstructionsLegacyFragmentModule.class,
      LegacyWebViewContractModule.class,
  })
  public interface KioskInstructionsLegacyFragmentSubcomponent extends AndroidInjector<KioskInstructionsLegacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KioskInstructionsLegacyFragment> {}
  }
}
