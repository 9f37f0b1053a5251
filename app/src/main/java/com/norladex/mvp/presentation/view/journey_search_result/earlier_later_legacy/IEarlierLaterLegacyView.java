/*
 * Contract for a view whose earlier and later buttons the presenter shows or hides independently.
 */
package com.norladex.mvp.presentation.view.journey_search_result.earlier_later_legacy;

import com.norladex.mvp.presentation.presenter.IView;

public interface IEarlierLaterLegacyView extends IView {
	void showEarlierButton();
	void hideEarlierButton();
	void showLaterButton();
	void hideLaterButton();
}
