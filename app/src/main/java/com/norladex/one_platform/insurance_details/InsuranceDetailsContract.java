/*
 * Pairs a Presenter, which receives insurance products on load, toggle and select and is later
 * destroyed, with a View that takes row models and hides its loading state.
 */
package com.norladex.one_platform.insurance_details;

import com.norladex.insurance_common.domain.InsuranceProductDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface InsuranceDetailsContract {

  interface Presenter {

    void loadInsurance(@NotNull InsuranceProductDomain insuranceProduct);

    void onInsuranceToggled(@NotNull InsuranceProductDomain newInsuranceProduct);

    void onInsuranceSelected(@NotNull InsuranceProductDomain newInsuranceProduct);

    void destroy();
  }

  interface View {

    void showItems(@NotNull List<? extends InsuranceDetailItemModel> items);

    void hideLoading();
  }
}
