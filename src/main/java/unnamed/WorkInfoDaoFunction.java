/*
 * Function1 that passes its HashMap argument to one of two methods on a stored RawWorkInfoDao_Impl
 * and always returns Unit.
 */
package unnamed;

import androidx.work.impl.model.RawWorkInfoDao_Impl;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkInfoDaoFunction implements Function1 {
    public final int id;
    public final RawWorkInfoDao_Impl dao;

    public WorkInfoDaoFunction(RawWorkInfoDao_Impl rawWorkInfoDao_Impl, int i) {
        this.id = i;
        this.dao = rawWorkInfoDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HashMap hashMap = (HashMap) obj;
        // Selector 0 calls b and every other value calls a. Neither result is passed on;
        // Unit.INSTANCE is returned instead.
        switch (this.id) {
            case 0:
                this.dao.b(hashMap);
                return Unit.INSTANCE;
            default:
                this.dao.a(hashMap);
                return Unit.INSTANCE;
        }
    }
}
