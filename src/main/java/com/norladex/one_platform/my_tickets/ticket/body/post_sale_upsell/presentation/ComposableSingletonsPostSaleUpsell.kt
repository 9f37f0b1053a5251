/*
 * Keeps one shared composable lambda, created once with the object, that draws PostSaleUpsell; its
 * close callback is empty, so closing does nothing.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsPostSaleUpsell {
    @JvmField
    val lambda1 = composableLambdaInstance(-246308998, false) @Composable {
        PostSaleUpsell(onClose = {})
    }
}
