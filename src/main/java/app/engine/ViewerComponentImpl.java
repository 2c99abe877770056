/*
 * Keeps the AppComponent that created it in the public parent field; AppComponentTest reads that
 * field by reflection.
 */
package app.engine;

public final class ViewerComponentImpl implements ViewerComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public ViewerComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
