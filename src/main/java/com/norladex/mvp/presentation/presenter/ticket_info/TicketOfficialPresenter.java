/*
 * Drives the official ticket details screen for a mobile booking. It picks the outward or return
 * journey and shows one ticket at a time: coupon, railcard, reference, credit code, username, and
 * purchase and activation dates. It pages through the tickets with the barcode pager presenter
 * taken from the view. attachView must run before loadTransactionHistory, because each redraw uses
 * both the view and that pager. currentTicketIndex and ticketCount are shared between the redraw
 * code and the pager's next and previous actions, which keep the index within 0..ticketCount-1.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.MobileTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerPresenter;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import rx.functions.Action0;

public class TicketOfficialPresenter implements ITicketOfficialPresenter
{

    //PAGE CHANGER
    protected static final int noRailcardsText = R.string.page_changer_no_railcards;

    //OFFICIAL
    protected static final int officialReferenceLabel = R.string.ticket_info_official_reference;
    protected static final int creditCodeLabel = R.string.ticket_info_official_credit_code;
    protected static final int usernameLabel = R.string.ticket_info_official_username;

    protected static final int purchasedLabel = R.string.ticket_info_official_purchased;
    protected static final int purchasedNotUkLabel = R.string.ticket_info_official_purchased_not_uk;
    protected static final int purchasedUnknownText = R.string.tickets_info_purchased_on_unknown;

    protected static final int activatedTitle = R.string.ticket_info_ticket_activated_title;
    protected static final int activatedNotUkLabel = R.string.ticket_info_official_activated_not_uk;
    protected static final int notApplicableText = R.string.ticket_info_not_aplicable;

    protected static final int phoneTimeText = R.string.ticket_info_official_phone_time;
    protected static final int phoneTimeNotUkText = R.string.ticket_info_official_phone_time_not_uk;

    // MTICKET ACTIVATION
    protected static final int activeSingularLabel = R.string.ticket_info_ticket_active_label_text_singular;
    protected static final int activePluralLabel = R.string.ticket_info_ticket_active_label_text_plural;

    ITicketOfficialView view;

    protected MobileTransactionHistoryDomain transactionHistory;
    protected boolean isReturnJourney;
    /**
     * Zero-based position of the shown ticket within the active journey's tickets; only the next
     * and previous page actions change it.
     */
    protected int currentTicketIndex = 0;
    /**
     * Ticket count of the active journey, stored when a ticket is drawn and reset to 0 when the
     * journey has none; it bounds forward paging.
     */
    protected int ticketCount;
    protected Calendar calendar;
    SimpleDateFormat dateFormat;
    protected String phoneTimeLabel;
    /**
     * Taken from the view in bindBarcodePresenter.
     */
    protected ITicketBarcodePagerPresenter barcodePresenter;

    protected final IStringResource stringResource;

    public TicketOfficialPresenter(IStringResource stringResource)
    {
        this.stringResource = stringResource;
    }

    /**
     * The cast means any view that is not an ITicketOfficialView fails here with
     * ClassCastException; the barcode pager is wired straight after.
     */
    @Override
    public void attachView(IView view)
    {
        this.view = (ITicketOfficialView) view;

        bindBarcodePresenter();
    }

    @Override
    public void loadTransactionHistory(DefaultTransactionHistoryDomain booking, boolean isReturnJourney)
    {
        this.isReturnJourney = isReturnJourney;
        if (booking instanceof MobileTransactionHistoryDomain)
        {
            transactionHistory = (MobileTransactionHistoryDomain) booking;
            updateTicketDisplay();
        }
    }

    @Override
    public void setActivationEnabled(boolean activationEnabled)
    {
        if(activationEnabled)
        {
            view.setActiveTicketErrorTextVisible(true);
        }
        else
        {
            view.setActiveTicketErrorTextVisible(false);
        }
    }

    /**
     * Run by activate(); while null, activate does nothing.
     */
    private Action0 completionAction;
    @Override
    public void setActivationAction(Action0 completionAction)
    {
        this.completionAction = completionAction;
    }

    @Override
    public void setLoadingVisible(boolean visible)
    {
        view.setActivateButtonVisible(visible);
    }

    @Override
    public void setErrorVisible(boolean visible)
    {
        view.setActiveLabelVisible(visible);
    }

    @Override
    public void activate()
    {
        if (completionAction != null)
        {
            completionAction.call();
        }
    }

    /**
     * The pager's next and previous actions call back into this presenter's paging methods, so the
     * pager drives currentTicketIndex.
     */
    private void bindBarcodePresenter()
    {
        barcodePresenter = view.getTicketBarcodePresenter();

        barcodePresenter.setNextAction(createNextPageAction());
        barcodePresenter.setPreviousAction(createPreviousPageAction());
        setupDateFormat();
    }

    /**
     * The calendar and formatter both use the Europe/London zone with the UK locale. The phone
     * time label depends on whether DateTime reports a UK time zone.
     */
    private void setupDateFormat()
    {
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("Europe/London"));
        this.dateFormat = new SimpleDateFormat("EEE dd MMM yyyy HH:mm", Locale.UK);
        dateFormat.setTimeZone(calendar.getTimeZone());
        if (DateTime.isUkTimeZone())
        {
            this.phoneTimeLabel = stringResource.getString(phoneTimeText);
        }
        else
        {
            this.phoneTimeLabel = stringResource.getString(phoneTimeNotUkText);
        }
    }

    private Action0 createNextPageAction()
    {
        return new Action0()
        {
            @Override
            public void call()
            {
                showNextTicket();
            }
        };
    }

    private Action0 createPreviousPageAction()
    {
        return new Action0()
        {
            @Override
            public void call()
            {
                showPreviousTicket();
            }
        };
    }

    /**
     * Moves forward only while a later ticket exists. With 3 tickets at index 2, the check 2 < 2
     * fails and nothing changes. Before any ticket is drawn, ticketCount is 0, so the guard fails
     * at index 0.
     */
    private void showNextTicket()
    {
        if (currentTicketIndex < this.ticketCount - 1)
        {
            currentTicketIndex++;
            view.clearView();
            updateTicketDisplay();
        }
    }

    /**
     * Stops at the first ticket; at index 0 nothing is redrawn.
     */
    private void showPreviousTicket()
    {
        if (currentTicketIndex > 0)
        {
            currentTicketIndex--;
            view.refreshView();
            updateTicketDisplay();
        }
    }

    private void updateTicketDisplay()
    {
        MobileBookingJourneyDetail activeJourneyDetail;
        // Needs transactionHistory from loadTransactionHistory; the chosen journey is cast to the
        // mobile journey type.
        activeJourneyDetail = (MobileBookingJourneyDetail) ((isReturnJourney) ? transactionHistory.returnJourney : transactionHistory.outwardJourney);

        // A null or empty ticket list shows the error panel instead and zeroes ticketCount, which
        // also blocks forward paging.
        if (activeJourneyDetail.tickets != null && activeJourneyDetail.tickets.size() != 0)
        {
            updateActiveTicketLabel(activeJourneyDetail.tickets.size());

            view.setTicketDataDisplayVisible(true);
            view.setTicketErrorWithoutDownloadVisible(false);

            MobileBookingTicketDetail currentTicket = activeJourneyDetail.tickets.get(currentTicketIndex);
            if (currentTicket != null)
            {
                // A booking counts as multi-leg when it has a return journey, except each-way
                // fares. Example: a return journey with bookingType EachWayFare gives multiLeg
                // false, so both leg flags passed to bindTicket are false.
                boolean multiLeg = transactionHistory.returnJourney != null;
                if (transactionHistory.bookingType == Enums.BookingType.EachWayFare)
                {
                    multiLeg = false;
                }
                // The first flag is true only when the return journey of a multi-leg booking is
                // shown.
                view.getCurrentCouponViewPresenter().bindTicket
                        (
                                currentTicket,
                                activeJourneyDetail,
                                (isReturnJourney && multiLeg),
                                multiLeg,
                                StringUtilities.safeString(currentTicket.description),
                                currentTicket.isMTicket,
                                view.getActivationRectangleListener()
                        );
                // Stored before updateBarcodePager, which reads it for the page indicator and
                // navigation.
                this.ticketCount = activeJourneyDetail.tickets.size();

                this.updateBarcodePager();

                // Railcard text comes from the journey's railcards, but an mTicket uses its own
                // normalised railcard code instead. An empty result hides the pager background.
                String citizenRailcard = CommonMvpUtils.getRailcardText(activeJourneyDetail.railcards);
                if (currentTicket.isMTicket)
                {
                    citizenRailcard = StringUtilities.normalise(currentTicket.railcardCode);
                }

                if (StringUtilities.isNullOrEmpty(citizenRailcard))
                {
                    barcodePresenter.setBackgroundVisible(false);
                }
                else
                {
                    barcodePresenter.setRailCard(citizenRailcard);
                    barcodePresenter.setBackgroundVisible(true);
                }
            }

            // Ticket data is shown unless CommonMvpUtils reports the ticket unavailable.
            if(!CommonMvpUtils.isTicketUnavailable(currentTicket))
            {
                view.setDataVisible(true);
            }
            else
            {
                view.setDataVisible(false);
            }

            view.setReferenceText(currentTicket.reference);
            view.setCreditCodeText(currentTicket.creditCode);
            view.setUsernameText(StringUtilities.safeString(currentTicket.username));

            updatePurchaseDetails(activeJourneyDetail, currentTicket);
        }
        else
        {
            view.setTicketDataDisplayVisible(false);
            view.setTicketErrorWithoutDownloadVisible(true);
            ticketCount = 0;
        }

        // The activation error text is hidden after every redraw, the empty case included.
        view.setActiveTicketErrorTextVisible(false);
    }

    /**
     * Uses the plural label for more than one ticket and the singular label otherwise.
     */
    private void updateActiveTicketLabel(int size)
    {
        if(size > 1)
        {
            view.setActiveTicketLabelText(stringResource.getString(activePluralLabel));
        }
        else
        {
            view.setActiveTicketLabelText(stringResource.getString(activeSingularLabel));
        }
    }

    private void updateBarcodePager()
    {
        // The indicator is 1-based: index 0 of 3 tickets gives page 1 of 3.
        barcodePresenter.setPageIndicator(currentTicketIndex + 1, this.ticketCount);

        // Navigation is shown first and hidden again for zero or one ticket. Otherwise the first
        // page hides the page dots, the last page hides the barcode, and middle pages show both.
        // Example: 3 tickets at index 2 turn barcode visibility off and page dots on.
        barcodePresenter.setNavigationVisible(true);
        if (ticketCount <= 1)
        {
            barcodePresenter.setNavigationVisible(false);
        }
        else if (currentTicketIndex == 0)
        {
            barcodePresenter.setBarcodeVisible(true);
            barcodePresenter.setPageDotsVisible(false);
        }
        else if (currentTicketIndex == ticketCount - 1)
        {
            barcodePresenter.setBarcodeVisible(false);
            barcodePresenter.setPageDotsVisible(true);
        }
        else
        {
            barcodePresenter.setBarcodeVisible(true);
            barcodePresenter.setPageDotsVisible(true);
        }
    }

    /**
     * Labels differ for UK and non-UK time zones. A missing purchase date shows the unknown text,
     * and a missing activation date shows the not-applicable text. Both dates use the pattern EEE
     * dd MMM yyyy HH:mm.
     */
    private void updatePurchaseDetails(MobileBookingJourneyDetail activeJourneyDetail, MobileBookingTicketDetail currentTicket)
    {
        // Purchased on
        boolean uk = DateTime.isUkTimeZone();
        String purchasedSuffix = (uk) ? stringResource.getString(purchasedLabel) : stringResource.getString(purchasedNotUkLabel);
        view.setPurchaseDateLabel(purchasedSuffix);
        if (transactionHistory.purchaseDate != null)
        {
            view.setPurchaseDateText(transactionHistory.purchaseDate.format("EEE dd MMM yyyy HH:mm"));
        }
        else
        {
            view.setPurchaseDateText(stringResource.getString(purchasedUnknownText));
        }

        // Activated on
        String activatedSuffix = (uk) ? stringResource.getString(activatedTitle) : stringResource.getString(activatedNotUkLabel);
        view.setActivatedOnLabel(activatedSuffix);
        if (currentTicket.activatedOn != null)
        {
            view.setActivatedOnText(currentTicket.activatedOn.format("EEE dd MMM yyyy HH:mm"));
        }
        else
        {
            view.setActivatedOnText(stringResource.getString(notApplicableText));
        }
    }
}
