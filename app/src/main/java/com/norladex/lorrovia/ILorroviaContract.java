/*
 * Declares the view–presenter contract for showing a Lorrovia feedback form, plus callbacks that
 * report the form's outcome. View renders and submits a form by id with extra key-value data and
 * an optional screenshot. Presenter takes a LorroviaScreen and an optional bitmap, exposes
 * lifecycle and job hooks, and is handed to the view through setPresenter. Interactions lets a
 * caller learn when feedback is sent or the form is closed. The two DefaultImpls helpers forward
 * to showFeedbackForm and replace the image argument with null when a mask bit asks for the
 * default.
 */
package com.norladex.lorrovia;

import android.graphics.Bitmap;

import com.norladex.lorrovia.sdux.CustomLorroviaData;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ILorroviaContract {
    interface View {
        void submitFeedbackForm(@NotNull String formId, @NotNull LinkedHashMap<String, String> customVariables, @Nullable Bitmap screenshotBitmap);

        void setPresenter(@NotNull Presenter presenter);

        void showFeedbackForm(@NotNull String formId, @NotNull Map<String, String> extraData, @Nullable Bitmap screenshot);

        void setExtraData(@NotNull Map<String, String> map);

        boolean dismiss();

        void onResume();

        void onPause();

        final class DefaultImpls {
            // Applies the default screenshot (null) when bit 4 of the mask is set
            public static void showFeedbackForm$default(View view, String formId, Map extraData, Bitmap screenshot, int mask, Object handler) {
                // A non-null handler means a super-style call, which these helpers cannot serve,
                // so they fail fast instead of forwarding.
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showFeedbackForm");
                }
                // Only the screenshot has a default, and formId and extraData are forwarded
                // unchanged whatever the other mask bits say; for example, mask 4 yields
                // showFeedbackForm(formId, extraData, null).
                view.showFeedbackForm(formId, extraData, (mask & 4) != 0 ? null : screenshot);
            }
        }
    }

    interface Presenter {
        void bindProvider();

        void cancelJobs();

        void init();

        void onPause();

        void onResume();

        void showFeedbackForm(@NotNull LorroviaScreen lorroviaScreen, @Nullable Bitmap bitmap);

        boolean dismiss();

        void setExtraData(@NotNull Map<String, String> extraData);

        void setInteractions(@NotNull Interactions interactions);

        void onClose();

        void loadForm();

        void setCustomData(@NotNull CustomLorroviaData customData);

        final class DefaultImpls {
            // Applies the default bitmap (null) when bit 2 of the mask is set
            public static void showFeedbackForm$default(Presenter presenter, LorroviaScreen lorroviaScreen, Bitmap bitmap, int mask, Object handler) {
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showFeedbackForm");
                }
                // Other mask bits are ignored, so lorroviaScreen is always passed as given.
                presenter.showFeedbackForm(lorroviaScreen, (mask & 2) != 0 ? null : bitmap);
            }
        }
    }

    interface Interactions {
        void onFeedbackSent();

        void onClose();
    }
}
