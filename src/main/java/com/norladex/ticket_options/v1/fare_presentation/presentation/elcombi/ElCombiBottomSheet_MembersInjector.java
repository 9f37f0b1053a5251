/*
 * Dagger members injector that fills the presenter field of an ElCombiBottomSheet after the sheet
 * exists. injectMembers asks the provider for a presenter on each call and hands it to
 * injectPresenter, which assigns the field directly. Calling injectMembers again replaces the
 * presenter with whatever the provider returns next.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ElCombiBottomSheet_MembersInjector implements MembersInjector<ElCombiBottomSheet> {
  public final Provider<ElCombiBottomSheetContract.Presenter> presenterProvider;

  public ElCombiBottomSheet_MembersInjector(
      Provider<ElCombiBottomSheetContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ElCombiBottomSheet> create(
      Provider<ElCombiBottomSheetContract.Presenter> presenterProvider) {
    return new ElCombiBottomSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ElCombiBottomSheet instance) {
    // The presenter is fetched at injection time, not when this injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.ElCombiBottomSheet.presenter")
  public static void injectPresenter(ElCombiBottomSheet instance,
      ElCombiBottomSheetContract.Presenter presenter) {
    // Plain field assignment with no check, so the field must be accessible from this package.
    instance.presenter = presenter;
  }
}
