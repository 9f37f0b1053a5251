/*
 * Checks that the chat bubble mapper held by SelectedRefundableJourneyReducer swaps one content
 * item of a bubble for another.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.MessageFeedback
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectedRefundableJourneyReducerTest {

    @Test
    fun theReducersMapperReplacesTheChosenContentInsideTheBubble() {
        val reducer = SelectedRefundableJourneyReducer(StateMapper(), ChatBubbleMapper())
        val old = MessageFeedback("m1", MessageFeedback.Feedback.UNSELECTED)
        val new = MessageFeedback("m1", MessageFeedback.Feedback.POSITIVE)
        // The bubble holds only the old feedback item, so a successful replace leaves a list
        // containing just the new one.
        val bubble = TravelAssistantChatBubbleModel(
            "b1", TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT, null,
            TravelAssistantChatBubbleModel.MessageType.INCOMING, listOf(old),
            TravelAssistantChatBubbleModel.UserMessageState.REGULAR,
        )

        // The mapper is reached through the reducer's chatBubbleMapper property, so the reducer's
        // own logic does not run. The two items share the id m1 and differ only in their feedback.
        val updated = reducer.chatBubbleMapper.replaceChatContent(chatBubble = bubble, oldChatContent = old, newChatContent = new)

        assertEquals(listOf(new), updated.content)
    }
}
