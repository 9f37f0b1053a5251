/*
 * Builds TicketOptionsExperienceConfigBuilder around a DefaultExperienceElementsProvider. The
 * constructor accepts the concrete DefaultExperienceElementsProvider_Factory and stores it as a
 * raw Provider. Every get() then asks that factory for an elements provider and wraps it in a new
 * config builder.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider;
import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceConfigBuilder_Factory implements Factory<TicketOptionsExperienceConfigBuilder> {
  public final Provider elementsProviderProvider;

  public TicketOptionsExperienceConfigBuilder_Factory(
      DefaultExperienceElementsProvider_Factory elementsProviderProvider) {
    this.elementsProviderProvider = elementsProviderProvider;
  }

  @Override
  public TicketOptionsExperienceConfigBuilder get() {
    // The raw Provider yields Object, so the result is cast back to
    // DefaultExperienceElementsProvider before it is passed to the constructor.
    DefaultExperienceElementsProvider elementsProvider = (DefaultExperienceElementsProvider) elementsProviderProvider.get();
    return new TicketOptionsExperienceConfigBuilder(elementsProvider);
  }
}
