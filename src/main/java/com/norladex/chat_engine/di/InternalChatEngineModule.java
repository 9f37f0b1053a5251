package com.norladex.chat_engine.di;

import com.norladex.chat_engine.ChatEngine;
import com.norladex.chat_engine.contract.IChatEngine;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalChatEngineModule {
  /**
   * IChatEngine injections receive a ChatEngine, and this binding applies no scope.
   */
  @Binds
  @NotNull
  IChatEngine bindChatEngine(@NotNull ChatEngine chatEngine);
}
