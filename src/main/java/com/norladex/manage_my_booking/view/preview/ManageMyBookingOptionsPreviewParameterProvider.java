/*
 * Supplies Compose previews with five lists of booking options, built once in the constructor and
 * handed out as a sequence from getValues; the preview tooling renders one preview per value. The
 * first list covers every option type used here. The other four each hold the same five option
 * types and vary the first text argument, the refund currency and icon, and one boolean flag.
 * Together they let layouts be checked with long labels and with different currencies.
 */
package com.norladex.manage_my_booking.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState;
import com.norladex.one_platform.common.CurrencyDomain;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ManageMyBookingOptionsPreviewParameterProvider implements PreviewParameterProvider<List<? extends ManageMyBookingState.LoadManageDetails.BookingOption>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<List<ManageMyBookingState.LoadManageDetails.BookingOption>> previewOptions;

    public ManageMyBookingOptionsPreviewParameterProvider() {

        // Ten options, one per option type from CHANGE_OF_JOURNEY to VIEW_NEW_TICKET, with both
        // text arguments equal in every row. Only the REFUND row passes a currency code (GBP),
        // next to the matching refund icon and a trailing int of 80; every other row passes null
        // for the code and 112. AFTER_SALES_REFUND reuses the GBP refund icon but passes no code,
        // and both AFTER_SALES rows reuse the icons of their plain counterparts.
        List<ManageMyBookingState.LoadManageDetails.BookingOption> allOptions =CollectionsKt.O(
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Change date / time", "Change date / time", DepotIcons.INSTANCE.getChangeIcon(), false, null, false,112,null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundGbpIcon(), false, CurrencyDomain.GBP.code, false,80, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseReceiptIcon(), false, null,false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar",DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE, "Cancel for any reason", "Cancel for any reason", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.COLLECT, "Collect from station", "Collect from station", DepotIcons.INSTANCE.getStationCollectIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.AFTER_SALES_REFUND, "Refund at Ouigo.com", "Refund at Ouigo.com", DepotIcons.INSTANCE.getRefundGbpIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.AFTER_SALES_EXCHANGE, "Change at Ouigo.com", "Change at Ouigo.com", DepotIcons.INSTANCE.getChangeIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.VIEW_NEW_TICKET, "View new ticket", "View new ticket", DepotIcons.INSTANCE.getTicketIcon(), false, null, false, 112, null)
        );

        // Five rows in the order change, refund, expense, calendar, travel insurance, the layout
        // shared by the remaining lists. This is the only list where a row passes true as the
        // fifth argument, on CHANGE_OF_JOURNEY, and that row's trailing int is 96 instead of 112.
        // The refund row uses the EUR code and icon.
        List<ManageMyBookingState.LoadManageDetails.BookingOption> changeAndRefundAndTravelInsurance = CollectionsKt.O(
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Change date / time", "Change date / time", DepotIcons.INSTANCE.getChangeIcon(), true, null, false, 96, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundEurIcon(), false, CurrencyDomain.EUR.code, false, 80,null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseReceiptIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar",DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)
        );

        // Same five rows, but the first text argument of the change row becomes a sentence long
        // enough to wrap over several lines, while the second keeps the short text; refund
        // switches to USD.
        List<ManageMyBookingState.LoadManageDetails.BookingOption> longOptionLabelPreview = CollectionsKt.O(
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundUsdIcon(), false, CurrencyDomain.USD.code, false, 80,null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseReceiptIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar",DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)
        );

        // Matches the list above row for row apart from the refund currency, here NOK with its
        // icon; every boolean argument stays false.
        List<ManageMyBookingState.LoadManageDetails.BookingOption> longOptionAndBadgePreview = CollectionsKt.O(
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundNokIcon(), false, CurrencyDomain.NOK.code,false,80, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseReceiptIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar",DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)
        );

        // Again the same rows with the long change label, differing only in the CHF refund code
        // and icon; travel insurance is the last row, as in the three lists before it.
        List<ManageMyBookingState.LoadManageDetails.BookingOption> longOptionAndBadgeAndTravelInsurance = CollectionsKt.O(
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY, "Really really really long sentences that take up at least a few lines", "Change date / time", DepotIcons.INSTANCE.getChangeIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.REFUND, "Refund tickets", "Refund tickets", DepotIcons.INSTANCE.getRefundChfIcon(), false, CurrencyDomain.CHF.code, false, 80,null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE, "Expense receipt", "Expense receipt", DepotIcons.INSTANCE.getExpenseReceiptIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR, "Add to calendar", "Add to calendar",DepotIcons.INSTANCE.getCalendarIcon(), false, null, false, 112, null),
                new ManageMyBookingState.LoadManageDetails.BookingOption(ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE, "Travel Insurance", "Travel Insurance", DepotIcons.INSTANCE.getInsuranceIcon(), false, null, false, 112, null)
        );


        // The five lists go in as one array: all options, then the EUR list, then the USD, NOK and
        // CHF long-label lists. A list built above but left out of this array never becomes part
        // of previewOptions.
        previewOptions = SequencesKt.q(new List[] {allOptions, changeAndRefundAndTravelInsurance, longOptionLabelPreview, longOptionAndBadgePreview , longOptionAndBadgeAndTravelInsurance});
    }

    /**
     * Implements PreviewParameterProvider by returning the stored sequence without rebuilding the
     * lists, so each call sees the same option objects.
     */
    @Override
    @NotNull
    public Sequence<List<ManageMyBookingState.LoadManageDetails.BookingOption>> getValues() {
        return previewOptions;
    }
}
