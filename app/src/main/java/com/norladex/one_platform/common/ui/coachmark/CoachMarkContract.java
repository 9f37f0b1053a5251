/*
 * Declares the coach-mark screen's view and presenter. The view is handed its presenter, shows one
 * coach mark or a sequence, updates its text and close button, and can finish with a
 * CoachMarkResult or be dismissed; the presenter handles init, primary, secondary and dismiss
 * events.
 */
package com.norladex.one_platform.common.ui.coachmark;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CoachMarkContract {

    interface View {
        void setPresenter(@NotNull Presenter presenter);
        void showCoachMark(@NotNull CoachMarkParcel coachMark);
        void showCoachMarkSequence(@NotNull CoachMarkParcel coachMark);
        void updateCoachMark(@NotNull CoachMarkParcel coachMark);
        void setTitle(@Nullable String title);
        /**
         * Takes any CharSequence, so styled text can be passed, while only the title may be null.
         */
        void setBodyText(@NotNull CharSequence char_sequence);
        void setDescription(@NotNull String title);
        void setCloseButtonVisible(boolean visible);
        void finishWithResult(@NotNull CoachMarkResult result);
        void dismissView();
    }

    interface Presenter {
        void init();
        void onPrimaryAction();
        void onSecondaryAction();
        void dismiss();
    }

}
