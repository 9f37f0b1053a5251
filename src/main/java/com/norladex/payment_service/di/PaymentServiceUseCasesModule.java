/*
 * Maps each payment-service contract interface to its concrete class for Dagger, covering basket
 * creation, insurance, payment orders, payment options, the stored payment method type, secure
 * payment tokens, promo codes, reservation and season products. Every method is an abstract @Binds
 * method, so it has no body and runs no code. Dagger reads the parameter type as the
 * implementation to supply whenever the return type is requested. The implementations must
 * themselves be constructible by Dagger, and the module also brings in card-fee use cases and
 * internal feature flags through its includes.
 */
package com.norladex.payment_service.di;

import com.norladex.one_platform.product.ICreateProductRepository;
import com.norladex.one_platform.product.season.ICreateSeasonProductUseCase;
import com.norladex.payment_service.contract.usecase.basket.ICreateBasketUseCase;
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketFromOfferUseCase;
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketRxUseCase;
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase;
import com.norladex.payment_service.contract.usecase.confirmation.ICheckoutConfirmationIntentDataUseCase;
import com.norladex.payment_service.contract.usecase.insurance.IAddInsuranceToBasketUseCase;
import com.norladex.payment_service.contract.usecase.insurance.IAddInsuranceUseCase;
import com.norladex.payment_service.contract.usecase.insurance.IRemoveInsuranceFromBasketUseCase;
import com.norladex.payment_service.contract.usecase.insurance.IRemoveInsuranceUseCase;
import com.norladex.payment_service.contract.usecase.journey.IHasRailCardRestrictionUseCase;
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderRxUseCase;
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.IDeleteLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.IGetLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodUseCase;
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsRxUseCase;
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsUseCase;
import com.norladex.payment_service.contract.usecase.payment_security.token.IGetOrCreateSecurePaymentTokenUseCase;
import com.norladex.payment_service.contract.usecase.payment_security.token.IUpdateSecurePaymentTokenUseCase;
import com.norladex.payment_service.contract.usecase.promocode.IHasTrenitaliaPromoCodeAppliedUseCase;
import com.norladex.payment_service.contract.usecase.promocode.IUpdateBasketWithPromoUseCase;
import com.norladex.payment_service.contract.usecase.reserve.IProductReserveWithCacheUseCase;
import com.norladex.payment_service.contract.usecase.reserve.options.ISetProductReservationOptionsUseCase;
import com.norladex.payment_service.insurance.AddInsuranceToBasketUseCase;
import com.norladex.payment_service.insurance.RemoveInsuranceFromBasketUseCase;
import com.norladex.payment_service.product.CreateProductRepository;
import com.norladex.payment_service.product.InternalPaymentServiceFeatureFlagsModule;
import com.norladex.payment_service.product.season.CreateSeasonProductUseCase;
import com.norladex.payment_service.promocode.HasTrenitaliaPromoCodeAppliedUseCase;
import com.norladex.payment_service.promocode.UpdateBasketWithPromoUseCase;
import com.norladex.payment_service.usecase.basket.CreateBasketUseCase;
import com.norladex.payment_service.usecase.basket.CreateProductBasketFromOfferUseCase;
import com.norladex.payment_service.usecase.basket.CreateProductBasketRxUseCase;
import com.norladex.payment_service.usecase.basket.CreateProductBasketUseCase;
import com.norladex.payment_service.usecase.confirmation.CheckoutConfirmationIntentDataUseCase;
import com.norladex.payment_service.usecase.insurance.AddInsuranceUseCase;
import com.norladex.payment_service.usecase.insurance.RemoveInsuranceUseCase;
import com.norladex.payment_service.usecase.journey.HasRailCardRestrictionsUseCase;
import com.norladex.payment_service.usecase.order.PaymentOrderRxUseCase;
import com.norladex.payment_service.usecase.order.PaymentOrderUseCase;
import com.norladex.payment_service.usecase.payment_method.DeleteLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.usecase.payment_method.GetLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.usecase.payment_method.SaveLastPaymentMethodTypeUseCase;
import com.norladex.payment_service.usecase.payment_method.SaveLastPaymentMethodUseCase;
import com.norladex.payment_service.usecase.payment_options.GetPaymentOptionsRxUseCase;
import com.norladex.payment_service.usecase.payment_options.GetPaymentOptionsUseCase;
import com.norladex.payment_service.usecase.payment_security.token.GetOrCreateSecurePaymentTokenUseCase;
import com.norladex.payment_service.usecase.payment_security.token.UpdateSecurePaymentTokenUseCase;
import com.norladex.payment_service.usecase.reserve.ProductReserveWithCacheUseCase;
import com.norladex.payment_service.usecase.reserve.options.SetProductReservationOptionsUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Any component that installs this module also receives every binding from the card-fee and
 * feature-flag modules, so those two need not be listed on the component separately.
 */
@dagger.Module(includes = {PaymentServiceCardFeesUseCasesModule.class, InternalPaymentServiceFeatureFlagsModule.class})
public interface PaymentServiceUseCasesModule {
    // Binding methods carry no scope, so the implementation class decides whether callers share
    // one instance or each get a new one; the same holds for every method below.
    @Binds
    @NotNull
    ICreateProductBasketFromOfferUseCase bindCreateProductBasketFromOffer(@NotNull CreateProductBasketFromOfferUseCase createProductBasketFromOfferUseCase);

    @Binds
    @NotNull
    IHasRailCardRestrictionUseCase bindHasRailCardRestrictions(@NotNull HasRailCardRestrictionsUseCase hasRailCardRestrictionUseCase);

    // The contract interface comes from the shared platform product package while the
    // implementation lives in payment_service, so this line lets code that asks for
    // ICreateProductRepository receive the payment-service repository.
    @Binds
    @NotNull
    ICreateProductRepository bindCreateProductRepository(@NotNull CreateProductRepository createProductRepository);

    // The get, save and delete payment method type use cases are bound separately, so each can be
    // injected on its own; a class that needs all three declares three constructor parameters.
    @Binds
    @NotNull
    IGetLastPaymentMethodTypeUseCase bindGetLastPaymentMethodType(@NotNull GetLastPaymentMethodTypeUseCase getLastPaymentMethodUseCase);

    @Binds
    @NotNull
    ISetProductReservationOptionsUseCase bindSetProductReservationOptions(@NotNull SetProductReservationOptionsUseCase setProductReservationOptionsUseCase);

    @Binds
    @NotNull
    IHasTrenitaliaPromoCodeAppliedUseCase bindHasTrenitaliaPromoCodeApplied(@NotNull HasTrenitaliaPromoCodeAppliedUseCase hasTrenitaliaPromoCodeAppliedUseCase);

    @Binds
    @NotNull
    ISaveLastPaymentMethodTypeUseCase bindSaveLastPaymentMethodType(@NotNull SaveLastPaymentMethodTypeUseCase saveLastPaymentMethodTypeUseCase);

    // The plain and Rx order use cases are distinct interfaces with distinct bindings, so a
    // consumer of IPaymentOrderUseCase never receives PaymentOrderRxUseCase, and swapping one
    // implementation leaves the other untouched.
    @Binds
    @NotNull
    IPaymentOrderUseCase bindPaymentOrder(@NotNull PaymentOrderUseCase paymentOrderUseCase);

    // For example, a class whose @Inject constructor takes IGetOrCreateSecurePaymentTokenUseCase
    // is given a GetOrCreateSecurePaymentTokenUseCase built from that class's own injected
    // dependencies.
    @Binds
    @NotNull
    IGetOrCreateSecurePaymentTokenUseCase bindGetOrCreateSecurePaymentToken(@NotNull GetOrCreateSecurePaymentTokenUseCase getOrCreateSecurePaymentTokenUseCase);

    @Binds
    @NotNull
    ICreateProductBasketRxUseCase bindCreateProductBasketRx(@NotNull CreateProductBasketRxUseCase createProductBasketRxUseCase);

    @Binds
    @NotNull
    IDeleteLastPaymentMethodTypeUseCase bindDeleteLastPaymentMethodType(@NotNull DeleteLastPaymentMethodTypeUseCase deleteLastPaymentMethodTypeUseCase);

    @Binds
    @NotNull
    ICheckoutConfirmationIntentDataUseCase bindCheckoutConfirmationIntentData(@NotNull CheckoutConfirmationIntentDataUseCase checkoutConfirmationIntentDataUseCase);

    // This is distinct from the type-only save binding above: ISaveLastPaymentMethodUseCase and
    // ISaveLastPaymentMethodTypeUseCase are separate keys, so each needs its own line.
    @Binds
    @NotNull
    ISaveLastPaymentMethodUseCase bindSaveLastPaymentMethod(@NotNull SaveLastPaymentMethodUseCase saveLastPaymentMethodUseCase);

    @Binds
    @NotNull
    IUpdateSecurePaymentTokenUseCase bindUpdateSecurePaymentToken(@NotNull UpdateSecurePaymentTokenUseCase updateSecurePaymentTokenUseCase);

    @Binds
    @NotNull
    IProductReserveWithCacheUseCase bindProductReserveWithCache(@NotNull ProductReserveWithCacheUseCase productReserveWithCacheUseCase);

    @Binds
    @NotNull
    IPaymentOrderRxUseCase bindPaymentOrderRx(@NotNull PaymentOrderRxUseCase paymentOrderRxUseCase);

    @Binds
    @NotNull
    IGetPaymentOptionsRxUseCase bindGetPaymentOptionsRx(@NotNull GetPaymentOptionsRxUseCase getPaymentOptionsRxUseCase);

    // Insurance has two sets of bindings: the add and remove use cases here and at the end come
    // from usecase.insurance, while the basket-level add and remove ones come from the insurance
    // package. All four keys must stay bound for their injection sites to resolve.
    @Binds
    @NotNull
    IAddInsuranceUseCase bindAddInsurance(@NotNull AddInsuranceUseCase addInsuranceUseCase);

    @Binds
    @NotNull
    ICreateProductBasketUseCase bindCreateProductBasket(@NotNull CreateProductBasketUseCase createProductBasketUseCase);

    @Binds
    @NotNull
    IRemoveInsuranceFromBasketUseCase bindRemoveInsuranceFromBasket(@NotNull RemoveInsuranceFromBasketUseCase removeInsuranceFromBasketUseCase);

    @Binds
    @NotNull
    ICreateBasketUseCase bindCreateBasket(@NotNull CreateBasketUseCase createBasketUseCase);

    // Like the product repository, the season product contract is declared in the shared platform
    // package and satisfied here by a payment_service class.
    @Binds
    @NotNull
    ICreateSeasonProductUseCase bindCreateSeasonProduct(@NotNull CreateSeasonProductUseCase createSeasonProductUseCase);

    // Dagger rejects the graph if the same interface is bound twice, so an interface already bound
    // in one of the included modules cannot also be bound in this list.
    @Binds
    @NotNull
    IUpdateBasketWithPromoUseCase bindUpdateBasketWithPromo(@NotNull UpdateBasketWithPromoUseCase updateBasketWithPromo);

    @Binds
    @NotNull
    IGetPaymentOptionsUseCase bindGetPaymentOptions(@NotNull GetPaymentOptionsUseCase getPaymentOptionsUseCase);

    @Binds
    @NotNull
    IAddInsuranceToBasketUseCase bindAddInsuranceToBasket(@NotNull AddInsuranceToBasketUseCase addInsuranceToBasketUseCase);

    // Changing the parameter to a class that does not implement IRemoveInsuranceUseCase makes
    // Dagger reject the module at compile time, since a @Binds parameter must be assignable to its
    // return type.
    @Binds
    @NotNull
    IRemoveInsuranceUseCase bindRemoveInsurance(@NotNull RemoveInsuranceUseCase removeInsuranceUseCase);
}
