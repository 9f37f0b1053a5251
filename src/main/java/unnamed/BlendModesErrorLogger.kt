/*
 * Serves as both a Firebase component factory and an RxJava error callback, with a companion
 * object of static BlendMode accessors. create hands the container to AbtRegistrar.a and returns
 * that result unchanged. call logs the received Throwable at ERROR level through the shared
 * analytics logger.
 */
package unnamed

import android.graphics.BlendMode
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.logger
import rx.functions.Action1

public class BlendModesErrorLogger : ComponentFactory<Any?>, Action1<Any?> {
  override public fun create(container: ComponentContainer?): Any? = AbtRegistrar.a(container)

  override public fun call(t: Any?) {
    val analyticsLogger = logger
    // A null or non-Throwable argument makes this cast throw instead of logging.
    val e = t as Throwable
    val level = TTLLogger.Level.ERROR
    // The level check skips the log call when ERROR is disabled; the message passed may be null.
    if (analyticsLogger.isLoggable(level)) {
      analyticsLogger.log(level, e, e.message)
    }
  }

  public companion object {
    @JvmStatic
    public fun clearBlendMode(): BlendMode = BlendMode.CLEAR

    @JvmStatic
    public fun dstAtopBlendMode(): BlendMode = BlendMode.DST_ATOP

    @JvmStatic
    public fun srcOverBlendMode(): BlendMode = BlendMode.SRC_OVER

    @JvmStatic
    public fun dstBlendMode(): BlendMode = BlendMode.DST

    @JvmStatic
    public fun dstOverBlendMode(): BlendMode = BlendMode.DST_OVER

    @JvmStatic
    public fun srcInBlendMode(): BlendMode = BlendMode.SRC_IN

    @JvmStatic
    public fun dstInBlendMode(): BlendMode = BlendMode.DST_IN

    @JvmStatic
    public fun srcOutBlendMode(): BlendMode = BlendMode.SRC_OUT

    @JvmStatic
    public fun dstOutBlendMode(): BlendMode = BlendMode.DST_OUT

    @JvmStatic
    public fun srcBlendMode(): BlendMode = BlendMode.SRC

    @JvmStatic
    public fun srcAtopBlendMode(): BlendMode = BlendMode.SRC_ATOP

    @JvmStatic
    public fun xorBlendMode(): BlendMode = BlendMode.XOR

    @JvmStatic
    public fun plusBlendMode(): BlendMode = BlendMode.PLUS

    @JvmStatic
    public fun screenBlendMode(): BlendMode = BlendMode.SCREEN

    @JvmStatic
    public fun overlayBlendMode(): BlendMode = BlendMode.OVERLAY

    @JvmStatic
    public fun darkenBlendMode(): BlendMode = BlendMode.DARKEN

    @JvmStatic
    public fun lightenBlendMode(): BlendMode = BlendMode.LIGHTEN

    @JvmStatic
    public fun multiplyBlendMode(): BlendMode = BlendMode.MULTIPLY
  }
}
