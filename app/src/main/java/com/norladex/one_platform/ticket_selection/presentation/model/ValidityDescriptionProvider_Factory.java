/*
 * Supplies ValidityDescriptionProvider instances for dependency injection from a provider of the
 * string resource. create wraps a provider, and newInstance builds a description provider straight
 * from a resource.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidityDescriptionProvider_Factory implements Factory<ValidityDescriptionProvider> {
  public final Provider<IStringResource> stringResourceProvider;

  public ValidityDescriptionProvider_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ValidityDescriptionProvider get() {
    // A new description provider is built on each call, from whatever resource the provider
    // returns at that moment.
    return newInstance(stringResourceProvider.get());
  }

  public static ValidityDescriptionProvider_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new ValidityDescriptionProvider_Factory(stringResourceProvider);
  }

  public static ValidityDescriptionProvider newInstance(IStringResource stringResource) {
    return new ValidityDescriptionProvider(stringResource);
  }
}
