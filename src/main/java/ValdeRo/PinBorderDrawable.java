package ValdeRo;

import android.graphics.drawable.GradientDrawable;

// This class extends GradientDrawable to create a customizable drawable for UI elements.
// It allows the user to set the corner radius, stroke width, stroke color, and fill color dynamically.
class PinBorderDrawable extends GradientDrawable {
    
    // Reference to the ResetFormClickListener this drawable belongs to.
    final ResetFormClickListener resetListener;
    
    // Constructor to initialize the class with the ResetFormClickListener reference.
    PinBorderDrawable(ResetFormClickListener resetListener) {
        super();  // Calling the parent constructor of GradientDrawable.
        this.resetListener = resetListener;
    }
    
    // Method to set the styling properties of the drawable.
    // It allows setting the corner radius, stroke width, stroke color, and fill color.
    // This method uses the setCornerRadius, setStroke, and setColor methods inherited from GradientDrawable.
    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);  // Dynamically set the corner radius
        setStroke(strokeWidth, strokeColor);  // Set the stroke width and color
        setColor(fillColor);  // Set the background fill color
        return this;  // Return the configured drawable
    }
}
