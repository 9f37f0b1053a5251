/*
 * Maps each dismissal use-case interface to its implementation so that callers depend only on the
 * interfaces. The seven @Binds methods cover checking, observing, removing and clearing dismissed
 * keys, plus dismissing with feedback. Dismiss-and-send-feedback and observe-dismissed-key each
 * come in a plain form and an Rx-suffixed form. These are bound as separate interfaces to separate
 * classes, so both styles can be injected side by side.
 */
package com.norladex.smart_experience_dismiss.di;

import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase;
import com.norladex.smart_experience_dismiss.IClearSmartExperienceDismissCacheUseCase;
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackRxUseCase;
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackUseCase;
import com.norladex.smart_experience_dismiss.IObserveSmartExperienceDismissedKeyRxUseCase;
import com.norladex.smart_experience_dismiss.IObserveSmartExperienceDismissedKeyUseCase;
import com.norladex.smart_experience_dismiss.IRemoveSmartExperienceDismissKeyUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.CheckKeyDismissedUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.ClearDismissCacheUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.DismissAndSendFeedbackRxUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.DismissAndSendFeedbackUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.ObserveDismissedKeyRxUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.ObserveDismissedKeyUseCase;
import com.norladex.smart_experience_dismiss.domain.usecase.RemoveDismissKeyUseCase;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class SmartExperienceDismissContractModule {
    @Binds
    @NotNull
    public abstract ICheckSmartExperienceKeyDismissedUseCase bindCheckKeyDismissedUseCase(@NotNull CheckKeyDismissedUseCase checkKeyDismissedUseCase);

    @Binds
    @NotNull
    public abstract IClearSmartExperienceDismissCacheUseCase bindClearDismissCacheUseCase(@NotNull ClearDismissCacheUseCase clearDismissCacheUseCase);

    /**
     * The Rx and plain dismiss-with-feedback bindings are independent, so changing one
     * implementation does not affect callers of the other. Binding either interface a second time
     * in the same component is rejected by Dagger as a duplicate.
     */
    @Binds
    @NotNull
    public abstract IDismissAndSendSmartExperienceFeedbackRxUseCase bindDismissAndSendFeedbackRxUseCase(@NotNull DismissAndSendFeedbackRxUseCase useCase);

    @Binds
    @NotNull
    public abstract IDismissAndSendSmartExperienceFeedbackUseCase bindDismissAndSendFeedbackUseCase(@NotNull DismissAndSendFeedbackUseCase useCase);

    @Binds
    @NotNull
    public abstract IObserveSmartExperienceDismissedKeyRxUseCase bindObserveDismissedKeyRxUseCase(@NotNull ObserveDismissedKeyRxUseCase observeDismissedKeyRxUseCase);

    @Binds
    @NotNull
    public abstract IObserveSmartExperienceDismissedKeyUseCase bindObserveDismissedKeyUseCase(@NotNull ObserveDismissedKeyUseCase observeDismissedKeyUseCase);

    /**
     * Each implementation class must be constructible by Dagger, because these methods only alias
     * a type and never create it.
     */
    @Binds
    @NotNull
    public abstract IRemoveSmartExperienceDismissKeyUseCase bindRemoveDismissKeyUseCase(@NotNull RemoveDismissKeyUseCase removeKeyUseCase);
}
