/*
 * Wraps a suspending call on a DomainObjectDao_Impl so it can be passed around as a Kotlin
 * Function1. The DAO, the entity and a selector id are fixed at construction. invoke receives the
 * coroutine continuation and forwards all three to one of two DomainObjectDao.DefaultImpls static
 * methods, returning whatever that method returns.
 */
package unnamed;

import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao;
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao_Impl;
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DomainObjectDaoFunction implements Function1 {
    public final int id;
    public final DomainObjectRoomEntity entity;
    public final DomainObjectDao_Impl dao;

    public DomainObjectDaoFunction(DomainObjectDao_Impl domainObjectDao_Impl, DomainObjectRoomEntity domainObjectRoomEntity, int i) {
        this.id = i;
        this.dao = domainObjectDao_Impl;
        this.entity = domainObjectRoomEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The single argument must be a Continuation; anything else throws ClassCastException
        // here, before any DAO work starts.
        Continuation continuation = (Continuation) obj;
        // Selector 0 routes to upsertError; every other value, for example 1 or 7, falls through
        // to upsertEntity with the same entity and continuation.
        switch (this.id) {
            case 0:
                DomainObjectDao_Impl domainObjectDao_Impl = this.dao;
                // A null DAO throws NullPointerException at this point, before the static call is
                // made.
                domainObjectDao_Impl.getClass();
                return DomainObjectDao.DefaultImpls.upsertError(domainObjectDao_Impl, this.entity, continuation);
            default:
                DomainObjectDao_Impl domainObjectDao_Impl2 = this.dao;
                domainObjectDao_Impl2.getClass();
                return DomainObjectDao.DefaultImpls.upsertEntity(domainObjectDao_Impl2, this.entity, continuation);
        }
    }
}
