/*
 * Wraps an item layout, looking up its image view and progress bar once so callers can reuse them.
 */
package com.norladex.documents.image.item

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.norladex.documents.R

class ImageTicketItemView(view: View) {
  val imageView: ImageView = view.findViewById(R.id.mobile_image)
  val progressBar: ProgressBar = view.findViewById(R.id.mobile_progress_bar)
}
