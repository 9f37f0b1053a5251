/*
 * Pairs a presenter that runs one action with a view that is handed its presenter.
 */
package com.norladex.one_platform.common.ui;

public interface SimpleActionContract {

    interface Presenter {
        void init();
        void performAction();
    }

    interface View {
        void setPresenter(Presenter presenter);
    }

}
