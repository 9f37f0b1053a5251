package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserRailcardExpirationWidgetContract {
    interface Presenter {
        /**
         * A null message is allowed.
         */
        void bind(@Nullable String message);

        void init();

        void onClick();

        void onDismiss();

        final class DefaultImpls {
            // Applies the default argument of bind when bit 0 of the mask is set
            public static void bind$default(Presenter presenter, String message, int mask, Object handler) {
                // A non-null handler marks a super call, which this path rejects.
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bind");
                }
                // Bit 0 set means the caller left out message, so null is passed instead.
                presenter.bind((mask & 1) != 0 ? null : message);
            }
        }
    }

    public interface View {
        void displayRailcard(@NotNull String title, @NotNull String url);

        void hide();

        void setPresenter(@NotNull Presenter presenter);

        void show();
    }

    public interface Interactions {
        void openRailcardPage(@NotNull String title, @NotNull String url);
    }
}
