/*
 * Provides the UpsellBottomSheetInteractions binding by asking FirstClassUpsellModalModule to
 * derive it from a FirstClassUpsellBottomSheet. The get method pulls the bottom sheet from its
 * provider and passes it to the static provideBottomSheetInteractions. That method calls the
 * module's INSTANCE and rejects a null result.
 */
package com.norladex.upsell_modal.di;

import com.norladex.upsell_modal.UpsellBottomSheetInteractions;
import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is tagged with FragmentViewScope, but this class holds no cache itself; any reuse
 * within the scope depends on the component that calls it.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellModalModule_ProvideBottomSheetInteractionsFactory implements Factory<UpsellBottomSheetInteractions> {
  public final Provider<FirstClassUpsellBottomSheet> bottomSheetProvider;

  public FirstClassUpsellModalModule_ProvideBottomSheetInteractionsFactory(
      Provider<FirstClassUpsellBottomSheet> bottomSheetProvider) {
    this.bottomSheetProvider = bottomSheetProvider;
  }

  @Override
  public UpsellBottomSheetInteractions get() {
    return provideBottomSheetInteractions(bottomSheetProvider.get());
  }

  public static FirstClassUpsellModalModule_ProvideBottomSheetInteractionsFactory create(
      Provider<FirstClassUpsellBottomSheet> bottomSheetProvider) {
    return new FirstClassUpsellModalModule_ProvideBottomSheetInteractionsFactory(bottomSheetProvider);
  }

  public static UpsellBottomSheetInteractions provideBottomSheetInteractions(
      FirstClassUpsellBottomSheet bottomSheet) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // injection sites never see a null.
    return Preconditions.checkNotNullFromProvides(FirstClassUpsellModalModule.INSTANCE.provideBottomSheetInteractions(bottomSheet));
  }
}
