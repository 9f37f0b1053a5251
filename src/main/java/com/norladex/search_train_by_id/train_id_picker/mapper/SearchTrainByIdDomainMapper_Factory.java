/*
 * Dagger factory for SearchTrainByIdDomainMapper, which has no dependencies. A single factory is
 * shared through InstanceHolder, and each get() returns a new mapper.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchTrainByIdDomainMapper_Factory implements Factory<SearchTrainByIdDomainMapper> {
  @Override
  public SearchTrainByIdDomainMapper get() {
    return newInstance();
  }

  public static SearchTrainByIdDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchTrainByIdDomainMapper newInstance() {
    return new SearchTrainByIdDomainMapper();
  }

  /**
   * The nested holder is initialised only when create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final SearchTrainByIdDomainMapper_Factory INSTANCE = new SearchTrainByIdDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
