/*
 * Sends a value through fragment.x0().o when a challenge button is clicked, but only while
 * fragment.c is non-null. Type 0 sends the value B0 builds from that challenge, and any other type
 * sends l2.a.
 */
package unnamed

import android.view.View
import com.garvatro.threedsobfuscation.l2
import com.garvatro.threedsobfuscation.uc

/**
 * Click listener shared by the challenge screen buttons; [type] selects which submission is sent.
 */
class ThreeDsChallengeClickListener(
    @JvmField val type: Int,
    @JvmField val fragment: uc
) : View.OnClickListener {

    /**
     * Takes the same two values in swapped order.
     */
    constructor(fragment: uc, type: Int) : this(type, fragment)

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // fragment.c is read into a local once, so the value that passed the null check is
                // the same value given to B0.
                val challenge = fragment.c
                if (challenge != null) {
                    val submission = fragment.B0(challenge, null)
                    fragment.x0().o(submission)
                }
            }
            else -> {
                if (fragment.c != null) {
                    fragment.x0().o(l2.a)
                }
            }
        }
    }
}
