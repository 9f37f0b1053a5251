/*
 * Declares a three-part contract for an image banner. The presenter takes a model, an interactions
 * listener and dismiss requests. The view exposes and accepts an interactions listener, takes the
 * model and toggles its visibility. Interactions carries the single dismiss callback.
 */
package com.norladex.image_banner;

import com.norladex.image_banner.model.ImageBannerModel;

import org.jetbrains.annotations.NotNull;

public interface ImageBannerContract {

    interface View {

        @NotNull
        ImageBannerContract.Interactions getInteractions();

        void setInteractionsListener(@NotNull ImageBannerContract.Interactions listener);

        void setModel(@NotNull ImageBannerModel model);

        void setVisible(boolean isVisible);
    }

    interface Presenter {

        void setInteractions(@NotNull ImageBannerContract.Interactions interactionsListener);

        void present(@NotNull ImageBannerModel model);

        void dismiss();
    }

    interface Interactions {

        void onDismiss();
    }

}
