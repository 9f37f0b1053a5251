/*
 * Builds BusinessProfileLoginMapper instances from a provider of IStringResource. get() and
 * provideInstance() resolve the provider on each call and pass the result to the mapper's
 * constructor, create() stores the provider in a new factory, and newInstance() takes a resource
 * already in hand.
 */
package com.norladex.login.business.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessProfileLoginMapper_Factory implements Factory<BusinessProfileLoginMapper> {
  private final Provider<IStringResource> resourceProvider;

  public BusinessProfileLoginMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BusinessProfileLoginMapper get() {
    // The resource is fetched per call rather than at construction, so the provider is not touched
    // until a mapper is needed.
    return new BusinessProfileLoginMapper(resourceProvider.get());
  }

  public static BusinessProfileLoginMapper provideInstance(Provider<IStringResource> resourceProvider) {
    return new BusinessProfileLoginMapper(resourceProvider.get());
  }

  public static BusinessProfileLoginMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new BusinessProfileLoginMapper_Factory(resourceProvider);
  }

  public static BusinessProfileLoginMapper newInstance(IStringResource resource) {
    return new BusinessProfileLoginMapper(resource);
  }
}
