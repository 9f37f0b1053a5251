package com.norladex.privacy_settings;

/**
 * Container for raw resource ids, one static int per raw file.
 */
public abstract class R$raw {
    /** Raw resource id of the OneTrust UX parameters. */
    public static int onetrust_ux_params = 2131886097;
}
