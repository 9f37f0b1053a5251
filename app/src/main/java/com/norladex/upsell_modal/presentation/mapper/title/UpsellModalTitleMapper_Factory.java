/*
 * Supplies UpsellModalTitleMapper objects to Dagger with the same shape as the SDUX title factory:
 * one stored IStringResource provider, a fresh mapper per get() call, and newInstance() for
 * callers that already hold the string resource.
 */
package com.norladex.upsell_modal.presentation.mapper.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalTitleMapper_Factory implements Factory<UpsellModalTitleMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public UpsellModalTitleMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UpsellModalTitleMapper get() {
    // The provider is asked again on every call rather than cached here.
    return newInstance(stringResourceProvider.get());
  }

  public static UpsellModalTitleMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new UpsellModalTitleMapper_Factory(stringResourceProvider);
  }

  public static UpsellModalTitleMapper newInstance(IStringResource stringResource) {
    return new UpsellModalTitleMapper(stringResource);
  }
}
