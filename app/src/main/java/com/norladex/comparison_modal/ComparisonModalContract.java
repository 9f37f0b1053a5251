/*
 * Declares the two sides of a ticket class comparison screen: the presenter drives rendering
 * through View calls, and the view passes user actions and loaded data back through Presenter
 * calls.
 */
package com.norladex.comparison_modal;

import android.content.Intent;

import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain;
import com.norladex.comparison_modal.model.ComparisonTicketClassModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ComparisonModalContract {
    /**
     * The rendering side covers the comparison list, the carousel, the selected outbound and
     * inbound positions, the title, messages and starting another activity.
     */
    interface View {
        void showLoading();

        void showComparisonClasses(@NotNull List<ComparisonTicketClassModel> classes);

        void hideComparisonClasses();

        void showCarouselClasses(@NotNull List<ComparisonTicketClassModel> classes);

        void setSelectedClass(int outboundClassPosition, int inboundClassPosition);

        void startActivity(@NotNull Intent intent);

        void showMessage(@Nullable String message);

        void setCarouselPosition(int inboundCarouselIndex);

        void setTitle(@NotNull String title);
    }

    /**
     * The input side receives class selections with their leg, carousel moves, the loaded
     * comparison and back presses.
     */
    interface Presenter {
        void selectTicketClass(@NotNull String selectedClassCode, @NotNull String leg);

        void onCarouselPositionChanged(int carouselIndexOutbound);

        void onComparisonLoaded(@NotNull TicketOptionComparisonDomain loadedComparison);

        void onBackPressed();
    }
}
