/*
 * Draws the terms and conditions screen: a large modal top bar whose close icon calls
 * onCloseClicked, above a vertically scrolling column of heading and body text. The caller decides
 * what closing does, and the only state held here is the scroll position.
 */
package com.norladex.subscription_terms_and_conditions.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_terms_and_conditions.R

@Composable
public fun SubscriptionTermsAndConditionsContent(onCloseClicked: () -> Unit): Unit {
  // DepotLayout passes content the paddingValues that keep it clear of the top bar. In the column
  // modifier, background comes before both paddings so the colour fills the whole area, and
  // verticalScroll comes last so the padding stays fixed while the text inside it scrolls.
  // rememberScrollState keeps the position across recompositions.
  DepotLayout(
    topBar = {
      DepotTopAppBar(title = stringResource(id=R.string.subscription_terms_and_conditions),
          navigationIcon = {
            DepotTopAppBarDefaults.CloseNavigationIcon { onCloseClicked() }
          }, size = DepotTopAppBarSize.Large, type = DepotTopAppBarType.Modal)
    },
    content = { paddingValues ->
      val scrollState = rememberScrollState()
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(DepotTheme.colors.background)
          .padding(paddingValues)
          .padding(horizontal = DepotTheme.spacers.regular)
          .verticalScroll(scrollState)
      ) {
        DepotText(
          text = "Leading message here with an introduction to the terms and conditions.",
          style = DepotTheme.typography.body
        )
        // The same regular spacer separates every block and also sets the horizontal padding, so
        // the three texts sit evenly spaced.
        DepotSpacer(DepotTheme.spacers.regular)
        DepotText(text = "Some section", style = DepotTheme.typography.heading)
        DepotSpacer(DepotTheme.spacers.regular)
        DepotText(
          text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex.",
          style = DepotTheme.typography.body
        )
      }
    },
  )
}
