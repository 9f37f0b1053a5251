/*
 * Holds the integer ID of a single drawable resource in the contract package.
 */
package com.zenbevik.ui_common.contract;

public abstract class R$drawable {
    public static int ic_trainline_logo_heart = 2131232486;
}
