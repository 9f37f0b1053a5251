/*
 * Contract for any object that builds an Intent from a given Context.
 */
package com.norladex.myaccount.messages;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IMessagesIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context);
}
