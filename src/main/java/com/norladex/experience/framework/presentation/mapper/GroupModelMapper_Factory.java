/*
 * Creates a GroupModelMapper on demand by resolving the UI model mapper registry from its factory
 * in get() and passing it to the mapper's constructor.
 */
package com.norladex.experience.framework.presentation.mapper;

import com.norladex.experience.framework.registry.targets.ui.model.SDUXUiModelMapperRegistry;
import com.norladex.experience.framework.registry.targets.ui.model.SDUXUiModelMapperRegistry_Factory;

import dagger.internal.Factory;

public final class GroupModelMapper_Factory implements Factory<GroupModelMapper> {
  /**
   * Kept with its concrete factory type. SlotModelMapper_Factory depends on this class, so each
   * slot mapper built there also runs this get().
   */
  public final SDUXUiModelMapperRegistry_Factory uiModelMapperRegistryProvider;

  public GroupModelMapper_Factory(SDUXUiModelMapperRegistry_Factory uiModelMapperRegistryProvider) {
    this.uiModelMapperRegistryProvider = uiModelMapperRegistryProvider;
  }

  @Override
  public final Object get() {
    SDUXUiModelMapperRegistry uiModelMapperRegistry = (SDUXUiModelMapperRegistry) uiModelMapperRegistryProvider.get();
    return new GroupModelMapper(uiModelMapperRegistry);
  }
}
