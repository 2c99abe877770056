/*
 * Empty final class; declares no fields, constructors or methods of its own.
 */
package app.engine;

public final class BuilderAccess {
}
