package app.font;

/** Stand-in for Compose's FontScaleConverter. */
public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
