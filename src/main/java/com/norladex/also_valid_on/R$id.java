/*
 * Holds integer resource ids for three layouts as static int fields.
 */
package com.norladex.also_valid_on;

public abstract class R$id {
    public static int avo_compose_layout = 2131427593;

    public static int avo_compose_loading_layout = 2131427594;

    public static int avo_layout = 2131427595;
}
