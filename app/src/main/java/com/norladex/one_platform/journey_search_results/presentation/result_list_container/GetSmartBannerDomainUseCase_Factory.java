/*
 * Supplies GetSmartBannerDomainUseCase, which needs no dependencies. create() always returns the
 * one shared factory in InstanceHolder, while get() and newInstance() build a fresh use case on
 * every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSmartBannerDomainUseCase_Factory implements Factory<GetSmartBannerDomainUseCase> {
  @Override
  public GetSmartBannerDomainUseCase get() {
    return newInstance();
  }

  public static GetSmartBannerDomainUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSmartBannerDomainUseCase newInstance() {
    return new GetSmartBannerDomainUseCase();
  }

  /**
   * Holds INSTANCE in a nested class so the JVM creates it only when create() first touches the
   * holder, and exactly once.
   */
  public static final class InstanceHolder {
    public static final GetSmartBannerDomainUseCase_Factory INSTANCE = new GetSmartBannerDomainUseCase_Factory();

    private InstanceHolder() {}
  }
}
