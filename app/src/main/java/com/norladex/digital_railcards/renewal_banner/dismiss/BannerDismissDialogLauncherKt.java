/*
 * Holds one shared string constant, dialogTag, for code in this package.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss;

import org.jetbrains.annotations.NotNull;

public final class BannerDismissDialogLauncherKt {
    @NotNull
    public static final String dialogTag = "digital_renewal_banner_dialog";
}
