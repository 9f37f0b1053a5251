/*
 * Supplies GoogleWalletComponentComposableFactory objects to Dagger. create returns one shared
 * factory, and get, like newInstance, calls the no-argument constructor anew each time, so no two
 * callers share a composable factory.
 */
package com.norladex.sdux.component.google_wallet.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleWalletComponentComposableFactory_Factory implements Factory<GoogleWalletComponentComposableFactory> {
  @Override
  public GoogleWalletComponentComposableFactory get() {
    return newInstance();
  }

  /**
   * Repeated create calls return the same object, since INSTANCE is set once when InstanceHolder
   * is first loaded.
   */
  public static GoogleWalletComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleWalletComponentComposableFactory newInstance() {
    return new GoogleWalletComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final GoogleWalletComponentComposableFactory_Factory INSTANCE = new GoogleWalletComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
