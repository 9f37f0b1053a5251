/*
 * Supplies SendNewContextActionModelMapper instances through the dagger Factory interface, sharing
 * one stateless factory object that the nested holder class creates the first time create is
 * called.
 */
package com.norladex.sdux.action.send_new_context_action.v1.mapper;

import dagger.internal.Factory;

public final class SendNewContextActionModelMapper_Factory implements Factory<SendNewContextActionModelMapper> {
  public static SendNewContextActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SendNewContextActionModelMapper get() {
    // Every call returns a separate mapper built with no arguments.
    return new SendNewContextActionModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final SendNewContextActionModelMapper_Factory INSTANCE = new SendNewContextActionModelMapper_Factory();
  }
}
