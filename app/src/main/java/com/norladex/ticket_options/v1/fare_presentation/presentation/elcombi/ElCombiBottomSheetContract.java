/*
 * Defines what the ElCombi bottom sheet's view and presenter must offer each other. The presenter
 * only has the lifecycle hooks onStart and onDestroy. The view receives an
 * ElCombiBottomSheetModel, drawable resource ids for its icons, and a request to close itself.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi;

import androidx.annotation.DrawableRes;

import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ElCombiBottomSheetContract {
    interface View {
        /**
         * showModel, showSelectedModel and showUpdatedModel all take the same model type, so an
         * implementation can tell the three displays apart only by which method is called.
         */
        void showModel(@NotNull ElCombiBottomSheetModel model);

        void showSelectedModel(@NotNull ElCombiBottomSheetModel model);

        void showUpdatedModel(@NotNull ElCombiBottomSheetModel model);

        void setHeaderIcon(@DrawableRes int overlapTrackIcon);

        void setIconResources(@NotNull @DrawableRes List<Integer> intList);

        void setBadgeIcon(@DrawableRes int bestValueIcon);

        void dismiss();
    }

    interface Presenter {
        void onStart();
        void onDestroy();
    }
}
