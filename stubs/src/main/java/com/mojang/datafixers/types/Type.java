// Stand-in for Mojang's DataFixerUpper (not served by Maven Central).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
