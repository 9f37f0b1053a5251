/*
 * Draws the loading state of the passenger details component as a full-width skeleton bar, sized
 * and coloured from the theme, plus a preview of it.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
private fun PassengerDetailsComponentLoading(modifier: Modifier = Modifier) {
  Box(modifier = modifier
      .semantics(false) {
        this.testTag = "PASSENGER_DETAILS_COMPONENT_LOADING"
      }
      .fillMaxWidth()
      .height(DepotTheme.dimensions.skeletonHeight)
      .depotSkeleton(true,
          color = DepotTheme.colors.skeleton)
  )
}

@Composable
@Preview(showBackground = true)
private fun PassengerDetailsComponentLoadingPreview() {
  // The preview wraps the placeholder in the theme, which supplies the dimensions and colours it
  // reads.
  DepotTheme {
    PassengerDetailsComponentLoading()
  }
}
