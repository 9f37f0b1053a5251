/*
 * Builds the message shown between two consecutive legs of a journey. It takes the gap between the
 * previous leg's scheduled arrival and the next leg's scheduled departure, formats it as minutes,
 * inserts it into a string resource and wraps the result in a TransferModel. String lookup and
 * duration formatting are injected.
 */
package com.norladex.one_platform.journey_info.eu.model;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.journey_info.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferModel;

import javax.inject.Inject;

public class EuJourneyInfoTransferModelMapper {
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final IInstantFormatter instantFormatter;
    @VisibleForTesting
    public static final int transferTimeResId = R.string.transfer_time;

    @Inject
    public EuJourneyInfoTransferModelMapper(@NonNull IStringResource stringResource, @NonNull IInstantFormatter instantFormatter) {
        this.stringResource = stringResource;
        this.instantFormatter = instantFormatter;
    }

    @NonNull
    public TransferModel createTransferModel(@NonNull JourneyLegDomain previousLeg, @NonNull JourneyLegDomain nextLeg) {
        // The next leg's origin time is passed first and the previous leg's destination time
        // second; the long result is cast to int before formatting.
        String transferTime = instantFormatter.formatDurationMinutes((int) Instant.diffBetween(nextLeg.getOrigin().getScheduledTime(), previousLeg.getDestination().getScheduledTime(), Instant.Unit.MINUTE));
        // The formatted duration is supplied as the format argument of the transfer_time resource.
        String message = stringResource.getStringFromId(transferTimeResId, transferTime);

        return new TransferModel(message);
    }
}
