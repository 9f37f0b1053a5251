/*
 * Adapts TrainPaymentModule.providePaymentModelMapper to Dagger. The factory holds the module and
 * seven Providers. get() resolves them all and passes them to the module through a null-checking
 * proxy. The factory caches nothing, so each get() assembles a new PaymentModelMapper with new
 * section mappers and formatters.
 */
package com.norladex.di.payment.uk_train;

import android.content.Context;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.paymentv2.IPaymentModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.providers.kiosk.IKioskProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvidePaymentModelMapperFactory implements Factory<IPaymentModelMapper> {
  private final TrainPaymentModule module;

  /**
   * Supplies the Context handed to the module, which uses it only for
   * SeatPreferencesProvider.getInstance.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider;

  private final Provider<IKioskProvider> kioskProviderProvider;

  private final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  /**
   * Takes the module and seven providers in the same order as the module method's parameters; the
   * static overloads rely on that order when forwarding.
   */
  public TrainPaymentModule_ProvidePaymentModelMapperFactory(
      TrainPaymentModule module,
      Provider<Context> contextProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider,
      Provider<IKioskProvider> kioskProviderProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.seatAvailabilityFinderProvider = seatAvailabilityFinderProvider;
    this.kioskProviderProvider = kioskProviderProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
  }

  /**
   * Delegates through the instance overload to the static one, so every path ends in
   * proxyProvidePaymentModelMapper.
   */
  @Override
  public IPaymentModelMapper get() {
    return providePaymentModelMapper();
  }

  public  IPaymentModelMapper providePaymentModelMapper() {
    return providePaymentModelMapper(module, contextProvider, resourceProvider, userManagerProvider, dateTimeFormatterProvider, seatAvailabilityFinderProvider, kioskProviderProvider, journeyChangesFormatterProvider);
  }

  /**
   * Asks all seven providers on every call, in argument order from context to journey changes
   * formatter; whatever those providers build is built before the module runs, and an exception
   * from any of them stops the chain before the mapper is assembled.
   */
  public static  IPaymentModelMapper providePaymentModelMapper(TrainPaymentModule instance, Provider<Context> contextProvider, Provider<IStringResource> resourceProvider, Provider<IUserManager> userManagerProvider, Provider<IDateTimeFormatter> dateTimeFormatterProvider, Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider, Provider<IKioskProvider> kioskProviderProvider, Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {
    return proxyProvidePaymentModelMapper(instance, contextProvider.get(), resourceProvider.get(), userManagerProvider.get(), dateTimeFormatterProvider.get(), seatAvailabilityFinderProvider.get(), kioskProviderProvider.get(), journeyChangesFormatterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight arguments in the same order.
   */
  public static TrainPaymentModule_ProvidePaymentModelMapperFactory create(TrainPaymentModule module, Provider<Context> contextProvider, Provider<IStringResource> resourceProvider, Provider<IUserManager> userManagerProvider, Provider<IDateTimeFormatter> dateTimeFormatterProvider, Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider, Provider<IKioskProvider> kioskProviderProvider, Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {  
    return new TrainPaymentModule_ProvidePaymentModelMapperFactory(module, contextProvider, resourceProvider, userManagerProvider, dateTimeFormatterProvider, seatAvailabilityFinderProvider, kioskProviderProvider, journeyChangesFormatterProvider);
  }

  /**
   * For callers that already hold resolved values; checkNotNull throws NullPointerException with
   * the message below if the module returns null.
   */
  public static IPaymentModelMapper proxyProvidePaymentModelMapper(TrainPaymentModule instance, Context context, IStringResource resource, IUserManager userManager, IDateTimeFormatter dateTimeFormatter, ISeatAvailabilityFinder seatAvailabilityFinder, IKioskProvider kioskProvider, JourneyChangesFormatter journeyChangesFormatter) {
    return Preconditions.checkNotNull(instance.providePaymentModelMapper(context, resource, userManager, dateTimeFormatter, seatAvailabilityFinder, kioskProvider, journeyChangesFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
