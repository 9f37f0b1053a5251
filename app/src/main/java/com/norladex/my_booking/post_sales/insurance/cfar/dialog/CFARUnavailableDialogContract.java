/*
 * Contract for the cancel-for-any-reason unavailable dialog. The view shows it inside a
 * ComposeView with retry and dismiss callbacks, which Interactions mirrors as plain methods.
 */
package com.norladex.my_booking.post_sales.insurance.cfar.dialog;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CFARUnavailableDialogContract {
    public static final int STABILITY_FLAG = 0;

    public interface View {
        /**
         * Both callbacks are Kotlin no-argument functions returning Unit.
         */
        void showDialog(
                @NotNull ComposeView composeView,
                @NotNull Function0<Unit> onRetry,
                @NotNull Function0<Unit> onDismiss
        );
    }

    public interface Interactions {
        void onRetry();
        void onDismiss();
    }
}
