/*
 * Supplies PayButtonTextMapper objects to Dagger and resolves their single IStringResource
 * dependency through a Provider at each get(), not when the factory is constructed.
 */
package com.norladex.one_platform.payment.card_details_section;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayButtonTextMapper_Factory implements Factory<PayButtonTextMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PayButtonTextMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PayButtonTextMapper get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * This factory holds a provider field, so create() builds a new factory on every call instead of
   * handing out a shared singleton the way the no-dependency factories do.
   */
  public static PayButtonTextMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new PayButtonTextMapper_Factory(resourceProvider);
  }

  public static PayButtonTextMapper newInstance(IStringResource resource) {
    return new PayButtonTextMapper(resource);
  }
}
