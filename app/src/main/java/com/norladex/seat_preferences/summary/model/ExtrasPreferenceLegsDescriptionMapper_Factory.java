/*
 * Dagger factory for ExtrasPreferenceLegsDescriptionMapper, whose only dependency is an
 * IStringResource. The provider is stored rather than its value, so get() asks it for a string
 * resource each time and hands it to newInstance, which constructs a new mapper. create() wraps a
 * provider in a new factory.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtrasPreferenceLegsDescriptionMapper_Factory implements Factory<ExtrasPreferenceLegsDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public ExtrasPreferenceLegsDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ExtrasPreferenceLegsDescriptionMapper get() {
    // Whether repeated calls share one string resource is up to the provider, not this factory.
    return newInstance(stringResourceProvider.get());
  }

  public static ExtrasPreferenceLegsDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new ExtrasPreferenceLegsDescriptionMapper_Factory(stringResourceProvider);
  }

  public static ExtrasPreferenceLegsDescriptionMapper newInstance(
      IStringResource stringResource) {
    return new ExtrasPreferenceLegsDescriptionMapper(stringResource);
  }
}
