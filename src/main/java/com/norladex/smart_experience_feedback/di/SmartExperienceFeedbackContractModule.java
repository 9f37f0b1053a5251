/*
 * Binds the two feedback-sending use-case interfaces, the SDUX variant and the plain one, to their
 * implementations, so injecting either interface yields the matching class.
 */
package com.norladex.smart_experience_feedback.di;

import com.norladex.smart_experience_feedback.ISendSDUXSmartExperienceFeedbackUseCase;
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase;
import com.norladex.smart_experience_feedback.domain.usecase.SendSDUXSmartExperienceFeedbackUseCase;
import com.norladex.smart_experience_feedback.domain.usecase.SendSmartExperienceFeedbackUseCase;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class SmartExperienceFeedbackContractModule {
    /**
     * The two interfaces are separate binding keys, so either implementation can be swapped
     * without touching the other.
     */
    @Binds
    @NotNull
    public abstract ISendSDUXSmartExperienceFeedbackUseCase bindSendSDUXSmartExperienceFeedbackUseCase(@NotNull SendSDUXSmartExperienceFeedbackUseCase useCase);

    @Binds
    @NotNull
    public abstract ISendSmartExperienceFeedbackUseCase bindSendSmartExperienceFeedbackUseCase(@NotNull SendSmartExperienceFeedbackUseCase sendSmartExperienceFeedbackUseCase);
}
