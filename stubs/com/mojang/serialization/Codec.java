// Stand-in: a codec is a type token; nothing is decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored and never called here, unlike the library's Codec.unit, whose
		// codec decodes to the supplied value.
		return new Codec<>();
	}
}
