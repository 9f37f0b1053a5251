/*
 * Binds the consent view's header, status and description text views and its check control to a
 * ConsentView with ButterKnife. The check control is looked up once as a View, cast to
 * CompoundButton for the target's field, and given a listener that forwards each checked change to
 * the target's checkChanged. unbind nulls the fields, then removes that listener through the
 * separately kept view reference, and may run only once.
 */
package com.norladex.one_platform.payment.consent_view;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class ConsentView_ViewBinding implements Unbinder {
  private ConsentView target;

  private View consentCheckView;

  @UiThread
  public ConsentView_ViewBinding(final ConsentView target, View source) {
    this.target = target;

    View view;
    target.consentHeaderText = Utils.findRequiredViewAsType(source, R.id.consent_view_header, "field 'consentHeaderText'", TextView.class);
    target.consentStatusText = Utils.findRequiredViewAsType(source, R.id.consent_view_status, "field 'consentStatusText'", TextView.class);
    target.consentDescription = Utils.findRequiredViewAsType(source, R.id.consent_view_description, "field 'consentDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.consent_view_check, "field 'consentCheckOption' and method 'checkChanged'");
    // castView throws if the view with this id is not a CompoundButton, naming the field in its
    // message.
    target.consentCheckOption = Utils.castView(view, R.id.consent_view_check, "field 'consentCheckOption'", CompoundButton.class);
    consentCheckView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Runs for programmatic setChecked calls as well as user taps, so checkChanged also sees
        // state the code itself sets.
        target.checkChanged(isChecked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consentHeaderText = null;
    target.consentStatusText = null;
    target.consentDescription = null;
    target.consentCheckOption = null;

    ((CompoundButton) consentCheckView).setOnCheckedChangeListener(null);
    // The view reference is released only after its listener was cleared, which needs this
    // reference because target.consentCheckOption is already null.
    consentCheckView = null;
  }
}
