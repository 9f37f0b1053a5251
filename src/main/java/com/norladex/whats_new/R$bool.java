package com.norladex.whats_new;

/**
 * The field holds a resource ID, not the flag itself; read the boolean through Resources.
 */
public abstract class R$bool {

    /** Flag to enable the WhatsNew feature.
     `true` if What's New should be shown in-app.
     */
    public static int whats_new_enabled = 2131034121;
}
