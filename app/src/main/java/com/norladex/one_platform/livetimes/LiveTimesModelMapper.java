/*
 * Turns an abbreviation, an optional code and a managed group into a LiveTimesViewModel that
 * carries request headers for the web page. The context name for the group comes from
 * LocalContextInteractor. Implementing Func3 lets an Rx pipeline use the mapper directly as its
 * three-argument combining function.
 */
package com.norladex.one_platform.livetimes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import rx.functions.Func3;

public class LiveTimesModelMapper implements Func3<String, String, Enums.ManagedGroup, LiveTimesViewModel> {
    public static final String CONVERSATION_ID_HEADER = "X-Api-ConversationId";
    public static final String CONTEXT_ID_HEADER = "X-Api-ContextId";
    public static final String CONVERSATION_ID_PREFIX = "bonsai-android-";

    @NonNull public LocalContextInteractor localContextInteractor;

    @Inject
    public LiveTimesModelMapper(@NonNull LocalContextInteractor localContextInteractor) {
        this.localContextInteractor =  localContextInteractor;
    }

    @Override
    public LiveTimesViewModel call(@NonNull String abbv, @Nullable String uicCode, @NonNull Enums.ManagedGroup managedGroup) {
        Map<String, String> headers = new HashMap<>();
        // Headers are only sent when a context id exists for the managed group.
        String contextId = localContextInteractor.getContextName(managedGroup);
        if (contextId != null) {
            // A new random UUID is made on every call, so each mapping gets its own conversation
            // id: the prefix followed by the 36-character UUID string.
            headers.put(CONVERSATION_ID_HEADER, CONVERSATION_ID_PREFIX + UUID.randomUUID().toString());
            headers.put(CONTEXT_ID_HEADER, contextId);
        }
        // The map is never null: it is empty when the group has no context name, so callers always
        // get a map.
        return new LiveTimesViewModel(abbv, uicCode, headers);
    }
}
