/*
 * Holds the item view and the context taken from it at construction, so the presenter can cast to
 * this type and use both.
 */
package com.norladex.one_platform.my_tickets.mentionme

import android.content.Context
import android.view.View
import com.norladex.mentionme.IMentionMeIntentFactory

class MentionMeView(itemView: View, val mentionMeIntentFactory: IMentionMeIntentFactory) : MentionMeContract.View {

    val context: Context
    val itemView: View

    init {
        this.itemView = itemView
        context = itemView.context
    }
}
