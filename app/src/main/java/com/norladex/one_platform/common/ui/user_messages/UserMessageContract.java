/*
 * Declares a message banner contract: the Presenter shows a UserMessageModel, and the View takes a
 * message with title, packed color ints and exposes its layout binding.
 */
package com.norladex.one_platform.common.ui.user_messages;

import androidx.annotation.ColorInt;

import com.norladex.feature.base.databinding.OnePlatformWarningMessageBinding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface UserMessageContract {
    interface View {
        void showMessage(@NotNull String message, @NotNull String title);
        void setColors(@ColorInt int background, @ColorInt int foreground);
        OnePlatformWarningMessageBinding getLayoutBinding();
    }
    interface Presenter {
        void show(@NotNull UserMessageModel model);
    }

    enum Type {
        Error, Warning, Info;

        @NotNull
        public static EnumEntries<Type> getEntries() {
            return $ENTRIES;
        }

        /**
         * Built once from values() during class initialization, after the three constants exist,
         * so getEntries returns the same list on every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
