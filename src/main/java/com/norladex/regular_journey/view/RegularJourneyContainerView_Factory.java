/*
 * Creates RegularJourneyContainerView objects for Dagger from a ViewGroup provider. The factory
 * keeps only that provider. Each get call asks it for a ViewGroup and hands it to newInstance,
 * which calls the view constructor directly.
 */
package com.norladex.regular_journey.view;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularJourneyContainerView_Factory implements Factory<RegularJourneyContainerView> {
  private final Provider<ViewGroup> viewGroupProvider;

  public RegularJourneyContainerView_Factory(Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public RegularJourneyContainerView get() {
    return newInstance(viewGroupProvider.get());
  }

  public static RegularJourneyContainerView_Factory create(Provider<ViewGroup> viewGroupProvider) {
    return new RegularJourneyContainerView_Factory(viewGroupProvider);
  }

  public static RegularJourneyContainerView newInstance(ViewGroup viewGroup) {
    return new RegularJourneyContainerView(viewGroup);
  }
}
