/*
 * Supplies EndChatBannerReducer objects that need no dependencies; each get() call constructs a
 * new reducer instead of reusing one.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;

public final class EndChatBannerReducer_Factory implements Factory<EndChatBannerReducer> {
  @Override
  public EndChatBannerReducer get() {
    return new EndChatBannerReducer();
  }

  /**
   * Returns the single factory held in InstanceHolder, so repeated create() calls give the
   * identical factory object.
   */
  public static EndChatBannerReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EndChatBannerReducer_Factory INSTANCE = new EndChatBannerReducer_Factory();
  }
}
