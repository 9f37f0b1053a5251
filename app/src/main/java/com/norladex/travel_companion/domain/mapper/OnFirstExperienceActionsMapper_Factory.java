/*
 * Builds OnFirstExperienceActionsMapper for Dagger around an ActionMapper taken from a
 * DelegateFactory.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnFirstExperienceActionsMapper_Factory implements Factory<OnFirstExperienceActionsMapper> {
  public final Provider actionMapperProvider;

  public OnFirstExperienceActionsMapper_Factory(DelegateFactory actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public final OnFirstExperienceActionsMapper get() {
    // The DelegateFactory needs its delegate wired before this runs. Each call builds a new mapper
    // around whatever ActionMapper the delegate returns at that time.
    return new OnFirstExperienceActionsMapper((ActionMapper) actionMapperProvider.get());
  }
}
