/*
 * Renders a full-screen discount interstitial that slides in from the right while
 * model.showDiscount is true. The layout has a coupon panel with a headline and a tappable promo
 * code, an optional bottom action button and a close button. InterstitialDiscountContent handles
 * the animation, InterstitialDiscount arranges the pieces, and InterstitialDiscountCoupon owns a
 * local copied flag that a tap sets and a LaunchedEffect clears, passing it down to the copy
 * label. The coupon's edges are decorated with dashed cut lines and half-circle notches painted in
 * the backdrop color, so they look punched out of the coupon.
 */
package com.norladex.ads.google_ad.modal

import android.content.ClipData
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norladex.ads.R
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel.InterstitialModel
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fonts.R as FontsR

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
internal fun InterstitialDiscountContent(
	model: InterstitialModel,
	onDiscountMainActionClick: () -> Unit,
	onDiscountCopyPromoCodeClick: () -> Unit,
	onDiscountCloseClick: () -> Unit
) {
	// Both offset lambdas return the full width (it), so the panel starts and ends one width to
	// the right of the screen; each slide lasts 400 ms and is combined with a fade.
	AnimatedVisibility(
		visible = model.showDiscount,
		modifier = Modifier.fillMaxSize(),
		enter = slideInHorizontally(
			tween(400),
			initialOffsetX = { it }
		) + fadeIn(),
		exit = slideOutHorizontally(
			tween(400),
			targetOffsetX = { it }
		) + fadeOut()
	) {
		InterstitialDiscount(model, onDiscountMainActionClick, onDiscountCopyPromoCodeClick, onDiscountCloseClick)
	}
}

@Composable
private fun InterstitialDiscount(
	model: InterstitialModel,
	onDiscountMainActionClick: () -> Unit,
	onDiscountCopyPromoCodeClick: () -> Unit,
	onDiscountCloseClick: () -> Unit
) {
	Box(
		modifier = Modifier
			.fillMaxSize()
			.background(color = DepotTheme.colors.interstitialBackdrop, shape = RectangleShape)
	) {
		Column(
			modifier = Modifier.fillMaxSize(),
			verticalArrangement = Arrangement.SpaceBetween,
			horizontalAlignment = Alignment.Start
		) {
			Column(
				modifier = Modifier
					.fillMaxWidth()
					.background(DepotTheme.colors.interstitialCouponBackground, shape = RectangleShape),
				verticalArrangement = Arrangement.SpaceBetween,
				horizontalAlignment = Alignment.Start
			) {
				// The coupon is inside this let, so a null discountHeadline hides the coupon as
				// well, even when discountCode is set.
				model.discountHeadline?.let { title ->
					DepotText(
						modifier = Modifier.padding(
							start = DepotTheme.dimensions.spacingLarge,
							top = DepotTheme.dimensions.spacingExtraLarge,
							end = DepotTheme.dimensions.spacingLarge,
							bottom = DepotTheme.dimensions.spacingLarge
						),
						style = TextStyle(
							fontSize = 40.sp,
							lineHeight = 40.sp,
							letterSpacing = (-2).sp,
							fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
						),
						text = title,
						color = DepotTheme.colors.interstitialTitle
					)
					InterstitialDiscountCoupon(model, onDiscountCopyPromoCodeClick)
				}
			}
			// The outer Column uses SpaceBetween, so this button sits at the bottom while the
			// coupon panel stays at the top; with a null label nothing is placed there.
			model.discountActionLabel?.let { mainButtonText ->
				InterstitialActionButton(mainButtonText, onDiscountMainActionClick)
			}
		}

		// It is declared after the Column inside the Box, so it is drawn on top of the coupon
		// content.
		ContentCloseButton(
			color = DepotTheme.colors.interstitialCloseIcon,
			backgroundColor = DepotTheme.colors.interstitialCloseBackground,
			onDiscountCloseClick = onDiscountCloseClick
		)
	}
}

@Composable
private fun InterstitialActionButton(
	actionLabel: String,
	onDiscountMainActionClick: () -> Unit
) {
	// systemBarsPadding comes after the fixed padding, so the inset adds to spacingLarge and keeps
	// the button clear of the navigation bar.
	Box(
		modifier = Modifier
			.padding(
				start = DepotTheme.dimensions.spacingMedium,
				end = DepotTheme.dimensions.spacingMedium,
				bottom = DepotTheme.dimensions.spacingLarge
			)
			.systemBarsPadding()
	) {
		// height fixes the vertical size first, so the later fillMaxSize only has room left to
		// widen the button to the available width.
		DepotTextButton(
			actionLabel,
			onDiscountMainActionClick,
			modifier = Modifier
				.height(DepotTheme.dimensions.buttonHeight)
				.fillMaxSize()
				.background(
					DepotTheme.colors.interstitialButtonBackground,
					RoundedCornerShape(DepotTheme.dimensions.cornerRadius)
				),
			color = DepotTheme.colors.interstitialButtonText
		)
	}
}

@Composable
private fun InterstitialDiscountCoupon(
	model: InterstitialModel,
	onDiscountCopyPromoCodeClick: () -> Unit
) {
	val clipboardManager = LocalClipboard.current
	val scope = rememberCoroutineScope()

	// Held in remember, so it resets to false whenever the coupon leaves and re-enters
	// composition.
	var copied by remember { mutableStateOf(false) }
	// Shows the "copied" label for a second, then switches back.
	LaunchedEffect(copied) {
		// The effect is keyed on copied, so setting it to true again while it is already true does
		// not restart the delay; the label returns one second after the first tap.
		if (copied) {
			delay(1000)
			copied = false
		}
	}
	Column(
		modifier = Modifier
			.padding(
				top = 16.dp
			)
			.clickable {
				// setClipEntry is a suspend function, so the copy runs in the composition's scope.
				// The caller's callback runs first, then the copy, and copied is set only after
				// the clip entry is written.
				scope.launch {
					onDiscountCopyPromoCodeClick()
					// "plain text" is only the ClipData description label; the copied content is
					// discountCode.
					val clipboardData = ClipData.newPlainText("plain text", model.discountCode)
					clipboardManager.setClipEntry(ClipEntry(clipboardData))
					copied = true
				}
			},
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// The offsets move the top cut up and the bottom cut down by spacingMedium without
		// changing the Column's measured size, so the cuts overlap the coupon's edges.
		InterstitialDiscountCut(
			modifier = Modifier.offset(y = -DepotTheme.dimensions.spacingMedium)
		)
		InterstitialDiscountCouponBody(model, copied)
		InterstitialDiscountCut(
			modifier = Modifier.offset(y = DepotTheme.dimensions.spacingMedium)
		)
	}
}

@Composable
private fun InterstitialDiscountCouponBody(
	model: InterstitialModel,
	copied: Boolean,

	) {
	// When discountCode is null the row is skipped, but the surrounding cut lines and the click
	// handler are still present.
	model.discountCode?.let { code ->
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.padding(
					start = DepotTheme.dimensions.spacingLarge,
					end = DepotTheme.dimensions.spacingLarge,
					top = DepotTheme.dimensions.spacingMedium,
					bottom = DepotTheme.dimensions.spacingMedium
				),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment = Alignment.CenterVertically
		) {
			// The expiry line below the code appears only when model.expiryDate is non-null.
			InterstitialDiscountCodeWithExpirationDate(code = code, model)
			InterstitialDiscountCopyText(copied)
		}
	}
}

@Composable
private fun InterstitialDiscountCodeWithExpirationDate(
	code: String,
	model: InterstitialModel
) {
	Column(
		verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingSmall),
		horizontalAlignment = Alignment.Start
	) {
		Row(
			horizontalArrangement = Arrangement.spacedBy(
				space = DepotTheme.dimensions.spacingExtraSmall
			)
		) {
			// The prefix uses the book weight. The code text below repeats the same size and
			// spacing with the bold weight, so the two read as one line.
			val textStyle = TextStyle(
				color = DepotTheme.colors.textPrimary,
				fontSize = 24.sp,
				lineHeight = 28.sp,
				letterSpacing = (-1).sp,
				fontFamily = FontFamily(Font(FontsR.font.tlcircular_book)),
			)
			DepotText(
				style = textStyle,
				text = stringResource(R.string.advert_interstitial_code)
			)
			DepotText(
				style = TextStyle(
					color = DepotTheme.colors.textPrimary,
					fontSize = 24.sp,
					lineHeight = 28.sp,
					letterSpacing = (-1).sp,
					fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
				),
				text = code
			)
		}
		model.expiryDate?.let {
			InterstitialExpirationDate(it)
		}
	}
}

@Composable
private fun InterstitialDiscountCopyText(
	copied: Boolean
) {
	Box(
		propagateMinConstraints = false
	) {
		val color = DepotTheme.colors.primary
		val shape = RoundedCornerShape(DepotTheme.dimensions.cornerRadius)
		// The text switches between the copy and copied strings whenever copied changes. clip runs
		// before background and border, so both follow the rounded shape.
		DepotText(
			modifier = Modifier
				.height(DepotTheme.dimensions.labelHeight)
				.clip(shape)
				.background(DepotTheme.colors.backgroundSecondary, shape = shape)
				.border(
					width = 1.dp,
					color = color,
					shape = shape
				)
				.padding(horizontal = DepotTheme.dimensions.spacingMedium, vertical = DepotTheme.dimensions.spacingSmall),
			color = color,
			textAlign = TextAlign.Center,
			style = DepotTheme.typography.label,
			text = if (copied) stringResource(R.string.advert_interstitial_copied) else stringResource(R.string.advert_interstitial_copy)
		)
	}
}

@Composable
private fun InterstitialDiscountCut(
	modifier: Modifier = Modifier,
) {
	// The cut is spacingLarge tall; the Canvas fills it and draws at half its height, so the
	// dashes sit on the vertical center of the notches.
	Box(
		modifier = modifier
			.height(DepotTheme.dimensions.spacingLarge),
		propagateMinConstraints = false
	) {
		val backdropColor = DepotTheme.colors.interstitialBackdrop
		Canvas(
			Modifier
				.fillMaxSize()
				.padding(
					horizontal = 18.dp
				),
		) {
			// The dashes are 8 dp on and 8 dp off with a 2 dp stroke. The 18 dp horizontal padding
			// exceeds the 16 dp the notch circles reach inward, leaving a 2 dp gap between the
			// dashes and each notch.
			drawLine(
				color = backdropColor,
				start = Offset(x = 0f, y = size.height / 2),
				end = Offset(x = size.width, y = size.height / 2),
				pathEffect = PathEffect.dashPathEffect(
					intervals = floatArrayOf(
						8.dp.toPx(),
						8.dp.toPx()
					)
				),
				strokeWidth = 2.dp.toPx()
			)
		}

		// A 32 dp circle aligned to CenterStart and shifted 16 dp left has its center on the left
		// edge. Only the inner half overlaps the coupon and reads as a notch in the backdrop
		// color.
		Box(
			modifier = Modifier
				.align(alignment = Alignment.CenterStart)
				.offset(x = -16.dp)
				.size(size = 32.dp)
				.clip(
					shape = CircleShape
				)
				.background(backdropColor, shape = RectangleShape),
		)
		// Mirrors the left notch: aligned CenterEnd and shifted 16 dp right, so its center lies on
		// the right edge.
		Box(
			modifier = Modifier
				.align(alignment = Alignment.CenterEnd)
				.offset(x = 16.dp)
				.size(size = 32.dp)
				.clip(
					shape = CircleShape
				)
				.background(backdropColor, shape = RectangleShape),
		)
	}
}
