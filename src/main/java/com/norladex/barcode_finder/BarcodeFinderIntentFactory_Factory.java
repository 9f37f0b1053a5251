/*
 * Dagger factory for BarcodeFinderIntentFactory, which takes no dependencies. create returns one
 * shared factory. get and newInstance build a new, unscoped intent factory on every call.
 */
package com.norladex.barcode_finder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BarcodeFinderIntentFactory_Factory implements Factory<BarcodeFinderIntentFactory> {
  @Override
  public BarcodeFinderIntentFactory get() {
    return newInstance();
  }

  public static BarcodeFinderIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeFinderIntentFactory newInstance() {
    return new BarcodeFinderIntentFactory();
  }

  /**
   * The holder defers creating the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final BarcodeFinderIntentFactory_Factory INSTANCE = new BarcodeFinderIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
