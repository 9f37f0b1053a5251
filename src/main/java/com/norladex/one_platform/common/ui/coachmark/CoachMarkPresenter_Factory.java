/*
 * Dagger factory that builds a new CoachMarkPresenter on every get() from a parcel, a view and a
 * preference interactor. The interactor comes from CoachMarkPreferenceInteractor_Factory, so each
 * presenter receives its own freshly built interactor, backed by the preferences provider of that
 * factory.
 */
package com.norladex.one_platform.common.ui.coachmark;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoachMarkPresenter_Factory implements Factory<CoachMarkPresenter> {

  public final Provider<CoachMarkParcel> parcelProvider;

  public final Provider<CoachMarkContract.View> viewProvider;

  public final Provider<? extends ICoachMarkPreferenceInteractor> interactorProvider;

  public CoachMarkPresenter_Factory(final Provider<CoachMarkParcel> parcel, final Provider<CoachMarkContract.View> view, final CoachMarkPreferenceInteractor_Factory interactor) {
    parcelProvider = parcel;
    viewProvider = view;
    interactorProvider = interactor;
  }

  @Override
  public CoachMarkPresenter get() {
    return new CoachMarkPresenter(parcelProvider.get(), viewProvider.get(), interactorProvider.get());
  }
}
