/*
 * Supplies ActionGroupItemOptionIndexMapper objects with no dependencies. create() returns one
 * factory shared through InstanceHolder, while get() never caches and calls newInstance() each
 * time, so two get() calls give two separate mappers.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionGroupItemOptionIndexMapper_Factory implements Factory<ActionGroupItemOptionIndexMapper> {
  @Override
  public ActionGroupItemOptionIndexMapper get() {
    // No field is kept here, so the result is never reused between calls.
    return newInstance();
  }

  public static ActionGroupItemOptionIndexMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ActionGroupItemOptionIndexMapper newInstance() {
    return new ActionGroupItemOptionIndexMapper();
  }

  public static final class InstanceHolder {
    public static final ActionGroupItemOptionIndexMapper_Factory INSTANCE = new ActionGroupItemOptionIndexMapper_Factory();

    private InstanceHolder() {}

    public static ActionGroupItemOptionIndexMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
