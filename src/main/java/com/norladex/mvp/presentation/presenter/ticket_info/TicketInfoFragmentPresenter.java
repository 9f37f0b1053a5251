/*
 * Drives the ticket-information screen for one leg of a booking. The bundle supplies a transaction
 * id and a return flag, the database interactor loads that transaction on a background scheduler,
 * and each result is applied on the main thread. Applying a result tracks an analytics page entry
 * and fills the view by booking kind: mobile, kiosk or other. For mobile bookings it also wires
 * the barcode and official sub-presenters, and every applied result ends by pushing a menu
 * configuration to the view. attachView must run before data arrives, because applying a result
 * uses the view and the journey presenter obtained there.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.R;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.MobileTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.ITicketBarcodePresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;

public class TicketInfoFragmentPresenter implements ITicketInfoFragmentPresenter {

    static final String timeFormat = "HH:mm";

    protected ITicketInfoFragmentView view;
    IScheduler scheduler;
    protected ITicketsDatabaseInteractor databaseInteractor;
    protected IStringResource stringResource;
    /**
     * Obtained from the view in attachView and used both by applyDomain and by the barcode
     * listener.
     */
    ITicketJourneyPresenter journeyPresenter;
    /**
     * Assigned only for mobile bookings in setupMobilePresenters; the state methods that call it
     * run after that.
     */
    ITicketBarcodePresenter barcodePresenter;
    ITicketOfficialPresenter officialPresenter;
    /**
     * Read from the bundle key "transid" and reused by every fetch, so reload re-queries the same
     * transaction.
     */
    private long transactionId;
    /**
     * When true, every method that reads a journey picks the inbound one; when false, it picks the
     * outbound one.
     */
    protected boolean isReturn;
    /**
     * Null until the first result is applied; the user-action methods that read it assume a
     * booking has loaded.
     */
    protected DefaultTransactionHistoryDomain transactionHistory;
    /**
     * The leg chosen by isReturn at the last apply. hasDownloadableFlexibleTickets reads it, so it
     * must be stored first.
     */
    private BookingJourneyDetail journeyDetail;
    private final IAnalyticsManager analyticsManager;

    protected static final String bookingInfoPageName = "Booking info";

    static final int mobileTitleId = R.string.tickets_info_mobile_title;
    static final int destinationStationId = R.string.ticket_info_destination_station;
    static final int collectAtStationInfoId = R.string.ticket_state_collect_at_station_info;
    static final int moveOutboundTicketId = R.string.ticket_info_move_outbound_ticket;
    static final int moveReturnTicketId = R.string.ticket_info_move_return_ticket;

    public TicketInfoFragmentPresenter(ITicketsDatabaseInteractor databaseInteractor, IScheduler scheduler, IStringResource stringResource, IAnalyticsManager analyticsManager) {
        this.stringResource = stringResource;
        this.scheduler = scheduler;
        this.databaseInteractor = databaseInteractor;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void attachView(IView view) {
        // The view must implement ITicketInfoFragmentView, otherwise this cast throws
        // ClassCastException.
        this.view = (ITicketInfoFragmentView) view;
        createJourneyPresenter();

        // The menu is hidden on attach; its configuration is only built once a booking has been
        // applied.
        this.view.hideMenu();
    }

    @Override
    public void initFromBundle(ITLBundle extras) {
        readBundle(extras);
    }

    @Override
    public void showCollectionReference() {
        // Only kiosk bookings carry a collection reference; for any other booking type nothing is
        // shown.
        if (transactionHistory instanceof KioskTransactionHistoryDomain) {
            KioskTransactionHistoryDomain domain = (KioskTransactionHistoryDomain) transactionHistory;
            this.view.showHeader(domain.ctrReference);
        }
    }

    @Override
    public void showKioskDetails() {
        if (transactionHistory instanceof KioskTransactionHistoryDomain) {
            KioskTransactionHistoryDomain domain = (KioskTransactionHistoryDomain) transactionHistory;

            // The booking reference follows the selected leg. The last argument is true only for
            // users in the SME managed group.
            String bookingNumber = isReturn ? domain.inboundJourney.bookingReference : domain.outboundJourney.bookingReference;
            view.showConfirmation(domain.ctrReference, bookingNumber, domain.user.managedGroup == Enums.ManagedGroup.SME);
        }
    }

    @Override
    public void downloadMobileTicket() {
        // Before anything loads, the field is null, the cast succeeds and the null check skips the
        // work. A loaded booking that is not mobile makes this cast throw ClassCastException.
        MobileTransactionHistoryDomain mobileTransactionHistory = (MobileTransactionHistoryDomain) transactionHistory;
        if (mobileTransactionHistory != null) {
            DownloadSingleMobileTicketCommand downloadSingleMobileTicketCommand = new DownloadSingleMobileTicketCommand(mobileTransactionHistory.transactionId, mobileTransactionHistory.customerId, mobileTransactionHistory.bookingId, mobileTransactionHistory.user.managedGroup);
            view.showDownloadSingleMobileTicketCommand(downloadSingleMobileTicketCommand);
        }
    }

    @Override
    public void showMobileTicketDetails() {
        // Same cast and null rule as downloadMobileTicket; details are shown only once a mobile
        // booking is loaded.
        MobileTransactionHistoryDomain mobileTransactionHistory = (MobileTransactionHistoryDomain) transactionHistory;
        if (mobileTransactionHistory != null) {
            view.showDetails();
        }
    }

    @Override
    public void addToCalendar() {
        BookingJourneyDetail journey;

        // Reads the last applied transaction, so it must not run before a booking has loaded. The
        // title and description take the leg's status, and the event spans the leg's departure to
        // its arrival in epoch milliseconds.
        if (isReturn) {
            journey = transactionHistory.inboundJourney;
        } else {
            journey = transactionHistory.outboundJourney;
        }
        String title = stringResource.getString(R.string.ticket_info_calendar_share_title, new Object[]{journey.status});
        String description = stringResource.getString(R.string.ticket_info_calendar_share_desciption, new Object[]{journey.status, DateTime.formatTime(journey.getDepartureTime()), DateTime.formatTime(journey.getArrivalTime())});
        long departure = journey.getDepartureTime().getMillis();
        long arrival = journey.getArrivalTime().getMillis();

        view.showValidityPeriod(title, description, departure, arrival);
    }

    @Override
    public void reload() {
        // Re-runs the query for the stored transaction id; each call subscribes a fresh observer.
        fetchTransactionHistory();
    }

    @Override
    public void showError(BaseUncheckedException error) {
        // A null error is ignored; otherwise its description becomes the view's title.
        if (error != null) {
            view.showTitle(error.getDescription());
        }
    }

    @Override
    public void showProgress() {
        view.showOfficial();
    }

    @Override
    public void hideProgress() {
        view.dismissDialog();
    }

    @Override
    public void cancelTickets() {
        MobileTransactionHistoryDomain mobileTransactionHistory = (MobileTransactionHistoryDomain) transactionHistory;
        if (mobileTransactionHistory != null) {
            // One delete command per ticket of the selected leg is handed to the view. A leg with
            // three tickets yields three commands, and an empty leg yields none.
            MobileBookingJourneyDetail mobileBookingJourneyDetail = (MobileBookingJourneyDetail) (isReturn ? mobileTransactionHistory.inboundJourney : mobileTransactionHistory.outboundJourney);

            for (MobileBookingTicketDetail td : mobileBookingJourneyDetail.tickets) {
                DeleteTicketCommand deleteTicketCommand = new DeleteTicketCommand(td.ticketId, mobileTransactionHistory.user.managedGroup, mobileTransactionHistory.customerId, mobileTransactionHistory.bookingId, mobileTransactionHistory.transactionId);
                view.showDeleteTicketCommand(deleteTicketCommand);
            }
        }
    }

    @Override
    public void activateTickets() {
        MobileTransactionHistoryDomain mobileTransactionHistory = (MobileTransactionHistoryDomain) transactionHistory;
        if (mobileTransactionHistory != null) {
            // As in cancelTickets, one activate command is issued per ticket of the selected leg.
            MobileBookingJourneyDetail mobileBookingJourneyDetail = (MobileBookingJourneyDetail) (isReturn ? mobileTransactionHistory.inboundJourney : mobileTransactionHistory.outboundJourney);

            for (MobileBookingTicketDetail td : mobileBookingJourneyDetail.tickets) {
                ActivateTicketCommand activateTicketCommand = new ActivateTicketCommand(td.ticketId, mobileTransactionHistory.user.managedGroup, mobileTransactionHistory.customerId, mobileTransactionHistory.bookingId, mobileTransactionHistory.transactionId);
                view.showActivateTicketCommand(activateTicketCommand);
            }
        }
        // showRetry runs even when no mobile booking is loaded and no command was issued.
        view.showRetry();
    }

    private void createJourneyPresenter() {
        journeyPresenter = view.getJourneyPresenter();
    }

    void applyDomain(ITransactionHistoryDomain transactionHistoryDomain) {
        // Tracked before the type check, so a result that is not a DefaultTransactionHistoryDomain
        // still counts as a page entry but changes nothing else.
        analyticsManager.track(new AnalyticsPageEntryEvent(bookingInfoPageName));

        if (transactionHistoryDomain instanceof DefaultTransactionHistoryDomain) {
            DefaultTransactionHistoryDomain domain = (DefaultTransactionHistoryDomain) transactionHistoryDomain;
            this.transactionHistory = domain;
            boolean isMobileBooking = false;
            boolean refundable = false;
            // A return exists only when an inbound journey is present; this drives the single,
            // outbound or return footer.
            boolean hasReturn = transactionHistory.inboundJourney != null;
            // Must be stored before hasDownloadableFlexibleTickets runs below, since that method
            // reads it.
            journeyDetail = isReturn ? domain.inboundJourney : domain.outboundJourney;

            if (domain instanceof MobileTransactionHistoryDomain) {
                isMobileBooking = true;
                MobileTransactionHistoryDomain mobileDomain = (MobileTransactionHistoryDomain) domain;
                // The sub-presenters must be fetched before populateMobileBooking, whose state
                // methods call them.
                setupMobilePresenters();
                populateMobileBooking(mobileDomain);
                MobileBookingJourneyDetail mobileJourneyDetail = (MobileBookingJourneyDetail) journeyDetail;
                barcodePresenter.setJourneyDetail(mobileJourneyDetail);
                officialPresenter.loadTransactionHistory(domain, isReturn);
                // Refundable can only become true in this mobile branch; the kiosk and default
                // branches leave it false.
                refundable = hasDownloadableFlexibleTickets();
            } else if (domain instanceof KioskTransactionHistoryDomain) {
                KioskTransactionHistoryDomain kioskDomain = (KioskTransactionHistoryDomain) domain;
                populateKioskBooking(kioskDomain);
            } else {
                populateDefaultBooking(domain);
            }

            showTicketType(isReturn, hasReturn);
            // Flexibility is read from the outbound journey even when the return leg is shown.
            boolean isFlexible = domain.outboundJourney.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE;
            showJourneyTimes(domain, isFlexible);
            journeyPresenter.loadTransactionHistory(domain, isReturn);

            TicketInfoMenuConfiguration configuration = new TicketInfoMenuConfiguration();
            configuration.isMobileBooking = isMobileBooking;
            configuration.isExpiredBooking = isJourneyAvailable(domain);
            configuration.hasDownloadableTickets = isActivationAllowed(domain);
            configuration.isRefundable = refundable;
            configuration.isFlexible = isFlexible;
            configuration.hasMovableTickets = hasDownloadedTickets(domain);
            // The move-tickets text follows the leg being shown.
            configuration.moveTicketsTextId = isReturn ? moveReturnTicketId : moveOutboundTicketId;
            view.set(configuration);
        }
    }

    /**
     * Without a return journey the footer says single, whatever isReturn holds.
     */
    private void showTicketType(boolean isReturn, boolean hasReturn) {
        if (hasReturn) {
            if (isReturn) {
                view.showFooter(stringResource.getString(R.string.ticket_type_return));
            } else {
                view.showFooter(stringResource.getString(R.string.ticket_type_outbound));
            }
        } else {
            view.showFooter(stringResource.getString(R.string.ticket_type_single));
        }
    }

    /**
     * Returns the selected leg's isValid result, or true when the domain or that leg is null.
     */
    private boolean isJourneyAvailable(DefaultTransactionHistoryDomain domain) {
        if (domain != null) {
            final BookingJourneyDetail journey = isReturn ? domain.inboundJourney : domain.outboundJourney;

            if (journey != null) {
                return journey.isValid();
            }
        }

        return true;
    }

    /**
     * Hides the barcode first. The completion and activation actions are separate retry actions
     * that ask the view for its empty state, and the barcode listener forwards scanned barcodes to
     * the journey presenter.
     */
    private void setupMobilePresenters() {
        view.hideBarcode();
        barcodePresenter = view.getBarcodePresenter();
        barcodePresenter.setBarcodeListener(loadTicketReferenceAction());
        barcodePresenter.setCompletionAction(createRetryAction());
        officialPresenter = view.getOfficialPresenter();
        officialPresenter.setActivationAction(createRetryAction());
    }

    /**
     * Becomes true as soon as any ticket of the selected leg is Downloaded, and later tickets
     * cannot reset it. A non-mobile booking or an empty ticket list gives false.
     */
    private boolean hasDownloadedTickets(DefaultTransactionHistoryDomain domain) {
        boolean hasDownloadedTickets = false;

        if (domain instanceof MobileTransactionHistoryDomain) {
            MobileTransactionHistoryDomain mobileTransactionHistory = (MobileTransactionHistoryDomain) domain;
            MobileBookingJourneyDetail mobileBookingJourneyDetail = (MobileBookingJourneyDetail) (isReturn ? mobileTransactionHistory.inboundJourney : mobileTransactionHistory.outboundJourney);

            for (MobileBookingTicketDetail td : mobileBookingJourneyDetail.tickets) {
                hasDownloadedTickets = td.state == Enums.MTicketState.Downloaded ? true : hasDownloadedTickets;
            }
        }

        return hasDownloadedTickets;
    }

    /**
     * Only mobile bookings can qualify. The outer test passes when the combined travel date and
     * time is missing or not before now, or when the leg is already Downloaded or Activated;
     * otherwise the answer is false. For example, a future Downloaded leg whose one ticket lacks
     * barcodeData returns true, while a past travel time on an Available leg returns false.
     */
    private boolean isActivationAllowed(DefaultTransactionHistoryDomain domain) {
        boolean allowed;

        if (!(domain instanceof MobileTransactionHistoryDomain)) {
            allowed = false;
        } else {
            DateTime validFrom = CommonMvpUtils.combineDateTime(domain.travelDate, domain.travelTime);
            MobileBookingJourneyDetail journey = (MobileBookingJourneyDetail) (isReturn ? domain.inboundJourney : domain.outboundJourney);

            if (validFrom == null || !validFrom.isBefore(DateTime.now()) || (journey != null && (journey.getTicketState() == Enums.MTicketState.Downloaded || journey.getTicketState() == Enums.MTicketState.Activated))) {
                Enums.MTicketState journeyState = journey.getTicketState();
                // Unknown, Available, Deleted and Restricted legs are allowed outright. Other
                // states depend on the ticket barcodes below, and a null ticket list means no.
                if (journeyState == Enums.MTicketState.Unknown || journeyState == Enums.MTicketState.Available || journeyState == Enums.MTicketState.Deleted || journeyState == Enums.MTicketState.Restricted)
                    allowed = true;
                else if (journey.tickets != null) {
                    allowed = false;
                    // allowed as soon as one ticket is missing its barcode
                    for (MobileBookingTicketDetail td : journey.tickets) {
                        if (td.barcodeText == null || td.barcodeData == null) {
                            allowed = true;
                            break;
                        }
                    }
                } else allowed = false;
            } else {
                allowed = false;
            }
        }


        return allowed;
    }

    private void populateMobileBooking(MobileTransactionHistoryDomain mobileTransactionHistory) {
        // A mobile booking shows navigation, hides progress and the action bar, and uses the
        // mobile title before the ticket state is worked out.
        view.setNavigationVisible(true);
        view.refreshView();
        view.setProgressVisible(false);
        view.setActionBarVisible(false);
        view.showTicketType(stringResource.getString(mobileTitleId));

        MobileBookingJourneyDetail mobileBookingJourneyDetail = (MobileBookingJourneyDetail) (isReturn ? mobileTransactionHistory.inboundJourney : mobileTransactionHistory.outboundJourney);

        List<MobileBookingTicketDetail> downloadedTickets = new ArrayList<>();
        List<MobileBookingTicketDetail> activatedTickets = new ArrayList<>();
        List<MobileBookingTicketDetail> unusedTickets = new ArrayList<>();

        // Each ticket lands in at most one used list. A Downloaded ticket counts only inside its
        // validity window and with barcode data, an Activated ticket goes to the activated list,
        // and all other states are ignored.
        for (MobileBookingTicketDetail td : mobileBookingJourneyDetail.tickets) {
            if (isDownloaded(td)) {
                if (isWithinValidity(td)) {
                    if (hasBarcodeData(td))
                        downloadedTickets.add(td);
                } else if (isExpired(td))
                    unusedTickets.add(td);
            } else if (isActivated(td))
                activatedTickets.add(td);
        }

        // Downloaded outranks activated: one valid downloaded ticket selects the downloaded state
        // even if others are activated. With neither, the default state turns off all four
        // controls.
        if (downloadedTickets.size() > 0) {
            showDownloadedState();
        } else if (activatedTickets.size() > 0) {
            showActivatedState();
        } else {
            showDefaultState();
        }
    }

    private boolean isDownloaded(MobileBookingTicketDetail td) {
        return td.state == Enums.MTicketState.Downloaded;
    }

    private boolean isWithinValidity(MobileBookingTicketDetail td) {
        // True from the start of validFrom's day until the end of validTo's day, so a ticket valid
        // from and to today counts all day. A missing date on either end gives false.
        return (td.validFrom != null && td.validTo != null) && (DateTime.startOfDay(td.validFrom).isPast() && !DateTime.endOfDay(td.validTo).isPast());
    }

    private boolean hasBarcodeData(MobileBookingTicketDetail td) {
        // Both the barcode data and the barcode text must be non-empty.
        return (td.barcodeData != null && !td.barcodeData.isEmpty()) && !StringUtilities.isNullOrEmpty(td.barcodeText);
    }

    private boolean isExpired(MobileBookingTicketDetail td) {
        return !td.validFrom.isPast();
    }

    private boolean isActivated(MobileBookingTicketDetail td) {
        return td.state == Enums.MTicketState.Activated;
    }

    /**
     * Each of the three state methods sets all four flags, so switching state never leaves an
     * earlier flag behind.
     */
    private void showDownloadedState() {
        barcodePresenter.setActivateButtonVisible(true);
        barcodePresenter.setActiveLabelVisible(false);

        officialPresenter.setLoadingVisible(true);
        officialPresenter.setErrorVisible(false);
    }

    private void showActivatedState() {
        barcodePresenter.setActivateButtonVisible(false);
        barcodePresenter.setActiveLabelVisible(true);

        officialPresenter.setLoadingVisible(false);
        officialPresenter.setErrorVisible(true);
    }

    private void showDefaultState() {
        barcodePresenter.setActivateButtonVisible(false);
        barcodePresenter.setActiveLabelVisible(false);

        officialPresenter.setLoadingVisible(false);
        officialPresenter.setErrorVisible(false);
    }

    /**
     * Returns a new action on each call; running it asks the view for its empty state.
     */
    private Action0 createRetryAction() {
        return new Action0() {
            @Override
            public void call() {
                view.showEmptyState();
            }
        };
    }

    private void populateKioskBooking(KioskTransactionHistoryDomain domain) {
        // Kiosk bookings hide navigation, enable actions and show progress before the delivery
        // option decides the rest.
        view.setNavigationVisible(false);
        view.enableActions();
        view.setProgressVisible(true);
        updateDeliveryOption(domain);
    }

    private void populateDefaultBooking(DefaultTransactionHistoryDomain domain) {
        view.setNavigationVisible(false);
        view.enableActions();
        // updateDeliveryOption, called below, starts by hiding the action bar, so its own cases
        // set the final visibility.
        view.setActionBarVisible(domain.deliveryOption == Enums.DeliveryOption.Collection);

        view.setProgressVisible(true);
        updateDeliveryOption(domain);
    }

    private void updateDeliveryOption(DefaultTransactionHistoryDomain domain) {
        // Picks the delivery message and the collection-reference visibility from the delivery
        // option. Plural strings are chosen only for a mobile booking whose selected leg has more
        // than one ticket; every other booking gets the singular text.
        final Enums.DeliveryOption deliveryOption = domain.deliveryOption;
        final boolean multipleItems;

        if (domain instanceof MobileTransactionHistoryDomain) {
            MobileTransactionHistoryDomain mobileDomain = (MobileTransactionHistoryDomain) domain;
            MobileBookingJourneyDetail mobileJourneyDetail = (MobileBookingJourneyDetail) (isReturn ? mobileDomain.inboundJourney : mobileDomain.outboundJourney);
            multipleItems = mobileJourneyDetail != null && mobileJourneyDetail.tickets != null && mobileJourneyDetail.tickets.size() > 1;
        } else {
            multipleItems = false;
        }

        // Hiding the bar first means only the Collection and Kiosk cases show it, and options
        // without a case leave it hidden.
        view.setActionBarVisible(false);
        KioskTransactionHistoryDomain kioskDomain = domain instanceof KioskTransactionHistoryDomain ? (KioskTransactionHistoryDomain) domain : null;
        // deliveryOption must not be null, because switching on a null enum throws
        // NullPointerException.
        switch (deliveryOption) {
            case Collection:
            case Kiosk:
                view.setActionBarVisible(true);
                // The reference and its two-line message are shown only for kiosk bookings with a
                // non-empty ctrReference.
                if (kioskDomain != null && !StringUtilities.isNullOrEmpty(kioskDomain.ctrReference)) {
                    view.showTwoLineMessage(kioskDomain.ctrReference, stringResource.getString(collectAtStationInfoId));
                    view.setCollectionReferenceVisible(true);
                } else {
                    view.setCollectionReferenceVisible(false);
                }
                break;
            case SameDayOfficeDrop:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                view.showLabel(pickString(multipleItems, R.string.ticket_state_posted_to_office_info, R.string.ticket_state_posted_to_office_info_plural));
                break;
            case CorporateKiosk:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                // Corporate kiosk bookings get the corporate message together with the reference
                // text, while the reference row stays hidden.
                if (kioskDomain != null && !StringUtilities.isNullOrEmpty(kioskDomain.ctrReference)) {
                    view.showTwoLineMessage(kioskDomain.ctrReference, stringResource.getString(R.string.ticket_state_collect_at_corporate_info));
                } else {
                    view.setCollectionReferenceVisible(false);
                }
                break;
            case Post:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                view.showLabel(pickString(multipleItems, R.string.ticket_state_posted_info, R.string.ticket_state_posted_info_plural));
                break;
            case Mobile:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                break;
            case PrintYourOwn:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                view.showLabel(pickString(multipleItems, R.string.ticket_state_printer_info, R.string.ticket_state_printer_info_plural));
                break;
            case CollectOnTrain:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                view.showLabel(stringResource.getString(R.string.my_tickets_collect_on_train));
                break;
            case Smart:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                view.showLabel(stringResource.getString(R.string.my_tickets_smart_ticket));
                break;
            case NextDay:
            case SameDay:
            case InternationalPost:
                view.setActionBarVisible(false);
                view.setCollectionReferenceVisible(false);
                view.showLabel(pickString(multipleItems, R.string.ticket_state_posted_info, R.string.ticket_state_posted_info_plural));
                break;
            default:
                break;
        }
    }

    /**
     * Dereferences the selected leg, so a return view needs an inbound journey. When both times
     * are known they are formatted and shown, otherwise the view's hideProgress runs; the id and
     * status are shown either way.
     */
    private void showJourneyTimes(DefaultTransactionHistoryDomain domain, boolean isFlexible) {
        if (domain.bookingType == Enums.BookingType.OpenReturn) {
        }

        final DateTime departure;
        final DateTime arrival;
        final String transactionId;
        final String status;

        if (!isReturn) {
            departure = domain.outboundJourney.getDepartureTime();
            arrival = domain.outboundJourney.getArrivalTime();
            transactionId = domain.outboundJourney.transactionId;
            status = domain.outboundJourney.status;
        } else {
            departure = domain.inboundJourney.getDepartureTime();
            arrival = domain.inboundJourney.getArrivalTime();
            transactionId = domain.inboundJourney.transactionId;
            status = domain.inboundJourney.status;
        }

        if (departure != null && arrival != null) {
            view.showProgress();
            view.showDepartureTime(DateTime.formatTime(departure));
            view.showArrivalTime(DateTime.formatTime(arrival));
        } else {
            view.hideProgress();
        }
        view.showDescription(transactionId);
        view.showSubtitle(status);
    }

    private void readBundle(ITLBundle bundle) {
        // Without the "transid" key nothing is read or fetched, so no booking is ever applied.
        if (bundle.containsKey("transid")) {
            this.transactionId = bundle.getLong("transid");
            this.isReturn = bundle.getBoolean("ExtraIsReturn_Id");

            fetchTransactionHistory();
        }
    }

    private void fetchTransactionHistory() {
        // The query runs on the background scheduler and results arrive on the main thread, where
        // the observer touches the view.
        databaseInteractor.getTransactionAsync(transactionId)
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(createObserver());
    }

    private Observer<ITransactionHistoryDomain> createObserver() {
        return new Observer<ITransactionHistoryDomain>() {
            @Override
            public void onCompleted() {
                view.finishView();
            }

            @Override
            public void onError(Throwable e) {
                // The description becomes the title only for BaseUncheckedException. Every error
                // is then passed to showError, after which the view is finished.
                if (e instanceof BaseUncheckedException) {
                    view.showTitle(((BaseUncheckedException) e).getDescription());
                }

                view.showError(e);
                view.showJourney();
                view.finishView();
            }

            @Override
            public void onNext(ITransactionHistoryDomain domain) {
                // Exceptions thrown while applying a result are caught and shown here rather than
                // escaping from onNext.
                try {
                    applyDomain(domain);
                } catch (Exception e) {
                    view.showError(e);
                }
            }
        };
    }

    /**
     * Returns valueB when the condition holds, else valueA; with several items, the plural id
     * passed second is chosen.
     */
    private String pickString(boolean condition, int valueA, int valueB) {
        return stringResource.getString(condition ? valueB : valueA);
    }

    private Action1<String> loadTicketReferenceAction() {
        return new Action1<String>() {
            @Override
            public void call(String barcode) {
                // Forwards each barcode reported by the barcode presenter to the journey
                // presenter.
                journeyPresenter.loadTicketReference(barcode);
            }
        };
    }

    /**
     * Relies on journeyDetail, set by applyDomain, being a mobile detail. Returns true only for a
     * FLEXIBLE leg with at least one Downloaded ticket carrying non-empty barcode data and text.
     */
    boolean hasDownloadableFlexibleTickets() {
        boolean hasDownloadableFlexibleTickets;

        if (journeyDetail.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE) {
            MobileBookingJourneyDetail mobileBookingJourneyDetail = (MobileBookingJourneyDetail) journeyDetail;
            List<MobileBookingTicketDetail> downloadedTickets = new ArrayList<>();

            for (MobileBookingTicketDetail td : mobileBookingJourneyDetail.tickets) {
                if (isDownloadedWithBarcode(td)) {
                    downloadedTickets.add(td);
                }
            }
            hasDownloadableFlexibleTickets = downloadedTickets.size() > 0;

        } else {
            hasDownloadableFlexibleTickets = false;
        }


        return hasDownloadableFlexibleTickets;
    }

    /**
     * Applies the same barcode test as hasBarcodeData and also requires the Downloaded state.
     */
    private boolean isDownloadedWithBarcode(MobileBookingTicketDetail td) {
        return (td.state == Enums.MTicketState.Downloaded)
                && (td.barcodeData != null && !td.barcodeData.isEmpty() &&
                !StringUtilities.isNullOrEmpty(td.barcodeText));
    }

}
