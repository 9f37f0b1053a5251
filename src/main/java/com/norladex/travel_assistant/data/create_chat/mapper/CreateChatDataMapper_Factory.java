/*
 * Supplies CreateChatDataMapper objects, which take no dependencies. create hands out the one
 * factory kept in InstanceHolder, and each get or newInstance call builds a new mapper.
 */
package com.norladex.travel_assistant.data.create_chat.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateChatDataMapper_Factory implements Factory<CreateChatDataMapper> {
  @Override
  public CreateChatDataMapper get() {
    return newInstance();
  }

  public static CreateChatDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CreateChatDataMapper newInstance() {
    return new CreateChatDataMapper();
  }

  /**
   * The holder class is initialized on first use, so INSTANCE is created once, lazily, and is
   * shared by every caller of create.
   */
  public static final class InstanceHolder {
    public static final CreateChatDataMapper_Factory INSTANCE = new CreateChatDataMapper_Factory();

    private InstanceHolder() {}

    public static CreateChatDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
