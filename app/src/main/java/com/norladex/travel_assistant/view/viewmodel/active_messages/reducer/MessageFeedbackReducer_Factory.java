/*
 * Supplies MessageFeedbackReducer objects with no dependencies; every get() call yields a separate
 * reducer, and nothing is cached between calls.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;

public final class MessageFeedbackReducer_Factory implements Factory<MessageFeedbackReducer> {
  @Override
  public MessageFeedbackReducer get() {
    return new MessageFeedbackReducer();
  }

  /**
   * All callers share this one factory; only the reducers it produces differ, since each get()
   * constructs anew.
   */
  public static MessageFeedbackReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MessageFeedbackReducer_Factory INSTANCE = new MessageFeedbackReducer_Factory();
  }
}
