/*
 * Constructs a JourneyLegExtrasView from an Android View, a presenter factory and a Cercanias
 * extra inflater, reading all three from their sources on each get(). The view and
 * presenter-factory sources arrive as concrete factories but are kept in Provider fields. The
 * inflater keeps its concrete factory type.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.extras;

import android.view.View;

import com.norladex.cercanias_combinado.CercaniasExtraViewInflater_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolderFactory_ExtrasModule_ProvideViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegExtrasView_Factory implements Factory<JourneyLegExtrasView> {
  public final Provider<View> viewProvider;

  public final Provider<JourneyLegExtraPresenterFactory> presenterFactoryProvider;

  public final CercaniasExtraViewInflater_Factory inflaterProvider;

  public JourneyLegExtrasView_Factory(JourneyLegItemViewHolderFactory_ExtrasModule_ProvideViewFactory viewProvider,
      JourneyLegExtraPresenterFactory_Factory presenterFactoryProvider,
      CercaniasExtraViewInflater_Factory inflaterProvider) {
    this.viewProvider = viewProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public JourneyLegExtrasView get() {
    // One new extras view is built per call, from whatever the three sources return at that
    // moment.
    return new JourneyLegExtrasView(viewProvider.get(), presenterFactoryProvider.get(), inflaterProvider.get());
  }
}
