/*
 * Dagger factory for TrainSearchIdentityMapper, which needs no dependencies: create() returns one
 * shared factory, and every get() builds a new mapper through newInstance().
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainSearchIdentityMapper_Factory implements Factory<TrainSearchIdentityMapper> {
  @Override
  public TrainSearchIdentityMapper get() {
    return newInstance();
  }

  public static TrainSearchIdentityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainSearchIdentityMapper newInstance() {
    return new TrainSearchIdentityMapper();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE,
   * relying on the JVM's lazy, thread-safe class initialisation.
   */
  public static final class InstanceHolder {
    public static final TrainSearchIdentityMapper_Factory INSTANCE = new TrainSearchIdentityMapper_Factory();

    private InstanceHolder() {}
  }
}
