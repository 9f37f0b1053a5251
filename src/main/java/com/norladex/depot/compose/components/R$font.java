/*
 * Exposes this package's single font id as a mutable static int.
 */
package com.norladex.depot.compose.components;

public abstract class R$font {

    public static int tl_circular_bold = 0x7f090004;
}
