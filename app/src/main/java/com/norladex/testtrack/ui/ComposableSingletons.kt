/*
 * Holds fixed composable lambdas, created once as object fields, for two screens: an icon and two
 * sample toggle rows for the test track features screen, and title and welcome blocks for the beta
 * feature screen. The beta lambdas take AnimatedVisibilityScope as receiver, so they can only be
 * invoked inside such a scope. Colors and text styles come from DepotTheme, so they follow the
 * current theme at composition.
 */
package com.norladex.testtrack.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.testtrack.R

@Suppress("ktlint")
object ComposableSingletons {

  /**
   * Both toggle rows share the same background, 16dp padding and description text.
   */
  object TestTrackFeaturesScreen {
    val iconLambda: @Composable () -> Unit = {
      DepotIcon(R.drawable.ic_magnifier, contentDescription = null)
    }
    /**
     * Toggling has no effect here, because onToggleChange is empty and enabled is fixed at true.
     */
    val newFeatureContent: @Composable () -> Unit = {
      FeatureToggleItem(title = "New Feature", description = "This feature allows users to do something amazing.", requiresRestart = false, enabled = true, onToggleChange = { }, modifier = Modifier.background(color = DepotTheme.colors.backgroundPrimary, shape = RectangleShape).padding(all = 16.dp))
    }
    /**
     * This differs from the new feature item only in its title.
     */
    val experimentalFeatureContent: @Composable () -> Unit = {
      FeatureToggleItem(title = "Experimental Feature", description = "This feature allows users to do something amazing.", requiresRestart = false, enabled = true, onToggleChange = { }, modifier = Modifier.background(color = DepotTheme.colors.backgroundPrimary, shape = RectangleShape).padding(all = 16.dp))
    }
  }

  object BetaFeatureScreen {
    /**
     * The receiver is not used in the body; it only limits where the lambda can be called.
     */
    val betaFeatureTitleLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
      Column(modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The headline is enlarged to 64sp with a 56sp line height, so wrapped title lines sit
        // closer together than the font size.
        DepotText(text = stringResource(R.string.test_track_title), color = DepotTheme.colors.textHeading, style = DepotTheme.typography.headline.copy(fontSize = 64.sp, lineHeight = 56.sp))
        // The subtitle keeps the headline size and only drops the weight to normal.
        DepotText(text = stringResource(R.string.test_track_subtitle), color = DepotTheme.colors.textPrimary, style = DepotTheme.typography.headline.copy(fontWeight = FontWeight.Normal))
      }
    }
    val betaFeatureWelcomeLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
      Column(modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        DepotText(text = stringResource(R.string.test_track_launcher_welcome), color = DepotTheme.colors.textPrimary, textAlign = TextAlign.Center, style = DepotTheme.typography.subheading.copy(fontSize = 20.sp))
        // In this Column only the spacer's 16dp height separates the two texts.
        Spacer(Modifier.size(16.dp))
        DepotText(text = stringResource(R.string.test_track_launcher_description), color = DepotTheme.colors.textPrimary, textAlign = TextAlign.Center, style = DepotTheme.typography.body)
      }
    }
  }
}
