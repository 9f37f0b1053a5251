/*
 * Writes five dependencies straight onto fields of a BookingConfirmationFragment. injectMembers
 * asks each stored provider for a value and hands it to a matching static setter, and each setter
 * writes one field. Fields are set in a fixed order: view-model factory, languages, analytics
 * helper, cash-treatment flag, then view. The static setters can also be called with values that
 * are already resolved, bypassing the providers, as DaggerBookingConfirmationComponent does.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.bookings.bookingConfirmation.view.BookingConfirmationView;
import garnofen.core.utils.Languages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingConfirmationFragment_MembersInjector
    implements MembersInjector<BookingConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Languages> languagesProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  /**
   * The provider yields a boxed Boolean, but injectIsCustomCashTreatment takes a primitive. The
   * value is unboxed on the way, so a null from this provider would throw NullPointerException.
   */
  private final Provider<Boolean> isCustomCashTreatmentProvider;

  private final Provider<BookingConfirmationView> viewProvider;

  public BookingConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Languages> languagesProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<Boolean> isCustomCashTreatmentProvider,
      Provider<BookingConfirmationView> viewProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languagesProvider = languagesProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
    this.isCustomCashTreatmentProvider = isCustomCashTreatmentProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BookingConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Languages> languagesProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<Boolean> isCustomCashTreatmentProvider,
      Provider<BookingConfirmationView> viewProvider) {
    return new BookingConfirmationFragment_MembersInjector(
        viewModelFactoryProvider, languagesProvider, analyticsScreenViewHelperProvider, isCustomCashTreatmentProvider, viewProvider);
  }

  @Override
  public void injectMembers(BookingConfirmationFragment instance) {
    // Each provider is queried once per injection. Injecting the same fragment twice may hand it
    // new instances, unless the provider behind the value reuses them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLanguages(instance, languagesProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
    injectIsCustomCashTreatment(instance, isCustomCashTreatmentProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectViewModelFactory(BookingConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLanguages(BookingConfirmationFragment instance, Languages languages) {
    instance.languages = languages;
  }

  public static void injectAnalyticsScreenViewHelper(BookingConfirmationFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }

  /**
   * The fragment's flag is set from the primitive argument, so the fragment never holds a null
   * here.
   */
  public static void injectIsCustomCashTreatment(BookingConfirmationFragment instance,
      boolean isCustomCashTreatment) {
    instance.isCustomCashTreatment = isCustomCashTreatment;
  }

  /**
   * Assigns the field directly instead of calling a setter. The field must stay non-private and
   * visible to this package, or this line will not compile.
   */
  public static void injectView(BookingConfirmationFragment instance,
      BookingConfirmationView view) {
    instance.view = view;
  }
}
