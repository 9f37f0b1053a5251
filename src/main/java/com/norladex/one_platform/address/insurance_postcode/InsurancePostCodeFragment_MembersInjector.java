/*
 * Stores a list adapter and a presenter into an InsurancePostCodeFragment's fields, one static
 * method each, with no checks and no order between them.
 */
package com.norladex.one_platform.address.insurance_postcode;

import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeContract.Presenter;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesAdapter;

import dagger.MembersInjector;

public abstract class InsurancePostCodeFragment_MembersInjector implements MembersInjector<InsurancePostCodeFragment> {
  /**
   * Sets only the field; the adapter is not attached to any list view here.
   */
  public static void injectAdapter(InsurancePostCodeFragment instance, InsurancePostCodesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(InsurancePostCodeFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
