/*
 * Calls PdfIntentManager.showNoReaderDialog with all four collaborators built by one proxy helper.
 * It checks that the only logged call reaching them is a five-argument show whose last argument is
 * true.
 */
package com.norladex.pdf_opener;

import static org.junit.Assert.assertEquals;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** With no pdf reader and no store, the manager asks the info dialog for a cancelable dialog. */
public class PdfIntentManagerDialogTest {

    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, List<String> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("getString")) return "#" + args[0];
            // Each call other than getString is logged as its name, its argument count and, when
            // there are arguments, the last one, so show(a, b, c, d, true) logs "show5 true".
            // getString returns "#" plus its first argument and is not logged.
            calls.add(method.getName() + (args == null ? 0 : args.length) + (args == null ? "" : " " + args[args.length - 1]));
            return null;
        });
    }

    @Test
    public void showsTheNoReaderDialogThroughTheInfoDialogPresenter() {
        List<String> calls = new ArrayList<>();
        new PdfIntentManager(fake(IPdfOpener.class, calls), fake(IStoreOpener.class, calls),
                fake(InfoDialogContract.Presenter.class, calls), fake(IStringResource.class, calls)).showNoReaderDialog();
        assertEquals("[show5 true]", calls.toString());
    }
}
