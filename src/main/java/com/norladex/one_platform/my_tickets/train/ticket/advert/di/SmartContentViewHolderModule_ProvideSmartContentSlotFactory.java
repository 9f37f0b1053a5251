/*
 * Provides the SmartContentSlot for Dagger by calling
 * SmartContentViewHolderModule.provideSmartContentSlot, which takes no arguments. The factory has
 * no state, so create returns one shared instance from InstanceHolder instead of building a new
 * factory.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di;

import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SmartContentViewHolderModule_ProvideSmartContentSlotFactory implements Factory<SmartContentSlot> {
  @Override
  public SmartContentSlot get() {
    return provideSlot();
  }

  public static SmartContentViewHolderModule_ProvideSmartContentSlotFactory create() {
    return InstanceHolder.instance();
  }

  public static SmartContentSlot provideSlot() {
    // checkNotNullFromProvides turns a null slot from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SmartContentViewHolderModule.provideSmartContentSlot());
  }

  /**
   * The JVM initializes this nested class on first use, so INSTANCE is created lazily and exactly
   * once.
   */
  public static final class InstanceHolder {
    public static final SmartContentViewHolderModule_ProvideSmartContentSlotFactory INSTANCE = new SmartContentViewHolderModule_ProvideSmartContentSlotFactory();

    private InstanceHolder() {}

    public static SmartContentViewHolderModule_ProvideSmartContentSlotFactory instance() {
      return INSTANCE;
    }
  }
}
