/*
 * Draws Compose image pieces: a remote image, a fallback panel and a skeleton placeholder used
 * while loading. DepotImage builds a Coil request whose target size comes from the constraints of
 * its own Box, then collects the painter's state flow. Empty and Loading states call the loading
 * slot, Error calls the error slot, and Success draws the painter. Each of these states is also
 * passed to onState as a DepotImageState. DepotFallbackImage and DepotImageLoading are full-size
 * panels meant for those slots, each with its own accessibility label.
 */
package com.norladex.depot.compose.components.image.image

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil3.SingletonImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.ConstraintsSizeResolver
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

import kotlin.math.floor

/**
 * Fills its parent with a background, two folded corners and a centred icon. The panel carries the
 * caller's description, and the icon itself gets none.
 */
@Composable
public fun DepotFallbackImage(
  icon: Int = DepotIcons.ImagePlaceholder,
  contentDescription: String,
) {
  BoxWithConstraints(
    modifier =
      Modifier
        .fillMaxSize()
        .background(DepotTheme.colors.fallbackImageBackground, RectangleShape)
        .semantics(mergeDescendants = false) {
          this.contentDescription = contentDescription
        },
  ) {
    val maxWidthDp = minOf(this.maxWidth, 1.dp).value
    val maxHeightDp = minOf(this.maxHeight, 1.dp).value

    // Height-to-width ratio, rounded down to two decimals
    val ratio = remember(maxHeightDp, maxWidthDp) { floor((maxHeightDp / maxWidthDp) * 100) / 100 }

    val foldWidthRatio = 0.465f

    // The fold width is a share of the height: 0.465 when the box is taller than wide (ratio above
    // 1), otherwise 0.625.
    val foldWidth = remember(ratio) {
      val alternateFoldWidth = .625f

      if (ratio > 1) {
        (maxHeightDp * foldWidthRatio).dp
      } else {
        (maxHeightDp * alternateFoldWidth).dp
      }
    }

    // Picks a size factor by ratio bucket, checked in order. For example, a ratio of 0.60 fails
    // the first check (0.5625) and matches the second (0.6875), so the 4by3 factor is used. The
    // fold height is then the width divided by that factor, times iconPaddingRatio.
    val foldHeight = remember(ratio) {
      val closest = when {
        ratio <= .5625f -> DepotImageProperties.ideal16by9Factor
        ratio <= .6875f -> DepotImageProperties.ideal4by3Factor
        ratio <= .75f -> DepotImageProperties.ideal3by2Factor
        else -> DepotImageProperties.idealOddFactor
      }

      (maxWidthDp / closest * DepotImageProperties.iconPaddingRatio).dp
    }

    // START CORNER FOLD

    Box(
      modifier =
        Modifier
          .align(Alignment.TopStart)
          .size(width = foldWidth, height = foldHeight)
          .clip(RoundedCornerShape(bottomEnd = DepotTheme.dimens.cornerRadius))
          .background(DepotTheme.colors.fallbackImageFold, RectangleShape),
    )

    // END CORNER FOLD

    // ICON

    DepotIcon(
      icon = icon,
      modifier = Modifier.align(Alignment.Center),
      size = DepotIconSize.Large,
      tint = DepotTheme.colors.fallbackImageIcon,
      contentDescription = null,
    )

    // Mirrors the top-start fold in the bottom-end corner. Because it is drawn after the icon, it
    // sits above the icon wherever they overlap.
    Box(
      modifier =
        Modifier
          .align(Alignment.BottomEnd)
          .size(width = foldWidth, height = foldHeight)
          .clip(RoundedCornerShape(topStart = DepotTheme.dimens.cornerRadius))
          .background(DepotTheme.colors.fallbackImageFold, RectangleShape),
    )
  }
}

@Composable
public fun DepotImage(
  model: Any?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  loading: @Composable (a11yLabel: String) -> Unit = {},
  error: @Composable (a11yLabel: String) -> Unit = {},
  onState: (DepotImageState) -> Unit = { _ -> },
) {
  // The resolver is remembered because the same instance must serve both the request and the Box
  // modifier chain.
  val sizeResolver = remember { ConstraintsSizeResolver() }
  val context = LocalContext.current
  val request =
    ImageRequest.Builder(context)
      .data(model)
      .size(sizeResolver)
      .build()

  val painter = rememberAsyncImagePainter(
    model = request,
    imageLoader = SingletonImageLoader.get(context),
    contentScale = contentScale,
  )

  val a11yModifier =
    when (contentDescription) {
      // A null description clears all semantics, so the image and anything in its slots are hidden
      // from accessibility services.
      null -> Modifier.clearAndSetSemantics {}
      else ->
        Modifier.semantics(true) {
          this.contentDescription = contentDescription
          role = Role.Image
        }
    }

  Box(
    modifier =
      modifier
        .animateContentSize()
        .then(a11yModifier)
        .then(sizeResolver),
  ) {
    // Collection pauses while the lifecycle is below STARTED, so the UI shows the last collected
    // state.
    val state = painter.state.collectAsStateWithLifecycle()

    val loadingLabel = stringResource(R.string.depot_a11y_image_loading)
    val errorLabel = stringResource(R.string.depot_a11y_image_error)

    when (val state = state.value) {
      AsyncImagePainter.State.Empty -> loading(loadingLabel)
      is AsyncImagePainter.State.Error -> error(errorLabel)
      is AsyncImagePainter.State.Loading -> loading(loadingLabel)
      is AsyncImagePainter.State.Success ->
        Image(
          painter = painter,
          contentDescription = null,
          modifier = Modifier.fillMaxSize(),
          contentScale = contentScale,
        )
    }

    // onState runs during composition, so it fires on every recomposition of this Box and may
    // report the same state more than once. Error forwards the loader's throwable.
    onState(
      when (val state = state.value) {
        AsyncImagePainter.State.Empty -> DepotImageState.Empty
        is AsyncImagePainter.State.Error -> DepotImageState.Error(state.result.throwable)
        is AsyncImagePainter.State.Loading -> DepotImageState.Loading
        is AsyncImagePainter.State.Success -> DepotImageState.Success
      },
    )
  }
}

/**
 * Shows a full-size skeleton placeholder with its own description, suited to the loading slot of
 * DepotImage.
 */
@Composable
public fun DepotImageLoading(
  contentDescription: String,
) {
  Box(
    modifier =
      Modifier
        .fillMaxSize()
        .depotSkeleton()
        .semantics(mergeDescendants = false) {
          this.contentDescription = contentDescription
        },
  )
}
