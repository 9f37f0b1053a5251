/*
 * Pairs a list header view that shows a name with a presenter whose model type is String.
 */
package com.norladex.mvp.presentation.contracts.sme;

import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface SmeListHeaderContract {

	interface View extends IView<Presenter> {
		void setHeaderName(String headerName);
	}

	interface Presenter extends IModelPresenter<View,String> {
		/** Shows the header text. */
		void setTitle(String title);
	}
}
