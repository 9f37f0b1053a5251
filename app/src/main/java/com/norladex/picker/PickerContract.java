/*
 * Declares the contract between a picker view and its presenter over PickerItemModel lists of a
 * shared item type. The presenter owns the items and the selection, and pushes both to the view.
 */
package com.norladex.picker;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.ui.picker.PickerItemModel;

import java.util.List;

public interface PickerContract {

    interface View<T> {
        void setPresenter(@NonNull Presenter<T> presenter);

        void showItems(@NonNull List<PickerItemModel<T>> items);

        /**
         * The index refers to a position in the list last passed to showItems.
         */
        void showSelectedIndex(int index);
    }

    interface Presenter<T> {
        void setItems(@NonNull List<PickerItemModel<T>> items);

        void removeItemAt(int index);

        void selectItem(int index);

        @NonNull
        PickerItemModel<T> getSelectedItem();
    }

}
