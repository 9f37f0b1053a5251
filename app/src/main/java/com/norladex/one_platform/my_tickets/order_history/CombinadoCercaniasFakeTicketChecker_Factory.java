/*
 * Dagger factory that creates a new CombinadoCercaniasFakeTicketChecker on every get(); the
 * checker takes no constructor arguments.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class CombinadoCercaniasFakeTicketChecker_Factory implements Factory<CombinadoCercaniasFakeTicketChecker> {
  @Override
  public CombinadoCercaniasFakeTicketChecker get() {
    return new CombinadoCercaniasFakeTicketChecker();
  }

  public static CombinadoCercaniasFakeTicketChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE when create() first reads it and runs that initialisation only once,
   * even across threads.
   */
  public abstract static class InstanceHolder {
    public static final CombinadoCercaniasFakeTicketChecker_Factory INSTANCE = new CombinadoCercaniasFakeTicketChecker_Factory();
  }
}
