/*
 * PreferenceComponent implementation whose only state is the AppComponent it belongs to.
 */
package app.engine;

public final class PreferenceComponentImpl implements PreferenceComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public PreferenceComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
