/*
 * Supplies the okhttp Interceptor bound under the CustomerLocationInterceptor qualifier, as
 * declared in the metadata annotation. It delegates to the provider method on the module's
 * companion. create returns one shared factory, but each get call asks the module for an
 * interceptor again.
 */
package com.norladex.station_search_api.search_home_work_station.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@QualifierMetadata("com.norladex.station_search_api.search_home_work_station.di.CustomerLocationInterceptor")
@DaggerGenerated
@ScopeMetadata
public final class CustomerLocationServiceModule_Companion_ProvideManagedGroupNameInterceptor$station_search_api_releaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideManagedGroupNameInterceptor();
  }

  public static CustomerLocationServiceModule_Companion_ProvideManagedGroupNameInterceptor$station_search_api_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static Interceptor provideManagedGroupNameInterceptor() {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(CustomerLocationServiceModule.Companion.provideManagedGroupNameInterceptor$station_search_api_release());
  }

  /**
   * The JVM creates INSTANCE once, on first access to this nested class.
   */
  public static final class InstanceHolder {
    public static final CustomerLocationServiceModule_Companion_ProvideManagedGroupNameInterceptor$station_search_api_releaseFactory INSTANCE = new CustomerLocationServiceModule_Companion_ProvideManagedGroupNameInterceptor$station_search_api_releaseFactory();

    private InstanceHolder() {}

    public static CustomerLocationServiceModule_Companion_ProvideManagedGroupNameInterceptor$station_search_api_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
