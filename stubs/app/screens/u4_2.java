package app.screens;

/** The type the decompiler gave Composer.Empty (g0.l_2.h implements it). */
public interface u4_2 {
}
