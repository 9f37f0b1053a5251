/*
 * Builds FeesApplyModalViewModel instances under the BaseAssistedFactory contract. The caller
 * supplies the SavedStateHandle at creation time, and the submitter comes from the delegate
 * factory's provider.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.ui;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter;

public final class FeesApplyModalViewModel_Factory_Impl implements BaseAssistedFactory<FeesApplyModalViewModel> {
  public final FeesApplyModalViewModel_Factory delegateFactory;

  public FeesApplyModalViewModel_Factory_Impl(FeesApplyModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeesApplyModalViewModel create(SavedStateHandle handle) {
    // The submitter is fetched on every create call, so each view model receives whatever the
    // provider returns at that moment.
    SDUXNestedActionSubmitter submitter = delegateFactory.submitterProvider.get();
    return new FeesApplyModalViewModel(handle, submitter);
  }
}
