/*
 * Pairs a picker view with a presenter, both typed by the item value. The presenter pushes items
 * and a chosen position to the view, and PickerView calls updatePosition back as the user scrolls.
 */
package com.norladex.one_platform.common.ui.picker;

import android.support.annotation.NonNull;

import java.util.List;

public interface PickerContract {
    interface View<T> {
        void setPresenter(@NonNull Presenter<T> presenter);

        void showItems(@NonNull List<PickerItemModel<T>> pickerItemList);

        void showPosition(int selectedPosition);
    }

    interface Presenter<T> {
        void setItems(@NonNull List<PickerItemModel<T>> items);

        void updatePosition(int selectedPosition);

        void selectPosition(int selectedPosition);

        @NonNull
        PickerItemModel<T> getSelectedItem();
    }
}
