/*
 * Fills the injectable fields of a ComparisonModalFragment from five providers: the presenter, the
 * comparison list adapter, the carousel adapter, the ticket option class adapter and the image
 * loader. injectMembers pulls one value from each provider and hands it to a static setter, which
 * writes the fragment field directly. Because of those direct writes, the target fields must stay
 * non-private and keep the names recorded in each InjectedFieldSignature.
 */
package com.norladex.comparison_modal;

import com.norladex.comparison_modal.presentation.ClassComparisonCarouselAdapter;
import com.norladex.comparison_modal.presentation.ComparisonClassesAdapter;
import com.norladex.fare_presentation.presentation.class_options.TicketOptionClassAdapter;
import com.norladex.image_loader.IImageLoader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ComparisonModalFragment_MembersInjector implements MembersInjector<ComparisonModalFragment> {
  /**
   * Each provider is read once per injectMembers call, so whether the fragment gets a shared or a
   * fresh object depends on the provider that is passed in.
   */
  public final Provider<ComparisonModalContract.Presenter> presenterProvider;

  public final Provider<ComparisonClassesAdapter> classesAdapterProvider;

  public final Provider<ClassComparisonCarouselAdapter> classComparisonAdapterProvider;

  public final Provider<TicketOptionClassAdapter> ticketOptionClassAdapterProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ComparisonModalFragment_MembersInjector(
      Provider<ComparisonModalContract.Presenter> presenterProvider,
      Provider<ComparisonClassesAdapter> classesAdapterProvider,
      Provider<ClassComparisonCarouselAdapter> classComparisonAdapterProvider,
      Provider<TicketOptionClassAdapter> ticketOptionClassAdapterProvider,
      Provider<IImageLoader> imageLoaderProvider) {
    this.presenterProvider = presenterProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.classComparisonAdapterProvider = classComparisonAdapterProvider;
    this.ticketOptionClassAdapterProvider = ticketOptionClassAdapterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * A static entry point matching the constructor; it takes the same five providers in the same
   * order.
   */
  public static MembersInjector<ComparisonModalFragment> create(
      Provider<ComparisonModalContract.Presenter> presenterProvider,
      Provider<ComparisonClassesAdapter> classesAdapterProvider,
      Provider<ClassComparisonCarouselAdapter> classComparisonAdapterProvider,
      Provider<TicketOptionClassAdapter> ticketOptionClassAdapterProvider,
      Provider<IImageLoader> imageLoaderProvider) {
    return new ComparisonModalFragment_MembersInjector(presenterProvider, classesAdapterProvider, classComparisonAdapterProvider, ticketOptionClassAdapterProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ComparisonModalFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, classesAdapterProvider.get());
    injectClassComparisonAdapter(instance, classComparisonAdapterProvider.get());
    injectTicketOptionClassAdapter(instance, ticketOptionClassAdapterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, so renaming the field
   * breaks the link.
   */
  @InjectedFieldSignature("com.norladex.comparison_modal.ComparisonModalFragment.presenter")
  public static void injectPresenter(ComparisonModalFragment instance,
      ComparisonModalContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The classes adapter provider feeds the field named adapter, not one named after its type.
   */
  @InjectedFieldSignature("com.norladex.comparison_modal.ComparisonModalFragment.adapter")
  public static void injectAdapter(ComparisonModalFragment instance,
      ComparisonClassesAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Writes the carousel adapter into classComparisonAdapter, separate from the list adapter above.
   */
  @InjectedFieldSignature("com.norladex.comparison_modal.ComparisonModalFragment.classComparisonAdapter")
  public static void injectClassComparisonAdapter(ComparisonModalFragment instance,
      ClassComparisonCarouselAdapter classComparisonAdapter) {
    instance.classComparisonAdapter = classComparisonAdapter;
  }

  @InjectedFieldSignature("com.norladex.comparison_modal.ComparisonModalFragment.ticketOptionClassAdapter")
  public static void injectTicketOptionClassAdapter(ComparisonModalFragment instance,
      TicketOptionClassAdapter ticketOptionClassAdapter) {
    instance.ticketOptionClassAdapter = ticketOptionClassAdapter;
  }

  /**
   * Image loader assignment, the last step of injectMembers.
   */
  @InjectedFieldSignature("com.norladex.comparison_modal.ComparisonModalFragment.imageLoader")
  public static void injectImageLoader(ComparisonModalFragment instance, IImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
