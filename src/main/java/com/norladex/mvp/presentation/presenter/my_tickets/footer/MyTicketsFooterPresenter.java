/*
 * Drives the footer view for one transaction. setTransaction stores it and, through
 * updatePassengerIcons, pushes the passenger summary, user-category label, collection option and
 * text colour to the view. It then hands the nested models to the manage-booking and hotels-ad
 * presenters, posts an analytics event and shows the trip summary, while the other setters forward
 * callbacks to those two sub-presenters. A report-issue item wired in the constructor runs
 * shareAction, which asks the ReportPrinter for an email about the current transaction and shows
 * it on the view.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.footer;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.contracts.ManageBookingContract;
import com.norladex.mvp.presentation.contracts.hotels.HotelsAdContract;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextPresenter;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextView;
import com.norladex.one_platform.common.utils.report_printer.ReportEmailDomain;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.SubjectBuilder;
import com.norladex.types.Enums;

import java.util.HashMap;

import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;

public class MyTicketsFooterPresenter implements IMyTicketsFooterPresenter {

	/**
	 * String resource used as the first part of the subject that shareAction builds.
	 */
	public static final int REPORT_ISSUE_PREFIX = R.string.report_issue_mytickets_prefix;

	public static final int OPTION_ONE = 1;
	public static final int OPTION_TWO = 2;

    public static final int SHARE_TRIP_DETAILS = R.string.share_trip_details;
    public static final int SHARE_COLLECTION_REFERENCE = R.string.share_collection_reference;

	/**
	 * Icon pairs: the plain variant is chosen when isCollectedTicket is true, the _ACTIVE one
	 * otherwise.
	 */
	public static final int ICON_SINGLE_PASSENGER_ACTIVE = R.drawable.ttl_icon_single_passenger_active;
    public static final int ICON_MULTIPLE_PASSENGERS_ACTIVE = R.drawable.ttl_icon_multiple_passengers_active;
    public static final int ICON_SINGLE_PASSENGER = R.drawable.ttl_icon_single_passenger;
    public static final int ICON_MULTIPLE_PASSENGERS = R.drawable.ttl_icon_multiple_passengers;
    public static final int ICON_BUSINESS_TAB_SELECTED = R.drawable.ic_a_business_tab_selected;
    public static final int ICON_GUEST_SMALL = R.drawable.ic_a_guest_icon_small;
    public static final int ICON_POSTAL_COLLECTION = R.drawable.ic_postal_collection;
    public static final int ICON_TICKET_COLLECTION = R.drawable.ic_ticket_collection;
    public static final int ICON_POSTAL_COLLECTION_EXPIRED = R.drawable.ic_postal_collection_expired;
    public static final int ICON_TICKET_COLLECTION_EXPIRED = R.drawable.ic_ticket_collection_expired;

    public static final int PLURAL_ADULTS = R.plurals.find_fares_adults;
    public static final int PLURAL_CHILDREN = R.plurals.find_fares_children;

    public static final int LABEL_BUSINESS = R.string.ticket_business_label;
    public static final int LABEL_GUEST = R.string.ticket_guest_label;

    public static final int TEXT_COLLECT_ON_TRAIN = R.string.my_tickets_collect_on_train;
    public static final int TEXT_POSTAL_TICKET = R.string.my_tickets_postal_ticket;
    public static final int TEXT_COLLECT_FROM_WINDOW = R.string.my_tickets_collect_from_window;
    public static final int TEXT_POSTED_TO_OFFICE = R.string.my_tickets_posted_to_office;
    public static final int TEXT_SMART_TICKET = R.string.my_tickets_smart_ticket;
    public static final int TEXT_E_TICKET = R.string.my_tickets_e_ticket;

    public static final int COLOR_GREY_30 = R.color.grey_30;
    public static final int COLOR_BRAND_TEXT_PRIMARY = R.color.brandTextColorPrimary;

	/**
	 * Set through setView; every update method writes to it without a null check, so setView must
	 * come before setTransaction.
	 */
	IMyTicketsFooterView footerView;
    TransactionHistoryModel transaction;

	ManageBookingContract.Presenter manageBookingPresenter;
    HotelsAdContract.Presenter hotelsAdPresenter;

	final SimpleActionItemWithTextPresenter reportIssuePresenter;

	final IStringResource stringResource;
    final IColorResource colorResource;
	final IBus analyticsBus;
	/**
	 * Holds the latest report-email request; each run of shareAction replaces it.
	 */
	private Subscription subscription;
	IScheduler scheduler;
	final ReportPrinter reportPrinter;
	/**
	 * Set from transaction.isExpired() in setTransaction; it selects the greyed icons and text
	 * colour in the update methods.
	 */
	boolean isCollectedTicket = false;

	/**
	 * Runs when the report-issue item fires; it reads transaction without a null check, so
	 * setTransaction must have stored one first.
	 */
	Action0 shareAction = new Action0() {

        @Override
        public void call() {
            // Subject is the prefix string, origin, destination and transaction reference,
            // appended in that order.
            String tripDetails = new SubjectBuilder()
                    .append(stringResource.getString(REPORT_ISSUE_PREFIX))
                    .append(transaction.journey.origin)
                    .append(transaction.journey.destination)
                    .append(transaction.transactionReference)
                    .build();

            // The request is given the scheduler's background and main-thread schedulers, and its
            // result goes to handleReportEmail.
            subscription = reportPrinter.getReportEmail(tripDetails)
                    .b(scheduler.backgroundThread())
                    .a(scheduler.mainThread())
                    .b(x -> handleReportEmail(x));
        }

        private void handleReportEmail(ReportEmailDomain reportEmailDomain) {
            // A null result shows nothing.
            if (reportEmailDomain != null) {
                footerView.showReportEmail(reportEmailDomain.to, reportEmailDomain.subject, reportEmailDomain.body, reportEmailDomain.domain);
            }
        }

    };

	/**
	 * Wires the report-issue item: a new SimpleActionItemWithTextPresenter wraps the given view,
	 * the view is pointed back at it, and shareAction becomes its action. shareAction is already
	 * non-null here because field initializers run before the constructor body.
	 */
	public MyTicketsFooterPresenter(IStringResource stringResource, IColorResource colorResource, IBus analyticsBus, IScheduler scheduler, SimpleActionItemWithTextView reportIssueView, ReportPrinter reportPrinter) {
		this.stringResource = stringResource;
        this.colorResource = colorResource;
		this.analyticsBus = analyticsBus;
		this.reportIssuePresenter = new SimpleActionItemWithTextPresenter(reportIssueView);
        reportIssueView.setPresenter(this.reportIssuePresenter);
        this.reportIssuePresenter.setAction(shareAction);
		this.reportPrinter = reportPrinter;
		this.scheduler = scheduler;
	}

    /**
     * A null transaction is ignored and the previous one stays. transaction and isCollectedTicket
     * are stored before updatePassengerIcons, which reads both; the view and both sub-presenters
     * are used without null checks, so they must be set first.
     */
    @Override
    public void setTransaction(TransactionHistoryModel transaction) {
        if (transaction != null) {
            this.transaction = transaction;
            isCollectedTicket = transaction.isExpired();
            updatePassengerIcons();
            manageBookingPresenter.setModel(this.transaction.manageBookingModel);
            hotelsAdPresenter.setModel(this.transaction.hotelsAdModel);
            trackTicketShown();
            footerView.showTripSummary(transaction.isMultiTrip, transaction.platform);
        }
    }

	/**
	 * Posts a TicketShown event only when the scroll-analytics A/B flag is on and the transaction
	 * is not expired; the hotel key is true when hotelsAdModel is present, and only then is
	 * hotelStyle added.
	 */
	private void trackTicketShown() {
		if (ABTestingVariables.myTicketsScrollAnalytics && !transaction.isExpired()) {
            AnalyticsBusEvent event = new AnalyticsBusEvent("TicketShown");
            event.analyticsObject = new HashMap<>();
            event.analyticsObject.put("TransactionId", transaction.transactionId);
            event.analyticsObject.put("Tr_Id", transaction.transactionReference);
            event.analyticsObject.put("Bo_Id", transaction.bookingId);
            event.analyticsObject.put("hotel", hasHotelBooking());
            if (hasHotelBooking()) {
                event.analyticsObject.put("hotelStyle", hotelStyleOption());
            }
            analyticsBus.post(event);
		}
	}

    /**
     * "OPTION1" when the hotelsOptionA flag is on, otherwise "OPTION2".
     */
    private String hotelStyleOption() {
        return ABTestingVariables.hotelsOptionA ? "OPTION1" : "OPTION2";
    }

    private boolean hasHotelBooking() {
        return transaction.hotelsAdModel != null;
    }

    /**
     * Becomes the manage-booking presenter's refresh-result listener, which ManageBookingPresenter
     * calls with false from cancelBooking and true from onViewResumed; needs
     * setManageBookingPresenter first.
     */
    @Override
    public void setShareListener(Action1<Boolean> action1) {
        manageBookingPresenter.setOnRefreshResultListener(action1);
    }

    /**
     * Stored as the manage-booking cancel action, which ManageBookingPresenter runs from
     * onViewPaused.
     */
    @Override
    public void setRefreshAction(Action0 action0) {
        manageBookingPresenter.setOnCancelAction(action0);
    }

    @Override
    public void setManageBookingPresenter(ManageBookingContract.Presenter presenter) {
        manageBookingPresenter = presenter;
    }

    @Override
    public void setHotelsAdPresenter(HotelsAdContract.Presenter presenter) {
        hotelsAdPresenter = presenter;
    }

    /**
     * Ignored while no hotels-ad presenter is set.
     */
    @Override
    public void bindHotelsAdAction(Action0 action0) {
        if (hotelsAdPresenter != null) {
            hotelsAdPresenter.setOnAdClickListener(action0);
        }
    }

	/**
	 * Passes the action as the dismiss listener; like bindHotelsAdAction, it is ignored while no
	 * hotels-ad presenter is set.
	 */
	@Override
	public void unbindHotelsAdAction(Action0 onAdDismissed) {
		if (hotelsAdPresenter != null) {
			hotelsAdPresenter.setOnAdDismissListener(onAdDismissed);
		}
	}

	/**
	 * Becomes the manage-booking countdown listener, which ManageBookingPresenter calls with the
	 * model's domainObjectId from onViewDestroyed.
	 */
	@Override
    public void setBookingIdListener(Action1<Long> action1) {
        manageBookingPresenter.setOnCountdownTickListener(action1);
    }

    /**
     * The cast throws ClassCastException if the view is not an IMyTicketsFooterView.
     */
    @Override
    public void setView(IView view) {
        this.footerView = (IMyTicketsFooterView) view;
    }

    /**
     * Entry point for all per-transaction view styling: after the passenger summary it runs the
     * user-category, collection and colour updates in that order.
     */
    private void updatePassengerIcons() {
        int icon;

        // Icon depends on the total head count: 1 adult and 1 child gives 2, so a
        // multiple-passenger icon, while 1 adult alone, or 0 and 0, gives the single one.
        if (transaction.adultCount + transaction.childCount > 1) {
            icon = isCollectedTicket ? ICON_MULTIPLE_PASSENGERS : ICON_MULTIPLE_PASSENGERS_ACTIVE;
        } else {
            icon = isCollectedTicket ? ICON_SINGLE_PASSENGER : ICON_SINGLE_PASSENGER_ACTIVE;
        }

        // Summary joins the adult and child plural strings with ", "; with only children it is the
        // child string alone, and with no passengers it stays empty.
        String passengerSummary = "";

        if (transaction.adultCount > 0) {
            passengerSummary = stringResource.getQuantityString(PLURAL_ADULTS, transaction.adultCount, transaction.adultCount);
            passengerSummary += transaction.childCount > 0 ? ", " + stringResource.getQuantityString(PLURAL_CHILDREN, transaction.childCount, transaction.childCount) : "";
        } else if (transaction.childCount > 0) {
            passengerSummary = stringResource.getQuantityString(PLURAL_CHILDREN, transaction.childCount, transaction.childCount);
        }

        footerView.showPassengerSummary(passengerSummary, icon);

        updateUserCategory();
        updateCollectionStatus();
        updateTextColor();
    }

    private void updateTextColor() {
        // Grey when isCollectedTicket is true, brand primary text colour otherwise.
        int textColor = colorResource.getColor(isCollectedTicket ? COLOR_GREY_30 : COLOR_BRAND_TEXT_PRIMARY);
        footerView.setTextColor(textColor);
    }

    private void updateCollectionStatus() {
        // Shared expired icon for every non-postal case; the postal methods use their own expired
        // icon.
        int iconCollected = ICON_TICKET_COLLECTION_EXPIRED;

        if (transaction.deliveryMethod != null) {
            // Each listed method shows its text and icon and then the collection button; any other
            // method, or none, hides the option.
            switch (transaction.deliveryMethod) {
                case Post:
                case InternationalPost:
                case NextDay:
                case SameDay:
                    footerView.showCollectionOption(stringResource.getString(TEXT_POSTAL_TICKET), isCollectedTicket ? ICON_POSTAL_COLLECTION_EXPIRED : ICON_POSTAL_COLLECTION);
                    footerView.showCollectionButton();
                    break;
                case CollectOnTrain:
                    footerView.showCollectionOption(stringResource.getString(TEXT_COLLECT_ON_TRAIN), isCollectedTicket ? iconCollected : ICON_TICKET_COLLECTION);
                    footerView.showCollectionButton();
                    break;
                case PrintYourOwn:
                    footerView.showCollectionOption(stringResource.getString(TEXT_E_TICKET), isCollectedTicket ? iconCollected : ICON_TICKET_COLLECTION);
                    footerView.showCollectionButton();
                    break;
                case Smart:
                    footerView.showCollectionOption(stringResource.getString(TEXT_SMART_TICKET), isCollectedTicket ? iconCollected : ICON_TICKET_COLLECTION);
                    footerView.showCollectionButton();
                    break;
                case Collection:
                    footerView.showCollectionOption(stringResource.getString(TEXT_COLLECT_FROM_WINDOW), isCollectedTicket ? iconCollected : ICON_TICKET_COLLECTION);
                    footerView.showCollectionButton();
                    break;
                case SameDayOfficeDrop:
                    footerView.showCollectionOption(stringResource.getString(TEXT_POSTED_TO_OFFICE), isCollectedTicket ? iconCollected : ICON_TICKET_COLLECTION);
                    footerView.showCollectionButton();
                    break;
                default:
                    footerView.hideCollectionOption();
                    break;
            }
        } else {
            footerView.hideCollectionOption();
        }
    }

    private void updateUserCategory() {
        // Null and LEISURE hide the label; any other category shows it, and one that is neither
        // BUSINESS nor GUEST shows empty text with icon 0. userInfo must be non-null.
        if (transaction.userInfo.userCategory != null && transaction.userInfo.userCategory != Enums.UserCategory.LEISURE) {
            String userCategoryString = "";
            int icon = 0;

            if (transaction.userInfo.userCategory.equals(Enums.UserCategory.BUSINESS)) {
                userCategoryString = stringResource.getString(LABEL_BUSINESS);
                icon = ICON_BUSINESS_TAB_SELECTED;

                footerView.showBusinessIcon();

            } else if (transaction.userInfo.userCategory.equals(Enums.UserCategory.GUEST)) {
                userCategoryString = stringResource.getString(LABEL_GUEST);
                icon = ICON_GUEST_SMALL;

                footerView.showGuestIcon();

                // Only guests get extra booking info.
                applyExtraBookingInfo(transaction.userInfo.extraBookingInfo);
            }

            footerView.showLabel(userCategoryString, icon);
            footerView.showBookingLabel();
        } else {
            footerView.hideBookingLabel();
        }
    }

    /**
     * Non-empty text is lowercased with the default locale; null or empty text is passed to the
     * view unchanged.
     */
    private void applyExtraBookingInfo(String extraInfo) {
        if (!StringUtilities.isNullOrEmpty(extraInfo))
        {
            footerView.setExtraBookingInfo(extraInfo.toLowerCase());
        }
        else
        {
            footerView.setExtraBookingInfo(extraInfo);
        }
    }
}
