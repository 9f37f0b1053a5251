/*
 * Supplies a fixed series of booking-management screen states to Compose previews. The constructor
 * builds every state up front: a loading placeholder, then seven populated detail states, then an
 * error placeholder. Each detail state varies one or two things, such as ticket status, refund
 * currency, journey direction, long text, a progress message, an alert dialog, a confirmation
 * modal or an empty option list. The nine values are stored once in a sequence, and getValues
 * hands that same sequence to the preview tooling each time it is asked, so nothing is rebuilt at
 * preview time.
 */
package com.norladex.manage_my_booking.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState;
import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.TicketValidityStatus;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Runtime stability marker read by Compose; the class declares no type parameters, and its only
 * instance field is final.
 */
@StabilityInferred(parameters = 0)
public final class ManageMyBookingPreviewParameterProvider implements PreviewParameterProvider<ManageMyBookingState> {
    public static final int stabilityParameters = 8;

    /**
     * Holds all nine preview states in display order; it is assigned once at the end of the
     * constructor and returned as-is by getValues, so every caller shares this one sequence
     * instance.
     */
    @NotNull
    public final Sequence<ManageMyBookingState> previewStates;

    /**
     * Builds each preview state from literal strings, enum constants and the shared icon set; all
     * the work happens here, once per provider instance.
     */
    public ManageMyBookingPreviewParameterProvider() {
        // This local is used only for the first state's icons; later states read
        // DepotIcons.INSTANCE directly, which is the same object.
        DepotIcons depotIcons = DepotIcons.INSTANCE;
        // Journey header icon; each state reads its own copy into a separate local (w1, then w12
        // to w17) before building its JourneyDetails.
        int w1 = depotIcons.getJourneyIcon();
        // First detail state: refund in progress. This status is kept in a local because state
        // seven reuses it.
        TicketValidityStatus ticketValidityStatus = TicketValidityStatus.REFUNDING;
        // Warning mood kept in a local because states three to seven reuse it for their status
        // tags as well.
        DepotTagMood depotTagMood = DepotTagMood.Warning;
        // Pairs the status enum with its label text and tag mood; the label is typed by hand and
        // is not derived from the enum, so the two must be kept in step when edited.
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus, "Refund processing", depotTagMood);
        // Arguments: two station names, a short date label with a trailing space, a long-form
        // sentence repeating the date and stations, the icon, the status and the direction. Only
        // state three uses INBOUND; all the others use OUTBOUND.
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w1, statusDetails, JourneyDomain.JourneyDirection.OUTBOUND);
        // Ticket name, a one-line restriction, false, and the conditions link label. State two
        // passes null for the restriction and states three to six pass a multi-line one, so
        // previews cover absent, short and long text.
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", "Any off-peak train", false, "View ticket conditions");
        // Label and reference number are the same in all seven detail states, and the third
        // argument is an empty string in every one.
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        // Six actions in a fixed order: change, refund, expense, calendar, travel insurance,
        // cancel for any reason. Each passes its title twice. Only the refund entry passes a
        // currency code, and its icon matches that code: GBP here, EUR in state two, USD in states
        // three to six. The refund entry's trailing int is 80, while the others pass 112.
        List bookingOptions = CollectionsKt.listOf(new ManageMyBookingState.LoadManageDetails.BookingOption[]{new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Change date / time", "Change date / time", depotIcons.getChangeJourneyIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", depotIcons.getRefundGbpIcon(), false, CurrencyDomain.GBP.code, false, 80, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", depotIcons.getExpenseIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar", depotIcons.getCalendarIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", depotIcons.getInsuranceIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", depotIcons.getInsuranceIcon(), false, null, false, 112, null)});
        // Assembles the first detail state with loading off, no dialog and no modal, the tenth
        // argument true and the thirteenth false. The states differ mainly in these positional
        // slots, so the argument order must match LoadManageDetails exactly.
        ManageMyBookingState.LoadManageDetails loadManageDetails = new ManageMyBookingState.LoadManageDetails(journeyDetails, ticketDetails, referenceDetails, bookingOptions, new ManageMyBookingState.LoadManageDetails.LoadingDetails(false, ""), null, false, "", null, true, null, false, false, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        // State two starts here: same route and date, but the refund has finished.
        int w12 = DepotIcons.INSTANCE.getJourneyIcon();
        TicketValidityStatus ticketValidityStatus2 = TicketValidityStatus.REFUNDED;
        // Info mood pairs with REFUNDED; this is the only state that uses Info rather than
        // Warning.
        DepotTagMood depotTagMood2 = DepotTagMood.Info;
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails2 = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus2, "Refund processed", depotTagMood2);
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails2 = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w12, statusDetails2, JourneyDomain.JourneyDirection.OUTBOUND);
        // Null restriction text makes this the only detail state with no restriction line.
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails2 = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", null, false, "View ticket conditions");
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails2 = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        // Differs from state one in two places: the change option passes true as its fifth
        // argument with trailing int 96, and the refund option uses the EUR icon and code.
        List bookingOptions2 = CollectionsKt.listOf(new ManageMyBookingState.LoadManageDetails.BookingOption[]{new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Change date / time", "Change date / time", DepotIcons.INSTANCE.getChangeJourneyIcon(), true, null, false, 96, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundEurIcon(), false, CurrencyDomain.EUR.code, false, 80, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar", DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)});
        // Tenth argument false and thirteenth true, the reverse of state one; the other slots
        // match state one.
        ManageMyBookingState.LoadManageDetails loadManageDetails2 = new ManageMyBookingState.LoadManageDetails(journeyDetails2, ticketDetails2, referenceDetails2, bookingOptions2, new ManageMyBookingState.LoadManageDetails.LoadingDetails(false, ""), null, false, "", null, false, null, false, true, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        int w13 = DepotIcons.INSTANCE.getJourneyIcon();
        // CANCELLATION_REQUESTED is kept in a local because states three to six all reuse it, each
        // paired with the Warning mood from state one.
        TicketValidityStatus ticketValidityStatus3 = TicketValidityStatus.CANCELLATION_REQUESTED;
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails3 = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus3, "Cancellation requested", depotTagMood);
        // The only INBOUND journey among the states; every other value on this line matches the
        // outbound states.
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails3 = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w13, statusDetails3, JourneyDomain.JourneyDirection.INBOUND);
        // Restriction text mixes explicit newlines with a long unbroken run, so the card shows
        // both forced and wrapped line breaks.
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails3 = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", "Any off-peak train \nAny off-peak train \nAny off-peak train Any off-peak train Any off-peak train Any off-peak train", false, "View ticket conditions");
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails3 = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        // The change option's first string is a long sentence while its second stays "Change date
        // / time"; only states three to six make these two differ. The refund entry uses the USD
        // icon and code.
        List bookingOptions3 = CollectionsKt.listOf(new ManageMyBookingState.LoadManageDetails.BookingOption[]{new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeJourneyIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundUsdIcon(), false, CurrencyDomain.USD.code, false, 80, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar", DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)});
        // The only state whose LoadingDetails is active, carrying the progress message "Creating
        // collection reference"; dialog and modal stay null and the tenth argument is false.
        ManageMyBookingState.LoadManageDetails loadManageDetails3 = new ManageMyBookingState.LoadManageDetails(journeyDetails3, ticketDetails3, referenceDetails3, bookingOptions3, new ManageMyBookingState.LoadManageDetails.LoadingDetails(true, "Creating collection reference"), null, false, "", null, false, null, false, false, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        int w14 = DepotIcons.INSTANCE.getJourneyIcon();
        // State four repeats state three's status, ticket, reference and options, but returns to
        // OUTBOUND and adds an alert dialog.
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails4 = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus3, "Cancellation requested", depotTagMood);
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails4 = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w14, statusDetails4, JourneyDomain.JourneyDirection.OUTBOUND);
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails4 = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", "Any off-peak train \nAny off-peak train \nAny off-peak train Any off-peak train Any off-peak train Any off-peak train", false, "View ticket conditions");
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails4 = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        List bookingOptions4 = CollectionsKt.listOf(new ManageMyBookingState.LoadManageDetails.BookingOption[]{new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeJourneyIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundUsdIcon(), false, CurrencyDomain.USD.code, false, 80, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar", DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)});
        // Loading is off here, so the dialog is the only extra slot filled on top of the base
        // details.
        ManageMyBookingState.LoadManageDetails.LoadingDetails loadingDetails = new ManageMyBookingState.LoadManageDetails.LoadingDetails(false, "");
        // Both buttons of the guest dialog and the single button of state six share this
        // CLOSE_DIALOG action, so in previews every dialog button maps to the same action whatever
        // its label says.
        ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction dialogAction = ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction.CLOSE_DIALOG;
        // Guest-booking dialog with a title, a message and two buttons; the modal slot is null and
        // the tenth argument is false.
        ManageMyBookingState.LoadManageDetails loadManageDetails4 = new ManageMyBookingState.LoadManageDetails(journeyDetails4, ticketDetails4, referenceDetails4, bookingOptions4, loadingDetails, new ManageMyBookingState.LoadManageDetails.AlertDialog("Guest booking", "To change or cancel your booking, please go to the ‘Manage your bookings’ section of your confirmation email.", new ManageMyBookingState.LoadManageDetails.AlertDialog.DialogButton("Close", dialogAction), new ManageMyBookingState.LoadManageDetails.AlertDialog.DialogButton("Open mail app", dialogAction)), false, "", null, false, null, false, false, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        int w15 = DepotIcons.INSTANCE.getJourneyIcon();
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails5 = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus3, "Cancellation requested", depotTagMood);
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails5 = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w15, statusDetails5, JourneyDomain.JourneyDirection.OUTBOUND);
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails5 = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", "Any off-peak train \nAny off-peak train \nAny off-peak train Any off-peak train Any off-peak train Any off-peak train", false, "View ticket conditions");
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails5 = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        List bookingOptions5 = CollectionsKt.listOf(new ManageMyBookingState.LoadManageDetails.BookingOption[]{new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeJourneyIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundUsdIcon(), false, CurrencyDomain.USD.code, false, 80, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar", DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)});
        // State five keeps loading off and no dialog, and fills the modal slot instead.
        ManageMyBookingState.LoadManageDetails.LoadingDetails loadingDetails2 = new ManageMyBookingState.LoadManageDetails.LoadingDetails(false, "");
        // Three warning lines passed to the modal, shown in this order.
        List paperTicketWarnings = CollectionsKt.listOf(new String[]{"If you switch to paper tickets, you won’t be able to use your digital tickets.", "Allow extra time at the station to print tickets using your ticket collection reference and payment card.", "Refunds for paper tickets aren’t instant. Paper tickets must be posted back at your cost."});
        // Both modal buttons share CLOSE_MODAL, so the confirm and decline buttons carry the same
        // action in this preview.
        ManageMyBookingState.LoadManageDetails.Modal.ModalAction modalAction = ManageMyBookingState.LoadManageDetails.Modal.ModalAction.CLOSE_MODAL;
        ManageMyBookingState.LoadManageDetails.Modal.ModalButton modalButton = new ManageMyBookingState.LoadManageDetails.Modal.ModalButton("Yes, cancel digital tickets", modalAction);
        ManageMyBookingState.LoadManageDetails.Modal.ModalButton modalButton2 = new ManageMyBookingState.LoadManageDetails.Modal.ModalButton("No, take me back", modalAction);
        // Argument order: title, question, warning lines, confirm button, then decline button.
        ManageMyBookingState.LoadManageDetails.Modal modal = new ManageMyBookingState.LoadManageDetails.Modal("Collect from station", "Are you sure you want to cancel your digital tickets?", paperTicketWarnings, modalButton, modalButton2);
        // The only state with a modal; the dialog slot is null and the tenth argument is true.
        ManageMyBookingState.LoadManageDetails loadManageDetails5 = new ManageMyBookingState.LoadManageDetails(journeyDetails5, ticketDetails5, referenceDetails5, bookingOptions5, loadingDetails2, null, false, "", modal, true, null, false, false, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        int w16 = DepotIcons.INSTANCE.getJourneyIcon();
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails6 = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus3, "Cancellation requested", depotTagMood);
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails6 = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w16, statusDetails6, JourneyDomain.JourneyDirection.OUTBOUND);
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails6 = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", "Any off-peak train \nAny off-peak train \nAny off-peak train Any off-peak train Any off-peak train Any off-peak train", false, "View ticket conditions");
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails6 = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        List bookingOptions6 = CollectionsKt.listOf(new ManageMyBookingState.LoadManageDetails.BookingOption[]{new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeJourneyIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundUsdIcon(), false, CurrencyDomain.USD.code, false, 80, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar", DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null), new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)});
        // Error dialog with a single OK button, passing null for the second button; loading is
        // off, the modal is null and the tenth argument is true.
        ManageMyBookingState.LoadManageDetails loadManageDetails6 = new ManageMyBookingState.LoadManageDetails(journeyDetails6, ticketDetails6, referenceDetails6, bookingOptions6, new ManageMyBookingState.LoadManageDetails.LoadingDetails(false, ""), new ManageMyBookingState.LoadManageDetails.AlertDialog("Please try again", "Sorry, we were unable to create your collection code at this time.", new ManageMyBookingState.LoadManageDetails.AlertDialog.DialogButton("OK", dialogAction), null), false, "", null, true, null, false, false, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        int w17 = DepotIcons.INSTANCE.getJourneyIcon();
        // State seven builds a fresh StatusDetails from state one's REFUNDING status and Warning
        // mood.
        ManageMyBookingState.LoadManageDetails.StatusDetails statusDetails7 = new ManageMyBookingState.LoadManageDetails.StatusDetails(ticketValidityStatus, "Refund processing", depotTagMood);
        ManageMyBookingState.LoadManageDetails.JourneyDetails journeyDetails7 = new ManageMyBookingState.LoadManageDetails.JourneyDetails("Manchester Piccadilly", "London Euston", "Wed 19 Jun ", "Wednesday, the nineteenth of June, London Euston to Manchester Piccadilly", w17, statusDetails7, JourneyDomain.JourneyDirection.OUTBOUND);
        ManageMyBookingState.LoadManageDetails.TicketDetails ticketDetails7 = new ManageMyBookingState.LoadManageDetails.TicketDetails("Off-Peak Day Single", "Any off-peak train", false, "View ticket conditions");
        ManageMyBookingState.LoadManageDetails.ReferenceDetails referenceDetails7 = new ManageMyBookingState.LoadManageDetails.ReferenceDetails("Booking reference", "123231321", "");
        // Empty option list: the only detail state with no actions at all.
        List<ManageMyBookingState.LoadManageDetails.BookingOption> bookingOptions7 = CollectionsKt.emptyList();
        // Otherwise built like state one, with the same slot values, including the tenth argument
        // true and the thirteenth false.
        ManageMyBookingState.LoadManageDetails loadManageDetails7 = new ManageMyBookingState.LoadManageDetails(journeyDetails7, ticketDetails7, referenceDetails7, bookingOptions7, new ManageMyBookingState.LoadManageDetails.LoadingDetails(false, ""), null, false, "", null, true, null, false, false, true, ManageMyBookingPreviewParameterProviderKt.getStandardTicketConditions());
        // This order is the preview order: Loading first, then the seven detail states, then
        // Error, nine values in all. Loading and Error are the shared INSTANCE objects rather than
        // new instances.
        this.previewStates = SequencesKt.sequenceOf(new ManageMyBookingState[]{ManageMyBookingState.Loading.INSTANCE, loadManageDetails, loadManageDetails2, loadManageDetails3, loadManageDetails4, loadManageDetails5, loadManageDetails6, loadManageDetails7, ManageMyBookingState.Error.INSTANCE});
    }

    /**
     * Implements the PreviewParameterProvider contract; the preview tooling iterates these values
     * and renders one preview per element, which is nine here.
     */
    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<ManageMyBookingState> getValues() {
        // Returns the stored sequence rather than building a new one, so repeated calls yield the
        // same state objects; a sequence from sequenceOf over an array can be iterated again on
        // each call.
        return this.previewStates;
    }
}
