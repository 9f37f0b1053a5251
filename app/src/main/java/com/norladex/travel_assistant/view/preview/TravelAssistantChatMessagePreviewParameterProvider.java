/*
 * Provides two ChatMessage fixtures to Compose previews. The first holds a single line of text.
 * The second holds four strings, the last being a long Markdown sample with headings, emphasis, a
 * link, a quote, ordered, nested and task lists, and a code fence. getValues returns the sequence
 * created in the field initializer.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelAssistantChatMessagePreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.ChatMessage> {
    public static final int $stable = 8;
    /**
     * listOf with one string gives a one-element list, while the second message passes an array of
     * four. Previews therefore cover both single-part and multi-part messages.
     */
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.ChatMessage> values = SequencesKt.sequenceOf(new TravelAssistantChatContentModel.ChatMessage[]{
            new TravelAssistantChatContentModel.ChatMessage(CollectionsKt.listOf("My train is cancelled. What do I do?")),
            new TravelAssistantChatContentModel.ChatMessage(CollectionsKt.listOf(new String[]{"This ticket was scanned",
                    "When tickets are scanned they become ineligible for refund",
                    "Sorry, I cannot help you get a refund at this time. Is there anything else I can help with?",
                    "# Sample: Markdown feature check\n\nThis paragraph shows **bold**, *italics*, ~~strikethrough~~, and `inline code`.\nVisit [Railco](https://www.railco.example) or jump to the [Table](#feature-table).\n\n> A tidy quote to organise your thoughts \u2014 with a hard line break  \n> and another line.\n\n## List bits\n\n1. First ordered item\n2. Second item\n   - Nested bullet\n   - Another bullet\n\n- [ ] To-do (unfinished)\n- [x] To-do (done)\n\n## Code block\n\n```kotlin\n// Kotlin snippet\nfun greet(name: String) = println(\"Hello, $name!\")"}))});

    /**
     * Returns the stored field, so each call yields the same two messages.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.ChatMessage> getValues() {
        return values;
    }
}
