/*
 * Supplies ActionGroupItemContentMapper objects to Dagger. create() always hands out the same
 * factory object, and each get() call goes through newInstance() to build a new mapper, because
 * the mapper's constructor takes no arguments.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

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
    return InstanceHolder.getInstance();
  }

  public static ActionGroupItemContentMapper newInstance() {
    return new ActionGroupItemContentMapper();
  }

  /**
   * The JVM initializes this holder class once, on the first call to getInstance(), so INSTANCE is
   * not built until a factory is first asked for.
   */
  public static final class InstanceHolder {
    public static final ActionGroupItemContentMapper_Factory INSTANCE = new ActionGroupItemContentMapper_Factory();

    private InstanceHolder() {}

    public static ActionGroupItemContentMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
