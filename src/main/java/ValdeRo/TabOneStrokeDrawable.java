package ValdeRo;

import android.graphics.drawable.GradientDrawable;

// This class is used to create a drawable object that has rounded corners, a colored stroke (border), and a fill color. It allows dynamic styling of UI elements by setting the corner radius, stroke width, stroke color, and fill color at runtime.
class TabOneStrokeDrawable extends GradientDrawable {
   
    // Instance variable to reference the parent DrawableOwner object
    final DrawableOwner owner;

    // Constructor to initialize the object with the DrawableOwner reference
    TabOneStrokeDrawable(DrawableOwner owner) {
        super();  // Call to the superclass (GradientDrawable) constructor
        this.owner = owner;  // Assign the passed DrawableOwner to the instance variable
    }

    // Method to set the rounded style properties: corner radius, stroke width, stroke color, and fill color
    public GradientDrawable setRoundedStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);  // Set the corner radius of the drawable
        setStroke(strokeWidth, strokeColor);  // Set the stroke (border) width and color
        setColor(fillColor);  // Set the fill color inside the border
        return this;  // Return the modified drawable (this) to allow method chaining
    }
}
