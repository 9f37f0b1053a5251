/*
 * Supplies ActionGroupItemOptionIndexMapper instances, which take no constructor arguments,
 * through a single shared factory object.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup;

import dagger.internal.Factory;

public final class ActionGroupItemOptionIndexMapper_Factory implements Factory<ActionGroupItemOptionIndexMapper> {
  @Override
  public ActionGroupItemOptionIndexMapper get() {
    // Each call builds a new mapper, so mappers are not shared through this method.
    return new ActionGroupItemOptionIndexMapper();
  }

  public static ActionGroupItemOptionIndexMapper_Factory create() {
    // Always hands back the one INSTANCE, which is created lazily when the nested holder class is
    // first initialised.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ActionGroupItemOptionIndexMapper_Factory INSTANCE = new ActionGroupItemOptionIndexMapper_Factory();
  }
}
