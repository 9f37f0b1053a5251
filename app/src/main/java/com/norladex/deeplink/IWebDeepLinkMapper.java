/*
 * Contract that turns a link Uri into a non-null Intent to launch.
 */
package com.norladex.deeplink;

import android.content.Intent;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;

public interface IWebDeepLinkMapper {
    @NotNull
    Intent mapToIntent(@NotNull Uri deepLink);
}
