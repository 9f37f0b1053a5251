/*
 * Declares one call that loads the bitmap for a resource ID into a given ImageView.
 */
package com.norladex.mvp.utils.bitmap.cache;

import android.content.res.Resources;
import android.widget.ImageView;

public interface IBitmapLoader {
    void loadBitmapInto(final Resources resources, final int resourceID, final ImageView imageView);
}
