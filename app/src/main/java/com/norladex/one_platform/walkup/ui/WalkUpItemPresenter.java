package com.norladex.one_platform.walkup.ui;

import androidx.annotation.NonNull;

import com.norladex.one_platform.walkup.model.WalkUpItemModel;

/**
 * This abstracts the contract used by Walk Up Journey list items.
 *
 * Its job is to bind its data object to the view and act upon the view's events.
 */
public interface WalkUpItemPresenter<M extends WalkUpItemModel> {
    /**
     * Called once to initialize.
     */
    void init();

    /**
     * Called when binding data.
     *
     * @param model The data object.
     */
    void bindData(@NonNull M model);
}
