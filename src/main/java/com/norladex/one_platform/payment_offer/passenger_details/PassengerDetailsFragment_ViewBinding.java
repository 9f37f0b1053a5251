/*
 * Attaches PassengerDetailsFragment's view fields and its submit-button click handler to views
 * under the source view, and detaches them again in unbind(). Every lookup is required, so a
 * layout missing any of these ids throws during construction. passengerDetails, progressBar and
 * topBanner are bound as plain Views, with no type check.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class PassengerDetailsFragment_ViewBinding implements Unbinder {
  private PassengerDetailsFragment target;

  private View submitButtonView;

  @UiThread
  public PassengerDetailsFragment_ViewBinding(final PassengerDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.passenger_details_content, "field 'content'", ViewGroup.class);
    target.passengerDetails = Utils.findRequiredView(source, R.id.passenger_details, "field 'passengerDetails'");
    target.privacyPolicyView = Utils.findRequiredViewAsType(source, R.id.passenger_details_privacy_policy, "field 'privacyPolicyView'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_container, "field 'progressBar'");
    target.topBanner = Utils.findRequiredView(source, R.id.passenger_details_top_banner, "field 'topBanner'");
    // The submit button has no field on the target; only this binding keeps a reference to it, so
    // its listener can be cleared in unbind().
    view = Utils.findRequiredView(source, R.id.passenger_details_submit_button, "method 'onPassengerDetailsSubmit'");
    submitButtonView = view;
    // Debouncing ignores taps that arrive before the previous click has been handled, so a quick
    // double tap does not stack calls to onPassengerDetailsSubmit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerDetailsSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailsFragment target = this.target;
    // A second unbind() throws here instead of reaching submitButtonView, which is already null by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.passengerDetails = null;
    target.privacyPolicyView = null;
    target.progressBar = null;
    target.topBanner = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
