/*
 * JobComponent implementation that only stores the AppComponent it was created for.
 */
package app.engine;

public final class JobComponentImpl implements JobComponent {

    public final AppComponent parent;

    /**
     * The last argument is ignored.
     */
    public JobComponentImpl(AppComponent parent, Object unused) {
        this.parent = parent;
    }
}
