package app.screens;

/** Stand-in for the value type a saveable state holds (the saved value). */
public interface HeldValue {
}
