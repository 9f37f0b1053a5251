/*
 * Click listener that passes a mosaic view holder, a text value, the tiles and the clicked view to
 * one of four static view-holder handlers: b for mode 0, c for 1, e for 2 and d for any other
 * mode. All four receive the same arguments, so mode alone decides which action a click runs.
 */
package unnamed;

import android.view.View;

import garnofen.core.data.pojo.MosaicTiles;
import garnofen.core.ui.modules.landing.view.adapter.LandingMosaicAdapter;

public final class MosaicTileClickListener implements View.OnClickListener {
    /**
     * Values above 2 and negatives all map to handler d.
     */
    public final int mode;
    public final LandingMosaicAdapter.LandingMosaicViewHolder holder;
    public final String text;
    public final MosaicTiles tiles;

    public MosaicTileClickListener(LandingMosaicAdapter.LandingMosaicViewHolder landingMosaicViewHolder, String str, MosaicTiles mosaicTiles, int i) {
        this.mode = i;
        this.holder = landingMosaicViewHolder;
        this.text = str;
        this.tiles = mosaicTiles;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                LandingMosaicAdapter.LandingMosaicViewHolder.b(this.holder, this.text, this.tiles, view);
                return;
            case 1:
                LandingMosaicAdapter.LandingMosaicViewHolder.c(this.holder, this.text, this.tiles, view);
                return;
            case 2:
                LandingMosaicAdapter.LandingMosaicViewHolder.e(this.holder, this.text, this.tiles, view);
                return;
            default:
                LandingMosaicAdapter.LandingMosaicViewHolder.d(this.holder, this.text, this.tiles, view);
                return;
        }
    }
}
