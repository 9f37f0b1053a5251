/*
 * Dagger Factory that supplies EuJourneyInfoContract.View. It pulls the fragment from its provider
 * on each get() and passes it to EuJourneyInfoModule.bindView2. The static helper rejects a null
 * result, so a module method that returns null fails at injection time rather than later.
 */
package com.norladex.one_platform.journey_info.eu.di;

import com.norladex.one_platform.journey_info.eu.EuJourneyInfoContract;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EuJourneyInfoModule_BindView2Factory implements Factory<EuJourneyInfoContract.View> {
  private final EuJourneyInfoModule module;

  private final Provider<EuJourneyInfoFragment> fragmentProvider;

  public EuJourneyInfoModule_BindView2Factory(EuJourneyInfoModule module,
      Provider<EuJourneyInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EuJourneyInfoContract.View get() {
    // A fragment is requested from the provider on every call, so the view returned follows
    // whatever fragment that provider yields.
    return bindView2(module, fragmentProvider.get());
  }

  public static EuJourneyInfoModule_BindView2Factory create(EuJourneyInfoModule module,
      Provider<EuJourneyInfoFragment> fragmentProvider) {
    return new EuJourneyInfoModule_BindView2Factory(module, fragmentProvider);
  }

  public static EuJourneyInfoContract.View bindView2(EuJourneyInfoModule instance,
      EuJourneyInfoFragment fragment) {
    // Throws NullPointerException with this message when the module returns null, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.bindView2(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
