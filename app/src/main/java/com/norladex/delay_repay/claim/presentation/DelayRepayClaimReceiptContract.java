/*
 * Defines the receipt screen's contract: the presenter takes a possibly null receipt model through
 * setReceipt, and the view offers one text setter per displayed field plus visibility toggles for
 * the refund and divider elements.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay.claim.presentation.model.DelayRepayReceiptModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DelayRepayClaimReceiptContract {

	interface View {

		void setLoading(boolean isLoading);

		void setReference(@NotNull String reference);

		void setDate(@NotNull String date);

		void setJourney(@NotNull String journey);

		void setStatus(@NotNull String status);

		void setAmount(@NotNull String amount);

		void setPassenger(@NotNull String passenger);

		void setRefundVisible(boolean visible);

		void setDividerVisible(boolean visible);
	}

	interface Presenter {

		void setReceipt(@Nullable DelayRepayReceiptModel model);
	}
}
