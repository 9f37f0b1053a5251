/*
 * Dagger factory that builds a TicketOptionsExperienceErrorMapper from an IStringResource. Dagger
 * keeps the instance made by create and calls get whenever it needs a mapper, while newInstance
 * lets a caller that already holds a resource skip the provider.
 */
package com.norladex.ticket_options_experience.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsExperienceErrorMapper_Factory implements Factory<TicketOptionsExperienceErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketOptionsExperienceErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketOptionsExperienceErrorMapper get() {
    // The resource is fetched from its provider on every call, so each get yields a new mapper
    // built around whatever instance that provider gives.
    return newInstance(resourceProvider.get());
  }

  public static TicketOptionsExperienceErrorMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketOptionsExperienceErrorMapper_Factory(resourceProvider);
  }

  public static TicketOptionsExperienceErrorMapper newInstance(IStringResource resource) {
    return new TicketOptionsExperienceErrorMapper(resource);
  }
}
