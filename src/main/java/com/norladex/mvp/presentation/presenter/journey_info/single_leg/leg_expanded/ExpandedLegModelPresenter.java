/*
 * Drives an expanded leg view made of three sections of calling points (earlier, the user's own
 * and later), each filled by child presenters that the view either creates or returns by position.
 * bindModel stores the model, sets section and header visibility from the expansion flags and
 * binds each section. onResume and onPause switch sections, stop the boundary user stop and post
 * an analytics event. setView must precede every call, and onPause needs a bound model with user
 * calling points.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_expanded;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.ExpandedLegModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;
import com.norladex.mvp.presentation.contracts.calling_points.SingleCallingPointContract;
import com.norladex.mvp.presentation.contracts.journey_info.ExpandedLegModelContract;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.IReservationPresenter;

import rx.functions.Action1;

public class ExpandedLegModelPresenter implements ExpandedLegModelContract.Presenter
{
	ExpandedLegModelContract.View view;
	IReservationPresenter reservationPresenter;
	Action1<Boolean> callback;
	/**
	 * Last bound model; onPause reads its user calling point count.
	 */
	ExpandedLegModel legModel;
	IBus bus;

	public ExpandedLegModelPresenter(IBus bus)
	{
		this.bus = bus;
	}

	@Override
	public void onResume()
	{
		// Sets the same pair of toggles that bindModel derives from earlierCallingPointsExpanded,
		// as if that flag were true. Passing false fetches the existing first user stop rather
		// than adding one.
		view.setEarlierStopsVisible(false);
		view.setLaterStopsVisible(true);
		getUserStopPresenter(0, false).onStop();
		bus.post(new AnalyticsBusEvent("LegShowEarlierStops"));
	}

	@Override
	public void onPause()
	{
		// Mirrors bindModel with laterCallingPointsExpanded true and stops the last user stop;
		// this throws if bindModel has not stored a model.
		view.setUserStopsVisible(false);
		view.setHeaderVisible(true);
		getUserStopPresenter(legModel.userCallingPoints.size() - 1, false).onStop();
		bus.post(new AnalyticsBusEvent("LegShowFurtherStops"));
	}

	@Override
	public void setReservationPresenter(IReservationPresenter presenter)
	{
		reservationPresenter = presenter;
	}

	@Override
	public void onDestroy()
	{
		// Reports true to the expansion subscriber, if one is registered.
		if (callback != null)
		{
			callback.call(true);
		}
	}

	@Override
	public void subscribeToExpansion(Action1<Boolean> callback)
	{
		this.callback = callback;
	}

	@Override
	public void setView(ExpandedLegModelContract.View view)
	{
		this.view = view;
	}

	@Override
	public void bindModel(ExpandedLegModel model)
	{
		if (model != null)
		{
			legModel = model;
			view.setDuration(model.duration);
			view.setServiceProvider(model.transportOperator);
			view.setEarlierStopsVisible(!model.earlierCallingPointsExpanded);
			view.setLaterStopsVisible(model.earlierCallingPointsExpanded);
			view.setUserStopsVisible(!model.laterCallingPointsExpanded);
			view.setHeaderVisible(model.laterCallingPointsExpanded);
			view.setDividerVisible(model.showTopConnector);
			view.setExpandedVisible(model.showBottomConnector);
			bindEarlierStops(model);
			bindUserStops(model);
			bindLaterStops(model);

			// A reservation also shows the arrow; reservationPresenter must be set before such a
			// model is bound.
			if (model.reservationModel != null)
			{
				reservationPresenter.setReservation(model.reservationModel);
				view.setArrowVisible(true);
			}
			else
			{
				view.setArrowVisible(false);
			}
		}
	}

	private void bindLaterStops(ExpandedLegModel model)
	{
		int position = 0;
		if (model.laterCallingPoints != null && !model.laterCallingPoints.isEmpty())
		{
			// Decided once per bind: an empty section gets every item added, while a populated one
			// has its items reused by index. Example: three later points on a fresh view call
			// addLaterStop three times, and a rebind then calls getLaterStop with 0, 1 and 2.
			boolean mustRenderHeader = view.getNumberOfLegsOnLaterStops() <= 0;
			for (SingleCallingPointModel stopModel : model.laterCallingPoints)
			{
				SingleCallingPointContract.Presenter presenter = getLaterStopPresenter(position, mustRenderHeader);
				// A null presenter from the view is skipped, but position still advances so the
				// following points keep their indexes.
				if (presenter != null)
				{
					presenter.bindModel(stopModel);
				}
				position++;
			}
		}
		else
		{
			view.setUserStopsVisible(false);
		}
	}

	private void bindUserStops(ExpandedLegModel model)
	{
		if (model.userCallingPoints != null && !model.userCallingPoints.isEmpty())
		{
			int i = 0;
			boolean mustRenderHeaderAndFooter = view.getNumberOfLegsOnUserStops() <= 0;

			for (SingleCallingPointModel eachStation : model.userCallingPoints)
			{
				SingleCallingPointContract.Presenter stopView = getUserStopPresenter(i, mustRenderHeaderAndFooter);
				if (stopView != null)
				{
					stopView.bindModel(eachStation);
					// The first and last user stops are stopped when their neighbouring section is
					// expanded and refreshed otherwise. With a single user stop both checks run on
					// it, and the later-points flag decides the call made last.
					if (i == 0)
					{
						if (model.earlierCallingPointsExpanded)
						{
							stopView.onStop();
						}
						else
						{
							stopView.onRefresh();
						}
					}
					if (i == model.userCallingPoints.size() - 1)
					{
						if (model.laterCallingPointsExpanded)
						{
							stopView.onStop();
						}
						else
						{
							stopView.onRefresh();
						}
					}
				}
				i++;
			}
		}
	}

	private void bindEarlierStops(ExpandedLegModel model)
	{
		int position = 0;
		if (model.previousCallingPoints != null && !model.previousCallingPoints.isEmpty())
		{
			// Same add-or-reuse rule as for the later stops.
			boolean mustRenderHeader = view.getNumberOfLegsOnEarlierStops() <= 0;
			for (SingleCallingPointModel stop : model.previousCallingPoints)
			{
				SingleCallingPointContract.Presenter presenter = getEarlierStopPresenter(position, mustRenderHeader);
				if (presenter != null)
				{
					presenter.bindModel(stop);
				}
				position++;
			}
		}
		else
		{
			view.setEarlierStopsVisible(false);
		}
	}

	// A new calling point is added while the section is still empty, otherwise the existing one at the position is reused
	private SingleCallingPointContract.Presenter getLaterStopPresenter(int pos, boolean mustRenderHeader)
	{
		return mustRenderHeader ? view.addLaterStop() : view.getLaterStop(pos);
	}

	private SingleCallingPointContract.Presenter getEarlierStopPresenter(int pos, boolean mustRenderFooter)
	{
		return mustRenderFooter ? view.addEarlierStop() : view.getEarlierStop(pos);
	}

	private SingleCallingPointContract.Presenter getUserStopPresenter(int pos, boolean mustRenderItem)
	{
		return mustRenderItem ? view.addUserStop() : view.getUserStop(pos);
	}
}
