/*
 * Declares the arrives-first key row's presenter contract, fixing WalkUpItemPresenter to
 * WalkUpArrivesFirstKeyModel without adding any methods.
 */
package com.norladex.one_platform.walkup.ui.arrives_first_key;

import com.norladex.one_platform.walkup.model.WalkUpArrivesFirstKeyModel;
import com.norladex.one_platform.walkup.ui.WalkUpItemPresenter;

public interface WalkUpArrivesFirstKeyContract {

    interface Presenter extends WalkUpItemPresenter<WalkUpArrivesFirstKeyModel> {
    }
}
