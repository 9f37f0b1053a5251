/*
 * Pairs a presenter that owns typed items and the selection with a view that only knows display
 * strings and an integer index into them.
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers;

import android.support.annotation.NonNull;

public interface PickerContract {
    interface Presenter<T> {
        void setItems(@NonNull T[] items);

        void setSelected(@NonNull T item);

        @NonNull
        T getSelected();
    }

    interface View {
        void setDisplayedValues(@NonNull String[] displayedValues);

        /**
         * The index is a position in the array passed to setDisplayedValues.
         */
        void setSelectedIndex(int index);

        int getSelectedIndex();

        void setWrapAround(boolean wrapAround);
    }
}
