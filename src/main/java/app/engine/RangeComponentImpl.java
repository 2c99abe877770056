/*
 * Stores the AppComponent it belongs to in the public parent field; AppComponentTest reads that
 * field by reflection and expects the component that created it.
 */
package app.engine;

public final class RangeComponentImpl implements RangeComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public RangeComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
