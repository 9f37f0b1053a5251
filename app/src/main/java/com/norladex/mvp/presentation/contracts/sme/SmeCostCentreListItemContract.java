/*
 * Declares one row of the cost centre list. The view shows a name, and the presenter, bound to a
 * SmeCostCentreListItemModel, handles clicks and holds an Integer selection listener.
 */
package com.norladex.mvp.presentation.contracts.sme;

import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface SmeCostCentreListItemContract {
	interface View extends IView<Presenter> {
		void setCostCentreName (String costCentreName);
	}

	interface Presenter extends IModelPresenter<View, SmeCostCentreListItemModel> {
		void onItemClicked();
		/**
		 * Uses the same Action1<Integer> type that the list view's setOnItemClickListener accepts.
		 */
		void setOnSelectedListener(Action1<Integer> action);
	}
}
