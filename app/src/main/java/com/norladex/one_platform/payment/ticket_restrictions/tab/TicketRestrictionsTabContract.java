/*
 * Pairs a restrictions tab's View and Presenter: the presenter takes a list of restriction models
 * and exposes its view, which can show an empty message, a list of items with or without
 * animation, or a loading state.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TicketRestrictionsTabContract {
    public interface View {
        @NotNull
        android.view.View getRoot();

        void showEmptyMessage(@NotNull String message);

        void showItems(@NotNull List<? extends RestrictionListItems> items, boolean animate);

        void setLoading(boolean loading);
    }

    public interface Presenter {
        @NotNull
        View getView();

        /**
         * journeyType may be null, and the caller states whether this tab is the first one.
         */
        void setItems(@NotNull List<? extends TicketRestrictionsListItemModel> items, @Nullable String journeyType, boolean firstTab);
    }
}
