// Stands in for cling-core.
package org.fourthline.cling.model.types;

public record UnsignedIntegerFourBytes(long value) {
}
