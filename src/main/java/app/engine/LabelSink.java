/*
 * Single-method callback interface that receives one label string per call to add.
 */
package app.engine;

/**
 * Receives the labels that LevelLogListener adds. The caller hands it in.
 */
public interface LabelSink {

    void add(String label);
}
