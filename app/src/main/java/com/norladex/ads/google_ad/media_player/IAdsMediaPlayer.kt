/*
 * Declares the empty interface implemented by AdsMediaPlayer.
 */
package com.norladex.ads.google_ad.media_player

interface IAdsMediaPlayer {
}
