/*
 * Declares the roles of a title picker. The Presenter is attached to an Interactions callback, fed
 * a TitleModel or null and a loading flag, and takes picks through onTitleChanged. Picks are
 * passed on through Interactions.onTitleSelected. The View exposes enable, progress and
 * selected-title setters, and Title lists the choices MR and MS.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker;

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model.TitleModel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TitlePickerContract {

    interface Presenter {

        void attach(@NotNull Interactions interactions);

        void bindModel(@Nullable TitleModel titleModel);

        void setLoading(boolean isLoading);

        void onTitleChanged(@NotNull Title title);
    }

    interface Interactions {

        void onTitleSelected(@NotNull Title title);
    }

    enum Title {
        MR, MS;

        /**
         * Built once from values() when Title is initialised, so getEntries returns the same
         * Kotlin EnumEntries list on every call, in declaration order: MR, then MS.
         */
        private static final EnumEntries<Title> $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<Title> getEntries() {
            return $ENTRIES;
        }
    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setTitleEnabled(boolean enabled);

        void setProgressVisible(boolean visible);

        void setSelectedTitle(@NotNull Title titleModel);
    }
}
