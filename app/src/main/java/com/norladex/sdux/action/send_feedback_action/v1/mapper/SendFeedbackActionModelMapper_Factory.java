/*
 * Supplies SendFeedbackActionModelMapper instances through the dagger Factory interface, sharing
 * one stateless factory object that the nested holder class creates the first time create is
 * called.
 */
package com.norladex.sdux.action.send_feedback_action.v1.mapper;

import dagger.internal.Factory;

public final class SendFeedbackActionModelMapper_Factory implements Factory<SendFeedbackActionModelMapper> {
  public static SendFeedbackActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SendFeedbackActionModelMapper get() {
    // Each call builds a new mapper with no arguments, and nothing is cached between calls.
    return new SendFeedbackActionModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final SendFeedbackActionModelMapper_Factory INSTANCE = new SendFeedbackActionModelMapper_Factory();
  }
}
