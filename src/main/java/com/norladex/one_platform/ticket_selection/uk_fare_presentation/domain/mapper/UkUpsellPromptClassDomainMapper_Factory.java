/*
 * Dagger factory for UkUpsellPromptClassDomainMapper, a mapper built with no constructor
 * arguments. Because the factory has no fields, create() returns the single InstanceHolder
 * instance instead of allocating. get() and newInstance() still return a new mapper every time.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkUpsellPromptClassDomainMapper_Factory implements Factory<UkUpsellPromptClassDomainMapper> {
  @Override
  public UkUpsellPromptClassDomainMapper get() {
    return newInstance();
  }

  public static UkUpsellPromptClassDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UkUpsellPromptClassDomainMapper newInstance() {
    return new UkUpsellPromptClassDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized, and shared by every create() call.
     */
    public static final UkUpsellPromptClassDomainMapper_Factory INSTANCE = new UkUpsellPromptClassDomainMapper_Factory();

    private InstanceHolder() {}

    public static UkUpsellPromptClassDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
