/*
 * Builds a new NavigationActionModelMapper on each get(). create() returns the one factory held in
 * InstanceHolder, and no dependencies are needed.
 */
package com.norladex.sdux.action.navigation_action.v2.mapper;

import dagger.internal.Factory;

public final class NavigationActionModelMapper_Factory implements Factory<NavigationActionModelMapper> {
   public static NavigationActionModelMapper_Factory create() {
      return NavigationActionModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final NavigationActionModelMapper get() {
      return new NavigationActionModelMapper();
   }

   public abstract static class InstanceHolder {
      public static final NavigationActionModelMapper_Factory INSTANCE = new NavigationActionModelMapper_Factory();
   }
}
