package material;

/** Another name of material3's ProvideContentColorTextStyle: the content, the colour and style accepted. */
public final class TextStyleProvider {
    public static void provide(long color, Object style, Object content, g0.m_2 composer, int changed, int defaults) {
        screen.Ui.content(content, null, composer);
    }
}
