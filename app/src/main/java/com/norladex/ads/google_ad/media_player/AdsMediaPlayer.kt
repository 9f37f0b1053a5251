/*
 * Plays a sound resource as a notification-style sound unless the ringer is in silent or vibrate
 * mode. The resource is loaded with MediaPlayer.create and started at once, with completion and
 * error listeners attached before start.
 */
package com.norladex.ads.google_ad.media_player

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import unnamed.ReleaseOnCompletionListener
import unnamed.ReleaseOnErrorListener

class AdsMediaPlayer(private val context: Context) : IAdsMediaPlayer {
    fun playSound(resId: Int) {
        with(context) {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

            // Stay quiet when the phone is silenced or on vibrate
            when (audioManager.ringerMode) {
                // Because with is inline, this return leaves playSound itself, so no player is
                // created in silent or vibrate mode.
                AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE -> return
                else -> {}
            }

            // If create returns null, apply is skipped and nothing plays or throws.
            MediaPlayer.create(this, resId)?.apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                // Both listeners are attached before start so they are in place for the first
                // completion or error callback.
                setOnCompletionListener(ReleaseOnCompletionListener())
                setOnErrorListener(ReleaseOnErrorListener())
                start()
            }
        }
    }
}
