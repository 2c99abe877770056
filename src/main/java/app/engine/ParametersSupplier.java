/*
 * Creates some object on demand and may fail with GeneralSecurityException.
 */
package app.engine;

import java.security.GeneralSecurityException;

public interface ParametersSupplier {

    Object create() throws GeneralSecurityException;
}
