/*
 * Builds an UpsellV2InfoMessageMapper from a default mapper, a UK premium mapper and an
 * IStringResource. The two mapper dependencies are held as their concrete factory types. Each
 * get() therefore also builds one new DefaultUpsellModalInfoMessageMapper and one new
 * UkPremiumModalInfoMessageMapper, since both of those factories create a fresh instance on every
 * call.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.info_message;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellV2InfoMessageMapper_Factory implements Factory<UpsellV2InfoMessageMapper> {
  public final DefaultUpsellModalInfoMessageMapper_Factory defaultMapperProvider;

  public final UkPremiumModalInfoMessageMapper_Factory ukPremiumMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public UpsellV2InfoMessageMapper_Factory(
      DefaultUpsellModalInfoMessageMapper_Factory defaultMapperProvider,
      UkPremiumModalInfoMessageMapper_Factory ukPremiumMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.defaultMapperProvider = defaultMapperProvider;
    this.ukPremiumMapperProvider = ukPremiumMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final UpsellV2InfoMessageMapper get() {
    // Dependencies are requested in argument order: default mapper, UK premium mapper, then
    // resource.
    return new UpsellV2InfoMessageMapper(defaultMapperProvider.get(), ukPremiumMapperProvider.get(), resourceProvider.get());
  }
}
