package com.norladex.one_platform.payment.delivery_options.item;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View and presenter pair for a single delivery method row, in the form of the default row view
 * (PaymentDefaultDeliveryMethodItemView) and presenter (DefaultPaymentDeliveryMethodItemPresenter).
 */
public interface PaymentDeliveryMethodItemContract {

	interface View {

		void setErrorText(@NotNull String text);

		void setErrorVisible(boolean isVisible);

		void setDeliveryOptionText(@NotNull String text);

		void setSubtitle1(@NotNull String text);

		/**
		 * Subtitles 2 and 3 accept null: the option model's subtitle2 and subtitle3 are optional.
		 */
		void setSubtitle2(@Nullable String text);

		void setSubtitle3(@Nullable String text);

		void setDeliveryMethodSelected(boolean selected);

		void hideSubtitle2Group();

		void addCarrierLogo(@DrawableRes int logoResId);

		void hideSubtitle3Group();

		void setPresenter(@NotNull DefaultPaymentDeliveryMethodItemPresenter presenter);

		void setDeliveryOptionVisible(boolean visible);

		void setSubtitle1GroupVisible(boolean visible);

		void clearCarrierLogos();

		void clearDetails();

		void setDividerVisible(boolean visible);
	}

	interface Presenter {

		void bind(@NotNull PaymentDeliveryMethodOptionDataModel model);

		void setSelected(boolean selected);
	}
}
