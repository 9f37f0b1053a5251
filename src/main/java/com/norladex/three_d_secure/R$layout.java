/*
 * Holds integer layout resource ids for the synthetic and v1 challenge screens.
 */
package com.norladex.three_d_secure;

public abstract class R$layout {
    public static int synthetic_challenge_activity = 2131625196;
    public static int v1_challenge_activity = 2131625244;
}
