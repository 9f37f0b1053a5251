/*
 * Supplies StartTravelInspirationForResult instances for injection: create() returns one shared
 * factory, and each get() builds a new instance with no arguments.
 */
package com.norladex.travel_inspiration_sheet;

import dagger.internal.Factory;

public final class StartTravelInspirationForResult_Factory implements Factory<StartTravelInspirationForResult> {
  @Override
  public final StartTravelInspirationForResult get() {
    return new StartTravelInspirationForResult();
  }

  public static StartTravelInspirationForResult_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created on first access to InstanceHolder and reused by every create() call.
     */
    public static final StartTravelInspirationForResult_Factory INSTANCE = new StartTravelInspirationForResult_Factory();
  }
}
