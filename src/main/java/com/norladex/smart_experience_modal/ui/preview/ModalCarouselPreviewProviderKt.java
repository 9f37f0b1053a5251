/*
 * Holds the static sample item lists shared by the carousel and multi-slot preview providers:
 * three accommodation items and three attraction items. Both lists are created when the class is
 * first loaded. The two getters return those same instances each time, so every preview that asks
 * for them renders identical data.
 */
package com.norladex.smart_experience_modal.ui.preview;

import com.norladex.smart_experience_modal.model.CarouselItemModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ModalCarouselPreviewProviderKt {

    /**
     * The three accommodations differ in which of the six arguments after the three empty strings
     * are present. The first fills all six. The second passes null for five of them and supplies
     * only one currency string. The third passes null for two. Together they give the item layout
     * a full, a sparse and a partial case, all with the same image address.
     */
    @NotNull
    public static final List<CarouselItemModel.Accommodation> accommodations = CollectionsKt.O(
            new CarouselItemModel.Accommodation(
                    "Lyon Boutique Townhouse",
                    "https://q-xx.bstatic.com/xdata/images/hotel/max500/251798799.jpg?k=50174c50558a7d7766eff37251551c5c43e8cf7b14a1b5ac22ae3683f47f1258&o=",
                    "",
                    "",
                    "",
                    Integer.valueOf(5),
                    "1 night",
                    "£256",
                    "£230",
                    "9.2",
                    "-20%"
            ),
            new CarouselItemModel.Accommodation(
                    "The Edwardian Lyon Signature Hotel",
                    "https://q-xx.bstatic.com/xdata/images/hotel/max500/251798799.jpg?k=50174c50558a7d7766eff37251551c5c43e8cf7b14a1b5ac22ae3683f47f1258&o=",
                    "",
                    "",
                    "",
                    null, null, null,
                    "£276",
                    null, null
            ),
            new CarouselItemModel.Accommodation(
                    "YOTEL Lyon Centrale",
                    "https://q-xx.bstatic.com/xdata/images/hotel/max500/251798799.jpg?k=50174c50558a7d7766eff37251551c5c43e8cf7b14a1b5ac22ae3683f47f1258&o=",
                    "",
                    "",
                    "",
                    Integer.valueOf(5),
                    "1 night",
                    null,
                    "£491",
                    "8.7",
                    null
            )
    );

    /**
     * All three attraction items are built with identical arguments, so a carousel over this list
     * shows the same entry three times. Each item carries a whole-number 5, a "5.0" string, a
     * count in parentheses and a from-price line after its link, title and empty string.
     */
    @NotNull
    public static final List<CarouselItemModel.Attraction> attractions = CollectionsKt.O(
            new CarouselItemModel.Attraction(
                    "Lyon 3-Hour Private Tour with a Local",
                    "https://media-cdn.tripadvisor.com/media/photo-s/1b/0c/8f/2d/lyon-3-hour-private-tour.jpg",
                    "https://www.getyourguide.com/lyon-l295/lyon-3-hour-private-tour-with-a-local-t411202/",
                    "Lyon 3-Hour Private Tour with a Local",
                    "",
                    Integer.valueOf(5),
                    "5.0",
                    "(2,910)",
                    "From £150.00 per person"
            ),
            new CarouselItemModel.Attraction(
                    "Lyon 3-Hour Private Tour with a Local",
                    "https://media-cdn.tripadvisor.com/media/photo-s/1b/0c/8f/2d/lyon-3-hour-private-tour.jpg",
                    "https://www.getyourguide.com/lyon-l295/lyon-3-hour-private-tour-with-a-local-t411202/",
                    "Lyon 3-Hour Private Tour with a Local",
                    "",
                    Integer.valueOf(5),
                    "5.0",
                    "(2,910)",
                    "From £150.00 per person"
            ),
            new CarouselItemModel.Attraction(
                    "Lyon 3-Hour Private Tour with a Local",
                    "https://media-cdn.tripadvisor.com/media/photo-s/1b/0c/8f/2d/lyon-3-hour-private-tour.jpg",
                    "https://www.getyourguide.com/lyon-l295/lyon-3-hour-private-tour-with-a-local-t411202/",
                    "Lyon 3-Hour Private Tour with a Local",
                    "",
                    Integer.valueOf(5),
                    "5.0",
                    "(2,910)",
                    "From £150.00 per person"
            )
    );

    /**
     * Returns the field built at class load rather than a new list, so every caller shares one
     * instance.
     */
    @NotNull
    public static final List<CarouselItemModel.Accommodation> getAccommodations() {
        return accommodations;
    }

    /**
     * Like getAccommodations, this hands out the single static attractions list, which both
     * carousel-based providers read.
     */
    @NotNull
    public static final List<CarouselItemModel.Attraction> getAttractions() {
        return attractions;
    }
}
