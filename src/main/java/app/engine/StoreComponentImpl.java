/*
 * Stores the AppComponent it belongs to in the public parent field, which AppComponentTest reads
 * back by reflection.
 */
package app.engine;

public final class StoreComponentImpl implements StoreComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public StoreComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
