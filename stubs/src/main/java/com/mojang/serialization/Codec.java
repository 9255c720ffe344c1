// Stands in for DataFixerUpper's com.mojang.serialization.Codec: the serialised form of a value, of
// which the project only builds unit codecs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
