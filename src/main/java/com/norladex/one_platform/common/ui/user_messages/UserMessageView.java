/*
 * Passive view that writes text and colors straight into a warning-message binding, and exposes
 * the binding to its presenter.
 */
package com.norladex.one_platform.common.ui.user_messages;

import com.norladex.feature.base.databinding.OnePlatformWarningMessageBinding;

class UserMessageView implements UserMessageContract.View {

    public final OnePlatformWarningMessageBinding binding;

    public UserMessageView(OnePlatformWarningMessageBinding binding) {
        this.binding = binding;
    }

    @Override
    public OnePlatformWarningMessageBinding getLayoutBinding() {
        return binding;
    }

    @Override
    public void showMessage(String message, String title) {
        binding.messageTitleText.setText(title);
        binding.messageSubtitleText.setText(message);
    }

    @Override
    public void setColors(int background, int foreground) {
        // Both arguments are color values, not resource ids: the background color fills the
        // message layout, and the foreground color fills only the lozenge.
        binding.messageLayout.setBackgroundColor(background);
        binding.lozenge.setBackgroundColor(foreground);
    }

}
