/*
 * Binds the seven card-detail fields of a GuestCardDetailsView. inject looks each one up by its
 * resource id in the given source and casts it to the field's type, and reset sets all seven back
 * to null. The quoted field names are used only in the messages raised when a required view is
 * missing or of the wrong type.
 */
package com.norladex.mvp.presentation.view.payment_old.card_details;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.views.NoDefaultSpinner;

public class GuestCardDetailsView$$ViewInjector<T extends GuestCardDetailsView> implements ButterKnife.Injector<T> {
  /**
   * findRequiredView fails rather than returning null when an id is absent, so after inject
   * returns every field is non-null.
   */
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    target.mCustomerEmail = finder.castView(finder.findRequiredView(source, R.id.guest_checkout_email_field, "field 'mCustomerEmail'"), R.id.guest_checkout_email_field, "field 'mCustomerEmail'");
    target.mCardName = finder.castView(finder.findRequiredView(source, R.id.add_edit_name_on_card, "field 'mCardName'"), R.id.add_edit_name_on_card, "field 'mCardName'");
    target.mCardNumber = finder.castView(finder.findRequiredView(source, R.id.card_number, "field 'mCardNumber'"), R.id.card_number, "field 'mCardNumber'");
    target.mCardTypeSpinner = finder.castView(finder.findRequiredView(source, R.id.card_type, "field 'mCardTypeSpinner'"), R.id.card_type, "field 'mCardTypeSpinner'");
    target.mExpiryDateMonth = finder.castView(finder.findRequiredView(source, R.id.expiry_date_month, "field 'mExpiryDateMonth'"), R.id.expiry_date_month, "field 'mExpiryDateMonth'");
    target.mExpiryDateYear = finder.castView(finder.findRequiredView(source, R.id.expiry_date_year, "field 'mExpiryDateYear'"), R.id.expiry_date_year, "field 'mExpiryDateYear'");
    target.mTnC = finder.castView(finder.findRequiredView(source, R.id.card_t_and_c, "field 'mTnC'"), R.id.card_t_and_c, "field 'mTnC'");
  }

  /**
   * Clearing the references lets the views be released; the fields must not be used again until
   * inject runs.
   */
  @Override public void reset(T target) {
    target.mCustomerEmail = null;
    target.mCardName = null;
    target.mCardNumber = null;
    target.mCardTypeSpinner = null;
    target.mExpiryDateMonth = null;
    target.mExpiryDateYear = null;
    target.mTnC = null;
  }
}
