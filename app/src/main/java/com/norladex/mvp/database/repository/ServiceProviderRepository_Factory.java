/*
 * Dagger factory for ServiceProviderRepository: get and newInstance each build a new repository,
 * while create always returns one shared factory instance.
 */
package com.norladex.mvp.database.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceProviderRepository_Factory implements Factory<ServiceProviderRepository> {
  @Override
  public ServiceProviderRepository get() {
    return newInstance();
  }

  public static ServiceProviderRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ServiceProviderRepository newInstance() {
    return new ServiceProviderRepository();
  }

  /**
   * The single factory lives here, so it is built only the first time this holder class is used,
   * and class initialization keeps it to one across threads.
   */
  public static final class InstanceHolder {
    public static final ServiceProviderRepository_Factory INSTANCE = new ServiceProviderRepository_Factory();

    private InstanceHolder() {}

    public static ServiceProviderRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
