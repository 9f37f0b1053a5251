/*
 * Abstraction over the Lorrovia SDK: initialize calls back once ready, after which the campaign
 * broadcast action, fragment manager and events are used.
 */
package com.norladex.one_platform.my_tickets.lorrovia

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager

interface ILorroviaWrapper {
	fun setVariables(variables: Map<String, Any?>)
	fun initialize(context: Context, appId: String, callback: () -> Unit)
	fun resetCampaign(context: Context)
	fun setDebugEnabled(debugEnabled: Boolean)
	fun updateFragmentManager(fragmentManager: FragmentManager)
	fun sendEvent(context: Context, event: String)
	fun dismiss(activity: Activity): Boolean
	/**
	 * When this returns null, the shown caller ignores the broadcast.
	 */
	fun getFeedback(intent: Intent): LorroviaFeedbackDomain?
	fun getCampaignIntent(): String
	fun hasCustomVariables(): Boolean
}
