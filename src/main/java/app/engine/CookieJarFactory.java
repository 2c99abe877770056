/*
 * Builds a Part holding the given ContextModule as its sole input.
 */
package app.engine;

public final class CookieJarFactory extends PartFactory {

    public CookieJarFactory(ContextModule context) {
        super(Part::new, context);
    }
}
