/*
 * Pages through ticket images in a ViewPager. Each page inflates its own view, gets a fresh item
 * presenter and shows a progress bar while a bitmap load runs for its string in items. The
 * presenters list keeps one slot per page so clearPresenters can cancel every pending load and
 * reset the slots.
 */
package com.norladex.documents.image

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norladex.documents.R
import com.norladex.documents.image.item.ImageTicketItemContract
import com.norladex.documents.image.item.ImageTicketItemPresenter
import com.norladex.documents.image.item.ImageTicketItemView
import com.norladex.image_loader.IImageLoader

class ImageTicketsAdapter constructor(
    private val imageLoader: IImageLoader
) : PagerAdapter() {

    /**
     * Filled by index in instantiateItem, so clearPresenters must size it to items beforehand,
     * since setting an index in an empty list throws.
     */
    private var presenters = ArrayList<ImageTicketItemContract.Presenter?>()

    var items = listOf<String>()

    override fun getCount(): Int = items.size

    /**
     * Pages are keyed by their root view, because instantiateItem returns that view.
     */
    override fun isViewFromObject(view: View, any: Any) = view == any

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val viewItem =
            LayoutInflater.from(container.context).inflate(
                R.layout.image_ticket_item,
                container,
                false
            )

        val view = ImageTicketItemView(viewItem)

        val presenter = ImageTicketItemPresenter(view, imageLoader)

        val holder = presenter

        view.progressBar.visibility = View.VISIBLE
        imageLoader.loadBitmap(item, holder.imageCallback)
        presenters[position] = holder
        container.addView(viewItem)

        return viewItem
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun clearPresenters() {

        presenters.forEach { holder ->
            (holder as? ImageTicketItemPresenter)?.run {
                imageLoader.cancelBitmapLoad(imageCallback)
            }
        }

        // Rebuilt with one null per item, so three items give [null, null, null], ready for
        // instantiateItem to fill.
        presenters = ArrayList<ImageTicketItemContract.Presenter?>().apply {
            for (i in 0 until items.size) {
                add(i, null)
            }
        }
    }
}
