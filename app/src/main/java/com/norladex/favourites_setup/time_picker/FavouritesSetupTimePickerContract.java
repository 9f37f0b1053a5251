/*
 * Declares the time-picker step of favourites setup. Its Presenter takes start, time-change and
 * stored-time calls, can be attached to a TimeSelectorContract.Interactions, and reads back a
 * FavouritesSetupTimeModel. Its View only receives a label, a content description and its
 * Presenter.
 */
package com.norladex.favourites_setup.time_picker;

import com.norladex.favourites_setup.model.FavouritesSetupTimeModel;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;
import com.norladex.time_picker.TimeSelectorContract;

import org.jetbrains.annotations.NotNull;

public interface FavouritesSetupTimePickerContract {

    interface Presenter {

        void onStart();

        void onTimeChanged(@NotNull Instant dateTime, @NotNull JourneyTimeSpec journeyTimeSpec);

        void attachTimeSelector(@NotNull TimeSelectorContract.Interactions interactions);

        void setTime(@NotNull FavouritesSetupTimeModel model);

        @NotNull
        FavouritesSetupTimeModel getTime();
    }

    interface View {

        void setPresenter(@NotNull FavouritesSetupTimePickerContract.Presenter presenter);

        void setContentDescription(@NotNull String description);

        void setLabel(@NotNull String label);
    }
}
