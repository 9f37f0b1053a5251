/*
 * Builds OpenRailcardUpsellModalActionModelMapper objects for Dagger, passing in an ActionMapper
 * taken from a provider. The provider is stored at construction and asked for a value only inside
 * get(), so the ActionMapper is looked up each time a mapper is requested, not when the factory is
 * made.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper;

import com.norladex.sdux.core.contract.action.model.mapper.ActionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenRailcardUpsellModalActionModelMapper_Factory implements Factory<OpenRailcardUpsellModalActionModelMapper> {
  public final Provider<ActionMapper> actionMapperProvider;

  public OpenRailcardUpsellModalActionModelMapper_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public OpenRailcardUpsellModalActionModelMapper get() {
    return newInstance(actionMapperProvider.get());
  }

  public static OpenRailcardUpsellModalActionModelMapper_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new OpenRailcardUpsellModalActionModelMapper_Factory(actionMapperProvider);
  }

  /**
   * Static route for callers that already hold an ActionMapper, so no provider lookup takes place.
   */
  public static OpenRailcardUpsellModalActionModelMapper newInstance(
      ActionMapper actionMapper) {
    return new OpenRailcardUpsellModalActionModelMapper(actionMapper);
  }
}
