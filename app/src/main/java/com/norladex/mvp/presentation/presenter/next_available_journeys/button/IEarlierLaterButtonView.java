/*
 * View side of the earlier/later buttons, showing or hiding each of the two buttons on its own.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.button;

import com.norladex.mvp.presentation.presenter.IView;

public interface IEarlierLaterButtonView extends IView {

	void showEarlierButton();
	void showLaterButton();
	void hideEarlierButton();
	void hideLaterButton();
}
