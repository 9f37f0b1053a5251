/*
 * Defines the contract between the dismiss dialog's presenter and its view. The view sets its
 * title, body and button texts and can close itself. The presenter takes a BannerDismissModel and
 * receives cancel, confirm and close events. Interactions reports back whether the dismissal was
 * cancelled or confirmed.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog;

import com.norladex.digital_railcards.renewal_banner.dismiss.BannerDismissModel;

import org.jetbrains.annotations.NotNull;

public interface BannerDismissDialogContract {

    interface Interactions {
        void onDismissCancelled();

        void onDismissConfirmed();
    }

    interface Presenter {
        void bindModel(@NotNull BannerDismissModel model);

        void onCancelClicked();

        void onConfirmClicked();

        void onDialogClosed();
    }

    interface View {
        void setBody(@NotNull String text);

        void setNegativeButtonText(@NotNull String name);

        void setPositiveButtonText(@NotNull String name);

        void dismiss();

        void setTitle(@NotNull String name);
    }
}
