/*
 * Presenter that keeps the notification preference for the registration form and mirrors it onto
 * the view's toggle image. A caller must attach an IRegistrationView and supply the registration
 * callback before it uses the other methods, because both fields are used without null checks.
 * register passes the four form strings together with the current flag to that callback. The
 * presenter does no registration work of its own.
 */
package com.norladex.mvp.presentation.presenter.login.registration.view;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action5;

public class RegistrationViewPresenter implements IRegistrationViewPresenter {

	static final int NOTIFICATION_ON_DRAWABLE = R.drawable.seat_pref_toggle_on;
	static final int NOTIFICATION_OFF_DRAWABLE = R.drawable.seat_pref_toggle_off;

	IRegistrationView view;
	Action5<String, String, String, String, Boolean> callback;
	/**
	 * Starts as on, but the view only shows this once showNotificationOn is called.
	 */
	boolean notificationOn = true;

	@Override
	public void attachView(IView view) {
		this.view = (IRegistrationView) view;
	}


	@Override
	public void register(String email, String password, String firstName, String lastName) {
		// The current flag is passed as the fifth argument, so a toggle made just before
		// registering is included.
		callback.call(email, password, firstName, lastName, notificationOn);
	}

	@Override
	public void setRegistrationAction(Action5 callback) {
		this.callback = callback;
	}

	@Override
	public void showNotificationOn() {
		// Only the image changes here; the flag is left as it is.
		view.setNotificationDrawable(NOTIFICATION_ON_DRAWABLE);
	}

	@Override
	public void toggleNotification() {
		// The image and the flag change together on each call, so repeated calls alternate off,
		// on, off.
		if (notificationOn) {
			view.setNotificationDrawable(NOTIFICATION_OFF_DRAWABLE);
			notificationOn = false;
		}
		else {
			view.setNotificationDrawable(NOTIFICATION_ON_DRAWABLE);
			notificationOn = true;
		}
	}
}
