/*
 * Declares both sides of a text-and-action item: the view keeps its presenter and shows text,
 * while the presenter pushes text to the view and runs a stored Rx Action0 on request.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import androidx.annotation.NonNull;

import rx.functions.Action0;

public interface SimpleActionItemWithTextContract {

    interface View {
        void setPresenter(Presenter presenter);

        void setText(String text);
    }

    interface Presenter {
        void init();

        void performAction();

        void setAction(@NonNull Action0 action0);

        void setData(String text);
    }
}
