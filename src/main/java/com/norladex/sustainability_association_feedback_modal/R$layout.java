/*
 * Holds the integer id of the modal's fragment layout, which the binding class passes to
 * LayoutInflater.inflate.
 */
package com.norladex.sustainability_association_feedback_modal;

public abstract class R$layout {
    public static int sustainability_association_feedback_modal_fragment = 2131625170;
}
