/*
 * Builds a Part from the context module and the cookie jar value.
 */
package app.engine;

public final class CookieStoreFactory extends PartFactory {

    public CookieStoreFactory(ContextModule context, Binding cookieJarProvider) {
        super(Part::new, context, cookieJarProvider);
    }
}
