/*
 * Network-synced data supplies its own codec, and its pre-sync hook does nothing by default.
 */
package tnt.tarkovcraft.core.network;

import com.mojang.serialization.Codec;

public interface Synchronizable<T> {

    Codec<T> networkCodec();

    default void preSyncPrepare() {

    }
}
