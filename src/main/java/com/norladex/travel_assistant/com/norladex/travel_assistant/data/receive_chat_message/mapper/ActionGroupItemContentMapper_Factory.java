/*
 * Supplies new ActionGroupItemContentMapper objects to Dagger; the mapper takes no constructor
 * arguments, so the factory has no state and create returns the one shared factory kept in
 * InstanceHolder.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.receive_chat_message.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionGroupItemContentMapper_Factory implements Factory<ActionGroupItemContentMapper> {
  @Override
  public ActionGroupItemContentMapper get() {
    return newInstance();
  }

  public static ActionGroupItemContentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionGroupItemContentMapper newInstance() {
    return new ActionGroupItemContentMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first accessed, which happens on the first create call, so
     * later calls return this same object.
     */
    public static final ActionGroupItemContentMapper_Factory INSTANCE = new ActionGroupItemContentMapper_Factory();

    private InstanceHolder() {}
  }
}
