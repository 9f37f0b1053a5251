/*
 * Shows the tool as a modal screen with a vertical transition; on creation it only inflates its
 * layout after the base setup.
 */
package com.norladex.seasons_rule_of_thumb_tool.presentation

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.seasons_rule_of_thumb_tool.R

class SeasonsRuleOfThumbToolActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.seasons_rule_of_thumb_tool_activity)
    }
}
