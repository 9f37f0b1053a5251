/*
 * Presenter side of the registration screen: it sets the toggle image, flips the notification
 * preference and passes the entered details on to a callback supplied from outside.
 */
package com.norladex.mvp.presentation.presenter.login.registration.view;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action5;

public interface IRegistrationViewPresenter extends IPresenter {
	void showNotificationOn();

	void register(String email, String password, String firstName, String lastName);

	/**
	 * The callback is a raw Action5, so its argument types are not checked here; the
	 * implementation calls it with four strings and a Boolean.
	 */
	void setRegistrationAction(Action5 callback);

	void toggleNotification();
}
