/*
 * Supplies a single office-hours timetable to Compose previews. getValues builds a new sequence
 * with one HandoverTimetable every time it is called, and no state is kept in fields. The
 * timetable has a title, a second heading string and seven rows, each pairing a day label with an
 * hours string and a nullable Boolean. Only the first row passes TRUE for that Boolean and the
 * other six pass null. The rows mix time ranges with "Closed" and include two long day labels, one
 * of which says it results in line wrap.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TravelAssistantHandoverTimetablePreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.HandoverTimetable> {
    public static final int $stable = 0;

    /**
     * Builds fresh objects per call instead of caching them, so each preview gets its own
     * timetable and rows.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.HandoverTimetable> getValues() {
        // The sequence holds exactly one timetable, so a preview using this provider renders a
        // single variant; the row list keeps the listed order, starting with the Tuesday row.
        return SequencesKt.sequenceOf(new TravelAssistantChatContentModel.HandoverTimetable[]{
                new TravelAssistantChatContentModel.HandoverTimetable(
                        "Chat office hours",
                        "30 Dec 2025 - 5 Jan 2026",
                        CollectionsKt.listOf(new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow[]{
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Tuesday",
                                        "10:00 - 17:00",
                                        Boolean.TRUE
                                ),
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Wednesday (A really long holiday name that results in line wrap)",
                                        "Closed",
                                        null
                                ),
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Thursday (New Year's Day)",
                                        "Closed",
                                        null
                                ),
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Friday",
                                        "9:00 - 17:00",
                                        null
                                ),
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Saturday",
                                        "Closed",
                                        null
                                ),
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Sunday",
                                        "Closed",
                                        null
                                ),
                                new TravelAssistantChatContentModel.HandoverTimetable.TimetableRow(
                                        "Monday (Holiday with a longer name than New Year's Day)",
                                        "9:00 - 17:00",
                                        null
                                )
                        })
                )
        });
    }
}
