/*
 * Supplies LastSenderFinder objects for dependency injection: get() builds a new finder on every
 * call, while create() returns one shared factory instance.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages;

import dagger.internal.Factory;

public final class LastSenderFinder_Factory implements Factory<LastSenderFinder> {
  @Override
  public LastSenderFinder get() {
    return new LastSenderFinder();
  }

  public static LastSenderFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LastSenderFinder_Factory INSTANCE = new LastSenderFinder_Factory();
  }
}
