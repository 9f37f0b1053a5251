/*
 * Supplies seven fixed StationSearchItemModel samples to Compose previews. getValues returns one
 * sequence built from static models. The samples share most constructor arguments and differ in
 * item type, icon type, title form, subtitle and a few boolean flags, so each preview shows one
 * variation. Three pass the title as an AnnotatedString and four as a plain String, so the model
 * must offer a constructor for each title type.
 */
package com.norladex.station_search_api.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.station_search.presentation.list.SearchItemIconType;
import com.norladex.station_search.presentation.list.SearchItemType;
import com.norladex.station_search.presentation.list.StationSearchItemModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class StationItemPreviewParameterProvider implements PreviewParameterProvider<StationSearchItemModel> {

    /**
     * Shared title text used by six of the seven samples; only the long-title sample uses its own
     * literal.
     */
    private static final String STATION_NAME = "London Victoria";
    /**
     * Used only by the subtitle sample, which appends extra words to make it longer still.
     */
    private static final String STATION_SUBTITLE = "30-31 Kensington Gardens Square, London W2 4BG, United Kingdom";

    /**
     * Only sample with icon DEFAULT; its sixth argument is true, as in the train sample, whereas
     * the others set the eighth instead.
     */
    private static final StationSearchItemModel nearbyStationWithTitleAndIcon = new StationSearchItemModel(
            "",
            new AnnotatedString(STATION_NAME, null, 2, null),
            null,
            "220 mi",
            "GB",
            true,
            false,
            false,
            false,
            false,
            SearchItemType.NEARBY,
            null,
            false,
            SearchItemIconType.DEFAULT,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * Differs from the nearby sample in item type RECENT, icon POINT, and setting the eighth
     * argument instead of the sixth.
     */
    private static final StationSearchItemModel recentStationWithTitleAndIcon = new StationSearchItemModel(
            "",
            new AnnotatedString(STATION_NAME, null, 2, null),
            null,
            "220 mi",
            "GB",
            false,
            false,
            true,
            false,
            false,
            SearchItemType.RECENT,
            null,
            false,
            SearchItemIconType.POINT,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * Same arguments as the recent sample except item type SUGGESTION and icon BUS_STATION, making
     * it the only SUGGESTION entry.
     */
    private static final StationSearchItemModel suggestedBusStationWithTitleAndIcon = new StationSearchItemModel(
            "",
            new AnnotatedString(STATION_NAME, null, 2, null),
            null,
            "220 mi",
            "GB",
            false,
            false,
            true,
            false,
            false,
            SearchItemType.SUGGESTION,
            null,
            false,
            SearchItemIconType.BUS_STATION,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * Passes the title as a plain String and sets both the sixth and tenth arguments; it is the
     * only sample with the tenth true, with item type NEARBY and icon TRAIN_STATION.
     */
    private static final StationSearchItemModel suggestedTrainStationWithTitleAndIcon = new StationSearchItemModel(
            "",
            STATION_NAME,
            null,
            "220 mi",
            "GB",
            true,
            false,
            false,
            false,
            true,
            SearchItemType.NEARBY,
            null,
            false,
            SearchItemIconType.TRAIN_STATION,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * Uses its own long title literal instead of STATION_NAME, with a null third argument and icon
     * AIRPORT, so the preview shows a long title with nothing beneath it.
     */
    private static final StationSearchItemModel suggestedStationWithIconAndLongTitle = new StationSearchItemModel(
            "",
            "How long stations may appear in the stations suggestion section, this can wrap forever if needs be",
            null,
            "220 mi",
            "GB",
            false,
            false,
            true,
            false,
            false,
            SearchItemType.NEARBY,
            null,
            false,
            SearchItemIconType.AIRPORT,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * The only sample with a non-null third argument, built by concatenating STATION_SUBTITLE with
     * extra words; the title remains STATION_NAME.
     */
    private static final StationSearchItemModel suggestedStationWithIconTitleAndSubtitle = new StationSearchItemModel(
            "",
            STATION_NAME,
            STATION_SUBTITLE + " very very long subtitle",
            "220 mi",
            "GB",
            false,
            false,
            true,
            false,
            false,
            SearchItemType.NEARBY,
            null,
            false,
            SearchItemIconType.TRAIN_STATION,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * Matches the other NEARBY samples with the eighth argument set, but also sets the ninth,
     * which no other sample does; icon is BUS_STATION.
     */
    private static final StationSearchItemModel suggestedFavoritedStationWithIconTitle = new StationSearchItemModel(
            "",
            STATION_NAME,
            null,
            "220 mi",
            "GB",
            false,
            false,
            true,
            true,
            false,
            SearchItemType.NEARBY,
            null,
            false,
            SearchItemIconType.BUS_STATION,
            null,
            null,
            null,
            true,
            null,
            268288,
            null);

    /**
     * Built once per provider instance from the shared static models; sequenceOf keeps this order,
     * so previews receive the samples in the order listed.
     */
    @NotNull
    public final Sequence<StationSearchItemModel> previewItems = SequencesKt.sequenceOf(nearbyStationWithTitleAndIcon,
            recentStationWithTitleAndIcon,
            suggestedBusStationWithTitleAndIcon,
            suggestedTrainStationWithTitleAndIcon,
            suggestedStationWithIconAndLongTitle,
            suggestedStationWithIconTitleAndSubtitle,
            suggestedFavoritedStationWithIconTitle);

    @NotNull
    @Override
    public Sequence<StationSearchItemModel> getValues() {
        return previewItems;
    }
}
