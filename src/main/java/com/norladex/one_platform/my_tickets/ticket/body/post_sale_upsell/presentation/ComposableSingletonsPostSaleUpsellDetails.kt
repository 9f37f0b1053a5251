/*
 * Holds one composable lambda instance, built once with the object, rendering
 * PostSaleUpsellDetails; onClose is a no-op, so a close action changes nothing.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsPostSaleUpsellDetails {
    @JvmField
    val lambda1 = composableLambdaInstance(550918496, false) @Composable {
        PostSaleUpsellDetails(onClose = {})
    }
}
