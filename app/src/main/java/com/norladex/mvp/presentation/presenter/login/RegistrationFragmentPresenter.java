/*
 * The registration presenter only stores the attached view, cast to the registration view type,
 * which fails if another view is passed.
 */
package com.norladex.mvp.presentation.presenter.login;

import com.norladex.mvp.presentation.presenter.IView;

public class RegistrationFragmentPresenter implements IRegistrationFragmentPresenter {

	IRegistrationFragmentView view;

	@Override
	public void attachView(IView view) {
		this.view = (IRegistrationFragmentView) view;

	}
}
