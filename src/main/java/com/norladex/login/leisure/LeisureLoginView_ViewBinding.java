/*
 * Binds LeisureLoginView's email and password inputs, labels and buttons from a source view and
 * routes button clicks to its handlers. Required views are found with findRequiredView and always
 * get a listener, while the Google, Facebook and Europe-account buttons are looked up with
 * findViewById and get a listener only when the layout contains them. Each clickable view is also
 * kept in a private field so unbind() can detach its listener. unbind() sets all target fields to
 * null, skips optional views that were never bound, and throws if called twice.
 */
package com.norladex.login.leisure;

import android.support.annotation.UiThread;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.login.R;

public final class LeisureLoginView_ViewBinding implements Unbinder {
  private LeisureLoginView target;

  /**
   * These six fields each hold a clicked view so unbind() can remove its listener; the optional
   * ones stay null when their view is absent from the layout.
   */
  private View loginButtonView;

  private View googleButtonView;

  private View facebookView;

  private View registerAccountView;

  private View forgotPasswordView;

  private View euroAccountButtonView;

  @UiThread
  public LeisureLoginView_ViewBinding(final LeisureLoginView target, View source) {
    this.target = target;

    View view;
    target.emailField = Utils.b(source, R.id.login_enter_email, "field 'emailField'", EditText.class);
    target.emailLayout = Utils.b(source, R.id.text_input_layout_login_email, "field 'emailLayout'", TextInputLayout.class);
    target.passwordLayout = Utils.b(source, R.id.text_input_layout_login_password, "field 'passwordLayout'", TextInputLayout.class);
    target.passwordField = Utils.b(source, R.id.login_enter_password, "field 'passwordField'", EditText.class);
    // A missing login_btn throws here, with the field and handler name in the message.
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginButton' and method 'onLoginClicked'");
    target.loginButton = Utils.c(view, R.id.login_btn, "field 'loginButton'", TextView.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClicked();
      }
    });
    // Social login buttons are optional and only wired up when present in the layout
    view = source.findViewById(R.id.google_social_login_btn);
    target.googleButton = Utils.c(view, R.id.google_social_login_btn, "field 'googleButton'", MaterialCardView.class);
    // The listener and saved reference are set only when the view exists, so googleButtonView
    // stays null otherwise and unbind() skips it.
    if (view != null) {
      googleButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onLoginWithGoogleClicked();
        }
      });
    }
    view = source.findViewById(R.id.facebook_social_login_btn);
    target.facebook = Utils.c(view, R.id.facebook_social_login_btn, "field 'facebook'", MaterialCardView.class);
    // Same rule as the Google button: facebookView stays null when facebook_social_login_btn is
    // not in the layout.
    if (view != null) {
      facebookView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onLoginWithFacebookClicked();
        }
      });
    }
    // Required, unlike the social buttons: findRequiredView throws if login_register_btn is
    // missing.
    view = Utils.findRequiredView(source, R.id.login_register_btn, "field 'registerAccount'");
    target.registerAccount = Utils.c(view, R.id.login_register_btn, "field 'registerAccount'", TextView.class);
    registerAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignUpClick();
      }
    });
    target.privacyPolicy = Utils.b(source, R.id.login_privacy_policy_disclaimer, "field 'privacyPolicy'", TextView.class);
    // Also required, so a layout without login_forgot_password_btn fails at bind time.
    view = Utils.findRequiredView(source, R.id.login_forgot_password_btn, "field 'forgotPassword' and method 'onForgotPasswordClicked'");
    target.forgotPassword = Utils.c(view, R.id.login_forgot_password_btn, "field 'forgotPassword'", TextView.class);
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgotPasswordClicked();
      }
    });
    // The Europe account button is optional too and is handled the same way as the social buttons.
    view = source.findViewById(R.id.login_looking_europe_btn);
    target.euroAccountButton = Utils.c(view, R.id.login_looking_europe_btn, "field 'euroAccountButton'", TextView.class);
    if (view != null) {
      euroAccountButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onEuroAccountButtonClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    LeisureLoginView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() fail fast with the exception above instead of
    // touching the views again.
    this.target = null;

    // All eleven target fields are cleared, optional ones included, whether or not their view was
    // found.
    target.emailField = null;
    target.emailLayout = null;
    target.passwordLayout = null;
    target.passwordField = null;
    target.loginButton = null;
    target.googleButton = null;
    target.facebook = null;
    target.registerAccount = null;
    target.privacyPolicy = null;
    target.forgotPassword = null;
    target.euroAccountButton = null;

    // Required views are detached without a null check, since the constructor either assigned them
    // or threw.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    // The check is needed because the saved reference is null when the layout lacked the view;
    // without it unbind() would throw a NullPointerException.
    if (googleButtonView != null) {
      googleButtonView.setOnClickListener(null);
      googleButtonView = null;
    }
    if (facebookView != null) {
      facebookView.setOnClickListener(null);
      facebookView = null;
    }
    registerAccountView.setOnClickListener(null);
    registerAccountView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    if (euroAccountButtonView != null) {
      euroAccountButtonView.setOnClickListener(null);
      euroAccountButtonView = null;
    }
  }
}
