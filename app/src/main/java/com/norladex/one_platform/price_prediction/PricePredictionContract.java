/*
 * Declares the two sides of the price prediction screen: the view shows or dismisses an error
 * dialog, and the presenter takes input and starts or stops loading.
 */
package com.norladex.one_platform.price_prediction;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;

public interface PricePredictionContract
{
	interface View
	{
		void showErrorDialog(@NonNull String errorMessage);
		void dismissErrorDialog();
	}

	interface Presenter
	{
		void dismissErrorDialog();
		void setData(@NonNull PricePredictionInputDomain pricePredictionInputDomain);
		void subscribe();
		void unsubscribe();
	}
}
