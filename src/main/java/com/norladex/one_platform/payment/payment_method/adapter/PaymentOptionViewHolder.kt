/*
 * Defines the RecyclerView view holders for the payment option rows, one subclass per option kind,
 * each wrapping its own view binding. Each holder's bind attaches the caller's action lambda to
 * the row's clickable view. Some holders also fill in text, or pick which of two views to show
 * from the model type or the adapter position. The card-details holder instead registers its
 * presenter with the shared PaymentMethodPresenter on bind. Its releasePresenter clears that link
 * only while it still points at this holder's presenter, so only a bound holder can clear it.
 */
package com.norladex.one_platform.payment.payment_method.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.wallet.button.ButtonOptions
import com.norladex.one_platform.payment.card_details_section.CardDetailsContract
import com.norladex.one_platform.payment.payment_method.PaymentMethodPresenter
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.payment.databinding.OnePlatformPaymentMethodCardDetailsBinding
import com.norladex.payment.databinding.PaymentPayOnAccountButtonBinding
import com.norladex.payment.databinding.PaymentPayWithCardButtonBinding
import com.norladex.payment.databinding.PaymentPayWithGooglePayButtonBinding
import com.norladex.payment.databinding.PaymentPayWithPaypalButtonBinding
import com.norladex.payment.databinding.PaymentPayWithSatispayButtonBinding
import com.norladex.payment.databinding.PaymentPayWithZeroChargeButtonBinding
import com.norladex.payment.databinding.PaymentShowMoreWaysToPayBinding
import javax.inject.Inject

/**
 * Sealed, so a when over the holder kinds can be exhaustive; every subclass passes its binding's
 * root up as the itemView.
 */
@StabilityInferred(parameters = 1)
sealed class PaymentOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class PayPalButtonViewHolder @Inject constructor(
        private val binding: PaymentPayWithPaypalButtonBinding,
        private val payPalStringMapper: PayPalPostLogoTextMapper
    ) :
        PaymentOptionViewHolder(binding.root) {

        fun bind(action: () -> Unit) {
            // The text comes from the mapper, so a translation holding the EMPTY marker shows a
            // blank label rather than the marker word.
            binding.paypalPostLogoText.text = payPalStringMapper.getPostLogoText()
            // setOnClickListener replaces any earlier listener, so a recycled holder rebound here
            // fires only the newest action.
            binding.container.setOnClickListener {
                action()
            }
        }
    }

    class ZeroChargeButtonViewHolder @Inject constructor(private val binding: PaymentPayWithZeroChargeButtonBinding) :
        PaymentOptionViewHolder(binding.root) {
        fun bind(action: () -> Unit) {
            binding.container.setOnClickListener {
                action()
            }
        }
    }

    class AddCardButtonViewHolder @Inject constructor(private val binding: PaymentPayWithCardButtonBinding) :
        PaymentOptionViewHolder(binding.root) {
        fun bind(
            position: Int,
            model: PaymentOption.AddCardOptionModel,
            action: () -> Unit
        ) {
            // Both buttons get the same title, so switching visibility never reveals stale text
            // from an earlier bind.
            binding.payButton.text = model.titleValue
            binding.secondaryPayButton.text = model.titleValue
            // Position 0 shows the primary payButton and hides the secondary one; any other
            // position, e.g. 2, shows secondaryPayButton instead.
            if (position == 0) {
                binding.payButton.visibility = View.VISIBLE
                binding.secondaryPayButton.visibility = View.GONE
            } else {
                binding.payButton.visibility = View.GONE
                binding.secondaryPayButton.visibility = View.VISIBLE
            }
            // Both buttons get the listener, so whichever one is visible triggers the action.
            binding.payButton.setOnClickListener { action() }
            binding.secondaryPayButton.setOnClickListener { action() }
        }
    }

    class SatispayButtonViewHolder @Inject constructor(private val binding: PaymentPayWithSatispayButtonBinding) :
        PaymentOptionViewHolder(binding.root) {
        fun bind(action: () -> Unit) {
            binding.satispayButton.setOnClickListener {
                action()
            }
        }
    }

    class GooglePayButtonViewHolder @Inject constructor(
        private val binding: PaymentPayWithGooglePayButtonBinding
    ) : PaymentOptionViewHolder(binding.root) {

        fun bind(model: PaymentOption, action: () -> Unit) {
            // Only DynamicGooglePayPaymentMethodModel takes the dynamic path; any other
            // PaymentOption falls back to the standard button.
            if (model is PaymentOption.DynamicGooglePayPaymentMethodModel) {
                bindDynamicGooglePay(model, action)
            } else {
                bindStandardGooglePay(action)
            }
        }

        fun bindDynamicGooglePay(
            model: PaymentOption.DynamicGooglePayPaymentMethodModel,
            action: () -> Unit
        ) {
            // Visibility is set both ways because a recycled holder may last have shown the other
            // button.
            binding.dynamicGooglePayButton.visibility = View.VISIBLE
            binding.paymentGooglePayButton.visibility = View.GONE
            // Passes defaultInset and the model's allowedPaymentMethodsValue into the
            // ButtonOptions builder chain, then hands the built options to the dynamic button.
            binding.dynamicGooglePayButton.a(
                ButtonOptions.F()
                    .c(1)
                    .d(6)
                    .e(defaultInset)
                    .b(model.allowedPaymentMethodsValue)
                    .a()
            )
            binding.dynamicGooglePayButton.setOnClickListener {
                action()
            }
        }

        fun bindStandardGooglePay(action: () -> Unit) {
            // Mirrors the dynamic path: this button is shown and the dynamic one hidden, so a
            // reused holder never shows both.
            binding.paymentGooglePayButton.visibility = View.VISIBLE
            binding.dynamicGooglePayButton.visibility = View.GONE
            binding.paymentGooglePayButton.setOnClickListener {
                action()
            }
        }
    }

    class PayOnAccountButtonViewHolder @Inject constructor(private val binding: PaymentPayOnAccountButtonBinding) :
        PaymentOptionViewHolder(binding.root) {
        fun bind(action: () -> Unit) {
            binding.payButton.setOnClickListener {
                action()
            }
        }
    }

    /**
     * Uses the same pay-on-account layout and the same wiring as PayOnAccountButtonViewHolder;
     * only the holder type and the action supplied differ.
     */
    class LodgeAccountButtonViewHolder @Inject constructor(private val binding: PaymentPayOnAccountButtonBinding) :
        PaymentOptionViewHolder(binding.root) {
        fun bind(action: () -> Unit) {
            binding.payButton.setOnClickListener {
                action()
            }
        }
    }

    class ShowMoreWaysToPayButtonViewHolder @Inject constructor(private val binding: PaymentShowMoreWaysToPayBinding) :
        PaymentOptionViewHolder(binding.root) {
        fun bind(
            model: PaymentOption.ShowMoreWaysToPayOptionModel,
            action: () -> Unit
        ) {
            binding.showMoreText.text = model.titleValue
            // The listener is on the whole itemView, so the entire row is clickable, unlike
            // holders that attach to a named child view.
            itemView.setOnClickListener { action() }
        }
    }

    class CardDetailsViewHolder @Inject constructor(
        binding: OnePlatformPaymentMethodCardDetailsBinding,
        private val presenter: CardDetailsContract.Presenter,
        private val paymentMethodPresenter: PaymentMethodPresenter,
        private val interactions: CardDetailsContract.Interactions,
    ) : PaymentOptionViewHolder(binding.root) {

        fun bind(position: Int, item: PaymentOption.SavedCardPaymentMethodModel) {
            // The presenter receives its position, its interactions and the item before it is
            // registered, so a registered presenter has already been given this card.
            presenter.setup(position, interactions)
            presenter.showSavedCard(item)
            // Each bind overwrites the registration, so the most recently bound card holder's
            // presenter is the active one.
            paymentMethodPresenter.setCardDetailsPresenter(presenter)
        }

        fun releasePresenter() {
            // The check compares with ==, so the presenter's equals decides whether this holder
            // still owns the link.
            if (paymentMethodPresenter.getCardDetailsPresenter() == presenter) {
                // Only detach when this holder's presenter is still the active one
                paymentMethodPresenter.setCardDetailsPresenter(null)
            }
        }
    }
}
