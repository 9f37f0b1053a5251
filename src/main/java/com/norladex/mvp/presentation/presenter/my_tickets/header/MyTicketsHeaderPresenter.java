/*
 * Drives a ticket-history header view from one transaction model. setTransactionHistory stores the
 * model and calls refreshUi, which sets the title and type label and then branches on isExpired.
 * Expired models get a greyed, inactive layout. Active ones get travel dates, a railcard
 * indicator, and a delivery-specific section: a mobile download and activation flow on the
 * progress button, a kiosk collection reference, or nothing. The view and the progress-button
 * presenter must be set before a model arrives. The Action0 fields read the current model only
 * when they fire, and the confirm-download action flips the model's active flag so later refreshes
 * keep showing progress.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.header;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.Predicate;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.KioskTransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.model.my_tickets.MobileTransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.RailcardDetail;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.types.Enums;
import com.norladex.widgets.progress_button.ITimerProgressButtonPresenter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action2;
import rx.functions.Action4;

public class MyTicketsHeaderPresenter implements IMyTicketsHeaderPresenter
{
	/**
	 * Android resource ids that are either resolved to text through stringResource or passed to
	 * the view as colours and drawables.
	 */
	static final int periodYesterdayRes = R.string.my_tickets_period_yesterday;
	static final int periodDaysRes = R.string.my_tickets_period_days;
	static final int monthsPluralRes = R.plurals.months;
	static final int yearPluralRes = R.plurals.year;
	static final int downloadExpiredRes = R.string.download_button_ticket_expired;
	static final int ticketsReadyRes = R.string.tickets_ready;
	static final int activateTicketsRes = R.string.ticket_btn_activate_tickets;
	static final int ticketStateActiveRes = R.string.ticket_state_active;
	static final int ticketsRefundedRes = R.string.tickets_refunded;
	static final int ticketsRefundingRes = R.string.tickets_refunding;
	static final int ticketsReadyForActivationRes = R.string.tickets_ready_for_activation_in;
	static final int openReturnRes = R.string.open_return;
	static final int returnTextRes = R.string.return_text;
	static final int grey30Color = R.color.grey_30;
	static final int grey54Color = R.color.grey_54;
	static final int brandTextColorPrimary = R.color.brandTextColorPrimary;
	static final String separator = " - ";
	static final int downloadDialogTitleRes = R.string.my_tickets_download_ticket_dialog_title;
	static final int downloadDialogDescriptionRes = R.string.my_tickets_download_ticket_dialog_description;
	static final int downloadDialogOkRes = R.string.my_tickets_download_ticket_dialog_ok_button_label;
	static final int noRes = R.string.no;
	static final int guideDialogTitleRes = R.string.my_tickets_ticket_guide_dialog_title;
	static final int guideDialogDescriptionRes = R.string.my_tickets_ticket_guide_dialog_description;
	static final int guideDialogOkRes = R.string.my_tickets_ticket_guide_dialog_ok_button_label;
	static final int closeRes = R.string.close_capitals;
	/**
	 * Keys of the menu pairs built by buildContextMenuItems: 1 is delete, 2 is the outbound or
	 * single leg, 3 is the inbound leg.
	 */
	public static final int CONTEXT_DELETE = 1;
	public static final int CONTEXT_OUTBOUND = 2;
	public static final int CONTEXT_INBOUND = 3;
	static final int deleteTextRes = R.string.delete_text;
	static final int outboundContextualRes = R.string.my_ticket_contextual_outbound;
	static final int singleContextualRes = R.string.my_ticket_contextual_single;
	static final int inboundContextualRes = R.string.my_ticket_contextual_inbound;
	static final int shareTripDetailsRes = R.string.share_trip_details;
	static final int shareCollectionRefRes = R.string.share_collection_reference;
	static final int ticketTypeSingleRes = R.string.ticket_type_single;
	static final int ticketTypeReturnRes = R.string.ticket_type_return;
	static final int ticketTypeNewRes = R.string.ticket_type_new;
	static final int collectionCodeRes = R.string.my_tickets_collection_code;
	static final int refundedButtonRes = R.string.my_tickets_refunded_button;
	static final int refundRequestedButtonRes = R.string.my_tickets_refunded_requested_button;
	static final int downloadTicketRes = R.string.ticket_info_download_ticket;
	static final int downloadTicketsRes = R.string.ticket_info_download_tickets;
	static final int viewOutboundTicketRes = R.string.ticket_info_view_outbound_ticket;
	static final int viewReturnTicketRes = R.string.ticket_info_view_return_ticket;
	static final int viewTicketRes = R.string.ticket_info_view_ticket;
	static final int downloadInProcessRes = R.string.download_in_process;
	static final int fulfilmentInProcessRes = R.string.fulfilment_in_process;
	static final int typeLabelDrawable = R.drawable.mytickets_header_type_label;
	static final int typeLabelDisabledDrawable = R.drawable.my_tickets_header_type_label_disabled;
	static final int typeNewDrawable = R.drawable.mytickets_header_type_new;
	static final int todayRes = R.string.my_tickets_period_today;
	IStringResource stringResource;
	IBus analyticsBus;
	private final IDateTimeProvider dateTimeProvider;
	IMyTicketsHeaderView view;
	/**
	 * Stays null until setTransactionHistory receives a model, and every action and refresh
	 * dereferences it.
	 */
	TransactionHistoryModel transactionHistory;

	/**
	 * Used by every mobile state method, so setProgressButtonPresenter must run before an active
	 * mobile model is shown.
	 */
	ITimerProgressButtonPresenter progressButtonPresenter;
	/**
	 * Receives the model's id, transaction id, booking id and the user's managed group when the
	 * download is confirmed.
	 */
	Action4<Long, String, String, Enums.ManagedGroup> downloadAction;
	Action2<Long, Enums.FlowType> flowAction;
	/**
	 * Starts the dialog chain: the download dialog leads to the yes action, or the no action leads
	 * to the guide dialog.
	 */
	Action0 downloadDialogAction;
	Action0 downloadConfirmYesAction;
	Action0 downloadConfirmNoAction;
	Action0 guideOkAction;
	Action0 viewTicketAction;
	/**
	 * Fires when a fulfilment countdown ends and re-evaluates the mobile journey state against the
	 * model as it is then.
	 */
	Action0 countdownCompleteAction;

	/**
	 * Actions are built here without a view or model because they only dereference those fields
	 * when invoked.
	 */
	public MyTicketsHeaderPresenter(IStringResource stringResource, IBus analyticsBus, IDateTimeProvider dateTimeProvider)
	{
		this.stringResource = stringResource;
		this.analyticsBus=analyticsBus;
		this.dateTimeProvider = dateTimeProvider;
		initActions();
	}

	private void initActions()
	{
		guideOkAction = new Action0()
		{
			@Override
			public void call()
			{
				view.dismissDialog();
			}
		};

		// The button switches to progress before the download starts. The model is then marked
		// active so that showMobileDownloadState keeps showing progress on a later refresh. The
		// cast requires a MobileTransactionHistoryModel.
		downloadConfirmYesAction = new Action0()
		{
			@Override
			public void call()
			{
				showDownloadInProgress();
				downloadAction.call(transactionHistory.id, transactionHistory.transactionId, transactionHistory.bookingId, transactionHistory.user.managedGroup);
				((MobileTransactionHistoryModel) transactionHistory).active = true;
				trackEvent("MyTickets.downloadConfirmationYes");
			}
		};

		// Declining opens the guide dialog, whose confirm button only dismisses it and whose close
		// button has no action.
		downloadConfirmNoAction = new Action0()
		{
			@Override
			public void call()
			{
				view.getDialogPresenter().showDialog(stringResource.getString(R.string.my_tickets_ticket_guide_dialog_title), stringResource.getString(R.string.my_tickets_ticket_guide_dialog_description), stringResource.getString(R.string.my_tickets_ticket_guide_dialog_ok_button_label), guideOkAction, stringResource.getString(R.string.close_capitals), null, false);
				trackEvent("MyTickets.downloadConfirmationNo");
			}
		};

		downloadDialogAction = new Action0()
		{
			@Override
			public void call()
			{
				view.getDialogPresenter().showDialog(stringResource.getString(R.string.my_tickets_download_ticket_dialog_title), stringResource.getString(R.string.my_tickets_download_ticket_dialog_description), stringResource.getString(R.string.my_tickets_download_ticket_dialog_ok_button_label), downloadConfirmYesAction, stringResource.getString(R.string.no), downloadConfirmNoAction, false);
			}
		};

		// Opens the currently selected leg, and the tracked event name follows the same
		// isReturnJourney result.
		viewTicketAction = new Action0()
		{
			@Override
			public void call()
			{
				view.openItinerary(transactionHistory.id, isReturnJourney());
				trackEvent(isReturnJourney() ? "MyTickets.ViewReturnClicked" : "MyTickets.ViewOutboundClicked");
			}
		};

		countdownCompleteAction = new Action0()
		{
			@Override
			public void call()
			{
				showMobileJourneyState();
			}
		};
	}

	@Override
	public void setView(IView view)
	{
		this.view = (IMyTicketsHeaderView) view;
	}

	/**
	 * A null model is stored without any UI update; reload and refresh call refreshUi directly and
	 * so need a non-null model.
	 */
	@Override
	public void setTransactionHistory(TransactionHistoryModel transactionHistory)
	{
		this.transactionHistory = transactionHistory;
		if (transactionHistory != null)
		{
			refreshUi();
		}
	}

	/**
	 * Title and type label come first, and the expiry check then decides the colours and every
	 * remaining section.
	 */
	private void refreshUi()
	{
		updateTitle();
		updateTypeLabel();
		if (transactionHistory.isExpired())
		{
			showInactiveTickets();
		}
		else
		{
			showActiveTickets();
		}
	}

	/**
	 * A non-GS3 code wins. For example, a booking whose legs carry both GS3 and another code shows
	 * the other-railcard state, not the GS3 one.
	 */
	private void showRailcardState()
	{
		if (hasNonGs3Railcard())
		{
			view.showRailcardOther();
		}
		else if (hasGs3Railcard())
		{
			view.showRailcardGs3();
		}
		else
		{
			view.hideRailcardInfo();
		}
	}

	private boolean hasNonGs3Railcard()
	{
		return Lists.filter(collectRailcards(), new Predicate<RailcardDetail>()
		{
			@Override
			public boolean apply(RailcardDetail item)
			{
				return !"GS3".equals(item.code);
			}
		}).size() > 0;
	}

	private boolean hasGs3Railcard()
	{
		return Lists.filter(collectRailcards(), new Predicate<RailcardDetail>()
		{
			@Override
			public boolean apply(RailcardDetail item)
			{
				return "GS3".equals(item.code);
			}
		}).size() > 0;
	}

	/**
	 * Merges the outbound and inbound railcard lists, skipping null journeys and null lists, and
	 * yields an empty list when there are none.
	 */
	@NonNull
	private List<RailcardDetail> collectRailcards()
	{
		List<RailcardDetail> railcards = new LinkedList<>();
		if (transactionHistory != null)
		{
			if (transactionHistory.outboundJourney != null && transactionHistory.outboundJourney.railcards != null)
			{
				railcards.addAll(transactionHistory.outboundJourney.railcards);
			}
			if (transactionHistory.inboundJourney != null && transactionHistory.inboundJourney.railcards != null)
			{
				railcards.addAll(transactionHistory.inboundJourney.railcards);
			}
		}
		return railcards;
	}

	private void showActiveTickets()
	{
		setStatusColors(false);
		updateTravelDates();
		showRailcardState();
		updateByDeliveryType();
	}

	/**
	 * The view's dates are cleared before one of the three writers runs. bookingType must be
	 * non-null here, since switching on a null enum throws NullPointerException.
	 */
	private void updateTravelDates()
	{
		view.clearTravelDates();
		switch (transactionHistory.bookingType)
		{
			case Single:
				setSingleTravelDate();
				break;
			case OpenReturn:
				setOpenReturnDate();
				break;

			default:
				setReturnDates();
				break;
		}
	}

	private void setSingleTravelDate()
	{
		view.setTravelDateInformation(formatJourneyDate(transactionHistory.outboundJourney));
	}

	/**
	 * Writes the outbound date, the separator, then the open-return text; nothing is written when
	 * there is no outbound journey.
	 */
	private void setOpenReturnDate()
	{
		if (transactionHistory.outboundJourney != null)
		{
			String inbound = formatJourneyDate(transactionHistory.outboundJourney);
			String returnText = stringResource.getString(openReturnRes);
			view.setTravelDateInformation(inbound + separator + returnText);
		}
	}

	/**
	 * An inbound leg without journey legs is shown as an open return. Otherwise both legs need
	 * journey legs, or no date is written after the clear.
	 */
	private void setReturnDates()
	{
		if (transactionHistory.inboundJourney != null)
		{
			if (hasNoJourneyPoints(transactionHistory.inboundJourney))
			{
				setOpenReturnDate();
			}
			else
			{
				if (!hasNoJourneyPoints(transactionHistory.outboundJourney) && !hasNoJourneyPoints(transactionHistory.inboundJourney))
				{
					setOutboundAndReturnDates();
				}
			}
		}
	}

	/**
	 * Both dates come from the first leg of each journey, so both leg lists must be non-empty, as
	 * setReturnDates checks.
	 */
	private void setOutboundAndReturnDates()
	{
		DateTime outbound = transactionHistory.outboundJourney.journeyLegs.get(0).departureDateTime;
		DateTime inbound = transactionHistory.inboundJourney.journeyLegs.get(0).departureDateTime;

		final StringBuilder sb = new StringBuilder();
		sb.append(formatDate(outbound));
		if (inbound != null)
		{
			sb.append(separator);
			// A return on the same day as the outbound is shown as plain "return" text
			if (inbound.isAfter(outbound) && inbound.isBefore(DateTime.endOfDay(outbound)))
			{
				sb.append(stringResource.getString(returnTextRes));
			}
			else
			{
				sb.append(formatDate(inbound));
			}
		}
		view.setTravelDateInformation(sb.toString());
	}

	private String formatJourneyDate(BookingJourneyDetail detail)
	{
		// Returns null for a null detail, and otherwise formats journeyDate of the outbound
		// journey.
		return detail != null ? formatDate(journeyDate(transactionHistory.outboundJourney)) : null;
	}

	/**
	 * Pattern gives abbreviated weekday, two-digit day and abbreviated month.
	 */
	private String formatDate(DateTime dt)
	{
		return DateTime.format(dt, "EEE dd MMM");
	}

	/**
	 * Uses the first leg's departure when legs exist, else the validity start, else null.
	 */
	private DateTime journeyDate(BookingJourneyDetail detail)
	{
		DateTime dt;
		if (!hasNoJourneyPoints(detail))
		{
			dt = detail.journeyLegs.get(0).departureDateTime;
		}
		else if (detail.ticketValidity != null)
		{
			dt = detail.ticketValidity.validFrom;
		}
		else
		{
			dt = null;
		}
		return dt;
	}

	/**
	 * A null or empty leg list both count as no points; detail itself must be non-null.
	 */
	private boolean hasNoJourneyPoints(BookingJourneyDetail detail)
	{
		return detail.journeyLegs == null || detail.journeyLegs.size() == 0;
	}

	/**
	 * An expired booking shows only how long ago validity ended. The status label, railcard,
	 * button and reference are all hidden.
	 */
	private void showInactiveTickets()
	{
		setStatusColors(true);
		updateDescriptionDate();
		view.hideStatusLabel();
		view.resetActionState();
		view.hideRailcardInfo();
		view.setButtonVisible(false);
		view.setReferenceVisible(false);
	}

	private void setDescriptionText(String text)
	{
		view.showDescriptionSection();
		view.setDescription(text);
	}

	/**
	 * Collection and both kiosk options share the collection-reference layout, while unlisted
	 * options hide the action areas.
	 */
	private void updateByDeliveryType()
	{
		switch (transactionHistory.deliveryOption)
		{
			case Mobile:
				showMobileState();
				break;

			case Collection:
			case CorporateKiosk:
			case Kiosk:
				showKioskState();
				break;
			default:
				showDefaultState();
				break;
		}
	}

	private void showMobileState()
	{
		view.resetActionState();
		view.setReferenceVisible(false);
		showMobileDownloadState();
	}

	/**
	 * A model that is not mobile stops after the reset. A mobile model already marked active keeps
	 * the progress state instead of re-reading the ticket state.
	 */
	private void showMobileDownloadState()
	{
		if (!(transactionHistory instanceof MobileTransactionHistoryModel))
		{
			return;
		}
		if (((MobileTransactionHistoryModel) transactionHistory).active)
		{
			showDownloadInProgress();
		}
		else
		{
			showMobileJourneyState();
		}
	}

	/**
	 * Chooses the button and description from the ticket state of the selected journey, and
	 * returns early unless that journey is a MobileBookingJourneyDetail.
	 */
	private void showMobileJourneyState()
	{
		if (!(activeJourney() instanceof MobileBookingJourneyDetail))
		{
			return;
		}

		Enums.MTicketState state = ((MobileBookingJourneyDetail) activeJourney()).getTicketState();

		switch (state)
		{
			// States not listed below derive a fulfilment time from the creation timestamp and
			// ticketing delay. A time still ahead starts a countdown; otherwise downloading is
			// offered.
			default:
				DateTime fulfillmentDate = CommonMvpUtils.getFulfilmentDate(transactionHistory.createdTimeStamp, transactionHistory.ticketingDelay);

				if (isBeforeNow(fulfillmentDate))
				{
					scheduleActivation(fulfillmentDate);
				}
				else
				{
					showDownloadAction();
				}
				break;

			// Downloaded tickets that all carry codes can be viewed. If any code is missing, the
			// download is offered again.
			case Downloaded:
				if (((MobileBookingJourneyDetail) activeJourney()).allTicketsHaveCodes())
				{
					showActivatedTicketsState();
					showViewTicketAction();
				}
				else
				{
					showDownloadAction();
				}
				break;

			case Activated:
				if (((MobileBookingJourneyDetail) activeJourney()).allTicketsHaveCodes())
				{
					setDescriptionText(stringResource.getString(ticketStateActiveRes));
					showViewTicketAction();
				}
				else
				{
					showDownloadAction();
				}
				break;

			// Expired tickets clear the description and show a disabled expired button.
			case Expired:
				setDescriptionText("");
				showExpiredState();
				break;

			case Refunding:
				showRefundedState(false);
				break;

			case Refunded:
				showRefundedState(true);
				break;
		}
	}

	/**
	 * Returns true only for a non-null time later than the provider's current time. A null
	 * fulfilment date therefore leads straight to the download action.
	 */
	private boolean isBeforeNow(DateTime dateTime)
	{
		boolean result;

		if (dateTime != null)
		{
			DateTime now = dateTimeProvider.getCurrentDateTime();
			result = dateTime.isAfter(now);
		}
		else
		{
			result = false;
		}

		return result;
	}

	/**
	 * selectedJourney 0 picks the outbound journey, and any other value picks the inbound one.
	 */
	private BookingJourneyDetail activeJourney()
	{
		return transactionHistory.selectedJourney == 0 ? transactionHistory.outboundJourney : transactionHistory.inboundJourney;
	}

	private void showExpiredState()
	{
		setActionButton(downloadExpiredRes, false, null);
	}

	/**
	 * Shows a disabled countdown button labelled fulfilment in process. When the countdown reaches
	 * dateTime, countdownCompleteAction runs showMobileJourneyState again.
	 */
	private void scheduleActivation(DateTime dateTime)
	{
		view.hideProgress();
		view.setButtonVisible(true);
		progressButtonPresenter.setEnabled(false);
		progressButtonPresenter.setText(fulfilmentInProcessRes);
		progressButtonPresenter.startCountdown(dateTime, countdownCompleteAction);
	}

	/**
	 * Single bookings get the generic view label. Others get the return or outbound label, chosen
	 * by selectedJourney being 1.
	 */
	private void showViewTicketAction()
	{
		int textRes = transactionHistory.bookingType == Enums.BookingType.Single ? viewTicketRes : isReturnJourney() ? viewReturnTicketRes : viewOutboundTicketRes;
		setActionButton(textRes, true, viewTicketAction);
	}

	/**
	 * Only the first ticket of the selected journey is checked, and both of its times must be
	 * non-null. Before its departure day starts, the text says the tickets are ready for
	 * activation on that date. From the start of that day to the end of the arrival day, it asks
	 * the user to activate. After that the description is left as it was.
	 */
	private void showActivatedTicketsState()
	{
		MobileBookingTicketDetail ticket = ((MobileBookingJourneyDetail) activeJourney()).tickets.get(0);

		if (ticket.departureTime != null && ticket.arrivalTime != null)
		{
			DateTime departureTime = DateTime.startOfDay(ticket.departureTime);
			DateTime arrivalTime = DateTime.endOfDay(ticket.arrivalTime);

			if (!departureTime.isInPast())
			{
				setDescriptionText(stringResource.getFormattedString(ticketsReadyForActivationRes, new Object[]{DateTime.format(ticket.departureTime, "EEE dd MMM")}));
			}
			else if (departureTime.isInPast() && !arrivalTime.isInPast())
			{
				setDescriptionText(stringResource.getString(activateTicketsRes));
			}
		}
	}

	/**
	 * Sets the ready text and a download button whose label is singular for Single bookings and
	 * plural otherwise; it is skipped unless the selected journey is a mobile journey.
	 */
	private void showDownloadAction()
	{
		if (!(activeJourney() instanceof MobileBookingJourneyDetail))
		{
			return;
		}
		setDescriptionText(stringResource.getString(ticketsReadyRes));
		int textRes = transactionHistory.bookingType == Enums.BookingType.Single ? downloadTicketRes : downloadTicketsRes;
		setActionButton(textRes, true, downloadDialogAction);
	}

	/**
	 * The button stays disabled with a spinner, and no click action is attached.
	 */
	private void showDownloadInProgress()
	{
		view.setButtonVisible(true);
		progressButtonPresenter.setEnabled(false);
		progressButtonPresenter.showProgress();
		progressButtonPresenter.setText(downloadInProcessRes);
	}

	/**
	 * The button is hidden and reset before the type check, so a model that is not a kiosk model
	 * ends with no button and an unchanged reference.
	 */
	private void showKioskState()
	{
		view.setButtonVisible(false);
		view.resetActionState();
		if (!(this.transactionHistory instanceof KioskTransactionHistoryModel))
		{
			return;
		}
		KioskTransactionHistoryModel kioskModel = (KioskTransactionHistoryModel) this.transactionHistory;
		view.setReferenceVisible(true);
		view.setReferenceCode(kioskModel.ctrReference);
		setDescriptionText(stringResource.getString(collectionCodeRes));
	}

	/**
	 * A null clickAction leaves the progress button's previous click action in place, which the
	 * disabled expired and refund buttons rely on.
	 */
	private void setActionButton(int textRes, boolean enabled, Action0 clickAction)
	{
		view.setButtonVisible(true);
		progressButtonPresenter.setEnabled(enabled);
		progressButtonPresenter.stopProgress();
		progressButtonPresenter.setText(textRes);
		if (clickAction != null)
		{
			progressButtonPresenter.setClickAction(clickAction);
		}
	}

	private void showDefaultState()
	{
		view.setButtonVisible(false);
		view.setReferenceVisible(false);
		view.hideDownloadButton();
		view.hideProgress();
	}

	/**
	 * A null bookingType leaves the label unchanged, and every type other than Single is labelled
	 * as return.
	 */
	private void updateTypeLabel()
	{
		if (transactionHistory.bookingType != null)
		{
			Enums.BookingType bookType = transactionHistory.bookingType;
			switch (bookType)
			{
				case Single:
					view.setType(stringResource.getString(ticketTypeSingleRes));
					break;

				default:
					view.setType(stringResource.getString(ticketTypeReturnRes));
					break;
			}
		}
	}

	@Override
	public void setProgressButtonPresenter(IPresenter presenter)
	{
		progressButtonPresenter = (ITimerProgressButtonPresenter) presenter;
	}

	/**
	 * The title shows the outbound journey's status text and is left unchanged when either the
	 * journey or the status is null.
	 */
	private void updateTitle()
	{
		if (transactionHistory.outboundJourney != null && transactionHistory.outboundJourney.status != null)
		{
			view.setTitle(transactionHistory.outboundJourney.status);
		}
	}

	boolean isReturnJourney()
	{
		return transactionHistory.selectedJourney == 1;
	}

	@Override
	public void setDownloadAction(Action4<Long, String, String, Enums.ManagedGroup> downloadAction)
	{
		this.downloadAction = downloadAction;
	}

	@Override
	public void setFlowAction(Action2<Long, Enums.FlowType> flowAction)
	{
		this.flowAction = flowAction;
	}

	@Override
	public void onContextualMenuClicked()
	{
		view.showContextualMenu(buildContextMenuItems());
	}

	/**
	 * Delete comes first and only for expired bookings. The outbound or single entry is always
	 * present, and the inbound entry appears when an inbound journey exists. For example, an
	 * expired single with no inbound gives pairs 1 then 2.
	 */
	private List<Pair<Integer, String>> buildContextMenuItems()
	{
		List<Pair<Integer, String>> items = new ArrayList<>();
		if (transactionHistory.isExpired())
		{
			items.add(new Pair<>(CONTEXT_DELETE, stringResource.getString(deleteTextRes)));
		}
		int outbound = transactionHistory.bookingType == Enums.BookingType.Single ? singleContextualRes : outboundContextualRes;
		items.add(new Pair<>(CONTEXT_OUTBOUND, stringResource.getString(outbound)));
		if (transactionHistory.inboundJourney != null)
		{
			items.add(new Pair<>(CONTEXT_INBOUND, stringResource.getString(inboundContextualRes)));
		}
		return items;
	}

	@Override
	public void onOutboundItineraryClicked()
	{
		view.openItinerary(transactionHistory.id, false);
		trackEvent("MyTickets.OutboundItineraryClicked");
	}

	@Override
	public void onReturnItineraryClicked()
	{
		view.openItinerary(transactionHistory.id, true);
		trackEvent("MyTickets.ReturnItineraryClicked");
	}

	/**
	 * Deletion is handed to flowAction with the model id and the UK flow type.
	 */
	@Override
	public void onDeleteClicked()
	{
		flowAction.call(transactionHistory.id, Enums.FlowType.UK);
		trackEvent("MyTickets.DeleteClicked");
	}

	@Override
	public void reload()
	{
		refreshUi();
	}

	@Override
	public void refresh()
	{
		refreshUi();
	}

	/**
	 * A later refresh replaces both, since setStatusColors resets the background and
	 * updateTypeLabel resets the text when bookingType is set.
	 */
	@Override
	public void markAsNew()
	{
		view.setTypeBackground(typeNewDrawable);
		view.setType(stringResource.getString(ticketTypeNewRes));
	}

	@Override
	public void dismissDialog()
	{
		view.dismissDialog();
	}

	/**
	 * Whole days are counted by integer division of the millisecond difference. For example, 36
	 * hours gives 1 day and the yesterday text, and a passed time in the future gives a negative
	 * count and the today text.
	 */
	public String daysBetweenLabel(DateTime passedDateTime, DateTime currentDateTime)
	{
		int periodInDays = (int) ((currentDateTime.getTimeInMillis() - passedDateTime.getTimeInMillis()) / (24 * 60 * 60 * 1000));
		if (periodInDays < 1)
		{
			return stringResource.getString(todayRes);
		}

		if (periodInDays == 1)
		{
			return stringResource.getString(periodYesterdayRes);
		}

		if (periodInDays > 1 && periodInDays < 30)
		{
			return String.format(stringResource.getString(periodDaysRes), periodInDays);
		}

		// Months are counted as 30-day blocks, so 59 days gives 1 month and 60 gives 2.
		if (periodInDays >= 30 && periodInDays < 365)
		{
			int days = periodInDays / 30;
			return stringResource.getQuantityString(monthsPluralRes, days, new Object[]{days});
		}

		// From 365 days upward, years are counted as 365-day blocks: 400 days gives 1 year, 730
		// gives 2.
		int days = periodInDays / 365;
		return stringResource.getQuantityString(yearPluralRes, days, new Object[]{days});
	}

	/**
	 * Measures from the inbound validity end when an inbound journey exists, otherwise from the
	 * outbound one. The chosen journey's ticketValidity must be non-null.
	 */
	private void updateDescriptionDate()
	{
		DateTime depDate = transactionHistory.inboundJourney != null ? transactionHistory.inboundJourney.ticketValidity.validUntil : transactionHistory.outboundJourney.ticketValidity.validUntil;
		DateTime now = dateTimeProvider.getCurrentDateTime();
		String label = daysBetweenLabel(depDate, now);
		setDescriptionText(label);
	}

	/**
	 * Grey mode uses the disabled label and grey_30 for both texts; active mode uses brand colour
	 * for the title and grey_54 for the description.
	 */
	private void setStatusColors(boolean grey)
	{
		if (grey)
		{
			view.setTypeBackground(typeLabelDisabledDrawable);
			view.setTitleColor(grey30Color);
			view.setDescriptionColor(grey30Color);
		}
		else
		{
			view.setTypeBackground(typeLabelDrawable);
			view.setTitleColor(brandTextColorPrimary);
			view.setDescriptionColor(grey54Color);
		}

	}

	/**
	 * true shows the refunded button and text, false the refund-requested button and refunding
	 * text; both buttons are disabled.
	 */
	private void showRefundedState(boolean refunded)
	{
		setActionButton(refunded ? refundedButtonRes : refundRequestedButtonRes, false, null);
		setDescriptionText(refunded ? stringResource.getString(ticketsRefundedRes) : stringResource.getString(ticketsRefundingRes));
	}

	/**
	 * Each tracked event is posted to the analytics bus as one event carrying only its name.
	 */
	private void trackEvent(String event)
	{
		analyticsBus.post(new AnalyticsBusEvent(event));
	}
}
