/*
 * Builds the chat engine graph from an Android Context. factory() gives a Factory, and its
 * create() wraps the context in a ChatEngineComponentImpl. Each getChatEngine() call then builds a
 * new ChatEngine around a ChatSession taken from the static provider method in
 * InternalAmazonChatSdkModule_ProvideChatSessionFactory. The component holds only the context and
 * keeps no engine or session of its own.
 */
package com.norladex.chat_engine.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.ChatSession;
import com.norladex.chat_engine.ChatEngine;
import com.norladex.chat_engine.contract.IChatEngine;

import dagger.internal.Preconditions;

public abstract class DaggerChatEngineComponent {
    public static ChatEngineComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements ChatEngineComponent.Factory {
        @Override
        public ChatEngineComponent create(Context context) {
            Preconditions.b(context);
            return new ChatEngineComponentImpl(context);
        }

        private Factory() {}
    }

    public static final class ChatEngineComponentImpl implements ChatEngineComponent {
        public final ChatEngineComponentImpl chatEngineComponentImpl = this;
        public final Context context;
        public ChatEngineComponentImpl(Context context) {
            this.context = context;
        }

        @Override
        public IChatEngine getChatEngine() {
            return createChatEngine();
        }

        public ChatEngine createChatEngine() {
            // chatSession() is called afresh here, so each engine gets whatever that provider
            // method returns on this call.
            return new ChatEngine(chatSession());
        }

        public ChatSession chatSession() {
            return InternalAmazonChatSdkModule_ProvideChatSessionFactory.provideChatSession(context);
        }
    }
}
