/*
 * Builds the TicketFooterModel shown under a ticket from the passengers, the user, the delivery
 * method and a highlighted flag. createFooterModel fills the footer slots in turn: a passenger
 * icon and summary text from PassengerSummaryModelMapper, a delivery icon and text chosen by the
 * delivery method, a category icon and label chosen by the user category, the lower-cased email,
 * and two colours picked by the highlight flag. Strings and colours are resolved through the
 * injected resource wrappers, while icons are passed on as raw drawable ids.
 */
package com.norladex.one_platform.my_tickets.ticket.footer;

import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain;
import com.norladex.one_platform.my_tickets.order_history.PassengerDomain;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.types.Enums;

import java.util.List;

import javax.inject.Inject;

public class PassengerDomainsToTicketFooterModelMapper {

    /**
     * Resource ids are kept as package-visible constants so tests can assert which icon, label or
     * colour the mapper picked.
     */
    @DrawableRes
    @VisibleForTesting
    static final int passengerIconRes = R.drawable.ic_passenger;
    @DrawableRes
    @VisibleForTesting
    static final int multiplePassengersIconRes = R.drawable.ttl_icon_multiple_passengers;
    @DrawableRes
    @VisibleForTesting
    static final int guestIconRes = R.drawable.ic_a_guest_icon_small;
    @DrawableRes
    @VisibleForTesting
    static final int businessIconRes = R.drawable.ic_a_business_tab_selected;
    @StringRes
    @VisibleForTesting
    static final int guestLabelRes = R.string.ticket_guest_label;
    @StringRes
    @VisibleForTesting
    static final int businessLabelRes = R.string.ticket_business_label;

    @ColorRes
    @VisibleForTesting
    static final int grey80ColorRes = R.color.grey_80;
    @ColorRes
    @VisibleForTesting
    static final int grey30ColorRes = R.color.grey_30;
    @ColorRes
    @VisibleForTesting
    static final int altGrey30ColorRes = R.color.grey_30;

    @DrawableRes
    @VisibleForTesting
    static final int postalMethodIconRes = R.drawable.one_platform_delivery_method_postal;
    @DrawableRes
    @VisibleForTesting
    static final int otherMethodIconRes = R.drawable.one_platform_delivery_method_other;

    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final IColorResource colorResource;
    @NonNull
    private final PassengerSummaryModelMapper passengerSummaryMapper;

    @Inject
    public PassengerDomainsToTicketFooterModelMapper(
            @NonNull IStringResource stringResource,
            @NonNull IColorResource colorResource,
            @NonNull PassengerSummaryModelMapper passengersMapper) {
        this.stringResource = stringResource;
        this.colorResource = colorResource;
        this.passengerSummaryMapper = passengersMapper;
    }

    @NonNull
    public TicketFooterModel createFooterModel(
            @NonNull List<PassengerDomain> passengers,
            @NonNull UserDomain user,
            @NonNull DeliveryMethodDomain deliveryMethod,
            boolean highlighted) {
        // An empty list is refused because the icon choice needs at least one passenger: a size of
        // 1 selects passengerIconRes, and any larger size selects multiplePassengersIconRes (for
        // example, 3 passengers give the multiple-passengers icon).
        if (passengers.isEmpty()) {
            throw new IllegalArgumentException("The number of passengers can not be 0");
        }
        // The arguments are positional, so their order must match the TicketFooterModel
        // constructor. When highlighted is true, both colour slots resolve grey30ColorRes;
        // otherwise the first resolves grey80ColorRes and the second altGrey30ColorRes.
        return new TicketFooterModel(
                passengers.size() > 1 ? multiplePassengersIconRes : passengerIconRes,
                passengerSummaryMapper.formatSummary(passengers),

                getDeliveryMethodIconRes(deliveryMethod.method),
                getDeliveryMethodText(deliveryMethod),

                getCategoryIconRes(user.category),
                getCategoryLabel(user.category),
                user.email.toLowerCase(),

                highlighted,
                highlighted ? colorResource.getColor(grey30ColorRes) : colorResource.getColor(grey80ColorRes),
                highlighted ? colorResource.getColor(grey30ColorRes) : colorResource.getColor(altGrey30ColorRes));
    }

    @DrawableRes
    private int getCategoryIconRes(@NonNull Enums.UserCategory category) {
        // LEISURE returns 0 rather than an icon id. Any category outside the three listed throws
        // IllegalStateException, and getCategoryLabel uses the same split so that icon and label
        // stay in step.
        switch (category) {
            case LEISURE:
                return 0;
            case BUSINESS:
                return businessIconRes;
            case GUEST:
                return guestIconRes;
            default:
                throw unsupportedCategoryException(category);
        }
    }

    @NonNull
    private String getCategoryLabel(@NonNull Enums.UserCategory category) {
        // LEISURE yields an empty label, matching the 0 icon returned for it by
        // getCategoryIconRes.
        switch (category) {
            case LEISURE:
                return "";
            case BUSINESS:
                return stringResource.getString(businessLabelRes);
            case GUEST:
                return stringResource.getString(guestLabelRes);
            default:
                throw unsupportedCategoryException(category);
        }
    }

    @NonNull
    private static IllegalStateException unsupportedCategoryException(@NonNull Enums.UserCategory category) {
        return new IllegalStateException("The user category: " + category + " is not supported");
    }

    @DrawableRes
    private int getDeliveryMethodIconRes(@NonNull DeliveryOptionMethod method) {
        // Only POSTAL and OTHER have icons. Every other DeliveryOptionMethod value returns 0
        // instead of failing, unlike the category switches.
        switch (method) {
            case POSTAL:
                return postalMethodIconRes;
            case OTHER:
                return otherMethodIconRes;
            default:
                return 0;
        }
    }

    @NonNull
    private String getDeliveryMethodText(@NonNull DeliveryMethodDomain deliveryMethod) {
        // The domain's own description is shown only for the same two methods that get an icon, so
        // icon and text are either both present or both empty; any other method yields an empty
        // string.
        switch (deliveryMethod.method) {
            case POSTAL:
            case OTHER:
                return deliveryMethod.description;
            default:
                return "";
        }
    }
}
