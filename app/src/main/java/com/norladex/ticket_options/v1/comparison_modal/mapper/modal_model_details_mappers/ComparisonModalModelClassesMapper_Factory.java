/*
 * Builds ComparisonModalModelClassesMapper objects, each wrapping a services mapper freshly made
 * by the stored factory, which in turn asks its logo-mapper provider, so one get() here runs that
 * whole chain of construction.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers;

import dagger.internal.Factory;

public final class ComparisonModalModelClassesMapper_Factory implements Factory<ComparisonModalModelClassesMapper> {
  public final ComparisonModalModelClassServicesMapper_Factory classServicesMapperProvider;

  public ComparisonModalModelClassesMapper_Factory(
      ComparisonModalModelClassServicesMapper_Factory classServicesMapperProvider) {
    this.classServicesMapperProvider = classServicesMapperProvider;
  }

  @Override
  public final ComparisonModalModelClassesMapper get() {
    return new ComparisonModalModelClassesMapper(
        (ComparisonModalModelClassServicesMapper) classServicesMapperProvider.get());
  }
}
