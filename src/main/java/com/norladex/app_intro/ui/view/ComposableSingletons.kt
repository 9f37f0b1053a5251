/*
 * Holds composable lambdas as properties of nested objects, so each lambda is created once when
 * its object initialises and is then handed out as the same instance. PageTitle draws the brand
 * logo tinted by the theme, and its placeholder stacks two pageTitle calls. TrustPilot draws a
 * drawable with the same tint.
 */
package com.norladex.app_intro.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.app_intro.R
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

public object ComposableSingletons {
  public object PageTitle {
    /**
     * The icon is fixed at 320 by 64 dp regardless of the space available, and the Row aligns it
     * to its bottom edge.
     */
    private val pageTitleInstance: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.Bottom) {
                DepotIcon(
                    DepotBrands.logo, Modifier
                        .size(width = 320.dp, height = 64.dp),
                    tint = DepotTheme.colors.logoTint,
                )
            }
        }

    /**
     * Exposes the same lambda instance as pageTitleInstance, not a copy.
     */
    public val pageTitleLambda: @Composable () -> Unit = pageTitleInstance


    /**
     * Calls pageTitle with true, then with false, separated by the theme's regular vertical
     * spacing, in a top-arranged, horizontally centred column.
     */
    public val placeholder: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                pageTitle(true)
                DepotVerticalSpacer(DepotTheme.spacing.regular)
                pageTitle(false)
            }

        }
  }

  public object TrustPilot {
    /**
     * Because of fillMaxSize, the drawn size comes entirely from the caller's layout constraints.
     */
    private val trustPilotInstance: @Composable (String) -> Unit = {
            DepotIcon(
                R.drawable.trust_pilot, Modifier
                    .fillMaxSize(),
                tint = DepotTheme.colors.logoTint,
            )
        }

    /**
     * Exposes the same lambda instance as trustPilotInstance.
     */
    public val trustPilotLambda: @Composable (String) -> Unit = trustPilotInstance

  }
}
