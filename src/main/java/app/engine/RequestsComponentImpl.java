/*
 * Keeps the AppComponent it was created for in the public parent field, which AppComponentTest
 * reads back by reflection.
 */
package app.engine;

public final class RequestsComponentImpl implements RequestsComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public RequestsComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
