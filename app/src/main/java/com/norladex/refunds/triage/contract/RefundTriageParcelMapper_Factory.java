/*
 * Dagger factory that builds RefundTriageParcelMapper objects from a provider of IStringResource.
 * Each get call reads the stored provider and hands the result to newInstance, which calls the
 * mapper constructor, so every call yields a new mapper.
 */
package com.norladex.refunds.triage.contract;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundTriageParcelMapper_Factory implements Factory<RefundTriageParcelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public RefundTriageParcelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RefundTriageParcelMapper get() {
    // The provider is read on every call instead of once at construction, so the resource is
    // fetched each time a mapper is requested.
    return newInstance(resourceProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory; nothing is resolved until
   * get is called.
   */
  public static RefundTriageParcelMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new RefundTriageParcelMapper_Factory(resourceProvider);
  }

  /**
   * Builds a mapper directly from an already resolved resource, bypassing any provider.
   */
  public static RefundTriageParcelMapper newInstance(IStringResource resource) {
    return new RefundTriageParcelMapper(resource);
  }
}
