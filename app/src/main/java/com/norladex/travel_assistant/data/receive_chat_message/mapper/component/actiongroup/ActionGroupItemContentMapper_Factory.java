/*
 * Supplies ActionGroupItemContentMapper instances, which need no dependencies, through a single
 * shared factory object.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup;

import dagger.internal.Factory;

public final class ActionGroupItemContentMapper_Factory implements Factory<ActionGroupItemContentMapper> {
  @Override
  public ActionGroupItemContentMapper get() {
    // Every call returns a fresh mapper, so callers never share one through this method.
    return new ActionGroupItemContentMapper();
  }

  public static ActionGroupItemContentMapper_Factory create() {
    // Returns the same factory on every call; the holder class, and with it INSTANCE, is first
    // initialised when this method first reads it.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ActionGroupItemContentMapper_Factory INSTANCE = new ActionGroupItemContentMapper_Factory();
  }
}
