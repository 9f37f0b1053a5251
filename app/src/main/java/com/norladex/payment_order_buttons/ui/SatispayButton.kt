/*
 * Draws a full-width payment button whose height comes from the button size, whose corner radius
 * comes from the style and whose fill is a fixed color. Inside the Box, a standalone text button
 * with empty text sits underneath a centered logo image. The text button forwards taps to onClick,
 * and the Image carries the accessibility description. The Box adds only a test tag and does not
 * merge descendants, so the children keep their own semantics nodes.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.R
import com.norladex.payment_order_buttons.buttonHeight

/**
 * Fixed fill color taken from outside the theme, so the background does not follow theme colors.
 */
private val satispayBrandColor = Color(0xFFF94C43)

@Composable
internal fun SatispayButton(buttonSize: DepotButtonSize, buttonStyle: PaymentButtonStyle, onClick: () -> Unit) {

    Box(
            modifier = Modifier
                    .fillMaxWidth()
                    .height(buttonSize.buttonHeight())
                    .clip(RoundedCornerShape(buttonStyle.radius))
                    .background(satispayBrandColor)
                    .semantics(false) {
                        // Applied with mergeDescendants set to false, so this node holds only the
                        // tag and the button and image below stay separate in the semantics tree.
                        testTag = "Satispay"
                    }
    ) {
        // Text-less button provides the click target beneath the logo
        depotTextButton(
                text = "",
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                type = DepotTextButtonType.Standalone
        )

        // Declared after the text button, so it is drawn above it in the Box; ContentScale.Fit
        // scales the vector to fit inside the bounds without cropping.
        Image(
                modifier = Modifier.align(Alignment.Center),
                painter = painterResource(R.drawable.satispay_button_content_vector),
                contentDescription = stringResource(R.string.satispay_button_content_description_a11y),
                contentScale = ContentScale.Fit
        )
    }

}
