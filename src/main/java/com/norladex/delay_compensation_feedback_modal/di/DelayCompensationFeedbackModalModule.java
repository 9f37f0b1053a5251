/*
 * Binds the modal's view model into Dagger's ViewModel multibinding map, keyed by its class, and
 * maps the launcher contract to its concrete DelayCompensationFeedbackModalLauncher.
 */
package com.norladex.delay_compensation_feedback_modal.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.delay_compensation_feedback_modal.DelayCompensationFeedbackModalLauncher;
import com.norladex.delay_compensation_feedback_modal.contract.IDelayCompensationFeedbackModalLauncher;
import com.norladex.delay_compensation_feedback_modal.view_model.DelayCompensationFeedbackModalViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DelayCompensationFeedbackModalModule {

    /**
     * Adds one map entry keyed by DelayCompensationFeedbackModalViewModel.class, so a lookup under
     * that class key resolves to this instance.
     */
    @NotNull
    @IntoMap
    @ViewModelKey(DelayCompensationFeedbackModalViewModel.class)
    @Binds
    ViewModel bindViewModel(@NotNull DelayCompensationFeedbackModalViewModel viewModel);

    @NotNull
    @Binds
    IDelayCompensationFeedbackModalLauncher bindLauncher(@NotNull DelayCompensationFeedbackModalLauncher launcher);
}
