/*
 * Builds ActionGroupComponentDomainMapper objects from an item content mapper and an item option
 * index mapper. Callers pass both providers to create() or the constructor; get() then resolves
 * each provider and hands the results to newInstance(), which calls the mapper's two-argument
 * constructor. The factory keeps no built mapper, so every get() constructs a new one.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionGroupComponentDomainMapper_Factory implements Factory<ActionGroupComponentDomainMapper> {
  /**
   * Read again on each get(); if this provider hands out new objects, each domain mapper gets its
   * own content mapper.
   */
  public final Provider<ActionGroupItemContentMapper> actionGroupItemContentMapperProvider;

  public final Provider<ActionGroupItemOptionIndexMapper> actionGroupItemOptionIndexMapperProvider;

  public ActionGroupComponentDomainMapper_Factory(
      Provider<ActionGroupItemContentMapper> actionGroupItemContentMapperProvider,
      Provider<ActionGroupItemOptionIndexMapper> actionGroupItemOptionIndexMapperProvider) {
    this.actionGroupItemContentMapperProvider = actionGroupItemContentMapperProvider;
    this.actionGroupItemOptionIndexMapperProvider = actionGroupItemOptionIndexMapperProvider;
  }

  @Override
  public ActionGroupComponentDomainMapper get() {
    // The content mapper's provider is resolved before the option index mapper's, following Java's
    // left-to-right argument order.
    return newInstance(actionGroupItemContentMapperProvider.get(), actionGroupItemOptionIndexMapperProvider.get());
  }

  public static ActionGroupComponentDomainMapper_Factory create(
      Provider<ActionGroupItemContentMapper> actionGroupItemContentMapperProvider,
      Provider<ActionGroupItemOptionIndexMapper> actionGroupItemOptionIndexMapperProvider) {
    return new ActionGroupComponentDomainMapper_Factory(actionGroupItemContentMapperProvider, actionGroupItemOptionIndexMapperProvider);
  }

  /**
   * Performs the construction only, so code that already has both mappers can call this without
   * any provider.
   */
  public static ActionGroupComponentDomainMapper newInstance(
      ActionGroupItemContentMapper actionGroupItemContentMapper,
      ActionGroupItemOptionIndexMapper actionGroupItemOptionIndexMapper) {
    return new ActionGroupComponentDomainMapper(actionGroupItemContentMapper, actionGroupItemOptionIndexMapper);
  }
}
