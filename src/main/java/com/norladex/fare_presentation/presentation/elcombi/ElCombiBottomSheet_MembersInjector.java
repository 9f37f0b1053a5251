/*
 * Sets the presenter field of an existing ElCombiBottomSheet from a provider. The object is
 * created elsewhere, so its presenter comes from this class only once injectMembers or the static
 * injectPresenter has run on it.
 */
package com.norladex.fare_presentation.presentation.elcombi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ElCombiBottomSheet_MembersInjector implements MembersInjector<ElCombiBottomSheet> {
  public final Provider<ElCombiBottomSheetContract.Presenter> presenterProvider;

  public ElCombiBottomSheet_MembersInjector(
      Provider<ElCombiBottomSheetContract.Presenter> presenterProvider) {
    // Stored unresolved; no presenter is requested until injectMembers runs.
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ElCombiBottomSheet> create(
      Provider<ElCombiBottomSheetContract.Presenter> presenterProvider) {
    return new ElCombiBottomSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ElCombiBottomSheet instance) {
    // A presenter is requested from the provider on each injection, so injecting twice can assign
    // two different presenters.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.fare_presentation.presentation.elcombi.ElCombiBottomSheet.presenter")
  public static void injectPresenter(ElCombiBottomSheet instance,
      ElCombiBottomSheetContract.Presenter presenter) {
    // Plain field assignment, so the presenter field must stay visible to this package; making it
    // private would break this line.
    instance.presenter = presenter;
  }
}
