package app.forms;

/**
 * What StateContent shows: Loading, Failed(message) or Ready(data).
 */
public interface ScreenState {
}
