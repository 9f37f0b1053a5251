/*
 * Holds the integer identifiers of two drawable resources, ic_info_24 and ic_secure_vector.
 */
package com.norladex.payment.fee_perception;

public abstract class R$drawable {
    public static int ic_info_24 = 2131232128;
    public static int ic_secure_vector = 2131232356;
}
