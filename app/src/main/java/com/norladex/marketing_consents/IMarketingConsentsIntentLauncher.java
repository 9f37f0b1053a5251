/*
 * Returns an Intent built from an Android Context and the requested MarketingConsentsContext, and
 * starting it is left to the caller.
 */
package com.norladex.marketing_consents;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IMarketingConsentsIntentLauncher {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull MarketingConsentsContext marketingConsentsContext);
}
