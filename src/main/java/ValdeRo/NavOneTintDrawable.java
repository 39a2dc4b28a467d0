package ValdeRo;

import android.graphics.drawable.GradientDrawable;

// RoundedTintDrawable is a custom extension of GradientDrawable designed to create a drawable 
// shape with customizable rounded corners and color.
class NavOneTintDrawable extends GradientDrawable {

    // Reference to the SixActivityClickListener2 this drawable belongs to; it is not read in this class.
    final SixActivityClickListener2 style;

    // Constructor for the RoundedTintDrawable class.
    // - style: A reference to the owning style object.
    NavOneTintDrawable(SixActivityClickListener2 style) {
        super(); // Calls the parent class's (GradientDrawable) constructor.
        this.style = style;
    }

    // Method to set the corner radius and fill color of the shape.
    // - radius: The radius for the corners of the drawable.
    // - color: The color to be used for filling the shape.
    // This method sets the corner radius and the fill color for the drawable, then returns 'this' to allow method chaining.
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); // Set the corner radius for the rounded corners of the shape.
        setColor(color); // Set the fill color of the drawable.
        
        return this; // Return the current drawable instance for method chaining.
    }
}
