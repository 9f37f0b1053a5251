/*
 * Declares the contract for showing the delay-compensation feedback modal through a given
 * FragmentManager.
 */
package com.norladex.delay_compensation_feedback_modal.contract;

import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.NotNull;

public interface IDelayCompensationFeedbackModalLauncher {
    void show(@NotNull FragmentManager fragmentManager);
}
