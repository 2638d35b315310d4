/*
 * Wraps a map as a value state whose equality, hash code and text all come from that map.
 */
package unnamed;

import java.util.Map;

public final class OnValues implements ValuesState {

    /**
     * Stored as passed, not copied here, so later changes to the map change equals and hashCode
     * results.
     */
    public final Map values;

    public OnValues(Map map) {
        this.values = map;
    }

    @Override
    public Map getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnValues) && getValues().equals(((OnValues) obj).getValues());
        }
        return true;
    }

    public int hashCode() {
        return getValues().hashCode();
    }

    public String toString() {
        return "OnValues(values=" + getValues() + ')';
    }
}
