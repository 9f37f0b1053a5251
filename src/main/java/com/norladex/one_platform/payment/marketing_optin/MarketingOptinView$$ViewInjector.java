/*
 * Binds the opt-in layout's views into a MarketingOptinView: inject looks up the checkbox and the
 * privacy policy text, assigns them to the target's fields and routes checkbox clicks to
 * checkChanged, and reset clears those fields again.
 */
package com.norladex.one_platform.payment.marketing_optin;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class MarketingOptinView$$ViewInjector<T extends com.norladex.one_platform.payment.marketing_optin.MarketingOptinView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the layout; the quoted text names the
    // binding in that error.
    view = (View) finder.findRequiredView(source, R.id.marketing_option_collection_checkbox, "field 'optinCheckBox' and method 'checkChanged'");
    target.optinCheckBox = (CheckBox) finder.castView(view, R.id.marketing_option_collection_checkbox, "field 'optinCheckBox'");
    // The listener sits on the checkbox itself, so each click, which comes after the box has
    // toggled, reaches checkChanged with the new checked state.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.checkChanged();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicyTextView'");
    target.privacyPolicyTextView = (TextView) finder.castView(view, R.id.privacy_policy, "field 'privacyPolicyTextView'");
  }

  @Override public void reset(T target) {
    target.optinCheckBox = null;
    target.privacyPolicyTextView = null;
  }
}
