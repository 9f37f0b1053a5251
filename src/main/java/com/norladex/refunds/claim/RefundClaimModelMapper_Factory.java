/*
 * Dagger factory that builds a RefundClaimModelMapper from three providers. create() only stores
 * the providers, and each get() pulls a value from every provider and passes them to newInstance,
 * so every call yields a new mapper. newInstance can also be called directly with dependencies
 * that are already resolved.
 */
package com.norladex.refunds.claim;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.refunds.domain.RefundTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundClaimModelMapper_Factory implements Factory<RefundClaimModelMapper> {
  public final Provider<RefundTypeMapper> typeMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ABTests> abTestsProvider;

  public RefundClaimModelMapper_Factory(Provider<RefundTypeMapper> typeMapperProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> abTestsProvider) {
    this.typeMapperProvider = typeMapperProvider;
    this.resourceProvider = resourceProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RefundClaimModelMapper get() {
    // Providers are resolved on every call, in argument order; whether each returns a shared or a
    // new object depends on that binding's scope, not on this factory.
    return newInstance(typeMapperProvider.get(), resourceProvider.get(), abTestsProvider.get());
  }

  public static RefundClaimModelMapper_Factory create(
      Provider<RefundTypeMapper> typeMapperProvider, Provider<IStringResource> resourceProvider,
      Provider<ABTests> abTestsProvider) {
    return new RefundClaimModelMapper_Factory(typeMapperProvider, resourceProvider, abTestsProvider);
  }

  /**
   * Calls the constructor directly with the given dependencies; no provider is consulted.
   */
  public static RefundClaimModelMapper newInstance(RefundTypeMapper typeMapper,
      IStringResource resource, ABTests abTests) {
    return new RefundClaimModelMapper(typeMapper, resource, abTests);
  }
}
