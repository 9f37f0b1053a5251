/*
 * Creates a new RailcardUpsellBannerComponentDataToUiModelMapper on each get(), handing it the
 * ActionMapper that the stored provider resolves at that moment.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardUpsellBannerComponentDataToUiModelMapper_Factory implements Factory<RailcardUpsellBannerComponentDataToUiModelMapper> {
  public final Provider<ActionMapper> actionMapperProvider;

  /**
   * A DelegateFactory lets this factory be built before the ActionMapper binding exists, as in a
   * dependency cycle. Its delegate must be set before get() runs, or get() throws.
   */
  public RailcardUpsellBannerComponentDataToUiModelMapper_Factory(
      DelegateFactory<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public RailcardUpsellBannerComponentDataToUiModelMapper get() {
    return new RailcardUpsellBannerComponentDataToUiModelMapper(actionMapperProvider.get());
  }
}
