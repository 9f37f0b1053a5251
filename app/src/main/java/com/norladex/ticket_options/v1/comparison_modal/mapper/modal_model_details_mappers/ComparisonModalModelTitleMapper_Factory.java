/*
 * Builds ComparisonModalModelTitleMapper objects around an IStringResource taken from the injected
 * provider on each get() call.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonModalModelTitleMapper_Factory implements Factory<ComparisonModalModelTitleMapper> {
  public final Provider resourceProvider;

  public ComparisonModalModelTitleMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final ComparisonModalModelTitleMapper get() {
    // The provider is untyped, so a non-IStringResource value throws ClassCastException here
    // rather than at construction.
    return new ComparisonModalModelTitleMapper((IStringResource) resourceProvider.get());
  }
}
