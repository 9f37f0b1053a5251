/*
 * Renders the price reassurance banner as a Compose promo message inside a view-binding container,
 * and toggles that container's visibility when the presenter asks. The stored presenter is read
 * only inside the click lambda, so content may be set before attachment, but attachment must
 * happen before any tap.
 */
package com.norladex.one_platform.payment.price_reassurance

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import com.norladex.payment.databinding.PaymentPriceReassurancePromoBannerBinding
import javax.inject.Inject

class PaymentPriceReassuranceView @Inject constructor(
    private val binding: PaymentPriceReassurancePromoBannerBinding,
    private val stringResource: IStringResource
): PaymentPriceReassuranceContract.View {

    /**
     * Set by attachPresenter; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: PaymentPriceReassuranceContract.Presenter

    override fun attachPresenter(presenter: PaymentPriceReassuranceContract.Presenter) {
        this.presenter = presenter
    }

    override fun setupView(
        title: String,
        description: String
    ) {
        // Each call replaces the whole composed content, so a new days value rebuilds the message
        // with the latest title and description.
        binding.promoBanner.setContent {
            // Tapping anywhere on the message dismisses it through the presenter. Both icons are
            // decorative with a null description; the message's own content description comes from
            // a string resource.
            DepotPromoMessage(
                    mood = DepotPromoMessageMood.Info,
                    contentText = description,
                    title = title,
                    modifier = Modifier.clickable(
                            onClick = {
                                presenter.onDismissClicked()
                            }),
                    icon = {
                        DepotIcon(
                            icon = DepotIcons.promoMessageIcon(),
                                contentDescription = null,
                                size = DepotIconSize.Large
                            )
                        },
                        secondaryIcon = {
                            DepotIcon(
                                icon = DepotIcons.promoMessageSecondaryIcon(),
                                contentDescription = null,
                            )
                        },
                        contentDescription = stringResource.getString(R.string.payment_price_prediction_banner_content_description))
                }
            }

    override fun show() {
        binding.root.visibility = View.VISIBLE
    }

    override fun hide() {
        // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
        binding.root.visibility = View.GONE
    }
}
