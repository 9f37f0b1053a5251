/*
 * Runs when an RxJava Single is subscribed, receiving its emitter: it registers an
 * app-initialisation listener that holds the uri and the emitter, then gives the emitter a
 * DeepLinkCancellable tied to the presenter.
 */
package unnamed

import com.norladex.initialisation.AppInitialisationManager
import com.norladex.one_platform.deeplink.DeepLinkPresenter
import com.norladex.one_platform.deeplink.GetRawUriWithAppInitializationListener
import com.norladex.one_platform.deeplink.GetUriListener
import rx.SingleEmitter
import rx.functions.Action1

class DeepLinkEmitterAction(val presenter: DeepLinkPresenter, val uri: String, val kind: Int) : Action1<Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun call(value: Any?) {
    val emitter = value as SingleEmitter<Any?>
    when (kind) {
      // Kind 0 uses the plain uri listener, while any other value uses the raw-uri listener.
      0 -> {
        val inputUri = uri
        val listener = GetUriListener(inputUri, emitter)
        (presenter.appInitialisationManager as AppInitialisationManager).setInitialisationListener(listener)
        // The cancellable's code is the opposite of kind here: kind 0 pairs with 1, any other kind
        // with 0.
        val cancellation = DeepLinkCancellable(presenter, 1)
        emitter.a(cancellation)
      }

      else -> {
        val url = uri
        val listener = GetRawUriWithAppInitializationListener(url, emitter)
        (presenter.appInitialisationManager as AppInitialisationManager).setInitialisationListener(listener)
        val cancellation = DeepLinkCancellable(presenter, 0)
        emitter.a(cancellation)
      }
    }
  }
}
