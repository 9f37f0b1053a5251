/*
 * Defines the class-services bottom sheet contract. The Presenter has start, stop and bind. The
 * View shows a title, service lists, a footer icon, and a header image or a default one. It also
 * shows progress, loading, empty and error states, and can dismiss itself.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClassServicesBottomSheetContract {

    interface Presenter {
        void start();

        void stop();

        void bind();
    }

    interface View {
        void showTitle(@NotNull String title);

        void showServices(@NotNull List<TicketOptionsClassService> items);

        void showFooter(@NotNull String icon);

        void setProgressVisible(boolean isVisible);

        void showEmptyState();

        void dismiss();

        void showError(@NotNull String error);

        void setHeaderTitle(@NotNull String title);

        void setAllServicesList(@NotNull List<TicketOptionsClassService> services);

        void showDefaultHeaderImage();

        void setHeaderImage(@NotNull String url);

        /**
         * The text is nullable, unlike the other string parameters of the view.
         */
        void setHeaderImageText(@Nullable String text);

        void setLoadingVisible(boolean isVisible);

    }
}
