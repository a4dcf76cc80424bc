// Stand-in for DataFixerUpper's Codec (not served here).
package com.mojang.serialization;

/**
 * Declares no methods, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
