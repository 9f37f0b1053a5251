/*
 * Builds a SearchAgainComponentDataToDomainMapper from two injected providers, resolving both on
 * each get() and passing them to the constructor. Whether those dependencies are shared or new on
 * each call depends on the providers handed in.
 */
package com.norladex.sdux.component.search_again.v1.domain.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAgainComponentDataToDomainMapper_Factory implements Factory<SearchAgainComponentDataToDomainMapper> {
  public final Provider<ActionDataToDomainMapper> actionDataToDomainMapperProvider;

  public final Provider<ExperienceLifecycleMapper> experienceLifecycleMapperProvider;

  public SearchAgainComponentDataToDomainMapper_Factory(
      Provider<ActionDataToDomainMapper> actionDataToDomainMapperProvider,
      Provider<ExperienceLifecycleMapper> experienceLifecycleMapperProvider) {
    this.actionDataToDomainMapperProvider = actionDataToDomainMapperProvider;
    this.experienceLifecycleMapperProvider = experienceLifecycleMapperProvider;
  }

  @Override
  public SearchAgainComponentDataToDomainMapper get() {
    ActionDataToDomainMapper actionDataToDomainMapper = actionDataToDomainMapperProvider.get();
    ExperienceLifecycleMapper experienceLifecycleMapper = experienceLifecycleMapperProvider.get();
    // The constructor takes the lifecycle mapper first and the action mapper second, the reverse
    // of the field order, so keep this order if either side changes.
    return new SearchAgainComponentDataToDomainMapper(experienceLifecycleMapper, actionDataToDomainMapper);
  }
}
