package com.norladex.myaccount.presentation.mappers

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.inapp_messages_contract.NewsFeedDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_account.R
import com.norladex.myaccount.presentation.models.MyAccountMessagesState
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MyAccountMessagesStateMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    /**
     * A count of 0 gives the "no new messages" text and icon. Any other value, including a
     * negative one, uses the plural text.
     */
    fun map(newsFeedDomain: NewsFeedDomain): MyAccountMessagesState.Messages {
        val newUnreadMessages = newsFeedDomain.newMessagesCount
        return if (newUnreadMessages == 0) {
            mapNoNewMessages()
        } else {
            // The count is passed twice: once to pick the plural form and once as the format
            // argument. For example, 3 selects the form for 3 and inserts "3".
            val text = stringResource.getQuantityString(
                R.plurals.my_account_new_messages,
                newUnreadMessages,
                newUnreadMessages,
            )
            MyAccountMessagesState.Messages(
                text,
                R.drawable.ic_new_messages,
            )
        }
    }

    private fun mapNoNewMessages() = MyAccountMessagesState.Messages(
        stringResource.getString(R.string.my_account_no_new_messages_title),
        R.drawable.ic_messages,
    )
}
