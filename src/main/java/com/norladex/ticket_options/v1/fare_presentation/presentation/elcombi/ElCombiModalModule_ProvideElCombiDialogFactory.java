/*
 * Dagger factory that derives an ElCombiBottomSheetModel from an ElCombiBottomSheet. It delegates
 * to ElCombiModalModule.INSTANCE.provideElCombiDialog. get resolves the sheet on each call, so the
 * model is only available once a sheet can be supplied. A null result is turned into a
 * NullPointerException before it can reach injected code.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi;

import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    return provideElCombiDialog(sheetProvider.get());
  }

  public static ElCombiModalModule_ProvideElCombiDialogFactory create(
      Provider<ElCombiBottomSheet> sheetProvider) {
    return new ElCombiModalModule_ProvideElCombiDialogFactory(sheetProvider);
  }

  public static ElCombiBottomSheetModel provideElCombiDialog(ElCombiBottomSheet sheet) {
    // checkNotNullFromProvides throws on null, so a module method returning no model fails here,
    // not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(ElCombiModalModule.INSTANCE.provideElCombiDialog(sheet));
  }
}
