/*
 * Builds the expense view of a past booking from a transaction history record, split into a
 * journey part and a receipt part. map accepts only the DefaultTransactionHistoryDomain
 * implementation and throws for anything else. It then fills the journey part with passenger
 * count, totals, supplements, per-direction class and date labels and fees, and the receipt part
 * with email, transaction id and date, payment methods, VAT number and business address. Most
 * money values become two-decimal strings via String.format, and supplements from both directions
 * are combined by code so each code appears once with its summed cost.
 */
package com.norladex.mvp.mappers.expenses;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.transaction_payment.TransactionPaymentDomain;
import com.norladex.mvp.formatters.ICreditCardNumberFormatter;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.expenses.ExpenseModel;
import com.norladex.mvp.model.expenses.ExpenseSupplementModel;
import com.norladex.mvp.model.expenses.JourneyDetailsExpensesModel;
import com.norladex.mvp.model.expenses.JourneyExpenseModel;
import com.norladex.mvp.model.expenses.ReceiptExpenseModel;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingSupplementDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpensesModelMapper implements IExpensesModelMapper {

    static final int firstClassLabel = R.string.manage_bookings_first_class;
    static final int standardClassLabel = R.string.manage_bookings_standard_class;
    static final int passengerNumberLabel = R.plurals.passenger_number_upper_case;
    static final int departingLabel = R.string.live_trains_recent_main_departing;
    static final int returnDateLabel = R.string.find_fares_date_return;
    static final int vatNumberLabel = R.string.expenses_vat_number;
    /**
     * Payment code that marks a card payment; setPaymentMethods compares it ignoring case.
     */
    static final String creditCardCode = "CC";
    /**
     * Joins payment entries, e.g. two payments A and B give "A & B".
     */
    private static final String paymentSeparator = " & ";

    ICurrencyFormatter currencyFormatter;
    IStringResource stringResource;
    ICreditCardNumberFormatter creditCardFormatter;

    public ExpensesModelMapper(ICurrencyFormatter currencyFormatter, IStringResource stringResource, ICreditCardNumberFormatter creditCardNumberFormatter) {
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
        this.creditCardFormatter = creditCardNumberFormatter;
    }

    @Override
    public ExpenseModel map(ITransactionHistoryDomain transactionHistoryDomain) throws Exception {

        // The instanceof test already rejects null; any other ITransactionHistoryDomain
        // implementation also fails here with a generic Exception.
        if (transactionHistoryDomain == null || !(transactionHistoryDomain instanceof DefaultTransactionHistoryDomain)) {
            throw new Exception("error mapping the model");
        }

        ExpenseModel expenseModel = new ExpenseModel();
        expenseModel.journeyExpenseModel = mapJourneyExpense((DefaultTransactionHistoryDomain) transactionHistoryDomain);
        expenseModel.receiptExpenseModel = mapReceipt((DefaultTransactionHistoryDomain) transactionHistoryDomain);

        return expenseModel;
    }

    private JourneyExpenseModel mapJourneyExpense(DefaultTransactionHistoryDomain domain) {
        JourneyExpenseModel model = new JourneyExpenseModel();
        model.departureStation = domain.outboundJourney.transactionId;
        model.arrivalStation = domain.outboundJourney.status;
        // Adults and children are summed and passed as both the plural quantity and the format
        // argument, so 2 adults and 1 child render the plural form with 3.
        model.passengers = stringResource.getQuantityString(passengerNumberLabel, domain.numberOfAdults + domain.numberOfChildren,
                domain.numberOfAdults + domain.numberOfChildren);

        setTotals(model, domain);
        addBookingTypeExpenses(domain, model);

        addAmounts(domain, model);

        return model;
    }

    /**
     * String.format uses the default locale, so 1.5 becomes "1.50" or "1,50" depending on it. The
     * booking fee is always written, even when zero.
     */
    private void addAmounts(DefaultTransactionHistoryDomain domain, JourneyExpenseModel model) {
        model.bookingFee = String.format("%.2f", domain.bookingFee);
        // Card and delivery fees are left untouched when exactly zero, e.g. a card fee of 0.0
        // writes nothing while 1.5 writes a two-decimal string.
        if (domain.creditCardFee != 0) {
            model.cardFee = String.format("%.2f", domain.creditCardFee);
        }
        if (domain.deliveryFee != 0) {
            model.deliveryFee = String.format("%.2f", domain.deliveryFee);
        }
    }

    /**
     * Outbound details always carry a departing label. A Return booking only adds a return date
     * label to that same object, while an EachWayFare booking gets a separate inbound details
     * object with its own class, ticket type and return label; any other booking type gets
     * outbound details alone.
     */
    private void addBookingTypeExpenses(DefaultTransactionHistoryDomain domain, JourneyExpenseModel model) {
        model.journeyDetails = mapJourneyDetails(domain.outboundJourney, true);

        if (domain.bookingType == Enums.BookingType.Return) {
            model.journeyDetails.returnDateLabel = formatDateLabel(false, domain.inboundJourney.getDepartureTime());
        } else if (domain.bookingType == Enums.BookingType.EachWayFare) {
            model.eachWayFareReturnJourneyDetails = mapJourneyDetails(domain.inboundJourney, false);
            model.eachWayFareReturnJourneyDetails.returnDateLabel = formatDateLabel(false, domain.inboundJourney.getDepartureTime());
        }
    }

    /**
     * isSingleFare only controls whether the departing label is set; the EachWayFare inbound
     * details pass false and get their return label from the caller.
     */
    private JourneyDetailsExpensesModel mapJourneyDetails(BookingJourneyDetail journeyDetail, boolean isSingleFare) {
        JourneyDetailsExpensesModel model = new JourneyDetailsExpensesModel();
        if (isSingleFare) {
            model.departure = formatDateLabel(true, journeyDetail.getDepartureTime());
        }
        setClassLabel(journeyDetail.ticketClass, model);
        model.ticketType = journeyDetail.ticketNumber;
        return model;
    }

    private void setClassLabel(Enums.TicketClass ticketClass, JourneyDetailsExpensesModel model) {
        // Any class other than First, including null, is labelled as standard.
        if (ticketClass == Enums.TicketClass.First) {
            model.ticketClass = stringResource.getString(firstClassLabel);
        } else {
            model.ticketClass = stringResource.getString(standardClassLabel);
        }
    }

    /**
     * Joins the departing or return label, the day-of-month text and the time formatted with
     * pattern "MMM", separated by single spaces; with no time it returns null and the model field
     * stays null.
     */
    private String formatDateLabel(boolean departing, DateTime departureTime) {
        String dateLabel = null;
        if (departureTime != null) {
            String dayOfMonth = departureTime.getDayOfMonthText();
            StringBuilder sb = new StringBuilder();
            if (departing) {
                sb.append(stringResource.getString(departingLabel));
            } else {
                sb.append(stringResource.getString(returnDateLabel));
            }
            sb.append(" ").append(dayOfMonth).append(" ").append(departureTime.format("MMM"));
            dateLabel = sb.toString();
        }
        return dateLabel;
    }

    private void setTotals(JourneyExpenseModel expenseModel, DefaultTransactionHistoryDomain domain) {
        expenseModel.totalPrice = String.format("%.2f", domain.ticketPrice);
        expenseModel.ticketPrice = currencyFormatter.formatPrice(domain.totalCost);
        expenseModel.supplements = collectSupplements(domain);
    }

    /**
     * Returns null rather than an empty list when neither direction has supplements; inbound
     * supplements count only when an inbound journey exists.
     */
    private List<ExpenseSupplementModel> collectSupplements(DefaultTransactionHistoryDomain domain) {
        List<ExpenseSupplementModel> mergedSupplements = null;

        List<BookingSupplementDomain> outboundSupplements = domain.outboundJourney.supplements;
        List<BookingSupplementDomain> inboundSupplements = null;

        if (domain.inboundJourney != null) {
            inboundSupplements = domain.inboundJourney.supplements;
        }
        if (!isNullOrEmpty(outboundSupplements) || !isNullOrEmpty(inboundSupplements)) {
            mergedSupplements = mergeSupplements(outboundSupplements, inboundSupplements);
        }

        return mergedSupplements;
    }

    /**
     * Entries are keyed by supplement code in a HashMap, so the returned list holds one entry per
     * code in no guaranteed order.
     */
    private List<ExpenseSupplementModel> mergeSupplements(List<BookingSupplementDomain> outbound, List<BookingSupplementDomain> inBound) {
        List<ExpenseSupplementModel> supplementModels;
        Map<String, ExpenseSupplementModel> supplements = new HashMap<>();
        if (!isNullOrEmpty(outbound)) {
            addSupplements(supplements, outbound);
        }
        if (!isNullOrEmpty(inBound)) {
            addSupplements(supplements, inBound);
        }
        supplementModels = new ArrayList(supplements.values());
        return supplementModels;
    }

    /**
     * A repeated code, within one direction or across both, adds its cost to the first model for
     * that code, whose name stays the first description seen, e.g. code X at 2.50 outbound and
     * 2.50 inbound gives one entry valued 5.00.
     */
    private void addSupplements(Map<String, ExpenseSupplementModel> supplements, List<BookingSupplementDomain> toMerge) {
        for (BookingSupplementDomain supplement : toMerge) {
            if (supplements.containsKey(supplement.code)) {
                ExpenseSupplementModel model = supplements.get(supplement.code);
                supplements.put(supplement.code, mergeSupplement(model, supplement));
            } else {
                supplements.put(supplement.code, mapSupplement(supplement));
            }
        }
    }

    /**
     * Mutates and returns the same model, reformatting value from the running total after each
     * addition.
     */
    private ExpenseSupplementModel mergeSupplement(ExpenseSupplementModel model, BookingSupplementDomain supplement) {
        model.expenseTotalPrice += supplement.totalCost;
        model.value = String.format("%.2f", model.expenseTotalPrice);
        return model;
    }

    private ExpenseSupplementModel mapSupplement(BookingSupplementDomain supplement) {
        ExpenseSupplementModel model = new ExpenseSupplementModel();
        model.name = supplement.description;
        model.expenseTotalPrice = supplement.totalCost;
        model.value = String.format("%.2f", model.expenseTotalPrice);
        return model;
    }

    private boolean isNullOrEmpty(List<BookingSupplementDomain> supplements) {
        return supplements == null || supplements.isEmpty();
    }

    /**
     * user is read without a check, so the record must carry one; the creation timestamp is
     * rendered in dd/MM/yyyy form.
     */
    private ReceiptExpenseModel mapReceipt(DefaultTransactionHistoryDomain domain) {
        ReceiptExpenseModel model = new ReceiptExpenseModel();
        model.email = domain.user.email;
        model.transactionId = domain.transactionId;
        model.transactionDate = DateTime.formatDate(domain.createdTimeStamp, "dd/MM/yyyy");

        // With no payments, paymentMethod and cardNumber are left unset.
        if (domain.payments != null && !domain.payments.isEmpty()) {
            setPaymentMethods(model, domain);
        }

        // The VAT number is inserted into the vatNumberLabel format string; both it and the
        // business address come from static ABTestingVariables fields.
        model.setVatNumber(stringResource.getString(vatNumberLabel, ABTestingVariables.vatNumber));
        model.setBusinessAddress(ABTestingVariables.businessAddress);
        return model;
    }

    /**
     * Lists every payment in order, using the card type for CC payments and the description
     * otherwise. E.g. a CC payment of type T with number N followed by one described D gives "T &
     * D" and N formatted with spaces.
     */
    private void setPaymentMethods(ReceiptExpenseModel model, DefaultTransactionHistoryDomain domain) {
        StringBuilder paymentSb = new StringBuilder();
        String creditCardNumber = null;
        for (TransactionPaymentDomain payment : domain.payments) {
            // The separator goes before every entry except the first, detected by whether anything
            // has been appended yet.
            if (paymentSb.length() != 0) {
                paymentSb.append(paymentSeparator);
            }
            if (creditCardCode.equalsIgnoreCase(payment.code)) {
                // Only the last CC payment's number survives when there are several card payments.
                creditCardNumber = payment.cardNumber;
                paymentSb.append(payment.cardType);
            } else {
                paymentSb.append(payment.description);
            }
        }
        model.paymentMethod = paymentSb.toString();
        // cardNumber is set only when some CC payment supplied a non-null number.
        if (creditCardNumber != null) {
            model.cardNumber = creditCardFormatter.formatWithSpaces(creditCardNumber);
        }

    }
}
