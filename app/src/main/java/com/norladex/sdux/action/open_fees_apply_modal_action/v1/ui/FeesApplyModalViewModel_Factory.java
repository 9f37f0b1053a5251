/*
 * Stores the nested action submitter provider that FeesApplyModalViewModel_Factory_Impl reads when
 * it creates a view model. This class builds nothing itself.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.ui;

import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter;

import dagger.internal.Provider;

public final class FeesApplyModalViewModel_Factory {
  public final Provider<SDUXNestedActionSubmitter> submitterProvider;

  public FeesApplyModalViewModel_Factory(
      Provider<SDUXNestedActionSubmitter> submitterProvider) {
    this.submitterProvider = submitterProvider;
  }
}
