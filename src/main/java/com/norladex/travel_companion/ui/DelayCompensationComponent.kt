/*
 * Renders a delay-compensation card in Compose from a DelayCompensationComponentModel: a centred
 * title, a bordered content box, and an optional petition section. DelayCompensationComponent
 * passes the model and the action handler down to DelayCompensationContent. That content lays out
 * a row (delay time, pictogram, compensation value), an optional disclaimer, and a button whose
 * click hands the model's button actions to handleActions. No state is remembered, so every
 * composable reads straight from the model on each recomposition.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.DelayCompensationComponentModel

@Composable
fun DelayCompensationComponent(state: DelayCompensationComponentModel,
                               modifier: Modifier = Modifier,
                               handleActions: (List<ActionModel>) -> Unit = {}) {
	Column(
		modifier = modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		DepotText(
			text = state.title,
			modifier = Modifier.fillMaxWidth().padding(bottom = DepotTheme.spacers.medium),
			color = DepotTheme.colors.deepPurple,
			textAlign = TextAlign.Center,
			typography = DepotTheme.typography.headline4,
		)

		// Only the content box gets handleActions; the petition section below is given its state
		// alone.
		DelayCompensationContent(state, handleActions)

		// Copying into a local val lets Kotlin smart-cast the nullable property, so the spacer and
		// petition section appear only when a petition is present.
		val petitionState = state.petition
		if (petitionState != null) {
			DepotSpacer(space = DepotTheme.spacers.extraExtraLarge)

			PetitionDelayCompensationComponent(petitionState)
		}
	}
}

@Composable
fun DelayCompensationContent(
	state: DelayCompensationComponentModel,
	handleActions: (List<ActionModel>) -> Unit = {},
) {
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.background(
				color = DepotTheme.colors.chalkLightest,
				shape = DepotTheme.containers.radius,
			)
			.border(
				width = 1.dp,
				color = DepotTheme.colors.whiteGhost,
				shape = DepotTheme.containers.radius,
			)
			.padding(
				start = DepotTheme.spacers.medium,
				top = DepotTheme.spacers.extraLarge,
				end = DepotTheme.spacers.medium,
				bottom = DepotTheme.spacers.medium,
			),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically,
		) {
			// DelayCompensationContentInfo has no layout of its own and emits its three children
			// straight into this Row. That is why a RowScope weight built here can reach them.
			// DelayTime and CompensationValue both receive this same weighted, bottom-padded
			// modifier and split the width left after the fixed pictogram.
			DelayCompensationContentInfo(
				state,
				modifier = Modifier.weight(1f).padding(bottom = DepotTheme.spacers.large)
			)
		}

		DepotSpacer(space = DepotTheme.spacers.medium)

		val disclaimer = state.disclaimer
		// An empty disclaimer is treated like a null one. Without it, only the medium spacer
		// separates the row from the button.
		if (disclaimer != null && disclaimer.isNotEmpty()) {
			DepotText(
				text = disclaimer,
				modifier = Modifier.fillMaxWidth(),
				color = DepotTheme.colors.charcoal,
				textAlign = TextAlign.Start,
				typography = DepotTheme.typography.caption2,
			)

			DepotSpacer(space = DepotTheme.spacers.extraLarge)
		}

		DepotButton(
			text = state.button.text,
			modifier = Modifier.fillMaxWidth(),
			buttonType = DepotButtonType.Tertiary,
			buttonSize = DepotButtonSize.Small,
			onClick = { handleActions(state.button.actions) },
		)
	}
}

@Composable
fun DelayCompensationContentInfo(
	state: DelayCompensationComponentModel,
	modifier: Modifier
) {
	DelayTime(
		state,
		modifier = modifier
	)
	// The pictogram is unweighted at 64dp, so for a 300dp row each weighted column gets (300 - 64)
	// / 2 = 118dp.
	DepotPictogram(DepotPictograms.GetCompensation, modifier = Modifier.size(64.dp))
	CompensationValue(
		state,
		modifier = modifier
	)
}

@Composable
fun DelayTime(
	state: DelayCompensationComponentModel,
	modifier: Modifier
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// Aligning the wrapped Box to Start keeps the delay block against the left edge of its
		// column. The inner column centres the two text lines against each other.
		Box(
			modifier = Modifier
				.align(Alignment.Start)
				.wrapContentSize(),
			contentAlignment = Alignment.Center,
		) {
			Column(
				modifier = Modifier,
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				DepotText(
					text = state.delayTime,
					color = DepotTheme.colors.negative,
					typography = DepotTheme.typography.headline5,
				)

				DepotText(
					text = state.delayTimeDescription,
					color = DepotTheme.colors.wen65,
					typography = DepotTheme.typography.body,
				)
			}
		}
	}
}

@Composable
fun CompensationValue(
	state: DelayCompensationComponentModel,
	modifier: Modifier
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// Unlike DelayTime, this Box aligns to End, so the compensation block hugs the right edge
		// of its column. The two values therefore sit at opposite sides of the pictogram.
		Box(
			modifier = Modifier
				.align(Alignment.End)
				.wrapContentSize(),
			contentAlignment = Alignment.Center,
		) {
			Column(
				modifier = Modifier,
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				DepotText(
					text = state.compensationValue,
					color = DepotTheme.colors.deepPurple,
					typography = DepotTheme.typography.headline5,
				)

				DepotText(
					text = state.compensationDescription,
					color = DepotTheme.colors.wen65,
					typography = DepotTheme.typography.body,
				)
			}
		}
	}
}

@Preview(showBackground = true)
@Composable
private fun DelayCompensationComponentPreview(
	@PreviewParameter(DelayCompensationComponentPreviewParameterProvider::class)
	preview: DelayCompensationComponentPreviewParameters,
) {
	DepotTheme {
		// The model comes from the parameter's first value. No handleActions is passed, so the
		// button click in the preview does nothing.
		DelayCompensationComponent(
			state = preview.first,
			modifier = Modifier.padding(DepotTheme.spacers.medium),
		)
	}
}
