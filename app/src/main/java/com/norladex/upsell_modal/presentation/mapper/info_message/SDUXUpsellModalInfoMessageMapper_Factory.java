/*
 * Dagger factory for SDUXUpsellModalInfoMessageMapper, whose only dependency is a string resource.
 * It keeps the provider and resolves it on each get(), building a new mapper every time.
 * newInstance lets a caller skip the provider and pass a ready IStringResource.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXUpsellModalInfoMessageMapper_Factory implements Factory<SDUXUpsellModalInfoMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SDUXUpsellModalInfoMessageMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SDUXUpsellModalInfoMessageMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SDUXUpsellModalInfoMessageMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    // Creates a fresh factory per call, since this factory holds a provider and is not kept as a
    // shared instance.
    return new SDUXUpsellModalInfoMessageMapper_Factory(stringResourceProvider);
  }

  public static SDUXUpsellModalInfoMessageMapper newInstance(IStringResource stringResource) {
    return new SDUXUpsellModalInfoMessageMapper(stringResource);
  }
}
