/*
 * Dagger factory for OpenMyTicketsActionDomainToUiModelMapper. Each get() call returns a newly
 * constructed mapper, and create() returns a single shared factory that the JVM builds when
 * InstanceHolder is first used.
 */
package com.norladex.sdux.action.open_my_tickets_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenMyTicketsActionDomainToUiModelMapper_Factory implements Factory<OpenMyTicketsActionDomainToUiModelMapper> {
  @Override
  public OpenMyTicketsActionDomainToUiModelMapper get() {
    return new OpenMyTicketsActionDomainToUiModelMapper();
  }

  public static OpenMyTicketsActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Built once, during class initialization, and then handed out unchanged by create().
  public abstract static class InstanceHolder {
    public static final OpenMyTicketsActionDomainToUiModelMapper_Factory INSTANCE = new OpenMyTicketsActionDomainToUiModelMapper_Factory();
  }
}
