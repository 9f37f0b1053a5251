/*
 * Dagger factory for CoachMarkViewLayoutResourceMapper: each get() constructs a new mapper with no
 * dependencies, and create() returns the single factory instance kept in the lazily initialised
 * InstanceHolder.
 */
package com.norladex.one_platform.common.ui.coachmark;

import dagger.internal.Factory;

public final class CoachMarkViewLayoutResourceMapper_Factory implements Factory<CoachMarkViewLayoutResourceMapper> {

  @Override
  public CoachMarkViewLayoutResourceMapper get() {
    return new CoachMarkViewLayoutResourceMapper();
  }

  public abstract static class InstanceHolder {
    public static final CoachMarkViewLayoutResourceMapper_Factory INSTANCE = new CoachMarkViewLayoutResourceMapper_Factory();
  }

  public static CoachMarkViewLayoutResourceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
