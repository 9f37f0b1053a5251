/*
 * Turns year-in-trains figures into shareable slide images, one suspend function per slide from
 * one to ten. Each function fixes a slide id, builds an accessibility description from string
 * resources plus a slide name derived from that id, renders a slide model to a bitmap through
 * bitmapFactory, then compresses and saves it through fileInteractor. The returned item pairs the
 * slide id, the saved file's uri and the same description that was drawn into the model. The
 * functions keep no state of their own between calls, so callers may invoke them in any order or
 * skip any of them.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.MostFrequentStationDomain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.TrophyDomain
import com.norladex.sustainability_wrapped.R
import com.norladex.sustainability_wrapped.interactors.SustainabilityWrappedFileInteractor
import com.norladex.sustainability_wrapped.presentation.factories.SustainabilityWrappedBitmapFactory
import com.norladex.sustainability_wrapped.presentation.factories.SustainabilityWrappedSegmentSlideFactory
import com.norladex.sustainability_wrapped.presentation.factories.SustainabilityWrappedTrophySlideFactory
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedItemModel
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedSlideModel
import com.norladex.sustainability_wrapped.presentation.resources.segmentImageMap
import com.norladex.sustainability_wrapped.presentation.resources.trophyImageMap
import java.util.Locale

/**
 * Strings are reached through the mappers inside slideMapper, segmentSlideFactory and
 * trophySlideFactory; this class only chooses resources, format arguments and images per slide.
 */
class SustainabilityWrappedItemModelMapper(
    private val slideMapper: SustainabilityWrappedSlideModelMapper,
    private val segmentSlideFactory: SustainabilityWrappedSegmentSlideFactory,
    private val trophySlideFactory: SustainabilityWrappedTrophySlideFactory,
    private val fileInteractor: SustainabilityWrappedFileInteractor,
    private val bitmapFactory: SustainabilityWrappedBitmapFactory,
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * emissionsSaved arrives as ready-made text and goes unchanged into both the description and
     * the model's emissionsSavedKg field, so any rounding or units must be applied by the caller.
     */
    suspend fun mapSlideOne(emissionsSaved: String): SustainabilityWrappedItemModel {
        // The same id is used three times: it is mapped to the spoken slide name, passed with the
        // bitmap to compressAndSave, and returned in the item. Changing it affects all three.
        val slideId = "yyit_1_emissions_saved"

        // Argument order is the figure first, then the slide name, and it must match the
        // placeholders in the resource.
        val contentDescription = slideMapper.contentDescriptionMapper.strings.getFormattedString(
            R.string.sustainability_wrapped_slide_one_content_description_a11y,
            emissionsSaved,
            slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
        )

        // The description is put into the model so that the rendered slide and the returned item
        // carry identical text.
        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideOneModel(
                emissionsSavedKg = emissionsSaved,
                contentDescription = contentDescription,
            )
        )

        // compressAndSave runs while the item is being built, so if it throws, no item is returned
        // for this slide.
        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * milesTravelled is used in two forms: the raw Int in the description and a grouped string on
     * the slide.
     */
    suspend fun mapSlideTwo(milesTravelled: Int): SustainabilityWrappedItemModel {
        val slideId = "yyit_2_miles"

        val contentDescription = slideMapper.contentDescriptionMapper.strings.getFormattedString(
            R.string.sustainability_wrapped_slide_two_content_description_a11y,
            milesTravelled,
            slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
        )

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideTwoModel(
                distanceMeasure = String.format(Locale.UK, "%,d", milesTravelled),
                unit = slideMapper.strings.getPluralFormatted(
                    R.plurals.sustainability_wrapped_slide_two_title_suffix,
                    milesTravelled,
                    milesTravelled
                ),
                contentDescription = contentDescription,
            ),
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * Unlike slide two, the day count is shown without digit grouping.
     */
    suspend fun mapSlideThree(numberOfVeganDays: Int): SustainabilityWrappedItemModel {
        val slideId = "yyit_3_vegan"

        val contentDescription = slideMapper.contentDescriptionMapper.strings
            .getFormattedString(
                R.string.sustainability_wrapped_slide_three_content_description_a11y,
                numberOfVeganDays,
                slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
            )

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideThreeModel(
                numberOfVeganDays = numberOfVeganDays.toString(),
                numberOfVeganDaysUnit = slideMapper.strings.getPluralFormatted(
                    R.plurals.sustainability_wrapped_slide_three_title_suffix,
                    numberOfVeganDays,
                    numberOfVeganDays
                ),
                contentDescription = contentDescription
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * The description resource depends on the segment, so the slide name is resolved first and
     * passed as the only format argument.
     */
    suspend fun mapSlideFour(segmentType: SegmentTypeDomain): SustainabilityWrappedItemModel {
        val slideId = "yyit_4_segment"

        val slideName = segmentSlideFactory.contentDescriptionMapper.slideIdMapper.map(slideId)

        // The when is used as an expression without an else branch, so it must cover every
        // SegmentTypeDomain value. Adding a new segment type will not compile until a resource is
        // chosen for it here.
        val contentDescriptionRes = when (segmentType) {
            SegmentTypeDomain.Adventurer ->
                R.string.sustainability_wrapped_slide_four_adventurer_content_description_a11y

            SegmentTypeDomain.FreeSpirit ->
                R.string.sustainability_wrapped_slide_four_free_spirit_content_description_a11y

            SegmentTypeDomain.PickMix ->
                R.string.sustainability_wrapped_slide_four_pick_n_mix_content_description_a11y

            SegmentTypeDomain.Plannosaurus ->
                R.string.sustainability_wrapped_slide_four_plannosaurus_content_description_a11y

            SegmentTypeDomain.PlatformNinja ->
                R.string.sustainability_wrapped_slide_four_platform_ninja_content_description_a11y

            SegmentTypeDomain.SitThinker ->
                R.string.sustainability_wrapped_slide_four_sit_n_thinker_content_description_a11y

            SegmentTypeDomain.TrainCurious ->
                R.string.sustainability_wrapped_slide_four_curious_content_description_a11y
        }

        val contentDescription =
            segmentSlideFactory.contentDescriptionMapper.strings.getFormattedString(contentDescriptionRes, slideName)

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideFourModel(
                imageRes = segmentImageMap.getOrDefault(
                    segmentType,
                    R.drawable.sustainability_wrapped_img_slide_placeholder
                ),
                contentDescription = contentDescription
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * The station's name becomes the slide's main text, and the journey count becomes the
     * subtitle.
     */
    suspend fun mapSlideFive(mostFrequentStationDomain: MostFrequentStationDomain): SustainabilityWrappedItemModel {
        val slideId = "yyit_5_station"

        val ctaText =
            with(mostFrequentStationDomain.numberOfJourneys) {
                // Only exactly 1 and 2 get fixed wording. Every other value, including 0 and
                // negatives, goes to the "many" format with the number itself, so 5 gives the
                // "many" text with 5 filled in.
                when (this) {
                    2 -> slideMapper.strings
                        .getString2(R.string.sustainability_wrapped_slide_five_bottom_text_twice)

                    1 -> slideMapper.strings
                        .getString2(R.string.sustainability_wrapped_slide_five_bottom_text_once)

                    else -> slideMapper.strings
                        .getFormattedString(
                            R.string.sustainability_wrapped_slide_five_bottom_text_many,
                            this
                        )
                }
            }

        val title = mostFrequentStationDomain.name
        // The arguments are the station name, then the subtitle text, then the slide name. The
        // spoken text therefore repeats exactly what the slide shows.
        val contentDescription = slideMapper.contentDescriptionMapper.strings.getFormattedString(
            R.string.sustainability_wrapped_slide_five_content_description_a11y,
            title,
            ctaText,
            slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
        )

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideFiveModel(
                text = title,
                subtitle = ctaText,
                contentDescription = contentDescription
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * Slides six and seven share the same trophy handling. The description comes from
     * trophyContentDescription, given the trophy and this slide's id rather than a resource chosen
     * here.
     */
    suspend fun mapSlideSix(trophyDomain: TrophyDomain): SustainabilityWrappedItemModel {
        // The id is fixed no matter which trophy is passed in, so the saved file and the spoken
        // slide name do not depend on the trophy's content.
        val slideId = "yyit_6_trophy_silver"

        val contentDescription = trophySlideFactory.contentDescriptionMapper
            .trophyContentDescription(trophyDomain, slideId)

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideSixModel(
                imageRes = trophyImageMap.getOrDefault(
                    trophyDomain.imageKey,
                    R.drawable.sustainability_wrapped_img_slide_placeholder
                ),
                text = trophyDomain.title,
                contentDescription = contentDescription,
                message = trophyDomain.message,
                backgroundRes = R.drawable.sustainability_wrapped_bg_placeholder,
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * Same as slide six apart from the id and the model type, which has no background field.
     */
    suspend fun mapSlideSeven(trophyDomain: TrophyDomain): SustainabilityWrappedItemModel {
        val slideId = "yyit_7_trophy_gold"

        val contentDescription = trophySlideFactory.contentDescriptionMapper
            .trophyContentDescription(trophyDomain, slideId)

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideSevenModel(
                imageRes = trophyImageMap.getOrDefault(
                    trophyDomain.imageKey,
                    R.drawable.sustainability_wrapped_img_slide_placeholder
                ),
                text = trophyDomain.title,
                contentDescription = contentDescription,
                message = trophyDomain.message,
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * Slides eight to ten take no input. Their description is formatted with only the slide name,
     * and their image is a fixed drawable resource.
     */
    suspend fun mapSlideEight(): SustainabilityWrappedItemModel {
        val slideId = "yyit_8_co2_save"

        val contentDescription = slideMapper.contentDescriptionMapper.strings.getFormattedString(
            R.string.sustainability_wrapped_slide_eight_content_description_a11y,
            slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
        )

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideEightModel(
                imageRes = R.drawable.sustainability_wrapped_img_slide_placeholder,
                contentDescription = contentDescription,
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * Differs from slide eight only in its id and description resource.
     */
    suspend fun mapSlideNine(): SustainabilityWrappedItemModel {
        val slideId = "yyit_9_co2_forest"

        val contentDescription = slideMapper.contentDescriptionMapper.strings.getFormattedString(
            R.string.sustainability_wrapped_slide_nine_content_description_a11y,
            slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
        )

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideNineModel(
                imageRes = R.drawable.sustainability_wrapped_img_slide_placeholder,
                contentDescription = contentDescription,
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }

    /**
     * Uses the shared last-slide description resource rather than a numbered one, so it stays the
     * closing slide even if numbered slides are added.
     */
    suspend fun mapSlideTen(): SustainabilityWrappedItemModel {
        val slideId = "yyit_10_goodbye"

        val contentDescription = slideMapper.contentDescriptionMapper.strings.getFormattedString(
            R.string.sustainability_wrapped_last_slide_content_description_a11y,
            slideMapper.contentDescriptionMapper.slideIdMapper.map(slideId)
        )

        val slideBitmap = bitmapFactory.createSlide(
            SustainabilityWrappedSlideModel.SlideTenModel(
                imageRes = R.drawable.sustainability_wrapped_img_slide_placeholder,
                contentDescription = contentDescription,
            )
        )

        return SustainabilityWrappedItemModel(
            slideId = slideId,
            uri = fileInteractor.compressAndSave(slideId, slideBitmap),
            contentDescription = contentDescription,
        )
    }
}
