/*
 * Builds a ClientService from the dispatcher provider's value on each get().
 */
package app.engine;

public final class ClientFactory extends PartFactory {

    public ClientFactory(Binding dispatcherProvider) {
        super(ClientService::new, dispatcherProvider);
    }
}
