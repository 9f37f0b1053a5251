/*
 * Keeps the pager's item presenters and their models, and finds the presenter that currently shows
 * the model at a given page position. The constructor links the presenter into its view by writing
 * the adapter's presenter field, so the view has to be an ElectronicTicketPagerAdapter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import unnamed.CallbackDispatcher3;

public final class ElectronicTicketPagerAdapterPresenter implements ElectronicTicketPagerAdapterContract.Presenter {

	public final ElectronicTicketPagerAdapterContract.View view;

	public final HashSet<BaseElectronicTicketItemContract.Presenter> presenters = new HashSet<>();
	/**
	 * Starts as an immutable empty list, so any lookup throws until a real list is assigned.
	 */
	public List<ElectronicTicketItemModel> models = Collections.emptyList();

	public CallbackDispatcher3 listener;

	public ElectronicTicketPagerAdapterPresenter(ElectronicTicketPagerAdapterContract.View view) {
		this.view = view;
		((ElectronicTicketPagerAdapter) view).presenter = this;
	}

	/**
	 * models.get(position) throws IndexOutOfBoundsException for a position outside models.
	 * Otherwise each presenter's currentItem is compared with equals, in HashSet iteration order,
	 * and the first match is returned, or null if none matches.
	 */
	public final BaseElectronicTicketItemContract.Presenter findPresenterAt(int position) {
		ElectronicTicketItemModel model = models.get(position);
		for (BaseElectronicTicketItemContract.Presenter presenter : presenters) {
			if (model.equals(((BaseElectronicTicketItemPresenter) presenter).currentItem)) {
				return presenter;
			}
		}
		return null;
	}
}
