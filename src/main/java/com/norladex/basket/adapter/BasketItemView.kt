/*
 * Maps the BasketItemContract.View calls made by BasketItemPresenter.bind onto a basket row's
 * widgets. All child views are found once from root at construction, and init attaches listeners
 * to the details text, the remove button and the checkbox, each given this view. The presenter
 * arrives through setPresenter, which BasketItemPresenter calls from its own init. Leg rows are
 * rebuilt on each bind: clearLegs empties legsContainer, then createLegPresenter inflates one row
 * per leg into it.
 */
package com.norladex.basket.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.basket.BasketItemContract
import com.norladex.basket.IBasketLegFactory
import com.norladex.basket.R
import com.norladex.views.text.LinkifyUtil
import unnamed.BasketItemClickListener
import unnamed.CheckedChangeDispatcher

/**
 * Displays the basket item information on give view
 */
internal class BasketItemView(
    internal val root: ViewGroup,
    private val legFactory: IBasketLegFactory
) : BasketItemContract.View {
    /**
     * Null until a presenter is constructed over this view.
     */
    internal var presenter: BasketItemPresenter? = null
    private val legsContainer: ViewGroup = root.findViewById(R.id.layout_legs) as ViewGroup
    private val messageText: TextView = root.findViewById(R.id.basket_product_message) as TextView
    private val removeButton: View = root.findViewById(R.id.remove_product)
    private val priceText: TextView = root.findViewById(R.id.basket_ticket_price_multi_select) as TextView
    private val loadingDots: View = root.findViewById(R.id.loading_dots_view)
    private val priceStarText: TextView = root.findViewById(R.id.basket_ticket_price_star_multi_select) as TextView
    private val checkoutContainer: ViewGroup = root.findViewById(R.id.product_checkout_container_multi_select) as ViewGroup
    private val checkBox: CheckBox = root.findViewById(R.id.product_checkout_radio_button) as CheckBox
    private val warningLayout: LinearLayout = root.findViewById(R.id.basket_item_warning) as LinearLayout
    /**
     * Looked up inside warningLayout, using ids from the base feature module's resources.
     */
    private val warningTitle: TextView =
        warningLayout.findViewById(com.norladex.feature.base.R.id.message_title_text) as TextView
    private val warningSubtitle: TextView =
        warningLayout.findViewById(com.norladex.feature.base.R.id.message_subtitle_text) as TextView

    init {
        root.findViewById<TextView>(R.id.details_info)
                .setOnClickListener(BasketItemClickListener(this, 0))
        removeButton.setOnClickListener(
                BasketItemClickListener(
                        this, 1))

        checkBox.setOnCheckedChangeListener(
                CheckedChangeDispatcher(
                        this, 0))
    }

    override fun clearLegs() {
        legsContainer.removeAllViews()
    }

    override fun setLoadingVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so hidden dots take no layout space.
        loadingDots.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setMessage(message: String) {
        LinkifyUtil.setHtmlWithLinks(messageText, message)
    }

    override fun setPrice(price: String) {
        priceText.text = price
    }

    override fun setPriceColor(color: Int) {
        priceText.setTextColor(color)
    }

    override fun setPriceStarVisible(visible: Boolean) {
        priceStarText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: BasketItemPresenter) {
        this.presenter = presenter
    }

    /**
     * Changing isChecked from code fires the change listener set in init, so bind's setChecked
     * calls dispatch it whenever the state flips.
     */
    override fun setChecked(checked: Boolean) {
        checkBox.isChecked = checked
    }

    override fun showCheckoutContainer() {
        checkoutContainer.visibility = View.VISIBLE
    }

    override fun setWarningVisible(visible: Boolean) {
        // The title is always hidden; only the subtitle text from setWarningSubtitle is shown.
        warningTitle.visibility = View.GONE
        warningLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setWarningSubtitle(message: String) {
        warningSubtitle.text = message
    }

    override fun setRemoveVisible(visible: Boolean) {
        removeButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Requires legFactory to be a BasketLegPresenterFactory; any other IBasketLegFactory fails
     * this cast.
     */
    override fun createLegPresenter(): BasketLegItemPresenter =
        (legFactory as BasketLegPresenterFactory).createLegPresenter(legsContainer)

}
