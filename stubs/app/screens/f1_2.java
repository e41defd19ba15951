package app.screens;

/** Another name of material3's ColorScheme (e0.f1_2); the colour scheme the theme local holds is one of these. */
public class f1_2 extends e0.f1_2 {
}
