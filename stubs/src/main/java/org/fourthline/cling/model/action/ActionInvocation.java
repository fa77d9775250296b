// Stands in for cling-core.
package org.fourthline.cling.model.action;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ActionInvocation {
    private final String action;
    private final Map<String, Object> inputs = new LinkedHashMap<>();

    public ActionInvocation(String action) {
        this.action = Objects.requireNonNull(action);
    }

    /**
     * Stores any name and value, while cling checks them against the action's arguments.
     */
    public void setInput(String name, Object value) {
        inputs.put(name, value);
    }

    @Override
    public String toString() {
        return action + inputs;
    }
}
