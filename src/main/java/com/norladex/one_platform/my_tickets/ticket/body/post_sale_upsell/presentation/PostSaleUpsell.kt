/*
 * Lays out the post-sale upsell screen by centring its body in all available space and passing the
 * close callback straight through to it.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun PostSaleUpsell(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
) = Box(
    modifier = modifier.fillMaxSize(),
    contentAlignment = Alignment.Center
) {
  // The caller's modifier stays on the Box, so the body gets a bare Modifier and is placed only by
  // the centring alignment.
  PostSaleUpsellBody(
      modifier = Modifier,
      onCloseClicked = onCloseClicked
  )
}

@Preview
@Composable
private fun PostSaleUpsellPreview() {
  DepotTheme {
    PostSaleUpsell(
        onCloseClicked = {
          // no-op
        })
  }
}
