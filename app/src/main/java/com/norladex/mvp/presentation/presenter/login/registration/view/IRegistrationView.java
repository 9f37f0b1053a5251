/*
 * Contract for a registration screen whose notification toggle image is chosen and pushed in by a
 * presenter.
 */
package com.norladex.mvp.presentation.presenter.login.registration.view;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRegistrationView extends IView {
	void setNotificationDrawable(int notificationDrawable);
}
