/*
 * Inflates a warning-message layout into a parent LinearLayout. It inserts the message as the
 * parent's first child and returns a presenter wired to a view that wraps the binding.
 */
package com.norladex.one_platform.common.ui.user_messages;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.norladex.feature.base.databinding.OnePlatformWarningMessageBinding;

public class UserMessageFactory implements IUserMessageFactory {

    public UserMessagePresenter inflate(LinearLayout parentLayout) {
        // Passing false leaves the root detached, so the next line controls where it is inserted.
        OnePlatformWarningMessageBinding messageBinding = OnePlatformWarningMessageBinding.inflate(LayoutInflater.from(parentLayout.getContext()), parentLayout, false);
        // Index 0 puts each new message before every existing child, so the latest message comes
        // first.
        parentLayout.addView(messageBinding.getRoot(), 0);
        return new UserMessagePresenter(new UserMessageView(messageBinding));
    }
}
