/*
 * Hands out new NavigationActionDomainToUiModelMapper objects through get(). A single factory is
 * obtained through create(), which reads the lazily initialized holder field.
 */
package com.norladex.sdux.action.navigation_action.v2.mapper;

import dagger.internal.Factory;

public final class NavigationActionDomainToUiModelMapper_Factory implements Factory<NavigationActionDomainToUiModelMapper> {
   public static NavigationActionDomainToUiModelMapper_Factory create() {
      return NavigationActionDomainToUiModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final NavigationActionDomainToUiModelMapper get() {
      return new NavigationActionDomainToUiModelMapper();
   }

   public abstract static class InstanceHolder {
      public static final NavigationActionDomainToUiModelMapper_Factory INSTANCE = new NavigationActionDomainToUiModelMapper_Factory();
   }
}
