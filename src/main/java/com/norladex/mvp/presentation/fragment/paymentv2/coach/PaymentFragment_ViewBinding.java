/*
 * Connects PaymentFragment's @BindView fields and @OnClick methods to views in a given layout, and
 * unbind undoes this. The constructor looks up each id with Utils.findRequiredView, which throws
 * when the view is missing, so every id listed here must exist in the source view. The two
 * clickable views are kept in fields so unbind can remove their listeners.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentFragment_ViewBinding implements Unbinder {
  private PaymentFragment target;

  private View ticketRestrictionInfoIconView;

  private View eticketGuideInfoView;

  @UiThread
  public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
    this.target = target;

    View view;
    // The String argument names the field or method; it is used in the exception message when the
    // id is not found.
    target.progressView = Utils.findRequiredView(source, R.id.progress_overlay, "field 'progressView'");
    target.paymentContent = Utils.findRequiredView(source, R.id.coach_payment_scroll_view, "field 'paymentContent'");
    target.marketingOptinSwitch = Utils.findRequiredViewAsType(source, R.id.consent_optin_switch, "field 'marketingOptinSwitch'", SwitchCompat.class);
    target.coachTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.coach_terms_and_conditions_link, "field 'coachTermsAndConditions'", TextView.class);
    target.privacyPolicyView = Utils.findRequiredViewAsType(source, R.id.coach_privacy_policy, "field 'privacyPolicyView'", TextView.class);
    target.coachPrivacyPolicyView = Utils.findRequiredViewAsType(source, R.id.consent_optin_bottom_label, "field 'coachPrivacyPolicyView'", TextView.class);
    target.ticketView = Utils.findRequiredViewAsType(source, R.id.ticket, "field 'ticketView'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.payment_ticket_info_restriction_icon, "method 'onClickTicketRestrictionInfoIcon'");
    ticketRestrictionInfoIconView = view;
    // DebouncingOnClickListener ignores a click that comes right after another before its reset
    // runs on the main thread, so a quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickTicketRestrictionInfoIcon();
      }
    });
    view = Utils.findRequiredView(source, R.id.coach_e_ticket_guide_info, "method 'onClickEticketGuideInfoIcon'");
    eticketGuideInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickEticketGuideInfoIcon();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target makes a second unbind throw. Clearing every bound field drops the fragment's
    // references to the views of this layout.
    PaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
    target.paymentContent = null;
    target.marketingOptinSwitch = null;
    target.coachTermsAndConditions = null;
    target.privacyPolicyView = null;
    target.coachPrivacyPolicyView = null;
    target.ticketView = null;

    // Removing the listeners stops the views from calling back into the fragment once the binding
    // is cleared.
    ticketRestrictionInfoIconView.setOnClickListener(null);
    ticketRestrictionInfoIconView = null;
    eticketGuideInfoView.setOnClickListener(null);
    eticketGuideInfoView = null;
  }
}
