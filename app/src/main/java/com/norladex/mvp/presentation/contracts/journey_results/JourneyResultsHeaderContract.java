/*
 * Splits a journey results header into a view with title, icon and subtitle setters and a
 * presenter that mirrors those setters and also accepts a whole JourneyResultHeaderModel.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import androidx.annotation.DrawableRes;

import com.norladex.mvp.model.journey_search_result.JourneyResultHeaderModel;

public interface JourneyResultsHeaderContract {
    interface View {
        void setTitle(String title);

        void setIcon(@DrawableRes int icon);

        void setSubtitle(String subtitle);
    }

    interface Presenter {
        /**
         * Takes the whole header model at once, as an alternative to the three single-field
         * setters below.
         */
        void setHeaderModel(JourneyResultHeaderModel header);

        void setTitle(String title);

        void setIcon(@DrawableRes int icon);

        void setSubtitle(String subtitle);
    }
}
