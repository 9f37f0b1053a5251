/*
 * Supplies a new TextUtilsWrapper on every get(). create() hands out the single factory stored in
 * InstanceHolder, which the JVM initialises when it is first accessed.
 */
package com.norladex.mvp.utils.wrapper;

import dagger.internal.Factory;

public final class TextUtilsWrapper_Factory implements Factory<TextUtilsWrapper> {
  public static TextUtilsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TextUtilsWrapper get() {
    return new TextUtilsWrapper();
  }

  public abstract static class InstanceHolder {
    public static final TextUtilsWrapper_Factory INSTANCE = new TextUtilsWrapper_Factory();
  }
}
