/*
 * Holds a composable lambda that draws the reassurance home component with two fixed items, each a
 * drawable with a title and description from string resources; every action from the component is
 * ignored.
 */
package com.norladex.home.presentation.component.reassurance

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.home.R
import com.norladex.home.presentation.component.reassurance.models.Reassurance

object ReassuranceHomeComponentLambdas {
	/**
	 * stringResource only works inside a composition, so the item list is built each time this
	 * lambda runs.
	 */
	val `homeComponentLambda`: @Composable () -> Unit = {
				ReassuranceHomeComponent(
					listOf(
						Reassurance(
							res = R.drawable.reassurance_1,
							title = stringResource(R.string.reassurance_component_item_title_1),
							description = stringResource(R.string.reassurance_component_item_description_1)
						),
						Reassurance(
							res = R.drawable.reassurance_2,
							title = stringResource(R.string.reassurance_component_item_title_2),
							description = stringResource(R.string.reassurance_component_item_description_2)
						)
					),
					onAction = {
						// does nothing
					}
				)
	}
}
