/*
 * View and presenter contract for the train busyness panel. The presenter receives a
 * TrainBusynessModel, which may be null, and passes to the view a title plus an icon and a text
 * style for each of the back, middle and front sections.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.norladex.one_platform.journey_info.busy_bot.model.TrainBusynessModel;

public interface TrainBusynessContract {
    interface View {
        /**
         * The presenter calls this with false when there is no model to show.
         */
        void setContentVisible(boolean visible);

        void setTitle(@NonNull String title);

        void setBackIcon(@DrawableRes int resId);

        void setBackTextStyle(@StyleRes int resId);

        void setMiddleIcon(@DrawableRes int resId);

        void setMiddleTextStyle(@StyleRes int resId);

        void setFrontIcon(@DrawableRes int resId);

        void setFrontTextStyle(@StyleRes int resId);

    }

    interface Presenter {
        void presentModel(@Nullable TrainBusynessModel busyness);
    }
}
