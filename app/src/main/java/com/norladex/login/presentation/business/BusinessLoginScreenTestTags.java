/*
 * Singleton set of tag strings for the business login screen: the email and password inputs, the
 * sign-in, forgot-password and three SSO-related controls, and a leave-booking dialog with its two
 * buttons. Every value is distinct and starts with business_login_, so a tag names one of these
 * elements only.
 */
package com.norladex.login.presentation.business;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class BusinessLoginScreenTestTags {
	@NotNull
	public static final String emailInputTag = "business_login_email_input";
	@NotNull
	public static final String passwordInputTag = "business_login_password_input";
	@NotNull
	public static final String signInButtonTag = "business_login_sign_in_button";
	@NotNull
	public static final String forgotPasswordButtonTag = "business_login_forgot_password_button";
	@NotNull
	public static final String continueWithSsoButtonTag = "business_login_continue_with_sso_button";
	/**
	 * Kept separate from continueWithSsoButtonTag above; the two SSO buttons must keep different
	 * values or a lookup could match either.
	 */
	@NotNull
	public static final String signInWithSsoButtonTag = "business_login_sign_in_with_sso_button";
	@NotNull
	public static final String continueWithPasswordButtonTag = "business_login_continue_with_password_button";
	@NotNull
	public static final String ssoGetHelpLinkTag = "business_login_sso_get_help_link";
	/**
	 * Tags the dialog as a whole; its confirm and dismiss buttons carry their own tags below.
	 */
	@NotNull
	public static final String leaveBookingDialogTag = "business_login_leave_booking_dialog";
	@NotNull
	public static final String leaveBookingConfirmButtonTag = "business_login_leave_booking_confirm_button";
	@NotNull
	public static final String leaveBookingDismissButtonTag = "business_login_leave_booking_dismiss_button";
	public static final int $stable = 0;
	@NotNull
	public static final BusinessLoginScreenTestTags INSTANCE = new BusinessLoginScreenTestTags();

	/**
	 * A private constructor keeps INSTANCE the single object of this class.
	 */
	private BusinessLoginScreenTestTags() {}
}
