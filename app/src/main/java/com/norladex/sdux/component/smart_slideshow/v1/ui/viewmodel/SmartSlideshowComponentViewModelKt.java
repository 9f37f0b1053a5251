/*
 * Holds one string constant naming the notification-permission request action for the slideshow
 * view model.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SmartSlideshowComponentViewModelKt {

    @NotNull
    public static final String requestNotificationPermissionAction = "RequestNotificationPermissionAction";
}
