/*
 * Looks up six standard charsets when the class loads and keeps only UTF-8 in a field.
 */
package app.text.match;

import androidx.lifecycle.SharedHelpers;

import java.nio.charset.Charset;

public abstract class Charsets {
   public static final Charset UTF_8;

   static {
      // Charset.forName throws for an unsupported name, so class initialisation would fail if any
      // of these six were missing; Java requires every platform to provide all six.
      Charset charset = Charset.forName("UTF-8");
      SharedHelpers.checkNotNullExpressionValue(charset, "forName(...)");
      UTF_8 = charset;
      charset = Charset.forName("UTF-16");
      SharedHelpers.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("UTF-16BE");
      SharedHelpers.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("UTF-16LE");
      SharedHelpers.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("US-ASCII");
      SharedHelpers.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("ISO-8859-1");
      SharedHelpers.checkNotNullExpressionValue(charset, "forName(...)");
   }
}
