/*
 * Declares the savings section of the fee panel: Interactions carries dismiss, learn-more and tap
 * events, the Presenter takes a FeePerceptionSavingsModel plus lifecycle calls, and the View pairs
 * content setters with visibility flags.
 */
package com.norladex.payment.fee_perception.savings;

import com.norladex.payment.fee_perception.FeePerceptionSavingsModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FeePerceptionSavingsContract {
    interface Interactions {
        void onDismiss();
        void onLearnMore();
        void onSavingsTapped();
    }

    interface Presenter {
        void render(@NotNull FeePerceptionSavingsModel model);
        void onResume();
        void onPause();
        void onDestroy();
    }

    interface View {
        void setVisible(boolean visible);
        /**
         * The amount is a nullable boxed Integer, so null is a value distinct from 0 that a view
         * implementation has to handle.
         */
        void setSavingsValue(@Nullable Integer amount);
        void setTitle(@Nullable String text);
        void setSubtitle(@Nullable String text);
        /**
         * Subtitle, description, button, link and icon each have their own visibility flag,
         * separate from setting their text.
         */
        void setSubtitleVisible(boolean visible);
        void setDescription(@Nullable String text);
        void setDescriptionVisible(boolean visible);
        void setButtonText(@Nullable String text);
        void setLinkText(@Nullable String text);
        void setFootnote(@Nullable String text);
        void setButtonVisible(boolean visible);
        void setLinkVisible(boolean visible);
        void setIconVisible(boolean visible);
    }
}
