/*
 * Separates building a clickable text item into two steps: create the view from an Android root
 * view, then create a presenter bound to that view.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import android.view.View;

import androidx.annotation.NonNull;

public interface ISimpleActionItemWithTextFactory {
    SimpleActionItemWithTextContract.Presenter createPresenter(@NonNull SimpleActionItemWithTextContract.View view);

    SimpleActionItemWithTextContract.View createView(@NonNull View rootView);
}
