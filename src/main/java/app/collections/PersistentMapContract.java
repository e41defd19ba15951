/*
 * Combines several function interfaces with MapDelegate into one type and declares no members of
 * its own.
 */
package app.collections;

import q4.MapDelegate;

import z4.ComposeFunction1;
import z4.ComposeFunction2;
import z4.ComposeFunction3;
import z4.ComposeFunction4;

public interface PersistentMapContract extends ComposeFunction2, ComposeFunction3, ComposeFunction4, ComposeFunction1, MapDelegate {
}
