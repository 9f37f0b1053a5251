/*
 * Supplies ShouldJoinClassesAcrossLegsMapper to Dagger, with get() making a fresh mapper that
 * needs no arguments on each call.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree;

import dagger.internal.Factory;

public final class ShouldJoinClassesAcrossLegsMapper_Factory implements Factory<ShouldJoinClassesAcrossLegsMapper> {
  @Override
  public ShouldJoinClassesAcrossLegsMapper get() {
    return new ShouldJoinClassesAcrossLegsMapper();
  }

  public static ShouldJoinClassesAcrossLegsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder class only on its first use, so the shared factory is built
   * lazily and just once.
   */
  public abstract static class InstanceHolder {
    public static final ShouldJoinClassesAcrossLegsMapper_Factory INSTANCE = new ShouldJoinClassesAcrossLegsMapper_Factory();
  }
}
