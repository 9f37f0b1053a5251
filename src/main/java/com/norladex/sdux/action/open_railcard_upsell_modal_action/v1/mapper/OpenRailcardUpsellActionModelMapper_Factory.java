/*
 * Dagger factory that creates an OpenRailcardUpsellActionModelMapper around a single ActionMapper.
 * create() stores the provider, and each get() asks it for an ActionMapper and hands it to
 * newInstance, which calls the constructor, so mappers are not cached here.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class OpenRailcardUpsellActionModelMapper_Factory implements Factory<OpenRailcardUpsellActionModelMapper> {
  public final Provider<ActionMapper> actionMapperProvider;

  public OpenRailcardUpsellActionModelMapper_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public OpenRailcardUpsellActionModelMapper get() {
    // The ActionMapper is fetched at get() time rather than when the factory is built, so building
    // the factory does not yet require one.
    return newInstance(actionMapperProvider.get());
  }

  public static OpenRailcardUpsellActionModelMapper_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new OpenRailcardUpsellActionModelMapper_Factory(actionMapperProvider);
  }

  public static OpenRailcardUpsellActionModelMapper newInstance(ActionMapper actionMapper) {
    return new OpenRailcardUpsellActionModelMapper(actionMapper);
  }
}
