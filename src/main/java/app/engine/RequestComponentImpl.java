/*
 * Stores its parent AppComponent in a public field, which AppComponentTest reads by reflection and
 * compares with the component that created it.
 */
package app.engine;

public final class RequestComponentImpl implements RequestComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public RequestComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
