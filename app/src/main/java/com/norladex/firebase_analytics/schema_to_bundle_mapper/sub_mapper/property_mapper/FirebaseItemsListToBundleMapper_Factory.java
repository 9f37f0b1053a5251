package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * FirebaseItemsListToBundleMapper is an object, so get() always returns its one instance; the factory is shared through
 * create().
 */
public final class FirebaseItemsListToBundleMapper_Factory implements Factory<FirebaseItemsListToBundleMapper> {
  @Override
  public FirebaseItemsListToBundleMapper get() {
    return FirebaseItemsListToBundleMapper.INSTANCE;
  }

  public static FirebaseItemsListToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FirebaseItemsListToBundleMapper_Factory INSTANCE = new FirebaseItemsListToBundleMapper_Factory();
  }
}
