/*
 * Builds Android intents for sharing content and for adding a calendar event.
 * canHandleCalendarEvents and addCalendarEvent use the same ACTION_EDIT intent on the calendar
 * events URI, so calling the first beforehand tells whether the second will find an activity.
 * createShareIntent only returns its intent for the caller to start.
 */
package com.norladex.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant

object ShareHelper
{
    val logger = TTLLogger.getInstance("ShareHelper")

    fun canHandleCalendarEvents( context: Context ): Boolean
    {
        // checks whether any activity can handle editing a calendar event
        val intent: Intent = Intent(Intent.ACTION_EDIT)
                .setData(CalendarContract.Events.CONTENT_URI)

        val pm = context.packageManager
        val activities = pm.queryIntentActivitiesCompat( intent, PackageManager.MATCH_DEFAULT_ONLY)
        return !activities.isEmpty()
    }

    fun createShareIntent(
        imageUri: String?,
        subject: String?,
        email: String?,
        text: String?): Intent
    {
        // EXTRA_EMAIL expects an array of addresses, so the single email is wrapped; a null email
        // gives a one-element array holding null.
        val intent: Intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, text)

        imageUri?.let { theImageUri-> intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(theImageUri)) }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .setType("image/*")
        return intent
    }

    fun addCalendarEvent(
        context: Context,
        title: String?,
        description: String?,
        begin: Instant?,
        end: Instant?,
        location: String)
    {
        val intent: Intent = Intent(Intent.ACTION_EDIT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.DESCRIPTION, description)
            .putExtra(CalendarContract.Events.TITLE, title)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, location)

        // Times are added only when both ends are known; if either is null, the calendar app gets
        // neither begin nor end extras.
        if (begin != null && end != null)
        {
            intent
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.toUTCMillis())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.toUTCMillis())
        }

        try
        {
            // NEW_TASK lets the activity start from a context that is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        catch(e: ActivityNotFoundException)
        {
            // The failure is logged and swallowed, so the caller gets no signal.
            logger.e(e, "Device doesn't handle calendar intents, did you forgot to call canHandleCalendarEvents?")
        }
    }
}
