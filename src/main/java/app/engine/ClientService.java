/*
 * Part subtype built by ClientFactory; adds no state or behaviour.
 */
package app.engine;

import java.util.List;

public final class ClientService extends Part {

    public ClientService(List<Object> inputs) {
        super(inputs);
    }
}
