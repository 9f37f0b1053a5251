/*
 * Fills in the presenter field of FirstClassUpsellBottomSheet after the sheet has been constructed
 * elsewhere, because the sheet receives its presenter by field injection rather than through a
 * constructor. injectMembers() fetches a presenter from the stored provider and passes it to
 * injectPresenter(), which writes the field directly.
 */
package com.norladex.upsell_modal.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellBottomSheet_MembersInjector implements MembersInjector<FirstClassUpsellBottomSheet> {
  public final Provider<FirstClassUpsellBottomSheetContract.Presenter> presenterProvider;

  public FirstClassUpsellBottomSheet_MembersInjector(
      Provider<FirstClassUpsellBottomSheetContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FirstClassUpsellBottomSheet> create(
      Provider<FirstClassUpsellBottomSheetContract.Presenter> presenterProvider) {
    return new FirstClassUpsellBottomSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FirstClassUpsellBottomSheet instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is assigned from outside its class, so it must stay non-private for this assignment
   * to compile. Each call overwrites any presenter that was already set.
   */
  @InjectedFieldSignature("com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheet.presenter")
  public static void injectPresenter(FirstClassUpsellBottomSheet instance,
      FirstClassUpsellBottomSheetContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
