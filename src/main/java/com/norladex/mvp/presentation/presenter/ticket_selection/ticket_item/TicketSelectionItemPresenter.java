/*
 * Renders one ticket row and handles its taps. setModel stores a non-null model and pushes it to
 * the view: name, price, optional icon, description, route restrictions, cheapest or sale tag,
 * mobile indicator and urgency text. select hands the ticket id to the listener and posts an
 * analytics event. onRestrictionsClicked posts a tracking event, runs the restrictions callback,
 * requests restrictions for this ticket and asks the view to show them. attachView must come
 * before setModel, and the restrictions callback must be set before restrictions are clicked,
 * because neither is null-checked.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.networking.utils.ISaleDurationCalculator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionItemModel;
import com.norladex.mvp.model.ticket_selection.TwoWayTicketSelectionItemModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.ticket_restrictions.ITicketRestrictionsRequestUpdater;

import java.util.HashMap;

import rx.functions.Action0;
import rx.functions.Action1;

public class TicketSelectionItemPresenter implements ITicketSelectionItemPresenter {

	private static final TTLLogger LOGGER = TTLLogger.getLogger(TicketSelectionItemPresenter.class.getSimpleName());
	/**
	 * Colour resource id passed to the view for urgency text on sale tickets.
	 */
	static final int CORAL_COLOR = R.color.coral;

	private final IBus bus;
	private final ITicketRestrictionsRequestUpdater restrictionsRequestUpdater;
	Action1<TicketIdDomain> ticketListener;
	Action0 restrictionsCallback;
	private final ISaleDurationCalculator saleDurationCalculator;

	ITicketSelectionItemView view;
	TicketSelectionItemModel model;

	public TicketSelectionItemPresenter(IBus bus, ITicketRestrictionsRequestUpdater restrictionsRequestUpdater,
			ISaleDurationCalculator saleDurationCalculator) {
		this.bus = bus;
		this.restrictionsRequestUpdater = restrictionsRequestUpdater;
		this.saleDurationCalculator = saleDurationCalculator;
	}

	@Override
	public void setModel(TicketSelectionItemModel ticketSelectionItemModel) {
		// A null model is ignored, and the previous model and view state stay in place.
		if (ticketSelectionItemModel != null) {
			model = ticketSelectionItemModel;
			updateView();
		}
	}

	private void updateView() {
		view.setTicketName(model.name);
		view.setPrice(model.price);
		updateSelectionIcon();
		updateDescription();
		updateRouteRestrictions();
		updateCheapestLabel();
		updateSelectedState();
		updateUrgencyMessage();
		// Runs after updateUrgencyMessage so that, for a sale with the countdown enabled, the
		// computed duration text replaces the model's static urgency message.
		refreshUrgencyMessage();
	}


	private void updateSelectionIcon() {
		// -1 means the model has no selection icon, so the icon is hidden.
		if (model.ticketSelectionIcon != -1) {
			view.showSelectionIcon();
			view.setSelectionIcon(model.ticketSelectionIcon);
		} else {
			view.hideSelectionIcon();
		}
	}

	private void updateDescription() {
		if (model.description != null) {
			view.showTicketDescription();
			view.setTicketDescription(model.description);
		} else {
			view.hideTicketDescription();
		}
	}

	private void updateRouteRestrictions() {
		if (hasRouteRestrictions()) {
			view.showRouteRestrictions();
			view.setRouteRestrictions(model.routeRestriction);
		} else {
			view.hideRouteRestrictions();
		}
	}

	private void updateCheapestLabel() {
		// The sale tag wins: the cheapest label shows only when the ticket is cheapest and not on
		// sale. For example, isOnSale=true and isCheapest=true shows only the sale tag.
		view.setCheapestLabelVisible(!model.isOnSale && model.isCheapest);
		view.setSaleTagVisibility(model.isOnSale);
	}

	private void updateSelectedState() {
		if (model.isMobileTicket) {
			view.showMobileTicketIndicator();
		} else {
			view.hideMobileTicketIndicator();
		}
	}

	private void updateUrgencyMessage() {
		// Sale tickets always show urgency text in coral, even when urgencyMessage is null.
		// Otherwise text shows only when seats are available and a message exists, styled mint or
		// default.
		if (model.isOnSale) {
			view.setUrgencyMessageVisible(true);
			view.setUrgencyMessage(model.urgencyMessage);
			view.setUrgencyMessageColor(CORAL_COLOR);
		} else if (model.areSeatsAvailable && model.urgencyMessage != null) {
			view.setUrgencyMessageVisible(true);
			view.setUrgencyMessage(model.urgencyMessage);
			if (model.showNotificationIcon) {
				view.showUrgencyNotificationIcon();
			}
			if (model.useMintStyleUrgencyMessaging) {
				view.setMintUrgencyMessageStyle();
			} else {
				view.setDefaultUrgencyMessageStyle();
			}
		} else {
			view.setUrgencyMessageVisible(false);
		}
	}

	private boolean hasRouteRestrictions() {
		// Null and empty both count as no restrictions.
		return model.routeRestriction != null && !model.routeRestriction.isEmpty();
	}

	@Override
	public void setTicketListener(Action1<TicketIdDomain> ticketListener) {
		this.ticketListener = ticketListener;
	}

	@Override
	public void select() {
		// With no listener, selecting does nothing, and no analytics event is posted.
		if (ticketListener != null) {
			ticketListener.call(buildTicketId());
			AnalyticsBusEvent analyticsBusEvent = new AnalyticsBusEvent("TicketChosen");
			analyticsBusEvent.analyticsObject = new HashMap<>();
			// A second TicketIdDomain is built for the event, with the same ids as the one sent to
			// the listener.
			analyticsBusEvent.analyticsObject.put("TicketId", buildTicketId());
			// This flag is derived only from whether urgencyMessage is non-null.
			analyticsBusEvent.analyticsObject.put("TICKET_CONTAINS_ADVANCE_TICKETS", model.urgencyMessage != null);
			analyticsBusEvent.analyticsObject.put("is_on_sale", model.isOnSale);
			if (model.urgencyMessageValue != null) {
				analyticsBusEvent.analyticsObject.put("TicketUrgencyMessageValue", model.urgencyMessageValue);
			}
			bus.post(analyticsBusEvent);
		}
	}

	private TicketIdDomain buildTicketId() {
		// Two-way models carry separate outbound and return ids; all other models use the single
		// ticketId.
		if (model instanceof TwoWayTicketSelectionItemModel) {
			return new TicketIdDomain(
					((TwoWayTicketSelectionItemModel) model).outboundTicketId,
					((TwoWayTicketSelectionItemModel) model).returnTicketId);
		} else {
			return new TicketIdDomain(model.ticketId);
		}
	}

	@Override
	public void onRestrictionsClicked() {
		LOGGER.info("Ticket restriction button clicked");
		trackRestrictionsClicked();
		showRestrictions();
	}

	@Override
	public void setRestrictionsCallback(Action0 restrictionsCallback) {
		this.restrictionsCallback = restrictionsCallback;
	}

	@Override
	public void refreshUrgencyMessage() {
		// Countdown text is used only for sale tickets with showSaleCountdown set. The null check
		// covers calls that arrive before any model has been set.
		if(model != null && model.showSaleCountdown && model.isOnSale) {
			CharSequence text = saleDurationCalculator.getSaleDurationText();
			// A null duration text leaves the current urgency message unchanged.
			if(text != null) {
				view.setUrgencyMessage(text);
			}
		}
	}

	private void showRestrictions() {
		restrictionsCallback.call();
		restrictionsRequestUpdater.update(buildTicketId());
		view.showTicketRestrictions();
	}

	private void trackRestrictionsClicked() {
		// Two-way tickets are tracked under their own event name.
		String eventAction = model instanceof TwoWayTicketSelectionItemModel ?
				"TwoSinglesTicketRestrictionsClicked" : "TicketRestrictionsClicked";
		AnalyticsBusEvent event = new AnalyticsBusEvent(eventAction);

		event.analyticsObject = new HashMap<>();
		event.analyticsObject.put("TicketType", model.name);

		bus.post(event);
	}

	@Override
	public void attachView(IView view) {
		// Throws ClassCastException if the view is not an ITicketSelectionItemView.
		this.view = (ITicketSelectionItemView) view;
	}
}
