/*
 * Provides NonContractualConditionTitleMapper objects, which have a no-argument constructor. A
 * single stateless factory is shared through InstanceHolder, and each get() returns a fresh
 * mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NonContractualConditionTitleMapper_Factory implements Factory<NonContractualConditionTitleMapper> {
  @Override
  public NonContractualConditionTitleMapper get() {
    // A new mapper per call; the factory itself keeps no reference to it.
    return newInstance();
  }

  public static NonContractualConditionTitleMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static NonContractualConditionTitleMapper newInstance() {
    return new NonContractualConditionTitleMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily the first time InstanceHolder is initialized, and never replaced afterwards.
     */
    public static final NonContractualConditionTitleMapper_Factory INSTANCE = new NonContractualConditionTitleMapper_Factory();

    private InstanceHolder() {}

    public static NonContractualConditionTitleMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
