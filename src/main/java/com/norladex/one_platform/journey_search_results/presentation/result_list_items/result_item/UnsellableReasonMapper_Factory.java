/*
 * Supplies UnsellableReasonMapper objects; every get() call builds a new mapper around the
 * IStringResource that resourceProvider supplies at that moment.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnsellableReasonMapper_Factory implements Factory<UnsellableReasonMapper> {
  /**
   * A null value is accepted here and fails only when get() dereferences it.
   */
  public final Provider<IStringResource> resourceProvider;

  public UnsellableReasonMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UnsellableReasonMapper get() {
    return new UnsellableReasonMapper(resourceProvider.get());
  }
}
