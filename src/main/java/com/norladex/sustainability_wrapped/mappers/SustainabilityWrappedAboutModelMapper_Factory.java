/*
 * Dagger factory that creates a SustainabilityWrappedAboutModelMapper from an IStringResource. get
 * reads the single provider each time it is called and passes the value to newInstance, so every
 * call returns a new mapper.
 */
package com.norladex.sustainability_wrapped.mappers;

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
public final class SustainabilityWrappedAboutModelMapper_Factory implements Factory<SustainabilityWrappedAboutModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SustainabilityWrappedAboutModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SustainabilityWrappedAboutModelMapper get() {
    // The string resource is obtained at this point rather than when the factory is created, so
    // the provider may depend on something that is set up only later.
    return newInstance(stringResourceProvider.get());
  }

  public static SustainabilityWrappedAboutModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SustainabilityWrappedAboutModelMapper_Factory(stringResourceProvider);
  }

  public static SustainabilityWrappedAboutModelMapper newInstance(
      IStringResource stringResource) {
    return new SustainabilityWrappedAboutModelMapper(stringResource);
  }
}
