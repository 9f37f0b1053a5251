/*
 * Supplies the list of selected outbound alternative ids from the fragment's arguments. The entry
 * is read as a generic Parcelable through BundleCompat and then unwrapped with Parceler into a
 * List of String.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import org.parceler.Parcels;

public final class JourneySearchResultsInboundModule_ProvideSelectedOutboundAlternativeIdFactory implements Factory<List<String>> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideSelectedOutboundAlternativeIdFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<String> get() {
    // No null check follows, unlike the selected journey binding, so whatever unwrap returns,
    // including null if it yields one, is passed on to dependents unchecked.
    return Parcels.unwrap(BundleCompat.getParcelable(fragmentProvider.get().requireArguments(), "SearchResultsIntentFactory.selected_outbound_id", Parcelable.class));
  }
}
