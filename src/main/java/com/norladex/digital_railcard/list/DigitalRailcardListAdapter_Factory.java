/*
 * Builds DigitalRailcardListAdapter objects, each given a
 * DigitalRailcardViewHolderFactory.Builder. The factory keeps only a provider of that builder. On
 * each get() it obtains one builder from the provider and passes it to newInstance, which calls
 * the adapter constructor. Whether several adapters share one builder depends entirely on what the
 * provider returns.
 */
package com.norladex.digital_railcard.list;

import com.norladex.digital_railcard.list.railcard.di.DigitalRailcardViewHolderFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardListAdapter_Factory implements Factory<DigitalRailcardListAdapter> {
  private final Provider<DigitalRailcardViewHolderFactory.Builder> builderProvider;

  public DigitalRailcardListAdapter_Factory(
      Provider<DigitalRailcardViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static DigitalRailcardListAdapter_Factory create(
      Provider<DigitalRailcardViewHolderFactory.Builder> builderProvider) {
    return new DigitalRailcardListAdapter_Factory(builderProvider);
  }

  public static DigitalRailcardListAdapter newInstance(
      DigitalRailcardViewHolderFactory.Builder builder) {
    return new DigitalRailcardListAdapter(builder);
  }

  @Override
  public DigitalRailcardListAdapter get() {
    return newInstance(builderProvider.get());
  }
}
