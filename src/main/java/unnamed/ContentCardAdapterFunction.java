/*
 * Wraps one of two static ContentCardAdapter calls, each taking the captured position and adapter,
 * as a Function0.
 */
package unnamed;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;

import kotlin.jvm.functions.Function0;

public final class ContentCardAdapterFunction implements Function0 {
    public final int kind;
    public final int position;
    public final ContentCardAdapter adapter;
    /**
     * Takes the position first and kind second, while the fields are assigned kind first.
     */
    public ContentCardAdapterFunction(int i, int i2, ContentCardAdapter contentCardAdapter) {
        this.kind = i2;
        this.position = i;
        this.adapter = contentCardAdapter;
    }
    @Override
    public final Object invoke() {
        // 0 calls j, and any other value calls k.
        switch (this.kind) {
            case 0:
                return ContentCardAdapter.j(this.position, this.adapter);
            default:
                return ContentCardAdapter.k(this.position, this.adapter);
        }
    }
}
