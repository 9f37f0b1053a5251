/*
 * Owns the delivery-options holder layout: it exposes the item container, builds one option item
 * per call and shows or hides the whole holder. createItemPresenter maps a delivery option to a
 * layout binding, a view class and a presenter class; for Other it uses the domain's delivery
 * family instead. It then links the view and presenter, appends the inflated root to the container
 * and hands back the presenter for the caller to bind. Because items are only ever appended,
 * callers clear the container before rebuilding a list. An unsupported option or family throws
 * IllegalArgumentException.
 */
package com.norladex.one_platform.payment.delivery_options.option_holder

import android.view.View
import android.view.ViewGroup
import com.norladex.one_platform.payment.delivery_options.DeliveryFamily
import com.norladex.one_platform.payment.delivery_options.DeliveryInfoDomain
import com.norladex.one_platform.payment.delivery_options.item.DefaultPaymentDeliveryMethodItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.ETicketDeliveryFamilyItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.ETicketPaymentMethodItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.KioskDeliveryFamilyItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.MobilePaymentMethodItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.NxETicketDeliveryMethodItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.NxETicketDeliveryMethodItemView
import com.norladex.one_platform.payment.delivery_options.item.PaymentDefaultDeliveryMethodItemView
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodItemContract
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryOptionItemFactory
import com.norladex.one_platform.payment.delivery_options.item.PaymentETicketDeliveryMethodView
import com.norladex.one_platform.payment.delivery_options.item.PaymentMobileDeliveryMethodView
import com.norladex.one_platform.payment.delivery_options.item.PaymentSNCFDeliveryMethodView
import com.norladex.one_platform.payment.delivery_options.item.PaymentSNCFPrintDeliveryMethodView
import com.norladex.one_platform.payment.delivery_options.item.PaymentSingleDeliveryMethodItemView
import com.norladex.one_platform.payment.delivery_options.item.PaymentThalysTicketlessDeliveryMethodView
import com.norladex.one_platform.payment.delivery_options.item.PrintDeliveryFamilyItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.SNCFPaymentDeliveryMethodItemPresenter
import com.norladex.one_platform.payment.delivery_options.item.TicketlessDeliveryFamilyItemPresenter
import com.norladex.payment.R
import com.norladex.payment.databinding.PaymentDeliveryOptionDefaultBinding
import com.norladex.payment.databinding.PaymentDeliveryOptionElectronicBinding
import com.norladex.payment.databinding.PaymentDeliveryOptionKioskySingleOptionBinding
import com.norladex.payment.databinding.PaymentDeliveryOptionMobileBinding
import com.norladex.payment.databinding.PaymentEuDeliveryOptionBaseBinding
import com.norladex.status_message.StatusMessagePresenter
import com.norladex.status_message.databinding.DepotStatusMessageBinding
import com.norladex.types.Enums
import com.norladex.types.Enums.DeliveryOption

/**
 * Wraps the holder root it is given. itemFactory supplies the inflater plus the status-message
 * factory, web-view intent factory and interactions that the kiosk single-option layout needs.
 */
class PaymentDeliveryOptionsHolderView(
    private val root: ViewGroup,
    private val itemFactory: PaymentDeliveryOptionItemFactory
) : IDeliveryOptionsHolderContract.View {

    /**
     * The container is looked up once at construction, so root must already contain
     * payment_delivery_options_container; option items and the presenter's dividers are all added
     * here.
     */
    val container: ViewGroup = root.findViewById(R.id.payment_delivery_options_container)

    /**
     * Inflates the item for the given delivery option, adds it to the container and returns its presenter.
     */
    fun createItemPresenter(deliveryOption: Enums.DeliveryOption, domain: DeliveryInfoDomain?, isSingular: Boolean): PaymentDeliveryMethodItemContract.Presenter {

        // The factory's inflater is used for every binding, rather than one taken from the
        // container's context.
        val inflater = itemFactory.layoutInflater
        // Each branch yields an OptionItem that pairs the inflated root view with its presenter.
        // The root is attached only after the when, so every branch inflates with attachToRoot
        // false and passes container only for layout parameters.
        val item = when (deliveryOption) {
            DeliveryOption.Kiosk -> {
                val root: ViewGroup
                var kioskOnlyMessagePresenter: StatusMessagePresenter? = null
                // A singular kiosk item uses the single-option layout, which carries a kiosk-only
                // status message. A kiosk item among several uses the default layout and gets no
                // message presenter, so kioskOnlyMessagePresenter stays null.
                val view: PaymentDeliveryMethodItemContract.View = if (isSingular) {
                    val binding = PaymentDeliveryOptionKioskySingleOptionBinding.inflate(inflater, container, false)
                    root = binding.root
                    // The status-message block is looked up inside the freshly inflated item root
                    // rather than the holder, so each singular kiosk item gets its own message.
                    val statusMessageView = root.run { findViewById<View>(R.id.kiosk_delivery_method_only_message) }
                    // The message view is built from that block's binding with the factory's
                    // web-view intent factory and interactions, then wrapped in its own presenter,
                    // which the item presenter receives.
                    val statusMessageViewModel = itemFactory.statusMessageFactory.createView(DepotStatusMessageBinding.bind(statusMessageView), itemFactory.webViewIntentFactory, itemFactory.interactions)
                    kioskOnlyMessagePresenter = StatusMessagePresenter(statusMessageViewModel)
                    PaymentSingleDeliveryMethodItemView(binding)
                } else {
                    val binding = PaymentDeliveryOptionDefaultBinding.inflate(inflater, container, false)
                    root = binding.root
                    PaymentDefaultDeliveryMethodItemView(root, "Kiosk")
                }
                // Both kiosk layouts share DefaultPaymentDeliveryMethodItemPresenter, the type the
                // multiple-product presenter casts to when it attaches its information listener.
                val presenter = DefaultPaymentDeliveryMethodItemPresenter(view, kioskOnlyMessagePresenter)
                // The view keeps a reference back to its presenter; every branch sets up this
                // two-way link before returning its item.
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)
            }

            // ETicket and STicket share one electronic layout, view and presenter.
            DeliveryOption.ETicket, DeliveryOption.STicket -> {
                val root = PaymentDeliveryOptionElectronicBinding.inflate(inflater, container, false).root
                val view = PaymentETicketDeliveryMethodView(root, "ETicket")
                val presenter = ETicketPaymentMethodItemPresenter(view, null)
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)
            }

            DeliveryOption.Mobile -> {
                val root = PaymentDeliveryOptionMobileBinding.inflate(inflater, container, false).root
                val view = PaymentMobileDeliveryMethodView(root, "Mobile")
                val presenter = MobilePaymentMethodItemPresenter(view, null)
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)
            }

            DeliveryOption.NxETicket -> {
                // NxETicket reuses the mobile layout binding but wraps it in its own view and
                // presenter types.
                val root = PaymentDeliveryOptionMobileBinding.inflate(inflater, container, false).root
                val view = NxETicketDeliveryMethodItemView(root, "NxETicket")
                val presenter = NxETicketDeliveryMethodItemPresenter(view, null)
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)

            }

            // international methods
            DeliveryOption.DistribusionPrintYourOwn,
            DeliveryOption.Westbahn,
            DeliveryOption.DBETicket,
            DeliveryOption.TrenitaliaTicketless,
            DeliveryOption.ItaloTicketless,
            DeliveryOption.SNCFETicket,
            DeliveryOption.EurostarDirectETicket,
            DeliveryOption.CFFETicket,
            DeliveryOption.BenerailETicket,
            DeliveryOption.BusbudETicket,
            DeliveryOption.SMTEticket,
            DeliveryOption.Cercanias -> {
                // All of these options render through the same EU base layout, SNCF view and SNCF
                // presenter.
                val root = PaymentEuDeliveryOptionBaseBinding.inflate(inflater, container, false).root
                val view = PaymentSNCFDeliveryMethodView(root, "SNCF")
                val presenter = SNCFPaymentDeliveryMethodItemPresenter(view, null)
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)
            }

            DeliveryOption.TrenitaliaETicket,
            DeliveryOption.TrenitaliaMixed,
            DeliveryOption.TrenitaliaDigitalTicket,
            DeliveryOption.SNCFPrintYourOwn,
            DeliveryOption.BenerailPrintYourOwn,
            DeliveryOption.OBBPrintYourOwn,
            DeliveryOption.OBBOnDemandPrintYourOwn,
            DeliveryOption.RenfeETicket,
            DeliveryOption.OUIGOETicket,
            DeliveryOption.OBBETicket,
            DeliveryOption.OBBOnDemandETicket,
            DeliveryOption.BusbudPrintYourOwn,
            DeliveryOption.IlsaEticket -> {
                val root = PaymentEuDeliveryOptionBaseBinding.inflate(inflater, container, false).root
                val view = PaymentSNCFPrintDeliveryMethodView(root, "SNCFPrint")
                // This group also uses the SNCF presenter, but with a print view whose location
                // info is hidden before the presenter is attached.
                view.locationInfo.visibility = View.GONE
                val presenter = SNCFPaymentDeliveryMethodItemPresenter(view, null)
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)
            }

            DeliveryOption.SNCFThalysTicketless,
            DeliveryOption.BenerailThalysTicketless -> {
                // The Thalys ticketless view takes the whole binding rather than its root, so the
                // item's root is read from the binding.
                val binding = PaymentEuDeliveryOptionBaseBinding.inflate(inflater, container, false)
                val view = PaymentThalysTicketlessDeliveryMethodView(binding)
                val presenter = SNCFPaymentDeliveryMethodItemPresenter(view, null)
                view.setPresenter(presenter)
                PaymentDeliveryOptionItemFactory.OptionItem(binding.root, presenter)
            }

            DeliveryOption.Other -> {
                // Other has no layout of its own, so the family from domain picks one. A null
                // domain falls to the else branch and throws; for example, Other with a null
                // domain fails with "Unsupported delivery family: null".
                when (domain?.deliveryFamily) {

                    // Ticketless is the only Other family on the default layout; Print, ETicket
                    // and Kiosk families share the Thalys ticketless view, each with its own
                    // family presenter.
                    DeliveryFamily.Ticketless -> {
                        val root = PaymentDeliveryOptionDefaultBinding.inflate(inflater, container, false).root
                        val view = PaymentDefaultDeliveryMethodItemView(root, "TicketlessFamilyItem")
                        val presenter = TicketlessDeliveryFamilyItemPresenter(view, null)
                        view.setPresenter(presenter)
                        PaymentDeliveryOptionItemFactory.OptionItem(root, presenter)
                    }

                    DeliveryFamily.Print -> {
                        val binding = PaymentEuDeliveryOptionBaseBinding.inflate(inflater, container, false)
                        val view = PaymentThalysTicketlessDeliveryMethodView(binding)
                        val presenter = PrintDeliveryFamilyItemPresenter(view, null)
                        view.setPresenter(presenter)
                        PaymentDeliveryOptionItemFactory.OptionItem(binding.root, presenter)
                    }

                    DeliveryFamily.ETicket -> {
                        val binding = PaymentEuDeliveryOptionBaseBinding.inflate(inflater, container, false)
                        val view = PaymentThalysTicketlessDeliveryMethodView(binding)
                        val presenter = ETicketDeliveryFamilyItemPresenter(view, null)
                        view.setPresenter(presenter)
                        PaymentDeliveryOptionItemFactory.OptionItem(binding.root, presenter)
                    }
                    DeliveryFamily.Kiosk -> {
                        val binding = PaymentEuDeliveryOptionBaseBinding.inflate(inflater, container, false)
                        val view = PaymentThalysTicketlessDeliveryMethodView(binding)
                        val presenter = KioskDeliveryFamilyItemPresenter(view, null)
                        view.setPresenter(presenter)
                        PaymentDeliveryOptionItemFactory.OptionItem(binding.root, presenter)
                    }
                    else -> throw IllegalArgumentException("Unsupported delivery family: ${domain?.deliveryFamily}")
                }
            }

            else -> throw IllegalArgumentException("Unsupported delivery method: $deliveryOption")
        }

        // The item is appended at the end, so items appear in call order, and children already in
        // the container, such as dividers added between calls, are kept.
        container.addView(item.view)
        return item.presenter
    }

    /**
     * GONE is used rather than INVISIBLE, so a hidden holder takes no space in its parent layout.
     */
    fun setVisible(visible: Boolean) {
        root.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
