/*
 * The presenter shows a non-null title and message. The view splits that into a title setter, a
 * message setter and a visibility toggle.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.banner;

import androidx.annotation.NonNull;

public interface BannerContract {

    interface Presenter {
        void show(@NonNull String title, @NonNull String message);
    }

    interface View {
        void setVisible(boolean visible);

        void setMessage(@NonNull String message);

        void setTitle(@NonNull String title);
    }
}
