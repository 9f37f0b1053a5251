/*
 * Presenter that copies a TrainBusynessModel onto the view: first the title, then the icon and
 * text appearance of the back, middle and front sections in turn.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.journey_info.busy_bot.model.TrainBusynessModel;

public class TrainBusynessPresenter implements TrainBusynessContract.Presenter {

    @NonNull
    public final TrainBusynessContract.View view;

    public TrainBusynessPresenter(@NonNull TrainBusynessContract.View view) {
        this.view = view;
    }

    @Override
    public void presentModel(@Nullable TrainBusynessModel busyness) {
        // A null model hides the content and sets nothing else. The non-null branch sets the title
        // and sections but does not change visibility itself.
        if (busyness == null) {
            view.setContentVisible(false);
        } else {
            view.setTitle(busyness.title);

            view.setBackIcon(busyness.back.image);
            view.setBackTextStyle(busyness.back.textAppearance);
            view.setMiddleIcon(busyness.middle.image);
            view.setMiddleTextStyle(busyness.middle.textAppearance);
            view.setFrontIcon(busyness.front.image);
            view.setFrontTextStyle(busyness.front.textAppearance);
        }
    }
}
