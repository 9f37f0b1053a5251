/*
 * Wires DelayRepayClaimFragment into Dagger's Android injection. The fragment's class keys a map
 * entry whose value is the factory of a fragment-view-scoped subcomponent. That subcomponent
 * combines the delay repay presentation and API modules with the web-view contract and
 * percentage-formatting modules. Everything the fragment injects must come from these four modules
 * or from the parent graph.
 */
package com.norladex.di;

import com.norladex.delay_repay.claim.di.DelayRepayApiModule;
import com.norladex.delay_repay.claim.di.DelayRepayPresentationModule;
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment;
import com.norladex.one_platform.common.formatters.PercentageModule;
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
    subcomponents = ContributeModule_BindDelayRepayClaimFragment.DelayRepayClaimFragmentSubcomponent.class
)
public abstract class ContributeModule_BindDelayRepayClaimFragment {
  private ContributeModule_BindDelayRepayClaimFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DelayRepayClaimFragment.class)
  public abstract AndroidInjector.Factory<?> bindDelayRepayClaimFragmentInjector(
      DelayRepayClaimFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per injected fragment, so FragmentViewScope bindings are shared
   * only within that fragment's graph.
   */
  @FragmentViewScope
  @Subcomponent(modules = {
      DelayRepayPresentationModule.class,
      DelayRepayApiModule.class,
      TrainlineWebViewContractModule.class,
      PercentageModule.class,
  })
  public interface DelayRepayClaimFragmentSubcomponent extends AndroidInjector<DelayRepayClaimFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DelayRepayClaimFragment> {}
  }
}
