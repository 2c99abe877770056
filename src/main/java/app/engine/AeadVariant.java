/*
 * Single-value enum naming the AES-GCM variant that build() requires to be set.
 */
package app.engine;

public enum AeadVariant {
    STANDARD
}
