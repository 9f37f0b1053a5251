/*
 * Handles sign-up modal clicks: kind 0 and every other kind alike skip account creation through
 * the fragment's presenter.
 */
package unnamed

import android.view.View
import com.norladex.signup.modal.SignUpModalFragment
import com.norladex.signup.modal.SignUpModalPresenter

class SignUpModalClickListener(val fragment: SignUpModalFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (this.fragment.presenter as SignUpModalPresenter).skipCreateAccount()
            else -> (this.fragment.presenter as SignUpModalPresenter).skipCreateAccount()
        }
    }
}
