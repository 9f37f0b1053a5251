/*
 * Supplies PaymentFlexcoverInsurancePresenter instances to the dependency graph. The factory holds
 * one provider per constructor argument. Each get() call asks every provider for a value, in
 * constructor order, and passes the values to newInstance, which builds a fresh presenter.
 * create() wraps five providers into a factory, while newInstance builds a presenter straight from
 * values that are already resolved, so callers can use either path. The FlexcoverInsurance
 * qualifier name is recorded in the annotation metadata.
 */
package com.norladex.one_platform.insurance.flexcover;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.pdf_opener.PdfIntentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.insurance.di.FlexcoverInsurance")
@DaggerGenerated
public final class PaymentFlexcoverInsurancePresenter_Factory implements Factory<PaymentFlexcoverInsurancePresenter> {
  /**
   * Providers are read lazily: nothing is taken from them until get() runs, so a provider that
   * cannot supply its value fails only at that point.
   */
  public final Provider<PaymentFlexcoverInsuranceContract.View> view;

  public final Provider<IStringResource> stringResource;

  public final Provider<PaymentInsuranceContract.Interactions> interactions;

  public final Provider<PdfIntentManager> pdfIntentManager;

  public final Provider<InsurancePassengerDetailsContract.Presenter> passengerDetailsPresenter;

  public PaymentFlexcoverInsurancePresenter_Factory(
      Provider<PaymentFlexcoverInsuranceContract.View> view,
      Provider<IStringResource> stringResource,
      Provider<PaymentInsuranceContract.Interactions> interactions,
      Provider<PdfIntentManager> pdfIntentManager,
      Provider<InsurancePassengerDetailsContract.Presenter> passengerDetailsPresenter) {
    this.view = view;
    this.stringResource = stringResource;
    this.interactions = interactions;
    this.pdfIntentManager = pdfIntentManager;
    this.passengerDetailsPresenter = passengerDetailsPresenter;
  }

  @Override
  public PaymentFlexcoverInsurancePresenter get() {
    // This method never caches and returns a new presenter on every call. Whether the five
    // dependencies are shared between presenters depends only on what each provider returns.
    return newInstance(view.get(), stringResource.get(), interactions.get(), pdfIntentManager.get(), passengerDetailsPresenter.get());
  }

  public static PaymentFlexcoverInsurancePresenter_Factory create(
      Provider<PaymentFlexcoverInsuranceContract.View> view,
      Provider<IStringResource> stringResource,
      Provider<PaymentInsuranceContract.Interactions> interactions,
      Provider<PdfIntentManager> pdfIntentManager,
      Provider<InsurancePassengerDetailsContract.Presenter> passengerDetailsPresenter) {
    return new PaymentFlexcoverInsurancePresenter_Factory(view, stringResource, interactions, pdfIntentManager, passengerDetailsPresenter);
  }

  public static PaymentFlexcoverInsurancePresenter newInstance(
      PaymentFlexcoverInsuranceContract.View view, IStringResource stringResource,
      PaymentInsuranceContract.Interactions interactions, PdfIntentManager pdfIntentManager,
      InsurancePassengerDetailsContract.Presenter passengerDetailsPresenter) {
    return new PaymentFlexcoverInsurancePresenter(view, stringResource, interactions, pdfIntentManager, passengerDetailsPresenter);
  }
}
