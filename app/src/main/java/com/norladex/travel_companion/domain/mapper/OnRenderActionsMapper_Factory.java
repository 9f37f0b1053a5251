/*
 * Builds OnRenderActionsMapper for Dagger, giving each new mapper the ActionMapper that the stored
 * DelegateFactory returns. That delegate has to be wired before get() is first called.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnRenderActionsMapper_Factory implements Factory<OnRenderActionsMapper> {
  public final Provider actionMapperProvider;

  public OnRenderActionsMapper_Factory(DelegateFactory actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public final OnRenderActionsMapper get() {
    return new OnRenderActionsMapper((ActionMapper) actionMapperProvider.get());
  }
}
