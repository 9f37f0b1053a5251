/*
 * Contract for the photos section: the presenter receives a PhotosModel through loadPhotos, and
 * the view shows a loading state, a label, an image loaded from a URL that can be hidden, a
 * content description and image description text.
 */
package com.norladex.digital_railcards.renewal_sheet.photos;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardsRenewalSheetPhotosContract {

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setLoading(boolean loading);

        void setLabel(@NotNull String text);

        void setContentDescription(@NotNull String text);

        void setImageUrl(@NotNull String imageUrl);

        void setImageVisible(boolean visible);

        void setImageDescriptionText(@NotNull String text);
    }

    interface Presenter {

        void init();

        void loadPhotos(@NotNull PhotosModel model);

    }
}
