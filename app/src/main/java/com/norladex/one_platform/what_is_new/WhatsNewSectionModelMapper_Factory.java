/*
 * Supplies WhatsNewSectionModelMapper instances for dependency injection, taking the string
 * resource from a provider.
 */
package com.norladex.one_platform.what_is_new;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewSectionModelMapper_Factory implements Factory<WhatsNewSectionModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  public WhatsNewSectionModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WhatsNewSectionModelMapper get() {
    // Nothing is cached: each get builds a new mapper and fetches the resource from the provider
    // at that moment.
    return getMapper();
  }

  public WhatsNewSectionModelMapper getMapper() {
    return createMapper(resourceProvider);
  }

  public static WhatsNewSectionModelMapper createMapper(Provider<IStringResource> resourceProvider) {
    return new WhatsNewSectionModelMapper(resourceProvider.get());
  }

  public static WhatsNewSectionModelMapper_Factory create(Provider<IStringResource> resourceProvider) {
    // create only stores the provider; nothing is fetched until get.
    return new WhatsNewSectionModelMapper_Factory(resourceProvider);
  }

  public static WhatsNewSectionModelMapper newInstance(IStringResource resource) {
    // Builds a mapper from a resource already in hand, without using the provider.
    return new WhatsNewSectionModelMapper(resource);
  }
}
