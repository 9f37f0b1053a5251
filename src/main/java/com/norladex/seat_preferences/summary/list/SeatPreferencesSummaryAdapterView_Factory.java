/*
 * Dagger factory for SeatPreferencesSummaryAdapterView, which needs the root Android View and the
 * summary adapter. get resolves both providers and passes them to newInstance, while create lets a
 * generated component keep the factory.
 */
package com.norladex.seat_preferences.summary.list;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SeatPreferencesSummaryAdapterView_Factory implements Factory<SeatPreferencesSummaryAdapterView> {
  // Supplies the root view that must contain the summary list.
  public final Provider<View> viewProvider;

  // Supplies the adapter that is attached to the list.
  public final Provider<SeatPreferencesSummaryAdapter> adapterProvider;

  public SeatPreferencesSummaryAdapterView_Factory(Provider<View> viewProvider,
      Provider<SeatPreferencesSummaryAdapter> adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SeatPreferencesSummaryAdapterView get() {
    // Each call builds a new view wrapper, which attaches the resolved adapter to the RecyclerView
    // again.
    return newInstance(viewProvider.get(), adapterProvider.get());
  }

  public static SeatPreferencesSummaryAdapterView_Factory create(Provider<View> viewProvider,
      Provider<SeatPreferencesSummaryAdapter> adapterProvider) {
    return new SeatPreferencesSummaryAdapterView_Factory(viewProvider, adapterProvider);
  }

  public static SeatPreferencesSummaryAdapterView newInstance(View view,
      SeatPreferencesSummaryAdapter adapter) {
    return new SeatPreferencesSummaryAdapterView(view, adapter);
  }
}
