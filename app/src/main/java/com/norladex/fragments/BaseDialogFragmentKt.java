package com.norladex.fragments;

public final class BaseDialogFragmentKt {
    /**
     * The value is in dp, so convert it to pixels before applying it to a view.
     */
    public static final int DIALOG_PADDING_DP = 8;
}
