/*
 * Produces a SmartExperienceEffectMapper wired with a native-action mapper and an action-model
 * mapper from the smart content banner module. The constructor stores the two mapper factories as
 * general Provider fields, and get resolves both and builds a new effect mapper each time. The
 * parameter order in this factory's constructor differs from the order of the fields, and get
 * resolves the mappers in yet another order from the one the target constructor expects.
 */
package com.norladex.smart_experience_modal.mapper;

import com.norladex.smart_content_banner.smart_content.mapper.SmartContentActionModelMapper;
import com.norladex.smart_content_banner.smart_content.mapper.SmartContentActionModelMapper_Factory;
import com.norladex.smart_content_banner.smart_content.mapper.SmartContentNativeActionMapper;
import com.norladex.smart_content_banner.smart_content.mapper.SmartContentNativeActionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartExperienceEffectMapper_Factory implements Factory<SmartExperienceEffectMapper> {
  public final Provider<SmartContentNativeActionMapper> nativeActionMapperProvider;

  public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;

  /**
   * Takes the action-model factory first and the native-action factory second; assignments go by
   * name, so that order does not depend on the field order.
   */
  public SmartExperienceEffectMapper_Factory(
      SmartContentActionModelMapper_Factory actionModelMapperProvider,
      SmartContentNativeActionMapper_Factory nativeActionMapperProvider) {
    this.nativeActionMapperProvider = nativeActionMapperProvider;
    this.actionModelMapperProvider = actionModelMapperProvider;
  }

  @Override
  public final SmartExperienceEffectMapper get() {
    // The native-action mapper is resolved before the action-model mapper, but the two are passed
    // to the constructor in the reverse order, action model first.
    SmartContentNativeActionMapper nativeActionMapper = nativeActionMapperProvider.get();
    SmartContentActionModelMapper actionModelMapper = actionModelMapperProvider.get();
    return new SmartExperienceEffectMapper(actionModelMapper, nativeActionMapper);
  }
}
