/*
 * Produces a SlotModelMapper by first asking the GroupModelMapper factory for a new group mapper,
 * which in turn resolves the UI model mapper registry, and then wrapping that group mapper.
 */
package com.norladex.experience.framework.presentation.mapper;

import dagger.internal.Factory;

public final class SlotModelMapper_Factory implements Factory<SlotModelMapper> {
  public final GroupModelMapper_Factory groupModelMapperProvider;

  public SlotModelMapper_Factory(GroupModelMapper_Factory groupModelMapperProvider) {
    this.groupModelMapperProvider = groupModelMapperProvider;
  }

  @Override
  public final Object get() {
    GroupModelMapper groupModelMapper = (GroupModelMapper) groupModelMapperProvider.get();
    return new SlotModelMapper(groupModelMapper);
  }
}
