// Stand-in for DataFixerUpper's Type: a data schema type (block entity types here have none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
