/*
 * Wires the feedback dialog's contract interfaces to their implementations. The outer module
 * declares no bindings of its own and only includes the nested Bindings interface and
 * DatabaseModule, so installing it brings in the use cases, the launcher and the database bindings
 * together.
 */
package com.zenbevik.sustainability_feedback_dialog.di;

import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogLauncher;
import com.zenbevik.sustainability_feedback_dialog.contract.ICheckConsiderationFeedbackEligibilityUseCase;
import com.zenbevik.sustainability_feedback_dialog.contract.IGetSustainabilityConsiderationDialogDomainUseCase;
import com.zenbevik.sustainability_feedback_dialog.contract.ISustainabilityFeedbackDialogLauncher;
import com.zenbevik.sustainability_feedback_dialog.usecase.CheckConsiderationFeedbackEligibilityUseCase;
import com.zenbevik.sustainability_feedback_dialog.usecase.GetSustainabilityConsiderationDialogDomainUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
        includes = {
                SustainabilityFeedbackDialogContractModule.Bindings.class,
                DatabaseModule.class
        }
)
public final class SustainabilityFeedbackDialogContractModule {

    // Single shared instance; the private constructor stops code outside the class from creating
    // others.
    @NotNull
    public static final SustainabilityFeedbackDialogContractModule INSTANCE = new SustainabilityFeedbackDialogContractModule();

    private SustainabilityFeedbackDialogContractModule() {
    }

    @dagger.Module
    public interface Bindings {

        @Binds
        @NotNull
        IGetSustainabilityConsiderationDialogDomainUseCase bindConsiderationDomainUseCase(
                @NotNull GetSustainabilityConsiderationDialogDomainUseCase useCase
        );

        @Binds
        @NotNull
        ISustainabilityFeedbackDialogLauncher bindLauncher(
                @NotNull SustainabilityFeedbackDialogLauncher launcher
        );

        @Binds
        @NotNull
        ICheckConsiderationFeedbackEligibilityUseCase bindEligibilityUseCase(
                @NotNull CheckConsiderationFeedbackEligibilityUseCase useCase
        );
    }
}
