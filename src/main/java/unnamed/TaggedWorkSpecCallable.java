/*
 * Looks up one work item by id in WorkManager's database. It appends the item's tags to a
 * caller-supplied list and returns the work spec record. The list is filled as a side effect, so
 * the caller should read it only after call returns.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaggedWorkSpecCallable implements Callable {
    public final Processor processor;
    public final ArrayList tags;
    public final String workSpecId;

    public TaggedWorkSpecCallable(Processor processor, ArrayList arrayList, String str) {
        this.processor = processor;
        this.tags = arrayList;
        this.workSpecId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList = this.tags;
        String str = this.workSpecId;
        Processor processor = this.processor;
        WorkDatabase workDatabase = processor.e;
        // addAll changes the shared list and does not remove duplicates, so calling call twice
        // with the same list appends the tags twice.
        arrayList.addAll(((WorkTagDao_Impl) workDatabase.j()).b(str));
        return ((WorkSpecDao_Impl) workDatabase.i()).j(str);
    }
}
