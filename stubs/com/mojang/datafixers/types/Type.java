// Stand-in for DataFixerUpper's class of this name (not available here): the mod only hands null for it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
