/*
 * Renders one mobile ticket coupon, with a state banner, an activation animation and a stack of
 * information rows, on an attached view. loadCoupon stores the ticket, journey and display options
 * in fields, sets the activation date and bar images, then either shows the unavailable image or
 * runs the row updaters in a fixed order. The updaters share rowColourIndex through
 * nextRowBackground, which alternates light and dark backgrounds for each row that takes a colour,
 * so the call order and which rows are shown decide each row's colour. The palette depends on
 * whether the view reports a live system and whether the ticket is activated.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;
import com.norladex.widgets.ActivationRectangleListener;

import java.util.Map;
import java.util.TreeMap;

public class TicketOfficialCouponViewPresenter implements ITicketOfficialCouponViewPresenter {

    /**
     * Drawable, string and colour resource IDs passed straight to the view; the pink bars appear
     * only for activated tickets on non-live systems.
     */
    protected static final int expiredIconRes = R.drawable.ticket_expired;
    protected static final int usedIconRes = R.drawable.ticket_used;
    protected static final int returnIconRes = R.drawable.ticket_rtn;

    protected static final int topBarInactiveRes = R.drawable.view_ticket_top_bar_inactive;
    protected static final int bottomBarInactiveRes = R.drawable.view_ticket_bottom_bar_inactive;

    protected static final int topBarActiveRes = R.drawable.view_ticket_top_bar_active;
    protected static final int bottomBarActiveRes = R.drawable.view_ticket_bottom_bar_active;

    protected static final int topBarPinkRes = R.drawable.view_ticket_top_bar_pink_non_live_systems;
    protected static final int bottomBarPinkRes = R.drawable.view_ticket_bottom_bar_pink_non_live_systems;

    protected static final int activatedTitleRes = R.string.ticket_activated_title;
    protected static final int expiredTextRes = R.string.ticket_expired;
    protected static final int whiteColorRes = R.color.ticket_view_white;
    protected static final int usedTextRes = R.string.ticket_used;

    protected static final int inactiveTextRes = R.string.view_ticket_inactive;
    protected static final int partReturnTextRes = R.string.view_ticket_part_return;
    protected static final int partOutTextRes = R.string.view_ticket_part_out;
    protected static final int partSingleTextRes = R.string.view_ticket_part_single;
    protected static final int redColorRes = R.color.ticket_view_red;

    /**
     * Full date and time for the activation date; weekday date for the travel-on, start and expiry
     * rows.
     */
    protected static final String dateTimeFormat = "dd MMM yyyy HH:mm";
    protected static final String dateFormat = "EEE dd MMM yyyy";
    protected static final String timeFormat = "HH:mm";

    private final static TTLLogger logger = TTLLogger.getLogger(TicketOfficialCouponViewPresenter.class.getSimpleName());

    ITicketOfficialCouponView view;
    /**
     * Set by loadCoupon and read by every update method, so loadCoupon must run before any of
     * them.
     */
    protected MobileBookingTicketDetail ticket;
    protected MobileBookingJourneyDetail journey;
    protected boolean isReturn;
    protected boolean isOutbound;
    protected String priceText;
    protected boolean useTicketRailcards;
    protected ActivationRectangleListener activationListener;

    /**
     * Counts background slots handed out since loadCoupon reset it to 0; its parity picks light or
     * dark in nextRowBackground.
     */
    protected int rowColourIndex;
    protected final IStringResource stringResource;
    protected final IColorResource colorResource;

    public TicketOfficialCouponViewPresenter(IStringResource stringResource, IColorResource colorResource) {
        this.stringResource = stringResource;
        this.colorResource = colorResource;
    }

    @Override
    public void attachView(IView view) {
        // The cast throws ClassCastException if the view does not implement
        // ITicketOfficialCouponView.
        this.view = (ITicketOfficialCouponView) view;
    }

    @Override
    public void loadCoupon(MobileBookingTicketDetail ticket, MobileBookingJourneyDetail journey,
                           boolean isReturn, boolean isOutbound,
                           String priceText, boolean useTicketRailcards,
                           ActivationRectangleListener activationListener
    ) {
        // Each call overwrites all stored state, including the colour index reset below, so one
        // presenter can be loaded with another coupon.
        this.ticket = ticket;
        this.journey = journey;
        this.isReturn = isReturn;
        this.isOutbound = isOutbound;
        this.priceText = priceText;
        this.useTicketRailcards = useTicketRailcards;
        this.activationListener = activationListener;
        rowColourIndex = 0;

        // Runs before the download check, so the activation date and bar images are set even when
        // the coupon is unavailable.
        updateActivationDate();

        //if the ticket is not downloaded there are no documents to show so show a message
        if (!CommonMvpUtils.isTicketDownloaded(this.ticket) || StringUtilities.isNullOrEmpty(ticket.documentUrl)) {
            // Passing true hides the ticket content and shows the unavailable image.
            setUnavailable(true);


        } else {
            setUnavailable(false);
            // Order matters: each updater that shows a row takes the next background slot, so
            // moving or skipping a call shifts the alternating colours of every later row.
            updateTicketState();
            updateFareName();
            updateJourneyPart();
            updatePassengerClass();
            updateRailcard();
            updateStations();
            updateRouteRestrictions();
            updateDates();
            updateDepartureTime();
            updatePrice();


        }
    }

    /**
     * The activation date is shown for Activated or Used tickets that have a validFrom; the bars
     * switch to the active set, or pink on non-live systems, only for Activated, and all other
     * states get the inactive bars.
     */
    protected void updateActivationDate() {
        final DateTime activationDate = ticket.validFrom;

        boolean isActive = ticket.ticketState == Enums.MTicketState.Activated;
        isActive = isActive || ticket.ticketState == Enums.MTicketState.Used;

        // Activation date text
        if (activationDate != null && isActive) {
            this.view.setActivationDate(this.stringResource.getString(activatedTitleRes, activationDate.toFormattedString(dateTimeFormat)));
            this.view.setActivationDateVisible(true);
        } else {
            this.view.setActivationDateVisible(false);
        }

        if (view.isLiveSystem()) {
            if (ticket.ticketState != Enums.MTicketState.Activated) {
                this.view.setImgTopBarRes(topBarInactiveRes);
                this.view.setImgBottomBarRes(bottomBarInactiveRes);
            } else {
                this.view.setImgTopBarRes(topBarActiveRes);
                this.view.setImgBottomBarRes(bottomBarActiveRes);
            }
        } else {

            if (ticket.ticketState != Enums.MTicketState.Activated) {
                this.view.setImgTopBarRes(topBarInactiveRes);
                this.view.setImgBottomBarRes(bottomBarInactiveRes);
            } else {
                this.view.setImgTopBarRes(topBarPinkRes);
                this.view.setImgBottomBarRes(bottomBarPinkRes);
            }
        }
    }

    /**
     * applyStateBackground runs after the switch, so the banner or animation area always consumes
     * the first background slot before any information row.
     */
    protected void updateTicketState() {
        switch (ticket.ticketState) {
            case Activated:
                // hide the activation row
                showActivationRow(false);
                // start the activation animation
                toggleAnimation(true);
                break;
            case Expired:
                // ensure that the activation row is visible
                showActivationRow(true);
                // set the text of the banner
                setActivationRowText(expiredTextRes, whiteColorRes);
                // set the semi transparent icon to show expired
                showUsedExpiredImage(expiredIconRes);
                // hide the deck of cards
                toggleAnimation(false);
                break;
            case Used:
                // ensure that the activation row is visible
                showActivationRow(true);

                // show the 'used' text on the banner
                showActivationState(usedTextRes);
                // make sure the semi transparent icon shows used
                showUsedExpiredImage(usedIconRes);
                // hide the deck of cards
                toggleAnimation(false);
                break;
            default:
                // ensure that the activation row is visible
                showActivationRow(true);

                // for all other states show the inactive text on the banner
                showActivationState(inactiveTextRes);
                // hide the deck of cards
                toggleAnimation(false);
                break;
        }

        // update the colours of the item to represent its current state
        applyStateBackground(ticket.ticketState);
    }

    protected void showActivationRow(boolean isActivated) {
        view.setActivationRowVisible(isActivated);
    }

    /**
     * Starting or stopping the deck and rectangle animations together keeps them in step, and
     * animation visibility follows the flag in both branches.
     */
    protected void toggleAnimation(boolean visible) {
        // only pass the documents to animate if the card is in the active state
        if (visible) {
            // Copies ticket.documents into a TreeMap so the view receives them ordered by key;
            // documents must be non-null on this path.
            final Map<String, String> documentsToAnimate = new TreeMap<>();

            for (Map.Entry<String, String> documentEntry : ticket.documents.entrySet()) {
                documentsToAnimate.put(documentEntry.getKey(), documentEntry.getValue());
            }

            view.setupActivationAnimation(ticket.ticketName, documentsToAnimate, activationListener);

            logger.debug("%s setAnimationVisible() ticket is active will start animations", ticket.ticketReference);

            view.startDeckAnimation();
            view.startActivationRectangleAnimation();

        } else {
            logger.debug("%s setAnimationVisible() ticket is not active will stop animations", ticket.ticketReference);

            view.stopDeckAnimation();
            view.stopActivationRectangleAnimation();
        }

        view.setActivationAnimationVisible(visible);
    }

    protected void showActivationState(final int resourceId) {
        this.view.setTicketActivationStateText(resourceId);
    }

    /**
     * The colour resource is resolved through colorResource before reaching the view, while the
     * text is passed as a resource ID.
     */
    protected void setActivationRowText(final int textRes, final int colourRes) {
        this.view.setActivationRowStateText(textRes);
        this.view.setActivationRowStateTextColor(this.colorResource.getColor(colourRes));
    }

    /**
     * Makes the image visible but never hides it; only the Expired and Used states call this.
     */
    protected void showUsedExpiredImage(final int imageResource) {
        this.view.setActivationRowUsedExpiredImageResource(imageResource);
        this.view.setActivationRowUsedExpiredImageVisible(true);
    }

    /**
     * Expired paints the banner black and advances rowColourIndex by hand instead of calling
     * nextRowBackground, so the next row still gets slot 2, the dark colour. Activated colours the
     * animation area, and every other state colours the banner.
     */
    protected void applyStateBackground(final Enums.MTicketState state) {
        switch (state) {
            case Expired:

                this.view.setActivationRowBackgroundColor(this.colorResource.getColor(R.color.ticket_view_black_banner));
                ++this.rowColourIndex;
                break;

            case Activated:
                this.view.setActivationAnimationBackgroundResource(this.nextRowBackground());
                break;
            default:
                this.view.setActivationRowBackgroundResource(this.nextRowBackground());
        }
    }

    /**
     * Takes the next slot, which in the usual flow is slot 2 and therefore the dark colour.
     */
    protected void updateFareName() {

        // Ticket code text
        this.view.setFareNameRowTicketTypeText(journey.ticketNumber);

        // Fare name row background color
        this.view.setFareNameRowBackgroundResource(this.nextRowBackground());
    }

    protected void updateJourneyPart() {
        if (isReturn) {
            // update the image to represent the direction
            this.view.setTicketTypeJourneyPartRowDirectionImageResource(returnIconRes);
            // update the ticket type text
            this.view.setTicketTypeTvText(partReturnTextRes);

        } else {
            // leave the directional icon unchanged

            // update the ticket type text
            if (isOutbound) {
                this.view.setTicketTypeTvText(partOutTextRes);
            } else {
                this.view.setTicketTypeTvText(partSingleTextRes);
            }
        }

        // ticket type row background color
        this.view.setJourneyPartRowBackgroundResource(this.nextRowBackground());
    }

    /**
     * The text is the passenger type and ticket class joined with one space; Java string
     * concatenation renders a null part as "null".
     */
    protected void updatePassengerClass() {
        // Passenger class ticket type text
        view.setPassengerClassRowTicketTypeText(ticket.passengerType + " " + journey.ticketClass);

        // Passenger class background color
        this.view.setPassengerClassRowBackgroudResources(this.nextRowBackground());
    }

    /**
     * With useTicketRailcards the row shows a shortcode derived from the ticket's coachNumber;
     * otherwise it formats the journey's railcards. A hidden row takes no background slot, so
     * every later row swaps light and dark.
     */
    protected void updateRailcard() {
        if (this.useTicketRailcards) {
            if (ticket.coachNumber != null) {
                // Visible
                this.view.setRailcardRowVisible(true);

                // Railcard text
                final String coachNumber = ticket.coachNumber;
                String shortcode = StringUtilities.getShortcode(coachNumber);
                this.view.setRailcardRowTicketRailcardText(shortcode);

                // Railcard background color
                this.view.setRailcardRowTicketRailcardBackgroundResource(this.nextRowBackground());

            } else {
                // Invisible
                this.view.setRailcardRowVisible(false);
            }
        } else if (journey.railcards != null && journey.railcards.size() > 0) {
            this.view.setRailcardRowVisible(true);
            this.view.setRailcardRowTicketRailcardText(CommonMvpUtils.formatRailcards(journey.railcards));

            // Railcard background color
            this.view.setRailcardRowTicketRailcardBackgroundResource(this.nextRowBackground());
        } else {
            // Invisible
            this.view.setRailcardRowVisible(false);
        }
    }

    /**
     * Fills the departure and arrival texts from the journey's transactionId and status fields,
     * then takes the next background slot.
     */
    protected void updateStations() {
        // Departure station text
        this.view.setOriginAndDestinationStationsRowDepartureStationText(this.journey.transactionId);

        // Arrival station text
        this.view.setOriginAndDestinationStationsRowArrivalStationText(this.journey.status);

        // Origin and destination station background color
        this.view.setOriginAndDestinationStationsRowBackgroundResource(this.nextRowBackground());
    }

    /**
     * A validity of exactly one DAY shows a single travel-on row taking one slot; anything else
     * shows start and expiry rows taking two. ticketValidity and its startDate must be non-null,
     * and Advance fares get "A" appended to the start date text.
     */
    protected void updateDates() {
        // can determine which section to show based on the length of the ticket validity
        if (journey.ticketValidity.length == 1 && journey.ticketValidity.timeUnit == DateTime.TimeUnit.DAY) {
            // Travel on visible
            this.view.setTravelOnRowVisible(true);

            // Start date and expiry date not visible
            this.view.setStartDateRowVisible(false);
            this.view.setExpiryDateRowVisible(false);

            // Start date text
            if (journey.ticketCategoryType != Enums.TicketCategoryType.ADVANCE) {
                this.view.setTravelOnRowDateStartText(journey.ticketValidity.startDate.toFormattedString(dateFormat));
            } else {
                this.view.setTravelOnRowDateStartText(journey.ticketValidity.startDate.toFormattedString(dateFormat) + "A");
            }

            // Travel on background color
            this.view.setTravelOnRowBackgroundResource(this.nextRowBackground());
        } else {
            // Travel on invisible
            this.view.setTravelOnRowVisible(false);

            // Start date and expiry date visible
            this.view.setStartDateRowVisible(true);
            this.view.setExpiryDateRowVisible(true);

            // Start date text
            if (journey.ticketCategoryType != Enums.TicketCategoryType.ADVANCE) {
                this.view.setStartDateRowDateStartText(journey.ticketValidity.startDate.toFormattedString(dateFormat));
            } else {
                this.view.setStartDateRowDateStartText(journey.ticketValidity.startDate.toFormattedString(dateFormat) + "A");
            }

            // Start date background color
            this.view.setStartDateRowBackgroundResource(this.nextRowBackground());

            // Expiry date text
            this.view.setExpiryDateRowDateUntilText(CommonMvpUtils.getExpiryDate(journey.ticketValidity.endDate).toFormattedString(dateFormat));

            // An expired ticket turns the expiry date and its label red and sets the coupon
            // visible; other states keep the view's existing colours.
            if (this.ticket.ticketState == Enums.MTicketState.Expired) {
                this.view.setExpiryDateRowDateUntilTextColor(colorResource.getColor(redColorRes));
                this.view.setCouponVisible(true);
                this.view.setExpiryDateRowUntilLabelTextColor(colorResource.getColor(redColorRes));
            }

            // Expiry date background color
            this.view.setExpiryDateRowBackgroundResource(this.nextRowBackground());
        }
    }

    /**
     * Only Advance fares show a departure time, formatted by DateTime.formatTime; a null departure
     * hides the row again and skips its slot.
     */
    protected void updateDepartureTime() {
        if (this.journey.ticketCategoryType == Enums.TicketCategoryType.ADVANCE) {
            // Visible
            this.view.setDepartureTimeRowVisible(true);

            // Departure hour text
            DateTime departureTime = this.journey.getDepartureTime();

            if (departureTime != null) {
                this.view.setDepartureTimeRowDepartureHourText(DateTime.formatTime(departureTime));

                // Departure time background color
                this.view.setDepartureTimeRowBackgroundResource(this.nextRowBackground());
            } else {
                this.view.setDepartureTimeRowVisible(false);
            }
        } else {
            // Invisible
            this.view.setDepartureTimeRowVisible(false);
        }
    }

    /**
     * The price text is shown exactly as passed to loadCoupon.
     */
    protected void updatePrice() {
        // Travel price text
        this.view.setPriceRowTravelPriceText(this.priceText);

        // Travel price background color
        this.view.setPriceRowBackgroundResource(this.nextRowBackground());
    }

    /**
     * Return tickets show the ticket's routeDescription and others the journey's fareDescription;
     * this row always takes a slot.
     */
    protected void updateRouteRestrictions() {
        // Route restrictions ticket type text
        if (ticket.isReturn) {
            this.view.setRouteRestrictionsTicketTypeText(ticket.routeDescription);
        } else {
            this.view.setRouteRestrictionsTicketTypeText(journey.fareDescription);
        }

        // Route restrictions background color
        this.view.setRouteRestrictionsBackgroundResource(this.nextRowBackground());
    }

    /**
     * True hides the ticket content and shows the unavailable image; false does the reverse.
     */
    protected void setUnavailable(boolean isDownloaded) {
        view.setTicketAvailableContentVisible(!isDownloaded);
        this.view.setTicketUnavailableImageVisible(isDownloaded);
    }

    /**
     * Pre-increments rowColourIndex and uses its parity: odd gives the light colour, even the dark
     * one. Activated tickets use yellow on live systems and pink otherwise, while all other states
     * use gray. Example: an inactive ticket on a live system gives banner index 1 light gray, fare
     * name 2 dark gray and journey part 3 light gray.
     */
    protected int nextRowBackground() {
        int nextRowBackground = R.color.ticket_view_dark_gray;

        if (!view.isLiveSystem()) {
            if (ticket.ticketState == Enums.MTicketState.Activated) {
                nextRowBackground = (++this.rowColourIndex % 2 == 0 ? R.color.ticket_view_pink_light2_non_live_systems : R.color.ticket_view_pink_light1_non_live_systems);
            } else {
                nextRowBackground = (++this.rowColourIndex % 2 == 0
                        ? R.color.ticket_view_dark_gray
                        : R.color.ticket_view_light_gray);
            }
        } else {
            if (ticket.ticketState == Enums.MTicketState.Activated) {
                nextRowBackground = (++this.rowColourIndex % 2 == 0 ? R.color.ticket_view_dark_yellow : R.color.ticket_view_light_yellow);
            } else {
                nextRowBackground = (++this.rowColourIndex % 2 == 0
                        ? R.color.ticket_view_dark_gray
                        : R.color.ticket_view_light_gray);
            }
        }
        return nextRowBackground;
    }
}
