package garnofen.core.ui.modules.filters;

import androidx.annotation.Nullable;

import garnofen.core.ui.modules.filters.domain.FilterOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One filter section of the results (supplier, transmission, car size, ...): a header named by
 * name and the string resource title, with its checkbox options. The list is sorted by
 * filterOrder. The options list is replaced by some callers and sorted or trimmed in place by
 * others.
 */
public class Filter implements Serializable {

    private final String name;
    @Nullable
    private final Integer title;
    private boolean isCarSizeExpanded;
    private final FilterOrder filterOrder;
    private List<Option> options = new ArrayList<>();

    public Filter(String name, @Nullable Integer title, boolean isCarSizeExpanded, FilterOrder filterOrder) {
        this.name = name;
        this.title = title;
        this.isCarSizeExpanded = isCarSizeExpanded;
        this.filterOrder = filterOrder;
    }

    public String getName() { return name; }

    @Nullable
    public Integer getTitle() { return title; }

    public boolean isCarSizeExpanded() { return isCarSizeExpanded; }

    public void setCarSizeExpanded(boolean carSizeExpanded) { isCarSizeExpanded = carSizeExpanded; }

    public FilterOrder getFilterOrder() { return filterOrder; }

    public List<Option> getOptions() { return options; }

    public void setOptions(List<Option> options) { this.options = options; }

    /** How many of the options are checked. */
    public int getCheckedCount() {
        int count = 0;
        for (Option option : options) {
            if (option.isChecked()) count++;
        }
        return count;
    }

    /** Adds to a new list, so a list handed in through setOptions is left as it was. */
    public void addOption(Option option) {
        List<Option> added = new ArrayList<>(options);
        added.add(option);
        options = added;
    }

    /** The option with this name, or null. */
    @Nullable
    public Option getOptionByName(@Nullable String name) {
        for (Option option : options) {
            if (option.getName().equals(name)) return option;
        }
        return null;
    }
}
