/*
 * Callback a login view uses to ask its host to collect the user's e-mail.
 */
package com.norladex.mvp.presentation.fragment;

public interface ILoginInteraction {
	void requestEmail();
}
