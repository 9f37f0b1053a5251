/*
 * Turns a message-inbox MessageContext into an analytics context map holding the campaign ID and,
 * when present, the message title.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.news_feed.analytics.MessageContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MessageInboxMessageContextTypeMapper implements ParameterTypeMapper<MessageContext> {
    private static final String campaignIdKey = "campaignID";
    private static final String messageTitleKey = "messageTitle";

    @Inject
    public MessageInboxMessageContextTypeMapper() {
    }

    @Override
    @NonNull
    public Map<String, Object> map(@NonNull MessageContext messageContext) {
        Map<String, Object> contextData = new HashMap<>();

        // campaignID is put without a check, and HashMap accepts a null value here, so the key is
        // always present.
        contextData.put(campaignIdKey, messageContext.campaignId);

        // A null title is left out entirely rather than stored as null, so consumers see no
        // messageTitle key at all.
        if (messageContext.messageTitle != null) {
            contextData.put(messageTitleKey, messageContext.messageTitle);
        }

        return contextData;
    }
}
