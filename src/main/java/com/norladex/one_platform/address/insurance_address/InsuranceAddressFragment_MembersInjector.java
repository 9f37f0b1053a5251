/*
 * Writes an InsuranceAddressFragment's keyboard service, post-code intent factory and presenter
 * straight into its fields, one static method per field. Each method only assigns, storing
 * whatever it is given, null included, and replacing any earlier value.
 */
package com.norladex.one_platform.address.insurance_address;

import android.view.inputmethod.InputMethodManager;

import com.norladex.one_platform.address.insurance_address.InsuranceAddressContract.Presenter;
import com.norladex.one_platform.address.insurance_postcode.IInsurancePostCodeIntentFactory;

import dagger.MembersInjector;

public abstract class InsuranceAddressFragment_MembersInjector implements MembersInjector<InsuranceAddressFragment> {
  /**
   * InputMethodManager is the Android keyboard service; it is passed in here rather than looked up
   * by the fragment.
   */
  public static void injectInputMethodManager(InsuranceAddressFragment instance,
      InputMethodManager inputMethodManager) {
    instance.inputMethodManager = inputMethodManager;
  }

  public static void injectInsurancePostCodeIntentFactory(InsuranceAddressFragment instance,
      IInsurancePostCodeIntentFactory insurancePostCodeIntentFactory) {
    instance.insurancePostCodeIntentFactory = insurancePostCodeIntentFactory;
  }

  /**
   * Only stores the presenter; nothing here connects it to the fragment.
   */
  public static void injectPresenter(InsuranceAddressFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
