/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ralsavex.app;

public class FBProfile {
}
