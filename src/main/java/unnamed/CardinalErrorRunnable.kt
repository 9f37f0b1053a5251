/*
 * Reports a Cardinal failure to the stored callback when run; selector 0 signals a failed
 * challenge and any other value a failed SDK initialisation.
 */
package unnamed

import com.norladex.three_d_secure.internal.cardinal.CardinalException

public class CardinalErrorRunnable(onError: (throwable: CardinalException) -> Unit, selector: Int) : Runnable {
	val onError: (CardinalException) -> Unit
	val selector: Int

	init {
		this.onError = onError
		this.selector = selector
	}

	public override fun run() {
		when (selector) {
			0 -> onError(CardinalException("Error performing Cardinal challenge"))
			else -> onError(CardinalException("Error initialising Cardinal SDK"))
		}
	}
}
