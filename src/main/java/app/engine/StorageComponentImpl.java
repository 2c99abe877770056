/*
 * Keeps its parent AppComponent in a public field; AppComponentTest reads that field by reflection
 * and also expects each storage() call to return a new instance.
 */
package app.engine;

public final class StorageComponentImpl implements StorageComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public StorageComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
