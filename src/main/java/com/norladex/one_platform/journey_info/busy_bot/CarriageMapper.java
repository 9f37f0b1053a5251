/*
 * Rx Func1 that converts the response's coach DTOs into CarriageDomain entries. It looks up each
 * position label in a fixed table and turns the nullable free flag into a Busyness value.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.journey_info.busy_bot.CarriageDomain.Busyness;
import com.norladex.one_platform.journey_info.busy_bot.CarriageDomain.CarriagePosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func1;

public class CarriageMapper implements Func1<List<TrainBusynessResponseDTO.CoachDTO>, List<CarriageDomain>> {

    /**
     * Labels are matched exactly as HashMap keys, so matching is case-sensitive: a label such as
     * "front", or any label not in the table, finds no entry.
     */
    public static final Map<String, CarriagePosition> POSITIONS_BY_LABEL = new HashMap<>();

    static {
        POSITIONS_BY_LABEL.put("Front", CarriagePosition.FRONT);
        POSITIONS_BY_LABEL.put("Middle", CarriagePosition.MIDDLE);
        POSITIONS_BY_LABEL.put("Back", CarriagePosition.BACK);
    }

    @Inject
    public CarriageMapper() {
    }

    @NonNull
    @Override
    public List<CarriageDomain> call(List<TrainBusynessResponseDTO.CoachDTO> coaches) {
        List<CarriageDomain> carriages = new ArrayList<>();
        if (coaches != null) {
            for (TrainBusynessResponseDTO.CoachDTO coach : coaches) {
                CarriagePosition position = POSITIONS_BY_LABEL.get(coach.position);
                // Coaches with an unknown or null position label are dropped, so the output can be
                // shorter than the input. Several coaches with the same position are all kept.
                if (position != null) {
                    carriages.add(new CarriageDomain(position, toBusyness(coach.free)));
                }
            }
        }
        return carriages;
    }

    @NonNull
    public final Busyness toBusyness(@Nullable Boolean free) {
        // A null free flag maps to UNKNOWN, true maps to FREE and false maps to BUSY.
        if (free == null) {
            return Busyness.UNKNOWN;
        }
        return free ? Busyness.FREE : Busyness.BUSY;
    }

}
