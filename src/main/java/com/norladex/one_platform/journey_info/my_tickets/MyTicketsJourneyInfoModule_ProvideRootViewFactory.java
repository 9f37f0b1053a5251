/*
 * Supplies the fragment's root View to Dagger by calling
 * MyTicketsJourneyInfoModule.provideRootView with the fragment from its provider on every get.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<MyTicketsJourneyInfoFragment> fragmentProvider;

  public MyTicketsJourneyInfoModule_ProvideRootViewFactory(
      Provider<MyTicketsJourneyInfoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static MyTicketsJourneyInfoModule_ProvideRootViewFactory create(
      Provider<MyTicketsJourneyInfoFragment> fragmentProvider) {
    return new MyTicketsJourneyInfoModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(MyTicketsJourneyInfoFragment fragment) {
    // requireView throws before it could return null, so a missing view fails inside requireView
    // rather than at this check.
    return Preconditions.checkNotNull(MyTicketsJourneyInfoModule.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
