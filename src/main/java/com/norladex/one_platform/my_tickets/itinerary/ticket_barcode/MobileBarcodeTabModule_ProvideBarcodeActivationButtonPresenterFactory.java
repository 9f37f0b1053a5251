/*
 * Wires an ActivationPresenter for the barcode tab from five providers: its view, an info dialog
 * presenter, string resources, an instant formatter and an instant source. Each get call asks
 * every provider once and builds a new presenter, so nothing is shared between calls unless the
 * providers themselves share it.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideBarcodeActivationButtonPresenterFactory implements Factory<ActivationContract.Presenter> {
  public final Provider<ActivationContract.View> viewProvider;

  public final Provider<InfoDialogContract.Presenter> presenterProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  /**
   * The field is typed as a general provider, but the constructor only accepts
   * InstrumentationTestHoldersModule_ProvideInstantProviderFactory. That concrete factory must
   * therefore be supplied when this one is built.
   */
  public final Provider<IInstantProvider> instantProvider;

  public MobileBarcodeTabModule_ProvideBarcodeActivationButtonPresenterFactory(
      Provider<ActivationContract.View> viewProvider,
      Provider<InfoDialogContract.Presenter> presenterProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public ActivationContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, starting
    // with the view and ending with the instant source.
    return new ActivationPresenter(
        viewProvider.get(),
        presenterProvider.get(),
        resourceProvider.get(),
        formatterProvider.get(),
        instantProvider.get());
  }
}
