/*
 * Assisted factory that turns a caller-supplied SavedStateHandle into a PaymentMethodsViewModel.
 * It holds a PaymentMethodsViewModel_Factory only as a source of providers: create() reads 36 of
 * that delegate's provider fields directly, calls get() on each in turn, casts each result to the
 * type the constructor expects, and passes them with the handle as 37 positional arguments. Apart
 * from the delegate reference, nothing is kept between calls, so each create() resolves every
 * dependency again. Whether a provider yields a fresh object or a shared one is decided by how
 * that provider is bound, not here.
 */
package com.norladex.payment.component.payment_methods.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.managers.IUserManager;
import com.norladex.payment.analytics.NewCustomerPurchaseDecider;
import com.norladex.payment.component.checkout_selection.IGetCheckoutSelectionUseCase;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment.component.core.PaymentProcessStateEmitter;
import com.norladex.payment.component.payment_methods.analytics.PaymentMethodsAnalytics;
import com.norladex.payment.component.payment_methods.presentation.authentication.GooglePayAuthenticationResultMapper;
import com.norladex.payment.component.payment_methods.presentation.authentication.PayPalAuthenticationResultMapper;
import com.norladex.payment.component.payment_methods.presentation.card_details.GetCardDetailsUseCase;
import com.norladex.payment.component.payment_methods.presentation.card_details.GetCardPaymentDetailsUseCase;
import com.norladex.payment.component.payment_methods.presentation.order.ConfirmSecureOrderMapper;
import com.norladex.payment.component.payment_methods.presentation.order.CreditCardOrderMapper;
import com.norladex.payment.component.payment_methods.presentation.order.ZeroChargeOrderMapper;
import com.norladex.payment.component.payment_methods.presentation.order.card.CardPaymentRepository;
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureAuthDomainMapper;
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.ThreeDSecureAuthenticationRepository;
import com.norladex.payment.component.payment_methods.use_case.CheckForAndTrackNewCustomerUseCase;
import com.norladex.payment.component.payment_methods.use_case.GetPaymentCardUseCase;
import com.norladex.payment.component.payment_methods.use_case.ShouldInterruptPaymentUseCase;
import com.norladex.payment.component.payment_methods.use_case.UpdatePassengerDetailsSelectionUseCase;
import com.norladex.payment.component.payment_methods.use_case.smart_booking.GetSmartBookingConfirmationContentUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.IGetLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.ISavePaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsUseCase;
import com.norladex.payment_service.contract.usecase.payment_security.token.IGetOrCreateSecurePaymentTokenUseCase;
import com.norladex.payment_service.contract.usecase.payment_security.token.IUpdateSecurePaymentTokenUseCase;
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Implementing BaseAssistedFactory lets callers obtain the ViewModel through that common
 * interface, supplying only the SavedStateHandle, the one value not read from a provider.
 */
public final class PaymentMethodsViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * create() reads this delegate's provider fields by name, so renaming, removing or retyping any
   * of them breaks compilation of this class.
   */
  public final PaymentMethodsViewModel_Factory delegateFactory;

  /**
   * A null delegate is stored as is and surfaces as a NullPointerException at the first provider
   * read in create().
   */
  public PaymentMethodsViewModel_Factory_Impl(PaymentMethodsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // This cast is to raw SharedFlow, and because the element type is erased, a flow of the wrong
    // element type passes here and only fails where values are read inside the ViewModel.
    SharedFlow flow = (SharedFlow) delegateFactory.flowProvider.get();
    // Each cast in this method is checked at runtime, so a provider returning an unrelated type
    // throws ClassCastException here, before the constructor runs.
    PaymentComponentEventEmitter paymentComponentEventEmitter =
        (PaymentComponentEventEmitter) delegateFactory.paymentComponentEventEmitterProvider.get();
    PaymentProcessStateEmitter paymentProcessStateEmitter =
        (PaymentProcessStateEmitter) delegateFactory.paymentProcessStateEmitterProvider.get();
    // Interface-typed dependencies such as IUserManager accept whatever implementation the
    // provider returns, and the concrete class is chosen by the binding, not by this factory.
    IUserManager userManager = (IUserManager) delegateFactory.userManagerProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase =
        (IGetBasketCacheUseCase) delegateFactory.getBasketCacheUseCaseProvider.get();
    IGetPaymentOptionsUseCase getPaymentOptionsUseCase =
        (IGetPaymentOptionsUseCase) delegateFactory.getPaymentOptionsUseCaseProvider.get();
    IGetLastPaymentMethodTypeUseCase getLastPaymentMethodTypeUseCase =
        (IGetLastPaymentMethodTypeUseCase) delegateFactory.getLastPaymentMethodTypeUseCaseProvider.get();
    GetPaymentCardUseCase getPaymentCardUseCase =
        (GetPaymentCardUseCase) delegateFactory.getPaymentCardUseCaseProvider.get();
    IPaymentOrderUseCase paymentOrderUseCase =
        (IPaymentOrderUseCase) delegateFactory.paymentOrderUseCaseProvider.get();
    ISaveLastPaymentMethodTypeUseCase saveLastPaymentMethodTypeUseCase =
        (ISaveLastPaymentMethodTypeUseCase) delegateFactory.saveLastPaymentMethodTypeUseCaseProvider.get();
    // Both card-detail use cases come from separate providers, and the factories for these types
    // shown elsewhere build a new use case, with its mapper or converter, on each get().
    GetCardDetailsUseCase getCardDetailsUseCase =
        (GetCardDetailsUseCase) delegateFactory.getCardDetailsUseCaseProvider.get();
    GetCardPaymentDetailsUseCase getCardPaymentDetailsUseCase =
        (GetCardPaymentDetailsUseCase) delegateFactory.getCardPaymentDetailsUseCaseProvider.get();
    // SelectedPaymentMethodTypeMapper and, further down, OrderResultMapper have no-argument
    // factories shown elsewhere that return a new mapper per get(), so if those are the bound
    // providers, each ViewModel gets its own instance.
    SelectedPaymentMethodTypeMapper selectedPaymentMethodTypeMapper =
        (SelectedPaymentMethodTypeMapper) delegateFactory.selectedPaymentMethodTypeMapperProvider.get();
    ZeroChargeOrderMapper zeroChargeOrderMapper =
        (ZeroChargeOrderMapper) delegateFactory.zeroChargeOrderMapperProvider.get();
    ICardOfferUseCase cardOfferUseCase = (ICardOfferUseCase) delegateFactory.cardOfferUseCaseProvider.get();
    CreditCardOrderMapper creditCardOrderMapper =
        (CreditCardOrderMapper) delegateFactory.creditCardOrderMapperProvider.get();
    // The fetch order follows the constructor's parameter list, keeping each local next to its
    // matching argument slot.
    IUpdateSecurePaymentTokenUseCase updateSecurePaymentTokenUseCase =
        (IUpdateSecurePaymentTokenUseCase) delegateFactory.updateSecurePaymentTokenUseCaseProvider.get();
    CardPaymentRepository cardPaymentRepository =
        (CardPaymentRepository) delegateFactory.cardPaymentRepositoryProvider.get();
    IGetOrCreateSecurePaymentTokenUseCase getOrCreateSecurePaymentTokenUseCase =
        (IGetOrCreateSecurePaymentTokenUseCase) delegateFactory.getOrCreateSecurePaymentTokenUseCaseProvider.get();
    ThreeDSecureAuthenticationRepository threeDSecureAuthenticationRepository =
        (ThreeDSecureAuthenticationRepository) delegateFactory.threeDSecureAuthenticationRepositoryProvider.get();
    ThreeDSecureAuthDomainMapper threeDSecureAuthDomainMapper =
        (ThreeDSecureAuthDomainMapper) delegateFactory.threeDSecureAuthDomainMapperProvider.get();
    ConfirmSecureOrderMapper confirmSecureOrderMapper =
        (ConfirmSecureOrderMapper) delegateFactory.confirmSecureOrderMapperProvider.get();
    ISaveLastPaymentMethodUseCase saveLastPaymentMethodUseCase =
        (ISaveLastPaymentMethodUseCase) delegateFactory.saveLastPaymentMethodUseCaseProvider.get();
    PaymentMethodsAnalytics paymentMethodsAnalytics =
        (PaymentMethodsAnalytics) delegateFactory.paymentMethodsAnalyticsProvider.get();
    // In the factories shown elsewhere, the PayPal and Google Pay result mappers each wrap an
    // order mapper of matching name, so if those factories are bound, resolving these mappers also
    // resolves their order mappers.
    PayPalAuthenticationResultMapper payPalAuthenticationResultMapper =
        (PayPalAuthenticationResultMapper) delegateFactory.payPalAuthenticationResultMapperProvider.get();
    GooglePayAuthenticationResultMapper googlePayAuthenticationResultMapper =
        (GooglePayAuthenticationResultMapper) delegateFactory.googlePayAuthenticationResultMapperProvider.get();
    // Both offer-and-options cache use cases are fetched from their own providers, and nothing
    // here ties them to one shared cache object; that is left to their bindings.
    ISavePaymentOfferAndOptionsCacheUseCase savePaymentOfferAndOptionsCacheUseCase =
        (ISavePaymentOfferAndOptionsCacheUseCase) delegateFactory.savePaymentOfferAndOptionsCacheUseCaseProvider.get();
    IGetPaymentOfferAndOptionsCacheUseCase getPaymentOfferAndOptionsCacheUseCase =
        (IGetPaymentOfferAndOptionsCacheUseCase) delegateFactory.getPaymentOfferAndOptionsCacheUseCaseProvider.get();
    ShouldInterruptPaymentUseCase shouldInterruptPaymentUseCase =
        (ShouldInterruptPaymentUseCase) delegateFactory.shouldInterruptPaymentUseCaseProvider.get();
    UpdatePassengerDetailsSelectionUseCase updatePassengerDetailsSelectionUseCase =
        (UpdatePassengerDetailsSelectionUseCase) delegateFactory.updatePassengerDetailsSelectionUseCaseProvider.get();
    IGetCheckoutSelectionUseCase getCheckoutSelectionUseCase =
        (IGetCheckoutSelectionUseCase) delegateFactory.getCheckoutSelectionUseCaseProvider.get();
    OrderResultMapper orderResultMapper = (OrderResultMapper) delegateFactory.orderResultMapperProvider.get();
    NewCustomerPurchaseDecider newCustomerPurchaseDecider =
        (NewCustomerPurchaseDecider) delegateFactory.newCustomerPurchaseDeciderProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase getSelectedJourneysAndAltsCacheUseCase =
        (IGetSelectedJourneysAndAltsCacheUseCase) delegateFactory.getSelectedJourneysAndAltsCacheUseCaseProvider.get();
    CheckForAndTrackNewCustomerUseCase checkForAndTrackNewCustomerUseCase =
        (CheckForAndTrackNewCustomerUseCase) delegateFactory.checkForAndTrackNewCustomerUseCaseProvider.get();
    GetSmartBookingConfirmationContentUseCase getSmartBookingConfirmationContentUseCase =
        (GetSmartBookingConfirmationContentUseCase) delegateFactory.getSmartBookingConfirmationContentUseCaseProvider.get();
    // Arguments are positional and must match the constructor's parameter order exactly:
    // savedStateHandle first, then the 36 resolved dependencies in the sequence fetched above.
    // Adding a constructor parameter needs a provider field on the delegate, a fetch here and an
    // argument in the same slot.
    return new PaymentMethodsViewModel(savedStateHandle, flow, paymentComponentEventEmitter,
        paymentProcessStateEmitter, userManager, getBasketCacheUseCase, getPaymentOptionsUseCase,
        getLastPaymentMethodTypeUseCase, getPaymentCardUseCase, paymentOrderUseCase,
        saveLastPaymentMethodTypeUseCase, getCardDetailsUseCase, getCardPaymentDetailsUseCase,
        selectedPaymentMethodTypeMapper, zeroChargeOrderMapper, cardOfferUseCase, creditCardOrderMapper,
        updateSecurePaymentTokenUseCase, cardPaymentRepository, getOrCreateSecurePaymentTokenUseCase,
        threeDSecureAuthenticationRepository, threeDSecureAuthDomainMapper, confirmSecureOrderMapper,
        saveLastPaymentMethodUseCase, paymentMethodsAnalytics, payPalAuthenticationResultMapper,
        googlePayAuthenticationResultMapper, savePaymentOfferAndOptionsCacheUseCase,
        getPaymentOfferAndOptionsCacheUseCase, shouldInterruptPaymentUseCase,
        updatePassengerDetailsSelectionUseCase, getCheckoutSelectionUseCase, orderResultMapper,
        newCustomerPurchaseDecider, getSelectedJourneysAndAltsCacheUseCase, checkForAndTrackNewCustomerUseCase,
        getSmartBookingConfirmationContentUseCase);
  }
}
