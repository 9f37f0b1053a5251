/*
 * Provides three static setters that give a ClassServicesBottomSheet its services adapter, image
 * loader and presenter through plain field assignments. The adapter and contract types come from
 * this package, and the calls may run in any order.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

import com.norladex.image_loader.IImageLoader;

import dagger.MembersInjector;

public abstract class ClassServicesBottomSheet_MembersInjector implements MembersInjector<ClassServicesBottomSheet> {
  public static void injectClassServicesAdapter(ClassServicesBottomSheet instance, ClassServicesAdapter classServicesAdapter) {
    instance.classServicesAdapter = classServicesAdapter;
  }

  public static void injectImageLoader(ClassServicesBottomSheet instance, IImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectPresenter(ClassServicesBottomSheet instance, ClassServicesBottomSheetContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
