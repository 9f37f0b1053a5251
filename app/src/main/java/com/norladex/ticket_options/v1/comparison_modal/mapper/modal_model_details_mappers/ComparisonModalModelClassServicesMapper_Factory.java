/*
 * Builds ComparisonModalModelClassServicesMapper objects, each given whatever the stored
 * logo-mapper provider returns when get() runs.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonModalModelClassServicesMapper_Factory implements Factory<ComparisonModalModelClassServicesMapper> {
  public final Provider logoMapperProvider;

  public ComparisonModalModelClassServicesMapper_Factory(
      ComparsionModalModelLogoMapper_Factory logoMapperProvider) {
    this.logoMapperProvider = logoMapperProvider;
  }

  @Override
  public final ComparisonModalModelClassServicesMapper get() {
    // The field is a raw Provider, so its result needs a cast; a wrong type throws
    // ClassCastException here, not at construction.
    return new ComparisonModalModelClassServicesMapper((ComparsionModalModelLogoMapper) logoMapperProvider.get());
  }
}
