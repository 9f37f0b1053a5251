package com.norladex.one_platform.my_tickets.ticket.body.view.post_sale_upsell

import androidx.compose.runtime.Composable

// Composable lambdas that render each post-sale upsell component with its default arguments.

internal val postSaleUpsellLambda: @Composable () -> Unit = {
    PostSaleUpsell()
}

/**
 * Each lambda is a top-level val, so the same instance is reused on every recomposition.
 */
internal val postSaleUpsellBodyLambda: @Composable () -> Unit = {
    PostSaleUpsellBody()
}

internal val postSaleUpsellDetailsLambda: @Composable () -> Unit = {
    PostSaleUpsellDetails()
}

internal val postSaleUpsellDetailsDescriptionLambda: @Composable () -> Unit = {
    PostSaleUpsellDetailsDescription()
}
