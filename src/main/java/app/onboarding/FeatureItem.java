/*
 * Immutable value holding a feature's title, description, icon and packed color, with equality,
 * hashing and text form defined over all four fields. The color is a long that is compared through
 * ColorValue.equal and shown through ColorValue.describe rather than as a raw number.
 */
package app.onboarding;

import androidx.lifecycle.b1_2;

import colors.ColorValue;

import vectors.VectorIcon;

public final class FeatureItem {
    public final String title;
    public final String description;
    public final VectorIcon icon;
    public final long color;

    public FeatureItem(String title, String description, VectorIcon icon, long color) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureItem)) {
            return false;
        }
        FeatureItem featureItem = (FeatureItem) other;
        return b1_2.w(this.title, featureItem.title) && b1_2.w(this.description, featureItem.description) && b1_2.w(this.icon, featureItem.icon) && ColorValue.equal(this.color, featureItem.color);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, giving ((h(title)×31 + h(description))×31
        // + h(icon))×31 + Long.hashCode(color). A null title, description or icon throws
        // NullPointerException here.
        int result = this.title.hashCode() * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (this.icon.hashCode() + result) * 31;
        int hashSeed = ColorValue.hashSeed;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        return "FeatureItem(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", color=" + ColorValue.describe(this.color) + ")";
    }
}
