/*
 * Builds the Intent that opens the about screen, picking the Compose activity when useCompose is
 * true and the view-based activity otherwise.
 */
package com.norladex.about

import android.content.Context
import android.content.Intent
import com.norladex.about.presentation.AboutComposeActivity
import com.norladex.types.Enums
import javax.inject.Inject

class AboutIntentFactory @Inject constructor() : IAboutIntentFactory {
    override fun createIntent(context: Context, userCategory: Enums.UserCategory, useCompose: Boolean): Intent =
            if(useCompose) {
                Intent(context, AboutComposeActivity::class.java)
            } else {
                // Only this view-based intent carries the user category, under the key
                // Extra_User_Category.
                Intent(context, AboutActivity::class.java).putExtra("Extra_User_Category", userCategory)
            }
}
