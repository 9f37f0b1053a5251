/*
 * Provides five static setters that give a ComparisonModalFragment three adapters, an image loader
 * and a presenter by direct assignment to its fields. None checks for null, and because each
 * writes its own field, they may run in any order.
 */
package com.norladex.ticket_options.v1.comparison_modal;

import com.norladex.image_loader.IImageLoader;
import com.norladex.ticket_options.v1.comparison_modal.presentation.ClassComparisonCarouselAdapter;
import com.norladex.ticket_options.v1.comparison_modal.presentation.ComparisonClassesAdapter;
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassAdapter;

import dagger.MembersInjector;

public abstract class ComparisonModalFragment_MembersInjector implements MembersInjector<ComparisonModalFragment> {
  public static void injectComparisonClassesAdapter(ComparisonModalFragment instance, ComparisonClassesAdapter comparisonClassesAdapter) {
    instance.comparisonClassesAdapter = comparisonClassesAdapter;
  }

  public static void injectClassComparisonCarouselAdapter(ComparisonModalFragment instance, ClassComparisonCarouselAdapter classComparisonCarouselAdapter) {
    instance.classComparisonCarouselAdapter = classComparisonCarouselAdapter;
  }

  public static void injectImageLoader(ComparisonModalFragment instance, IImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The presenter type is the nested Presenter of ComparisonModalContract, resolved from this
   * package without an import.
   */
  public static void injectPresenter(ComparisonModalFragment instance, ComparisonModalContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This adapter is imported from the fare presentation package rather than the comparison modal's
   * own presentation package.
   */
  public static void injectTicketOptionClassAdapter(ComparisonModalFragment instance, TicketOptionClassAdapter ticketOptionClassAdapter) {
    instance.ticketOptionClassAdapter = ticketOptionClassAdapter;
  }
}
