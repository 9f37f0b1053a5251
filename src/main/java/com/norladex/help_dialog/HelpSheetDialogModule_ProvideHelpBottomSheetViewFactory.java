/*
 * Dagger factory that builds the help BottomSheetDialog by passing a View from its provider to the
 * module's provideBottomSheetDialog. The result is bound under the Root qualifier named in
 * QualifierMetadata. The module instance is stored because the provide method is an instance
 * method.
 */
package com.norladex.help_dialog;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class HelpSheetDialogModule_ProvideHelpBottomSheetViewFactory implements Factory<BottomSheetDialog> {
  public final HelpSheetDialogModule module;

  public final Provider<View> viewProvider;

  public HelpSheetDialogModule_ProvideHelpBottomSheetViewFactory(HelpSheetDialogModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BottomSheetDialog get() {
    // A View is fetched on each call, so every get builds its dialog from whatever view the
    // provider returns at that moment.
    return provideHelpBottomSheetView(module, viewProvider.get());
  }

  public static HelpSheetDialogModule_ProvideHelpBottomSheetViewFactory create(
      HelpSheetDialogModule module, Provider<View> viewProvider) {
    return new HelpSheetDialogModule_ProvideHelpBottomSheetViewFactory(module, viewProvider);
  }

  public static BottomSheetDialog provideHelpBottomSheetView(HelpSheetDialogModule instance,
      View view) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetDialog(view));
  }
}
