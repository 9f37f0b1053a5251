/*
 * Builds UpsellModalSessionRepository on top of UkFarePresentationSharedPrefs, which it receives
 * through a provider. get() pulls a store from that provider and passes it to newInstance(), so
 * the repository's backing store is whatever the prefs binding supplies at that moment.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalSessionRepository_Factory implements Factory<UpsellModalSessionRepository> {
  public final Provider<UkFarePresentationSharedPrefs> storeProvider;

  public UpsellModalSessionRepository_Factory(
      Provider<UkFarePresentationSharedPrefs> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public UpsellModalSessionRepository get() {
    return newInstance(storeProvider.get());
  }

  public static UpsellModalSessionRepository_Factory create(
      Provider<UkFarePresentationSharedPrefs> storeProvider) {
    return new UpsellModalSessionRepository_Factory(storeProvider);
  }

  /**
   * Takes the store directly, for callers that construct the repository without the graph.
   */
  public static UpsellModalSessionRepository newInstance(UkFarePresentationSharedPrefs store) {
    return new UpsellModalSessionRepository(store);
  }
}
