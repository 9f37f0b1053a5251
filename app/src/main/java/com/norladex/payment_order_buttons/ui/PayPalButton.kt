/*
 * Draws a full-width payment button whose height comes from the button size, whose corner radius
 * comes from the style and whose fill is a fixed color, with a centered row of leading text, logo
 * and optional trailing text. Accessibility is replaced wholesale: clearAndSetSemantics drops the
 * children's semantics and exposes one button node with a localized description, a test tag and an
 * accessibility click action. The clickable modifier handles touch input. Both paths end in the
 * same onClick callback.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.R
import com.norladex.payment_order_buttons.buttonHeight

/**
 * Fixed fill color taken from outside DepotTheme, so the background stays the same whatever theme
 * is active.
 */
private val paypalBrandColor = Color(0xFFFDC349)

@Composable
internal fun PayPalButton(buttonSize: DepotButtonSize, buttonStyle: PaymentButtonStyle, onClick: () -> Unit) {
    // Captured during composition because the semantics lambda is not a composable scope, so
    // stringResource cannot be called inside it and getString on this context is used instead.
    val context = LocalContext.current

    Box(
            modifier = Modifier
                    .fillMaxWidth()
                    .height(buttonSize.buttonHeight())
                    .clip(RoundedCornerShape(buttonStyle.radius))
                    .background(paypalBrandColor)
                    .clearAndSetSemantics {
                        role = Role.Button
                        contentDescription = context.getString(R.string.pay_with_paypal_content_description)
                        testTag = "PayPal"
                        // Accessibility click action; returning true reports the action as handled
                        // to the accessibility service.
                        onClick { onClick(); true }
                    }
                    .clickable(
                            role = Role.Button,
                            onClick = remember(onClick) { { onClick() } }
                    )
    ) {
        // fillMaxWidth together with Arrangement.Center centers the text-logo-text group
        // horizontally, while align centers the row inside the Box.
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading text; the end padding keeps a small gap between it and the logo.
            DepotText(
                    stringResource(R.string.pay_with_paypal_pre_logo),
                    modifier = Modifier.padding(end = DepotTheme.spacing.small),
                    style = DepotTheme.typography.body,
                    color = DepotTheme.colors.textPrimary
            )
            // No description here, because the Box's clearAndSetSemantics already replaces all
            // child semantics with its own description.
            Image(
                    painter = painterResource(R.drawable.paypal_logo),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
            )
            // "EMPTY" marks a locale with no text after the logo
            DepotText(
                    stringResource(R.string.pay_with_paypal_post_logo).takeIf { it != "EMPTY" } ?: "",
                    modifier = Modifier.padding(start = DepotTheme.spacing.small),
                    style = DepotTheme.typography.body,
                    color = DepotTheme.colors.textPrimary
            )
        }

    }
}
