/*
 * Builds JourneyLegItemViewHolder instances for injection from two providers, one for the Android
 * View and one for the item presenter. get() asks each provider for a value on every call and
 * passes both to newInstance, which calls the holder constructor. create only wraps the providers
 * and asks neither of them for anything.
 */
package com.norladex.seat_preferences.summary.journey_leg;

import android.view.View;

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
public final class JourneyLegItemViewHolder_Factory implements Factory<JourneyLegItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<JourneyLegItemContract.Presenter> presenterProvider;

  public JourneyLegItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<JourneyLegItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JourneyLegItemViewHolder get() {
    // The view provider is read before the presenter provider. Each get() call asks both again, so
    // whether two holders share a view or a presenter depends on what the providers return.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static JourneyLegItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<JourneyLegItemContract.Presenter> presenterProvider) {
    return new JourneyLegItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static JourneyLegItemViewHolder newInstance(View view,
      JourneyLegItemContract.Presenter presenter) {
    return new JourneyLegItemViewHolder(view, presenter);
  }
}
