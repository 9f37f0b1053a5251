/*
 * Wraps BookingConfirmationModule.provideView as a Dagger Factory that needs nothing but the
 * module. get() asks the module for a view through the static provideView, which throws rather
 * than return null.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di;

import garnofen.core.ui.modules.bookings.bookingConfirmation.view.BookingConfirmationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingConfirmationModule_ProvideViewFactory implements
    Factory<BookingConfirmationView> {
  private final BookingConfirmationModule module;

  public BookingConfirmationModule_ProvideViewFactory(BookingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public BookingConfirmationView get() {
    // Each call asks the module again. The component wraps this factory before use, so sharing of
    // views is settled there.
    return provideView(module);
  }

  public static BookingConfirmationModule_ProvideViewFactory create(
      BookingConfirmationModule module) {
    return new BookingConfirmationModule_ProvideViewFactory(module);
  }

  public static BookingConfirmationView provideView(BookingConfirmationModule instance) {
    BookingConfirmationView view = instance.provideView();
    Preconditions.checkNotNullFromProvides(view);
    return view;
  }
}
