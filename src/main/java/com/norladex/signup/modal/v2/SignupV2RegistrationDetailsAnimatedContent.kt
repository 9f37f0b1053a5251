/*
 * Draws the registration step of the v2 sign-up modal as content for an animated-visibility
 * transition. The class is itself a composable lambda with an AnimatedVisibilityScope receiver, so
 * an instance can be passed directly wherever such content is expected. Its constructor captures
 * the current registration state, the orientation flag and every input callback. invoke stacks an
 * app bar above a scrolling form in one column. One exit-until-collapsed scroll behaviour is
 * shared by both, so scrolling the form can drive the bar.
 */
package com.norladex.signup.modal.v2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.norladex.compose.topappbar.rememberExitUntilCollapsedScrollBehavior
import com.norladex.compose.topappbar.rememberTopAppBarState
import com.norladex.signup.domain.SignUpV2Gender

internal class SignupV2RegistrationDetailsAnimatedContent(
	private val state: SignUpV2State.Registration,
	private val isLandscape: Boolean,
	private val onEmailChange: (String) -> Unit,
	private val onEmailFocusChange: (Boolean) -> Unit,
	private val onPasswordChange: (String) -> Unit,
	private val onPasswordFocusChange: (Boolean) -> Unit,
	private val onPasswordVisibilityChange: () -> Unit,
	private val onBirthdayClick: () -> Unit,
	private val onGenderChange: (SignUpV2Gender?) -> Unit,
	private val onMarketingConsentChange: (Boolean) -> Unit,
	private val onSignUpClick: () -> Unit,
) : @Composable AnimatedVisibilityScope.() -> Unit {
	@Composable
	override fun invoke(scope: AnimatedVisibilityScope) {
		with(scope) {
			val scrollState = rememberTopAppBarState(initialHeightOffset = 0f)
			val scrollBehavior = rememberExitUntilCollapsedScrollBehavior(state = scrollState)
			// The nestedScroll modifier on the column lets scroll deltas from the form's
			// verticalScroll pass through scrollBehavior's connection.
			Column(
				modifier = Modifier
					.fillMaxWidth()
					.nestedScroll(scrollBehavior.nestedScrollConnection)
					.background(color = screenBackgroundColor, shape = RectangleShape),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				// Receives the same scrollBehavior as the form so both react to one scroll state.
				registrationDetailsAppBar(
					state = state,
					isLandscape = isLandscape,
					scrollBehavior = scrollBehavior,
				)
				// weight(1f, true) gives the form all height left below the app bar, which leaves
				// verticalScroll a bounded viewport to scroll within.
				registrationDetailsContent(
					state = state,
					onEmailChange = onEmailChange,
					onEmailFocusChange = onEmailFocusChange,
					onPasswordChange = onPasswordChange,
					onPasswordFocusChange = onPasswordFocusChange,
					onPasswordVisibilityChange = onPasswordVisibilityChange,
					onBirthdayClick = onBirthdayClick,
					onGenderChange = onGenderChange,
					onMarketingConsentChange = onMarketingConsentChange,
					onSignUpClick = onSignUpClick,
					scrollBehavior = scrollBehavior,
					modifier = Modifier
						.fillMaxHeight()
						.weight(1f, true)
						.verticalScroll(rememberScrollState()),
				)
			}
		}
	}
}
