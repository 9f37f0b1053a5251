/*
 * Builds SeasonTicketValidityDescriptionMapper instances for Dagger. get() pulls an
 * IStringResource from the held provider on every call and passes it straight to the mapper's
 * constructor, so each call yields a new mapper.
 */
package com.norladex.ticket_options.v1.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketValidityDescriptionMapper_Factory implements Factory<SeasonTicketValidityDescriptionMapper> {
  /**
   * Read again on every get(), so the mapper gets whatever this provider yields at that moment,
   * not a value fixed when the factory was built.
   */
  public final Provider<IStringResource> resourceProvider;

  public SeasonTicketValidityDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeasonTicketValidityDescriptionMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static SeasonTicketValidityDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new SeasonTicketValidityDescriptionMapper_Factory(resourceProvider);
  }

  /**
   * Lets callers pass the string resource directly and skip the provider; get() goes through here
   * too, so both paths build the mapper the same way.
   */
  public static SeasonTicketValidityDescriptionMapper newInstance(IStringResource resource) {
    return new SeasonTicketValidityDescriptionMapper(resource);
  }
}
