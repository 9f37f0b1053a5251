/*
 * Dagger factory that builds NoticeCodeMapper with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class NoticeCodeMapper_Factory implements Factory<NoticeCodeMapper> {
  @Override
  public NoticeCodeMapper get() {
    return new NoticeCodeMapper();
  }

  public static NoticeCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first use of INSTANCE, which gives one lazily created
   * factory.
   */
  public abstract static class InstanceHolder {
    public static final NoticeCodeMapper_Factory INSTANCE = new NoticeCodeMapper_Factory();
  }
}
