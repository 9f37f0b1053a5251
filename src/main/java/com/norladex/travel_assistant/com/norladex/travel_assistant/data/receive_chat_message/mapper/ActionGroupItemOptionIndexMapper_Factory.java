/*
 * Hands Dagger fresh ActionGroupItemOptionIndexMapper objects through a stateless factory: get and
 * newInstance both call the no-argument constructor, and create always returns the one factory
 * kept in InstanceHolder.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.receive_chat_message.mapper;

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
    // Each call yields a distinct mapper; only the factory itself is shared.
    return newInstance();
  }

  public static ActionGroupItemOptionIndexMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionGroupItemOptionIndexMapper newInstance() {
    return new ActionGroupItemOptionIndexMapper();
  }

  public static final class InstanceHolder {
    public static final ActionGroupItemOptionIndexMapper_Factory INSTANCE = new ActionGroupItemOptionIndexMapper_Factory();

    private InstanceHolder() {}
  }
}
