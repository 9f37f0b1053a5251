/*
 * Supplies JourneyLegExtrasView instances from three providers: the Android View, a
 * JourneyLegExtraPresenterFactory and a CercaniasExtraViewInflater. get() asks each provider once
 * per call, in that order, and passes the results to newInstance, which calls the constructor.
 * create only stores the providers. The QualifierMetadata annotation names javax.inject.Named as a
 * qualifier among the dependencies.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras;

import android.view.View;

import com.norladex.cercanias_combinado.CercaniasExtraViewInflater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyLegExtrasView_Factory implements Factory<JourneyLegExtrasView> {
  public final Provider<View> viewProvider;

  public final Provider<JourneyLegExtraPresenterFactory> factoryProvider;

  public final Provider<CercaniasExtraViewInflater> inflaterProvider;

  public JourneyLegExtrasView_Factory(Provider<View> viewProvider,
      Provider<JourneyLegExtraPresenterFactory> factoryProvider,
      Provider<CercaniasExtraViewInflater> inflaterProvider) {
    this.viewProvider = viewProvider;
    this.factoryProvider = factoryProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public JourneyLegExtrasView get() {
    return newInstance(viewProvider.get(), factoryProvider.get(), inflaterProvider.get());
  }

  public static JourneyLegExtrasView_Factory create(Provider<View> viewProvider,
      Provider<JourneyLegExtraPresenterFactory> factoryProvider,
      Provider<CercaniasExtraViewInflater> inflaterProvider) {
    return new JourneyLegExtrasView_Factory(viewProvider, factoryProvider, inflaterProvider);
  }

  // The argument order follows the constructor: view, presenter factory, inflater. The two
  // non-View arguments cannot be swapped by mistake because their types differ.
  public static JourneyLegExtrasView newInstance(View view,
      JourneyLegExtraPresenterFactory factory, CercaniasExtraViewInflater inflater) {
    return new JourneyLegExtrasView(view, factory, inflater);
  }
}
