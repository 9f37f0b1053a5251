/*
 * Builds a HelpDialogView around a BottomSheetDialog that the injected dialog factory returns on
 * each get call, so every view gets the dialog current at that moment.
 */
package com.norladex.help_dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.internal.Factory;

public final class HelpDialogView_Factory implements Factory<HelpDialogView> {
  public final dagger.internal.Provider<BottomSheetDialog> dialogProvider;

  public HelpDialogView_Factory(Factory<BottomSheetDialog> dialogProvider) {
    this.dialogProvider = dialogProvider;
  }

  @Override
  public HelpDialogView get() {
    return new HelpDialogView(dialogProvider.get());
  }
}
