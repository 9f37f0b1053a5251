/*
 * ButterKnife binding for LoginBusinessView. The constructor looks up each required child by id,
 * stores it in the target's package-visible fields, and wires three click listeners to the view's
 * click handlers. unbind reverses this by clearing the fields and listeners, and may run only
 * once.
 */
package com.norladex.mvp.presentation.view.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.textfield.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class LoginBusinessView_ViewBinding implements Unbinder {
  /**
   * Null after unbind; used to detect a second unbind.
   */
  private LoginBusinessView target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View loginButtonView;

  private View forgotPasswordView;

  private View createAccountView;

  @UiThread
  public LoginBusinessView_ViewBinding(LoginBusinessView target) {
    // Uses the view itself as the root for lookups.
    this(target, target);
  }

  @UiThread
  public LoginBusinessView_ViewBinding(final LoginBusinessView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has the
    // wrong type; the quoted string names the field in that message.
    target.emailField = Utils.findRequiredViewAsType(source, R.id.login_business_enter_email, "field 'emailField'", EditText.class);
    target.mPasswordField = Utils.findRequiredViewAsType(source, R.id.login_business_enter_password, "field 'mPasswordField'", EditText.class);
    // Looked up once as a plain View so the same reference can be cast into the field and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.login_business_btn, "field 'mLoginButton' and method 'onLoginBusinessClicked'");
    target.mLoginButton = Utils.castView(view, R.id.login_business_btn, "field 'mLoginButton'", TextView.class);
    loginButtonView = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a double tap calls onLoginBusinessClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginBusinessClicked();
      }
    });
    target.mPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.login_business_privacy_policy_disclaimer, "field 'mPrivacyPolicy'", TextView.class);
    target.mEmailInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_login_business_email, "field 'mEmailInputLayout'", TextInputLayout.class);
    target.mPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_login_business_password, "field 'mPasswordInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.login_forgot_password_btn, "field 'forgotPasswordButton' and method 'onForgotPasswordButtonClicked'");
    target.forgotPasswordButton = Utils.castView(view, R.id.login_forgot_password_btn, "field 'forgotPasswordButton'", TextView.class);
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgotPasswordButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_business_create_account_btn, "field 'createAccountButton' and method 'onCreateAccountButtonClicked'");
    target.createAccountButton = Utils.castView(view, R.id.login_business_create_account_btn, "field 'createAccountButton'", TextView.class);
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreateAccountButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginBusinessView target = this.target;
    // A second unbind fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.emailField = null;
    target.mPasswordField = null;
    target.mLoginButton = null;
    target.mPrivacyPolicy = null;
    target.mEmailInputLayout = null;
    target.mPasswordInputLayout = null;
    target.forgotPasswordButton = null;
    target.createAccountButton = null;

    // Removing the listeners drops their references to the target, so the view can be released.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
  }
}
