/*
 * Connects a LoginView's annotated fields and click methods to the views found under a source
 * view, and undoes that in unbind. Required views are looked up with Utils helpers that throw when
 * the id is missing or the type is wrong. The Europe, Facebook and Google buttons are looked up
 * with findViewById and get a listener only when present. Each clickable view is kept in a field
 * so unbind can detach its listener. unbind then nulls the target's fields and can run only once.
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

public class LoginView_ViewBinding implements Unbinder {
	private LoginView target;

	/**
	 * Held only so unbind can remove the listeners set in the constructor. The Europe, Facebook
	 * and Google fields stay null when their buttons are absent.
	 */
	private View loginButtonView;
	private View forgotPasswordView;
	private View lookingForEuropeView;
	private View registerView;
	private View facebookLoginView;
	private View googleLoginView;

	@UiThread
	public LoginView_ViewBinding(LoginView target) {
		// Uses the LoginView itself as the root whose children are searched, the pairing that
		// ButterKnife.bind(this) uses for a view.
		this(target, target);
	}

	@UiThread
	public LoginView_ViewBinding(final LoginView target, View source) {
		this.target = target;

		View view;
		target.mEmailField = Utils.findRequiredViewAsType(source, R.id.login_enter_email, "field 'mEmailField'", EditText.class);
		target.mPasswordField = Utils.findRequiredViewAsType(source, R.id.login_enter_password, "field 'mPasswordField'", EditText.class);
		view = Utils.findRequiredView(source, R.id.login_btn, "field 'mLoginButton' and method 'onLoginClicked'");
		target.mLoginButton = Utils.castView(view, R.id.login_btn, "field 'mLoginButton'", TextView.class);
		loginButtonView = view;
		// DebouncingOnClickListener drops further clicks until the current one has been handled,
		// so a quick double tap calls onLoginClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onLoginClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.login_forgot_password_btn, "field 'mForgotPassword' and method 'onForgotPasswordClicked'");
		target.mForgotPassword = Utils.castView(view, R.id.login_forgot_password_btn, "field 'mForgotPassword'", TextView.class);
		forgotPasswordView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onForgotPasswordClicked();
			}
		});
		view = source.findViewById(R.id.login_looking_europe_btn);
		// castView passes a null view through, leaving mLookingForEurope null when the layout has
		// no such button.
		target.mLookingForEurope = Utils.castView(view, R.id.login_looking_europe_btn, "field 'mLookingForEurope'", TextView.class);
		if (view != null) {
			lookingForEuropeView = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onLookingForEuropeClicked();
				}
			});
		}
		target.mPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.login_privacy_policy_disclaimer, "field 'mPrivacyPolicy'", TextView.class);
		view = Utils.findRequiredView(source, R.id.login_register_btn, "field 'mRegister' and method 'onRegisterClicked'");
		target.mRegister = Utils.castView(view, R.id.login_register_btn, "field 'mRegister'", TextView.class);
		registerView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onRegisterClicked();
			}
		});
		target.mEmailInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_login_email, "field 'mEmailInputLayout'", TextInputLayout.class);
		target.mPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_login_password, "field 'mPasswordInputLayout'", TextInputLayout.class);
		view = source.findViewById(R.id.facebook_social_login_btn);
		if (view != null) {
			facebookLoginView = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onLoginWithFacebookClicked();
				}
			});
		}
		view = source.findViewById(R.id.google_social_login_btn);
		if (view != null) {
			googleLoginView = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onLoginWithGoogleClicked();
				}
			});
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		LoginView target = this.target;
		// A second call throws, because the first call cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mEmailField = null;
		target.mPasswordField = null;
		target.mLoginButton = null;
		target.mForgotPassword = null;
		target.mLookingForEurope = null;
		target.mPrivacyPolicy = null;
		target.mRegister = null;
		target.mEmailInputLayout = null;
		target.mPasswordInputLayout = null;

		loginButtonView.setOnClickListener(null);
		loginButtonView = null;
		forgotPasswordView.setOnClickListener(null);
		forgotPasswordView = null;
		// Null checks are needed only for the views bound conditionally in the constructor; the
		// required views are always set on the first unbind.
		if (lookingForEuropeView != null) {
			lookingForEuropeView.setOnClickListener(null);
			lookingForEuropeView = null;
		}
		registerView.setOnClickListener(null);
		registerView = null;
		if (facebookLoginView != null) {
			facebookLoginView.setOnClickListener(null);
			facebookLoginView = null;
		}
		if (googleLoginView != null) {
			googleLoginView.setOnClickListener(null);
			googleLoginView = null;
		}
	}
}
