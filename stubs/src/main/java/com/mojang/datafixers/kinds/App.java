// Stand-in for Mojang's DataFixerUpper (not served by Maven Central).
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
