/*
 * Presenter for the arrives-first key row that keeps no state. Both init and bindData do nothing,
 * so they can be called any number of times and in any order.
 */
package com.norladex.one_platform.walkup.ui.arrives_first_key;

import androidx.annotation.NonNull;

import com.norladex.one_platform.walkup.model.WalkUpArrivesFirstKeyModel;

public class WalkUpArrivesFirstKeyPresenter implements WalkUpArrivesFirstKeyContract.Presenter {

    public WalkUpArrivesFirstKeyPresenter() {
    }

    @Override
    public void init() {
        /* no-op */
    }

    @Override
    public void bindData(@NonNull WalkUpArrivesFirstKeyModel walkUpArrivesFirstKeyModel) {
        /* no-op */
    }
}
