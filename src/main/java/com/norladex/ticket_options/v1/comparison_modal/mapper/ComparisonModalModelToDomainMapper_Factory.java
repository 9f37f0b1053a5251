/*
 * Builds ComparisonModalModelToDomainMapper objects from a title mapper and a classes mapper. Each
 * get() has both factories construct new parts; the classes mapper factory in turn makes a
 * services mapper, which asks the logo-mapper provider, so one call here can build a whole chain
 * of mappers.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper;

import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelClassesMapper;
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelClassesMapper_Factory;
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelTitleMapper;
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelTitleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonModalModelToDomainMapper_Factory implements Factory<ComparisonModalModelToDomainMapper> {
  /**
   * Stored as a raw Provider though the constructor takes ComparisonModalModelTitleMapper_Factory,
   * so its result needs a cast.
   */
  public final Provider titleMapperProvider;

  public final ComparisonModalModelClassesMapper_Factory classesMapperProvider;

  public ComparisonModalModelToDomainMapper_Factory(
      ComparisonModalModelTitleMapper_Factory titleMapperProvider,
      ComparisonModalModelClassesMapper_Factory classesMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.classesMapperProvider = classesMapperProvider;
  }

  @Override
  public final ComparisonModalModelToDomainMapper get() {
    // The title mapper is built before the classes mapper, matching the constructor's parameter
    // order.
    return new ComparisonModalModelToDomainMapper((ComparisonModalModelTitleMapper) titleMapperProvider.get(),
        (ComparisonModalModelClassesMapper) classesMapperProvider.get());
  }
}
