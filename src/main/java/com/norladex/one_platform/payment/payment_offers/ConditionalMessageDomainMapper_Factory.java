/*
 * Builds ConditionalMessageDomainMapper objects for Dagger, each given a
 * ConditionalMessageDetailDomainMapper drawn from the stored provider. create() makes a new
 * factory around that provider, and get() resolves it on every call before passing the result to
 * newInstance().
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionalMessageDomainMapper_Factory implements Factory<ConditionalMessageDomainMapper> {
  /**
   * Stays unresolved until get() runs, so no detail mapper exists just because this factory does.
   */
  public final Provider<ConditionalMessageDetailDomainMapper> conditionalMessageDetailDomainMapperProvider;

  public ConditionalMessageDomainMapper_Factory(
      Provider<ConditionalMessageDetailDomainMapper> conditionalMessageDetailDomainMapperProvider) {
    this.conditionalMessageDetailDomainMapperProvider = conditionalMessageDetailDomainMapperProvider;
  }

  @Override
  public ConditionalMessageDomainMapper get() {
    return newInstance(conditionalMessageDetailDomainMapperProvider.get());
  }

  public static ConditionalMessageDomainMapper_Factory create(
      Provider<ConditionalMessageDetailDomainMapper> conditionalMessageDetailDomainMapperProvider) {
    return new ConditionalMessageDomainMapper_Factory(conditionalMessageDetailDomainMapperProvider);
  }

  public static ConditionalMessageDomainMapper newInstance(
      ConditionalMessageDetailDomainMapper conditionalMessageDetailDomainMapper) {
    // Callers outside Dagger can use newInstance() with a detail mapper they already hold,
    // skipping the provider.
    return new ConditionalMessageDomainMapper(conditionalMessageDetailDomainMapper);
  }
}
