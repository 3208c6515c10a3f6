// Stand-in for the host.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's codec: here it only hands back the value it was made for. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
