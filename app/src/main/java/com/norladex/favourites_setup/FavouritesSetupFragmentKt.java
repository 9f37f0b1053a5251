/*
 * Holds compile-time constants for the setup flow: a string key named "state", a request code and
 * a result code.
 */
package com.norladex.favourites_setup;

import org.jetbrains.annotations.NotNull;

public final class FavouritesSetupFragmentKt {

    @NotNull
    public static final String STATE_KEY = "state";

    public static final int REQUEST_CODE_SETUP = 1003;

    public static final int RESULT_SAVED = 1;
}
