package com.norladex.cercanias_combinado.summary_item;

import com.norladex.cercanias_combinado.CercaniasItemViewCallback;
import com.norladex.cercanias_combinado.model.CombinadoCercaniasBannerModel;
import com.norladex.cercanias_combinado.summary_item.internal.Screen;

import org.jetbrains.annotations.NotNull;

/**
 * View and presenter contract for the Cercanias summary item.
 */
public interface SummaryCercaniasContract {
    interface View {
        void setItemCallback(@NotNull CercaniasItemViewCallback itemViewCallback);
        void showBanner(@NotNull CombinadoCercaniasBannerModel bannerModel);
        /**
         * Kept apart from showBanner, so the item can be hidden without a banner model.
         */
        void setVisible(boolean isVisible);
    }
    interface Presenter {
        void init();
        void setCallback(@NotNull CercaniasItemViewCallback itemViewCallback);
        void loadSummary(@NotNull SummaryCercaniasInputData inputData, @NotNull Screen screen);
    }
}
