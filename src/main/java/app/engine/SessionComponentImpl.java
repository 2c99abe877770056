/*
 * Holds its parent AppComponent and the SessionModule it was created with. AppComponentTest passes
 * in a fresh module and expects that same object back in the module field.
 */
package app.engine;

public final class SessionComponentImpl implements SessionComponent {

    public final AppComponent parent;
    public final SessionModule module;

    /**
     * The last argument is ignored.
     */
    public SessionComponentImpl(AppComponent parent, SessionModule module, Object unused) {
        this.parent = parent;
        this.module = module;
    }
}
