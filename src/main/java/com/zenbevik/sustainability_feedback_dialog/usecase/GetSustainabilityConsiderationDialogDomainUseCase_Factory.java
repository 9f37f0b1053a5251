/*
 * Builds GetSustainabilityConsiderationDialogDomainUseCase from a repository, the prune use case,
 * the feedback domain mapper and the dialog domain mapper. A single get() calls the repository
 * factory twice, once directly and once inside the prune use case. The use case and its prune step
 * therefore hold two distinct repository objects.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase;

import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository_Factory;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackDialogDomainMapper;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackDialogDomainMapper_Factory;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSustainabilityConsiderationDialogDomainUseCase_Factory implements Factory<GetSustainabilityConsiderationDialogDomainUseCase> {
  public final SustainabilityFeedbackRepository_Factory repositoryProvider;

  public final PruneFeedbackOlderThanUseCase_Factory pruneUseCaseProvider;

  public final SustainabilityFeedbackDomainMapper_Factory domainMapperProvider;

  /**
   * Only this field is widened to Provider; the dialog domain mapper factory passed in returns a
   * new mapper with no dependencies on each get() call.
   */
  public final Provider<SustainabilityFeedbackDialogDomainMapper> dialogDomainMapperProvider;

  public GetSustainabilityConsiderationDialogDomainUseCase_Factory(
      SustainabilityFeedbackRepository_Factory repositoryProvider,
      PruneFeedbackOlderThanUseCase_Factory pruneUseCaseProvider,
      SustainabilityFeedbackDomainMapper_Factory domainMapperProvider,
      SustainabilityFeedbackDialogDomainMapper_Factory dialogDomainMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pruneUseCaseProvider = pruneUseCaseProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.dialogDomainMapperProvider = dialogDomainMapperProvider;
  }

  @Override
  public GetSustainabilityConsiderationDialogDomainUseCase get() {
    // Arguments are resolved left to right, so the direct repository is built before the prune use
    // case and its own repository.
    return new GetSustainabilityConsiderationDialogDomainUseCase(repositoryProvider.get(), pruneUseCaseProvider.get(), domainMapperProvider.get(), dialogDomainMapperProvider.get());
  }
}
