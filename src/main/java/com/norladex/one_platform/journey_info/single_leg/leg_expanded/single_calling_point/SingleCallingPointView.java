/*
 * Holds the binding for one calling-point row, puts a click listener on its root, and loads
 * progress images into mainIcon. It loads them through a BitmapLoader created on first use. The
 * loader uses the process-wide BitmapMemoryCache instance, which this method creates under a lock
 * on the BitmapMemoryCache class, so two views racing here do not each create a cache.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

import android.view.animation.Animation;

import androidx.annotation.DrawableRes;

import com.norladex.journey_info.databinding.SingleCallingPointLayoutBinding;
import com.norladex.mvp.utils.bitmap.cache.BitmapLoader;
import com.norladex.mvp.utils.bitmap.cache.BitmapMemoryCache;
import com.norladex.mvp.utils.bitmap.cache.DefaultBitmapFactory;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import unnamed.DispatchingClickListener;

public class SingleCallingPointView {
    public final SingleCallingPointLayoutBinding binding;
    public final ISchedulers schedulers;
    public SingleCallingPointModelPresenter presenter;
    public BitmapLoader bitmapLoader;
    public Animation animation;

    public SingleCallingPointView(final SingleCallingPointLayoutBinding binding, final ISchedulers schedulers) {
        this.binding = binding;
        this.schedulers = schedulers;
        binding.getRoot().setOnClickListener(new DispatchingClickListener(this, 17));
    }

    public final void loadBitmap(@DrawableRes final int id) {
        // Each view builds its loader once and reuses it on later calls.
        if(bitmapLoader == null){
            BitmapMemoryCache memoryCache;
            // Lazily creates the shared bitmap cache
            synchronized (BitmapMemoryCache.class) {
                if (BitmapMemoryCache.instance == null) {
                    BitmapMemoryCache.instance = new BitmapMemoryCache();
                }
                memoryCache = BitmapMemoryCache.instance;
            }
            bitmapLoader = new BitmapLoader(memoryCache, new DefaultBitmapFactory(), schedulers);
        }
        // The drawable id is resolved against the root view's resources. The presenter can call
        // this twice per row, and the later call's image is the one shown.
        bitmapLoader.load(binding.getRoot().getResources(), id, binding.mainIcon);
    }

}
