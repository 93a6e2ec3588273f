// Stand-in for Mojang's library of Minecraft 1.16.5, which cannot be had here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The real unit codec decodes to the supplied value; this one cannot.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
