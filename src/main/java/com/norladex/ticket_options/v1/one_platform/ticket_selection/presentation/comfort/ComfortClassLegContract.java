/*
 * Declares the contract for one journey leg's comfort class section. The presenter is bound to a
 * leg model with completed-journey and past-journey flags, and it holds the options, the selected
 * id and the loading state. The view shows price, description, icon and several on/off states. The
 * view also creates a presenter for each option, from a builder and an Interactions callback.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import androidx.annotation.DrawableRes;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ComfortClassLegContract {
    interface View {
        void setPrice(@NotNull String price);

        void setDescription(@NotNull String description);

        void setEnabled(boolean enabled);

        void setVisible(boolean visible);

        void setIcon(@DrawableRes int icon);

        void setHighlighted(boolean highlighted);

        void setSubtitle(@NotNull String subtitle);

        void setExpanded(boolean expand);

        void setChecked(boolean checked);

        void setSelected(boolean selected);

        /**
         * The view builds each option's presenter from the given builder and the leg's
         * Interactions, so every option reports its selection through that one callback.
         */
        @NotNull
        ComfortClassOptionItemContract.Presenter createOptionPresenter(@NotNull ComfortClassOptionItemPresenterFactory.Builder builder, @NotNull Interactions interactions);
    }

    interface Interactions {
        /**
         * Carries both the leg id and the option id, so one handler can tell which leg's option
         * was picked.
         */
        void onOptionSelected(@NotNull String legId, @NotNull String optionId);
    }

    interface Presenter {
        /**
         * The return type is nullable, so callers must handle an id that yields no title.
         */
        @Nullable
        String getTitleFor(@NotNull String id);

        void setLoading(boolean loading);

        void setSelectedId(@NotNull String selectedId);

        void setOptions(@NotNull List<TicketComfortOptionItemModel> options);

        void bindModel(@NotNull ComfortClassLegModel model, boolean isCompletedJourney, boolean isPastJourney);

        /**
         * Callers must handle null here, which the declared type allows when no option is
         * selected.
         */
        @Nullable
        TicketComfortOptionItemModel getSelectedOption();
    }
}
