/*
 * Provides SDUXUpsellModalTitleMapper instances to Dagger using one IStringResource provider kept
 * in a public final field. get() resolves that provider each time and constructs a new mapper
 * through newInstance(). create() and the constructor are interchangeable ways to make the
 * factory.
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
public final class SDUXUpsellModalTitleMapper_Factory implements Factory<SDUXUpsellModalTitleMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SDUXUpsellModalTitleMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SDUXUpsellModalTitleMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SDUXUpsellModalTitleMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SDUXUpsellModalTitleMapper_Factory(stringResourceProvider);
  }

  /**
   * Builds the mapper from an IStringResource the caller already has.
   */
  public static SDUXUpsellModalTitleMapper newInstance(IStringResource stringResource) {
    return new SDUXUpsellModalTitleMapper(stringResource);
  }
}
