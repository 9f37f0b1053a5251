/*
 * The presenter starts from an intent object and can be stopped; the view toggles loading, shows
 * an error message, or passes a claim model on to the claim, receipt or status display.
 */
package com.norladex.delay_repay.claim.presentation.loading;

import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel;
import com.norladex.delay_repay_contract.DelayRepayIntentObject;

import org.jetbrains.annotations.NotNull;

public interface DelayRepayLoadingFragmentContract {

	interface View {

		void showClaim(@NotNull DelayRepayClaimModel model);

		void showReceipt(@NotNull DelayRepayClaimModel model);

		void showStatus(@NotNull DelayRepayClaimModel model);

		void showLoading();

		void hideLoading();

		void showError(@NotNull String message);
	}

	interface Presenter {

		void start(@NotNull DelayRepayIntentObject object);

		void stop();
	}
}
