/*
 * Animation frame callback whose variant selects what each animated value drives: a calendar month
 * view's height, filter and swipe-dismiss helpers, a pulsing circle on a Google map, or a
 * view-property listener. The map variant turns the animated value into a pixel radius and then
 * into metres. It reads the circle's centre, projects it to the screen, offsets it by the radius,
 * projects that point back, measures the distance and sets it as the circle radius. Each step is a
 * direct binder transaction on map delegates, and any RemoteException is rethrown unchecked as
 * RuntimeRemoteException.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.Point
import android.location.Location
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewPropertyAnimatorUpdateListener
import garnofen.core.ui.modules.filters.views.FiltersView
import com.braze.ui.inappmessage.listeners.SwipeDismissTouchListener
import com.garnofen.calendarview.ui.CalendarAdapter
import com.garnofen.calendarview.ui.MonthViewHolder
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zza
import com.google.android.gms.internal.maps.zzc
import com.google.android.gms.internal.maps.zzl
import com.google.android.gms.internal.maps.zzn
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.zzbu
import com.google.android.gms.maps.internal.zzg
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.norladex.live_tracker.map.TrainPulseAnimator
import com.norladex.util.screenUnits

class MultiAnimatorUpdateListener(
    val variant: Int,
    val target: Any?,
    val argument: Any?
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (variant) {
            0 -> {
                val calendarAdapter = target as CalendarAdapter
                val monthViewHolder = argument as MonthViewHolder
                val materialCalendarMonthView: View = calendarAdapter.a
                val layoutParams: ViewGroup.LayoutParams = materialCalendarMonthView.layoutParams
                // The animated value must be an Int; layoutParams is assigned back so the view
                // sees the new height, and the holder's item view is asked to lay out again.
                layoutParams.height = valueAnimator.getAnimatedValue() as Int
                materialCalendarMonthView.layoutParams = layoutParams
                monthViewHolder.itemView.requestLayout()
                return
            }

            1 -> {
                FiltersView.a(
                    target as FiltersView,
                    argument as SpannableString,
                    valueAnimator
                )
                return
            }

            2 -> {
                SwipeDismissTouchListener.a(
                    target as SwipeDismissTouchListener,
                    argument as ViewGroup.LayoutParams,
                    valueAnimator
                )
                return
            }

            3 -> {
                val trainPulseAnimator = target as TrainPulseAnimator
                val circle = argument as Circle
                val f: Float = valueAnimator.getAnimatedValue() as Float
                // Grows during the first 1000 units, shrinks back over the next 450, then stays at zero
                val currentProgress: Float
                // Worked values: f = 500 gives 500/1000 = 0.5; f = 1225 gives 1 − 225/450 = 0.5; f
                // = 1500 gives 0.
                currentProgress = if (f <= 1000.0f) {
                    f / 1000L
                } else if (f <= 1450.0f) {
                    1.0f - (f - 1000L) / 450L
                } else {
                    0.0f
                }
                val minDiameter: Float = screenUnits(44.0f)
                val maxDiameter: Float = screenUnits(62.0f)
                val minRadius: Float = minDiameter / 2.0f
                // Linear interpolation from half of screenUnits(44) at progress 0 to half of
                // screenUnits(62) at progress 1; progress 0.5 lands exactly midway between the two
                // radii.
                val radiusPx: Float = (maxDiameter / 2.0f - minRadius) * currentProgress + minRadius
                val googleMap: GoogleMap = trainPulseAnimator.googleMap
                // Map projection obtained through the map delegate's binder
                val iProjectionDelegate: IProjectionDelegate? = try {
                    val iStubDelegate: zza = googleMap.a as zzg
                    // The projection is fetched again on every frame, because the map's projection
                    // changes as the camera moves.
                    val obtain: Parcel = iStubDelegate.t0(26, iStubDelegate.G0())
                    val readStrongBinder: IBinder? = obtain.readStrongBinder()
                    val projectionDelegate: IProjectionDelegate? = if (readStrongBinder == null) {
                        null
                    } else {
                        val queryLocalInterface: IInterface? =
                            readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate")
                        if (queryLocalInterface is IProjectionDelegate) {
                            queryLocalInterface
                        } else {
                            zzbu(
                                readStrongBinder,
                                "com.google.android.gms.maps.internal.IProjectionDelegate"
                            )
                        }
                    }
                    // Each reply parcel is recycled once its contents have been read.
                    obtain.recycle()
                    projectionDelegate
                } catch (remoteException: RemoteException) {
                    throw RuntimeRemoteException(
                        remoteException
                    )
                }
                val circleDelegate: zzn = circle.a
                val creator: Parcelable.Creator<LatLng> = LatLng.CREATOR
                // Current center of the circle
                val latLng: LatLng? = try {
                    val iStubDelegate2: zza = circleDelegate as zzl
                    val obtain2: Parcel = iStubDelegate2.t0(4, iStubDelegate2.G0())
                    val center: LatLng? =
                        if (obtain2.readInt() == 0) null else creator.createFromParcel(obtain2)
                    obtain2.recycle()
                    center
                } catch (remoteException: RemoteException) {
                    throw RuntimeRemoteException(
                        remoteException
                    )
                }
                val latLng2: LatLng = latLng!!
                Preconditions.checkNotNull(latLng2)
                // Screen position of the center
                val point: Point = try {
                    val iProjectionDelegateStubProxy: zza = iProjectionDelegate as zzbu
                    val obtain3: Parcel = iProjectionDelegateStubProxy.G0()
                    // The centre is written into the request parcel and the reply carries the
                    // screen Point wrapped in an IObjectWrapper, which is unwrapped and cast.
                    zzc.b(obtain3, latLng2)
                    val obtain4: Parcel = iProjectionDelegateStubProxy.t0(2, obtain3)
                    val wrapper: IObjectWrapper = IObjectWrapper.Stub.asInterface(obtain4.readStrongBinder())
                    obtain4.recycle()
                    ObjectWrapper.unwrap<Any?>(wrapper) as Point
                } catch (remoteException: RemoteException) {
                    throw RuntimeRemoteException(
                        remoteException
                    )
                }
                // The edge point is the centre moved right by radiusPx, truncated to whole pixels,
                // with y unchanged.
                val point2: Point = Point((point.x + radiusPx).toInt(), point.y)
                Preconditions.checkNotNull(point2)
                // Map position of the point at the pulse's edge
                val edgeLatLng: LatLng? = try {
                    val objectWrapper = ObjectWrapper(point2)
                    val iProjectionDelegateStubProxy: zza = iProjectionDelegate as zzbu
                    val obtain5: Parcel = iProjectionDelegateStubProxy.G0()
                    zzc.c(obtain5, objectWrapper)
                    val obtain6: Parcel = iProjectionDelegateStubProxy.t0(1, obtain5)
                    val fromScreen: LatLng? =
                        if (obtain6.readInt() == 0) null else creator.createFromParcel(obtain6)
                    obtain6.recycle()
                    fromScreen
                } catch (remoteException: RemoteException) {
                    throw RuntimeRemoteException(
                        remoteException
                    )
                }
                // If the edge point does not map back to a LatLng, the circle keeps its previous
                // radius for this frame.
                if (edgeLatLng != null) {
                    val initArray: FloatArray = floatArrayOf(0.0f)
                    Location.distanceBetween(
                        latLng2.latitude, latLng2.longitude,
                        edgeLatLng.latitude, edgeLatLng.longitude, initArray
                    )
                    // distanceBetween stores the metres between the two points in results[0]; a
                    // one-element array is enough because no bearings are read.
                    val distance: Double = initArray[0].toDouble()
                    // Circle radius in metres
                    try {
                        val iStubDelegate3: zza = circleDelegate as zzl
                        val obtain7: Parcel = iStubDelegate3.G0()
                        obtain7.writeDouble(distance)
                        // The distance is sent as the only argument, and no reply is read from
                        // this transaction.
                        iStubDelegate3.H0(5, obtain7)
                    } catch (remoteException: RemoteException) {
                        throw RuntimeRemoteException(
                            remoteException
                        )
                    }
                }
                return
            }

            else -> {
                (target as ViewPropertyAnimatorUpdateListener).a()
                return
            }
        }
    }
}
