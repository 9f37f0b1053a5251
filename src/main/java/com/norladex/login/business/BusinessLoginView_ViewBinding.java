/*
 * Connects a BusinessLoginView to the widgets inside a source view and routes clicks back to it.
 * The constructor fills eight widget fields on the target. Three of those widgets also get
 * debounced click listeners that call the login, forgot-password and create-account handlers.
 * unbind() reverses this: it clears the fields, detaches the listeners and drops every reference
 * it kept. It may run only once per binding.
 */
package com.norladex.login.business;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.login.R;

public final class BusinessLoginView_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the binding is active; unbind() uses null to detect a second call.
   */
  private BusinessLoginView target;

  /**
   * The three clickable views are kept so unbind() can detach their listeners without looking them
   * up again.
   */
  private View loginButtonView;

  private View forgotPasswordButtonView;

  private View createAccountButtonView;

  /**
   * Annotated for the UI thread because it reads and changes views in the hierarchy.
   */
  @UiThread
  public BusinessLoginView_ViewBinding(final BusinessLoginView target, View source) {
    this.target = target;

    target.emailField = Utils.b(source, R.id.login_business_enter_email, "field 'emailField'", EditText.class);
    target.passwordField = Utils.b(source, R.id.login_business_enter_password, "field 'passwordField'", EditText.class);
    View view;
    // findRequiredView fails when the id is missing from source. That makes each of the three
    // buttons mandatory in the layout, and the same view object then serves as both the field and
    // the click target.
    view = Utils.findRequiredView(source, R.id.login_business_btn, "field 'loginButton' and method 'onLoginButtonClicked'");
    target.loginButton = Utils.c(view, R.id.login_business_btn, "field 'loginButton'", TextView.class);
    loginButtonView = view;
    // The anonymous listener captures target. The listener must therefore be removed in unbind(),
    // or the view would keep the login view reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLoginButtonClicked();
      }
    });
    // These three widgets only get fields and no click handling.
    target.privacyPolicy = Utils.b(source, R.id.login_business_privacy_policy_disclaimer, "field 'privacyPolicy'", TextView.class);
    target.emailInputLayout = Utils.b(source, R.id.text_input_layout_login_business_email, "field 'emailInputLayout'", TextInputLayout.class);
    target.passwordInputLayout = Utils.b(source, R.id.text_input_layout_login_business_password, "field 'passwordInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.login_forgot_password_btn, "field 'forgotPasswordButton' and method 'onForgotPasswordButtonClicked'");
    target.forgotPasswordButton = Utils.c(view, R.id.login_forgot_password_btn, "field 'forgotPasswordButton'", TextView.class);
    forgotPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onForgotPasswordButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_business_create_account_btn, "field 'createAccountButton' and method 'onCreateAccountButtonClicked'");
    target.createAccountButton = Utils.c(view, R.id.login_business_create_account_btn, "field 'createAccountButton'", TextView.class);
    createAccountButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateAccountButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessLoginView target = this.target;
    // Calling unbind() twice is a programming error and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call hits the check above even if the cleanup below throws.
    this.target = null;

    target.emailField = null;
    target.passwordField = null;
    target.loginButton = null;
    target.privacyPolicy = null;
    target.emailInputLayout = null;
    target.passwordInputLayout = null;
    target.forgotPasswordButton = null;
    target.createAccountButton = null;

    // Listeners are detached before the references are dropped, since afterwards there would be no
    // way to reach the views.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    forgotPasswordButtonView.setOnClickListener(null);
    forgotPasswordButtonView = null;
    createAccountButtonView.setOnClickListener(null);
    createAccountButtonView = null;
  }
}
