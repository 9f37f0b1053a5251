/*
 * Defines the header contract between a presenter and a view. The presenter is started with init
 * and receives a JourneyLegHeaderModel through present. The view is filled with header, subtitle,
 * transport name, title and description texts.
 */
package com.norladex.seat_preferences.summary.journey_leg.header;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JourneyLegHeaderContract {
    interface Presenter {
        void present(@NotNull JourneyLegHeaderModel model);

        void init();
    }

    interface View {
        void setHeader(@NotNull String transport, @Nullable String transportName);

        void setPresenter(@NotNull JourneyLegHeaderContract.Presenter presenter);

        void setSubtitle(@NotNull CharSequence subtitle);

        void setTransportName(@NotNull String transportName);

        void setTitleText(@NotNull String text);

        void setDescription(@NotNull CharSequence description);
    }

    /**
     * Companion.TAG repeats this same text, so a change here must also be made there to keep the
     * two equal.
     */
    @NotNull
    String TAG = "JOURNEY_LEG_HEADER_VIEW";

    @NotNull
    Companion INSTANCE = Companion.INSTANCE;

    final class Companion {
        @NotNull
        public static final String TAG = "JOURNEY_LEG_HEADER_VIEW";

        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
