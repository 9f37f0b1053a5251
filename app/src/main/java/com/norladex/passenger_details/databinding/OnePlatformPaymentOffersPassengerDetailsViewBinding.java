/*
 * Binds the passenger details view used with payment offers: a LinearLayout root plus eight child
 * views kept as fields for callers to fill. These include the age texts, a flexbox card container,
 * attribute containers and a save switch. bind looks up nine ids in a fixed order within a labeled
 * block. Any missing id breaks out, and its resource name is put into a NullPointerException. When
 * all ids are present, the constructor receives the root and the eight stored views in parameter
 * order. inflate creates the layout unattached, adds it to the parent on request, and always ends
 * in bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.norladex.passenger_details.R;
public final class OnePlatformPaymentOffersPassengerDetailsViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView ageRange;

    /**
     * The card views placed here are laid out by a FlexboxLayout, which wraps its children onto
     * new lines when a row is full.
     */
    @NonNull
    public final FlexboxLayout cardContainer;

    @NonNull
    public final TextView passengerAgeCategoryLabel;

    /**
     * This field is read from the passenger_details_attributes_container id; the field name drops
     * the id's prefix.
     */
    @NonNull
    public final LinearLayout attributesContainer;

    /**
     * Both this container and the holder below are stored, each found under its own id.
     */
    @NonNull
    public final LinearLayout notSavedAttributesContainer;

    @NonNull
    public final LinearLayout notSavedAttributesContainerHolder;

    @NonNull
    public final SwitchCompat savePassengerSwitch;

    @NonNull
    public final TextView youthAgeLabel;

    /**
     * The constructor does no checks, so building the binding directly skips the presence and type
     * checks that bind applies.
     */
    public OnePlatformPaymentOffersPassengerDetailsViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView ageRange, @NonNull FlexboxLayout cardContainer,
            @NonNull TextView passengerAgeCategoryLabel, @NonNull LinearLayout attributesContainer,
            @NonNull LinearLayout notSavedAttributesContainer,
            @NonNull LinearLayout notSavedAttributesContainerHolder,
            @NonNull SwitchCompat savePassengerSwitch, @NonNull TextView youthAgeLabel) {
        this.rootView = rootView;
        this.ageRange = ageRange;
        this.cardContainer = cardContainer;
        this.passengerAgeCategoryLabel = passengerAgeCategoryLabel;
        this.attributesContainer = attributesContainer;
        this.notSavedAttributesContainer = notSavedAttributesContainer;
        this.notSavedAttributesContainerHolder = notSavedAttributesContainerHolder;
        this.savePassengerSwitch = savePassengerSwitch;
        this.youthAgeLabel = youthAgeLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformPaymentOffersPassengerDetailsViewBinding bind(@NonNull View rootView) {
        // id holds the id of the current lookup, so the error after the block reports the first
        // view in this order that was absent.
        int id;
        missingId: {
            // age_category_container is checked but not stored. bind still fails if it is removed
            // from the layout, even though no field refers to it.
            id = R.id.age_category_container;
            LinearLayout ageCategoryContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ageCategoryContainer == null) {
                break missingId;
            }

            id = R.id.age_range;
            TextView ageRange = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ageRange == null) {
                break missingId;
            }

            id = R.id.card_container;
            FlexboxLayout cardContainer = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = R.id.passenger_age_category_label;
            TextView passengerAgeCategoryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (passengerAgeCategoryLabel == null) {
                break missingId;
            }

            // The passenger_details_* ids map to shorter field names, so search by id when tracing
            // a field back to the layout.
            id = R.id.passenger_details_attributes_container;
            LinearLayout attributesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (attributesContainer == null) {
                break missingId;
            }

            id = R.id.passenger_details_not_saved_attributes_container;
            LinearLayout notSavedAttributesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (notSavedAttributesContainer == null) {
                break missingId;
            }

            id = R.id.passenger_details_not_saved_attributes_container_holder;
            LinearLayout notSavedAttributesContainerHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (notSavedAttributesContainerHolder == null) {
                break missingId;
            }

            // The lead details layout uses the same id. Each bind searches only below the root it
            // is given, so the two do not interfere.
            id = R.id.save_passenger_switch;
            SwitchCompat savePassengerSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (savePassengerSwitch == null) {
                break missingId;
            }

            id = R.id.youth_age_label;
            TextView youthAgeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (youthAgeLabel == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Several parameters share
            // the LinearLayout or TextView type, so swapping two of them would still compile but
            // bind the wrong views.
            return new OnePlatformPaymentOffersPassengerDetailsViewBinding((LinearLayout) rootView,
                    ageRange, cardContainer, passengerAgeCategoryLabel, attributesContainer,
                    notSavedAttributesContainer, notSavedAttributesContainerHolder,
                    savePassengerSwitch, youthAgeLabel);
        }
        // Reached only through a break. getResourceName turns the stored id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformPaymentOffersPassengerDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformPaymentOffersPassengerDetailsViewBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added with addView when asked, so a true flag
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.one_platform_payment_offers_passenger_details_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
