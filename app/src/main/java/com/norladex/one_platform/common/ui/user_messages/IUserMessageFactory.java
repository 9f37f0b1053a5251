package com.norladex.one_platform.common.ui.user_messages;

import android.widget.LinearLayout;

/**
 * Factory in charge of inflating, adding and creating a user message view.
 */
public interface IUserMessageFactory {
    UserMessagePresenter inflate(LinearLayout parentLayout);
}
