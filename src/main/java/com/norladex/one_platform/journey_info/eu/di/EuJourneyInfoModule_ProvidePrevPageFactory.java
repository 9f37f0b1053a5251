/*
 * Dagger Factory that supplies the AnalyticsPage treated as the previous page for this screen. It
 * obtains the fragment from its provider and asks EuJourneyInfoModule.providePrevPage for it. A
 * null page is rejected, so the module must always return a value.
 */
package com.norladex.one_platform.journey_info.eu.di;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EuJourneyInfoModule_ProvidePrevPageFactory implements Factory<AnalyticsPage> {
  private final EuJourneyInfoModule module;

  private final Provider<EuJourneyInfoFragment> fragmentProvider;

  public EuJourneyInfoModule_ProvidePrevPageFactory(EuJourneyInfoModule module,
      Provider<EuJourneyInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalyticsPage get() {
    // The fragment is read at call time, so the page reflects the fragment's state when injection
    // happens.
    return providePrevPage(module, fragmentProvider.get());
  }

  public static EuJourneyInfoModule_ProvidePrevPageFactory create(EuJourneyInfoModule module,
      Provider<EuJourneyInfoFragment> fragmentProvider) {
    return new EuJourneyInfoModule_ProvidePrevPageFactory(module, fragmentProvider);
  }

  public static AnalyticsPage providePrevPage(EuJourneyInfoModule instance,
      EuJourneyInfoFragment fragment) {
    // Throws NullPointerException if the module yields no page.
    return Preconditions.checkNotNull(instance.providePrevPage(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
