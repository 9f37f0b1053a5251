/*
 * Shows the basket screen and acts as the passive view of a presenter: it inflates the layout,
 * binds child views once in onViewCreated, routes clicks to the presenter, and exposes visibility
 * setters the presenter calls while loading. The basket is loaded each time the fragment resumes
 * and its subscriptions are cleared on pause, so a fresh load follows every return to the screen.
 * The checkout call-to-action slides vertically in and out, and its stack-mode listener is created
 * here once while the presenter registers it for each pre-draw check.
 */
package com.norladex.basket

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.norladex.basket.adapter.BasketItemPresenterFactory
import com.norladex.fragments.BaseFragment
import com.norladex.home.HomeIntentFactory
import com.norladex.login.LoginIntentFactory
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BasketDetailsFragment : BaseFragment(), BasketDetailsFragmentContract.View {

    @Inject
    override lateinit var presenter: BasketDetailsFragmentContract.Presenter
    @Inject
    lateinit var loginIntentFactory: LoginIntentFactory
    @Inject
    lateinit var paymentIntentFactory: PaymentIntentFactory
    @Inject
    lateinit var basketItemPresenterFactory: BasketItemPresenterFactory
    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    /**
     * Tracks whether the call-to-action is shown so setCtaVisible only animates on an actual
     * change.
     */
    private var ctaVisible: Boolean = false
    /**
     * Created after the checkout button and price label are bound, so its init can measure them or
     * wait for their first layout.
     */
    private lateinit var ctaStackModeListener: BasketCtaStackModeListener

    private lateinit var recyclerView: RecyclerView
    private lateinit var detailsLayout: CoordinatorLayout
    private lateinit var progressBar: View
    private lateinit var emptyBasketView: ViewGroup
    private lateinit var errorView: ViewGroup
    private lateinit var emptyBasketWithLoginView: ViewGroup
    private lateinit var ctaContainer: ViewGroup
    private lateinit var ticketPriceLabel: TextView
    private lateinit var ticketPriceStar: TextView
    private lateinit var ctaPriceLabel: TextView
    private lateinit var ctaCheckoutButton: View
    private lateinit var toolbarTitle: TextView
    private lateinit var buttonLogin: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.basket_fragment_layout, container, false /*attachToRoot*/)
    }

    /**
     * Reloads on every resume, which also restores the selection and refreshes the call-to-action.
     */
    override fun onResume() {
        super.onResume()
        presenter.loadBasket()
    }

    /**
     * Clearing here cancels any in-flight load or removal, so no result is delivered to a paused
     * view.
     */
    override fun onPause() {
        super.onPause()
        presenter.clearSubscriptions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs before any click handler or presenter call below, since those use the
        // injected presenter.
        AndroidSupportInjection.inject(this)

        view.applyInsetsListener(3, false)

        detailsLayout = view.findViewById<CoordinatorLayout>(R.id.basket_details_layout) as CoordinatorLayout
        recyclerView = view.findViewById<RecyclerView>(R.id.basket_list) as RecyclerView
        progressBar = view.findViewById(R.id.layout_progressBar)!!
        emptyBasketView = view.findViewById<ViewGroup>(R.id.layout_empty_basket) as ViewGroup
        errorView = view.findViewById<ViewGroup>(R.id.layout_error) as ViewGroup
        emptyBasketWithLoginView = view.findViewById<ViewGroup>(R.id.layout_empty_basket_with_login) as ViewGroup
        ctaContainer = view.findViewById<ViewGroup>(R.id.basket_sticky_cta)
        ticketPriceLabel = view.findViewById<TextView>(R.id.basket_ticket_price_label)
        ticketPriceStar = view.findViewById<TextView>(R.id.basket_ticket_price_star)
        ctaPriceLabel = view.findViewById<TextView>(R.id.basket_ticket_price)
        ctaCheckoutButton = (view.findViewById<View>(R.id.basket_product_checkout))!!
        toolbarTitle = view.findViewById<TextView>(R.id.basket_details_toolbar_title)!!
        val loginText = view.findViewById<TextView>(R.id.text_empty_basket_with_login)
        // The login text view is looked up but not kept.
        buttonLogin = view.findViewById<Button>(R.id.button_login)!!

        // Checkout clicks go to the presenter, which decides what to launch.
        ctaCheckoutButton.setOnClickListener { presenter.onCheckoutClicked() }

        // Must be built after ctaContainer, ctaCheckoutButton and ctaPriceLabel are assigned,
        // because its init reads their sizes.
        ctaStackModeListener = BasketCtaStackModeListener(ctaContainer, ctaCheckoutButton, ctaPriceLabel)

        view.findViewById<View>(R.id.button_error_retry)!!.setOnClickListener { presenter.onRetryDataForItemsClicked() }
        view.findViewById<View>(R.id.button_retry)!!.setOnClickListener { presenter.loadBasket() }
        buttonLogin.setOnClickListener { presenter.onLoginClicked() }

        // Shows the saved snackbar only when the launching intent marks a held ticket.
        presenter.showSavedConfirmation()
    }

    /**
     * Animates translationY over 250 ms with an accelerating curve; each call starts a new
     * animator without cancelling a running one.
     */
    fun animateCtaTranslation(startValue: Float, endValue: Float) {
        val animator = ObjectAnimator.ofFloat(ctaContainer, "translationY", startValue, endValue)
        animator.duration = 250
        animator.interpolator = AccelerateInterpolator()
        animator.start()
    }

    /**
     * Showing makes the container visible and slides it up from its own height to 0; hiding slides
     * it down by its height but leaves it VISIBLE, just translated off its resting place. For
     * example, with a 120 px container, showing animates 120 to 0 and hiding animates 0 to 120.
     * Repeated calls with the same value do nothing.
     */
    override fun setCtaVisible(visible: Boolean) {
        if (visible && !ctaVisible) {
            ctaVisible = true
            ctaContainer.visibility = View.VISIBLE
            animateCtaTranslation(ctaContainer.height.toFloat(), 0f)
        } else if (!visible && ctaVisible) {
            ctaVisible = false
            animateCtaTranslation(0f, ctaContainer.height.toFloat())
        }
    }

    override fun setEmptyVisible(visible: Boolean) {
        emptyBasketView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setErrorVisible(visible: Boolean) {
        errorView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEmptyBasketWithLoginButtonVisible(visible: Boolean) {
        emptyBasketWithLoginView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setRecyclerViewVisible(visible: Boolean) {
        recyclerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setProgressVisible(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitle(title: String) {
        toolbarTitle.text = title
    }

    /**
     * A returned intent whose extra_error_payment flag is true triggers the trip-expired dialog; a
     * null intent or a missing or false flag does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (data != null && data.extras?.getBoolean("extra_error_payment") == true) {
            (presenter as BasketDetailsFragmentPresenter).showTripExpiredDialog()
        }
    }

    /**
     * Request code for results handled in onActivityResult.
     */
    companion object {
        val requestCode = 0
    }
}
