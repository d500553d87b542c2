/*
 * Declares an empty abstract base type with no members to inherit.
 */
package com.dalterio.module.testcore;

public abstract class RastarTestAbs {
}
