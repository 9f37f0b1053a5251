/*
 * Dagger factory that builds a new UpsellModalCarrierAssetMapper on each get() call. The mapper
 * needs no dependencies, so a single stateless factory is shared through a lazy holder class.
 */
package com.norladex.upsell_modal.presentation.mapper.carrier_asset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalCarrierAssetMapper_Factory implements Factory<UpsellModalCarrierAssetMapper> {
  @Override
  public UpsellModalCarrierAssetMapper get() {
    return newInstance();
  }

  public static UpsellModalCarrierAssetMapper_Factory create() {
    // Always the same factory object; sharing is harmless because it has no fields.
    return InstanceHolder.getInstance();
  }

  public static UpsellModalCarrierAssetMapper newInstance() {
    return new UpsellModalCarrierAssetMapper();
  }

  /**
   * The JVM creates INSTANCE on first access to this class, which makes the one-time creation
   * thread-safe without locking.
   */
  public static final class InstanceHolder {
    public static final UpsellModalCarrierAssetMapper_Factory INSTANCE = new UpsellModalCarrierAssetMapper_Factory();

    private InstanceHolder() {}

    public static UpsellModalCarrierAssetMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
