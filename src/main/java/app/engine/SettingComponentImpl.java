/*
 * Stores the AppComponent it was made for in the public parent field; AppComponentTest reads that
 * field back by reflection.
 */
package app.engine;

public final class SettingComponentImpl implements SettingComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public SettingComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
