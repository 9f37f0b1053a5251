/*
 * Defines the carbon-calculation banner roles: the presenter takes a nullable model, a banner type
 * and lifecycle calls; the view applies a banner type, shows a banner model or hides; Interactions
 * covers details, close, learn-more and source-link clicks, with the link clicks passing their
 * URL.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation;

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketCarbonCalculationContract {

	public interface Interactions {

		void onDetailsClicked();

		void onBannerClosed();

		void onLearnMoreClicked(@NotNull String url);

		void onSourceLinkClicked(@NotNull String url);
	}
	public interface View {

		void setPresenter(@NotNull Presenter presenter);

		void setBannerType(@NotNull CarbonCalculationBannerModel.SustainabilityBannerType tag);

		void showBanner(@NotNull CarbonCalculationBannerModel model);

		void hide();
		
	}
	public interface Presenter {

		void setModel(@Nullable TicketCarbonCalculationModel model);

		void onViewCreated();

		void setBannerType(@NotNull CarbonCalculationBannerModel.SustainabilityBannerType tag);

		void init();
	}
}
