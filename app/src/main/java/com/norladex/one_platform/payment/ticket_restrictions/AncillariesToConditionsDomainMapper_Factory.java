/*
 * Supplies AncillariesToConditionsDomainMapper instances through Dagger's Factory contract,
 * holding only the string-resource provider the mapper needs.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AncillariesToConditionsDomainMapper_Factory implements Factory<AncillariesToConditionsDomainMapper> {

  public final Provider<IStringResource> resourceProvider;

  public AncillariesToConditionsDomainMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final AncillariesToConditionsDomainMapper get() {
    // The resource is fetched on each call, so every new mapper gets whatever the provider yields
    // at that moment, not a value captured when this factory was built.
    return new AncillariesToConditionsDomainMapper(resourceProvider.get());
  }
}
