/*
 * Pairs a dialog view and its presenter through their generic IView and IPresenter bounds. The
 * view declares showing, refreshing and dismissing the dialog, plus messages and errors. The
 * presenter declares handlers for confirm, cancel, sign-in, sign-out, adding an account and
 * switching accounts. Both accept an Action1<Boolean> result callback.
 */
package com.norladex.mvp.presentation.contracts.common.account_switcher;

import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface ISwitchAccountDialogContract {
    interface View extends IView<Presenter> {
        void refresh();
        void setResultAction(Action1<Boolean> resultAction);
        void showDialog();
        void showMessage(String message);
        void showError();
        void dismissDialog();

    }
    interface Presenter extends IPresenter<View> {

        void onConfirm();
        void onCancel();

        void onSignIn();
        void onSignOut();
        void onAddAccount();

        void onSwitchAccount();
        void setResultAction(Action1<Boolean> resultAction);
    }
}
