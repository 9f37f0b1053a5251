/*
 * Supplies the TicketOptionsClassModel for the services sheet. It asks ClassServicesModalModule,
 * through its INSTANCE, to derive the model from the ClassServicesBottomSheet that sheetProvider
 * supplies.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import com.norladex.fare_presentation.model.TicketOptionsClassModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ClassServicesModalModule_ProvideTicketOptionClassFactory implements Factory<TicketOptionsClassModel> {
  public final Provider<ClassServicesBottomSheet> sheetProvider;

  public ClassServicesModalModule_ProvideTicketOptionClassFactory(
      Provider<ClassServicesBottomSheet> sheetProvider) {
    this.sheetProvider = sheetProvider;
  }

  @Override
  public TicketOptionsClassModel get() {
    // A sheet is requested on every get, so the model reflects whichever sheet that provider
    // returns at that moment.
    return provideTicketOptionClass(sheetProvider.get());
  }

  public static ClassServicesModalModule_ProvideTicketOptionClassFactory create(
      Provider<ClassServicesBottomSheet> sheetProvider) {
    return new ClassServicesModalModule_ProvideTicketOptionClassFactory(sheetProvider);
  }

  public static TicketOptionsClassModel provideTicketOptionClass(ClassServicesBottomSheet sheet) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers of this factory never receive a null model.
    return Preconditions.checkNotNullFromProvides(ClassServicesModalModule.INSTANCE.provideTicketOptionClass(sheet));
  }
}
