/*
 * Supplies ServicesWithoutTrainCommonMapper objects to Dagger through its Factory interface. The
 * factory holds no inputs: create() returns one shared factory object, and get() hands off to
 * newInstance().
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class ServicesWithoutTrainCommonMapper_Factory implements Factory<ServicesWithoutTrainCommonMapper> {
  @Override
  public ServicesWithoutTrainCommonMapper get() {
    return newInstance();
  }

  public static ServicesWithoutTrainCommonMapper_Factory create() {
    return InstanceHolder.instance();
  }

  // Builds a new mapper on every call and passes no arguments, so two get() calls never return the
  // same object.
  public static ServicesWithoutTrainCommonMapper newInstance() {
    return new ServicesWithoutTrainCommonMapper();
  }

  public static final class InstanceHolder {
    public static final ServicesWithoutTrainCommonMapper_Factory INSTANCE = new ServicesWithoutTrainCommonMapper_Factory();

    private InstanceHolder() {
    }

    public static ServicesWithoutTrainCommonMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
