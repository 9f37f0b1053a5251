/*
 * Each tap goes to the fragment's presenter, cast to its concrete class, so a different presenter
 * implementation throws on click. Types 0 and 1 run identical code, so either value triggers
 * login. The help branch passes the My Tickets screen name to the help dialog presenter.
 */
package unnamed

import android.view.View
import com.norladex.help_dialog.HelpDialogPresenter
import com.norladex.help_dialog.constants.HelpDialogScreenNames
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter

/**
 * Handles the My Tickets buttons: types 0 and 1 open the login screen,
 * any other type shows the help dialog.
 */
class MyTicketsClickListener(val fragment: MyTicketsFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                (fragment.presenter as MyTicketsFragmentPresenter).also {
                    it.openLoginScreen()
                }
            }
            1 -> {
                (fragment.presenter as MyTicketsFragmentPresenter).also {
                    it.openLoginScreen()
                }
            }
            else -> {
                (fragment.presenter as MyTicketsFragmentPresenter).also {
                    (it.helpDialogPresenter as HelpDialogPresenter).showScreen(HelpDialogScreenNames.MY_TICKETS)
                }
            }
        }
    }
}
