/*
 * Base for builders whose build() returns the very instance given to the constructor, unchanged on
 * every call.
 */
package app.engine;

public abstract class BuilderBase<M, B extends BuilderBase<M, B>> {

    private final M message;

    protected BuilderBase(M defaultInstance) {
        this.message = defaultInstance;
    }

    public M build() {
        return message;
    }
}
