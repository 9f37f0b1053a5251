/*
 * Supplies PassengerTypeToAgeCategoryMapper objects to the Dagger graph. The type has no
 * dependencies, and ResultsSearchCriteriaDomainMapper_Factory receives it through a provider.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerTypeToAgeCategoryMapper_Factory implements Factory<PassengerTypeToAgeCategoryMapper> {
  @Override
  public PassengerTypeToAgeCategoryMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory object on every call. Sharing it is harmless because the factory has
   * no fields.
   */
  public static PassengerTypeToAgeCategoryMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PassengerTypeToAgeCategoryMapper newInstance() {
    return new PassengerTypeToAgeCategoryMapper();
  }

  /**
   * The JVM initializes this class, and so creates INSTANCE, only when getInstance is first
   * called.
   */
  public static final class InstanceHolder {
    public static final PassengerTypeToAgeCategoryMapper_Factory INSTANCE = new PassengerTypeToAgeCategoryMapper_Factory();

    public static PassengerTypeToAgeCategoryMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
