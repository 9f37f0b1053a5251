/*
 * Presents one row of the SME passenger list. bind copies a model's reference, name and selected
 * flag into the view and keeps the model, and a click passes that kept model to the selection
 * callback. setView must come before bind, and setSelectionListener must come before any click.
 */
package com.norladex.mvp.presentation.presenter.sme.passenger_list;

import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.presentation.contracts.sme.passenger_list.SmePassengerListItemContract;

import rx.functions.Action1;

public class SmePassengerListItemPresenter implements SmePassengerListItemContract.Presenter
{
	SmePassengerListItemContract.View view;
	private SmePassengerListItemModel model;
	Action1<SmePassengerListItemModel> callback;

	@Override public void setView(SmePassengerListItemContract.View view)
	{
		this.view = view;
	}

	@Override public void bind(SmePassengerListItemModel model)
	{
		// A null model is ignored, so the view and the stored model keep their earlier values.
		if (model != null)
		{
			this.model = model;
			view.setEmail(model.reference);
			view.setName(model.name);
			view.setSelected(model.selected);
		}
	}

	@Override public void onItemClicked()
	{
		callback.call(this.model);
	}

	@Override public void setSelectionListener(Action1<SmePassengerListItemModel> callback)
	{
		this.callback = callback;
	}
}
