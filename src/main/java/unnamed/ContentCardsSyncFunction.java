/*
 * Holds the card JSON, key provider, manager, storage provider and analytics object so that
 * com.braze.models.g.a can run later. That run happens with whatever value invoke receives.
 */
package unnamed;

import com.braze.analytics.c;
import com.braze.enums.CardKey;
import com.braze.storage.ICardStorageProvider;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public final class ContentCardsSyncFunction implements Function1 {

    public final CardKey.Provider keyProvider;
    public final com.braze.managers.c0 manager;
    public final ICardStorageProvider storageProvider;
    public final c analytics;
    public final JSONArray cards;

    /**
     * The m-typed manager argument is stored in a c0 field, so m must be assignable to c0.
     */
    public ContentCardsSyncFunction(JSONArray jsonArray, CardKey.Provider provider, com.braze.managers.m eventManager, ICardStorageProvider iCardStorageProvider, c cVar) {
        this.keyProvider = provider;
        this.manager = eventManager;
        this.storageProvider = iCardStorageProvider;
        this.analytics = cVar;
        this.cards = jsonArray;
    }

    @Override
    public final Object invoke(Object collectedCards) {
        // The captured JSON array goes fifth and the invoke argument sixth, after the four other
        // captured values.
        return com.braze.models.g.a(this.keyProvider, this.manager, this.storageProvider, this.analytics, this.cards, collectedCards);
    }
}
