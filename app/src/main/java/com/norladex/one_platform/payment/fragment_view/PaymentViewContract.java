/*
 * Declares the payment screen's contract as three nested interfaces with no shared state or
 * default methods. Interactions covers click callbacks plus card and delivery lookups, Presenter
 * covers lifecycle events, user actions and incoming models, and View covers visibility toggles,
 * content setters and scrolling. The only link between roles written here is View.attachPresenter,
 * which takes a Presenter. Several event names, among them onHelpClicked, onPayClicked,
 * onPriceClicked, onQuitClicked, onKeepAlive and onTermsCheckedChanged, appear in both
 * Interactions and Presenter, so a class implementing both satisfies each pair with one method.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel;
import com.norladex.one_platform.payment.PaymentFragmentModel;
import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.data_requirements.DataRequirementsModel;
import com.norladex.one_platform.payment.delivery_options.DataResultModel;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.fragment_view.scroll.ScrollDirection;
import com.norladex.one_platform.payment.model_mappers.PaymentCarbonCalculationModel;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceSelectionDomain;
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCheckoutModel;
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType;
import com.norladex.payment_banners.model.PaymentBannerModel;
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaymentViewContract {

    public interface Interactions {

        void onAddCardClicked();

        /**
         * May return null, so callers must handle the absence of card details.
         */
        @Nullable
        CardPaymentDetailsDomain getCardDetails();

        /**
         * Null is allowed for cardId, so an implementation has to accept null as well as an id.
         */
        void onSelectedCardId(@Nullable String cardId);

        void onBackClicked();

        void onConfirmClicked();

        void onCouponBackClicked();

        void onCouponRemoveClicked();

        void onDeliveryInfoClicked();

        void onLinkClicked(@NotNull String title, @NotNull String url);

        void onFinished();

        void onHelpClicked();

        void onKeepAlive();

        void onMainTicketInfoClicked();

        /**
         * Takes the chosen method as a string plus its chosen options; the list is non-null, so
         * pass an empty list, not null, when there are none.
         */
        void onDeliverySelected(@NotNull String deliveryMethod, @NotNull List<String> selectedOptions);

        void onNextClicked();

        void onCouponEntered(@NotNull String coupon);

        void onOpenClicked();

        void onPayClicked();

        void onPriceClicked();

        void onFooterTermsClicked(@NotNull String terms);

        void onQuitClicked();

        /**
         * Nullable, unlike the list-typed parameters elsewhere in this interface, so callers must
         * check before iterating.
         */
        @Nullable
        List<DeliveryOptionMethod> getDeliveryOptions();

        void onSelectCouponClicked();

        void onSelectDeliveryClicked();

        /**
         * Accepts null, so implementations must cope with it.
         */
        void setRefreshModels(@Nullable List<DataResultModel> dataResultModels);

        void onTermsCheckedChanged();
    }

    public interface Presenter {

        /**
         * All three arguments may be null; the map links each delivery method to its list of data
         * requirements, and its value type is a wildcard so subtypes of List are accepted.
         */
        void onDataRequirementsReceived(@Nullable Map<DeliveryOptionMethod, ? extends List<DataRequirementsModel>> dataRequirements,
                @Nullable List<? extends DeliveryOptionMethod> deliveryOptionMethods,
                @Nullable List<DataResultModel> dataResultModels);

        void completeClicked();

        void restoreState(@NotNull PaymentFragmentState paymentFragmentState);

        void completedFirstLayout();

        void createOrderClicked();

        void generalInfoClicked();

        /**
         * The model is non-null; the restored flag is passed alongside so an implementation can
         * branch on it.
         */
        void modelReady(@NotNull PaymentFragmentModel paymentFragmentModel, boolean restored);

        /**
         * Basket, selected method and options may be null, but the progress state may not, so it
         * is always available to branch on.
         */
        void onProductBasketUpdated(@Nullable ProductBasketDomain productBasket,
                @NotNull PaymentFragmentState.PaymentProgressState progressState,
                @Nullable String selectedMethod, @Nullable List<String> selectedOptions);

        void initialize();

        void offsetClicked();

        /**
         * TermsAndConditionsItemModel is resolved from this package, as no import names it;
         * View.showTermsAndConditions takes a list of the same type.
         */
        void onTermsAndConditionsItemClicked(@NotNull TermsAndConditionsItemModel termsAndConditionsItem);

        void onAttach();

        void onDestroy();

        void onAlsoValidOnClicked(@NotNull AlsoValidOnProductDomain alsoValidOnProduct);

        void onDetach();

        void onResume();

        void onStop();

        void onFeeTooltipClicked(@NotNull FeeTooltipType feeTooltipType);

        void emailChanged(@NotNull String email);

        void onWalletClicked();

        void orderCreated();

        void paymentCompleted();

        void paymentResumed();

        void refreshCompleted();

        void removeCouponClicked();

        void selectedMethodChanged(@NotNull String method);

        void onCouponClicked();

        void onDeliveryClicked();

        void onHelpClicked();

        void onBackPressed();

        void onPause();

        void onPayClicked();

        /**
         * Both the domain selection and the checkout model are required, so callers must have
         * built both before reporting a seat choice.
         */
        void onSeatChoiceSelected(@NotNull SeatChoiceSelectionDomain seatChoiceSelection,
                @NotNull SeatChoiceCheckoutModel seatChoiceCheckoutModel);

        void onPriceClicked();

        void onTermsCheckedChanged();

        void onInsuranceStateChanged(@NotNull PaymentInsuranceState insuranceState);

        /**
         * Direction comes as a ScrollDirection value and the section as a plain non-null string.
         */
        void onScrolled(@NotNull ScrollDirection scrollDirection, @NotNull String section);

        void onVisible();

        void onKeepAlive();

        void onQuitClicked();

        /**
         * Uses a wildcard list so lists of any DisplayItemModel subtype can be passed;
         * View.showDisplayItems takes the same type.
         */
        void onDisplayItemsChanged(@NotNull List<? extends DisplayItemModel> displayItems);
    }

    public interface View {

        void clearErrors();

        void setEmail(@NotNull String email);

        void finish();

        void setProgressVisible(boolean visible);

        void showCouponCode(@NotNull String coupon);

        void setWalletVisible(boolean visible);

        void restoreAndroidPayFormSection();

        void setCouponVisible(boolean visible);

        void showError(@NotNull String error);

        void setDeliveryVisible(boolean visible);

        void setInsuranceVisible(boolean visible);

        void showEmptyPriceView();

        void attachPresenter(@NotNull Presenter presenter);

        void setPayButtonEnabled(boolean enabled);

        void showCarbonCalculation(@NotNull PaymentCarbonCalculationModel carbonCalculationModel);

        void setTermsVisible(boolean visible);

        void setSeatChoiceVisible(boolean visible);

        void setBannersVisible(boolean visible);

        void setFooterVisible(boolean visible);

        /**
         * Unlike the other visibility setters, this one also takes whether the change should
         * animate.
         */
        void setCardsVisible(boolean visible, boolean animated);

        void init();

        void showFooterTerms(@NotNull String disclaimer);

        void showMessage(@NotNull String message);

        void setCarbonVisible(boolean visible);

        void setFeeInfoVisible(boolean visible);

        void scrollToTop();

        void showSubTitle(@NotNull String subTitle);

        void setDisplayItemsVisible(boolean visible);

        void hideKeyboard();

        void setTermsChecked(boolean checked);

        void setContinueEnabled(boolean enabled);

        void showDisplayItems(@NotNull List<? extends DisplayItemModel> displayItems);

        void setEmailVisible(boolean visible);

        void scrollToTerms();

        /**
         * Takes a concrete List of TermsAndConditionsItemModel, not a wildcard, so a list typed
         * with a subtype must be copied or widened first.
         */
        void showTermsAndConditions(@NotNull List<TermsAndConditionsItemModel> termsAndConditionsItems);

        void setTitle(@NotNull String title);

        void showPaymentBanners(@NotNull List<? extends PaymentBannerModel> paymentBanners);

        void setAlsoValidOnVisible(boolean visible);
    }
}
