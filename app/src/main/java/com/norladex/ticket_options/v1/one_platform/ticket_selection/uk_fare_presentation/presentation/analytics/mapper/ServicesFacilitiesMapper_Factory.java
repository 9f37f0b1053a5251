/*
 * Dagger factory for ServicesFacilitiesMapper, which needs no dependencies. Both get and
 * newInstance build a fresh mapper on each call. The create method instead returns the single
 * shared factory instance kept in InstanceHolder, so callers that ask for the factory all get the
 * same object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServicesFacilitiesMapper_Factory implements Factory<ServicesFacilitiesMapper> {
   @Override
   public ServicesFacilitiesMapper get() {
      return newInstance();
   }

   public static ServicesFacilitiesMapper_Factory create() {
      return ServicesFacilitiesMapper_Factory.InstanceHolder.instance();
   }

   public static ServicesFacilitiesMapper newInstance() {
      return new ServicesFacilitiesMapper();
   }

   /**
    * Dagger creates the factory's single instance only when this holder class is first touched by
    * create. It relies on the JVM's lazy class initialisation, so no explicit locking is needed.
    */
   public static final class InstanceHolder {
      public static final ServicesFacilitiesMapper_Factory INSTANCE = new ServicesFacilitiesMapper_Factory();

      private InstanceHolder() {}

      public static ServicesFacilitiesMapper_Factory instance() {
         return INSTANCE;
      }
   }
}
