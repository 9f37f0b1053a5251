/*
 * Supplies the ElCombiBottomSheetModel for Dagger by handing the sheet to the single
 * ElCombiModalModule instance, which derives the model from it. A null result is turned into an
 * immediate failure instead of being handed on.
 */
package com.norladex.fare_presentation.presentation.elcombi;

import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ElCombiModalModule_ProvideElCombiDialogFactory implements Factory<ElCombiBottomSheetModel> {
  public final Provider<ElCombiBottomSheet> sheetProvider;

  public ElCombiModalModule_ProvideElCombiDialogFactory(
      Provider<ElCombiBottomSheet> sheetProvider) {
    this.sheetProvider = sheetProvider;
  }

  @Override
  public ElCombiBottomSheetModel get() {
    // The sheet is fetched on every call, so the model is derived afresh each time rather than
    // cached here.
    return provideElCombiDialog(sheetProvider.get());
  }

  public static ElCombiModalModule_ProvideElCombiDialogFactory create(
      Provider<ElCombiBottomSheet> sheetProvider) {
    return new ElCombiModalModule_ProvideElCombiDialogFactory(sheetProvider);
  }

  public static ElCombiBottomSheetModel provideElCombiDialog(ElCombiBottomSheet sheet) {
    // checkNotNullFromProvides throws NullPointerException when provideModel returns null, so a
    // missing model fails here rather than later in whatever receives it.
    return Preconditions.checkNotNullFromProvides(ElCombiModalModule.instance.provideModel(sheet));
  }
}
