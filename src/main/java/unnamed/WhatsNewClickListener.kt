/*
 * Dismisses the fragment's presenter, cast to WhatsNewFragmentPresenter, on click; every variant
 * value makes that same call.
 */
package unnamed

import android.view.View
import com.norladex.whats_new.WhatsNewFragment
import com.norladex.whats_new.WhatsNewFragmentPresenter

class WhatsNewClickListener( val fragment: WhatsNewFragment, val variant: Int ) : View.OnClickListener { override fun onClick(v: View) { when ( variant ) { 0 -> (fragment.presenter as WhatsNewFragmentPresenter).dismiss() else -> (fragment.presenter as WhatsNewFragmentPresenter).dismiss() }}}
