/*
 * Four log levels whose ordinals run from 0 for DEBUG to 3 for ERROR.
 */
package app.engine;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
