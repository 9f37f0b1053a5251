/*
 * Builds the delivery-method section of the payment screen from the delivery options available on
 * the selected ticket. buildDeliveryMethodModel validates the payment and stores the current user
 * in a field. It then creates one option model for mobile download and one for kiosk collection,
 * each with a title, description, fulfilment time and selection state. The private helpers read
 * that stored user to decide trust, SME and business handling, so their results depend on
 * buildDeliveryMethodModel having set it first. The field is overwritten on every call, so
 * overlapping builds on one instance share it.
 */
package com.norladex.mvp.mappers.paymentv2.delivery;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.formatters.fulfilment.IFulfilmentTimeFormatter;
import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel;
import com.norladex.providers.kiosk.IKioskProvider;
import com.norladex.types.Enums;
import com.norladex.vos.account.TrustStatus;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.Map;

public class PaymentDeliveryMethodMapper implements IPaymentDeliveryMethodMapper {

    /**
     * Layout and string resource ids for the option models, exposed so tests can compare against
     * them.
     */
    @VisibleForTesting
    static final int mobileLayout = R.layout.payment_delivery_option_mobile;
    @VisibleForTesting
    static final int defaultLayout = R.layout.payment_delivery_option_default;
    @VisibleForTesting
    static final int pickUpAtStationText = R.string.basket_rdbtn_pick_up_ticket_at_station;
    @VisibleForTesting
    static final int downloadTicketText = R.string.basket_rdbtn_download_ticket;
    @VisibleForTesting
    static final int warningText = R.string.basket_warning_text;
    @VisibleForTesting
    static final int bringCardTrustedText = R.string.basket_ticket_collection_bring_card_trusted;
    @VisibleForTesting
    static final int bringCardText = R.string.basket_ticket_collection_bring_card;

    @VisibleForTesting
    static final int collectionInstantlyText = R.string.basket_ticket_collection_instantly_text;
    @VisibleForTesting
    static final int collectionTimeText = R.string.basket_ticket_collection_time_text;
    @VisibleForTesting
    static final int downloadInstantlyText = R.string.basket_ticket_download_instantly_text;
    @VisibleForTesting
    static final int downloadTimeText = R.string.basket_ticket_download_time_text;

    /**
     * Kiosk description formats: the first takes a time message and a card note, the second takes
     * only the card note.
     */
    @VisibleForTesting
    static final int kioskCollectionMessage = R.string.basket_kiosk_ticket_collection_message;
    @VisibleForTesting
    static final int kioskOnlyCollectionMessage = R.string.basket_kiosk_only_ticket_collection_message;

    @NonNull
    private IStringResource stringResource;
    @NonNull
    private IUserManager userManager;
    @NonNull
    private IFulfilmentTimeFormatter fulfilmentTimeFormatter;
    @NonNull
    private IKioskProvider kioskProvider;

    /**
     * User read at the start of each build; null for a guest.
     */
    private UserDomain currentUser;

    public PaymentDeliveryMethodMapper(@NonNull IStringResource stringResource, @NonNull IUserManager userManager,
                                       @NonNull IFulfilmentTimeFormatter fulfilmentTimeFormatter, @NonNull IKioskProvider kioskProvider) {

        this.stringResource = stringResource;
        this.userManager = userManager;
        this.fulfilmentTimeFormatter = fulfilmentTimeFormatter;
        this.kioskProvider = kioskProvider;
    }

    @Override
    public PaymentDeliveryMethodModel buildDeliveryMethodModel(PaymentDomain currentPayment) {

        // Fetched before the argument checks, so the field is refreshed even when the call then
        // throws.
        currentUser = userManager.getCurrentUser();

        // A null payment, selected ticket or outbound journey each end the build with
        // IllegalArgumentException.
        if (currentPayment == null) {
            throw new IllegalArgumentException("Payment domain is null.");
        }

        TicketDomain ticket = currentPayment.selectedTicket;
        JourneyDomain outJourney = currentPayment.outboundJourney;
        Enums.DeliveryOption selectedDeliveryOption = currentPayment.selectedDeliveryOption;

        if (ticket == null) {
            throw new IllegalArgumentException("Selected ticket domain is null.");
        }

        if (outJourney == null) {
            throw new IllegalArgumentException("Outbound journey is null.");
        }

        PaymentDeliveryMethodModel deliveryMethodModel = new PaymentDeliveryMethodModel();
        deliveryMethodModel.deliveryOptions = new ArrayList<>();
        deliveryMethodModel.selectedDeliveryOption = selectedDeliveryOption;
        deliveryMethodModel.travellerName = currentPayment.travellerName;

        // A null map yields an empty option list; otherwise mobile, when present, is always added
        // before kiosk, so the list order is fixed.
        Map<Enums.DeliveryOption, Integer> deliveryOptions = ticket.availableDeliveryOptions;
        if (deliveryOptions != null) {
            boolean isTrusted = isTrustedUser();
            boolean hasMobileDeliveryOption = false;

            if (deliveryOptions.containsKey(Enums.DeliveryOption.Mobile)) {
                // Map values are unboxed to int when the messages are built, so any present key
                // must map to a non-null minute count.
                Integer downloadTime = deliveryOptions.get(Enums.DeliveryOption.Mobile);
                PaymentDeliveryMethodOptionModel downloadOptionModel = createMobileOption(selectedDeliveryOption, downloadTime, isTrusted);
                deliveryMethodModel.deliveryOptions.add(downloadOptionModel);
                // Remembered so the kiosk description can change when a download is also offered.
                hasMobileDeliveryOption = true;
            }

            if (deliveryOptions.containsKey(Enums.DeliveryOption.Kiosk)) {
                Integer collectionTime = deliveryOptions.get(Enums.DeliveryOption.Kiosk);
                PaymentDeliveryMethodOptionModel collectOptionModel = createKioskOption(outJourney, selectedDeliveryOption, collectionTime, isTrusted, hasMobileDeliveryOption);
                deliveryMethodModel.deliveryOptions.add(collectOptionModel);
            }
        }

        // Mobile ticket info is shown only when mobile is the selected option and the user is not
        // BUSINESS; guests count as non-business.
        if (currentPayment.selectedDeliveryOption == Enums.DeliveryOption.Mobile && !isBusinessUser()) {

            deliveryMethodModel.showMobileTicketInfo = true;
        }

        return deliveryMethodModel;
    }

    private boolean isBusinessUser() {
        return currentUser != null && currentUser.userCategory == Enums.UserCategory.BUSINESS;
    }

    /**
     * Kiosk option. The SME flag is set only here; the mobile option does not set it.
     */
    private PaymentDeliveryMethodOptionModel createKioskOption(JourneyDomain outJourney, Enums.DeliveryOption selectedDeliveryOption, Integer collectionTime, boolean isTrusted, boolean offersDownloadOption) {
        PaymentDeliveryMethodOptionModel collectOptionModel = new PaymentDeliveryMethodOptionModel();

        collectOptionModel.layoutId = defaultLayout;
        collectOptionModel.deliveryOption = Enums.DeliveryOption.Kiosk;
        collectOptionModel.isMobileTicket = false;
        // The double negation equals selectedDeliveryOption == Kiosk; a null selection leaves the
        // option unselected.
        collectOptionModel.isSelected = !(selectedDeliveryOption != Enums.DeliveryOption.Kiosk);

        collectOptionModel.title = stringResource.getString(pickUpAtStationText);
        collectOptionModel.description = buildKioskCollectionMessage(collectionTime, isTrusted, offersDownloadOption);
        collectOptionModel.fulfilmentTime = collectionTime;
        collectOptionModel.trustedUser = isTrusted;
        collectOptionModel.smeUser = isSmeUser();

        StationItem station = outJourney.originStation;
        // Warns when the origin station exists but the kiosk provider reports no kiosk for its
        // searchable code; the station item itself is passed as the format argument. A null origin
        // produces no warning.
        if (outJourney.originStation != null && !kioskProvider.hasKiosk(station.getSearchableCode())) {
            collectOptionModel.warning = stringResource.getString(warningText, station);
        } else {
            collectOptionModel.warning = null;
        }

        return collectOptionModel;
    }

    /**
     * Mobile option: selected when the chosen option is Mobile, with a description that depends
     * only on the download minutes.
     */
    private PaymentDeliveryMethodOptionModel createMobileOption(Enums.DeliveryOption selectedDeliveryOption,
                                                                Integer minutes, boolean isTrusted) {
        PaymentDeliveryMethodOptionModel downloadOptionModel = new PaymentDeliveryMethodOptionModel();

        downloadOptionModel.layoutId = mobileLayout;
        downloadOptionModel.deliveryOption = Enums.DeliveryOption.Mobile;
        downloadOptionModel.isMobileTicket = true;

        downloadOptionModel.isSelected = !(selectedDeliveryOption != Enums.DeliveryOption.Mobile);
        downloadOptionModel.title = stringResource.getString(downloadTicketText);
        downloadOptionModel.description = buildDownloadTimeMessage(minutes);
        downloadOptionModel.fulfilmentTime = minutes;
        downloadOptionModel.trustedUser = isTrusted;

        return downloadOptionModel;
    }

    /**
     * SME users always get the trusted card note, while other users get it only when trusted.
     * Without a download option, the message includes the collection time; with one, the
     * kiosk-only format without a time is used.
     */
    private String buildKioskCollectionMessage(int minutes, boolean isTrusted, boolean offersDownloadOption) {
        String additionalNote;

        if (currentUser != null && currentUser.managedGroup == Enums.ManagedGroup.SME) {
            additionalNote = stringResource.getString(bringCardTrustedText);
        } else {
            additionalNote = isTrusted ? stringResource.getString(bringCardTrustedText) : stringResource.getString(bringCardText);
        }

        if (!offersDownloadOption) {
            String timeMessage = buildCollectionTimeMessage(minutes);
            return stringResource.getString(kioskCollectionMessage, timeMessage, additionalNote);
        } else {
            return stringResource.getString(kioskOnlyCollectionMessage, additionalNote);
        }
    }

    /**
     * Zero or negative minutes mean instant collection; otherwise the formatter's duration text is
     * inserted, e.g. 30 becomes collectionTimeText formatted with formatDuration(30).
     */
    private String buildCollectionTimeMessage(int minutes) {
        if (minutes <= 0) {
            return stringResource.getString(collectionInstantlyText);
        } else {
            String timeString = fulfilmentTimeFormatter.formatDuration(minutes);
            return stringResource.getString(collectionTimeText, timeString);
        }
    }

    /**
     * Same threshold rule as the collection time, with download wording.
     */
    private String buildDownloadTimeMessage(int minutes) {
        if (minutes <= 0) {
            return stringResource.getString(downloadInstantlyText);
        } else {
            String timeString = fulfilmentTimeFormatter.formatDuration(minutes);
            return stringResource.getString(downloadTimeText, timeString);
        }
    }

    /**
     * A user is trusted only when signed in with trust status Trusted; guests are never trusted.
     */
    private boolean isTrustedUser() {
        return currentUser != null && currentUser.trustStatus == TrustStatus.Trusted;
    }

    /**
     * SME membership comes from the managed group, not from the user category.
     */
    private boolean isSmeUser() {
        return currentUser != null && currentUser.managedGroup == Enums.ManagedGroup.SME;
    }
}
