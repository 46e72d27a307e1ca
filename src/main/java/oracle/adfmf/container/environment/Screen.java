/*
 * Plain bean of screen dimensions, density and scale factor, compared field by field in equals.
 */
package oracle.adfmf.container.environment;

public class Screen {
    private int availableHeight;
    private int availableWidth;
    private double diagonalSize;
    private int dpi;
    private int height;
    private double scaleFactor;
    private int width;
    
    public Screen() {
    }

    public int getAvailableHeight() {
        return availableHeight;
    }

    public int getAvailableWidth() {
        return availableWidth;
    }

    public double getDiagonalSize() {
        return diagonalSize;
    }

    public int getDpi() {
        return dpi;
    }

    public int getHeight() {
        return height;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public int getWidth() {
        return width;
    }
    
    public void setAvailableHeight(int availableHeight) {
        this.availableHeight = availableHeight;
    }

    public void setAvailableWidth(int availableWidth) {
        this.availableWidth = availableWidth;
    }

    public void setDiagonalSize(double diagonalSize) {
        this.diagonalSize = diagonalSize;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setWidth(int width) {
        this.width = width;
    }
    
    /**
     * Equal only when all seven fields match. Any non-Screen argument, null included, falls to
     * Object.equals, which compares identity and so yields false here.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Screen)) {
            return super.equals(obj);
        }
        final Screen other = (Screen) obj;
        // Doubles are compared with !=, so 0.0 and -0.0 count as equal. Example: two 1080 by 1920
        // screens that differ only in availableHeight, 1800 versus 1794, are unequal.
        if ((this.availableHeight != other.availableHeight) || (this.availableWidth != other.availableWidth) ||
            (this.diagonalSize != other.diagonalSize) || (this.dpi != other.dpi) || (this.height != other.height) ||
            (this.scaleFactor != other.scaleFactor) || (this.width != other.width)) {
            return false;
        }
        return true;
    }
    
}
