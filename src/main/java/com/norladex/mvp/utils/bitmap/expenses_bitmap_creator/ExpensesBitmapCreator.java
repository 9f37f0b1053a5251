/*
 * Renders an expense view into a PNG and returns a content URI string for it. createBitmap defers
 * the work until subscription. The view is then drawn into a bitmap of its measured size, written
 * to images/expense_receipt.png in the app cache and exposed through FileProvider. Every call
 * overwrites the same file.
 */
package com.norladex.mvp.utils.bitmap.expenses_bitmap_creator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.core.content.FileProvider;

import com.norladex.mvp.presentation.contracts.expenses.ExpensesViewContract;
import com.norladex.mvp.presentation.presenter.expenses.fragment.IExpensesBitmapCreator;
import com.norladex.mvp.presentation.view.expenses.ExpenseView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

import rx.Observable;

public class ExpensesBitmapCreator implements IExpensesBitmapCreator {
    Context context;

    public ExpensesBitmapCreator(Context context) {
        this.context = context;
    }

    @Override
    public Observable<String> createBitmap(final ExpensesViewContract.View view) {
        // Nothing runs until subscription, and an IOException from writing reaches the subscriber
        // as onError.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getReceiptUri(view);
            }
        });
    }

    private String getReceiptUri(ExpensesViewContract.View view) throws IOException {
        return toContentUri(saveBitmapToCache(renderViewToBitmap(view)));
    }

    private Bitmap renderViewToBitmap(ExpensesViewContract.View view) {
        // The view must already be measured and must be an ExpenseView; a zero measured width or
        // height makes Bitmap.createBitmap throw.
        ExpenseView expenseView = (ExpenseView) view;
        Bitmap bitmap = Bitmap.createBitmap(expenseView.getMeasuredWidth(), expenseView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        expenseView.draw(new Canvas(bitmap));
        return bitmap;
    }

    private File saveBitmapToCache(Bitmap bitmap) throws IOException {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();

        FileOutputStream fileOutputStream =
                new FileOutputStream(dir + "/expense_receipt" + ".png");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.close();
        // Returns the directory rather than the file; toContentUri rebuilds the same name, so the
        // two names must stay identical.
        return dir;
    }

    private String toContentUri(File dir) {
        File file = new File(dir, "expense_receipt" + ".png");
        // The authority must match a FileProvider configured for the app whose paths cover the
        // cache images directory, or getUriForFile throws.
        return FileProvider.getUriForFile(context, "com.norladex.fileprovider",
                file).toString();
    }
}
