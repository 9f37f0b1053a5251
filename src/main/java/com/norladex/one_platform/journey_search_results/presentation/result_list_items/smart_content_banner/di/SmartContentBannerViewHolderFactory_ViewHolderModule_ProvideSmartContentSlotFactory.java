/*
 * Supplies a SmartContentSlot to Dagger by calling the ViewHolderModule's provideSmartContentSlot,
 * which takes no inputs. Because the factory holds no state, create() hands out one shared
 * instance through the nested holder for every request.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.di;

import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideSmartContentSlotFactory implements Factory<SmartContentSlot> {
  @Override
  public SmartContentSlot get() {
    return provideSmartContentSlot();
  }

  public static SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideSmartContentSlotFactory create(
      ) {
    // The holder class is initialised only on first access, so the shared factory is created
    // lazily and once, with the JVM's class initialisation guarding against concurrent first
    // calls.
    return InstanceHolder.getInstance();
  }

  public static SmartContentSlot provideSmartContentSlot() {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SmartContentBannerViewHolderFactory.ViewHolderModule.INSTANCE.provideSmartContentSlot());
  }

  public static final class InstanceHolder {
    public static final SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideSmartContentSlotFactory INSTANCE = new SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideSmartContentSlotFactory();

    private InstanceHolder() {}

    public static SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideSmartContentSlotFactory getInstance() {
      return INSTANCE;
    }
  }
}
