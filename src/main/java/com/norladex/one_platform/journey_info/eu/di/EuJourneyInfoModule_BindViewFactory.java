/*
 * Dagger Factory that supplies an android.view.View by handing the provided fragment to
 * EuJourneyInfoModule.bindView. The static helper can also be called directly with a module and
 * fragment, and it rejects a null result.
 */
package com.norladex.one_platform.journey_info.eu.di;

import android.view.View;

import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EuJourneyInfoModule_BindViewFactory implements Factory<View> {
  private final EuJourneyInfoModule module;

  private final Provider<EuJourneyInfoFragment> fragmentProvider;

  public EuJourneyInfoModule_BindViewFactory(EuJourneyInfoModule module,
      Provider<EuJourneyInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return bindView(module, fragmentProvider.get());
  }

  public static EuJourneyInfoModule_BindViewFactory create(EuJourneyInfoModule module,
      Provider<EuJourneyInfoFragment> fragmentProvider) {
    return new EuJourneyInfoModule_BindViewFactory(module, fragmentProvider);
  }

  public static View bindView(EuJourneyInfoModule instance, EuJourneyInfoFragment fragment) {
    // A null from the module method is turned into a NullPointerException here, since the binding
    // is non-nullable.
    return Preconditions.checkNotNull(instance.bindView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
