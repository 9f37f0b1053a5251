/*
 * Starts the basket details activity when the icon is tapped, reaching the context and intent
 * factory through the presenter's view.
 */
package unnamed

import android.view.View
import com.norladex.basket.BasketDetailsIntentFactory
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.basket_icon_widget.BasketIconView

/**
 * Opens the basket details screen when the basket icon is tapped.
 */
class BasketIconClickListener(@JvmField val presenter: BasketIconPresenter) : View.OnClickListener {

    override fun onClick(it: View?) {
        val view = presenter.view as BasketIconView
        val context = view.container.context
        val basketIntentFactory = view.basketIntentFactory
        // The view and factory are cast to concrete types, so a mismatch throws ClassCastException
        // on tap.
        context.startActivity((basketIntentFactory as BasketDetailsIntentFactory).createBaseIntent(context))
    }
}
