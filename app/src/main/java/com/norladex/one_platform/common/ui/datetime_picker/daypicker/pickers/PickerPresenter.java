/*
 * Keeps the typed item list and maps between items and the view's selected index. setItems stores
 * the list and sends the formatted strings to the view, setSelected turns an item into its index,
 * and getSelected turns the view's index back into an item. setItems must be called before
 * setSelected or getSelected, which both read the stored list.
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.ui.datetime_picker.daypicker.formatter.IPickerFormatter;

import java.util.Arrays;
import java.util.List;

public class PickerPresenter<T> implements PickerContract.Presenter<T> {
    private final PickerContract.View view;
    private final IPickerFormatter<T> formatter;

    private List<T> items;

    public PickerPresenter(PickerContract.View view, IPickerFormatter<T> formatter, boolean wrapAround) {
        this.view = view;
        this.formatter = formatter;
        // Wrapping is set once here and is not changed by later setItems calls.
        view.setWrapAround(wrapAround);
    }

    @Override
    public void setItems(@NonNull T[] items) {
        this.items = Arrays.asList(items);
        view.setDisplayedValues(formatter.formatAll(items));
    }

    @Override
    public void setSelected(@NonNull T item) {
        // The lookup uses equals, and an item not in the list selects index 0.
        int index = items.indexOf(item);
        view.setSelectedIndex(index == -1 ? 0 : index);
    }

    @Override
    @NonNull
    public T getSelected() {
        // Without items there is no index to map, so this fails instead of returning an element.
        if (items == null || items.isEmpty()) {
            throw new NullPointerException("No data set");
        }
        int index = view.getSelectedIndex();
        return items.get(index);
    }
}
