/*
 * Draws a round holographic badge: a radial-gradient disk, a ring over it and a centred logo, with
 * radius taken from the view size on each draw. As a Runnable, run() moves the gradient centre
 * around the point (offsetX, offsetY) once every four seconds. It reposts itself through the
 * handler every 16 ms and fades the ring during the first second. OrientationHelper writes offsetX
 * and offsetY and reads radius. Detaching from the window unregisters that helper and removes
 * pending frames.
 */
package com.priledor.railholo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RadialGradient
import android.graphics.Shader
import android.hardware.SensorManager
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import kotlin.math.cos
import kotlin.math.sin

class RailHoloView(context: Context, attrs: AttributeSet) : View(context, attrs), Runnable {

    companion object {
        private const val ANIMATION_INTERVAL_MS = 16 // 1000/60 fps == 16ms
        private const val ANIMATION_DURATION_MS = 4_000L
        /**
         * This is a Float so that the fade ratio in run() uses floating-point division rather than
         * integer division.
         */
        private const val ANIMATION_FADE_DURATION_MS = 1 * 1_000F
    }

    var offsetX: Int = 0
    /**
     * This starts non-zero so that OrientationHelper's "either offset non-zero" check lets its
     * first update through.
     */
    var offsetY: Int = 1

    private val gradientPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 1f
        style = Paint.Style.FILL
    }
    private val ringPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val logoPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    internal val handler: Handler = Handler()

    /**
     * All entries stay zero until setHoloColours is called, and run() treats a zero first entry as
     * "use holoColours".
     */
    private val customColours = IntArray(5)
    private val holoColours = intArrayOf(
            resolveColor(R.color.dark_orange),
            resolveColor(R.color.cherry_red),
            resolveColor(R.color.darkish_purple),
            resolveColor(R.color.water_blue),
            resolveColor(R.color.dark_aquamarine)
    )
    /**
     * There is one stop per colour. RadialGradient needs the colours and positions arrays to be
     * the same length, so both must stay at five.
     */
    private val gradientStops = floatArrayOf(
            0f,
            0.25f,
            0.5f,
            0.8f,
            1f
    )

    /**
     * This stays 1 until the first onDraw sets it, so gradient sizes in run() are tiny before
     * then.
     */
    var radius: Int = 1

    private val defaultLogo = BitmapFactory.decodeResource(resources, R.drawable.logo_cutout)
    private var customLogo: Bitmap? = null

    private var animationTime: Long = 0

    fun resolveColor(@ColorRes colorRes: Int) = ContextCompat.getColor(context, colorRes)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        orientationHelper.sensorManager.unregisterListener(orientationHelper)
        orientationHelper.holoView = null
        handler.removeCallbacks(this)
    }

    /**
     * The cast fails with an exception if the sensor service is unavailable.
     */
    internal val orientationHelper: OrientationHelper =
            OrientationHelper(ContextCompat.getSystemService(context, SensorManager::class.java) as SensorManager)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is half the shorter side, so a 300 × 200 view gets radius 100.
        radius = minOf(width, height) / 2
        val (x, y, r) = floatArrayOf((canvas.width / 2).toFloat(), (canvas.height / 2).toFloat(), radius.toFloat())
        canvas.drawCircle(x, y, r, gradientPaint)
        canvas.drawCircle(x, y, r, ringPaint)
        val bmp = customLogo ?: defaultLogo
        // The logo is centred on the circle. Bitmap width and height are integers halved before
        // subtracting.
        canvas.drawBitmap(bmp, x - bmp.width / 2, y - bmp.height / 2, logoPaint)
    }

    override fun run() {
        animationTime += ANIMATION_INTERVAL_MS
        // The angle is computed in Long arithmetic before conversion, so it moves in whole
        // degrees: at 1000 ms, 1000 × 360 / 4000 gives 90.
        val angle = (animationTime % ANIMATION_DURATION_MS * 360 / ANIMATION_DURATION_MS).toFloat()
        val spread = radius * 6
        val rads = Math.toRadians(angle.toDouble())
        // The gradient centre circles (offsetX, offsetY) at two radii, and the gradient reaches
        // six radii outward.
        val dist = radius * 2.0
        val cX = offsetX.toFloat() + (cos(rads) * dist).toFloat()
        val cY = offsetY.toFloat() + (sin(rads) * dist).toFloat()
        val colours = if (customColours[0] == 0) holoColours else customColours
        val grad = RadialGradient(cX, cY, spread.toFloat(), colours, gradientStops, Shader.TileMode.CLAMP)
        gradientPaint.shader = grad
        gradientPaint.maskFilter = BlurMaskFilter(1f, BlurMaskFilter.Blur.INNER)

        // The ring is recoloured only during the first second. Its alpha is max(1 − t/1000, 0.3) ×
        // 255, so 400 ms gives 153 and 800 ms gives 76. After that it keeps its last colour.
        if (animationTime < ANIMATION_FADE_DURATION_MS) {
            val colourFade = maxOf(1f - (animationTime / ANIMATION_FADE_DURATION_MS), 0.3f)
            val ringColor = ColorUtils.setAlphaComponent(resolveColor(R.color.white), (colourFade * 255).toInt())
            ringPaint.setColor(ringColor)
        }

        // invalidate() makes onDraw repaint with the new shader. The repost keeps the loop going
        // until onDetachedFromWindow removes it.
        invalidate()
        handler.postDelayed(this, ANIMATION_INTERVAL_MS.toLong())
    }

    fun setBaseColor(@ColorRes color: Int) {
        // SRC_IN paints the colour only where the logo has pixels, keeping the logo's alpha shape.
        logoPaint.colorFilter = PorterDuffColorFilter(resolveColor(color), PorterDuff.Mode.SRC_IN)
    }

    fun setCustomLogo(@DrawableRes drawableRes: Int) {
        // This bitmap replaces defaultLogo on every later onDraw.
        customLogo = BitmapFactory.decodeResource(resources, drawableRes)
    }

    /**
     * Copies five entries, filling missing ones from the defaults and ignoring extras. If the
     * first colour passed is 0, run() still uses the defaults.
     */
    fun setHoloColours(holoColorList: IntArray) {
        (0 until holoColours.size).forEach { customColours[it] = holoColorList.getOrElse(it) { holoColours[it] } }
    }
}
