/*
 * Creates a PickerPresenter and gives it to the view through setPresenter before returning, so the
 * view can report scroll positions back to it.
 */
package com.norladex.one_platform.common.ui.picker;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class PickerPresenterFactory {
    @Inject
    public PickerPresenterFactory() {
    }

    @NonNull
    public <T> PickerContract.Presenter<T> createPresenter(PickerContract.View<T> view) {
        PickerPresenter<T> presenter = new PickerPresenter<>(view);
        view.setPresenter(presenter);
        return presenter;
    }
}
