/*
 * Supplies AlternativeIdsMapper with no dependencies. create() returns one shared factory, yet
 * get() constructs a new mapper on every call, so mappers are never reused.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import dagger.internal.Factory;

public final class AlternativeIdsMapper_Factory implements Factory<AlternativeIdsMapper> {
  @Override
  public AlternativeIdsMapper get() {
    return new AlternativeIdsMapper();
  }

  public static AlternativeIdsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AlternativeIdsMapper_Factory INSTANCE = new AlternativeIdsMapper_Factory();
  }
}
