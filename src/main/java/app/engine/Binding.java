/*
 * Supplies a value on get(); factories build anew, CachedBinding keeps the first, InstanceBinding
 * returns a fixed object.
 */
package app.engine;

public interface Binding {

    Object get();
}
