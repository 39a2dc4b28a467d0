package ValdeRo;

import android.graphics.drawable.GradientDrawable;

// This class is responsible for creating a custom GradientDrawable with rounded corners, stroke width, stroke color, and fill color.
// The class is designed to easily set these properties dynamically through a method, making it versatile for different UI elements.

class ThemedRoundDrawable extends GradientDrawable {
    final DrawableOwner owner;

    // Constructor for initializing the drawable with its owner
    ThemedRoundDrawable(DrawableOwner owner) {
        super(); // Initialize the parent GradientDrawable class
        this.owner = owner; // Store reference to the owner
    }

    // Method to set the rounded corner style of the drawable
    // This method allows dynamic styling of the shape, including its corner radius, stroke width, stroke color, and fill color.
    public GradientDrawable setRoundedStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius); // Set the corner radius for the drawable shape
        setStroke(strokeWidth, strokeColor); // Set the stroke width and color
        setColor(fillColor); // Set the fill color inside the shape
        return this; // Return the configured GradientDrawable
    }
}
