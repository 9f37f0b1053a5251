/*
 * Turns a DeliveryInstructionsDomain into a KioskInstructionsModel by resolving string resources.
 * It also formats the fulfilment time when the collection reference is null or empty. map drives
 * the private builders. Whether the reference counts as present sets both the station visibility
 * flag and the step-three wording.
 */
package com.norladex.one_platform.kiosk_instructions.model;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

import javax.inject.Inject;

public class KioskInstructionsModelMapper {
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final IInstantFormatter instantFormatter;

    /**
     * Compared case-insensitively, so "not_available" also counts as no reference and hides the
     * station.
     */
    private static final String NOT_AVAILABLE_VALUE = "NOT_AVAILABLE";

    /**
     * Resource ids are package-visible so tests can check which strings were requested.
     */
    @VisibleForTesting
    @StringRes
    static final int allStationsUrlRes = R.string.ticket_collection_all_stations_url;
    @VisibleForTesting
    @StringRes
    static final int allStationsRes = R.string.ticket_collection_all_stations;
    @VisibleForTesting
    @StringRes
    static final int step2TrustedRes = R.string.ticket_collection_step_2_trusted;
    @VisibleForTesting
    @StringRes
    static final int step2Res = R.string.ticket_collection_step_2;
    @VisibleForTesting
    @StringRes
    static final int referenceUnavailableRes = R.string.ticket_collection_reference_unavailable;
    @VisibleForTesting
    @StringRes
    static final int step3Res = R.string.ticket_collection_step_3;

    @Inject
    public KioskInstructionsModelMapper(@NonNull IStringResource stringResource, @NonNull IInstantFormatter instantFormatter) {
        this.stringResource = stringResource;
        this.instantFormatter = instantFormatter;
    }

    @NonNull
    public KioskInstructionsModel map(@NonNull DeliveryInstructionsDomain domain) {
        String stepTwo = buildStepTwoText(domain.customer);
        String allStations = buildAllStationsText(domain);
        boolean isStationVisible = hasCollectionReference(domain);
        // The raw reference is passed even when hidden, e.g. "NOT_AVAILABLE" together with
        // isStationVisible false.
        String station = domain.collectionReference;
        String stepThree = buildStepThreeText(isStationVisible);
        return new KioskInstructionsModel(stepTwo, allStations, station, stepThree, isStationVisible);
    }

    @NonNull
    private String buildAllStationsText(@NonNull DeliveryInstructionsDomain domain) {
        String time = "";
        // Only a null or empty reference triggers time formatting. "NOT_AVAILABLE" is non-empty,
        // so it leaves time as "" even though the station is hidden.
        if (StringUtilities.isNullOrEmpty(domain.collectionReference)) {
            time = instantFormatter.formatDateTime(domain.fulfilmentTime);
        }
        String url = stringResource.getString(allStationsUrlRes);
        // The all-stations string takes two format arguments, the URL first and the time second.
        return StringUtilities.normalize(stringResource.getString(allStationsRes, url, time));

    }

    @NonNull
    private String buildStepTwoText(@NonNull CustomerAttributesDomain customer) {
        // Either flag alone, business or trusted, selects the trusted step-two text.
        return customer.isBusiness || customer.isTrusted ? stringResource.getString(step2TrustedRes) : stringResource.getString(step2Res);
    }


    private boolean hasCollectionReference(@NonNull DeliveryInstructionsDomain domain) {
        boolean hasCollectionReference = !StringUtilities.isNullOrEmpty(domain.collectionReference) && !domain.collectionReference.equalsIgnoreCase(NOT_AVAILABLE_VALUE);
        return hasCollectionReference;
    }

    @NonNull
    private String buildStepThreeText(boolean isStationVisible) {
        // Without a visible station the unavailable note is appended after one space, giving step3
        // + " " + referenceUnavailable.
        return isStationVisible ? stringResource.getString(step3Res) : stringResource.getString(step3Res) + " " + stringResource.getString(referenceUnavailableRes);
    }
}
