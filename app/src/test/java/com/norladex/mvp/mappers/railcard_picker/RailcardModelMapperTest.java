/*
 * Tests RailcardModelMapper's conversions between RailcardDomain and RailcardModel. It covers
 * lists, single items and maps keyed by railcard. The list conversion sorts by priority and drops
 * null entries, and null input of any kind gives null back.
 */
package com.norladex.mvp.mappers.railcard_picker;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.model.railcard_picker.RailcardModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RailcardModelMapperTest {

    private final RailcardModelMapper mapper = new RailcardModelMapper();

    @Test
    public void toModelsSortsByPriorityDropsNullsAndLeavesTheInputAlone() {
        RailcardDomain young = new RailcardDomain(3, "YNG", "16-25 Railcard");
        RailcardDomain senior = new RailcardDomain(1, "SRN", "Senior Railcard");
        RailcardDomain family = new RailcardDomain(2, "FAM", "Family & Friends");
        // The priorities are out of order (3, then 1, then 2), with a null entry in between. This
        // way a single call checks both the sorting and the dropping of nulls.
        List<RailcardDomain> input = new ArrayList<>(Arrays.asList(young, null, senior, family));

        // Expected order is senior (1), family (2), young (3), which is ascending priority. The
        // null entry leaves three models.
        List<RailcardModel> models = mapper.toModels(input);

        assertEquals(3, models.size());
        assertEquals("SRN", models.get(0).code);
        assertEquals("FAM", models.get(1).code);
        assertEquals("YNG", models.get(2).code);
        assertEquals(2, models.get(1).priority);
        // Compared with a freshly built list, so this passes only if toModels sorted a copy and
        // left the caller's list in its original order.
        assertEquals(Arrays.asList(young, null, senior, family), input);
    }

    @Test
    public void nullInputsGiveNull() {
        assertNull(mapper.toModel(null));
        assertNull(mapper.toModels(null));
        assertNull(mapper.toModelMap(null));
        assertNull(mapper.toDomain(null));
        assertNull(mapper.toDomainMap(null));
    }

    @Test
    public void modelMapKeepsOneEntryPerPriority() {
        Map<RailcardDomain, Integer> counts = new HashMap<>();
        counts.put(new RailcardDomain(1, "SRN", "Senior Railcard"), 2);
        // The two railcards have different priorities, 1 and 4, so the model map should keep both
        // entries.
        counts.put(new RailcardDomain(4, "DIS", "Disabled Persons Railcard"), 1);

        Map<RailcardModel, Integer> models = mapper.toModelMap(counts);
        Map<RailcardDomain, Integer> back = mapper.toDomainMap(models);

        assertEquals(2, models.size());
        // The lookups use new RailcardDomain instances, so they find the counts only if
        // RailcardDomain's equality and hash code compare by value.
        assertEquals(Integer.valueOf(2), back.get(new RailcardDomain(1, "SRN", "Senior Railcard")));
        assertEquals(Integer.valueOf(1), back.get(new RailcardDomain(4, "DIS", "Disabled Persons Railcard")));
    }
}
