/*
 * Supplies FirstClassUpsellDomain by handing a FirstClassUpsellBottomSheet to provideUpsellDomain
 * on FirstClassUpsellModalModule. Each get fetches the bottom sheet from the stored provider and
 * forwards it to the static method, which goes through the module's INSTANCE.
 */
package com.norladex.upsell_modal.di;

import com.norladex.upsell_modal.FirstClassUpsellDomain;
import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellModalModule_ProvideUpsellDomainFactory implements Factory<FirstClassUpsellDomain> {
  // Resolved inside get rather than in the constructor, so the bottom sheet is only requested when
  // the domain is.
  public final Provider<FirstClassUpsellBottomSheet> bottomSheetProvider;

  public FirstClassUpsellModalModule_ProvideUpsellDomainFactory(
      Provider<FirstClassUpsellBottomSheet> bottomSheetProvider) {
    this.bottomSheetProvider = bottomSheetProvider;
  }

  @Override
  public FirstClassUpsellDomain get() {
    return provideUpsellDomain(bottomSheetProvider.get());
  }

  public static FirstClassUpsellModalModule_ProvideUpsellDomainFactory create(
      Provider<FirstClassUpsellBottomSheet> bottomSheetProvider) {
    return new FirstClassUpsellModalModule_ProvideUpsellDomainFactory(bottomSheetProvider);
  }

  public static FirstClassUpsellDomain provideUpsellDomain(FirstClassUpsellBottomSheet bottomSheet) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(FirstClassUpsellModalModule.INSTANCE.provideUpsellDomain(bottomSheet));
  }
}
