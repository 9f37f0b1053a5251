/*
 * Declares a cost centre list screen. The presenter loads and refreshes cost centres and reacts to
 * a selection by int id. The view shows the list, a loading state, an error or an empty state, and
 * takes an Integer click listener. The presenter's model type is Void, so it carries no model of
 * its own.
 */
package com.norladex.mvp.presentation.contracts.sme;

import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

import rx.functions.Action1;

public interface SmeCostCentreListFragmentContract {
	interface View extends IView<Presenter> {
		void showCostCentres(List<SmeCostCentreListItemModel> costCentreModels);
		void setLoading(boolean isLoading);
		/**
		 * The listener receives an Integer per click.
		 */
		void setOnItemClickListener(Action1<Integer> onCostCentreSelectClick);
		void showError(BaseUncheckedException exception);
		void showEmptyState();
	}

	interface Presenter extends IModelPresenter<View, Void> {
		void loadCostCentres();
		void onCostCentreSelected(int costCentreId);
		void onRefresh();
	}
}
