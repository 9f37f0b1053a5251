/*
 * Declares one dialog row: the Presenter binds a SimpleSelectionDialogItemModel and the View shows
 * text in a color given as a resource id.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

public interface SimpleSelectionDialogItemContract {

    interface View {

        void setText(@NonNull String text);

        void setTextColor(@ColorRes int color);
    }

    interface Presenter {

        void bind(@NonNull SimpleSelectionDialogItemModel simpleSelectionDialogModel);
    }
}
