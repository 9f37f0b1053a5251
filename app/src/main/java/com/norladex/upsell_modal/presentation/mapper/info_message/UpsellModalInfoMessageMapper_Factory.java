/*
 * Dagger factory for UpsellModalInfoMessageMapper, which takes both concrete info message mappers,
 * default and UK premium, together with a string resource. The three providers are stored as given
 * and resolved together on each get(), which then builds a new mapper through newInstance. The
 * parameter order is the same in the constructor, create and newInstance: default mapper, UK
 * premium mapper, string resource.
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
public final class UpsellModalInfoMessageMapper_Factory implements Factory<UpsellModalInfoMessageMapper> {
  public final Provider<DefaultUpsellModalInfoMessageMapper> defaultMapperProvider;

  public final Provider<UkPremiumModalInfoMessageMapper> ukPremiumMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public UpsellModalInfoMessageMapper_Factory(
      Provider<DefaultUpsellModalInfoMessageMapper> defaultMapperProvider,
      Provider<UkPremiumModalInfoMessageMapper> ukPremiumMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.defaultMapperProvider = defaultMapperProvider;
    this.ukPremiumMapperProvider = ukPremiumMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UpsellModalInfoMessageMapper get() {
    // All three providers are resolved on every call, left to right. Both concrete mappers are
    // obtained before the combined mapper exists, whichever one it later relies on.
    return newInstance(defaultMapperProvider.get(), ukPremiumMapperProvider.get(), stringResourceProvider.get());
  }

  public static UpsellModalInfoMessageMapper_Factory create(
      Provider<DefaultUpsellModalInfoMessageMapper> defaultMapperProvider,
      Provider<UkPremiumModalInfoMessageMapper> ukPremiumMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new UpsellModalInfoMessageMapper_Factory(defaultMapperProvider, ukPremiumMapperProvider, stringResourceProvider);
  }

  public static UpsellModalInfoMessageMapper newInstance(
      DefaultUpsellModalInfoMessageMapper defaultMapper,
      UkPremiumModalInfoMessageMapper ukPremiumMapper, IStringResource stringResource) {
    return new UpsellModalInfoMessageMapper(defaultMapper, ukPremiumMapper, stringResource);
  }
}
