/*
 * Builds a shareable image of a ticket transaction and emits a content URI string for it. On
 * subscription, createShareImage inflates the share container offscreen and has the card presenter
 * show the transaction. The layout is then measured and laid out at its natural size, drawn into a
 * bitmap, saved as images/ticket_shared.png in the app cache and exposed through FileProvider. Any
 * exception reaches the subscriber as onError, and each call overwrites the same file.
 */
package com.norladex.mvp.utils.bitmap.share_ticket_bitmap_creator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.annotation.NonNull;
import androidx.core.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.norladex.R;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.my_tickets.share.card.IShareTicketCardPresenter;
import com.norladex.mvp.presentation.view.my_tickets.share.ShareTicketCardView;
import com.norladex.mvp.utils.processor.IProcessor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import rx.Observable;
import rx.Subscriber;

public class ShareTicketBitmapCreator implements IProcessor<String, ShareTicketBitmapRequest> {

    Context context;

    public ShareTicketBitmapCreator(Context mContext) {
        this.context = mContext;
    }

    @Override
    public Observable<String> createShareImage(final ShareTicketBitmapRequest request) {
        // Each subscription repeats the full render and write, then emits exactly one URI and
        // completes, or signals onError.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    subscriber.onNext(createShareUri(request.detail, request.userTrusted));
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    private String createShareUri(ITransactionHistoryModel detail, boolean isUserTrusted) throws IOException {
        return toContentUri(saveBitmapToCache(drawToBitmap(renderTicketLayout(detail, isUserTrusted))));
    }

    @NonNull
    private LinearLayout renderTicketLayout(ITransactionHistoryModel data, boolean isUserTrusted) {
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = new LinearLayout(context);
        // Passing true places the inflated content inside the new LinearLayout, which is never
        // attached to a window.
        inflater.inflate(R.layout.share_container_layout, layout, true);
        ShareTicketCardView shareView = (ShareTicketCardView) layout.findViewById(R.id.share_ticket_card);
        // When the card view or its presenter is missing, the layout is still rendered, just
        // without transaction data.
        if (shareView != null && shareView.getPresenter() != null) {
            ((IShareTicketCardPresenter) shareView.getPresenter()).showTransaction(data, isUserTrusted);
        }

        // UNSPECIFIED lets the parentless layout take its own natural width and height; the layout
        // call then fixes those bounds so draw has a size to use.
        layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
        return layout;
    }

    @NonNull
    private Bitmap drawToBitmap(LinearLayout layout) {
        // Sized to the measured layout; a zero width or height would make createBitmap throw.
        Bitmap b = Bitmap.createBitmap(layout.getMeasuredWidth(),
                layout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(b));
        return b;
    }

    @NonNull
    private File saveBitmapToCache(Bitmap b) throws IOException {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();

        FileOutputStream fileOutputStream =
                new FileOutputStream(dir + "/ticket_shared" + ".png");
        b.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.close();
        // Returns the directory; toContentUri derives ticket_shared.png from it again, so the two
        // names must stay identical.
        return dir;
    }


    private String toContentUri(File dir) {
        File file = new File(dir, "ticket_shared" + ".png");

        return FileProvider.getUriForFile(context, "com.norladex.fileprovider",
                file).toString();
    }
}
