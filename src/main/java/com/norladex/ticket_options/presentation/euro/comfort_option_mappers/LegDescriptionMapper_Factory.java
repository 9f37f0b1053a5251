/*
 * Dagger factory for LegDescriptionMapper, whose only dependency is a string resource source. get
 * reads that provider on each call and builds a new mapper through newInstance.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegDescriptionMapper_Factory implements Factory<LegDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public LegDescriptionMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public LegDescriptionMapper get() {
    // The provider is read on each call, so each mapper gets whatever string resource object the
    // binding supplies at that time.
    return newInstance(stringResourceProvider.get());
  }

  public static LegDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new LegDescriptionMapper_Factory(stringResourceProvider);
  }

  public static LegDescriptionMapper newInstance(IStringResource stringResource) {
    return new LegDescriptionMapper(stringResource);
  }
}
