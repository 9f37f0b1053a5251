/*
 * Keeps a picker's item list and current index, and forwards items and explicit selections to the
 * view.
 */
package com.norladex.one_platform.common.ui.picker;

import android.support.annotation.NonNull;

import java.util.List;

public class PickerPresenter<T> implements PickerContract.Presenter<T> {
    @NonNull
    private final PickerContract.View<T> view;
    private List<PickerItemModel<T>> items;
    /**
     * Defaults to 0 until a position is selected or reported.
     */
    private int selectedPosition;

    public PickerPresenter(@NonNull PickerContract.View<T> view) {
        this.view = view;
    }


    @Override
    public void setItems(@NonNull List<PickerItemModel<T>> items) {
        this.items = items;
        view.showItems(items);
    }

    @Override
    public void selectPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        view.showPosition(selectedPosition);
    }

    @Override
    public void updatePosition(int selectedPosition) {
        // Only stores the index and does not call the view, because the view reports positions it
        // is already showing.
        this.selectedPosition = selectedPosition;
    }

    @Override
    @NonNull
    public PickerItemModel<T> getSelectedItem() {
        // Fails if setItems has not been called or the stored index lies outside the list.
        return items.get(selectedPosition);
    }
}
