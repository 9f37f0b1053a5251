/*
 * Fills the presenter, adapter and imageLoader fields of a ClassServicesBottomSheet after it has
 * been created, since the sheet takes these dependencies as fields rather than constructor
 * arguments. injectMembers pulls one value from each provider and hands it to a static per-field
 * method. Those static methods can also be called one at a time with values already in hand.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import com.norladex.image_loader.IImageLoader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ClassServicesBottomSheet_MembersInjector implements MembersInjector<ClassServicesBottomSheet> {
  public final Provider<ClassServicesBottomSheetContract.Presenter> presenterProvider;

  public final Provider<ClassServicesAdapter> adapterProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  /**
   * Stores providers only; the sheet is not touched until injectMembers runs.
   */
  public ClassServicesBottomSheet_MembersInjector(
      Provider<ClassServicesBottomSheetContract.Presenter> presenterProvider,
      Provider<ClassServicesAdapter> adapterProvider, Provider<IImageLoader> imageLoaderProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ClassServicesBottomSheet> create(
      Provider<ClassServicesBottomSheetContract.Presenter> presenterProvider,
      Provider<ClassServicesAdapter> adapterProvider, Provider<IImageLoader> imageLoaderProvider) {
    return new ClassServicesBottomSheet_MembersInjector(presenterProvider, adapterProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ClassServicesBottomSheet instance) {
    // Fields are set in presenter, adapter, image loader order. Each provider is asked once per
    // call, so a second injectMembers on the same sheet replaces all three with whatever the
    // providers give at that point.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  @InjectedFieldSignature("com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet.presenter")
  public static void injectPresenter(ClassServicesBottomSheet instance,
      ClassServicesBottomSheetContract.Presenter presenter) {
    // Plain assignment of the value as given; InjectedFieldSignature names the target field for
    // Dagger's bookkeeping.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet.adapter")
  public static void injectAdapter(ClassServicesBottomSheet instance,
      ClassServicesAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet.imageLoader")
  public static void injectImageLoader(ClassServicesBottomSheet instance,
      IImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
