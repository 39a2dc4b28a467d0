package ValdeRo;

import android.graphics.drawable.GradientDrawable;

// This class is responsible for creating a styled GradientDrawable with a customizable corner radius and background color.

class OutlineBackground extends GradientDrawable {
    final FooterClickListener owner;

    // Constructor for the class, takes the FooterClickListener this drawable belongs to.
    OutlineBackground(FooterClickListener owner) {
        super();
        this.owner = owner;
    }

    // Method to set the drawable's corner radius and color.
    public GradientDrawable setRadiusAndColor(int cornerRadius, int color) {
        // Set the corner radius of the drawable to the provided value.
        setCornerRadius(cornerRadius);
        // Set the background color of the drawable to the provided color.
        setColor(color);
        // Return the modified drawable with the set styles.
        return this;
    }
}
