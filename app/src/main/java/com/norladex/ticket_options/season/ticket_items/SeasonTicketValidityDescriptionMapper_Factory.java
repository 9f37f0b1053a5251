/*
 * Dagger factory that builds SeasonTicketValidityDescriptionMapper from an IStringResource. The
 * factory keeps the provider rather than the resource. Each get call asks the provider for a
 * resource and passes it to newInstance, which calls the mapper constructor.
 */
package com.norladex.ticket_options.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketValidityDescriptionMapper_Factory implements Factory<SeasonTicketValidityDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeasonTicketValidityDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeasonTicketValidityDescriptionMapper get() {
    // Builds a new mapper on every call; whether the resource is shared depends on how the
    // provider is scoped.
    return newInstance(resourceProvider.get());
  }

  public static SeasonTicketValidityDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new SeasonTicketValidityDescriptionMapper_Factory(resourceProvider);
  }

  // Builds the mapper directly from a resource the caller already holds, without going through the
  // provider.
  public static SeasonTicketValidityDescriptionMapper newInstance(IStringResource resource) {
    return new SeasonTicketValidityDescriptionMapper(resource);
  }
}
