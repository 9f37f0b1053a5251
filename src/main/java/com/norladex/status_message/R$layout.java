/*
 * Holds the integer identifier of the status message layout resource.
 */
package com.norladex.status_message;

public abstract class R$layout {
    public static int depot_status_message = 2131624346;
}
