/*
 * Contract for one account row in the switch dialog. The presenter takes an active flag, and an
 * Enums.UserCategory with primary text. The view exposes setters for the active state, the
 * category as text, a subtitle and an image id.
 */
package com.norladex.mvp.presentation.contracts.common.account_switcher;

import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;
import com.norladex.types.Enums;

public interface ISwitchAccountDialogItemContract {
    interface Presenter extends IPresenter<View>{
        void setActive(boolean active);
        void bindUser(Enums.UserCategory category, String primaryText);
    }
    interface View extends IView<Presenter>{
        void setActive(boolean active);
        void setUserCategory(String userCategory);
        void setSubtitle(String subtitle);

        void setImageId(int imageId);
    }
}
