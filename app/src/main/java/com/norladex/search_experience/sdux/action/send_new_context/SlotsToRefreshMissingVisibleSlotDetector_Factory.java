/*
 * Creates a SlotsToRefreshMissingVisibleSlotDetector on each get() call, using whatever
 * SelectedTabInMemoryDataSource the stored provider returns at that moment.
 */
package com.norladex.search_experience.sdux.action.send_new_context;

import com.norladex.sdux.component.transport_mode_selector.ui.mapper.SelectedTabInMemoryDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SlotsToRefreshMissingVisibleSlotDetector_Factory implements Factory<SlotsToRefreshMissingVisibleSlotDetector> {
  public final Provider sourceProvider;

  public SlotsToRefreshMissingVisibleSlotDetector_Factory(Provider sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final SlotsToRefreshMissingVisibleSlotDetector get() {
    // The field is a raw Provider, so the cast is unchecked until run time; a provider that yields
    // another type fails here with a ClassCastException.
    return new SlotsToRefreshMissingVisibleSlotDetector((SelectedTabInMemoryDataSource) sourceProvider.get());
  }
}
