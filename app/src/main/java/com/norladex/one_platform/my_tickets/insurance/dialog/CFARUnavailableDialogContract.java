/*
 * Groups two callback interfaces for a dialog drawn into a Compose container. Interactions
 * receives the dismiss and contact-support events, and View shows the dialog. The
 * StabilityInferred annotation and stabilityParameter carry Compose stability metadata.
 */
package com.norladex.one_platform.my_tickets.insurance.dialog;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CFARUnavailableDialogContract {

    public static final int stabilityParameter = 0;

    public interface Interactions {

        public void onDismiss();

        public void onContactSupport();

    }

    public interface View {

        /**
         * The view takes two plain no-argument callbacks rather than an Interactions object, so a
         * caller can wire each one to its own handler.
         */
        public void showDialog(
                @NotNull ComposeView container,
                @NotNull Function0<Unit> onDismiss,
                @NotNull Function0<Unit> onContactSupport);

    }

}
