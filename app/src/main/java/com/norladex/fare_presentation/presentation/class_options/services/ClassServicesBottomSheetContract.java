/*
 * Declares the two sides of the class services bottom sheet. View offers title, subtitle, loading,
 * service list, empty, hidden and error display calls, while Presenter only receives onStart and
 * onStop.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import com.norladex.fare_presentation.model.TicketOptionsClassService;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Contract ("MVP") of Class Services Bottom Sheet.
 */
public interface ClassServicesBottomSheetContract {

    interface View {
        void showTitle(@NotNull String title);
        void showSubtitle(@NotNull String subtitle);
        void setLoading(boolean loading);
        void showServices(@NotNull List<TicketOptionsClassService> services);
        void showEmptyState();
        void hideContent();
        void showError(@NotNull String message);
    }

    interface Presenter {
        void onStart();
        void onStop();
    }
}
