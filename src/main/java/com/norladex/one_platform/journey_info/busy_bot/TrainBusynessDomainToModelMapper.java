/*
 * Turns one calling point's carriages into the TrainBusynessModel shown by the busyness panel: a
 * title plus a CarriageBusyState for each of back, middle and front. Each section starts in its
 * NO_DATA state and is replaced by the state of whichever carriage reports that position. The
 * three busyness values together then choose one of three outcomes: no data, standing only or
 * seats available. Each outcome has its own title, resolved through IStringResource when the model
 * is built.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_info.busy_bot.CarriageDomain.Busyness;
import com.norladex.one_platform.journey_info.busy_bot.CarriageDomain.CarriagePosition;
import com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState;
import com.norladex.one_platform.journey_info.busy_bot.model.TrainBusynessModel;

import javax.inject.Inject;

import rx.functions.Func1;

import static com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState.BACK_NO_DATA;
import static com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState.BACK_STANDING_ONLY;
import static com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState.FRONT_NO_DATA;
import static com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState.FRONT_STANDING_ONLY;
import static com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState.MIDDLE_NO_DATA;
import static com.norladex.one_platform.journey_info.busy_bot.model.CarriageBusyState.MIDDLE_STANDING_ONLY;

public class TrainBusynessDomainToModelMapper implements Func1<CallingPointDomain, TrainBusynessModel> {

    /**
     * String resource ids for the three possible titles, one for each outcome chosen in call().
     */
    @VisibleForTesting
    public static final int seatsMessageRes = com.norladex.journey_info.R.string.busy_bot_where_you_could_find_seats;
    @VisibleForTesting
    public static final int noDataMessageRes = com.norladex.journey_info.R.string.busy_bot_no_data;
    @VisibleForTesting
    public static final int standingOnlyMessageRes = com.norladex.journey_info.R.string.busy_bot_standing_room_only;

    @NonNull
    public final IStringResource stringResource;

    @Inject
    public TrainBusynessDomainToModelMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    @Override
    public TrainBusynessModel call(@NonNull CallingPointDomain callingPoint) {
        // A calling point with no carriages at all gets the no-data model straight away.
        if (callingPoint.carriages.isEmpty()) {
            return noDataModel();
        }

        CarriageBusyState back = BACK_NO_DATA;
        CarriageBusyState middle = MIDDLE_NO_DATA;
        CarriageBusyState front = FRONT_NO_DATA;
        // If a position appears more than once, the last carriage with that position wins, because
        // each case overwrites the state set earlier.
        for (CarriageDomain carriage : callingPoint.carriages) {
            switch (carriage.position) {
                case BACK:
                    back = CarriageBusyState.getCarriage(CarriagePosition.BACK, carriage.busyness);
                    break;
                case MIDDLE:
                    middle = CarriageBusyState.getCarriage(CarriagePosition.MIDDLE, carriage.busyness);
                    break;
                case FRONT:
                    front = CarriageBusyState.getCarriage(CarriagePosition.FRONT, carriage.busyness);
                    break;
                // The switch handles all three current positions, so this branch is not taken; any
                // other value would make the whole result the no-data model.
                default:
                    return noDataModel();
            }
        }

        // When all three sections are unknown, the result is the same no-data model as for an
        // empty list.
        if (back.busyState == Busyness.UNKNOWN
            && middle.busyState == Busyness.UNKNOWN
            && front.busyState == Busyness.UNKNOWN) {
            return noDataModel();
        }

        // If some sections are unknown but not all, the seats title is shown and the computed
        // states are kept. For example, back BUSY, middle UNKNOWN, front FREE ends up here, and so
        // does BUSY, BUSY, UNKNOWN, which is never treated as standing only.
        if (back.busyState == Busyness.UNKNOWN
            || middle.busyState == Busyness.UNKNOWN
            || front.busyState == Busyness.UNKNOWN) {
            return seatsAvailableModel(back, middle, front);
        }

        // The standing-only model is used only when all three sections report BUSY, and it
        // replaces the computed states with the STANDING_ONLY ones.
        if (back.busyState == Busyness.BUSY
            && middle.busyState == Busyness.BUSY
            && front.busyState == Busyness.BUSY) {
            return standingOnlyModel();
        }

        // What remains has all three sections known and at least one FREE, for example BUSY, FREE,
        // BUSY; these keep their computed states under the seats title.
        return seatsAvailableModel(back, middle, front);
    }

    @NonNull
    public final TrainBusynessModel noDataModel() {
        return new TrainBusynessModel(
            stringResource.getString(noDataMessageRes),
            BACK_NO_DATA,
            MIDDLE_NO_DATA,
            FRONT_NO_DATA);
    }

    @NonNull
    public final TrainBusynessModel standingOnlyModel() {
        return new TrainBusynessModel(
            stringResource.getString(standingOnlyMessageRes),
            BACK_STANDING_ONLY,
            MIDDLE_STANDING_ONLY,
            FRONT_STANDING_ONLY);

    }

    @NonNull
    public final TrainBusynessModel seatsAvailableModel(CarriageBusyState back, CarriageBusyState middle, CarriageBusyState front) {
        return new TrainBusynessModel(stringResource.getString(seatsMessageRes), back, middle, front);
    }

}
