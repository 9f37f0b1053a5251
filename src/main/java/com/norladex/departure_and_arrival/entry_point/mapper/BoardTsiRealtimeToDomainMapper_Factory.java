/*
 * Supplies BoardTsiRealtimeToDomainMapper instances, which need no dependencies. create returns
 * one shared factory from InstanceHolder, while each get() builds a new mapper.
 */
package com.norladex.departure_and_arrival.entry_point.mapper;

import dagger.internal.Factory;

public final class BoardTsiRealtimeToDomainMapper_Factory implements Factory<BoardTsiRealtimeToDomainMapper> {
  @Override
  public BoardTsiRealtimeToDomainMapper get() {
    return newInstance();
  }

  public static BoardTsiRealtimeToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BoardTsiRealtimeToDomainMapper newInstance() {
    return new BoardTsiRealtimeToDomainMapper();
  }

  /**
   * INSTANCE is built when this holder class is first initialised, which the JVM does once and
   * thread-safely.
   */
  public static final class InstanceHolder {
    private static final BoardTsiRealtimeToDomainMapper_Factory INSTANCE = new BoardTsiRealtimeToDomainMapper_Factory();

    private InstanceHolder() {}

    public static BoardTsiRealtimeToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
