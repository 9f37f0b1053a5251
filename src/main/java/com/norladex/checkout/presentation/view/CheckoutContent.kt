/*
 * Renders the checkout screen from a single CheckoutState: a top bar with back navigation and an
 * optional login action, a scrollable column with five checkout groups, a loading view, a progress
 * spinner and an error dialog. The composable keeps no screen state of its own beyond scroll
 * position. Every user action goes up through the callbacks. Each group's body is a composable
 * slot supplied by the caller and handed to CheckoutGroup, together with the group that findGroup
 * returns for its type and the shared hide callback.
 */
package com.norladex.checkout.presentation.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.norladex.checkout.R
import com.norladex.checkout.presentation.model.CheckoutGroupType
import com.norladex.checkout.presentation.model.CheckoutState
import com.norladex.checkout.presentation.model.ErrorModel
import com.norladex.checkout.presentation.view.error.ErrorDialog
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun CheckoutContent(
  state: CheckoutState,
  onBack: () -> Unit,
  onLoginClick: () -> Unit,
  onHideGroup: (CheckoutGroupType) -> Unit,
  onDismissError: () -> Unit,
  onDismissErrorThenClose: () -> Unit,
  overviewContent: @Composable () -> Unit,
  ticketDetailsContent: @Composable () -> Unit,
  journeyOptionsContent: @Composable () -> Unit,
  ticketDeliveryContent: @Composable () -> Unit,
  confirmAndPayContent: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  ) {
  // The system back press goes to the same onBack as the top bar's navigation icon, so both ways
  // of leaving the screen behave alike.
  BackHandler {
    onBack()
  }
  DepotLayout(
    modifier = modifier,
    topBar = {
      DepotTopAppBar(
        title = state.title,
        navigationIcon = { DepotTopAppBarDefaults.BackNavigationIcon(onBack) },
        size = DepotTopAppBarSize.Small,
        actions = {
          if (state.showLoginButton) {
            // The login action is composed only while state.showLoginButton is true, and tapping
            // it only calls onLoginClick.
            depotTextButton(
              text = stringResource(id = R.string.login_button_title),
              onClick = onLoginClick,
              color = Color(DepotTheme.colors.Blue),
              textStyle = DepotTheme.typography.button
            )
          }
        }
      )
    }
  ) { paddingValues ->
    if (state.isLoading) {
      // The loading view is drawn next to the group column, not in place of it. The column below
      // shrinks to a hairline height instead of leaving composition, so the groups keep their
      // remembered state while loading.
      CheckoutLoading(paddingValues)
    }
    val groups = state.checkoutGroups
    // Scroll state is remembered here, so the scroll position survives recomposition, including
    // the switch between hairline and full height.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        // While loading, the groups stay composed but take no height
        .let { if (state.isLoading) it.height(Dp.Hairline) else it.fillMaxHeight() }
        .padding(paddingValues)
        .background(DepotTheme.colors.g1)
        .verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      //when progress is present, we need to show spinner on top of other screens.
      state.progress.let {
        // The dialog is always composed, and only progress.show decides whether it appears.
        // Toggling that flag opens or closes the spinner without changing the composition tree.
        DepotSpinnerDialog(
          show = it.show,
          text = it.message
        )
      }
      Column(
        modifier = Modifier.padding(bottom = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // The groups appear in this fixed order whatever the order of state.checkoutGroups,
        // because each one is looked up by its type.
        CheckoutGroup(
          group = groups.findGroup(CheckoutGroupType.OVERVIEW),
          component = overviewContent,
          onHideGroup = onHideGroup,
        )

        CheckoutGroup(
          group = groups.findGroup(CheckoutGroupType.TICKET_DETAILS),
          component = ticketDetailsContent,
          onHideGroup = onHideGroup,
        )

        CheckoutGroup(
          group = groups.findGroup(CheckoutGroupType.JOURNEY_OPTIONS),
          component = journeyOptionsContent,
          onHideGroup = onHideGroup,
        )

        CheckoutGroup(
          group = groups.findGroup(CheckoutGroupType.TICKET_DELIVERY),
          component = ticketDeliveryContent,
          onHideGroup = onHideGroup,
        )

        CheckoutGroup(
          group = groups.findGroup(CheckoutGroupType.CONFIRM_AND_PAY),
          component = confirmAndPayContent,
          onHideGroup = onHideGroup,
        )
      }
    }
  }
  // The error dialog sits outside DepotLayout, so it covers the whole screen, loading view
  // included. Error dismisses through onDismissError, while ErrorThenClose uses
  // onDismissErrorThenClose so the caller can also close the screen. NoError and any other subtype
  // show nothing.
  when (val error = state.error) {
    is ErrorModel.Error -> ErrorDialog(
      message = error.message,
      onDismiss = onDismissError
    )

    is ErrorModel.ErrorThenClose -> ErrorDialog(
      message = error.message,
      onDismiss = onDismissErrorThenClose
    )

    is ErrorModel.NoError -> {
    }

    else -> {
      //Do Nothing
    }
  }
}
