/*
 * Supplies TicketsValidityGroupMapper instances for Dagger: each get() builds a new mapper around
 * whatever the stored ValidityDescriptionProvider provider returns at that moment.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsValidityGroupMapper_Factory implements Factory<TicketsValidityGroupMapper> {
  private final Provider<ValidityDescriptionProvider> descriptionProvider;

  public TicketsValidityGroupMapper_Factory(Provider<ValidityDescriptionProvider> descriptionProvider) {  
    // Runs only when JVM assertions are enabled.
    assert descriptionProvider != null;
    this.descriptionProvider = descriptionProvider;
  }

  @Override
  public TicketsValidityGroupMapper get() {  
    return new TicketsValidityGroupMapper(descriptionProvider.get());
  }

  public static Factory<TicketsValidityGroupMapper> create(Provider<ValidityDescriptionProvider> descriptionProvider) {  
    return new TicketsValidityGroupMapper_Factory(descriptionProvider);
  }
}
