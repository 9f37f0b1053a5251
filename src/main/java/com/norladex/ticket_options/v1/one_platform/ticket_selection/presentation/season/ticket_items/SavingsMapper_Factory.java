/*
 * Dagger factory for SavingsMapper, which has no dependencies. create always returns the one
 * shared factory held in InstanceHolder. get and newInstance construct a new SavingsMapper on
 * every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavingsMapper_Factory implements Factory<SavingsMapper> {
  @Override
  public SavingsMapper get() {
    // Shares no mapper between calls, even though the factory itself is shared.
    return newInstance();
  }

  public static SavingsMapper_Factory create() {
    // InstanceHolder is initialised on its first use, so INSTANCE is created lazily and only once.
    return InstanceHolder.getInstance();
  }

  public static SavingsMapper newInstance() {
    return new SavingsMapper();
  }

  public static final class InstanceHolder {
    public static final SavingsMapper_Factory INSTANCE = new SavingsMapper_Factory();

    private InstanceHolder() {
    }

    public static SavingsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
