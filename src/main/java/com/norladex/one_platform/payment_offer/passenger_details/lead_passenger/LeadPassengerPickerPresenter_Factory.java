/*
 * Creates LeadPassengerPickerPresenter objects for Dagger from four providers: the picker view,
 * string resources, an info-dialog presenter and the user manager. Nothing is built until get() is
 * called.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract$Presenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeadPassengerPickerPresenter_Factory implements Factory<LeadPassengerPickerPresenter> {
  public final Provider<LeadPassengerPickerContract$View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Supplies a separate presenter, the info dialog's, which is passed into each new picker
   * presenter.
   */
  public final Provider<InfoDialogContract$Presenter> presenterProvider;

  public final Provider<IUserManager> userManagerProvider;

  public LeadPassengerPickerPresenter_Factory(
      Provider<LeadPassengerPickerContract$View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<InfoDialogContract$Presenter> presenterProvider,
      Provider<IUserManager> userManagerProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LeadPassengerPickerPresenter get() {
    // Java evaluates the four get() calls left to right, so the view is obtained first and the
    // user manager last, all before the presenter is constructed.
    return new LeadPassengerPickerPresenter(viewProvider.get(), resourceProvider.get(), presenterProvider.get(), userManagerProvider.get());
  }
}
