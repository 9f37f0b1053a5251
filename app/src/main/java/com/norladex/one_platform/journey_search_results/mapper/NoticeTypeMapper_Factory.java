/*
 * Dagger factory that builds NoticeTypeMapper with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class NoticeTypeMapper_Factory implements Factory<NoticeTypeMapper> {
  @Override
  public NoticeTypeMapper get() {
    return new NoticeTypeMapper();
  }

  /**
   * Returns the one shared factory from InstanceHolder rather than allocating a new one on each
   * call.
   */
  public static NoticeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NoticeTypeMapper_Factory INSTANCE = new NoticeTypeMapper_Factory();
  }
}
