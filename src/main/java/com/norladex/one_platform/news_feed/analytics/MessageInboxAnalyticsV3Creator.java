/*
 * Turns inbox callbacks into AnalyticsEvent objects and posts each one to the injected bus, one
 * event per call. Page visits carry the page and an optional context map. User actions and errors
 * go through buildEvent, which always records the user action type, may add one extra parameter,
 * and uses NO_PAGE. Message details travel as MessageContext or MessageCountContext values under
 * their own parameter keys.
 */
package com.norladex.one_platform.news_feed.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.error.ErrorContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MessageInboxAnalyticsV3Creator implements MessageInboxAnalyticsCreator {

    @NonNull private final IBus bus;

    @Inject
    public MessageInboxAnalyticsV3Creator(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void onAccountPageVisited() {
        // Plain page visit with no context map; onMessageCountShown reports the same event type
        // and page but adds counts.
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ACCOUNT));
    }

    @Override
    public void onLoginClicked() {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.MIB_LOGIN_CLICK));
    }

    @Override
    public void onMessageViewed(@NonNull String campaignId) {
        Map<AnalyticsParameterKey, Object> context = new HashMap<>();
        MessageContext eventContext = new MessageContext(campaignId);
        context.put(AnalyticsParameterKey.MIB_MESSAGE_CONTEXT, eventContext);

        // This page-visit context holds only the message context, with no USER_ACTION_TYPE entry,
        // unlike events built by buildEvent.
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.MESSAGE, context));
    }

    @Override
    public void onMessageCountShown(int messageCount, int readMessageCount) {
        Map<AnalyticsParameterKey, Object> context = new HashMap<>();
        MessageCountContext eventContext = new MessageCountContext(messageCount, readMessageCount);
        context.put(AnalyticsParameterKey.MIB_MESSAGE_COUNT_CONTEXT, eventContext);

        // Same type and page as onAccountPageVisited, so the MIB_MESSAGE_COUNT_CONTEXT entry is
        // what tells the two apart; for example, 5 and 2 give MessageCountContext(5, 2).
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ACCOUNT, context));
    }

    @Override
    public void onMessageClicked(@NonNull String campaignId, @Nullable String messageTitle) {
        MessageContext eventContext = new MessageContext(campaignId, messageTitle);
        // For campaignId "c1" and a null title, the map becomes {USER_ACTION_TYPE:
        // MIB_MESSAGE_CLICK, MIB_MESSAGE_CONTEXT: MessageContext("c1", null)}; the context object
        // is added even when the title is null.
        bus.post(buildUserActionEventWithParameter(AnalyticsUserActionType.MIB_MESSAGE_CLICK, AnalyticsParameterKey.MIB_MESSAGE_CONTEXT, eventContext));
    }

    @Override
    public void onMessageCtaClicked(@NonNull String campaignId) {
        MessageContext eventContext = new MessageContext(campaignId);
        bus.post(buildUserActionEventWithParameter(AnalyticsUserActionType.MIB_MESSAGE_CTA_CLICK, AnalyticsParameterKey.MIB_MESSAGE_CONTEXT, eventContext));
    }

    @Override
    public void onError(@Nullable String errorCode, @Nullable String errorDescription) {
        ErrorContext errorContext = new ErrorContext(errorCode, errorDescription);
        // The ErrorContext is always created, so the ERROR_CONTEXT entry is always added, even
        // when both strings are null.
        bus.post(buildEvent(AnalyticsEventType.ERROR, AnalyticsUserActionType.GENERIC_ERROR, AnalyticsParameterKey.ERROR_CONTEXT, errorContext));
    }

    @NonNull
    private AnalyticsEvent buildUserActionEvent(@NonNull AnalyticsUserActionType userActionType) {
        // With a null key and value, the map holds only the user action type, as for the login
        // click.
        return buildEvent(AnalyticsEventType.USER_ACTION, userActionType, null, null);
    }

    @NonNull
    private AnalyticsEvent buildUserActionEventWithParameter(@NonNull AnalyticsUserActionType userActionType, @Nullable AnalyticsParameterKey parameterKey, @Nullable Object parameterValue) {
        return buildEvent(AnalyticsEventType.USER_ACTION, userActionType, parameterKey, parameterValue);
    }

    @NonNull
    private AnalyticsEvent buildEvent(@NonNull AnalyticsEventType eventType, @NonNull AnalyticsUserActionType userActionType, @Nullable AnalyticsParameterKey parameterKey, @Nullable Object parameterValue) {
        // A new map for each event, so events posted earlier never share or change state.
        Map<AnalyticsParameterKey, Object> context = new HashMap<>();
        context.put(AnalyticsParameterKey.USER_ACTION_TYPE, userActionType);

        // Both key and value must be non-null, otherwise the extra entry is skipped rather than
        // stored under a null key or with a null value.
        if(parameterKey != null && parameterValue != null) {
            context.put(parameterKey, parameterValue);
        }

        // Every event built here reports NO_PAGE, whatever its type.
        return new AnalyticsEvent(eventType, AnalyticsPage.NO_PAGE, context);
    }
}
