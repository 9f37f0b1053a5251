/*
 * Supplies SendSelectedOptionContentDTOMapper objects, whose constructor needs nothing. A single
 * factory lives in InstanceHolder and is returned by create(), and each get() delegates to
 * newInstance(), which constructs a new mapper, so instances are never shared.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.send_chat_message.send_option_selected;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendSelectedOptionContentDTOMapper_Factory implements Factory<SendSelectedOptionContentDTOMapper> {
  @Override
  public SendSelectedOptionContentDTOMapper get() {
    return newInstance();
  }

  public static SendSelectedOptionContentDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SendSelectedOptionContentDTOMapper newInstance() {
    return new SendSelectedOptionContentDTOMapper();
  }

  public static final class InstanceHolder {
    /**
     * Assigned during class initialization of the holder, which runs once and only when
     * getInstance() is first reached.
     */
    public static final SendSelectedOptionContentDTOMapper_Factory INSTANCE = new SendSelectedOptionContentDTOMapper_Factory();

    private InstanceHolder() {}

    public static SendSelectedOptionContentDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
