/*
 * Binds the feedback dialog's presenter and view contracts to the concrete presenter and fragment
 * inside the fragment view scope, and includes PercentageModule.
 */
package com.zenbevik.sustainability_feedback_dialog.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogContract;
import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogFragment;
import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
        includes = PercentageModule.class
)
public abstract class SustainabilityFeedbackDialogFragmentModule {

    @FragmentViewScope
    @Binds
    @NotNull
    public abstract SustainabilityFeedbackDialogContract.Presenter bindPresenter(
            @NotNull SustainabilityFeedbackDialogPresenter presenter
    );

    /**
     * The view is the fragment itself, so a presenter asking for the View receives the fragment;
     * the fragment must already be available to this component for the binding to resolve.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    public abstract SustainabilityFeedbackDialogContract.View bindView(
            @NotNull SustainabilityFeedbackDialogFragment fragment
    );
}
