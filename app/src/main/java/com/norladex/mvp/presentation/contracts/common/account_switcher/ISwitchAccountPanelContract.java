/*
 * Contract for an account panel. The view exposes visibility toggles for itself and a guest state,
 * page-name, account-type and image setters, showPanel, and an Action1<Boolean> callback for when
 * a dialog is dismissed. The presenter handles onSwitchClick and onResume.
 */
package com.norladex.mvp.presentation.contracts.common.account_switcher;

import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface ISwitchAccountPanelContract {
    interface View extends IView<Presenter>{
        void setViewVisible(boolean visible);
        void setGuestVisible(boolean visible);
        void setPageName(String pageName);
        void setAccountTypeText(String accountTypeText);
        void setImageId(int imageId);
        void setDialogDismissedAction(Action1<Boolean> dismissedAction);

        void showPanel();
    }
    interface Presenter extends IPresenter<View>{
        void onSwitchClick();
        void onResume();
    }
}
