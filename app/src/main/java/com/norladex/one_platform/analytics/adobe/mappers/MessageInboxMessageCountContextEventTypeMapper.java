/*
 * Converts a MessageCountContext into analytics parameters: the total and read message counts as
 * raw values, plus one combined string derived from them. map fills a fresh HashMap per call and
 * delegates the string to buildMessageCombination, so the instance holds no state between calls.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.news_feed.analytics.MessageCountContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MessageInboxMessageCountContextEventTypeMapper implements ParameterTypeMapper<MessageCountContext> {
    @VisibleForTesting
    public static final String MESSAGES_KEY = "messages";
    @VisibleForTesting
    public static final String READ_MESSAGES_KEY = "readMessages";
    @VisibleForTesting
    public static final String MESSAGE_COMBINATION_KEY = "messageCombination";

    private static final double PERCENT_MAX = 100.0;
    private static final String SEPARATOR = "|";
    private static final String PERCENT_SUFFIX = "%";

    @Inject
    public MessageInboxMessageCountContextEventTypeMapper() {
    }

    @Override
    @NonNull
    public Map<String, Object> map(@NonNull MessageCountContext messageContext) {
        Map<String, Object> messageParameters = new HashMap<>();

        messageParameters.put(MESSAGES_KEY, messageContext.messageCount);
        messageParameters.put(READ_MESSAGES_KEY, messageContext.readMessageCount);
        messageParameters.put(MESSAGE_COMBINATION_KEY, buildMessageCombination(messageContext));

        return messageParameters;
    }

    // Formats as "total|read|percentRead%", with the percentage capped at 100.
    @NonNull
    private String buildMessageCombination(@NonNull MessageCountContext messageContext) {
        // The division runs in double, so a zero messageCount does not throw: read above 0 gives
        // Infinity, which the cap turns into 100, and read 0 gives NaN, which casts to 0. Example:
        // 3 read of 7 gives 42.857..., truncated to 42, producing "7|3|42%".
        double percentageRead = ((double) messageContext.readMessageCount * PERCENT_MAX) / messageContext.messageCount;
        // The int cast truncates toward zero instead of rounding; when read exceeds total, e.g. 5
        // of 4 giving 125.0, the result becomes 100.
        int percentRead = percentageRead > PERCENT_MAX ? (int) PERCENT_MAX : (int) percentageRead;

        StringBuilder messageCombinationBuilder = new StringBuilder()
                .append(messageContext.messageCount)
                .append(SEPARATOR)
                .append(messageContext.readMessageCount)
                .append(SEPARATOR)
                .append(percentRead)
                .append(PERCENT_SUFFIX);

        return messageCombinationBuilder.toString();
    }
}
