/*
 * Keeps one shared composable lambda, created once with the object, that draws PostSaleUpsellBody
 * with an empty close callback, so closing has no effect.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsPostSaleUpsellBody {
    @JvmField
    val lambda1 = composableLambdaInstance(-1011916726, false) @Composable {
        PostSaleUpsellBody(onClose = {})
    }
}
