/*
 * Implements feature.PlayerComponent by just holding a reference to the owning AppComponent.
 */
package app.engine;

public final class PlayerComponentImpl implements feature.PlayerComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public PlayerComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
