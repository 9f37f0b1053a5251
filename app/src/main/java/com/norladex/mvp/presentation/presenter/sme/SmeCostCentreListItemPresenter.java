/*
 * Presents one cost centre row. setModel keeps the model and shows its name. A click reports the
 * model's cost centre id to the listener registered through setOnSelectedListener.
 */
package com.norladex.mvp.presentation.presenter.sme;

import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.mvp.presentation.contracts.sme.SmeCostCentreListItemContract;

import rx.functions.Action1;

public class SmeCostCentreListItemPresenter implements SmeCostCentreListItemContract.Presenter
{
	@Override
	public void setView(SmeCostCentreListItemContract.View view)
	{
		this.view = view;
	}

	@Override
	public void setModel(SmeCostCentreListItemModel model)
	{
		// A null model is ignored, so the previous model and the name already shown stay in place.
		if (model != null)
		{
			this.model = model;

			if (model.costCentreName != null)
			{
				view.setCostCentreName(model.costCentreName);
			}
		}

	}

	@Override
	public void setOnSelectedListener(Action1<Integer> listener)
	{
		costCentreClickAction = listener;
	}

	@Override
	public void onItemClicked()
	{
		if (costCentreClickAction != null)
		{
			// The id is read from the stored model, so a non-null model must be set before the
			// first click.
			costCentreClickAction.call(model.costCentreId);
		}
	}


	SmeCostCentreListItemContract.View view;
	SmeCostCentreListItemModel model;
	Action1<Integer> costCentreClickAction;


}
