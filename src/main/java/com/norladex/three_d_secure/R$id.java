/*
 * Holds integer view resource ids for the progress indicator, the synthetic challenge title and
 * result controls, and the web view, so code can refer to them by name.
 */
package com.norladex.three_d_secure;

public abstract class R$id {
    public static int progress = 2131431263;
    public static int synthetic_accepted = 2131432350;
    public static int synthetic_error = 2131432351;
    public static int synthetic_rejected = 2131432352;
    public static int synthetic_title = 2131432353;
    public static int webView = 2131433274;
}
