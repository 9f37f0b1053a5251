/*
 * Exposes one static provider method that asks the module singleton for a ChatSession and throws,
 * through Dagger's checkNotNullFromProvides, if the module returns null.
 */
package com.norladex.chat_engine.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.ChatSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InternalAmazonChatSdkModule_ProvideChatSessionFactory implements Factory<ChatSession> {
    public static ChatSession provideChatSession(Context context) {
        return Preconditions.checkNotNullFromProvides(InternalAmazonChatSdkModule.INSTANCE.provideChatSession(context));
    }
}
