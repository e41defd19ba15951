package app.screens;

/** Stand-in for material3's TextFieldColors: accepted, ignored. */
public final class h5_2 {
}
