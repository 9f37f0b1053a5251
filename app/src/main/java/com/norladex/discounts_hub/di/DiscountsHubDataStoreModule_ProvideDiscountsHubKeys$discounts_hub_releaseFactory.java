/*
 * Supplies DiscountsHubStoreKeys objects through Dagger's Factory interface: create() hands back
 * one shared factory held in a nested holder class, and each get() call on it builds a fresh keys
 * object that needs no dependencies.
 */
package com.norladex.discounts_hub.di;

import com.norladex.discounts_hub.data.DiscountsHubStoreKeys;

import dagger.internal.Factory;

public final class DiscountsHubDataStoreModule_ProvideDiscountsHubKeys$discounts_hub_releaseFactory implements Factory<DiscountsHubStoreKeys> {
  public static DiscountsHubDataStoreModule_ProvideDiscountsHubKeys$discounts_hub_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DiscountsHubStoreKeys get() {
    return new DiscountsHubStoreKeys();
  }

  public abstract static class InstanceHolder {
    public static final DiscountsHubDataStoreModule_ProvideDiscountsHubKeys$discounts_hub_releaseFactory INSTANCE = new DiscountsHubDataStoreModule_ProvideDiscountsHubKeys$discounts_hub_releaseFactory();
  }
}
