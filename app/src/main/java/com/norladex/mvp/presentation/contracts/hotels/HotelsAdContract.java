/*
 * Contract for a hotels advert, whose presenter over HotelsAdModel sets title, subtitle and image
 * URL and shows or hides the ad.
 */
package com.norladex.mvp.presentation.contracts.hotels;

import com.norladex.mvp.model.hotels.HotelsAdModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action0;

public interface HotelsAdContract {

	interface View extends IView<Presenter> {

		void setTitle(String title);

		void setSubtitle(String subtitle);

		void setAdImage(String url);

		void hideAd();

		void showAd();
	}

	interface Presenter extends IModelPresenter<View, HotelsAdModel> {

		/**
		 * Click and dismiss each pair an event method with a setter for an Action0 listener that
		 * the host supplies.
		 */
		void onAdClicked();

		void setOnAdClickListener(Action0 onAdClickListener);

		void onAdDismissed();

		void setOnAdDismissListener(Action0 onAdDismissListener);
	}
}
