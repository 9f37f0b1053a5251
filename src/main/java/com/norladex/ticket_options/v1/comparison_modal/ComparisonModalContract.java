/*
 * Defines the interfaces that the comparison modal's view and presenter implement. View covers
 * progress, title and subtitle, class and service lists, the selected position, the price
 * difference and launching intents. Presenter receives position changes, class selection by code
 * and leg, loaded comparison domains, back presses and close requests.
 */
package com.norladex.ticket_options.v1.comparison_modal;

import android.content.Intent;

import com.norladex.ticket_options.v1.comparison_modal.domain.TicketOptionComparisonDomain;
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ComparisonModalContract {
	interface View {
		void startActivity(@NotNull Intent intent);

		void setSelectedPosition(int position);

		void showServices(@NotNull List<ComparisonTicketClassModel> services);

		void showClasses(@NotNull List<ComparisonTicketClassModel> classes);

		void showProgress();

		void hideProgress();

		void setTitle(@NotNull String title);

		/**
		 * The subtitle is the only nullable value here, so implementations must accept null.
		 */
		void setSubtitle(@Nullable String subtitle);

		void showPriceDifference(int absoluteDiff, int relativeDiff);
	}

	interface Presenter {
		void onPositionChanged(int position);

		void onClassSelected(@NotNull String classCode, @NotNull String leg);

		void onDomainLoaded(@NotNull TicketOptionComparisonDomain ticketOptionComparisonDomain);

		void onBackPressed();

		void showComparison(@NotNull TicketOptionComparisonDomain domainModel);

		void selectClass(@NotNull String classCode, @NotNull String legId);

		void close();
	}
}
