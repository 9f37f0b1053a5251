/*
 * Supplies BookingRepository instances for Dagger by calling
 * BookingConfirmationModule.provideRepository with nine dependencies. Each dependency is held as a
 * Provider and is resolved only when get() runs. The resolved values are passed by position to the
 * static provideRepository, which forwards them to the module and rejects a null result. The
 * constructor, create, get and provideRepository all list the dependencies in the same order as
 * the module method. Adding or reordering a dependency therefore means changing every one of them,
 * plus the fields, together.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di;

import garnofen.api.booking.service.BookingPaymentService;
import garnofen.api.booking.service.BookingService;
import garnofen.core.data.helpers.Database;
import garnofen.core.data.repositories.BookingRepository;
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.BookingRequest;
import garnofen.core.ui.modules.bookings.helpers.BookingMapper;
import garnofen.core.ui.modules.payment.model.PaymentRequest;
import garnofen.core.utils.CoroutinesDispatcherProvider;
import garnofen.core.utils.Reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_ProvideRepositoryFactory implements
    Factory<BookingRepository> {
  private final BookingConfirmationModule module;

  private final Provider<Database> databaseProvider;

  private final Provider<BookingPaymentService> bookingPaymentServiceProvider;

  /**
   * The name speaks of booking details, but the type is BookingService. Its value becomes the
   * module's third argument, after the payment service.
   */
  private final Provider<BookingService> bookingDetailsServiceProvider;

  /**
   * The payment and booking request objects come from their own providers, so each get() may see
   * different request instances, depending on how those are bound.
   */
  private final Provider<PaymentRequest> paymentRequestProvider;

  private final Provider<BookingRequest> bookingRequestProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  private final Provider<BookingMapper> bookingMapperProvider;

  private final Provider<Reporting> reportingProvider;

  /**
   * This is the only String input, and its value reaches the module as the final sdkClientId
   * argument.
   */
  private final Provider<String> sdkClientIdProvider;

  public BookingConfirmationModule_ProvideRepositoryFactory(BookingConfirmationModule module,
      Provider<Database> databaseProvider,
      Provider<BookingPaymentService> bookingPaymentServiceProvider,
      Provider<BookingService> bookingDetailsServiceProvider,
      Provider<PaymentRequest> paymentRequestProvider,
      Provider<BookingRequest> bookingRequestProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<BookingMapper> bookingMapperProvider, Provider<Reporting> reportingProvider,
      Provider<String> sdkClientIdProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.bookingPaymentServiceProvider = bookingPaymentServiceProvider;
    this.bookingDetailsServiceProvider = bookingDetailsServiceProvider;
    this.paymentRequestProvider = paymentRequestProvider;
    this.bookingRequestProvider = bookingRequestProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bookingMapperProvider = bookingMapperProvider;
    this.reportingProvider = reportingProvider;
    this.sdkClientIdProvider = sdkClientIdProvider;
  }

  @Override
  public BookingRepository get() {
    // All nine providers are invoked, in parameter order, before the module method runs. An
    // exception from any one of them stops the repository from being built.
    return provideRepository(module, databaseProvider.get(), bookingPaymentServiceProvider.get(), bookingDetailsServiceProvider.get(), paymentRequestProvider.get(), bookingRequestProvider.get(), dispatcherProvider.get(), bookingMapperProvider.get(), reportingProvider.get(), sdkClientIdProvider.get());
  }

  public static BookingConfirmationModule_ProvideRepositoryFactory create(
      BookingConfirmationModule module, Provider<Database> databaseProvider,
      Provider<BookingPaymentService> bookingPaymentServiceProvider,
      Provider<BookingService> bookingDetailsServiceProvider,
      Provider<PaymentRequest> paymentRequestProvider,
      Provider<BookingRequest> bookingRequestProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<BookingMapper> bookingMapperProvider, Provider<Reporting> reportingProvider,
      Provider<String> sdkClientIdProvider) {
    return new BookingConfirmationModule_ProvideRepositoryFactory(module, databaseProvider, bookingPaymentServiceProvider, bookingDetailsServiceProvider, paymentRequestProvider, bookingRequestProvider, dispatcherProvider, bookingMapperProvider, reportingProvider, sdkClientIdProvider);
  }

  /**
   * Static so that a caller holding already-resolved values can build a repository without
   * Provider wrappers. Each argument is passed through unchanged and in the same position.
   */
  public static BookingRepository provideRepository(BookingConfirmationModule instance,
      Database database, BookingPaymentService bookingPaymentService,
      BookingService bookingDetailsService, PaymentRequest paymentRequest,
      BookingRequest bookingRequest, CoroutinesDispatcherProvider dispatcher,
      BookingMapper bookingMapper, Reporting reporting, String sdkClientId) {
    BookingRepository repository = instance.provideRepository(database, bookingPaymentService, bookingDetailsService, paymentRequest, bookingRequest, dispatcher, bookingMapper, reporting, sdkClientId);
    // Throws if the module returned null, so get() never yields a null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
