/*
 * Dagger factory for the Firebase purchase event mapper, which takes no dependencies. create()
 * returns a single shared factory, and get() and newInstance() each build a new mapper on every
 * call.
 */
package com.norladex.one_platform.analytics.firebase.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebasePurchaseEventMapper_Factory implements Factory<FirebasePurchaseEventMapper> {
  @Override
  public FirebasePurchaseEventMapper get() {
    return newInstance();
  }

  public static FirebasePurchaseEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebasePurchaseEventMapper newInstance() {
    return new FirebasePurchaseEventMapper();
  }

  /**
   * INSTANCE is created lazily and once, when the JVM first initialises this holder on the first
   * create() call.
   */
  public static final class InstanceHolder {
    public static final FirebasePurchaseEventMapper_Factory INSTANCE = new FirebasePurchaseEventMapper_Factory();

    private InstanceHolder() {
    }
  }
}
