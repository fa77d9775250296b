// Stands in for cling-core.
package org.fourthline.cling.model.meta;

import java.util.List;

public record Service(String... actions) {
    /**
     * Returns the name itself, where cling returns an Action.
     */
    public String getAction(String name) {
        return List.of(actions).contains(name) ? name : null;
    }
}
