package core;

/** Marks a function passed where the settings rows take one (callbacks.Callback0 or Callback1). */
public interface FunctionMarker {
}
