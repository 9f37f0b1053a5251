/*
 * Holds one shared composable lambda, built once, that draws PostSaleUpsellDetailsDescription
 * called with no arguments.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsPostSaleUpsellDetailsDescription {
    val lambda1 = composableLambdaInstance(-125230522, false) @Composable {
        PostSaleUpsellDetailsDescription()
    }
}
