/*
 * Keeps a reference to its parent AppComponent in a public field, which AppComponentTest checks by
 * reflection.
 */
package app.engine;

public final class SettingsComponentImpl implements SettingsComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public SettingsComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
