/*
 * Supplies NavigationActionDataToDomainModelMapper instances. With no constructor declared, the
 * default public one applies. create() returns the shared holder instance, and get() builds a new
 * mapper on every call.
 */
package com.norladex.sdux.action.navigation_action.v2.mapper;

import dagger.internal.Factory;

public final class NavigationActionDataToDomainModelMapper_Factory implements Factory<NavigationActionDataToDomainModelMapper> {
   public static NavigationActionDataToDomainModelMapper_Factory create() {
      return NavigationActionDataToDomainModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final NavigationActionDataToDomainModelMapper get() {
      return new NavigationActionDataToDomainModelMapper();
   }

   public abstract static class InstanceHolder {
      public static final NavigationActionDataToDomainModelMapper_Factory INSTANCE = new NavigationActionDataToDomainModelMapper_Factory();
   }
}
