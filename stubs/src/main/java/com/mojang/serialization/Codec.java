// Stand-in of Mojang's DataFixerUpper, not the real library: an empty Codec, only handed to constructors.
package com.mojang.serialization;

public interface Codec<A> {
}
