/*
 * Builds a Part from the cookie store's value on each get().
 */
package app.engine;

public final class LogFactory extends PartFactory {

    public LogFactory(Binding cookieStore) {
        super(Part::new, cookieStore);
    }
}
