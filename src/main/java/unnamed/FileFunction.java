/*
 * Defers a call on a captured File: kind 0 goes to the DataStore FileStorage helper, any other
 * kind to a Braze triggers helper.
 */
package unnamed;

import androidx.datastore.core.FileStorage;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileFunction implements Function0 {

    public final int kind;
    public final File file;

    /**
     * Unlike the sibling wrappers, kind comes first in this parameter list.
     */
    public FileFunction(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FileStorage.a(this.file);
            default:
                return com.braze.triggers.managers.a.b(this.file);
        }
    }
}
