package measure;

/** Stand-in for IntrinsicMeasurable: the intrinsic sizes a measure block asks for. */
public interface IntrinsicSource {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
