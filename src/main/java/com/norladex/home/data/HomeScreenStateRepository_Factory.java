/*
 * Supplies HomeScreenStateRepository objects with no dependencies; create() returns one shared
 * factory.
 */
package com.norladex.home.data;

import dagger.internal.Factory;

public final class HomeScreenStateRepository_Factory implements Factory<HomeScreenStateRepository> {
  @Override
  public HomeScreenStateRepository get() {
    // Builds a separate repository on each call; the factory keeps no cached instance.
    return new HomeScreenStateRepository();
  }

  public static HomeScreenStateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HomeScreenStateRepository_Factory INSTANCE = new HomeScreenStateRepository_Factory();
  }
}
